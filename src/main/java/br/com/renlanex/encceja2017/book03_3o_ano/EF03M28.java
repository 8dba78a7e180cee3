/*
 * Builds chapter 28's questions: operacao below 4 picks an indexed builder, and 4 picks a single
 * other builder.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M28 extends BQ99 {
    EF03M28(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // The test has no lower bound, so any value under 4 is passed straight through as the
        // index.
        if (operacao<4) unidadesMedidaUsuais3oAo5oAno(operacao);
        if (operacao==4) instrumentosDeMedicao3oAo5oAno();
    }
}
