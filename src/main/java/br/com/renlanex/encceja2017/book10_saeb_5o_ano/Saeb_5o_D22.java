/*
 * Serves a single exercise: when operacao is 0 after the superclass setup, it calls
 * retaNumeradaDecimais5oAno, and every other value adds nothing.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D22 extends BQ99 {

    Saeb_5o_D22(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { retaNumeradaDecimais5oAno(); }
    }
    
    public void dicas() {}

}
