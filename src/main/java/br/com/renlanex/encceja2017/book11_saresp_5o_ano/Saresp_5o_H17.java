/*
 * Maps operacao 0 to 8 to location and movement exercises after the base setup; values outside
 * that range add nothing.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H17 extends BQ99 {

    Saresp_5o_H17(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) localizacaoNoTabuleiro3oAo5oAno();
        if (operacao == 1) localizacaoNoPlanoCartesiano4oAo6oAno();
        // The game-table generator takes a pair whose first value follows the case as 0, 1, 2, and
        // whose second value is 5 for case 2 and 3 for cases 3 and 4.
        if (operacao == 2) localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0,5);
        if (operacao == 3) localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(1,3);
        if (operacao == 4) localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(2,3);
        if (operacao == 5) movimentacaoDePessoasNoTeatro3oAo6oAno();
        if (operacao == 6) localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0,3);
        if (operacao == 7) localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(1,3);
        if (operacao == 8) revisaoLocalizacaoMovimentacaoEmCroquis5oAo6oAno();
    }

}
