/*
 * After BQ99's organizaQuestoes runs, only operacao 0 triggers an extra call, to razaoRegraDeTres,
 * and other values add nothing. dicas sets dicas00 from a new Dicas's indisponivel.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH16 extends BQ99 {

    EjaFundH16(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        if (operacao == 0) razaoRegraDeTres();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
