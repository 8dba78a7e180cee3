/*
 * Runs the superclass's organizaQuestoes first, then uses the inherited operacao value to choose
 * one superclass routine for building questions. Values 0 to 5 each map to one call, and any other
 * value adds nothing beyond the base step.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M01 extends BQ99 {
    EF03M01(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if(operacao == 0)
            extensoOuNaturais3oAo6oAno(0);
        if(operacao == 1)
            maiorOuMenorNaturais3oAo6oAno(0);
        // Cases 1 to 3 call the same routine and pass operacao minus one, so 1 gives 0 and 3 gives
        // 2.
        if(operacao == 2)
            maiorOuMenorNaturais3oAo6oAno(1);
        if(operacao == 3)
            maiorOuMenorNaturais3oAo6oAno(2);
        if(operacao == 4)
            ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(0);
        if(operacao == 5)
            revisaoExtensoMaiorMenorCresDecresNaturais3oAno();
    }
}
