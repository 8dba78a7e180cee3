package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;

/**
 * Exercise tables for book 1, chapter 1 (one times table per exercise), picked by the stored activity index plus one.
 */
public class Lista04ExeB01Ati01 {

    private int ativ;
    /**
     * Each row is the table of one exercise; power takes it as the exponent and root as the index.
     */
    private String[][] exercisesAti1 = {
            {"1", "1"},
            {"2", "1"},
            {"3", "1"},
            {"4", "1"},
            {"5", "1"},
            {"6", "1"},
            {"7", "1"},
            {"8", "1"},
            {"9", "1"},
            {"10", "1"}};
    private String[][] exercisesAti2 = exercisesAti1;
    private String[][] exercisesAti3 = exercisesAti2;
    private String[][] exercisesAti4 = exercisesAti3;
    private String[][] exercisesAti5 = {
            {"0", "1"},
            {"1", "1"},
            {"2", "1"},
            {"3", "1"}};
    private String[][] exercisesAti6 = {
            {"2", "1"},
            {"3", "1"}};

    Lista04ExeB01Ati01(Context context) {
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
                dados = new String[][]{{"nula", "0"}};
        }
        return dados;
    }
}
