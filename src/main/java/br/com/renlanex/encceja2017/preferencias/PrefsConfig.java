/*
 * Holds the app's sound switch, which defaults to on, and its font-size choice. It maps the stored
 * font-size integer either to a dimension resource id or to that dimension's pixel size.
 */
package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

import br.com.renlanex.encceja2017.R;

public class PrefsConfig extends Prefs00Base {

    public PrefsConfig(Context context) {
        super(context);

    }

    public void setPrefsSons(boolean iSom) {
        editor = sP.edit();
        editor.putBoolean("ISOM", iSom);
        editor.apply();
    }

    public boolean getPrefsSons() {
        return sP.getBoolean("ISOM", true);
    }

    public int getTamFonte() {
        // The default comes from the normal-size integer resource, so an unset preference resolves
        // to the normal dimension in the getters below.
        int iDefault = context.getResources().getInteger(R.integer.font_size_normal_int);
        return sP.getInt("ITAMFONT", iDefault);
    }

    /**
     * The Integer is unboxed for putInt, so passing null throws NullPointerException.
     */
    public void setTamFonte(Integer iValor) {
        editor = sP.edit();
        editor.putInt("ITAMFONT", iValor);
        editor.apply();
    }

    // Retorna o id do recurso de dimensão do tamanho de fonte escolhido
    public int getTamFonteSP() {
        // Compares only against the large and medium integer resources; any other stored value
        // falls through to the normal size.
        if (getTamFonte() == context.getResources().getInteger(R.integer.font_size_grande_int)) {
            return R.dimen.font_size_grande;
        } else if (getTamFonte() == context.getResources().getInteger(R.integer.font_size_media_int)) {
            return R.dimen.font_size_media;
        } else {
            return R.dimen.font_size_normal;
        }
    }

    /**
     * Uses the same mapping as getTamFonteSP, but resolves it through getDimensionPixelSize to a
     * whole pixel count for the current display.
     */
    public int getTamFontePixels() {
        if (getTamFonte() == context.getResources().getInteger(R.integer.font_size_grande_int)) {
            return context.getResources().getDimensionPixelSize(R.dimen.font_size_grande);
        } else if (getTamFonte() == context.getResources().getInteger(R.integer.font_size_media_int)) {
            return context.getResources().getDimensionPixelSize(R.dimen.font_size_media);
        } else {
            return context.getResources().getDimensionPixelSize(R.dimen.font_size_normal);
        }
    }

}
