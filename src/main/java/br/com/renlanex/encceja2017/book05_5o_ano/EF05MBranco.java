/*
 * Adds nothing to the base organizaQuestoes, so its bank is whatever BQ99's organizaQuestoes
 * builds for the inherited operacao.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05MBranco extends BQ99{

    EF05MBranco(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

    }

}
