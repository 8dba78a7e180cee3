/*
 * Runs the parent's organizaQuestoes, then calls one of two distinct argument-free inherited
 * routines for operacao 0 and 1; any other value makes no further call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M23 extends BQ99 {

    EF05M23(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0)
            anguloReconhecerRetoAgudoObtuso5oAo7oAno();
        if (operacao == 1)
            angulosRasoRetoAgudoEObtuso5oAo7oAno();
    }

}
