/*
 * Runs the base organizaQuestoes and then, only when operacao is 0, adds receitaCarnes5oAnoSaeb;
 * every other operacao value adds nothing in this class.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H26 extends BQ99{

    Saresp_5o_H26(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes(){
        // The base call comes first, so operacao is tested only after it returns.
        super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ receitaCarnes5oAnoSaeb(); }

    }

}
