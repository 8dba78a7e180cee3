/*
 * Builds chapter 37's questions, handling only operacao 0; any other value keeps just the
 * inherited setup.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M37 extends BQ99 {
    EF03M37(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // Both arguments are fixed, so operacao only decides whether this builder runs.
        if (operacao==0)propriedadeComutativa3oAo4oAno(0,3);

    }
}
