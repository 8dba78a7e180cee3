/*
 * No question branches of its own: organizaQuestoes defers to BQ99 and ignores operacao. dicas
 * stores a new Dicas's indisponivel result in dicas00.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH20 extends BQ99 {

    EjaFundH20(Context context) {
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
