/*
 * After the base setup, operacao 0 or 1 is passed straight through as the argument of one
 * generator; any other value adds nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M40 extends BQ99 {

	EF04M40(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		if (operacao==0) {regularidadeMultiplicacaoPorZeroUmDezCemOuMil4oE5oAno(0);}
		if (operacao==1) {regularidadeMultiplicacaoPorZeroUmDezCemOuMil4oE5oAno(1);}
	}
}
