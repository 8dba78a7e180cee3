/*
 * Maps operacao 0 to 5 onto multiples-regularity exercises after the base setup: values 0, 1, 3
 * and 4 call the single generator, while 2 and 5 call the review.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H08 extends BQ99 {

    Saresp_5o_H08(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) regularidadeDeMultiplos3oAo5oAno(0,4);
        if (operacao == 1) regularidadeDeMultiplos3oAo5oAno(1,4);
        // This review gets the first arguments {0,1} and the second argument 4 used by cases 0 and
        // 1.
        if (operacao == 2) revisaoRegularidadeDeMultiplosAS3oAo5oAno(new int[]{0,1}, 4);
        if (operacao == 3) regularidadeDeMultiplos3oAo5oAno(2,3);
        if (operacao == 4) regularidadeDeMultiplos3oAo5oAno(3,3);
        if (operacao == 5) revisaoRegularidadeDeMultiplosAS3oAo5oAno(new int[]{2,3}, 3);
    }

}
