/*
 * Runs the base organizaQuestoes and then, only when operacao is 0, calls
 * perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb with CapPeriodo 0; other operacao values add
 * nothing here.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H27 extends BQ99{

    Saresp_5o_H27(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes(){
        super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        int CapPeriodo = 0;
        // Saresp_5o_H28 calls this same method, differing only by passing 1.
        if(operacao == 0){ perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb(CapPeriodo); }

    }

}
