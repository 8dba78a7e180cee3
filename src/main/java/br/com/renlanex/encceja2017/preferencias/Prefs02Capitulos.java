package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

/**
 * Chapter keys are scoped by book, so each book remembers its own chapter.
 */
public class Prefs02Capitulos extends Prefs01Books {

    /***********************************************************************
     *                                                                     *
     * Classe dos capítulos  -  Prefs02Capitulos   -  Prefs02Capitulos       *
     *                                                                     *
     ***********************************************************************/

    /**
     * Cria uma preferência para o aparelho e inicia o objeto SharedPreferences compartilhado.
     * Incluí uma complementação do parâmetro de entrada com base no livro.
     *
     * @param context
     */
    public Prefs02Capitulos(Context context) {
        super(context);
        // The prefix is fixed at construction. Book index 1 gives "Ib1" and the key "Ib1CAP", and
        // a later setBook on this object does not change it.
        intentBC = "I" + "b" + getBook();
    }

    /**
     * Retorna a posição do capítulo na tabela (índice).
     *
     * @return
     */
    public int getCap() {
        return sharedPrefs.getInt(intentBC + "CAP", 0);
    }

    /**
     * Atribui a posição do capítulo na tabela (índice).
     *
     * @param pos
     */
    public void setCap(int pos) {
        editor = sharedPrefs.edit();
        editor.putInt(intentBC + "CAP", pos);
        editor.apply();
        // Keeps the list index key equal to the chapter just stored.
        setIndiceCapLista(pos);
    }

    /**
     * Retorna a posição do capítulo no formato do índice da lista.
     *
     * @return
     */
    public int getIndiceCapLista() {
        return sharedPrefs.getInt(intentBC + "INDICECAP", 0);
    }

    /**
     * Altera a posição do capítulo no formato do índice da lista.
     *
     * @param indice
     */
    public void setIndiceCapLista(int indice) {
        editor = sharedPrefs.edit();
        editor.putInt(intentBC + "INDICECAP", indice);
        editor.apply();
    }
}
