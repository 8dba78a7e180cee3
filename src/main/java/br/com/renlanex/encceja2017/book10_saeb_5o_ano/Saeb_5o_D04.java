package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Bank for saved chapter 3. Only operacao 0 has a generator; other values add nothing here.
 */
public class Saeb_5o_D04 extends BQ99 {

    Saeb_5o_D04(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Figuras Geométricas Planas
        // Objetivo: Nomear figuras planas.

        if (operacao == 0) {
            // Base de Operadores
            figurasPlanasNomeadas3oAo5oAno();
        }

    }

    /**
     * Left empty, and organizaQuestoes does not call it.
     */
    public void dicas() {

    }

}
