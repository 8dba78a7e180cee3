/*
 * Bank for chapter 8: once the BQ99 organizaQuestoes has run, an operacao of 0 adds
 * corridaDeRua5oAno, and any other value adds nothing here.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D08 extends BQ99 {

    Saeb_5o_D08(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0) {
            // Base de Operadores
            corridaDeRua5oAno();
        }

    }

}
