/*
 * Runs the parent's organizaQuestoes, then compares the inherited operacao against 0 through 27
 * and calls the inherited routine paired with the matching number. Each comparison is a separate
 * if against its own constant, so the numbers must stay unique for one value to reach one routine.
 * Any value outside 0 to 27 leaves only the parent step done. Some routines are reused with a
 * small integer argument, giving several cases from one routine.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M02 extends BQ99 {

    EF05M02(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        // The parent step comes before the dispatch, so whatever it prepares is already in place
        // when the chosen routine runs.
        super.organizaQuestoes();

        //4o AO 6o ANO
        if (operacao == 0)
            racionaisNoCotidiano4oAo6oAno();
        if (operacao == 1)
            racionaisNoCotidianoFracionarios4oE5oAno();

        //4o E 5o ANO
        if (operacao == 2)
            racionaisNoCotidianoUnidadesMedida4oE5oAno(0);
        // Cases 2 to 4 call one routine with operacao minus 2, so operacao 3 passes 1.
        if (operacao == 3)
            racionaisNoCotidianoUnidadesMedida4oE5oAno(1);
        if (operacao == 4)
            racionaisNoCotidianoUnidadesMedida4oE5oAno(2);

        //4o ANO
        if (operacao == 5)
            revisaoRacionaisNoCotidiano4oAno();
        if (operacao == 6)
            racionaisDecimalLeituraDecimoCentesimoMilesimo4oAo6oAno();
        if (operacao == 7)
            racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        if (operacao == 8)
            racionaisDecimalRepresentacaoDecimoCentesimoMilesimo4oAo6oAno();
        if(operacao == 9)
            racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno();
        if (operacao == 10)
            revisaoRacionaisDecimaisLeituraEEscritaDecimoCentesimoMilesimo4oAno();
        if (operacao == 11)
            racionaisDecimaisEFracoes4oAno();
        if (operacao == 12)
            racionaisLeituraDeFracoes4oAno();

        //4o E 5o ANO
        if (operacao == 13)
            racionaisLeituraDecimais4oE5oAno();
        if (operacao == 14)
            racionaisExtensoFracoes4oE5oAno();
        if (operacao == 15)
            racionaisExtensoDecimais4oE5oAno();
        if (operacao == 16)
            racionaisFracoesGrafico4oAo7oAno();
        if (operacao == 17)
            racionaisFracoesQuantidades4oAno(1);
        // Cases 17 and 18 pass 1 and 2 to the same routine, that is operacao minus 16.
        if (operacao == 18)
            racionaisFracoesQuantidades4oAno(2);
        if (operacao == 19)
            retaNumeradaDecimais5oAno();
        if (operacao == 20)
            revisaoRacionaisDecimaisEFracoesRetaNumerada5oAno();

        //4o E 5o ANO
        if (operacao == 21)
            racionaisDecimaisMaiorOuMenor4oE5oAno();
        // Cases 21 through 27 call the same seven routines in the same order as EF05M04's cases 0
        // through 6, so operacao 23 here and operacao 2 there reach the same routine.
        if (operacao == 22)
            racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno();
        if (operacao == 23)
            revisaoRacionaisDecimaisCompararEOrdenar4oAno();
        if (operacao == 24)
            racionaisFracaoMaiorOuMenorMesmoDenominador5oAno();
        if (operacao == 25)
            racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno();
        if (operacao == 26)
            racionaisDecimaisEFracionariosMaiorOuMenor5oAno();
        if (operacao == 27)
            revisaoComparacaoRacionaisDecimaisEFracoes5oAno();
    }

}
