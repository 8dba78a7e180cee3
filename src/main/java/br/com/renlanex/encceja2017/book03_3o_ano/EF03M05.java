/*
 * Calls the superclass's organizaQuestoes, then only when operacao is 0 adds one more superclass
 * routine with argument 0.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M05 extends BQ99 {
    EF03M05(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            retaNumeradaNaturais3oAo6oAno(0);
    }
}
