/*
 * Builds the exercise list for the current book, chapter and activity as rows of name and flag,
 * and answers questions about it. The constructor reads the stored book index and hands off to one
 * table class per book. Every accessor then reads the cached dados array, so an instance built
 * before the stored book or activity changes keeps the old rows.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.book01_tabexp.MainBook01;
import br.com.renlanex.encceja2017.book02_tabfal.B02FalaTabuada;
import br.com.renlanex.encceja2017.preferencias.Prefs01Books;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;

public class Lista04Exe {

    /**
     * Each row holds a space-separated sequence at [0] and a released flag at [1], where only "1"
     * counts as released.
     */
    private String[][] dados;
    private Context context;
    private int book;
    private Class[] classes = {MainBook01.class, B02FalaTabuada.class};

    public Lista04Exe(Context context) {
        this.context = context;
        // Stored indexes start at zero, so +1 makes the book 1-based to match the switch cases.
        book = new Prefs01Books(context).getBook() + 1;
        getDados();
    }

    private void getDados() {
        switch (book) {
            case 1:
                dados = new Lista04ExeB01(context).getDados();
                break;
            case 2:
                dados = new Lista04ExeB02(context).getDados();
                break;
            default:
                // Fallback for any other book: one row that is never released, so getMaxListaExe
                // returns 1.
                dados = new String[][]{{"nula", "0"}};
                break;
        }
    }

    private String[] getNomes(){
        int tam = dados.length;
        String[] nomes = new String[tam];
        for (int i = 0; i < tam; i++) {
            nomes[i] = dados[i][0];
        }
        return nomes;
    }

    private String[] getLiberados(){
        int tam = dados.length;
        String[] liberados = new String[tam];
        for (int i = 0; i < tam; i++) {
            liberados[i] = dados[i][1];
        }
        return liberados;
    }

    boolean getLiberado(int exe) {
        // Indexes past the end report not released instead of throwing.
        if (exe >= dados.length) return false;
        return getLiberados()[exe].equals("1");
    }

    String[] getSeqLista() {
        return getNomes();
    }

    // Sequência do exercício atual, separada por espaços.
    public String[] getSeqExercicio() {
        // With stored exercise index 0 and a first row of "2 3 4", this yields {"2","3","4"}.
        return getNomes()[new Prefs04Exercicios(context).getExe()].split(" ");
    }

    Class getClasse() {
        // Books beyond the array fall back to the first class; e.g. book 3 returns
        // MainBook01.class while book 2 returns B02FalaTabuada.class.
        if (book>classes.length) return classes[0];
        return classes[book-1];
    }

    public int getMaxListaExe() {
        return dados.length;
    }
}
