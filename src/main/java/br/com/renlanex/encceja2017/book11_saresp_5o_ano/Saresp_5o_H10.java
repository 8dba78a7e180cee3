/*
 * Sends operacao 0 to 5 to one addition and subtraction generator after the base setup, changing
 * only its first two arguments.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H10 extends BQ99 {

    Saresp_5o_H10(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // The first argument cycles 0, 1, -1, the second is 0 for cases 0 to 2 and 1 for cases 3
        // to 5, and the third stays 1, so operacao 4 passes (1,1,1).
        if (operacao == 0) opAdiSubNaturais3oAo5oAno(0,0,1);
        if (operacao == 1) opAdiSubNaturais3oAo5oAno(1,0,1);
        if (operacao == 2) opAdiSubNaturais3oAo5oAno(-1,0,1);
        if (operacao == 3) opAdiSubNaturais3oAo5oAno(0,1,1);
        if (operacao == 4) opAdiSubNaturais3oAo5oAno(1,1,1);
        if (operacao == 5) opAdiSubNaturais3oAo5oAno(-1,1,1);
    }
}
