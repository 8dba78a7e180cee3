/*
 * Calls the superclass's organizaQuestoes, then uses the inherited operacao value to call one
 * superclass routine. Values 0 to 4 are handled, and other values do nothing more.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M03 extends BQ99 {
    EF03M03(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // Cases 0 to 2 pass operacao itself, so this one routine gets 0, 1 or 2 in turn.
        if (operacao == 0)
            sequenciaCrescenteDecrescenteNaturais3oAo6oAno(operacao);
        if (operacao == 1)
            sequenciaCrescenteDecrescenteNaturais3oAo6oAno(operacao);
        if (operacao == 2)
            sequenciaCrescenteDecrescenteNaturais3oAo6oAno(operacao);
        if (operacao == 3)
            sucessorAntecessorNaturais3oAo6oAno();
        if (operacao == 4)
            revisaoSequenciaAntecessoESucessorNaturais3oAo6oAno();
    }
}
