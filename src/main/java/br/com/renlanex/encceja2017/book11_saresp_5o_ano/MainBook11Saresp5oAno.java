/*
 * Builds the question set for this book's quiz screen. preparaQuestoes reads the saved chapter
 * index, creates the matching Saresp_5o_H class and lets it organize its questions. It then copies
 * that object's question, option and hint arrays and its shuffle flag into the fields inherited
 * from QuizBannerLibrary. The stored index is shifted by one, so index 0 maps to H01 and index 29
 * to H30.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook11Saresp5oAno extends QuizBannerLibrary {

    /**
     * Holds the class chosen by the latest preparaQuestoes call and is null until that call runs;
     * each later call replaces it.
     */
    GenericInterface generic;

    @Override
    public void preparaQuestoes() {

        // preparar exercício com base na seção selecionada
        Prefs04Exercicios prefs04 = new Prefs04Exercicios(getApplicationContext());
        int cap = prefs04.getCap();

        // Adds one so the case labels match the class number: cap 4 becomes 5 and selects
        // Saresp_5o_H05.
        switch (cap + 1) {
            case 2:
                generic = new Saresp_5o_H02(getApplicationContext());
                break;
            case 3:
                generic = new Saresp_5o_H03(getApplicationContext());
                break;
            case 4:
                generic = new Saresp_5o_H04(getApplicationContext());
                break;
            case 5:
                generic = new Saresp_5o_H05(getApplicationContext());
                break;
            case 6:
                generic = new Saresp_5o_H06(getApplicationContext());
                break;
            case 7:
                generic = new Saresp_5o_H07(getApplicationContext());
                break;
            case 8:
                generic = new Saresp_5o_H08(getApplicationContext());
                break;
            case 9:
                generic = new Saresp_5o_H09(getApplicationContext());
                break;
            case 10:
                generic = new Saresp_5o_H10(getApplicationContext());
                break;
            case 11:
                generic = new Saresp_5o_H11(getApplicationContext());
                break;
            case 12:
                generic = new Saresp_5o_H12(getApplicationContext());
                break;
            case 13:
                generic = new Saresp_5o_H13(getApplicationContext());
                break;
            case 14:
                generic = new Saresp_5o_H14(getApplicationContext());
                break;
            case 15:
                generic = new Saresp_5o_H15(getApplicationContext());
                break;
            case 16:
                generic = new Saresp_5o_H16(getApplicationContext());
                break;
            case 17:
                generic = new Saresp_5o_H17(getApplicationContext());
                break;
            case 18:
                generic = new Saresp_5o_H18(getApplicationContext());
                break;
            case 19:
                generic = new Saresp_5o_H19(getApplicationContext());
                break;
            case 20:
                generic = new Saresp_5o_H20(getApplicationContext());
                break;
            case 21:
                generic = new Saresp_5o_H21(getApplicationContext());
                break;
            case 22:
                generic = new Saresp_5o_H22(getApplicationContext());
                break;
            case 23:
                generic = new Saresp_5o_H23(getApplicationContext());
                break;
            case 24:
                generic = new Saresp_5o_H24(getApplicationContext());
                break;
            case 25:
                generic = new Saresp_5o_H25(getApplicationContext());
                break;
            case 26:
                generic = new Saresp_5o_H26(getApplicationContext());
                break;
            case 27:
                generic = new Saresp_5o_H27(getApplicationContext());
                break;
            case 28:
                generic = new Saresp_5o_H28(getApplicationContext());
                break;
            case 29:
                generic = new Saresp_5o_H29(getApplicationContext());
                break;
            case 30:
                generic = new Saresp_5o_H30(getApplicationContext());
                break;

            // Covers cap + 1 equal to 1 and any result outside 2–30, such as cap 30 (giving 31) or
            // a negative cap, so an out-of-range index falls back to Saresp_5o_H01 instead of
            // leaving generic null.
            default:
                generic = new Saresp_5o_H01(getApplicationContext());
                break;

        }
        // Runs before the getters below so that the copied arrays reflect the organized questions;
        // reversing the order would copy whatever the object held before organizing.
        generic.organizaQuestoes();

        // Three question arrays, four answer-option arrays and three hint arrays are copied one by
        // one into the inherited quiz fields.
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


        // The shuffle flag also comes from the chosen object, so each topic class supplies its own
        // value for sorteiaQuestoes.
        sorteiaQuestoes = generic.getmFlagSorteiaQuestoes();

    }

}
