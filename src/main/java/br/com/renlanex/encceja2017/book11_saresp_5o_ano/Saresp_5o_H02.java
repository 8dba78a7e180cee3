/*
 * After the inherited setup, operacao 0–5 each call one BQ99 generator; the first three pass 1 and
 * the last is a review. dicas fills all three hint slots.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp_5o_H02 extends BQ99 {

    Saresp_5o_H02(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { extensoOuNaturais3oAo6oAno(1); }

        if (operacao == 1) { maiorOuMenorNaturais3oAo6oAno(1); }

        if (operacao == 2) { ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1); }

        if (operacao == 3) { valorPosicionalDeNaturais4oAo6oAno(); }

        if (operacao == 4) { valorPosicionalUnidadesDeNaturais3oAo6oAno(); }

        if (operacao == 5) { revisaoExtensoMaiorOuMenorOrdemPosicaoNaturais5oAnoSaresp(); }

    }

    /**
     * Builds one Dicas and assigns its results to dicas00, dicas01 and dicas02 in that order.
     */
    public void dicas() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.eliminar_ef04m01();
        dicas01 = dicas.retaNumeradaNaturais3oAo6oAnoDesenha();
        dicas02 = dicas.ef05m01();
    }

}
