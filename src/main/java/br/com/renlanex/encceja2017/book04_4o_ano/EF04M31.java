/*
 * Maps operacao 0 to 22 onto twenty variants of unidadesMedidaTempo3oAo5oAno plus three reviews,
 * after the inherited setup. Values outside that range add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M31 extends BQ99 {

	EF04M31(Context context) {super(context);}

	public void organizaQuestoes() {
		super.organizaQuestoes();
		// For 0 to 5 the variant number equals operacao.
		if (operacao==0) {unidadesMedidaTempo3oAo5oAno(0);}
		if (operacao==1) {unidadesMedidaTempo3oAo5oAno(1);}
		if (operacao==2) {unidadesMedidaTempo3oAo5oAno(2);}
		if (operacao==3) {unidadesMedidaTempo3oAo5oAno(3);}
		if (operacao==4) {unidadesMedidaTempo3oAo5oAno(4);}
		if (operacao==5) {unidadesMedidaTempo3oAo5oAno(5);}
		// Each review takes one operacao value, which shifts the variant numbers that follow it.
		if (operacao==6) {revisaoUnidadesMedidaTempo3oAo5oAno_tipo01();}
		// After the first review the variant is operacao minus 1, so 10 gives 9.
		if (operacao==7) {unidadesMedidaTempo3oAo5oAno(6);}
		if (operacao==8) {unidadesMedidaTempo3oAo5oAno(7);}
		if (operacao==9) {unidadesMedidaTempo3oAo5oAno(8);}
		if (operacao==10) {unidadesMedidaTempo3oAo5oAno(9);}
		if (operacao==11) {unidadesMedidaTempo3oAo5oAno(10);}
		if (operacao==12) {unidadesMedidaTempo3oAo5oAno(11);}
		if (operacao==13) {unidadesMedidaTempo3oAo5oAno(12);}
		if (operacao==14) {unidadesMedidaTempo3oAo5oAno(13);}
		if (operacao==15) {revisaoUnidadesMedidaTempo3oAo5oAno_tipo02();}
		// After the second review it is operacao minus 2, so 16 gives 14 and 21 gives 19.
		if (operacao==16) {unidadesMedidaTempo3oAo5oAno(14);}
		if (operacao==17) {unidadesMedidaTempo3oAo5oAno(15);}
		if (operacao==18) {unidadesMedidaTempo3oAo5oAno(16);}
		if (operacao==19) {unidadesMedidaTempo3oAo5oAno(17);}
		if (operacao==20) {unidadesMedidaTempo3oAo5oAno(18);}
		if (operacao==21) {unidadesMedidaTempo3oAo5oAno(19);}
		if (operacao==22) {revisaoUnidadesMedidaTempo3oAo5oAno_tipo03();}
	}
}
