/*
 * Runs the parent's organizaQuestoes, then for operacao 0 and 1 calls one routine with operacao as
 * its argument, and for 2 calls revisaoElementosFigurasEspaciais5oAno; other values add nothing.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M17 extends BQ99 {

    EF05M17(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //3o AO 5o ANO
        if (operacao == 0)
            elementosFigurasEspaciais3oAo5oAno(0);
        if (operacao == 1)
            elementosFigurasEspaciais3oAo5oAno(1);

        //5o ANO
        if (operacao == 2)
            revisaoElementosFigurasEspaciais5oAno();
    }

}
