/*
 * Adds nothing to the superclass: the override only calls the superclass's organizaQuestoes, so
 * behaviour is unchanged.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M extends BQ99 {
    EF03M(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
    }

}
