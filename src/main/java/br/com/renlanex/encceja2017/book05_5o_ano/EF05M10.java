/*
 * Runs the parent's organizaQuestoes, then for operacao 0 to 3 calls one of four inherited
 * routines that take no arguments; other values make no further call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M10 extends BQ99 {

    EF05M10(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0)
            campoAditivoComposicaoRacionaisDecimais();
        if (operacao == 1)
            campoAditivoTransformacaoRacionaisDecimais();
        if (operacao == 2)
            campoAditivoComparacaoRacionaisDecimais();

        //5o ANO
        if (operacao == 3)
            revisaoCampoAditivoRacionaisDecimais5oAno();
    }

}
