/*
 * Its override only calls BQ99.organizaQuestoes, adding no generator of its own; MainBook09's
 * switch does not pick it.
 */
package br.com.renlanex.encceja2017.book09_9o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF09MBranco extends BQ99 {

    EF09MBranco(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
    }
}
