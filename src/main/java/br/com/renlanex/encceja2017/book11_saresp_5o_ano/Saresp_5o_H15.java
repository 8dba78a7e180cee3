/*
 * After the base setup, operacao 0 to 3 each call one generator for additive problems with decimal
 * rationals, none taking arguments, with case 3 as the review; any other value adds nothing.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H15 extends BQ99 {

    Saresp_5o_H15(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) campoAditivoComposicaoRacionaisDecimais();
        if (operacao == 1) campoAditivoTransformacaoRacionaisDecimais();
        if (operacao == 2) campoAditivoComparacaoRacionaisDecimais();
        if (operacao == 3) revisaoCampoAditivoRacionaisDecimais5oAno();
    }
}
