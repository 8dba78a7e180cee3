/*
 * Chapter 32 adds nothing, so its questions are only those built by the inherited
 * organizaQuestoes.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M32 extends BQ99 {
    EF03M32(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
    }
}
