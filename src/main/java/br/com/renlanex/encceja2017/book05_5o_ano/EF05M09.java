/*
 * Runs the parent's organizaQuestoes, then calls the inherited routine matched by operacao for
 * values 0 through 8; any other value makes no further call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M09 extends BQ99 {

    /**
     * Unlike the other constructors in this package, this one is public, so code outside the
     * package can create the object.
     */
    public EF05M09(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //5o ANO
        if (operacao == 0)
            racionaisPorcentagemAssociarComFracao5Ano(0);
        if (operacao == 1)
            racionaisPorcentagemAssociarComFracao5Ano(1);
        if (operacao == 2)
            racionaisPorcentagemCircunferencia5Ano();
        if (operacao == 3)
            revisaoRacionaisPorcentagemAssociarComFracao5oAno();

        // Cases 4 to 6 pass operacao minus 4 to one routine, while cases 0 and 1 pass operacao
        // itself to another.
        if (operacao == 4)
            racionaisPorcentagemConfiguracaoRetangular5Ano(0);
        if (operacao == 5)
            racionaisPorcentagemConfiguracaoRetangular5Ano(1);
        if (operacao == 6)
            racionaisPorcentagemConfiguracaoRetangular5Ano(2);
        if (operacao == 7)
            racionaisOperacoes5Ano();
        if (operacao == 8)
            revisaoRacionaisPorcentagemConfiguracaoRetangularEOperacoes5Ano();
    }

}
