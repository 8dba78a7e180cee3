package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;

/**
 * Exercise tables for book 2, chapter "Ouvir", picked by the stored activity index plus one.
 */
public class Lista04ExeB02Ati01 {

    private int ativ;
    /**
     * Each row is a sequence of tables separated by spaces, and the second column "1" marks it released.
     */
    private String[][] exercisesAti1 = {
            {"2", "1"},
            {"3", "1"},
            {"4", "1"},
            {"5", "1"},
            {"6", "1"},
            {"7", "1"},
            {"8", "1"},
            {"9", "1"},
            {"2 3", "1"},
            {"4 5", "1"},
            {"6 7", "1"},
            {"8 9", "1"},
            {"2 3 4 5 6 7 8 9", "1"}};
    private String[][] exercisesAti2 = exercisesAti1;
    private String[][] exercisesAti3 = exercisesAti2;
    private String[][] exercisesAti4 = exercisesAti3;

    Lista04ExeB02Ati01(Context context) {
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
                dados = new String[][]{{"nula", "0"}};
        }
        return dados;
    }
}
