/*
 * After the BQ99 base setup, maps operacao 0 to 6 onto seven review generators, one per code, run
 * in place of each other; codes outside 0 to 6 call none of them.
 */
package br.com.renlanex.encceja2017.book08_8o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF08M04 extends BQ99 {

    EF08M04(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) {
            revisaoCampoAditivoNaturais6oAno();
        }
        if (operacao == 1) {
            // The fixed argument 2 is the only variant of this generator reached from this class.
            revisaoCampoMultiplicativoNaturais6oAno(2);
        }
        if (operacao == 2) {
            revisaoCampoAditivoOperacoesRacionais6oAno();
        }
        if (operacao == 3) {
            revisaoCampoAditivoRacionais6oAno();
        }
        if (operacao == 4) {
            revisaoAdiSubRacionais7oAno();
        }
        if (operacao == 5) {
            revisaoMulDivRacionais7oAno();
        }
        if (operacao == 6) {
            revisaoconjuntoZVariaveisCalculoSucessoAntecessorEIntervalos7oAno();
        }



    }
}
