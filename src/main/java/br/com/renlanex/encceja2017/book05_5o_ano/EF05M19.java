/*
 * Runs the parent's organizaQuestoes and, when operacao is 0, calls
 * elementosDaCircunferencia5oAno; other values stop after the parent step.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M19 extends BQ99 {

    EF05M19(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //5o ANO
        if (operacao == 0)
            elementosDaCircunferencia5oAno();

    }

}
