/*
 * Picks one exercise generator for rational numbers from the inherited operacao value, after the
 * base class's own organizaQuestoes has run. Values 0 to 22 each map to exactly one call, and the
 * blank lines group them as everyday use, reading, writing in words, fractions of quantities,
 * number line and comparison. A value outside 0 to 22 matches no branch, so only the base work
 * happens.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H07 extends BQ99 {

    Saresp_5o_H07(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        // The base setup runs before any branch is tested, so what it prepares is in place when
        // the chosen generator runs.
        super.organizaQuestoes();

        if (operacao == 0) racionaisNoCotidiano4oAo6oAno();
        if (operacao == 1) racionaisNoCotidianoFracionarios4oE5oAno();
        // Cases 2 to 4 share one generator and differ only in the argument 0, 1 or 2, so operacao
        // 3 passes 1.
        if (operacao == 2) racionaisNoCotidianoUnidadesMedida4oE5oAno(0);
        if (operacao == 3) racionaisNoCotidianoUnidadesMedida4oE5oAno(1);
        if (operacao == 4) racionaisNoCotidianoUnidadesMedida4oE5oAno(2);
        if (operacao == 5) revisaoRacionaisNoCotidiano4oAno();
        if (operacao == 6) racionaisDecimaisEFracoes4oAno();

        if (operacao == 7) racionaisLeituraDeFracoes4oAno();
        if (operacao == 8) racionaisLeituraDecimais4oE5oAno();
        if (operacao == 9) racionaisExtensoFracoes4oE5oAno();
        if (operacao == 10) racionaisExtensoDecimais4oE5oAno();

        if (operacao == 11) racionaisFracoesGrafico4oAo7oAno();
        if (operacao == 12) racionaisFracoesQuantidades4oAno(1);
        if (operacao == 13) racionaisFracoesQuantidades4oAno(2);

        if (operacao == 14) retaNumeradaDecimais5oAno();
        if (operacao == 15) revisaoRacionaisDecimaisEFracoesRetaNumerada5oAno();

        if (operacao == 16) racionaisDecimaisMaiorOuMenor4oE5oAno();
        if (operacao == 17) racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno();
        if (operacao == 18) revisaoRacionaisDecimaisCompararEOrdenar4oAno();

        if (operacao == 19) racionaisFracaoMaiorOuMenorMesmoDenominador5oAno();
        if (operacao == 20) racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno();
        if (operacao == 21) racionaisDecimaisEFracionariosMaiorOuMenor5oAno();
        if (operacao == 22) revisaoComparacaoRacionaisDecimaisEFracoes5oAno();

    }
}
