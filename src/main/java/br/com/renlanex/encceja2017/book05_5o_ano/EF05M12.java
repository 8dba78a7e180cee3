/*
 * Runs the parent's organizaQuestoes, then for operacao 0, 1 and 2 calls one routine with first
 * argument 1 and second argument 1, 2 and -2 respectively; other values make no call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M12 extends BQ99 {

    EF05M12(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0)
            campoMultiplicativoProporcao3oAo7oAno(1, 1);
        if (operacao == 1)
            campoMultiplicativoProporcao3oAo7oAno(1, 2);
        if (operacao == 2)
            campoMultiplicativoProporcao3oAo7oAno(1, -2);

    }

}
