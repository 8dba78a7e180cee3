/*
 * Holds the exercise tables for book 1, chapter 3, one per activity from 1 to 11, and returns the
 * one matching the stored activity. Rows are labels with a released flag rather than number
 * sequences, and several activities reuse another activity's array instead of holding their own.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;

public class Lista04ExeB01Ati03 {

    private int ativ;
    private String[][] exercisesAti1 = {
            {"com 2 contas", "1"},
            {"com 3 contas", "1"},
            {"com 4 contas", "1"}};
    /**
     * Activities 1, 2 and 3 share one array object, so a change to it shows in all three.
     */
    private String[][] exercisesAti2 = exercisesAti1;
    private String[][] exercisesAti3 = exercisesAti2;
    private String[][] exercisesAti4 = {
            {"com 2 contas", "1"},
            {"com 3 contas", "1"}};
    /**
     * Activity 5 shares activity 4's array, and activity 7 reaches the same array through
     * exercisesAti5.
     */
    private String[][] exercisesAti5 = exercisesAti4;
    private String[][] exercisesAti6 = {
            {"com 3 contas", "1"}};
    /**
     * An alias can only name a field declared above it, since field initializers run top to
     * bottom.
     */
    private String[][] exercisesAti7 = exercisesAti5;
    /**
     * Activities 8 and 9 both end on activity 6's one-row table; e.g. ativ 9 returns {{"com 3
     * contas","1"}}.
     */
    private String[][] exercisesAti8 = exercisesAti6;
    private String[][] exercisesAti9 = exercisesAti8;
    /**
     * Activity 10 has four labelled exercises, so its list size is 4.
     */
    private String[][] exercisesAti10 = {
            {"Base zero ou um", "1"},
            {"Exponente zero ou um", "1"},
            {"Base e Expoente com zero ou um", "1"},
            {"Com 2 ou 3 contas", "1"},
    };
    private String[][] exercisesAti11 = {
            {"Raiz Quadrada", "1"},
            {"Raiz Cúbica", "1"}
    };

    Lista04ExeB01Ati03(Context context) {
        // The stored activity is zero-based and keyed by book and chapter; +1 maps it onto the
        // cases.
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
            case 7: dados = exercisesAti7;
                break;
            case 8: dados = exercisesAti8;
                break;
            case 9: dados = exercisesAti9;
                break;
            case 10: dados = exercisesAti10;
                break;
            case 11: dados = exercisesAti11;
                break;
            default:
                dados = new String[][]{{"nula", "0"}};
        }
        return dados;
    }
}
