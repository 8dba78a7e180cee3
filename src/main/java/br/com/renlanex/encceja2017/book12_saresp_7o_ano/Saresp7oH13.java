/*
 * Subclass of BQ99 whose organizaQuestoes runs the inherited setup and then, only when operacao is
 * 0, adds one expression-question generator call.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH13 extends BQ99 {

    Saresp7oH13(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // Any other operacao value adds nothing beyond the superclass call.
        if (operacao == 0) expressoesNumericasPrioridadeComParenteses6oAno(0);

    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }

}
