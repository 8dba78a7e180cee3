/*
 * Runs the parent's organizaQuestoes, then calls the inherited routine matched by operacao for
 * values 0 through 8; any other value makes no further call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M08 extends BQ99 {

    EF05M08(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //5o ANO
        if (operacao == 0)
            racionaisDecimaisArredondarInteiros();
        if (operacao == 1)
            racionaisDecimaisArredondarDecimos();
        if (operacao == 2)
            racionaisDecimaisArredondarCentesimos();
        if (operacao == 3)
            revisaoRacionaisArredondamentoIntDecCen();

        // Cases 4 to 8 continue straight on from 3, so the numbering has no gaps from 0 to 8 and a
        // new case would take 9.
        if (operacao == 4)
            racionaisAdicaoSimplesDecimais5oAo6oAno();
        if (operacao == 5)
            racionaisAdicaoDecimais5oAno();
        // Cases 6 and 7 share one routine and pass operacao minus 6, so operacao 7 passes 1.
        if (operacao == 6)
            racionaisSubtracaoDecimais5oAno(0);
        if (operacao == 7)
            racionaisSubtracaoDecimais5oAno(1);
        if (operacao == 8)
            revisaoRacionaisAdiSub5oAno();
    }

}
