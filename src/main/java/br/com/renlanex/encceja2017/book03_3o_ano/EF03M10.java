/*
 * After the superclass's organizaQuestoes, operacao 0 to 4 each select one superclass routine.
 * Some of these calls take 3 or (0, 1) as arguments, and any other value adds nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M10 extends BQ99 {
    EF03M10(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            campoMultiplicativoProporcionalidade3oAo7oAno(3);
        // Case 1 passes the fixed pair (0, 1). Cases 0, 2 and 4 pass the single value 3.
        if (operacao == 1)
            campoMultiplicativoProporcao3oAo7oAno(0, 1);
        if (operacao == 2)
            campoMultiplicativoConfiguracaoRetangular3oAo7oAno(3);
        if (operacao == 3)
            campoMultiplicativoCombinatoria3oAo7oAno();
        if (operacao == 4)
            revisaoCampoMultiplicativo3oE4oAno(3);
    }
}
