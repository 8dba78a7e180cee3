/*
 * Offers one exercise: after the inherited setup, operacao 0 calls retaNumeradaNaturais3oAo6oAno
 * with argument 1, and other values add nothing.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H01 extends BQ99 {

    Saresp_5o_H01(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { retaNumeradaNaturais3oAo6oAno(1); }

    }

}
