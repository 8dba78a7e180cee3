/*
 * Runs the inherited setup, and only when operacao is 0 adds one generator's questions. Every
 * other value leaves just the superclass result.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M14 extends BQ99 {
    EF06M14(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao==0)
            expressoesNumericasPrioridadeComParenteses6oAno(0);

    }

}
