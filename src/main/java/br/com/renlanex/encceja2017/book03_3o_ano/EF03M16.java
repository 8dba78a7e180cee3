/*
 * Calls the superclass's organizaQuestoes, then maps operacao 0 to 4 onto superclass routines.
 * Some of these routines are shared with EF03M15. Any other value adds nothing.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M16 extends BQ99 {
    EF03M16(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao == 0)
            movimentacaoDePessoasNoTeatro3oAo6oAno();
        // Cases 1 and 2 pass operacao itself as the first argument, with 3 as the second.
        if (operacao == 1)
            localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(1, 3);
        if (operacao == 2)
            localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(2, 3);
        // This call passes first argument 1, where EF03M15 passes 0 to the same routine.
        if (operacao == 3)
            localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(1, 3);
        if (operacao == 4)
            revisaoMovimentacaoEmCroquis3oAno();
    }
}
