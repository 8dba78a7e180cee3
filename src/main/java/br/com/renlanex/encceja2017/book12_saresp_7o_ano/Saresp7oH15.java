/*
 * Subclass of BQ99 that runs the inherited setup, then uses operacao to pick one of four inherited
 * problem generators; it defines no dicas method.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp7oH15 extends BQ99 {

    Saresp7oH15(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // Only values 0 to 3 match a branch; any other value leaves only the superclass work.
        if (operacao == 0) problemas1oGrauASSaresp7oAno();
        if (operacao == 1) problemas1oGrauMDSaresp7oAno();
        if (operacao == 2) problemas1oGrauPRSaresp7oAno();
        if (operacao == 3) problemas1oGrauASMDSaresp7oAno();
    }
}
