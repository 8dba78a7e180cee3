/*
 * After the superclass's organizaQuestoes, operacao 0 or 1 selects one of two argument-free
 * superclass routines. Other values leave only the base step.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M21 extends BQ99 {
    EF03M21(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            eventosNoCotidianoAconteceraTalvezImpossivel();
        if (operacao == 1)
            eventosNoCotidianoEstimativasMaioresOuMenoresChances();
    }
}
