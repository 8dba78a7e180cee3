/*
 * Reuses Saeb_5o_D10 entirely and declares only a constructor that passes the context upward.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

class Saeb_5o_D23 extends Saeb_5o_D10 {

    Saeb_5o_D23(Context context) {
        super(context);
    }

}
