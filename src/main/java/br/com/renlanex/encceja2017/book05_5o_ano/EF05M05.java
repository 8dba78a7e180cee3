/*
 * Runs the parent's organizaQuestoes, then for operacao 0, 1 or 2 calls one routine with operacao
 * itself as its argument, and for 3 calls revisaoRacionaisFracoesEquivalentes; other values add no
 * call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M05 extends BQ99 {

    EF05M05(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //5o ANO
        if (operacao == 0)
            racionaisFracoesEquivalentes5oAno(0);
        if (operacao == 1)
            racionaisFracoesEquivalentes5oAno(1);
        if (operacao == 2)
            racionaisFracoesEquivalentes5oAno(2);
        if (operacao == 3)
            revisaoRacionaisFracoesEquivalentes();
    }

}
