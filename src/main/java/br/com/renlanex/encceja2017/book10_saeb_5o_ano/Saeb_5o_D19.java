/*
 * Bank for chapter 19 on the additive field of naturals: after the BQ99 setup, operacao 0 to 4
 * each call one argument-free campoAditivo generator. The last, at 4, is
 * revisaoCampoAditivo3oAo5oAno.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D19 extends BQ99 {

    Saeb_5o_D19(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Números Naturais
        // Eixo: Números e Operações
        // Objetivo: Campo Aditivo números naturais.

        if (operacao == 0) {
            // Base de Operadores
            campoAditivoComposicaoNaturais3oAo5oAno();
        }

        if (operacao == 1) {
            campoAditivoTransformacaoNaturais3oAo5oAno();
        }

        if (operacao == 2) {
            campoAditivoComparacaoNaturais3oAo4oAno();
        }

        if (operacao == 3) {
            campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno();
        }

        if (operacao == 4) {
            // An operacao outside 0 to 4 matches none of these branches, so nothing beyond the
            // superclass setup is added.
            revisaoCampoAditivo3oAo5oAno();
        }

    }

    public void dicas() {

    }

}
