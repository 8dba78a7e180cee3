/*
 * Holds the fixed exercise tables for book 1, chapter 2, and returns the one for the stored
 * activity. Each row pairs a space-separated number sequence with a released flag, and every flag
 * here is "1".
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;

public class Lista04ExeB01Ati02 {

    private int ativ;
    private String[][] exercisesAti1 = {
            {"2 3 4", "1"},
            {"2 4 5", "1"},
            {"2 7 9", "1"},
            {"3 4 5", "1"},
            {"3 6 8", "1"},
            {"4 5 6", "1"},
            {"4 5 7", "1"},
            {"5 6 8", "1"},
            {"6 8 9", "1"},
            {"7 8 9", "1"}};
    /**
     * Activities 2 to 4 share the very same array object as activity 1, so editing a row of any of
     * them changes all four.
     */
    private String[][] exercisesAti2 = exercisesAti1;
    private String[][] exercisesAti3 = exercisesAti2;
    private String[][] exercisesAti4 = exercisesAti3;
    private String[][] exercisesAti5 = {
            {"0 1", "1"},
            {"0 2", "1"},
            {"1 2", "1"},
            {"0 3", "1"},
            {"1 3", "1"},
            {"0 1 2", "1"},
            {"0 1 3", "1"},
            {"1 2 3", "1"},
            {"1 3 4", "1"},
            {"2 3 4", "1"}};
    /**
     * Activity 6 has a single exercise, so its list size is 1.
     */
    private String[][] exercisesAti6 = {{"2 3", "1"}};

    Lista04ExeB01Ati02(Context context) {
        // Prefs03Atividades reads the activity under a key built from the current book and
        // chapter; the zero-based value becomes 1-based for the switch.
        ativ = new Prefs03Atividades(context).getAti() + 1;
    }

    public String[][] getDados() {
        String[][] dados;
        switch (ativ) {
            case 1: dados = exercisesAti1;
                break;
            case 2: dados = exercisesAti2;
                break;
            case 3: dados = exercisesAti3;
                break;
            case 4: dados = exercisesAti4;
                break;
            case 5: dados = exercisesAti5;
                break;
            case 6: dados = exercisesAti6;
                break;
            default:
                // Any other activity, such as 7, gets the unreleased placeholder row.
                dados = new String[][]{{"nula", "0"}};
        }
        return dados;
    }
}
