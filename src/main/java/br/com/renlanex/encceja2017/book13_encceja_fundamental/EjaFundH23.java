/*
 * Like EjaFundH22 but offset by 8, so operacao 0 becomes 8 and operacao 3 becomes 11 before
 * graficos4oAo9oAno is called after BQ99's organizaQuestoes. dicas sets dicas00 from
 * Dicas.indisponivel.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH23 extends BQ99 {

    EjaFundH23(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        graficos4oAo9oAno(operacao+8);
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
