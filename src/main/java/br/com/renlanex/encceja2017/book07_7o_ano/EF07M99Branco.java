package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Blank set with only the superclass preparation. MainBook07's switch never builds it.
 */
public class EF07M99Branco extends BQ99 {
    EF07M99Branco(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
    }
}
