package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Chapter 23 question set. Value 0 picks mean problems, 1 picks median problems, and any other
 * value adds nothing.
 */
public class EF07M23 extends BQ99 {
    EF07M23(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0){
            problemasMedia();
        }

        if (operacao == 1){
            problemasMediana();
        }
    }
}
