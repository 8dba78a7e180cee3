/*
 * Runs the inherited setup, then operacao from 0 to 7 picks one generator. Some generators are
 * shared between several indexes and given different arguments. Any value outside that range calls
 * none.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M12 extends BQ99 {
    EF06M12(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        if (operacao==0)
            racionaisPorcentagemAssociar6Ano(0);

        if (operacao==1)
            racionaisPorcentagemAssociar6Ano(1);

        if (operacao==2)
            racionaisPorcentagemCircunferencia6Ano();

        // Indexes 3, 4 and 5 pass 0, 1 and 2 to the same rectangular-layout generator, and index 7
        // runs the review.
        if (operacao==3)
            racionaisPorcentagemConfiguracaoRetangular6Ano(0);

        if (operacao==4)
            racionaisPorcentagemConfiguracaoRetangular6Ano(1);

        if (operacao==5)
            racionaisPorcentagemConfiguracaoRetangular6Ano(2);

        if (operacao==6)
            racionaisOperacoes6Ano();

        if (operacao==7)
            revisaoRacionaisPorcentagemAssociarRetangularOperacoes6oAno();

    }

}
