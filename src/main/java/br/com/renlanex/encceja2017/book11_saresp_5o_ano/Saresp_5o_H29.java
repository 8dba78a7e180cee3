/*
 * Runs the base organizaQuestoes and then maps operacao 0, 1, 2 and 3 to one table method each;
 * any other operacao value, such as 4 or a negative one, calls none of them.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H29 extends BQ99{

    Saresp_5o_H29(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes(){

        // The base call runs before operacao is tested.
        super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ tabelasSimples5oAo6oAno(); }
        if(operacao == 1){ tabelaInscricaoNaCorrida3oAo5oAno(); }
        if(operacao == 2){ tabelaDataDeNascimento3oAo5oAno(); }
        if(operacao == 3){ revisaoTabelas5oAo6oAno(); }

    }

}
