/*
 * After the inherited setup, operacao 0 selects the direct-proportion generator and 1 the
 * inverse-proportion one. Other values add nothing here.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M15 extends BQ99 {
    EF06M15(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao==0)
            grandezasDiretamentaProporcionais6oAno();

        if (operacao==1)
            grandezasInversamentaProporcionais6oAno();

    }

}
