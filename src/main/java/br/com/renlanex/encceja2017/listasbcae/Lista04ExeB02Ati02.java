package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

/**
 * Exercise tables for book 2, chapter "Quiz": the quiz asks the same tables that chapter "Ouvir"
 * reads aloud.
 */
public class Lista04ExeB02Ati02 extends Lista04ExeB02Ati01 {

    Lista04ExeB02Ati02(Context context) {
        super(context);
    }
}
