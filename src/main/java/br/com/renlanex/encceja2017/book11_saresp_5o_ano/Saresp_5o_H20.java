/*
 * Overrides organizaQuestoes only to call the base version, so every operacao value leads to the
 * base setup alone and no generator call.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H20 extends BQ99 {

    Saresp_5o_H20(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Nenhuma questão foi elaborada para esta Habilidade.
    }
}
