/*
 * Picks the question generator for the chapter saved in preferences and runs it. It then copies
 * the generator's statement, option and hint arrays, plus the shuffle flag, into the quiz screen's
 * fields.
 */
package br.com.renlanex.encceja2017.book01_tabexp;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook01 extends QuizBannerLibrary {

    GenericInterface generic;

    @Override
    public void preparaQuestoes() {
        int capitulo = new Prefs04Exercicios(getApplicationContext()).getCap();

        // The stored chapter is zero-based, hence the +1. Chapters 1 and 2 share C01e02Tabuadas,
        // and any stored value outside 0 to 5 also falls back to it.
        switch (capitulo+1) {
            case 1:
                generic = new C01e02Tabuadas(getApplicationContext());
                break;
            case 2:
                generic = new C01e02Tabuadas(getApplicationContext());
                break;
            case 3:
                generic = new C03Expressoes(getApplicationContext());
                break;
            case 4:
                generic = new C04ExpressoesParenteses(getApplicationContext());
                break;
            case 5:
                generic = new C05ExpressoesColchetes(getApplicationContext());
                break;
            case 6:
                generic = new C06ExpressoesChaves(getApplicationContext());
                break;
            default:
                generic = new C01e02Tabuadas(getApplicationContext());
                break;
        }

        // organizaQuestoes runs before any getter is read, and for C06ExpressoesChaves it is the
        // step that fills mQuestoes01 and the option arrays.
        generic.organizaQuestoes();

        questoes_00 = generic.getmQuestoes00();
        questoes_01 = generic.getmQuestoes01();
        questoes_02 = generic.getmQuestoes02();

        opcoes_A = generic.getmOpcoesA();
        opcoes_B = generic.getmOpcoesB();
        opcoes_C = generic.getmOpcoesC();
        opcoes_D = generic.getmOpcoesD();

        dicas_00 = generic.getmDicas00();
        dicas_01 = generic.getmDicas01();
        dicas_02 = generic.getmDicas02();

        sorteiaQuestoes = generic.getmFlagSorteiaQuestoes();

    }

}
