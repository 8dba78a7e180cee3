/*
 * Picks one table or chart generator by operacao after the inherited setup; values below 0 or
 * above 13 add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M25 extends BQ99 {

	EF04M25(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		if (operacao==0) {tabelasSimples5oAo6oAno();}
		if (operacao==1) {tabelaInscricaoNaCorrida3oAo5oAno();}
		if (operacao==2) {tabelaDataDeNascimento3oAo5oAno();}
		if (operacao==3) {graficoTituloFonte3oAo5oAno();}
		// Operacao 4 to 7 map to graficos4oAo9oAno indexes 0 to 3.
		if (operacao==4) {graficos4oAo9oAno(0);}
		if (operacao==5) {graficos4oAo9oAno(1);}
		if (operacao==6) {graficos4oAo9oAno(2);}
		if (operacao==7) {graficos4oAo9oAno(3);}
		if (operacao==8) {revisaotabelasGraficos4oAno();}
		// Past the review at 8 the index is operacao minus 5, so 9 gives 4 and 12 gives 7.
		if (operacao==9) {graficos4oAo9oAno(4);}
		if (operacao==10) {graficos4oAo9oAno(5);}
		if (operacao==11) {graficos4oAo9oAno(6);}
		if (operacao==12) {graficos4oAo9oAno(7);}
		if (operacao==13) {revisaoGraficos4oAno();}
	}
}
