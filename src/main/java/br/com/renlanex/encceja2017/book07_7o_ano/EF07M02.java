package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF07M02 extends BQ99 {
    /**
     * The constructor is package-private, so instances are created from within this package, as
     * MainBook07 does for chapter 2.
     */
    EF07M02(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0){
            conjuntoZLeituraEscritaPalavrasChaves7oAno();
        }

        if (operacao == 1){
            // Cases 1 and 2 reuse one routine, passing 0 and 1 to pick its variant.
            sentencasZComCalculos7oAno(0);
        }

        if (operacao == 2){
            sentencasZComCalculos7oAno(1);
        }

        if (operacao == 3){
            revisaoConjuntoZLeituraEscritaPalavrasChavesECalculos7oAno();
        }

        if (operacao == 4){
            operacoesZComSentencas7oAno();
        }

        if (operacao == 5){
            conjuntoZVariaveisECalculo7oAno();
        }

        if (operacao == 6){
            conjuntoZSucessorOuAntecessor7oAno();
        }

        if (operacao == 7){
            conjuntoZAntecessorESucessor7oAno();
        }

        if (operacao == 8){
            conjuntoZIntervalos7oAno();
        }

        if (operacao == 9){
            revisaoconjuntoZVariaveisCalculoSucessoAntecessorEIntervalos7oAno();
        }

        if (operacao == 10){
            conjuntoZDeslocamento7oAno();
        }

        if (operacao == 11){
            conjuntoZDiferencaDoSaldo7oAno();
        }

        if (operacao == 12){
            revisaoConjuntoZLeituraIntervaloDeslocamento7oAno();
        }

    }
}
