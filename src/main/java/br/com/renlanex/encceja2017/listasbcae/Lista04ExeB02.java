/*
 * Picks the exercise table for book 2 by the stored chapter, handing off to one activity class per
 * chapter.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class Lista04ExeB02 {

    private Context context;
    private int cap;

    Lista04ExeB02(Context context) {
        this.context = context;
        // Read under the key for the current book; the zero-based index becomes 1-based.
        cap = new Prefs02Capitulos(context).getCap() + 1;
    }

    public String[][] getDados() {
        String[][] dados;
        switch (cap) {
            case 1:
                dados = new Lista04ExeB02Ati01(context).getDados();
                break;
            case 2:
                dados = new Lista04ExeB02Ati02(context).getDados();
                break;
            default:
                // Chapters other than 1 and 2 fall back to a single unreleased row.
                dados = new String[][]{{"nula", "0"}};
                break;
        }
        return dados;
    }
}
