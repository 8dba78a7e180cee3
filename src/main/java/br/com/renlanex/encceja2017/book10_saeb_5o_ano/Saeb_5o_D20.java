/*
 * Bank for chapter 20: after the BQ99 setup, operacao 0 to 2 call
 * multiplicacaoPorDecomposicao4oAno with 0, 1 and -2. Values 3 and 4 run the argument-free
 * division and revisao generators. Values 5 to 8 each call a different campoMultiplicativo
 * generator.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D20 extends BQ99 {

    Saeb_5o_D20(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Números naturais
        // Eixo: Números e Operações
        // Objetivo: multiplicar e dividir pela decomposição e campo multiplicativo

        if (operacao == 0) {
            // Base de Operadores
            multiplicacaoPorDecomposicao4oAno(0);
        }

        if (operacao == 1) {
            multiplicacaoPorDecomposicao4oAno(1);
        }

        if (operacao == 2) {
            multiplicacaoPorDecomposicao4oAno(-2);
        }

        if (operacao == 3) {
            divisaoPorDecomposicao4oAno();
        }

        if (operacao == 4) {
            revisaoMultiplicacaoEDivisaoPorDecomposicao4oAno();
        }

        // The constants passed from here on (1; then 2 and 1; then 0; then none) belong to
        // separate generators, not to one shared sequence.
        if (operacao == 5) {
            campoMultiplicativoProporcionalidade3oAo7oAno(1);

        }

        if (operacao == 6) {
            campoMultiplicativoProporcao3oAo7oAno(2,1);

        }

        if (operacao == 7) {
            campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);

        }

        if (operacao == 8) {
            campoMultiplicativoCombinatoria3oAo7oAno();

        }

    }

}
