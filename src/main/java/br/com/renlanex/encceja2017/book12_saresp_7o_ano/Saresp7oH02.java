/*
 * Runs the base organizaQuestoes and then maps each operacao value from 0 to 31 to one exercise
 * call; values outside that range call nothing. Several methods serve consecutive operacao values
 * and tell them apart by an int argument. dicas sets dicas00 to a new Dicas().indisponivel()
 * result.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH02 extends BQ99{

    Saresp7oH02(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		// The base call runs before operacao is tested.
		super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ multiplo6oAno(); }
        if(operacao == 1){ naoMultiplo6oAno(); }
        if(operacao == 2){ paresMultiplos6oAno(); }
        if(operacao == 3){ paresNaoMultiplos6oAno(); }
        if(operacao == 4){ trioMultiplos6oAno(); }
        if(operacao == 5){ trioNaoMultiplos6oAno(); }
        if(operacao == 6){ multiplos6oAno(); }
        if(operacao == 7){ pertenceMultiplos6oAno(); }
        if(operacao == 8){ menoresMaiores6oAno(); }
        if(operacao == 9){ mmc6oAno(); }
        if(operacao == 10){ revisaoMultiplos6oAno(); }
        if(operacao == 11){ divisores6oAno(); }
        if(operacao == 12){ pertenceDivisores6oAno(); }
        if(operacao == 13){ divisibilidadePor26oAno(); }
        if(operacao == 14){ divisibilidadePor36oAno(); }
        if(operacao == 15){ divisibilidadePor56oAno(); }
        if(operacao == 16){ divisibilidadePor2e36oAno(); }
        if(operacao == 17){ divisibilidadePor2e56oAno(); }
        if(operacao == 18){ divisibilidadePor3e56oAno(); }
        if(operacao == 19){ divisibilidadePor2e3e56oAno(); }
        if(operacao == 20){ revisaoDivisores6oAno(); }
        // operacao 21 through 26 all call primosCompostosIdentificacao6oAno, passing operacao
        // minus 21; for example operacao 24 passes 3 and operacao 26 passes 5.
        if(operacao == 21){ primosCompostosIdentificacao6oAno(0); }
        if(operacao == 22){ primosCompostosIdentificacao6oAno(1); }
        if(operacao == 23){ primosCompostosIdentificacao6oAno(2); }
        if(operacao == 24){ primosCompostosIdentificacao6oAno(3); }
        if(operacao == 25){ primosCompostosIdentificacao6oAno(4); }
        if(operacao == 26){ primosCompostosIdentificacao6oAno(5); }
        // operacao 27 and 28 share primos2FatoresIguais6oAno, passing operacao minus 27, that is 0
        // and 1.
        if(operacao == 27){ primos2FatoresIguais6oAno(0); }
        if(operacao == 28){ primos2FatoresIguais6oAno(1); }
        // operacao 29 and 30 share primos2e3Fatores6oAno, passing operacao minus 29, that is 0 and
        // 1.
        if(operacao == 29){ primos2e3Fatores6oAno(0); }
        if(operacao == 30){ primos2e3Fatores6oAno(1); }
        if(operacao == 31){ revisaoPrimosECompostos6oAno(); }

    }

    /**
     * organizaQuestoes does not call dicas; it only replaces dicas00.
     */
    public void dicas(){
        dicas00 = new Dicas().indisponivel();
    }

}
