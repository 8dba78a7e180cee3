/*
 * After the BQ99 base setup, passes operacao straight through to numerosGrandesPotenciaDeBase10
 * when it is 0 or 1; any other value calls nothing here.
 */
package br.com.renlanex.encceja2017.book08_8o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF08M03 extends BQ99 {

    EF08M03(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) {
            numerosGrandesPotenciaDeBase10(0);
        }
        if (operacao == 1) {
            numerosGrandesPotenciaDeBase10(1);
        }

    }
}
