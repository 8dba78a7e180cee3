/*
 * Chooses an equivalenciasUnidadesComprCapacMassa call or a review by operacao after the base
 * setup; the last argument is always 3.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M28 extends BQ99 {

	EF04M28(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		// Any operacao below 6, negatives included, is passed on as the first argument, with 0 as
		// the second.
		if (operacao<6) {equivalenciasUnidadesComprCapacMassa(operacao,0,3);} // comprimento
		if (operacao==6) {revisaoEquivalenciasUnidadesComprimento();}
		// The second argument is 1 here and 2 from operacao 10, and the first counts up from 0 in
		// each group, so 12 gives (2,2,3).
		if (operacao==7) {equivalenciasUnidadesComprCapacMassa(0,1,3);} // capacidade
		if (operacao==8) {equivalenciasUnidadesComprCapacMassa(1,1,3);}
		if (operacao==9) {revisaoEquivalenciasUnidadesCapacidade();}
		if (operacao==10) {equivalenciasUnidadesComprCapacMassa(0,2,3);} // massa
		if (operacao==11) {equivalenciasUnidadesComprCapacMassa(1,2,3);}
		if (operacao==12) {equivalenciasUnidadesComprCapacMassa(2,2,3);}
		if (operacao==13) {equivalenciasUnidadesComprCapacMassa(3,2,3);}
		if (operacao==14) {revisaoEquivalenciasUnidadesMassa();}
	}
}
