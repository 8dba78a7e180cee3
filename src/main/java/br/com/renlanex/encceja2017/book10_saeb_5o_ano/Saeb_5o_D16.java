package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Bank for saved chapter 15. It uses the same generator as operacao 4 of Saeb_5o_D13.
 */
public class Saeb_5o_D16 extends BQ99 {

    Saeb_5o_D16(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Números
        // Eixo: Números e Operações
        // Objetivo: Forma polinomial de números naturais.

        if (operacao == 0) {
            // Base de Operadores
            formaPolinominalNaturais4oAo6oAno();
        }

    }

    /**
     * Left empty and never called here.
     */
    public void dicas() {

    }

}
