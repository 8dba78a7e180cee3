/*
 * After the base setup, operacao 0 to 2 pass 0, 1 or 2 to one units-of-measure generator and
 * operacao 3 calls a review; the first three calls match cases 2 to 4 of Saresp_5o_H07.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H22 extends BQ99 {

    Saresp_5o_H22(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) racionaisNoCotidianoUnidadesMedida4oE5oAno(0);
        if (operacao == 1) racionaisNoCotidianoUnidadesMedida4oE5oAno(1);
        if (operacao == 2) racionaisNoCotidianoUnidadesMedida4oE5oAno(2);
        if (operacao == 3) revisaoRacionaisNoCotidiano5oAnoSaresp();

    }
}
