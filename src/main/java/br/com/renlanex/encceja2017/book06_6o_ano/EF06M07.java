/*
 * Runs the base organizaQuestoes, then one BQ99 routine chosen by operacao 0 to 4, with the review
 * routine at 4; other indexes add nothing.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M07 extends BQ99{

    EF06M07(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        if(operacao==0){
            super.campoMultiplicativoProporcionalidade3oAo7oAno(1);
        }
        if(operacao==1){
            // Index 1 passes two arguments, 2 and 1, while indexes 0 and 2 pass one each.
            super.campoMultiplicativoProporcao3oAo7oAno(2, 1);
        }
        if(operacao==2){
            super.campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);
        }
        if(operacao==3){
            super.campoMultiplicativoCombinatoria3oAo7oAno();
        }
        if(operacao==4){
            super.revisaoCampoMultiplicativo6oAno();
        }

    }

}
