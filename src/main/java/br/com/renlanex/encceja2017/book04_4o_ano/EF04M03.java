/*
 * Dispatches operacao 0 to 4 to inherited methods after super.organizaQuestoes(); other indices
 * add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M03 extends BQ99{

    EF04M03(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        // For 0 to 2 the index itself is passed on, so operacao 2 calls the method with 2.
        if(operacao==0)sequenciaCrescenteDecrescenteNaturais3oAo6oAno(operacao);
        if(operacao==1)sequenciaCrescenteDecrescenteNaturais3oAo6oAno(operacao);
        if(operacao==2)sequenciaCrescenteDecrescenteNaturais3oAo6oAno(operacao);
        if(operacao==3)sucessorAntecessorNaturais3oAo6oAno();
        if(operacao==4)revisaoSequenciaAntecessoESucessorNaturais3oAo6oAno();
    }
}
