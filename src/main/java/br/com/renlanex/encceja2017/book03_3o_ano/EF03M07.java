/*
 * After the superclass's organizaQuestoes, operacao 0 to 4 each call one argument-free superclass
 * routine. Other values stop after the base step.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M07 extends BQ99 {
    EF03M07(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            campoAditivoComposicaoNaturais3oAo5oAno();
        if (operacao == 1)
            campoAditivoTransformacaoNaturais3oAo5oAno();
        if (operacao == 2)
            campoAditivoComparacaoNaturais3oAo4oAno();
        if (operacao == 3)
            campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno();
        // Case 4 calls the review routine that follows the four single routines.
        if (operacao == 4)
            revisaoCampoAditivo3oAo5oAno();
    }
}
