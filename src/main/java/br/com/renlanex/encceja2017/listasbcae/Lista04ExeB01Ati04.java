/*
 * Returns the exercise table for book 1, chapter 4 by the stored activity. Activities 1 to 3 share
 * one two-row array and activity 4 has a single row.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;

public class Lista04ExeB01Ati04 {

    private int ativ;
    private String[][] exercisesAti1 = {
            {"com 2 contas", "1"},
            {"com 3 contas", "1"}};
    private String[][] exercisesAti2 = exercisesAti1;
    private String[][] exercisesAti3 = exercisesAti2;
    private String[][] exercisesAti4 = {
            {"com 4 contas", "1"}};

    Lista04ExeB01Ati04(Context context) {
        // The stored activity is zero-based; +1 maps it onto the cases.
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
            default:
                // Activities past 4 get the unreleased placeholder row.
                dados = new String[][]{{"nula", "0"}};
        }
        return dados;
    }
}
