/*
 * Selects the exercise table for book 1 by the stored chapter index, handing off to one activity
 * class per chapter. Each of those reads the stored activity itself, so chapter and activity in
 * preferences together decide the rows returned.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class Lista04ExeB01 {

    private Context context;
    private int cap;

    Lista04ExeB01(Context context) {
        this.context = context;
        // The chapter is stored zero-based under a key that includes the current book, hence +1.
        cap = new Prefs02Capitulos(context).getCap() + 1;
    }

    public String[][] getDados() {
        String[][] dados;
        switch (cap) {
            case 1:
                dados = new Lista04ExeB01Ati01(context).getDados();
                break;
            case 2:
                dados = new Lista04ExeB01Ati02(context).getDados();
                break;
            case 3:
                dados = new Lista04ExeB01Ati03(context).getDados();
                break;
            case 4:
                dados = new Lista04ExeB01Ati04(context).getDados();
                break;
            case 5:
                dados = new Lista04ExeB01Ati05(context).getDados();
                break;
            case 6:
                dados = new Lista04ExeB01Ati06(context).getDados();
                break;
            default:
                // Chapters outside 1 to 6 get a one-row placeholder whose flag "0" marks it as not
                // released.
                dados = new String[][]{{"nula", "0"}};
                break;
        }
        return dados;
    }
}
