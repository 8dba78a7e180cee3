/*
 * After the BQ99 base setup, calls retaNumeradaNaturais3oAo6oAno(2) when operacao is 0 and
 * retaNumeradaDecimais5oAno when it is 1; other values add nothing here.
 */
package br.com.renlanex.encceja2017.book08_8o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF08M02 extends BQ99 {

    EF08M02(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) {
            retaNumeradaNaturais3oAo6oAno(2);
        }
        if (operacao == 1) {
            retaNumeradaDecimais5oAno();
        }

    }
}
