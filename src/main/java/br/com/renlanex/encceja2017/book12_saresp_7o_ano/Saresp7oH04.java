/*
 * Runs the base organizaQuestoes and then maps operacao 0 through 7 to one exercise call each,
 * with no call for other values. dicas sets dicas00 to a new Dicas().indisponivel() result.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH04 extends BQ99{

    Saresp7oH04(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ racionaisDecimaisEFracoes4oAno(); }
        if(operacao == 1){ racionaisLeituraDeFracoes4oAno(); }
        if(operacao == 2){ racionaisExtensoFracoes4oE5oAno(); }
        if(operacao == 3){ racionaisFracoesGrafico4oAo7oAno(); }
        // CapPeriodo is 1 for the operacao 4 test and is set to 2 before operacao 5, so both
        // values call racionaisFracoesQuantidades4oAno with different arguments.
        int CapPeriodo = 1;
        if(operacao == 4){ racionaisFracoesQuantidades4oAno(CapPeriodo); }
        CapPeriodo = 2;
        if(operacao == 5){ racionaisFracoesQuantidades4oAno(CapPeriodo); }
        if(operacao == 6){ racionaisFracaoMaiorOuMenorMesmoDenominador5oAno(); }
        if(operacao == 7){ racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno(); }

    }

    public void dicas(){
        dicas00 = new Dicas().indisponivel();
    }

}
