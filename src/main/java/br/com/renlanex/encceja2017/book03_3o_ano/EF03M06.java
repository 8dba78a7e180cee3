/*
 * Runs the superclass's setup, then maps operacao 0 to 5 onto one superclass routine with three
 * arguments. Any other value adds nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M06 extends BQ99 {
    EF03M06(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // The first argument cycles 0, 1, -1, and the second is 0 for cases 0 to 2 and 1 for cases
        // 3 to 5. The third stays 0. For example, operacao 5 gives (-1, 1, 0).
        if (operacao == 0)
            opAdiSubNaturais3oAo5oAno(0, 0, 0);
        if (operacao == 1)
            opAdiSubNaturais3oAo5oAno(1, 0, 0);
        if (operacao == 2)
            opAdiSubNaturais3oAo5oAno(-1, 0, 0);
        if (operacao == 3)
            opAdiSubNaturais3oAo5oAno(0, 1, 0);
        if (operacao == 4)
            opAdiSubNaturais3oAo5oAno(1, 1, 0);
        if (operacao == 5)
            opAdiSubNaturais3oAo5oAno(-1, 1, 0);
    }
}
