/*
 * Bank for chapter 12: operacao 0 reuses the chapter 11 generator
 * perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb, but passes 1 where chapter 11 passes 0. Other
 * operacao values add nothing.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D12 extends BQ99 {

    Saeb_5o_D12(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Objetivo: Área do canteiro

        if (operacao == 0) {
            // Base de Operadores
            perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb(1);
        }

    }

    public void dicas() {

    }

}
