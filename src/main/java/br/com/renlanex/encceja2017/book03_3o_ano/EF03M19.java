/*
 * Calls the superclass's setup, then adds one argument-free superclass routine when operacao is 0
 * or 1. Other values add nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M19 extends BQ99 {
    EF03M19(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            planificacoesDoCubo4oAno();
        if (operacao == 1)
            planificacoesDeSolidosGeometricos3oAo5oAno();
    }
}
