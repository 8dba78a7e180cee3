/*
 * Its override only calls BQ99.organizaQuestoes, so it adds no questions of its own.
 */
package br.com.renlanex.encceja2017.book09_9o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF09M02 extends BQ99 {

    EF09M02(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();


    }
}
