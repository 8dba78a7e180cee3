/*
 * Inherits EF03M22's dispatch unchanged, so operacao 0 to 5 make the same calls.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

public class EF03M24 extends EF03M22 {
    EF03M24(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();
    }
}
