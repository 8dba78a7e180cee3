/*
 * Builds chapter 29's questions: operacao 0 to 5 feed a shared equivalence builder, and 6 runs its
 * revision.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M29 extends BQ99 {
    EF03M29(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // The second argument is 0 here, 1 in EF03M30 and 2 in EF03M31; the third is 3 in all
        // three.
        if (operacao<6) equivalenciasUnidadesComprCapacMassa(operacao,0,3);
        if (operacao==6)revisaoEquivalenciasUnidadesComprimento();
    }
}
