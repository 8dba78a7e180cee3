/*
 * After the base setup, operacao 0 calls one street-race exercise generator, and other values add
 * nothing further.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H25 extends BQ99 {

    Saresp_5o_H25(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) corridaDeRua5oAno();
    }
}
