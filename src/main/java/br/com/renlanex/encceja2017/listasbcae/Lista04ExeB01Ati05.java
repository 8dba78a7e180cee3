/*
 * Returns the exercise table for book 1, chapter 5 by the stored activity. Activities 1 to 3 share
 * one array, and activity 4 has its own single row.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;

public class Lista04ExeB01Ati05 {

    private int ativ;
    private String[][] exercisesAti1 = {
            {"com 3 contas", "1"},
            {"com 4 contas", "1"}};
    /**
     * Aliases, not copies: a change made through exercisesAti2 or exercisesAti3 shows up in
     * activity 1.
     */
    private String[][] exercisesAti2 = exercisesAti1;
    private String[][] exercisesAti3 = exercisesAti2;
    private String[][] exercisesAti4 = {
            {"com 4 contas", "1"}};

    Lista04ExeB01Ati05(Context context) {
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
            // Any activity outside 1 to 4 yields one row flagged "0".
            default: dados = new String[][]{{"nula", "0"}};
        }
        return dados;
    }
}
