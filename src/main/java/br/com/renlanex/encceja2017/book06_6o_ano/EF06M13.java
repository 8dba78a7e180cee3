/*
 * Runs the inherited setup, then operacao from 0 to 3 calls restoDaDivisao6oAno with a different
 * argument each time. Other values call nothing.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M13 extends BQ99 {
    EF06M13(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

    if (operacao == 0)
        restoDaDivisao6oAno(0);

    if (operacao == 1)
        restoDaDivisao6oAno(1);

    if (operacao == 2)
        restoDaDivisao6oAno(2);

    // Index 3 passes 4, not 3, as the argument.
    if (operacao == 3)
        restoDaDivisao6oAno(4);

    }

}
