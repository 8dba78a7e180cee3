/*
 * Runs the base organizaQuestoes and then, only when operacao is 0, calls
 * perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb with CapPeriodo 1; other operacao values add
 * nothing here.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H28 extends BQ99{

    Saresp_5o_H28(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes(){
        super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        int CapPeriodo = 1;
        // Saresp_5o_H27 calls the same method with 0, so only this argument separates the two.
        if(operacao == 0){ perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb(CapPeriodo); }

    }

}
