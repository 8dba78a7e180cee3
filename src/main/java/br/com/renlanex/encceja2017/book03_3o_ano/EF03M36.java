/*
 * Builds chapter 36's questions: operacao 0 to 3 pick an indexed builder, and 4 runs its revision.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M36 extends BQ99 {
    EF03M36(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        if (operacao<4)formularProblemasAdSubMulDiv3oAno(operacao,3);
        // The revision takes the same second argument, 3, as the indexed calls above.
        if (operacao==4)revisaoFormularProblemasAdSubMulDiv3oAno(3);
    }
}
