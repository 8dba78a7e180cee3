/*
 * Runs the base organizaQuestoes and then maps operacao 0 through 4 to one call each, with no call
 * for other values; unlike the other handlers here that define dicas, this class defines no dicas
 * method.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp7oH12 extends BQ99{

    Saresp7oH12(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ linguagemAlgebricaASMDPRSaresp7oAno(0); }
        // operacao 0 to 3 pass operacao itself to linguagemAlgebricaASMDPRSaresp7oAno; for example
        // operacao 2 passes 2.
        if(operacao == 1){ linguagemAlgebricaASMDPRSaresp7oAno(1); }
        if(operacao == 2){ linguagemAlgebricaASMDPRSaresp7oAno(2); }
        if(operacao == 3){ linguagemAlgebricaASMDPRSaresp7oAno(3); }
        if(operacao == 4){ linguagemAlgebricaProdutosNotaveisSaresp7oAno(); }

    }

}
