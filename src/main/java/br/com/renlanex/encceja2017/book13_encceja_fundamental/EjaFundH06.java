/*
 * Runs BQ99's organizaQuestoes and then one inherited generator chosen by operacao 0 to 8. Unlike
 * its siblings, this class defines no dicas method and imports no Dicas, so dicas00 is not
 * assigned here.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class EjaFundH06 extends BQ99 {

    EjaFundH06(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        if (operacao == 0) localizacaoNoTabuleiro3oAo5oAno();
        if (operacao == 1) localizacaoNoPlanoCartesiano4oAo6oAno();
        // Operations 2 to 4 share a generator whose first argument is 0, 1 or 2. The second
        // argument is 5 for operacao 2 and 3 for the other two.
        if (operacao == 2) localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0, 5);
        if (operacao == 3) localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(1, 3);
        if (operacao == 4) localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(2, 3);
        if (operacao == 5) movimentacaoDePessoasNoTeatro3oAo6oAno();
        if (operacao == 6) localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0, 3);
        if (operacao == 7) localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(1, 3);
        if (operacao == 8) revisaoLocalizacaoMovimentacaoEmCroquis5oAo6oAno();
    }
}
