/*
 * Inherits EF03M18's dispatch unchanged, so operacao 0 to 20 make the same calls.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

public class EF03M20 extends EF03M18 {
    EF03M20(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();
    }
}
