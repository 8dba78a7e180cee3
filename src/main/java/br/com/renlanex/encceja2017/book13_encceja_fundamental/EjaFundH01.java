/*
 * Maps the inherited int selector operacao onto one of twenty-six inherited question-generator
 * calls, numbered 0 to 25. organizaQuestoes runs the BQ99 version first and only then tests
 * operacao. Some generators appear more than once with different int arguments. dicas assigns
 * dicas00 from a fresh Dicas object's indisponivel result.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH01 extends BQ99 {

    EjaFundH01(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        // The superclass step runs before any branch reads operacao, so its effects on shared
        // state come first.
        super.organizaQuestoes();
        // These are plain ifs, not else-if, comparing against distinct constants. One value
        // matches at most one branch unless a called generator changes operacao, and a value
        // outside 0 to 25 matches none.
        if (operacao == 0) extensoOuNaturais3oAo6oAno(1);
        if (operacao == 1) maiorOuMenorNaturais3oAo6oAno(1);
        if (operacao == 2) ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1);
        if (operacao == 3) retaNumeradaNaturais3oAo6oAno(0);
        if (operacao == 4) valorPosicionalDeNaturais4oAo6oAno();
        if (operacao == 5) valorPosicionalUnidadesDeNaturais3oAo6oAno();
        if (operacao == 6) decomposicaoNaturais3oAo6oAno();
        if (operacao == 7) racionaisNoCotidianoFracionarios4oE5oAno();
        // Operations 8, 9 and 10 reuse one generator, differing only by the argument 0, 1 or 2.
        if (operacao == 8) racionaisNoCotidianoUnidadesMedida4oE5oAno(0);
        if (operacao == 9) racionaisNoCotidianoUnidadesMedida4oE5oAno(1);
        if (operacao == 10) racionaisNoCotidianoUnidadesMedida4oE5oAno(2);
        if (operacao == 11) revisaoRacionaisNoCotidiano4oAno();
        if (operacao == 12) racionaisDecimaisEFracoes4oAno();
        if (operacao == 13) racionaisLeituraDeFracoes4oAno();
        if (operacao == 14) racionaisLeituraDecimais4oE5oAno();
        if (operacao == 15) racionaisExtensoFracoes4oE5oAno();
        if (operacao == 16) racionaisExtensoDecimais4oE5oAno();
        if (operacao == 17) racionaisFracoesGrafico4oAo7oAno();
        if (operacao == 18) racionaisFracoesQuantidades4oAno(1);
        if (operacao == 19) racionaisFracoesQuantidades4oAno(2);
        if (operacao == 20) retaNumeradaDecimais5oAno();
        if (operacao == 21) revisaoRacionaisDecimaisEFracoes4oAno();
        if (operacao == 22) conjuntoZLeituraEscritaPalavrasChaves7oAno();
        if (operacao == 23) sentencasZComCalculos7oAno(0);
        if (operacao == 24) sentencasZComCalculos7oAno(1);
        if (operacao == 25) revisaoConjuntoZLeituraEscritaPalavrasChavesECalculos7oAno();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
