/*
 * Holds one quiz session's ten question slots, each with three question texts, four options and
 * three hints, plus a current-question index, and persists them under indexed keys. Callers hand
 * in arrays with setQuestoes, which only keeps references. setupQuestoes then writes all 101
 * values in one edit, and loadQuestoes reads the same keys back into the fields. Two separate
 * flags, IMUDA and INIVELEXITO, are read and written directly.
 */
package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

public class PrefsQuiz extends Prefs00Base {

    /**
     * Each array starts with ten null slots. setupQuestoes indexes slots 0 to 9 of every array, so
     * replacements passed in must have at least ten elements.
     */
    private String[] questoes_00 = new String[10];
    private String[] questoes_01 = new String[10];
    private String[] questoes_02 = new String[10];
    private String[] opcoes_A = new String[10];
    private String[] opcoes_B = new String[10];
    private String[] opcoes_C = new String[10];
    private String[] opcoes_D = new String[10];
    private String[] dicas_00 = new String[10];
    private String[] dicas_01 = new String[10];
    private String[] dicas_02 = new String[10];
    /**
     * Index of the current question, stored under IQIND.
     */
    private int questao;


    public PrefsQuiz(Context context) {
        super(context);
    }

    public void setMudouAtividade(boolean iMudou) {
        editor = sP.edit();
        editor.putBoolean("IMUDA", iMudou);
        editor.apply();
    }

    public boolean getMudouAtividade() {
        // Defaults to true, so before anything is written the activity counts as changed.
        return sP.getBoolean("IMUDA", true);
    }

    public boolean getNivelExito() {
        return sP.getBoolean("INIVELEXITO", false);
    }

    public void setNivelExito(boolean iExito) {
        editor = sP.edit();
        editor.putBoolean("INIVELEXITO", iExito);
        editor.apply();
    }

    private void loadQuestoes() {
        for (int iX = 0; iX < 10; iX++) {
            // Keys are a prefix plus the slot digit, e.g. IQA3 for option A of slot 3, and a
            // missing key reads as an empty string. IQD3 and IQD003 stay distinct because the hint
            // prefixes are longer.
            questoes_00[iX] = sP.getString("IBQ99" + iX, "");
            questoes_01[iX] = sP.getString("IEF05M01" + iX, "");
            questoes_02[iX] = sP.getString("IEF05M02" + iX, "");
            opcoes_A[iX] = sP.getString("IQA" + iX, "");
            opcoes_B[iX] = sP.getString("IQB" + iX, "");
            opcoes_C[iX] = sP.getString("IQC" + iX, "");
            opcoes_D[iX] = sP.getString("IQD" + iX, "");
            dicas_00[iX] = sP.getString("IQD00" + iX, "");
            dicas_01[iX] = sP.getString("IQD01" + iX, "");
            dicas_02[iX] = sP.getString("IQD02" + iX, "");
        }

        questao = sP.getInt("IQIND", 0);
    }

    /**
     * Writes whatever the fields hold at call time, so call setQuestoes first. A null array throws
     * NullPointerException inside the loop before apply is reached.
     */
    public void setupQuestoes() {
        editor = sP.edit();
        for (int iX = 0; iX < 10; iX++) {
            editor.putString("IBQ99" + iX, questoes_00[iX]);
            editor.putString("IEF05M01" + iX, questoes_01[iX]);
            editor.putString("IEF05M02" + iX, questoes_02[iX]);
            editor.putString("IQA" + iX, opcoes_A[iX]);
            editor.putString("IQB" + iX, opcoes_B[iX]);
            editor.putString("IQC" + iX, opcoes_C[iX]);
            editor.putString("IQD" + iX, opcoes_D[iX]);
            editor.putString("IQD00" + iX, dicas_00[iX]);
            editor.putString("IQD01" + iX, dicas_01[iX]);
            editor.putString("IQD02" + iX, dicas_02[iX]);
        }
        editor.putInt("IQIND", questao);

        editor.apply();

    }

    public void setQuestoes(final String[] sBQ99, final String[] sEF05M01,
                            final String[] sEF05M02, final String[] sQA, final String[] sQB,
                            final String[] sQC, final String[] sQD, final String[] sQD00,
                            final String[] sQD01, final String[] sQD02, final int iQIND) {
        // The caller's arrays are kept, not copied, so later changes to them show up in the next
        // setupQuestoes.
        this.questoes_00 = sBQ99;
        this.questoes_01 = sEF05M01;
        this.questoes_02 = sEF05M02;
        this.opcoes_A = sQA;
        this.opcoes_B = sQB;
        this.opcoes_C = sQC;
        this.opcoes_D = sQD;
        this.dicas_00 = sQD00;
        this.dicas_01 = sQD01;
        this.dicas_02 = sQD02;
        this.questao = iQIND;

    }

}
