/*
 * Dispatches operacao 0, 1 or 2 to an inherited method with no arguments after
 * super.organizaQuestoes(); any other index runs only that call.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M13 extends BQ99{

    EF04M13(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)racionaisDecimaisMaiorOuMenor4oE5oAno();
        if(operacao==1)racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno();
        if(operacao==2)revisaoRacionaisDecimaisCompararEOrdenar4oAno();
    }
}
