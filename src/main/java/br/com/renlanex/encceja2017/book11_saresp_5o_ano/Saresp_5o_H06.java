/*
 * After the inherited setup, operacao 0, 1 and 2 each call one BQ99 generator and 3 calls the
 * review; Saeb_5o_D24 reaches the first two at operacao 10 and 11.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H06 extends BQ99 {

    Saresp_5o_H06(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { racionaisFracaoParteTodo5oE6oAno(); }

        if (operacao == 1) { racionaisFracaoQuociente5oE6oAno(); }

        if (operacao == 2) { racionaisFracaoRazao6oAno(); }

        if (operacao == 3) { revisaoRacionaisFracaoParteTodoQuocienteRazao5oAnoSaresp(); }
    }

}
