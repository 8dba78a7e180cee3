/*
 * Activity subclass holding a chapter-preferences field and an ads helper; it overrides nothing
 * and sets no layout.
 */
package br.com.renlanex.encceja2017.listasbcae;

import androidx.appcompat.app.AppCompatActivity;

import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class BCAELista extends AppCompatActivity {
    public Prefs02Capitulos prefs;
    private ComAds comAds;


}
