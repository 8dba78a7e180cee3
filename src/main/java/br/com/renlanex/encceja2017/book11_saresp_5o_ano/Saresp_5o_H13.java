/*
 * After the base setup, picks one of eleven multiplicative-field generators from operacao 0 to 10.
 * Cases 0 to 2 reuse one decomposition generator, and the rest call distinct methods, some with
 * fixed arguments.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H13 extends BQ99 {

    Saresp_5o_H13(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Cases 0 to 2 pass 0, 1 and -2 to the same generator, so operacao 2 passes -2.
        if (operacao == 0) multiplicacaoPorDecomposicao4oAno(0);
        if (operacao == 1) multiplicacaoPorDecomposicao4oAno(1);
        if (operacao == 2) multiplicacaoPorDecomposicao4oAno(-2);
        if (operacao == 3) divisaoPorDecomposicao4oAno();
        if (operacao == 4) revisaoMultiplicacaoEDivisaoPorDecomposicao4oAno();
        if (operacao == 5) campoMultiplicativoProporcionalidade3oAo7oAno(1);
        if (operacao == 6) campoMultiplicativoProporcao3oAo7oAno(2,1);
        if (operacao == 7) campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);
        if (operacao == 8) campoMultiplicativoCombinatoria3oAo7oAno();
        if (operacao == 9) problemasCampoMultiplicativoSaresp5oAno_2();
        if (operacao == 10) problemasCampoMultiplicativoEParcelasSaresp5oAno();

    }

}
