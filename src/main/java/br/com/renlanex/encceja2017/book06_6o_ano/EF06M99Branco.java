/*
 * Adds no questions of its own: organizaQuestoes only runs the BQ99 setup, so the result is
 * whatever that call produces.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M99Branco extends BQ99 {
    EF06M99Branco(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

    }

}
