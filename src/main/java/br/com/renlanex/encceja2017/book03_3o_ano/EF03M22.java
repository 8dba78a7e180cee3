/*
 * Runs the superclass's setup, then maps operacao 0 to 5 onto superclass routines. Other values
 * add nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M22 extends BQ99 {
    EF03M22(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            tabelaInscricaoNaCorrida3oAo5oAno();
        if (operacao == 1)
            tabelaDataDeNascimento3oAo5oAno();
        if (operacao == 2)
            graficoTituloFonte3oAo5oAno();
        // Cases 3 and 4 call the same routine with 1 and then 0, the reverse of the operacao
        // order.
        if (operacao == 3)
            graficos4oAo9oAno(1);
        if (operacao == 4)
            graficos4oAo9oAno(0);
        if (operacao == 5)
            revisaotabelasGraficos3oAno();
    }
}
