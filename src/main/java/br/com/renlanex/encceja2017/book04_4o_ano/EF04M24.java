package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M24 extends BQ99 {

	EF04M24(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		if (operacao==0) {eventosNoCotidianoAconteceraTalvezImpossivel();} // Identificar/classificar eventos como certos, impossíveis, mais ou menos prováveis
		// Values 0 and 1 each select one generator, the same pair as EF04M35. Any other operacao
		// adds nothing after the superclass call.
		if (operacao==1) {
			eventosNoCotidianoEstimativasMaioresOuMenoresChances(); // faz estimativa com base na informação de qual é maior ou menor chance
        }
	}
}
