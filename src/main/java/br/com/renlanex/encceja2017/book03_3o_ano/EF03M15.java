/*
 * After the superclass's setup, operacao 0 to 3 each call one superclass routine. Two of these
 * calls take (0, 3). Other values add nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M15 extends BQ99 {
    EF03M15(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            localizacaoNoTabuleiro3oAo5oAno();
        // EF03M16 calls these same two routines with first argument 1 or 2 instead of 0.
        if (operacao == 1)
            localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0, 3);
        if (operacao == 2)
            localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0, 3);
        if (operacao == 3)
            revisaoLocalizacaoEmCroquis3oAno();
    }
}
