package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

@SuppressWarnings("ALL")
public class EF04M35 extends BQ99 {

	EF04M35(Context context) {super(context);}

	/**
	 * Same two branches as EF04M24; any operacao other than 0 or 1 adds nothing.
	 */
	public void organizaQuestoes() {
		super.organizaQuestoes();
		if (operacao==0) {eventosNoCotidianoAconteceraTalvezImpossivel();} // Identificar/classificar eventos como certos, impossíveis, mais ou menos prováveis
        if (operacao==1) {eventosNoCotidianoEstimativasMaioresOuMenoresChances();} // faz estimativa com base na informação de qual é maior ou menor chance
	}
}
