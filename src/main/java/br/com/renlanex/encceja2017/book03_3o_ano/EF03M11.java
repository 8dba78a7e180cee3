/*
 * Runs the superclass's setup, then for operacao 0 to 4 calls the same superclass routine with
 * that operacao value as its argument. Other values make no extra call.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M11 extends BQ99 {
    EF03M11(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            escritaConvencionalASMD3oAno(0);
        if (operacao == 1)
            escritaConvencionalASMD3oAno(1);
        if (operacao == 2)
            escritaConvencionalASMD3oAno(2);
        if (operacao == 3)
            escritaConvencionalASMD3oAno(3);
        if (operacao == 4)
            escritaConvencionalASMD3oAno(4);
    }
}
