/*
 * Fills the quiz fields inherited from QuizBannerLibrary with the question set for the chapter
 * stored in Prefs04Exercicios. preparaQuestoes reads the stored chapter, builds the matching
 * EF05Mxx bank, runs its organizaQuestoes, then copies question texts, the four option sets, hints
 * and the draw flag through GenericInterface getters.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook05 extends QuizBannerLibrary{

    /**
     * Holds the bank built by the last preparaQuestoes call; each call replaces it.
     */
    GenericInterface generic;

    public void preparaQuestoes(){

        // getCap plus one gives the chapter number: a stored 0 selects the default EF05M01 and a
        // stored 29 selects EF05M30.
        switch (new Prefs04Exercicios( getApplicationContext() ).getCap()+1){
            case  2: generic = new EF05M02(getApplicationContext()); break;
            case  3: generic = new EF05M03(getApplicationContext()); break;
            case  4: generic = new EF05M04(getApplicationContext()); break;
            case  5: generic = new EF05M05(getApplicationContext()); break;
            case  6: generic = new EF05M06(getApplicationContext()); break;
            case  7: generic = new EF05M07(getApplicationContext()); break;
            case  8: generic = new EF05M08(getApplicationContext()); break;
            case  9: generic = new EF05M09(getApplicationContext()); break;
            case 10: generic = new EF05M10(getApplicationContext());  break;
            case 11: generic = new EF05M11(getApplicationContext());  break;
            case 12: generic = new EF05M12(getApplicationContext());  break;
            case 13: generic = new EF05M13(getApplicationContext());  break;
            case 14: generic = new EF05M14(getApplicationContext());  break;
            case 15: generic = new EF05M15(getApplicationContext());  break;
            case 16: generic = new EF05M16(getApplicationContext());  break;
            case 17: generic = new EF05M17(getApplicationContext());  break;
            case 18: generic = new EF05M18(getApplicationContext());  break;
            case 19: generic = new EF05M19(getApplicationContext());  break;
            case 20: generic = new EF05M20(getApplicationContext()); break;
            case 21: generic = new EF05M21(getApplicationContext()); break;
            case 22: generic = new EF05M22(getApplicationContext()); break;
            case 23: generic = new EF05M23(getApplicationContext()); break;
            case 24: generic = new EF05M24(getApplicationContext()); break;
            /*CAPÍTULO 25: não criado */
            case 26: generic = new EF05M26(getApplicationContext()); break;
            /*CAPÍTULO 27,28: não criado */
            case 29: generic = new EF05M29(getApplicationContext()); break;
            case 30: generic = new EF05M30(getApplicationContext()); break;
            // Chapter 1, the chapters not created and any number outside 2 to 30 fall back to
            // EF05M01, so generic is never null after the switch.
            default: generic = new EF05M01(getApplicationContext()); break;
        }

        // Runs before any getter, so the values copied below are the ones present after this
        // chapter's selection.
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

        // The draw flag comes from the same bank, so it follows the selected chapter too.
        sorteiaQuestoes  = generic.getmFlagSorteiaQuestoes();
    }

}
