/*
 * Runs the parent's organizaQuestoes, then passes operacao straight through as the argument for
 * values below 4 and calls a separate routine at exactly 4.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M11 extends BQ99 {

    EF05M11(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // For example, operacao 2 calls igualdadeASMD5oAno(2); values of 5 or more make no call.
        if (operacao < 4)
            igualdadeASMD5oAno(operacao);

        if (operacao == 4)
            revisaoIgualdadeASMD5oAno();
    }

}
