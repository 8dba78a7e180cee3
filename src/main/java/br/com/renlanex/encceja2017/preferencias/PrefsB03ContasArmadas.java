/*
 * Stores a pair of integer bounds, always saved with the larger under IVALOR01 and the smaller
 * under IVALOR02. Reads default to 500 and 2.
 */
package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

public class PrefsB03ContasArmadas extends Prefs00Base {

    public PrefsB03ContasArmadas(Context context) {
        super(context);
    }

    public void setValores(int iValor01, int iValor02) {
        editor = sP.edit();

        int iTemp01 = 0;

        // Garante que o primeiro valor seja o maior
        if (iValor01 < iValor02) {
            // For example, setValores(3, 10) swaps the values and stores 10 and 3; equal values
            // are stored unchanged.
            iTemp01 = iValor02;
            iValor02 = iValor01;
            iValor01 = iTemp01;
        }

        editor.putInt("IVALOR01", iValor01);
        editor.putInt("IVALOR02", iValor02);

        editor.apply();
    }

    public int getValor01() {
        return sP.getInt("IVALOR01", 500);
    }

    public int getValor02() {
        return sP.getInt("IVALOR02", 2);
    }
}
