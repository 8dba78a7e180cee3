/*
 * Picks one inherited method by the current operacao index, 0 to 8, and passes fixed arguments;
 * any other index runs only super.organizaQuestoes().
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M01 extends BQ99{

    EF04M01(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)extensoOuNaturais3oAo6oAno(1);
        // Indices 1 through 5 share one method, passing one less than the index: operacao 3 passes
        // 2.
        if(operacao==1)maiorOuMenorNaturais3oAo6oAno(0);
        if(operacao==2)maiorOuMenorNaturais3oAo6oAno(1);
        if(operacao==3)maiorOuMenorNaturais3oAo6oAno(2);
        if(operacao==4)maiorOuMenorNaturais3oAo6oAno(3);
        if(operacao==5)maiorOuMenorNaturais3oAo6oAno(4);
        if(operacao==6)ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1);
        if(operacao==7)retaNumeradaNaturais3oAo6oAno(0);
        if(operacao==8)revisaoExtensoMaiorMenorCresDecresRetaNaturais4oAno();
    }
}
