/*
 * Dispatches operacao 0 to 4 to inherited methods after super.organizaQuestoes(); other indices
 * add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M18 extends BQ99{

    EF04M18(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)movimentacaoDePessoasNoTeatro3oAo6oAno();
        // Indices 1 to 3 pass second argument 3, with first arguments 1, 2 and 1.
        if(operacao==1)localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(1,3);
        if(operacao==2)localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(2,3);
        if(operacao==3)localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(1,3);
        if(operacao==4)revisaoMovimentacaoEmMalhasQuadriculadas4oAo6oAno();
    }
}
