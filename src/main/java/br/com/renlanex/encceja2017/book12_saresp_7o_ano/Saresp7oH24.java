/*
 * Subclass of BQ99 that runs the inherited setup, then uses operacao to choose one of four
 * inherited angle-question generators, and fills dicas00 from Dicas().indisponivel().
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH24 extends BQ99 {

    Saresp7oH24(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // Each value 0 to 3 calls exactly one generator, and any other value adds nothing.
        if (operacao == 0) anguloReconhecerRetoAgudoObtuso5oAo7oAno();
        if (operacao == 1) angulosCalcularSuplementar();
        if (operacao == 2) angulosCalcularSuplementaresEmCruz();
        if (operacao == 3) angulosCalcularComplementares();

    }

    public void dicas() {

        dicas00 = new Dicas().indisponivel();

    }
}
