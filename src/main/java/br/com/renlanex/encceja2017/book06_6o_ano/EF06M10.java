/*
 * Runs the inherited setup, then operacao from 0 to 6 picks one power-related generator. Any other
 * value adds nothing here.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M10 extends BQ99 {
    EF06M10(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // Indexes 0 to 2 pass 0, 1 and 2 in turn to potencicacao, and indexes 3 to 5 do the same
        // for produtoDeFatoresIguais. Index 6 runs the combined review.
        if (operacao == 0)
            potencicacao(0);

        if (operacao == 1)
            potencicacao(1);

        if (operacao == 2)
            potencicacao(2);

        if (operacao == 3)
            produtoDeFatoresIguais(0);

        if (operacao == 4)
            produtoDeFatoresIguais(1);

        if (operacao == 5)
            produtoDeFatoresIguais(2);

        if (operacao == 6)
            revisaoPotenciacaoProdutoDeFatoresIguais6oAno();


    }

}
