/*
 * Takes EF04M10 as its parent instead of BQ99, and the override only calls the parent's
 * organizaQuestoes, so behaviour matches EF04M10 for every operacao.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.book04_4o_ano.EF04M10;

public class EF05M07 extends EF04M10 {

    EF05M07(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
    }
}
