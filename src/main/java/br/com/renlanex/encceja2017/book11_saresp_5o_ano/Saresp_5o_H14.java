/*
 * Routes operacao 0 to 13 to coin and banknote exercises after the base setup. Cases 0 to 4 pass
 * operacao itself to the addition generator, cases 5 to 12 pass operacao minus 5 to the buy, sell
 * and exchange generator, and case 13 calls the review.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H14 extends BQ99 {

    Saresp_5o_H14(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) moedasECedulasAdicao3oAo5oAno(0);
        if (operacao == 1) moedasECedulasAdicao3oAo5oAno(1);
        if (operacao == 2) moedasECedulasAdicao3oAo5oAno(2);
        if (operacao == 3) moedasECedulasAdicao3oAo5oAno(3);
        if (operacao == 4) moedasECedulasAdicao3oAo5oAno(4);
        // The argument runs 0 to 7 while operacao runs 5 to 12, so operacao 9 passes 4.
        if (operacao == 5) moedasECedulasCompraVendaETroca3oAo5oAno(0);
        if (operacao == 6) moedasECedulasCompraVendaETroca3oAo5oAno(1);
        if (operacao == 7) moedasECedulasCompraVendaETroca3oAo5oAno(2);
        if (operacao == 8) moedasECedulasCompraVendaETroca3oAo5oAno(3);
        if (operacao == 9) moedasECedulasCompraVendaETroca3oAo5oAno(4);
        if (operacao == 10) moedasECedulasCompraVendaETroca3oAo5oAno(5);
        if (operacao == 11) moedasECedulasCompraVendaETroca3oAo5oAno(6);
        if (operacao == 12) moedasECedulasCompraVendaETroca3oAo5oAno(7);
        if (operacao == 13) revisaoMoedasECedulasCompraVendaETroca3oAo5oAno();
    }

}
