package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Bank for saved chapter 5. Only operacao 0 calls a generator; other values add nothing here.
 */
public class Saeb_5o_D06 extends BQ99 {

    Saeb_5o_D06(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Grandezas e Medidas
        // Objetivo: Medir com a régua.

        if (operacao == 0) {
            // Base de Operadores
            medicaoComRegua();
        }

    }

    /**
     * Left empty and never called from organizaQuestoes.
     */
    public void dicas() {

    }

}
