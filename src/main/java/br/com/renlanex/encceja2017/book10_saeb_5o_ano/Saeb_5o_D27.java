/*
 * After the inherited setup, operacao 0, 1, 2 and 3 each call one BQ99 generator, the last of them
 * a review; any other value adds no exercise here.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D27 extends BQ99 {

    Saeb_5o_D27(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { tabelasSimples5oAo6oAno(); }

        if (operacao == 1) { tabelaInscricaoNaCorrida3oAo5oAno(); }

        if (operacao == 2) { tabelaDataDeNascimento3oAo5oAno(); }

        if (operacao == 3) { revisaoTabelas5oAo6oAno(); }

    }

}
