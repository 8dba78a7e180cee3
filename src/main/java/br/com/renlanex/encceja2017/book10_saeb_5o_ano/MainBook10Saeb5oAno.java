/*
 * Picks one of the Saeb_5o_D question banks from a chapter index stored in preferences, then
 * copies that bank's arrays into fields inherited from QuizBannerLibrary. preparaQuestoes reads
 * Prefs04Exercicios and shifts the index by one. It then builds the matching bank with the
 * application context and runs the bank's organizaQuestoes. Finally it pulls the questions,
 * options A to D, hints and the draw flag through GenericInterface getters. The bank object stays
 * in the generic field after the method returns.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook10Saeb5oAno extends QuizBannerLibrary{

    /**
     * Holds the bank chosen by the last preparaQuestoes call. Every Saeb_5o_D class extends BQ99,
     * so BQ99 must implement GenericInterface for these assignments to compile.
     */
    GenericInterface generic;

    /**
     * Every path through the switch assigns generic, including the default, so the calls after it
     * never meet an unset field within this method.
     */
    @Override
    public void preparaQuestoes() {

        // Escolhe o Banco de Questões conforme o capítulo salvo nas preferências.
        Prefs04Exercicios prefs04Exercicios = new Prefs04Exercicios(this.getApplicationContext());
        // Stored chapters count from zero while the cases count from one: a stored 0 gives cap 1
        // and Saeb_5o_D01, and a stored 27 gives cap 28 and Saeb_5o_D28.
        int cap = prefs04Exercicios.getCap() + 1;
        switch (cap) {
            case 1:
                generic = new Saeb_5o_D01(this.getApplicationContext());
                break;
            case 2:
                generic = new Saeb_5o_D02(this.getApplicationContext());
                break;
            case 3:
                generic = new Saeb_5o_D03(this.getApplicationContext());
                break;
            case 4:
                generic = new Saeb_5o_D04(this.getApplicationContext());
                break;
            case 5:
                generic = new Saeb_5o_D05(this.getApplicationContext());
                break;
            case 6:
                generic = new Saeb_5o_D06(this.getApplicationContext());
                break;
            case 7:
                generic = new Saeb_5o_D07(this.getApplicationContext());
                break;
            case 8:
                generic = new Saeb_5o_D08(this.getApplicationContext());
                break;
            case 9:
                generic = new Saeb_5o_D09(this.getApplicationContext());
                break;
            case 10:
                generic = new Saeb_5o_D10(this.getApplicationContext());
                break;
            case 11:
                generic = new Saeb_5o_D11(this.getApplicationContext());
                break;
            case 12:
                generic = new Saeb_5o_D12(this.getApplicationContext());
                break;
            case 13:
                generic = new Saeb_5o_D13(this.getApplicationContext());
                break;
            case 14:
                generic = new Saeb_5o_D14(this.getApplicationContext());
                break;
            case 15:
                generic = new Saeb_5o_D15(this.getApplicationContext());
                break;
            case 16:
                generic = new Saeb_5o_D16(this.getApplicationContext());
                break;
            case 17:
                generic = new Saeb_5o_D17(this.getApplicationContext());
                break;
            case 18:
                generic = new Saeb_5o_D18(this.getApplicationContext());
                break;
            case 19:
                generic = new Saeb_5o_D19(this.getApplicationContext());
                break;
            case 20:
                generic = new Saeb_5o_D20(this.getApplicationContext());
                break;
            case 21:
                generic = new Saeb_5o_D21(this.getApplicationContext());
                break;
            case 22:
                generic = new Saeb_5o_D22(this.getApplicationContext());
                break;
            case 23:
                generic = new Saeb_5o_D23(this.getApplicationContext());
                break;
            case 24:
                generic = new Saeb_5o_D24(this.getApplicationContext());
                break;
            case 25:
                generic = new Saeb_5o_D25(this.getApplicationContext());
                break;
            case 26:
                generic = new Saeb_5o_D26(this.getApplicationContext());
                break;
            case 27:
                generic = new Saeb_5o_D27(this.getApplicationContext());
                break;
            case 28:
                generic = new Saeb_5o_D28(this.getApplicationContext());
                break;

            // Any cap outside 1 to 28 falls back to Saeb_5o_D01 instead of leaving generic unset;
            // for example, a stored 28 gives 29 and a stored -1 gives 0.
            default: generic = new Saeb_5o_D01(this.getApplicationContext());
        }
        // Must run before the getters below, which read back what the chosen bank organized in
        // this call.
        generic.organizaQuestoes();

        // Pega os valores das Questões organizadas pelo banco escolhido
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
        // The draw flag comes from the same bank as the questions, so each chapter decides it, not
        // this screen.
        sorteiaQuestoes = generic.getmFlagSorteiaQuestoes();
    }
}
