/*
 * After the base setup, operacao 0 calls one number-line generator with argument 2, and any other
 * value adds nothing.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H09 extends BQ99 {

    Saresp_5o_H09(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) retaNumeradaNaturais3oAo6oAno(2);
    }

}
