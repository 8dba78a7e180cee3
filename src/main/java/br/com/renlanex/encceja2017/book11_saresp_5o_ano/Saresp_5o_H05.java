/*
 * Offers one exercise: after the inherited setup, operacao 0 calls retaNumeradaDecimais5oAno, as
 * in Saeb_5o_D22, and other values add nothing.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H05 extends BQ99 {

    Saresp_5o_H05(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { retaNumeradaDecimais5oAno(); }

    }

}
