/*
 * Routes operacao 0 to 14 to two multiplication and division generators after the base setup:
 * cases 0 to 11 use the three-argument one and cases 12 to 14 the one-argument one.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H11 extends BQ99 {

    Saresp_5o_H11(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // The first argument cycles 2, 3, -2, and the last two step through (0,0), (1,0), (2,1),
        // (2,2) every three cases, so operacao 10 passes (3,2,2).
        if (operacao == 0) opMulDivNaturais4oAo5oAno(2,0,0);
        if (operacao == 1) opMulDivNaturais4oAo5oAno(3,0,0);
        if (operacao == 2) opMulDivNaturais4oAo5oAno(-2,0,0);
        if (operacao == 3) opMulDivNaturais4oAo5oAno(2,1,0);
        if (operacao == 4) opMulDivNaturais4oAo5oAno(3,1,0);
        if (operacao == 5) opMulDivNaturais4oAo5oAno(-2,1,0);
        if (operacao == 6) opMulDivNaturais4oAo5oAno(2,2,1);
        if (operacao == 7) opMulDivNaturais4oAo5oAno(3,2,1);
        if (operacao == 8) opMulDivNaturais4oAo5oAno(-2,2,1);
        if (operacao == 9) opMulDivNaturais4oAo5oAno(2,2,2);
        if (operacao == 10) opMulDivNaturais4oAo5oAno(3,2,2);
        if (operacao == 11) opMulDivNaturais4oAo5oAno(-2,2,2);
        // These cases repeat the 2, 3, -2 cycle with the single-argument generator.
        if (operacao == 12) opMulDivNaturais4oAno(2);
        if (operacao == 13) opMulDivNaturais4oAno(3);
        if (operacao == 14) opMulDivNaturais4oAno(-2);


    }

}
