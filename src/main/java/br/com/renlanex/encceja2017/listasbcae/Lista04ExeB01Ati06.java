/*
 * Returns the exercise table for book 1, chapter 6: two rows for activity 1, one for activity 2,
 * and a placeholder for any other stored activity.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;

public class Lista04ExeB01Ati06 {

    private int ativ;
    private String[][] exercisesAti1 = {
            {"com 4 contas", "1"},
            {"com 5 contas", "1"}};
    private String[][] exercisesAti2 = {
            {"com 6 contas", "1"}};

    Lista04ExeB01Ati06(Context context) {
        // The activity key depends on the current book and chapter, so those must be stored first.
        ativ = new Prefs03Atividades(context).getAti() + 1;
    }

    public String[][] getDados() {
        String[][] dados;
        switch (ativ) {
            case 1: dados = exercisesAti1;
                break;
            case 2: dados = exercisesAti2;
                break;
            default:
                dados = new String[][]{{"nula", "0"}};
        }
        return dados;
    }
}
