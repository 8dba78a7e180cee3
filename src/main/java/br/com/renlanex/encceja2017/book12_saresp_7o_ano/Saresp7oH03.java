/*
 * Runs the base organizaQuestoes and then maps operacao 0 through 10 to one exercise call each;
 * any value outside that range calls nothing. dicas sets dicas00 to a new Dicas().indisponivel()
 * result.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH03 extends BQ99{

    Saresp7oH03(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ conjuntoZLeituraEscritaPalavrasChaves7oAno(); }
        // operacao 1 and 2 share sentencasZComCalculos7oAno, passing operacao minus 1; for example
        // operacao 2 passes 1.
        if(operacao == 1){ sentencasZComCalculos7oAno(0); }
        if(operacao == 2){ sentencasZComCalculos7oAno(1); }
        if(operacao == 3){ revisaoConjuntoZLeituraEscritaPalavrasChavesECalculos7oAno(); }
        if(operacao == 4){ conjuntoZVariaveisECalculo7oAno(); }
        if(operacao == 5){ conjuntoZSucessorOuAntecessor7oAno(); }
        if(operacao == 6){ conjuntoZAntecessorESucessor7oAno(); }
        if(operacao == 7){ conjuntoZIntervalos7oAno(); }
        if(operacao == 8){ revisaoconjuntoZVariaveisCalculoSucessoAntecessorEIntervalos7oAno(); }
        // operacao 9 and 10 share operacoesRegraDeSinaisZ, passing 0 and 1.
        if(operacao == 9){ operacoesRegraDeSinaisZ(0); }
        if(operacao == 10){ operacoesRegraDeSinaisZ(1); }


    }

    public void dicas(){
        dicas00 = new Dicas().indisponivel();
    }

}
