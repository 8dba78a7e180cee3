/*
 * Loads the exercises for the chapter chosen in the third-year book. The stored chapter index
 * picks one chapter class, that object builds its questions, and the question, option and hint
 * data plus a flag are copied into inherited quiz fields. Everything runs in preparaQuestoes, with
 * the generic field holding the chosen chapter object.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook03 extends QuizBannerLibrary {
	
    /**
     * Declared as GenericInterface, so any chapter class can be stored here; each call to
     * preparaQuestoes replaces it.
     */
    GenericInterface generic;
    
    @Override
    public void preparaQuestoes() {
    	
    	// CLASSE DE PREFERÊNCIA - EXERCICIOS.
        Prefs04Exercicios prefsExer = new Prefs04Exercicios(
                getApplicationContext());
        
        // Call the chapter
        final int cap = prefsExer.getCap()+1;

        // The stored index is zero-based and the classes one-based, hence the +1: getCap()
        // returning 25 gives cap 26 and EF03M26. Cases 02 to 07 are octal literals equal to 2 to
        // 7; 08 and 09 are not legal octal, so 8 and 9 are written plainly.
        switch (cap) {
            case 02: generic = new EF03M02(getApplicationContext()); break;
            case 03: generic = new EF03M03(getApplicationContext()); break;
            case 04: generic = new EF03M04(getApplicationContext()); break;
            case 05: generic = new EF03M05(getApplicationContext()); break;
            case 06: generic = new EF03M06(getApplicationContext()); break;
            case 07: generic = new EF03M07(getApplicationContext()); break;
            case 8: generic = new EF03M08(getApplicationContext()); break;
            case 9: generic = new EF03M09(getApplicationContext()); break;
            case 10: generic = new EF03M10(getApplicationContext()); break;
            case 11: generic = new EF03M11(getApplicationContext()); break;
            case 12: generic = new EF03M12(getApplicationContext()); break;
            case 13: generic = new EF03M13(getApplicationContext()); break;
            case 14: generic = new EF03M14(getApplicationContext()); break;
            case 15: generic = new EF03M15(getApplicationContext()); break;
            case 16: generic = new EF03M16(getApplicationContext()); break;
            case 17: generic = new EF03M17(getApplicationContext()); break;
            case 18: generic = new EF03M18(getApplicationContext()); break;
            case 19: generic = new EF03M19(getApplicationContext()); break;
            case 20: generic = new EF03M20(getApplicationContext()); break;
            case 21: generic = new EF03M21(getApplicationContext()); break;
            case 22: generic = new EF03M22(getApplicationContext()); break;
            case 23: generic = new EF03M23(getApplicationContext()); break;
            case 24: generic = new EF03M24(getApplicationContext()); break;
            case 25: generic = new EF03M25(getApplicationContext()); break;
            case 26: generic = new EF03M26(getApplicationContext()); break;
            case 27: generic = new EF03M27(getApplicationContext()); break;
            case 28: generic = new EF03M28(getApplicationContext()); break;
            case 29: generic = new EF03M29(getApplicationContext()); break;
            case 30: generic = new EF03M30(getApplicationContext()); break;
            case 31: generic = new EF03M31(getApplicationContext()); break;
            case 32: generic = new EF03M32(getApplicationContext()); break;
            case 33: generic = new EF03M33(getApplicationContext()); break;
            case 34: generic = new EF03M34(getApplicationContext()); break;
            case 35: generic = new EF03M35(getApplicationContext()); break;
            case 36: generic = new EF03M36(getApplicationContext()); break;
            case 37: generic = new EF03M37(getApplicationContext()); break;
            // Any unlisted cap, such as 1 (getCap() returning 0) or a value above 37, falls to
            // chapter 1.
            default: generic = new EF03M01(getApplicationContext());
        }
        // The getters below are read only after organizaQuestoes has run on this same object.
        generic.organizaQuestoes();
        
        // Three question sets, options A to D and three hint sets are copied into fields inherited
        // from QuizBannerLibrary.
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
        
        // This flag also comes from the chapter object, so it matches the data copied above.
        sorteiaQuestoes = generic.getmFlagSorteiaQuestoes();
    }
}
