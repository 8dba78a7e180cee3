/*
 * After the inherited setup, operacao 0, 1, 2 and 3 each call one BQ99 generator with no argument,
 * 3 being the review; any other value leaves only the superclass work done.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H03 extends BQ99 {

    Saresp_5o_H03(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { decomposicaoNaturais3oAo6oAno(); }

        if (operacao == 1) { composicaoNaturais3oAo6oAno(); }

        if (operacao == 2) { formaPolinominalNaturais4oAo6oAno(); }

        if (operacao == 3) { revisaoDecomposicaoPolinominalNaturais5oAnoSaresp(); }

    }

}
