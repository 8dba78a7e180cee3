/*
 * Runs the base organizaQuestoes and then maps operacao 0 through 8 to one exercise call each,
 * with no call for other values. dicas sets dicas00 to a new Dicas().indisponivel() result.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH07 extends BQ99{

    Saresp7oH07(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ racionaisDecimaisArredondarInteiros(); }
        if(operacao == 1){ racionaisDecimaisArredondarDecimos(); }
        if(operacao == 2){ racionaisDecimaisArredondarCentesimos(); }
        if(operacao == 3){ revisaoRacionaisArredondamentoIntDecCen(); }
        if(operacao == 4){ racionaisAdicaoSimplesDecimais5oAo6oAno(); }
        if(operacao == 5){ racionaisAdicaoDecimais5oAno(); }
        // operacao 6 and 7 share racionaisSubtracaoDecimais5oAno, passing operacao minus 6, that
        // is 0 and 1.
        if(operacao == 6){ racionaisSubtracaoDecimais5oAno(0); }
        if(operacao == 7){ racionaisSubtracaoDecimais5oAno(1); }
        if(operacao == 8){ revisaoRacionaisAdiSub5oAno(); }

    }

    public void dicas(){
        dicas00 = new Dicas().indisponivel();
    }

}
