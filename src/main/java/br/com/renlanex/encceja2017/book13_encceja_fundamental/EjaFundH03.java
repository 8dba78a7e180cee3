/*
 * After the superclass organizaQuestoes runs, operacao 0 to 5 each select one inherited generator,
 * and only operacao 1 passes an argument (2). Other values select nothing, and dicas fills dicas00
 * from a new Dicas's indisponivel result.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH03 extends BQ99 {

    EjaFundH03(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        if (operacao == 0) revisaoCampoAditivoNaturais6oAno();
        if (operacao == 1) revisaoCampoMultiplicativoNaturais6oAno(2);
        if (operacao == 2) revisaoCampoAditivoOperacoesRacionais6oAno();
        if (operacao == 3) revisaoCampoAditivoRacionais6oAno();
        if (operacao == 4) revisaoAdiSubRacionais7oAno();
        if (operacao == 5) revisaoMulDivRacionais7oAno();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
