/*
 * Builds chapter 31's questions: operacao 0 to 3 feed the shared equivalence builder, and 4 runs a
 * revision.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M31 extends BQ99 {
    EF03M31(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // Second argument 2 separates this chapter from EF03M29 (0) and EF03M30 (1).
        if (operacao<4) equivalenciasUnidadesComprCapacMassa(operacao,2,3);
        if (operacao==4)revisaoEquivalenciasUnidadesMassa();
    }
}
