/*
 * Prepares the quiz screen's questions. The chapter saved in Prefs04Exercicios chooses one
 * question bank. That bank is asked to organise its questions, and its question, option, hint and
 * shuffle-flag data are then copied into the fields this screen inherits from QuizBannerLibrary.
 * The copying must come after organizaQuestoes, so the getters return what that call set up.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook06 extends QuizBannerLibrary {

    /**
     * Holds the bank chosen by preparaQuestoes. It is read through GenericInterface, so every
     * chapter class is handled the same way.
     */
    GenericInterface generic;

    @Override
    public void preparaQuestoes() {

        // The stored chapter is offset by one before matching. For example, getCap() returning 7
        // gives case 8 and builds EF06M08.
        switch (new Prefs04Exercicios(getApplicationContext()).getCap() + 1) {

            // Cases 02 to 07 are octal literals, but digits below 8 give the same values as
            // decimal 2 to 7.
            case 02:
                generic = new EF06M02(getApplicationContext());
                break;

            case 03:
                generic = new EF06M03(getApplicationContext());
                break;

            case 04:
                generic = new EF06M04(getApplicationContext());
                break;

            case 05:
                generic = new EF06M05(getApplicationContext());
                break;

            case 06:
                generic = new EF06M06(getApplicationContext());
                break;

            case 07:
                generic = new EF06M07(getApplicationContext());
                break;

            case 8:
                generic = new EF06M08(getApplicationContext());
                break;

            case 9:
                generic = new EF06M09(getApplicationContext());
                break;

            case 10:
                generic = new EF06M10(getApplicationContext());
                break;

            case 11:
                generic = new EF06M11(getApplicationContext());
                break;

            case 12:
                generic = new EF06M12(getApplicationContext());
                break;

            case 13:
                generic = new EF06M13(getApplicationContext());
                break;

            case 14:
                generic = new EF06M14(getApplicationContext());
                break;

            case 15:
                generic = new EF06M15(getApplicationContext());
                break;

            case 16:
                generic = new EF06M16(getApplicationContext());
                break;

            // Chapter 1, and any number outside 2 to 16, falls back to EF06M01, so generic is
            // never left unassigned.
            default:
                generic = new EF06M01(getApplicationContext());
                break;

        }

        // Builds the chosen bank's content. This must happen before the getters below are read.
        generic.organizaQuestoes();

        // The three question arrays, four option arrays, three hint arrays and the shuffle flag
        // are copied by reference into the inherited fields.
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
