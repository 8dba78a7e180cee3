/*
 * Chooses one of four moedasECedulasAdicao variants, eight moedasECedulasCompraVendaETroca
 * variants or a review by operacao after the base setup; values above 12 add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M32 extends BQ99 {

	EF04M32(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		// Operacao 0 to 3 pass their own value as the variant.
		if (operacao==0) {moedasECedulasAdicao3oAo5oAno(0);}
		if (operacao==1) {moedasECedulasAdicao3oAo5oAno(1);}
		if (operacao==2) {moedasECedulasAdicao3oAo5oAno(2);}
		if (operacao==3) {moedasECedulasAdicao3oAo5oAno(3);}
		// From 4 to 11 the variant is operacao minus 4, so 8 gives 4 and 11 gives 7.
		if (operacao==4) {moedasECedulasCompraVendaETroca3oAo5oAno(0);}
		if (operacao==5) {moedasECedulasCompraVendaETroca3oAo5oAno(1);}
		if (operacao==6) {moedasECedulasCompraVendaETroca3oAo5oAno(2);}
		if (operacao==7) {moedasECedulasCompraVendaETroca3oAo5oAno(3);}
		if (operacao==8) {moedasECedulasCompraVendaETroca3oAo5oAno(4);}
		if (operacao==9) {moedasECedulasCompraVendaETroca3oAo5oAno(5);}
		if (operacao==10) {moedasECedulasCompraVendaETroca3oAo5oAno(6);}
		if (operacao==11) {moedasECedulasCompraVendaETroca3oAo5oAno(7);}
		if (operacao==12) {revisaoMoedasECedulasCompraVendaETroca3oAo5oAno();}
	}
}
