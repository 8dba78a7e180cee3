/*
 * Builds the question set for the saved chapter: preparaQuestoes reads the chapter index from
 * Prefs04Exercicios, creates the matching Saresp7oH handler, has it run organizaQuestoes, and then
 * copies its question, option and tip arrays and its getmFlagSorteiaQuestoes value into fields
 * inherited from QuizBannerLibrary. The handler is stored in generic and replaced on each call.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook12Saresp7oAno extends QuizBannerLibrary{

    /**
     * Holds the handler made by the latest preparaQuestoes call; in the shown code it is set and
     * read only inside that method.
     */
    GenericInterface generic;

	/*
	 * ESCOLHE AS QUESTOES CONFORME O CAPITULO SALVO
	 */
	@Override
	public void preparaQuestoes(){

		// A new Prefs04Exercicios is built on the application context each time preparaQuestoes
		// runs, and the saved chapter index is read through it.
		Prefs04Exercicios mManager = new Prefs04Exercicios(getApplicationContext());

		int cap = mManager.getCap();

		// The switch tests cap+1, so saved cap values 1 through 37 select Saresp7oH02 through
		// Saresp7oH38; for example cap 4 gives case 5 and Saresp7oH05, and cap 37 gives case 38
		// and Saresp7oH38.
		switch(cap+1){
			case 2: 	generic = new Saresp7oH02(getApplicationContext());      break;
			case 3: 	generic = new Saresp7oH03(getApplicationContext());     break;
			case 4: 	generic = new Saresp7oH04(getApplicationContext());     break;
			case 5: 	generic = new Saresp7oH05(getApplicationContext());     break;
			case 6: 	generic = new Saresp7oH06(getApplicationContext());     break;
			case 7: 	generic = new Saresp7oH07(getApplicationContext());     break;
			case 8: 	generic = new Saresp7oH08(getApplicationContext());     break;
			case 9: 	generic = new Saresp7oH09(getApplicationContext());     break;
			case 10: 	generic = new Saresp7oH10(getApplicationContext());     break;
			case 11: 	generic = new Saresp7oH11(getApplicationContext());     break;
			case 12: 	generic = new Saresp7oH12(getApplicationContext());     break;
			case 13: 	generic = new Saresp7oH13(getApplicationContext());     break;
			case 14: 	generic = new Saresp7oH14(getApplicationContext());     break;
			case 15: 	generic = new Saresp7oH15(getApplicationContext());     break;
			case 16: 	generic = new Saresp7oH16(getApplicationContext());     break;
			case 17: 	generic = new Saresp7oH17(getApplicationContext());     break;
			case 18: 	generic = new Saresp7oH18(getApplicationContext());     break;
			case 19: 	generic = new Saresp7oH19(getApplicationContext());     break;
			case 20: 	generic = new Saresp7oH20(getApplicationContext());     break;
			case 21: 	generic = new Saresp7oH21(getApplicationContext());     break;
			case 22: 	generic = new Saresp7oH22(getApplicationContext());     break;
			case 23: 	generic = new Saresp7oH23(getApplicationContext());     break;
			case 24: 	generic = new Saresp7oH24(getApplicationContext());     break;
			case 25: 	generic = new Saresp7oH25(getApplicationContext());     break;
			case 26: 	generic = new Saresp7oH26(getApplicationContext());     break;
			case 27: 	generic = new Saresp7oH27(getApplicationContext());     break;
			case 28: 	generic = new Saresp7oH28(getApplicationContext());     break;
			case 29: 	generic = new Saresp7oH29(getApplicationContext());     break;
			case 30: 	generic = new Saresp7oH30(getApplicationContext());     break;
            case 31: 	generic = new Saresp7oH31(getApplicationContext());     break;
            case 32: 	generic = new Saresp7oH32(getApplicationContext());     break;
            case 33: 	generic = new Saresp7oH33(getApplicationContext());     break;
            case 34: 	generic = new Saresp7oH34(getApplicationContext());     break;
            case 35: 	generic = new Saresp7oH35(getApplicationContext());     break;
            case 36: 	generic = new Saresp7oH36(getApplicationContext());     break;
            case 37: 	generic = new Saresp7oH37(getApplicationContext());     break;
            case 38: 	generic = new Saresp7oH38(getApplicationContext());     break;

            // Every value with no case, including cap 0 (case 1), negative caps, and caps above
            // 37, lands here and selects Saresp7oH01, so generic always holds a newly built
            // handler after the switch.
            default: 		generic = new Saresp7oH01(getApplicationContext());
		}

		// organizaQuestoes runs before any getter below is read, so the assigned arrays reflect
		// the handler after it has organized its content.
		generic.organizaQuestoes();

        // The three question arrays, four option arrays and three tip arrays are assigned one for
        // one from the matching getters.
        questoes_00 = generic.getmQuestoes00();
        questoes_01 = generic.getmQuestoes01();
        questoes_02 = generic.getmQuestoes02();

        opcoes_A 	= generic.getmOpcoesA();
        opcoes_B 	= generic.getmOpcoesB();
        opcoes_C 	= generic.getmOpcoesC();
        opcoes_D 	= generic.getmOpcoesD();

        dicas_00    = generic.getmDicas00();
        dicas_01    = generic.getmDicas01();
        dicas_02    = generic.getmDicas02();

        // sorteiaQuestoes takes the handler's getmFlagSorteiaQuestoes value unchanged, and it is
        // the last field set here.
        sorteiaQuestoes = generic.getmFlagSorteiaQuestoes();

	}
}
