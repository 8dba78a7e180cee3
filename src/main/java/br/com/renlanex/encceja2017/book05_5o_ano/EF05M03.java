/*
 * Runs the parent's organizaQuestoes, then maps operacao 0 and 1 to two separate inherited
 * routines and 2 to revisaoRacionaisFracaoParteTodoQuociente5oAno; any other value makes no
 * further call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M03 extends BQ99 {

    EF05M03(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //5o E 6o ANO
        if (operacao == 0)
            racionaisFracaoParteTodo5oE6oAno();
        if (operacao == 1)
            racionaisFracaoQuociente5oE6oAno();

        //5o ANO
        if (operacao == 2)
            revisaoRacionaisFracaoParteTodoQuociente5oAno();
    }

}
