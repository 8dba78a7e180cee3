/*
 * Runs the superclass's setup, then uses operacao 0 to 5 to call one superclass routine each.
 * Other values stop after the base step.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M17 extends BQ99 {
    EF03M17(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            figurasPlanasNomeadas3oAo5oAno();
        if (operacao == 1)
            nomeandoPoliedros3oAo5oAno();
        if (operacao == 2)
            elementosFigurasPlanas3oAo5oAno();
        // Cases 3 and 4 share one routine and pass operacao minus 3, so 3 gives 0 and 4 gives 1.
        if (operacao == 3)
            elementosFigurasEspaciais3oAo5oAno(0);
        if (operacao == 4)
            elementosFigurasEspaciais3oAo5oAno(1);
        if (operacao == 5)
            revisaoElementosFigurasEspaciais3oAno();
    }
}
