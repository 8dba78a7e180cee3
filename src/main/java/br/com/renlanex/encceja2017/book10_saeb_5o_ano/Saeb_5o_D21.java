/*
 * Picks one exercise generator for this topic from the numeric operacao field. organizaQuestoes
 * first runs the inherited setup, then compares operacao with 0 through 27 and calls the one
 * inherited BQ99 method mapped to that number. Numbers 2–4 share one generator, with arguments 0,
 * 1 and 2, and 17–18 share another, with 1 and 2. A value outside 0–27 matches no branch, so only
 * the superclass work runs.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D21 extends BQ99 {

    /**
     * Package-private constructor, so only classes in this package can create it; the context goes
     * straight to BQ99.
     */
    Saeb_5o_D21(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        // The superclass runs first so that the branches below read operacao after its setup;
        // moving this call below them would dispatch on whatever the field held before that setup.
        super.organizaQuestoes();


        if (operacao == 0) {
            racionaisNoCotidiano4oAo6oAno();
        }

        if (operacao == 1) {
            racionaisNoCotidianoFracionarios4oE5oAno();
        }

        if (operacao == 2) {
            // Operacao 2, 3 and 4 use the same generator and differ only in the argument 0, 1 or
            // 2, so operacao 3 becomes the call with 1.
            racionaisNoCotidianoUnidadesMedida4oE5oAno(0);
        }

        if (operacao == 3) {
            racionaisNoCotidianoUnidadesMedida4oE5oAno(1);
        }

        if (operacao == 4) {
            racionaisNoCotidianoUnidadesMedida4oE5oAno(2);
        }

        if (operacao == 5) {
            revisaoRacionaisNoCotidiano4oAno();
        }

        if (operacao == 6) {
            racionaisDecimalLeituraDecimoCentesimoMilesimo4oAo6oAno();
        }

        if (operacao == 7) {
            racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        }

        if (operacao == 8) {
            racionaisDecimalRepresentacaoDecimoCentesimoMilesimo4oAo6oAno();
        }

        if (operacao == 9) {
            racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno();
        }

        if (operacao == 10) {
            revisaoRacionaisDecimaisLeituraEEscritaDecimoCentesimoMilesimo4oAno();
        }

        if (operacao == 11) {
            racionaisDecimaisEFracoes4oAno();
        }

        if (operacao == 12) {
            racionaisLeituraDeFracoes4oAno();
        }

        if (operacao == 13) {
            racionaisLeituraDecimais4oE5oAno();
        }

        if (operacao == 14) {
            racionaisExtensoFracoes4oE5oAno();
        }

        if (operacao == 15) {
            racionaisExtensoDecimais4oE5oAno();
        }

        if (operacao == 16) {
            racionaisFracoesGrafico4oAo7oAno();
        }

        if (operacao == 17) {
            // Operacao 17 passes 1 and operacao 18 passes 2 to the same generator.
            racionaisFracoesQuantidades4oAno(1);
        }

        if (operacao == 18) {
            racionaisFracoesQuantidades4oAno(2);
        }

        if (operacao == 19) {
            retaNumeradaDecimais5oAno();
        }

        if (operacao == 20) {
            revisaoRacionaisDecimaisEFracoes4oAno();
        }

        if (operacao == 21) {
            racionaisDecimaisMaiorOuMenor4oE5oAno();
        }

        if (operacao == 22) {
            racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno();
        }

        if (operacao == 23) {
            revisaoRacionaisDecimaisCompararEOrdenar4oAno();
        }

        if (operacao == 24) {
            racionaisFracaoMaiorOuMenorMesmoDenominador5oAno();
        }

        if (operacao == 25) {
            racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno();
        }

        if (operacao == 26) {
            racionaisDecimaisEFracionariosMaiorOuMenor5oAno();
        }

        if (operacao == 27) {
            revisaoComparacaoRacionaisDecimaisEFracoes5oAno();
        }
    }

}
