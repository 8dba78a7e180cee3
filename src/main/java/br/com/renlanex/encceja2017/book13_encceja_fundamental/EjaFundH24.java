/*
 * Runs BQ99's organizaQuestoes, then operacao 0 to 3 each select one argument-less inherited
 * generator. Other values add nothing, and dicas sets dicas00 from a new Dicas's indisponivel
 * result.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH24 extends BQ99 {

    EjaFundH24(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        if (operacao == 0) tabelasSimples5oAo6oAno();
        if (operacao == 1) tabelaInscricaoNaCorrida3oAo5oAno();
        if (operacao == 2) tabelaDataDeNascimento3oAo5oAno();
        if (operacao == 3) revisaoTabelas5oAo6oAno();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
