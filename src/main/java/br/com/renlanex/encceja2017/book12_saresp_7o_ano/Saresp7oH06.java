/*
 * Runs the base organizaQuestoes and then maps operacao 0 through 6 to one exercise call each,
 * with no call for other values. dicas sets dicas00 to a new Dicas().indisponivel() result.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH06 extends BQ99{

    Saresp7oH06(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ racionaisNoCotidianoUnidadesMedida4oE5oAno(0); }
        // operacao 0, 1 and 2 each call racionaisNoCotidianoUnidadesMedida4oE5oAno with an
        // argument equal to operacao; Saresp7oH08 makes the same three calls under operacao 2 to
        // 4.
        if(operacao == 1){ racionaisNoCotidianoUnidadesMedida4oE5oAno(1); }
        if(operacao == 2){ racionaisNoCotidianoUnidadesMedida4oE5oAno(2); }
        if(operacao == 3){ racionaisDecimaisEFracoes4oAno(); }
        if(operacao == 4){ racionaisLeituraDecimais4oE5oAno(); }
        if(operacao == 5){ racionaisExtensoDecimais4oE5oAno(); }
        if(operacao == 6){ retaNumeradaDecimais5oAno(); }

    }

    public void dicas(){
        dicas00 = new Dicas().indisponivel();
    }

}
