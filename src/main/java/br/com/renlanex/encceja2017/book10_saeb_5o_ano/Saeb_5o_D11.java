/*
 * Bank for chapter 11: operacao 0 calls perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb with 0, while
 * chapter 12 calls the same generator with 1. Other values add nothing.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D11 extends BQ99 {

    Saeb_5o_D11(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Objetivo: Perímetro do canteiro

        if (operacao == 0) {
            // Base de Operadores
            perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb(0);
        }

    }

}
