/*
 * Reuses the EF04M05 dispatch unchanged, adding only a package-private constructor.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

class EF04M09 extends EF04M05{
    EF04M09(Context context){
        super(context);
    }
}
