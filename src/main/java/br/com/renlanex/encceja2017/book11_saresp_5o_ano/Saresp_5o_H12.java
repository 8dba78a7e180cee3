/*
 * After the base setup, operacao 0 to 6 each select one generator for additive-field problems,
 * none of which takes arguments; values outside that range add nothing.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H12 extends BQ99 {

    Saresp_5o_H12(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        // The base organizaQuestoes runs first, before any operacao branch is tested.
        super.organizaQuestoes();

        if (operacao == 0) campoAditivoComposicaoNaturais3oAo5oAno();
        if (operacao == 1) campoAditivoTransformacaoNaturais3oAo5oAno();
        if (operacao == 2) campoAditivoComparacaoNaturais3oAo4oAno();
        if (operacao == 3) campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno();
        if (operacao == 4) revisaoCampoAditivo3oAo5oAno();
        if (operacao == 5) figurasPlanasProblemasCampoAditivoSaresp5oAno();
        if (operacao == 6) problemasCampoAditivoSaresp5oAno_2();
    }
}
