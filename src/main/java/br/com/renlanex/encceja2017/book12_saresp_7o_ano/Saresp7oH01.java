/*
 * Runs the base organizaQuestoes and then picks one exercise by operacao from 0 to 6. The first
 * two get CapPeriodo 1, operacao 2 gets 2, and the rest take no argument; dicas sets dicas00 to a
 * new Dicas().indisponivel() result.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH01 extends BQ99{

    Saresp7oH01(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		super.organizaQuestoes();

		/*
		 * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
		 */
		int CapPeriodo = 1;
        if(operacao == 0){ maiorOuMenorNaturais3oAo6oAno(CapPeriodo); }
        if(operacao == 1){ ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(CapPeriodo); }
        // CapPeriodo is reassigned here, after the operacao 0 and 1 tests have used 1, so
        // retaNumeradaNaturais3oAo6oAno receives 2.
        CapPeriodo = 2;
        if(operacao == 2){ retaNumeradaNaturais3oAo6oAno(CapPeriodo); }
        if(operacao == 3){ valorPosicionalDeNaturais4oAo6oAno(); }
        if(operacao == 4){ valorPosicionalUnidadesDeNaturais3oAo6oAno(); }
        if(operacao == 5){ decomposicaoNaturais3oAo6oAno(); }
        if(operacao == 6){ formaPolinominalNaturais4oAo6oAno(); }

	}

    /**
     * organizaQuestoes does not call dicas; it only replaces dicas00.
     */
    public void dicas(){
        dicas00 = new Dicas().indisponivel();
    }

}
