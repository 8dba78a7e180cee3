/*
 * Calls just the base organizaQuestoes, so no operacao value triggers a generator here and the
 * result matches BQ99 alone.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H21 extends BQ99 {

    Saresp_5o_H21(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Nenhuma questão foi elaborada para esta Habilidade.
    }
}
