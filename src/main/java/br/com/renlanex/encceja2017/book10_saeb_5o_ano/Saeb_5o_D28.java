/*
 * Unlike its siblings it does no branching: operacao goes straight to graficos4oAo9oAno as an
 * argument, so that method decides what each value means.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D28 extends BQ99 {

    Saeb_5o_D28(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        graficos4oAo9oAno(operacao);

    }

}
