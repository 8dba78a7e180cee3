package br.com.renlanex.encceja2017.book07_7o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook07 extends QuizBannerLibrary {
    /**
     * Typed as GenericInterface so that any of the chapter classes below can be assigned to it.
     */
    GenericInterface generic;

    @Override
    public void preparaQuestoes() {

        Prefs04Exercicios prefs04Exercicios = new Prefs04Exercicios(getApplicationContext());
        // The stored value is shifted by one to match chapter numbers: a stored 4 gives cap 5 and
        // selects EF07M05.
        int cap = prefs04Exercicios.getCap() + 1;

        switch (cap) {
            case 2:
                generic = new EF07M02(getApplicationContext());
                break;
            case 3:
                generic = new EF07M03(getApplicationContext());
                break;
            case 4:
                generic = new EF07M04(getApplicationContext());
                break;
            case 5:
                generic = new EF07M05(getApplicationContext());
                break;
            case 6:
                generic = new EF07M06(getApplicationContext());
                break;
            case 7:
                generic = new EF07M07(getApplicationContext());
                break;
            case 8:
                generic = new EF07M08(getApplicationContext());
                break;
            case 9:
                generic = new EF07M09(getApplicationContext());
                break;
            case 10:
                generic = new EF07M10(getApplicationContext());
                break;

            case 23:
                generic = new EF07M23(getApplicationContext());
                break;

            // Cap 1, caps 11 to 22 and any other unlisted value fall back to EF07M01.
            default:
                generic = new EF07M01(getApplicationContext());
                break;
        }

        // All the getters below are read only after organizaQuestoes has run on the chosen
        // instance.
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
