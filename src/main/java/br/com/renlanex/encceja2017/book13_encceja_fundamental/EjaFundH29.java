/*
 * Chapter question set: organizaQuestoes runs the inherited BQ99 setup first, then for operacao 0
 * to 3 calls jurosSimplesJMCT with that same value, while other values add nothing. dicas stores
 * Dicas().indisponivel() in dicas00.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH29 extends BQ99 {
    EjaFundH29(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        //cria perguntas

        if (operacao==0) {
            jurosSimplesJMCT(0);
        }
        if (operacao==1) {
            jurosSimplesJMCT(1);
        }
        if (operacao==2) {
            jurosSimplesJMCT(2);
        }
        if (operacao==3) {
            jurosSimplesJMCT(3);
        }

    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
