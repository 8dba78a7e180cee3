package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

/**
 * Activity keys are scoped by both book and chapter, so each chapter remembers its own activity.
 */
public class Prefs03Atividades extends Prefs02Capitulos {

    /***********************************************************************
     *                                                                     *
     * Prefs03Atividades   -   Prefs03Atividades  Prefs03Atividades        *
     *                                                                     *
     ***********************************************************************/

    /**
     * Cria uma preferência para o aparelho e inicia o objeto SharedPreferences compartilhado.
     * Incluí uma complementação do parâmetro de entrada com base no livro e capítulo.
     *
     * @param context
     */
    public Prefs03Atividades(Context context) {
        super(context);
        // getCap() reads with the intentBC that the superclass constructor has just set, so the
        // order of the constructors matters. Book 0 and chapter 2 give "Ib0c2" and the key
        // "Ib0c2ATI".
        intentBCA = "I" + "b" + getBook() + "c" + getCap();
    }

    /**
     * Retorna a posição da atividade na tabela (índice).
     *
     * @return
     */
    public int getAti() {
        return sharedPrefs.getInt(intentBCA + "ATI", 0);
    }

    /**
     * Atribui a posição da atividade na tabela (índice).
     *
     * @param pos
     */
    public void setAti(int pos) {
        editor = sharedPrefs.edit();
        editor.putInt(intentBCA + "ATI", pos);
        editor.apply();
        // Mirrors the activity into the list index key.
        setIndiceAtiLista(pos);
    }

    /**
     * Retorna a posição da atividade no formato do índice da lista.
     *
     * @return
     */
    public int getIndiceAtiLista() {
        return sharedPrefs.getInt(intentBCA + "INDICEATI", 0);
    }

    /**
     * Atribui a posição da atividade no formato do índice da lista.
     *
     * @param indice
     */
    public void setIndiceAtiLista(int indice) {
        editor = sharedPrefs.edit();
        editor.putInt(intentBCA + "INDICEATI", indice);
        editor.apply();
    }
}
