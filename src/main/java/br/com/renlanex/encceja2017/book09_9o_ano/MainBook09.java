/*
 * Follows the same flow as MainBook08: reads the stored chapter, creates the matching EF09M
 * generator, runs organizaQuestoes, then copies its questions, four option sets, hints and
 * sorteiaQuestoes flag into the QuizBannerLibrary fields.
 */
package br.com.renlanex.encceja2017.book09_9o_ano;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericInterface;
import br.com.renlanex.encceja2017.quiz.QuizBannerLibrary;

public class MainBook09 extends QuizBannerLibrary {

    GenericInterface generic;


    @Override
    public void preparaQuestoes() {

        //Seleção automática --------------------
        switch (new Prefs04Exercicios(getApplicationContext()).getCap() + 1) {

            case 2:
                generic = new EF09M02(getApplicationContext());
                break;
            case 3:
                generic = new EF09M03(getApplicationContext());
                break;
            case 4:
                generic = new EF09M04(getApplicationContext());
                break;
            case 5:
                generic = new EF09M05(getApplicationContext());
                break;
            case 13:
                generic = new EF09M13(getApplicationContext());
                break;
            default:
                generic = new EF09M01(getApplicationContext());

        }

        // The generator must be filled here before any getter below is read.
        generic.organizaQuestoes();
        //------------------------------------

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

}//----------------- FIM DA CLASSE ---------------------------
