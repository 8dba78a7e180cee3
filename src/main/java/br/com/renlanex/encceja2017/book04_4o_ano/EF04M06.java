/*
 * Maps operacao 0, 1 and 2 to one inherited method with 2, 3 and -2, the same first arguments as
 * indices 6 to 8 of EF04M05.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M06 extends BQ99{

    EF04M06(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)opMulDivNaturais4oAno(2);
        if(operacao==1)opMulDivNaturais4oAno(3);
        if(operacao==2)opMulDivNaturais4oAno(-2);
    }
}
