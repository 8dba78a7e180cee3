package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF07M03 extends BQ99 {
    EF07M03(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0){
            // Case 0 calls the same routine as case 3 of EF07M02.
            revisaoConjuntoZLeituraEscritaPalavrasChavesECalculos7oAno();
        }

        if (operacao == 1){
            conjuntoZMaiorOuMenor7oAno();
        }

        if (operacao == 2){
            ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(2);
        }

        if (operacao == 3){
            // Cases 3, 4 and 5 share one routine and differ only by the argument 0, 1 or 2.
            retaNumeradaInteiros7oAno(0);
        }

        if (operacao == 4){
            retaNumeradaInteiros7oAno(1);
        }

        if (operacao == 5){
            retaNumeradaInteiros7oAno(2);
        }

        if (operacao == 6){
            revisaoConjuntoZOrdemRetaNumerada7oAno();
        }
    }
}
