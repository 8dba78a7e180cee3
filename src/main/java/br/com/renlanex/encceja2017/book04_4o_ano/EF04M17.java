/*
 * Dispatches operacao 0 to 4 to inherited methods after super.organizaQuestoes().
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M17 extends BQ99{

    EF04M17(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)localizacaoNoTabuleiro3oAo5oAno();
        if(operacao==1)localizacaoNoPlanoCartesiano4oAo6oAno();
        // Indices 2 and 3 pass first argument 0; EF04M18 calls the same two methods with nonzero
        // first arguments and second argument 3.
        if(operacao==2)localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0,5);
        if(operacao==3)localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0,3);
        if(operacao==4)revisaoLocalizacaoEmMalhasQuadriculadas4oAno();
    }
}
