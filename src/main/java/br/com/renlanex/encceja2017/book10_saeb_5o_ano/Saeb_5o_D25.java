/*
 * After the inherited setup, maps operacao 0–8 to rounding and decimal addition and subtraction
 * generators; 6 and 7 both call the subtraction generator, with 0 and 1. dicas fills one hint
 * slot.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

public class Saeb_5o_D25 extends BQ99 {

    Saeb_5o_D25(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) { racionaisDecimaisArredondarInteiros(); }

        if (operacao == 1) { racionaisDecimaisArredondarDecimos(); }

        if (operacao == 2) { racionaisDecimaisArredondarCentesimos(); }

        if (operacao == 3) { revisaoRacionaisArredondamentoIntDecCen(); }

        if (operacao == 4) { racionaisAdicaoSimplesDecimais5oAo6oAno(); }

        if (operacao == 5) { racionaisAdicaoDecimais5oAno(); }

        if (operacao == 6) { racionaisSubtracaoDecimais5oAno(0); }

        if (operacao == 7) { racionaisSubtracaoDecimais5oAno(1); }

        if (operacao == 8) { revisaoRacionaisAdiSub5oAno(); }
    }

    /**
     * Only dicas00 gets a value from Dicas; dicas01 and dicas02 stay as the superclass holds them.
     */
    public void dicas() {
        dicas00 = new Dicas().eliminar_ef05m08();
    }

}
