/*
 * Maps operacao 0 to 5 onto six inherited methods that take no arguments. The branches are
 * separate ifs, each read after super.organizaQuestoes(), and an index outside 0 to 5 adds
 * nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M02 extends BQ99{

    EF04M02(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)valorPosicionalDeNaturais4oAo6oAno();
        if(operacao==1)valorPosicionalUnidadesDeNaturais3oAo6oAno();
        if(operacao==2)decomposicaoNaturais3oAo6oAno();
        if(operacao==3)composicaoNaturais3oAo6oAno();
        if(operacao==4)formaPolinominalNaturais4oAo6oAno();
        if(operacao==5)revisaoValorPosicionalDecomposicaoPolinominalNaturais4oAno();
    }
}
