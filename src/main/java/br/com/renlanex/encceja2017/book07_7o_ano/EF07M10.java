package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Chapter 10 question set. It adds no generators of its own, so only the superclass preparation
 * runs.
 */
public class EF07M10 extends BQ99 {
    EF07M10(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
    }
}
