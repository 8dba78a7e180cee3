/*
 * Dispatches operacao 0 to 12 to inherited BQ99 generators after the superclass organizaQuestoes
 * runs. Values outside that range call no generator here. dicas sets dicas00 from
 * Dicas.indisponivel.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH02 extends BQ99 {

    EjaFundH02(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        if (operacao == 0)
            revisaoArredondamentoDezenaCentenaEOperacoesAdiSubNaturais4oAno();
        if (operacao == 1) opAdiSubNaturais3oAo5oAno(-1, 0, 1);
        if (operacao == 2) opAdiSubNaturais3oAo5oAno(-1, 1, 1);

        // Operations 3 to 6 share one generator whose first argument stays -2 while the other two
        // vary. For example, operacao 5 passes (-2, 2, 1) and operacao 6 passes (-2, 2, 2).
        if (operacao == 3) opMulDivNaturais4oAo5oAno(-2, 0, 0);
        if (operacao == 4) opMulDivNaturais4oAo5oAno(-2, 1, 0);
        if (operacao == 5) opMulDivNaturais4oAo5oAno(-2, 2, 1);
        if (operacao == 6) opMulDivNaturais4oAo5oAno(-2, 2, 2);

        if (operacao == 7) revisaoOpAdiSubMulDivNaturais3oAo5oAno();
        if (operacao == 8) conjuntoZVariaveisECalculo7oAno();
        if (operacao == 9) conjuntoZSucessorOuAntecessor7oAno();
        if (operacao == 10) conjuntoZAntecessorESucessor7oAno();
        if (operacao == 11) conjuntoZIntervalos7oAno();
        if (operacao == 12)
            revisaoconjuntoZVariaveisCalculoSucessoAntecessorEIntervalos7oAno();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
