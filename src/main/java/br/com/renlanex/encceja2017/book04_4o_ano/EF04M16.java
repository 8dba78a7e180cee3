/*
 * Passes operacao 0 to 6 straight to one inherited method, so the argument always equals the
 * index, for example 3 for operacao 3. super.organizaQuestoes() runs first, and indices outside 0
 * to 6 add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M16 extends BQ99{

    EF04M16(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)incognitasPrimeiroGrauASMD4oAno(0);
        if(operacao==1)incognitasPrimeiroGrauASMD4oAno(1);
        if(operacao==2)incognitasPrimeiroGrauASMD4oAno(2);
        if(operacao==3)incognitasPrimeiroGrauASMD4oAno(3);
        if(operacao==4)incognitasPrimeiroGrauASMD4oAno(4);
        if(operacao==5)incognitasPrimeiroGrauASMD4oAno(5);
        if(operacao==6)incognitasPrimeiroGrauASMD4oAno(6);
    }
}
