/*
 * Runs the base setup and, only for operacao 0, adds perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb
 * with argument 0.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

@SuppressWarnings("ALL")
public class EF04M34 extends BQ99 {

	EF04M34(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		if (operacao==0) {perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb(0);}

	}
}
