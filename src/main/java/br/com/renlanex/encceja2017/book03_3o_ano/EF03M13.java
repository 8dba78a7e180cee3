/*
 * Calls the superclass's organizaQuestoes, then maps operacao 0 to 5 onto two superclass routines.
 * Each call passes 3 as its last argument, and other values add nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M13 extends BQ99 {
    EF03M13(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            regularidadeDeMultiplos3oAo5oAno(0, 3);
        if (operacao == 1)
            regularidadeDeMultiplos3oAo5oAno(1, 3);
        // Each review case passes the first arguments of the two single cases that come before it:
        // {0, 1} after cases 0 and 1, and {2, 3} after cases 3 and 4.
        if (operacao == 2)
            revisaoRegularidadeDeMultiplosAS3oAo5oAno(new int[]{0, 1}, 3);
        // Cases 3 and 4 pass operacao minus 1, so the first argument runs 2, 3.
        if (operacao == 3)
            regularidadeDeMultiplos3oAo5oAno(2, 3);
        if (operacao == 4)
            regularidadeDeMultiplos3oAo5oAno(3, 3);
        if (operacao == 5)
            revisaoRegularidadeDeMultiplosAS3oAo5oAno(new int[]{2, 3}, 3);
    }
}
