/*
 * Runs the parent's organizaQuestoes, then for operacao 0 or 1 calls
 * ampliacaoReducaoDePoligonos5oAno with operacao as its argument; other values make no call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M21 extends BQ99 {

    EF05M21(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0)
            ampliacaoReducaoDePoligonos5oAno(0);
        if (operacao == 1)
            ampliacaoReducaoDePoligonos5oAno(1);
    }

}
