package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF07M08 extends BQ99 {
    EF07M08(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // This uses the same shift as EF07M06. Raw 0, 1 and 2 reach branches 1 to 3, which pass 2,
        // 3 and 0.
        operacao = operacao + 1;

        if (operacao == 1){
            raizQuadradaOuCubica(2);
        }

        if (operacao == 2){
            raizQuadradaOuCubica(3);
        }

        if (operacao == 3){
            raizQuadradaOuCubica(0);
        }
    }
}
