/*
 * Dispatches operacao 0 to 7 to inherited methods after super.organizaQuestoes(); every call ends
 * with the argument 4.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M07 extends BQ99{

    EF04M07(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)propriedadeComutativa3oAo4oAno(1,4);
        if(operacao==1)propriedadeAssociativa4oAno(4);
        if(operacao==2)sequenciaNaTabuadaDeMul4oAno(4);
        // Indices 3 to 6 pass operacao minus 3 first, so operacao 5 gives (2,4).
        if(operacao==3)configuracaoRetangular3oE4oAno(0,4);
        if(operacao==4)configuracaoRetangular3oE4oAno(1,4);
        if(operacao==5)configuracaoRetangular3oE4oAno(2,4);
        if(operacao==6)configuracaoRetangular3oE4oAno(3,4);
        // Same arguments as index 0.
        if(operacao==7)revisaoPropriedadeComutativaAssociativaSeqTabuadaRetangular4oAno(1,4);
    }
}
