/*
 * Dispatches operacao 0 or 1 to one of two inherited methods after super.organizaQuestoes(); any
 * other index adds nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M21 extends BQ99{
    EF04M21(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)planificacoesDoCubo4oAno();
        if(operacao==1)planificacoesDeSolidosGeometricos3oAo5oAno();
    }
}
