/*
 * Builds one chapter's question set by first running the inherited BQ99 setup, then using the
 * value of operacao to call one generator method. The values 0 to 11 each map to a different
 * generator. Any other value calls no generator here, so the result is only what the superclass
 * call produced.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M08 extends BQ99 {
    EF06M08(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // Each test is a separate if rather than an else-if, but every test checks a different
        // value, so each index reaches its own generator.
        if (operacao == 0)
            revisaoCampoAditivoNaturais6oAno();

        if (operacao == 1)
            revisaoCampoMultiplicativoNaturais6oAno(1);

        if (operacao == 2)
            revisaoCampoAditivoOperacoesRacionais6oAno();

        if (operacao == 3)
            revisaoCampoAditivoRacionais6oAno();

        if (operacao == 4)
            problemasRacionaisCampoAditivoComCorrida();

        if (operacao == 5)
            problemasRacionaisCampoMultiplicativoComLibras();

        if (operacao == 6)
            problemasRacionaisCampoMultiplicativoComPolegadas();

        if (operacao == 7)
            problemasRacionaisCampoMultiplicativoComJarraSuco();

        if (operacao == 8)
            problemasCampoMultiplicativoEscolaTurmas();

        if (operacao == 9)
            problemasCampoAditivoPassageirosOnibus();

        if (operacao == 10)
            problemasCampoAditivoGastosComSalario();

        if (operacao == 11)
            problemasCampoMultiplicativoFracionarios();

    }

}
