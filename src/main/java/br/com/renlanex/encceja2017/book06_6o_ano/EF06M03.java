/*
 * Runs the base organizaQuestoes, then one BQ99 routine for operacao 0 to 3, with the review at
 * index 2 coming before index 3; other indexes add nothing.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M03 extends BQ99{

    EF06M03(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        if(operacao==0){
            super.racionaisFracaoParteTodo5oE6oAno();
        }
        if(operacao==1){
            super.racionaisFracaoQuociente5oE6oAno();
        }
        if(operacao==2){
            super.revisaoRacionaisFracaoParteTodoQuociente5oAno();
        }
        if(operacao==3){
            super.racionaisFracaoRazao6oAno();
        }

    }

}
