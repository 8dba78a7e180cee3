/*
 * Runs BQ99's organizaQuestoes and then, for operacao 0 to 8, one inherited generator. dicas fills
 * dicas00 from Dicas.indisponivel.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH18 extends BQ99 {

    EjaFundH18(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // For operations 0 to 2 the argument equals operacao itself, so operacao 1 calls
        // porcentagem8oAno(1). A later value such as 3 falls through to a different generator.
        if (operacao == 0) porcentagem8oAno(0);
        if (operacao == 1) porcentagem8oAno(1);
        if (operacao == 2) porcentagem8oAno(2);
        if (operacao == 3) porcentagemDeTotalDeListaDeValores8oAno();
        if (operacao == 4) porcentagemAcrescimosValor();
        if (operacao == 5) porcentagemDecrescimosValor();
        if (operacao == 6) porcentagemAcrescimosPorCento();
        if (operacao == 7) porcentagemDecrescimosPorCento();
        if (operacao == 8) porcentagemAcrescimosDecrescimos();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
