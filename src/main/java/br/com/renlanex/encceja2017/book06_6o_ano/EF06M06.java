/*
 * Runs the base organizaQuestoes, then one BQ99 routine for operacao 0 or 1, or the review routine
 * for 2; any other index adds nothing more.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M06 extends BQ99{

    EF06M06(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        if(operacao==0){
            super.mmcProblemas6oAno();
        }
        if(operacao==1){
            super.divisoresProblemas6oAno();
        }
        if(operacao==2){
            super.revisaoProblemasComMmcEDivisores6oAno();
        }

    }

}
