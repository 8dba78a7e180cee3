/*
 * Runs the parent's organizaQuestoes, then for operacao 0 or 1 calls eixosDeSimetria5oAno with
 * operacao as its argument; other values make no call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M22 extends BQ99 {

    EF05M22(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0)
            eixosDeSimetria5oAno(0);
        if (operacao == 1)
            eixosDeSimetria5oAno(1);
    }

}
