/*
 * Forwards operacao unchanged to graficos4oAo9oAno after BQ99's organizaQuestoes, so no range
 * check happens in this class. dicas sets dicas00 from Dicas.indisponivel.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH22 extends BQ99 {

    EjaFundH22(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        graficos4oAo9oAno(operacao);
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
