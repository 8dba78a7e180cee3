/*
 * After the superclass's organizaQuestoes runs, the inherited operacao value selects one of five
 * argument-free superclass routines. Values 0 to 4 each map to one routine, and any other value
 * leaves only the base step.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M02 extends BQ99 {
    EF03M02(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            valorPosicionalDeNaturais4oAo6oAno();
        if (operacao == 1)
            valorPosicionalUnidadesDeNaturais3oAo6oAno();
        if (operacao == 2)
            decomposicaoNaturais3oAo6oAno();
        if (operacao == 3)
            composicaoNaturais3oAo6oAno();
        // Case 4 calls the revision routine that closes this set.
        if (operacao == 4)
            revisaoValorPosicionalComposicaoDecomposicaoNaturais3oAno();
    }
}
