/*
 * Builds the question set from a saved chapter choice. preparaQuestoes reads the chapter from
 * Prefs04Exercicios, creates the matching EF04Mxx object and runs its organizaQuestoes. It then
 * copies three question lists, four option lists, three hint lists and the sorteiaQuestoes flag
 * into the inherited fields. Each EF04Mxx is held only through GenericInterface, so adding a
 * chapter means adding a class and a case here.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

 public class MainBook04 extends QuizBannerLibrary {

	/**
	 * Replaced on every preparaQuestoes call. The assignments compile because each EF04Mxx,
	 * through BQ99, is a GenericInterface.
	 */
	GenericInterface generic;

	@Override
	public void preparaQuestoes() {
		Prefs04Exercicios preferencia_04 = new Prefs04Exercicios(getApplicationContext());
		// getCap() is shifted by one so that the case labels match the class numbers: a stored 24
		// becomes 25 and builds EF04M25. The labeled cases run from 2 to 40.
		switch (preferencia_04.getCap()+1) {
			case 2:
				generic = new EF04M02(getApplicationContext());
				break;
			case 3:
				generic = new EF04M03(getApplicationContext());
				break;
			case 4:
				generic = new EF04M04(getApplicationContext());
				break;
			case 5:
				generic = new EF04M05(getApplicationContext());
				break;
			case 6:
				generic = new EF04M06(getApplicationContext());
				break;
			case 7:
				generic = new EF04M07(getApplicationContext());
				break;
			case 8:
				generic = new EF04M08(getApplicationContext());
				break;
			case 9:
				generic = new EF04M09(getApplicationContext());
				break;
			case 10:
				generic = new EF04M10(getApplicationContext());
				break;
			case 11:
				generic = new EF04M11(getApplicationContext());
				break;
			case 12:
				generic = new EF04M12(getApplicationContext());
				break;
			case 13:
				generic = new EF04M13(getApplicationContext());
				break;
			case 14:
				generic = new EF04M14(getApplicationContext());
				break;
			case 15:
				generic = new EF04M15(getApplicationContext());
				break;
			case 16:
				generic = new EF04M16(getApplicationContext());
				break;
			case 17:
				generic = new EF04M17(getApplicationContext());
				break;
			case 18:
				generic = new EF04M18(getApplicationContext());
				break;
			case 19:
				generic = new EF04M19(getApplicationContext());
				break;
			case 20:
				generic = new EF04M20(getApplicationContext());
				break;
			case 21:
				generic = new EF04M21(getApplicationContext());
				break;
			case 22:
				generic = new EF04M22(getApplicationContext());
				break;
			case 23:
				generic = new EF04M23(getApplicationContext());
				break;
			case 24:
				generic = new EF04M24(getApplicationContext());
				break;
			case 25:
				generic = new EF04M25(getApplicationContext());
				break;
			case 26:
				generic = new EF04M26(getApplicationContext());
				break;
			case 27:
				generic = new EF04M27(getApplicationContext());
				break;
			case 28:
				generic = new EF04M28(getApplicationContext());
				break;
			case 29:
				generic = new EF04M29(getApplicationContext());
				break;
			case 30:
				generic = new EF04M30(getApplicationContext());
				break;
			case 31:
				generic = new EF04M31(getApplicationContext());
				break;
			case 32:
				generic = new EF04M32(getApplicationContext());
				break;
			case 33:
				generic = new EF04M33(getApplicationContext());
				break;
			case 34:
				generic = new EF04M34(getApplicationContext());
				break;
			case 35:
				generic = new EF04M35(getApplicationContext());
				break;
			case 36:
				generic = new EF04M36(getApplicationContext());
				break;
			case 37:
				generic = new EF04M37(getApplicationContext());
				break;
			case 38:
				generic = new EF04M38(getApplicationContext());
				break;
			case 39:
				generic = new EF04M39(getApplicationContext());
				break;
			case 40:
				generic = new EF04M40(getApplicationContext());
				break;
			// Any shifted value outside 2 to 40 lands here and builds EF04M01. That covers a
			// stored 0 (shifted to 1), any negative value, 40 or more, and Integer.MAX_VALUE,
			// whose +1 wraps to a negative.
			default:
				generic = new EF04M01(getApplicationContext());
				break;
		}

		// Runs before the getters below, so they read whatever state this call leaves in the
		// chosen object. EF04M22 to EF04M40 each call the base version first and then pick
		// generators by operacao.
		generic.organizaQuestoes(); // função do banco que organiza chamando questões específicas.
		// Each getter result is assigned to the inherited field of the same role: three question
		// lists, four option lists, then three hint lists.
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
		// sorteiaQuestoes also comes from the chosen object rather than being set here.
		sorteiaQuestoes = generic.getmFlagSorteiaQuestoes();
	}
}
