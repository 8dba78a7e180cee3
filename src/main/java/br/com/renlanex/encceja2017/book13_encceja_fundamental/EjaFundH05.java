/*
 * Runs BQ99's organizaQuestoes, then selects one of seven inherited generators by operacao 0 to 6.
 * dicas fills dicas00 from Dicas.indisponivel.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH05 extends BQ99 {

    EjaFundH05(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // These calls match EjaFundH01's operacao 1 to 6, shifted down by one, so operacao 0 here
        // equals operacao 1 there. Only operacao 6 calls a generator EjaFundH01 does not use.
        if (operacao == 0) maiorOuMenorNaturais3oAo6oAno(1);
        if (operacao == 1) ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1);
        if (operacao == 2) retaNumeradaNaturais3oAo6oAno(0);
        if (operacao == 3) valorPosicionalDeNaturais4oAo6oAno();
        if (operacao == 4) valorPosicionalUnidadesDeNaturais3oAo6oAno();
        if (operacao == 5) decomposicaoNaturais3oAo6oAno();
        if (operacao == 6) formaPolinominalNaturais4oAo6oAno();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
