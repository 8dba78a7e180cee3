/*
 * Sets up questions by running the inherited organizaQuestoes and, only when operacao is 0, one
 * extra generator.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M22 extends BQ99 {

	EF04M22(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		if (operacao==0) {identificarPoligonosECirculosEmPoliedros();}
	}
}
