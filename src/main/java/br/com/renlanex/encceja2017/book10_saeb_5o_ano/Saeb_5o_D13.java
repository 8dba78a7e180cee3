/*
 * Bank for chapter 13 on place value, composition and decomposition of naturals. After the BQ99
 * setup, operacao 0 to 5 each run one argument-free generator, and 5 calls
 * revisaoValorPosicionalDecomposicaoPolinominalNaturais4oAno.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D13 extends BQ99 {

    Saeb_5o_D13(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Números
        // Eixo: Números e Operações
        // Objetivo: Valor posicional, composição e decomposição de números naturais.

        if (operacao == 0) {
            // Base de Operadores
            valorPosicionalDeNaturais4oAo6oAno();
        }

        if (operacao == 1) {
            valorPosicionalUnidadesDeNaturais3oAo6oAno();
        }

        // decomposicaoNaturais3oAo6oAno here, and formaPolinominalNaturais4oAo6oAno at 4, are the
        // same generators that chapters 15 and 16 call for their operacao 0.
        if (operacao == 2) {
            decomposicaoNaturais3oAo6oAno();
        }

        if (operacao == 3) {
            composicaoNaturais3oAo6oAno();
        }

        if (operacao == 4) {
            formaPolinominalNaturais4oAo6oAno();
        }

        if (operacao == 5) {
            revisaoValorPosicionalDecomposicaoPolinominalNaturais4oAno();
        }

    }

}
