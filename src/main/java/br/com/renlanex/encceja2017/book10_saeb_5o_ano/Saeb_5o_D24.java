/*
 * After the inherited setup, dispatches operacao 0 through 11 to generators from BQ99, one call
 * per number; values outside that range run only the superclass work.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D24 extends BQ99 {

    Saeb_5o_D24(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { racionaisNoCotidiano4oAo6oAno(); }

        if (operacao == 1) { racionaisNoCotidianoFracionarios4oE5oAno(); }

        if (operacao == 2) { racionaisLeituraDeFracoes4oAno(); }

        if (operacao == 3) { racionaisExtensoFracoes4oE5oAno(); }

        if (operacao == 4) { racionaisExtensoDecimais4oE5oAno(); }

        if (operacao == 5) { racionaisFracoesGrafico4oAo7oAno(); }

        // Operacao 6 and 7 reach the same generator and differ only by the argument 1 or 2.
        if (operacao == 6) { racionaisFracoesQuantidades4oAno(1); }

        if (operacao == 7) { racionaisFracoesQuantidades4oAno(2); }

        if (operacao == 8) { racionaisFracaoMaiorOuMenorMesmoDenominador5oAno(); }

        if (operacao == 9) { racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno(); }

        if (operacao == 10) { racionaisFracaoParteTodo5oE6oAno(); }

        if (operacao == 11) { racionaisFracaoQuociente5oE6oAno(); }

    }

    /**
     * Empty body, so this class assigns no hint field.
     */
    public void dicas() {}

}
