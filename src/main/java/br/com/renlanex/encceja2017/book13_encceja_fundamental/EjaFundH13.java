/*
 * organizaQuestoes only calls the superclass version, so no operacao value adds a generator. dicas
 * sets dicas00 from Dicas.indisponivel on a new instance.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH13 extends BQ99 {

    EjaFundH13(Context context) {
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
