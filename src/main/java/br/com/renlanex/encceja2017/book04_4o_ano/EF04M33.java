/*
 * Defers entirely to the inherited organizaQuestoes; no extra generator is called for any
 * operacao.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

@SuppressWarnings("ALL")
public class EF04M33 extends BQ99 {

	EF04M33(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
	}
}
