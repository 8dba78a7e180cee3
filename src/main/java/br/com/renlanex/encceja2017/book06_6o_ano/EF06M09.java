/*
 * Selects one generator for a chapter. The inherited setup runs first, then operacao is raised by
 * one and the values 1 to 18 pick a generator, some called with different arguments. Any other
 * value calls no generator here.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M09 extends BQ99 {
    EF06M09(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // Because of this increment, a stored 0 selects revisaoRacionaisAdiSub6oAno and a stored
        // 17 selects racionaisAdiSubFracaoMmcMdc6oAno(1). The field keeps the raised value after
        // the method returns.
        operacao++;

        if (operacao == 1)
            revisaoRacionaisAdiSub6oAno();

        if (operacao == 2)
            racionaisAdiSubFracaoMesmoDenominador6oAno();

        if (operacao == 3)
            racionaisAdiSubNatComFraEDec6oAno();

        if (operacao == 4)
            racionaisMulDivNatComFraEDec(0);

        if (operacao == 5)
            racionaisMulDivNatComFraEDec(1);

        if (operacao == 6)
            racionaisMulDivNatComFraEDec(2);

        if (operacao == 7)
            revisaoRacionaisAdiSubMulDiv6oAno();

        if (operacao == 8)
            racionaisFracaoMmc6oAno(0);

        if (operacao == 9)
            racionaisFracaoMmc6oAno(1);

        if (operacao == 10)
            racionaisAdiSubFracaoMmc6oAno(0);

        if (operacao == 11)
            racionaisAdiSubFracaoMmc6oAno(1);

        // Indexes 12 to 17 call the same generator with every pairing of a first argument of 0, 1
        // or 2 and a second argument of 0 or 1. The first argument changes fastest: (0,0), (1,0),
        // (2,0), then (0,1), (1,1), (2,1).
        if (operacao == 12)
            racionaisMulDivFracaoMmc6oAno(0,0);

        if (operacao == 13)
            racionaisMulDivFracaoMmc6oAno(1, 0);

        if (operacao == 14)
            racionaisMulDivFracaoMmc6oAno(2, 0);

        if (operacao == 15)
            racionaisMulDivFracaoMmc6oAno(0, 1);

        if (operacao == 16)
            racionaisMulDivFracaoMmc6oAno(1, 1);

        if (operacao == 17)
            racionaisMulDivFracaoMmc6oAno(2, 1);

        if (operacao == 18)
            racionaisAdiSubFracaoMmcMdc6oAno(1);


    }

}
