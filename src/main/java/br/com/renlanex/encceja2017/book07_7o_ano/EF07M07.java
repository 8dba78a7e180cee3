package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Chapter 7 question set on percentages. Values 0 to 7 are handled.
 */
public class EF07M07 extends BQ99 {
    EF07M07(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Values 0 to 2 call one generator with arguments 0, 1 and 2. Values 4 to 7 pair increases
        // and decreases, by amount and by percent.
        if (operacao == 0){
            porcentagem8oAno(0);
        }

        if (operacao == 1){
            porcentagem8oAno(1);
        }

        if (operacao == 2){
            porcentagem8oAno(2);
        }

        if (operacao == 3){
            porcentagemDeTotalDeListaDeValores8oAno();
        }

        if (operacao == 4){
            porcentagemAcrescimosValor();
        }

        if (operacao == 5){
            porcentagemDecrescimosValor();
        }

        if (operacao == 6){
            porcentagemAcrescimosPorCento();
        }

        if (operacao == 7){
            porcentagemDecrescimosPorCento();
        }
    }
}
