/*
 * Chapter question set with nothing of its own: organizaQuestoes only runs the inherited BQ99
 * setup, and dicas stores Dicas().indisponivel() in the inherited dicas00.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH26 extends BQ99 {
    EjaFundH26(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
