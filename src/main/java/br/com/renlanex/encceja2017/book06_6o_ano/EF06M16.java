/*
 * Runs the inherited setup, and when operacao is 0 adds one Cartesian-plane generator. Any other
 * value adds nothing here.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M16 extends BQ99 {
    EF06M16(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        if (operacao == 0)
            localizacaoNoPlanoCartesiano4oAo6oAno();


    }
}
