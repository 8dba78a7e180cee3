/*
 * After the BQ99 base setup, passes operacao to representacaoFuncao_2 when it is 0, 1 or 2; other
 * values add nothing here.
 */
package br.com.renlanex.encceja2017.book09_9o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF09M13 extends BQ99 {

    EF09M13(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if(operacao==0){representacaoFuncao_2(0);}
        if(operacao==1){representacaoFuncao_2(1);}
        if(operacao==2){representacaoFuncao_2(2);}
    }

}
