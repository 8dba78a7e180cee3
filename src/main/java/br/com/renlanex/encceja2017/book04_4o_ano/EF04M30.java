/*
 * Selects one leituraDasHoras, horario or review call by operacao after the base setup; other
 * values add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M30 extends BQ99 {

	EF04M30(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		if (operacao==0) {leituraDasHoras3oAo5oAno(0);}
		if (operacao==1) {leituraDasHoras3oAo5oAno(1);}
		if (operacao==2) {leituraDasHoras3oAo5oAno(2);}
		if (operacao==3) {revisaoLeituraDasHoras3oAo5oAno();}
		if (operacao==4) {horarioTerminoFilme3oAo6oAno();}
		// The argument runs backwards here: operacao 5 passes 1 and operacao 6 passes 0.
		if (operacao==5) {horarioChegadaAoTrabalho3oAo5oAno(1);}
		if (operacao==6) {horarioChegadaAoTrabalho3oAo5oAno(0);}
		if (operacao==7) {revisaoHorarioTerminoFilmeChegadaAoTrabalho3oAo5oAno();}
	}
}
