/*
 * Bank for chapter 10 on coins and notes: after the BQ99 setup, operacao 0 to 13 maps onto three
 * generators. Values 0 to 4 pass the same number to moedasECedulasAdicao3oAo5oAno. Values 5 to 12
 * pass operacao minus 5 to moedasECedulasCompraVendaETroca3oAo5oAno, and 13 calls the
 * argument-free revisao generator.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D10 extends BQ99 {

    Saeb_5o_D10(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Objetivo: Moedas e cédulas

        if (operacao == 0) {
            // Base de Operadores
            // 3º ao 5º
            moedasECedulasAdicao3oAo5oAno(0);
        }

        if (operacao == 1) {
            // 3º ao 5º
            moedasECedulasAdicao3oAo5oAno(1);
        }

        if (operacao == 2) {
            // 3º ao 5º
            moedasECedulasAdicao3oAo5oAno(2);
        }

        if (operacao == 3) {
            // 3º ao 5º
            moedasECedulasAdicao3oAo5oAno(3);
        }

        if (operacao == 4) {
            // 3º ao 5º
            moedasECedulasAdicao3oAo5oAno(4);
        }

        // The argument restarts at zero here: operacao 5 gives 0 and operacao 12 gives 7, eight
        // variants in all.
        if (operacao == 5) {
            moedasECedulasCompraVendaETroca3oAo5oAno(0);
        }

        if (operacao == 6) {
            moedasECedulasCompraVendaETroca3oAo5oAno(1);
        }

        if (operacao == 7) {
            moedasECedulasCompraVendaETroca3oAo5oAno(2);
        }

        if (operacao == 8) {
            moedasECedulasCompraVendaETroca3oAo5oAno(3);
        }

        if (operacao == 9) {
            moedasECedulasCompraVendaETroca3oAo5oAno(4);
        }

        if (operacao == 10) {
            moedasECedulasCompraVendaETroca3oAo5oAno(5);
        }

        if (operacao == 11) {
            moedasECedulasCompraVendaETroca3oAo5oAno(6);
        }

        if (operacao == 12) {
            moedasECedulasCompraVendaETroca3oAo5oAno(7);
        }

        // Any operacao above 13 or below 0 matches no branch, leaving only the superclass work.
        if (operacao == 13) {
            revisaoMoedasECedulasCompraVendaETroca3oAo5oAno();
        }

    }

}
