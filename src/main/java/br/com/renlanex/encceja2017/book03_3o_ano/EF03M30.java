/*
 * Builds chapter 30's questions: operacao 0 and 1 feed the shared equivalence builder, and 2 runs
 * a revision.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M30 extends BQ99 {
    EF03M30(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // Same builder as EF03M29 and EF03M31, here with second argument 1, so only indexes 0 and
        // 1 are used.
        if (operacao<2) equivalenciasUnidadesComprCapacMassa(operacao,1,3);
        if (operacao==2)revisaoEquivalenciasUnidadesCapacidade();
    }
}
