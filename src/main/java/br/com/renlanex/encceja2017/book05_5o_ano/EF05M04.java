/*
 * Runs the parent's organizaQuestoes, then calls the inherited routine matched by operacao for
 * values 0 through 6, with no call for any other value.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M04 extends BQ99 {

    EF05M04(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //4o E 5o ANO
        if (operacao == 0)
            racionaisDecimaisMaiorOuMenor4oE5oAno();
        // The list repeats EF05M02's cases 21 to 27 in the same order, offset by 21, so operacao 5
        // here reaches the routine that operacao 26 reaches there.
        if (operacao == 1)
            racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno();

        //4o ANO
        if (operacao == 2)
            revisaoRacionaisDecimaisCompararEOrdenar4oAno();

        //5o ANO
        if (operacao == 3)
            racionaisFracaoMaiorOuMenorMesmoDenominador5oAno();
        if (operacao == 4)
            racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno();
        if (operacao == 5)
            racionaisDecimaisEFracionariosMaiorOuMenor5oAno();
        if (operacao == 6)
            revisaoComparacaoRacionaisDecimaisEFracoes5oAno();
    }

}
