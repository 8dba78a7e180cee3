/*
 * Unlike its siblings, this class passes operacao directly to one superclass routine after the
 * base setup, with no range check.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M14 extends BQ99 {
    EF03M14(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        igualdadeAS3oAno(operacao);
    }
}
