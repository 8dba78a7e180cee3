/*
 * Runs the base organizaQuestoes and then passes operacao unchanged to graficos4oAo9oAno, so the
 * choice for each operacao value is made inside that method, not by tests here.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H30 extends BQ99{

    Saresp_5o_H30(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes(){

        super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        graficos4oAo9oAno(operacao);

    }

}
