/*
 * Chooses the question source for the stored chapter and loads its lists into the quiz screen's
 * inherited fields. preparaQuestoes reads the chapter from Prefs04Exercicios and builds the
 * matching EjaFundH class into generic. It then has that class organise its questions and reads
 * the question, option and dicas lists and the sorteiaQuestoes flag back through GenericInterface
 * getters.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook13EjaFund extends QuizBannerLibrary {

    /**
     * Chapter question source built by preparaQuestoes; it stays null until that method runs.
     */
    GenericInterface generic;

    public MainBook13EjaFund() {
    }

    @Override
    public void preparaQuestoes() {
        int capitulo;
        // Opened with the application context, the same context every chapter class receives
        // below.
        Prefs04Exercicios prefs = new Prefs04Exercicios(this.getApplicationContext());
        // getCap is read as a zero-based index, so one is added to match the class numbers: a
        // stored 25 gives capitulo 26 and selects EjaFundH26.
        capitulo = prefs.getCap()+1;

        switch (capitulo){
            case 2: generic = new EjaFundH02(this.getApplicationContext()); break;
            case 3: generic = new EjaFundH03(this.getApplicationContext()); break;
            case 4: generic = new EjaFundH04(this.getApplicationContext()); break;
            case 5: generic = new EjaFundH05(this.getApplicationContext()); break;
            case 6: generic = new EjaFundH06(this.getApplicationContext()); break;
            case 7: generic = new EjaFundH07(this.getApplicationContext()); break;
            case 8: generic = new EjaFundH08(this.getApplicationContext()); break;
            case 9: generic = new EjaFundH09(this.getApplicationContext()); break;
            case 10: generic = new EjaFundH10(this.getApplicationContext()); break;
            case 11: generic = new EjaFundH11(this.getApplicationContext()); break;
            case 12: generic = new EjaFundH12(this.getApplicationContext()); break;
            case 13: generic = new EjaFundH13(this.getApplicationContext()); break;
            case 14: generic = new EjaFundH14(this.getApplicationContext()); break;
            case 15: generic = new EjaFundH15(this.getApplicationContext()); break;
            case 16: generic = new EjaFundH16(this.getApplicationContext()); break;
            case 17: generic = new EjaFundH17(this.getApplicationContext()); break;
            case 18: generic = new EjaFundH18(this.getApplicationContext()); break;
            case 19: generic = new EjaFundH19(this.getApplicationContext()); break;
            case 20: generic = new EjaFundH20(this.getApplicationContext()); break;
            case 21: generic = new EjaFundH21(this.getApplicationContext()); break;
            case 22: generic = new EjaFundH22(this.getApplicationContext()); break;
            case 23: generic = new EjaFundH23(this.getApplicationContext()); break;
            case 24: generic = new EjaFundH24(this.getApplicationContext()); break;
            case 25: generic = new EjaFundH25(this.getApplicationContext()); break;
            case 26: generic = new EjaFundH26(this.getApplicationContext()); break;
            case 27: generic = new EjaFundH27(this.getApplicationContext()); break;
            case 28: generic = new EjaFundH28(this.getApplicationContext()); break;
            case 29: generic = new EjaFundH29(this.getApplicationContext()); break;
            case 30: generic = new EjaFundH30(this.getApplicationContext()); break;
            // Chapter 1 has no case of its own: 1 and any value outside 2 to 30 fall through to
            // EjaFundH01.
            default: generic = new EjaFundH01(this.getApplicationContext());break;
        }
        // Must run before the getters below, which copy whatever the chosen class holds at that
        // moment.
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
