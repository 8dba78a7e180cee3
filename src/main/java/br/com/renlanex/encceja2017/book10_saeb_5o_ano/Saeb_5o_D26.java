/*
 * After the inherited setup, maps operacao 0–8 to percentage generators from BQ99, one call per
 * number; other values add nothing.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D26 extends BQ99 {

    Saeb_5o_D26(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Operacao 0 and 1 share one generator and pass 0 and 1.
        if (operacao == 0) { racionaisPorcentagemAssociarComFracao5Ano(0); }

        if (operacao == 1) { racionaisPorcentagemAssociarComFracao5Ano(1); }

        if (operacao == 2) { racionaisPorcentagemCircunferencia5Ano(); }

        if (operacao == 3) { revisaoRacionaisPorcentagemAssociarComFracao5oAno(); }

        // Operacao 4, 5 and 6 call the same generator with 0, 1 and 2, so the argument is operacao
        // minus 4; for example, 6 passes 2.
        if (operacao == 4) { racionaisPorcentagemConfiguracaoRetangular5Ano(0); }

        if (operacao == 5) { racionaisPorcentagemConfiguracaoRetangular5Ano(1); }

        if (operacao == 6) { racionaisPorcentagemConfiguracaoRetangular5Ano(2); }

        if (operacao == 7) { racionaisOperacoes5Ano(); }

        if (operacao == 8) { revisaoRacionaisPorcentagemConfiguracaoRetangularEOperacoes5Ano(); }

    }

}
