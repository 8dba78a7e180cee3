/*
 * Returns the one-row "Adição" table only when the stored chapter plus one equals 1; any other
 * chapter gets a new "nula" row.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class Lista03AtiB14ContaArmada {

    private String[][] b3c1 = {{"Adição", "1"}};

    private int ativ;

    Lista03AtiB14ContaArmada(Context context) {
        ativ = new Prefs02Capitulos(context).getCap() + 1;
    }

    public String[][] getDados() {
        return (ativ == 1) ? b3c1 : new String[][]{{"nula", "0"}};
    }
}
