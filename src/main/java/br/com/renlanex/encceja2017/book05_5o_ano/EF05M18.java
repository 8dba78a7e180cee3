/*
 * Runs the parent's organizaQuestoes, then for operacao 0, 1 and 2 calls three distinct inherited
 * routines without arguments; any other value stops after the parent step.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M18 extends BQ99 {

    EF05M18(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //3o AO 5o ANO
        if (operacao == 0)
            figurasPlanasNomeadas3oAo5oAno();
        if (operacao == 1)
            elementosFigurasPlanas3oAo5oAno();

        //5o ANO
        if (operacao == 2)
            revisaoElementosFigurasPlanas5oAno();
    }

}
