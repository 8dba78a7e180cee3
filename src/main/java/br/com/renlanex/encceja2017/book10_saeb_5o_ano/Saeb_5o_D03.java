package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Bank for saved chapter 2. Only operacao 0 has a generator, so other values add nothing after the
 * base setup.
 */
public class Saeb_5o_D03 extends BQ99 {

    Saeb_5o_D03(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Figuras Geométricas Planas
        // Objetivo: Quantidade de lados e ângulos de figuras planas.

        if (operacao == 0) {
            // Base de Operadores
            figurasPlanasQtdeLadosEAngulosSaeb5oAno();
        }

    }
}
