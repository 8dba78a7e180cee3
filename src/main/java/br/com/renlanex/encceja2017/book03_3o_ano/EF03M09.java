/*
 * Calls the superclass's setup, then uses operacao 0 to 7 to choose one superclass routine and its
 * arguments. Every call passes 3 as its last argument. Values outside that range add nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M09 extends BQ99 {
    EF03M09(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            propriedadeComutativa3oAo4oAno(1, 3);
        if (operacao == 1)
            propriedadeAssociativa4oAno(3);
        if (operacao == 2)
            sequenciaNaTabuadaDeMul4oAno(3);
        // Cases 3 to 6 pass operacao minus 3 as the first argument, so 3 gives 0 and 6 gives 3.
        if (operacao == 3)
            configuracaoRetangular3oE4oAno(0, 3);
        if (operacao == 4)
            configuracaoRetangular3oE4oAno(1, 3);
        if (operacao == 5)
            configuracaoRetangular3oE4oAno(2, 3);
        if (operacao == 6)
            configuracaoRetangular3oE4oAno(3, 3);
        // Case 7 passes (1, 3), the same pair as case 0, to the review routine.
        if (operacao == 7)
            revisaoPropriedadeComutativaAssociativaSeqTabuadaRetangular4oAno(1, 3);
    }
}
