/*
 * Runs the superclass organizaQuestoes, then maps the inherited integer operacao, 0 to 11, to one
 * inherited BQ99 question routine each, some with fixed variant arguments.
 */
package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF07M01 extends BQ99 {
    EF07M01(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // These are separate if statements, so every test is evaluated in turn. A value outside 0
        // to 11 matches none of them and leaves only the superclass work done.
        if (operacao == 0){
            revisaoMultiplos6oAno();
        }

        if (operacao == 1){
            revisaoDivisores6oAno();
        }

        if (operacao == 2){
            revisaoPrimosECompostos6oAno();
        }

        if (operacao == 3){
            revisaoMultiplosDivisoresPrimosECompostos7oAno();
        }

        if (operacao == 4){
            mmcProblemas6oAno();
        }

        if (operacao == 5){
            divisoresProblemas6oAno();
        }

        if (operacao == 6){
            revisaoProblemasComMmcEDivisores6oAno();
        }

        // Cases 7 to 11 make the same calls, with the same arguments, as cases 0 to 4 in EF07M05.
        if (operacao == 7){
            campoMultiplicativoProporcionalidade3oAo7oAno(2);
        }

        if (operacao == 8){
            campoMultiplicativoProporcao3oAo7oAno(2,1);
        }

        if (operacao == 9){
            campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);
        }

        if (operacao == 10){
            campoMultiplicativoCombinatoria3oAo7oAno();
        }

        if (operacao == 11){
            revisaoCampoMultiplicativo6oAno();
        }

    }

}
