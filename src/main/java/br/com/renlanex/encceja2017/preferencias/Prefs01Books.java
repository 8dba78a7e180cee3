package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

/**
 * Stores the selected book index. These keys are not scoped by anything else.
 */
public class Prefs01Books extends Prefs00Base {

    /***********************************************************************
     *                                                                     *
     * Classe para os livros  -  Prefs01Books   -  Prefs01Books            *
     *                                                                     *
     ***********************************************************************/

    /**
     * Cria uma preferência para o aparelho e inicia o objeto SharedPreferences compartilhado.
     *
     * @param context
     */
    public Prefs01Books(Context context) {
        super(context);
        // intentB is just "I", so the keys are "IBOOK" and "IINDICEBOOK".
        intentB = INTENCAO + "";
    }

    /**
     * Retorna a posição do livro na tabela (índice).
     * Não possui validação.
     *
     * @return
     */
    public int getBook() {
        // Returns 0, the first book, when nothing has been stored.
        return sharedPrefs.getInt(intentB + "BOOK", 0);
    }

    /**
     * Atribui um (índice) livro na tabela.
     * Não possui validação.
     *
     * @param posicao
     */
    public void setBook(int posicao) {
        editor = sharedPrefs.edit();
        editor.putInt(intentB + "BOOK", posicao);
        editor.apply();
        // Writing the book also writes the same value as the list index, so both keys stay equal.
        setIndiceBookLista(posicao);
    }

    /**
     * Retorna a posição do livro no formato do índice da lista.
     *
     * @return
     */
    public int getIndiceBookLista() {
        return sharedPrefs.getInt(intentB + "INDICEBOOK", 0);
    }

    /**
     * Altera a posição do livro no formato do índice da lista.
     *
     * @param posicao
     */
    public void setIndiceBookLista(int posicao) {
        editor = sharedPrefs.edit();
        editor.putInt(intentB + "INDICEBOOK", posicao);
        editor.apply();
    }
}
