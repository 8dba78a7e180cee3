/*
 * Calls the superclass's organizaQuestoes, then uses operacao 0 to 12 to call one of three
 * superclass routines. Any other value adds nothing. Two of the routines take an index worked out
 * from operacao.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M25 extends BQ99 {
    EF03M25(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // Cases 0 to 3 pass operacao itself as the index.
        if (operacao == 0)
            moedasECedulasAdicao3oAo5oAno(0);
        if (operacao == 1)
            moedasECedulasAdicao3oAo5oAno(1);
        if (operacao == 2)
            moedasECedulasAdicao3oAo5oAno(2);
        if (operacao == 3)
            moedasECedulasAdicao3oAo5oAno(3);
        // Cases 4 to 11 pass operacao minus 4, so 4 gives 0 and 11 gives 7.
        if (operacao == 4)
            moedasECedulasCompraVendaETroca3oAo5oAno(0);
        if (operacao == 5)
            moedasECedulasCompraVendaETroca3oAo5oAno(1);
        if (operacao == 6)
            moedasECedulasCompraVendaETroca3oAo5oAno(2);
        if (operacao == 7)
            moedasECedulasCompraVendaETroca3oAo5oAno(3);
        if (operacao == 8)
            moedasECedulasCompraVendaETroca3oAo5oAno(4);
        if (operacao == 9)
            moedasECedulasCompraVendaETroca3oAo5oAno(5);
        if (operacao == 10)
            moedasECedulasCompraVendaETroca3oAo5oAno(6);
        if (operacao == 11)
            moedasECedulasCompraVendaETroca3oAo5oAno(7);
        // Case 12 calls the argument-free review routine.
        if (operacao == 12)
            revisaoMoedasECedulasCompraVendaETroca3oAo5oAno();
    }
}
