package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Chapter 5 question set. Its five branches match EF07M01's values 7 to 11, call for call.
 */
public class EF07M05 extends BQ99 {
    EF07M05(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0){
            campoMultiplicativoProporcionalidade3oAo7oAno(2);
        }

        if (operacao == 1){
            campoMultiplicativoProporcao3oAo7oAno(2,1);
        }

        if (operacao == 2){
            campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);
        }

        if (operacao == 3){
            campoMultiplicativoCombinatoria3oAo7oAno();
        }

        if (operacao == 4){
            revisaoCampoMultiplicativo6oAno();
        }
    }
}
