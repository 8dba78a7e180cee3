/*
 * After the superclass's setup, the inherited operacao value from 0 to 15 picks one of three
 * parameterised superclass routines and fixes its arguments. Any value outside that range adds
 * nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M04 extends BQ99 {
    EF03M04(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // For cases 0 to 3 the first argument equals operacao. The second is 1, except in case 3,
        // which passes 10.
        if (operacao == 0)
            menorMaiorEstaEntreNaturais3oAno(0, 1);
        if (operacao == 1)
            menorMaiorEstaEntreNaturais3oAno(1, 1);
        if (operacao == 2)
            menorMaiorEstaEntreNaturais3oAno(2, 1);
        if (operacao == 3)
            menorMaiorEstaEntreNaturais3oAno(3, 10);
        // In cases 4 to 9 the first argument alternates 0, 1 and the second rises 1, 1, 2, 2, 3,
        // 3. The third is always 1. For example, operacao 7 gives (1, 2, 1).
        if (operacao == 4)
            temMenosOuMaisUmaUnidade3oAno(0, 1, 1);
        if (operacao == 5)
            temMenosOuMaisUmaUnidade3oAno(1, 1, 1);
        if (operacao == 6)
            temMenosOuMaisUmaUnidade3oAno(0, 2, 1);
        if (operacao == 7)
            temMenosOuMaisUmaUnidade3oAno(1, 2, 1);
        if (operacao == 8)
            temMenosOuMaisUmaUnidade3oAno(0, 3, 1);
        if (operacao == 9)
            temMenosOuMaisUmaUnidade3oAno(1, 3, 1);
        // Cases 10 to 15 use the same alternating and rising pattern, with 3 as the fixed third
        // argument. For example, operacao 13 gives (1, 3, 3).
        if (operacao == 10)
            eOMultiploFracionario(0, 2, 3);
        if (operacao == 11)
            eOMultiploFracionario(1, 2, 3);
        if (operacao == 12)
            eOMultiploFracionario(0, 3, 3);
        if (operacao == 13)
            eOMultiploFracionario(1, 3, 3);
        if (operacao == 14)
            eOMultiploFracionario(0, 4, 3);
        if (operacao == 15)
            eOMultiploFracionario(1, 4, 3);
    }
}
