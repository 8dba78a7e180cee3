/*
 * Runs the parent's organizaQuestoes and, only when operacao is 0, calls
 * localizacaoNoPlanoCartesiano4oAo6oAno; every other value stops after the parent step.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M14 extends BQ99 {

    EF05M14(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0)
            localizacaoNoPlanoCartesiano4oAo6oAno();

    }

}
