/*
 * Runs the parent's organizaQuestoes, then for operacao 0 to 3 calls one routine with operacao
 * itself as the argument, so operacao 2 passes 2, and for 4 calls a second routine; other values
 * make no call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M20 extends BQ99 {

    EF05M20(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0)
            composicaoDeTriangulosEmPoligonos5oAno(0);
        if (operacao == 1)
            composicaoDeTriangulosEmPoligonos5oAno(1);
        if (operacao == 2)
            composicaoDeTriangulosEmPoligonos5oAno(2);
        if (operacao == 3)
            composicaoDeTriangulosEmPoligonos5oAno(3);

        //5o ANO
        if (operacao == 4)
            revisaoComposicaoDeTriangulosEmPoligonos5oAno();
    }

}
