/*
 * Read access to a quiz's ten-slot question, option and hint arrays and its shuffle flag, plus the
 * hook that builds them.
 */
package br.com.renlanex.encceja2017.quiz;

public interface GenericInterface {
    String[] getmQuestoes00();
    String[] getmQuestoes01();
    String[] getmQuestoes02();

    String[] getmOpcoesA();
    String[] getmOpcoesB();
    String[] getmOpcoesC();
    String[] getmOpcoesD();

    String[] getmDicas00();
    String[] getmDicas01();
    String[] getmDicas02();

    boolean getmFlagSorteiaQuestoes();

    void organizaQuestoes();
}
