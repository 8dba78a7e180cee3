/*
 * Runs the parent's organizaQuestoes first, then uses the inherited operacao value to call the
 * inherited routine paired with it, for values 0 through 13. Each test is a separate if comparing
 * against a distinct constant, so a value outside 0 to 13 makes no call beyond the parent step.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M01 extends BQ99 {

    EF05M01(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // 3o AO 6o ANO
        if (operacao == 0)
            extensoOuNaturais3oAo6oAno(1);
        // Values 1 to 5 share one routine and pass operacao minus 1 as its argument, so operacao 4
        // calls it with 3.
        if (operacao == 1)
            maiorOuMenorNaturais3oAo6oAno(0);
        if (operacao == 2)
            maiorOuMenorNaturais3oAo6oAno(1);
        if (operacao == 3)
            maiorOuMenorNaturais3oAo6oAno(2);
        if (operacao == 4)
            maiorOuMenorNaturais3oAo6oAno(3);
        if (operacao == 5)
            maiorOuMenorNaturais3oAo6oAno(4);
        if (operacao == 6)
            ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1);
        if (operacao == 7)
            retaNumeradaNaturais3oAo6oAno(1);
        if (operacao == 8)
            valorPosicionalDeNaturais4oAo6oAno();

        if (operacao == 9)
            valorPosicionalUnidadesDeNaturais3oAo6oAno();
        if (operacao == 10)
            decomposicaoNaturais3oAo6oAno();
        if (operacao == 11)
            composicaoNaturais3oAo6oAno();

        if (operacao == 12)
            formaPolinominalNaturais4oAo6oAno();

        // 5o ANO
        if (operacao == 13)
            revisaoExtensoOrdemPosicaoNaturais5oAno();
    }
}
