/*
 * Calls BQ99's organizaQuestoes, then one of four argument-less inherited generators for operacao
 * 0 to 3. dicas sets dicas00 from Dicas.indisponivel.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH08 extends BQ99 {

    EjaFundH08(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // Values outside 0 to 3 leave only the superclass work done.
        if (operacao == 0) anguloReconhecerRetoAgudoObtuso5oAo7oAno();
        if (operacao == 1) angulosCalcularSuplementar();
        if (operacao == 2) angulosCalcularSuplementaresEmCruz();
        if (operacao == 3) angulosCalcularComplementares();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
