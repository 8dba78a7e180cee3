/*
 * Reuses Saresp_5o_H14 unchanged and inherits its whole operacao mapping for coin and banknote
 * exercises.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

class Saresp_5o_H24 extends Saresp_5o_H14 {

    Saresp_5o_H24(Context context) {
        super(context);
    }
}
