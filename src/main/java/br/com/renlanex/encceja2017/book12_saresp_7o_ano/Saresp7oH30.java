/*
 * Subclass of BQ99 that adds nothing to organizaQuestoes and stores Dicas().indisponivel() in the
 * inherited dicas00 field.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH30 extends BQ99 {

    Saresp7oH30(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        // Only the inherited behaviour runs here.
        super.organizaQuestoes();

    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }

}
