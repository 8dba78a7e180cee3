/*
 * Chooses a percentage exercise generator from operacao 0 to 8 after the base setup. Two
 * generators take a variant number: the fraction-association one gets 0 or 1 in cases 0 and 1, and
 * the rectangular-layout one gets 0, 1 or 2 in cases 4 to 6, so operacao 5 passes 1.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H16 extends BQ99 {

    Saresp_5o_H16(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) racionaisPorcentagemAssociarComFracao5Ano(0);
        if (operacao == 1) racionaisPorcentagemAssociarComFracao5Ano(1);
        if (operacao == 2) racionaisPorcentagemCircunferencia5Ano();
        if (operacao == 3) revisaoRacionaisPorcentagemAssociarComFracao5oAno();
        if (operacao == 4) racionaisPorcentagemConfiguracaoRetangular5Ano(0);
        if (operacao == 5) racionaisPorcentagemConfiguracaoRetangular5Ano(1);
        if (operacao == 6) racionaisPorcentagemConfiguracaoRetangular5Ano(2);
        if (operacao == 7) racionaisOperacoes5Ano();
        if (operacao == 8) revisaoRacionaisPorcentagemConfiguracaoRetangularEOperacoes5Ano();
    }
}
