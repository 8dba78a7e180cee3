package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

import br.com.renlanex.encceja2017.listasbcae.Lista01Book;
import br.com.renlanex.encceja2017.listasbcae.Lista02Cap;
import br.com.renlanex.encceja2017.listasbcae.Lista03Ati;
import br.com.renlanex.encceja2017.listasbcae.Lista04Exe;

/**
 * Exercise keys are scoped by book, chapter and activity. This class also moves forward across
 * those levels.
 */
public class Prefs04Exercicios extends Prefs03Atividades {

    /***********************************************************************
     *                                                                     *
     * Classe dos exercicios  -  Prefs04Exercicios   -  Prefs04Exercicios       *
     *                                                                     *
     ***********************************************************************/

    /**
     * Cria uma preferência para o aparelho e inicia o objeto SharedPreferences compartilhado.
     * Incluí uma complementação do parâmetro de entrada com base no livro, capítulo e atividade.
     *
     * @param context
     */
    public Prefs04Exercicios(Context context) {
        super(context);
        // Book 1, chapter 0 and activity 3 give "Ib1c0a3" and the key "Ib1c0a3EXE".
        intentBCAE = "I" + "b" + getBook() + "c" + getCap() + "a" + getAti();
    }

    /**
     * Retorna a posição do exercicio na tabela (índice).
     *
     * @return
     */
    public int getExe() {
        return sharedPrefs.getInt(intentBCAE + "EXE", 0);
    }

    /**
     * Atribui a posição do exercicio na tabela (índice).
     *
     * @param exe
     */
    public void setExe(int exe) {
        editor = sharedPrefs.edit();
        editor.putInt(intentBCAE + "EXE", exe);
        editor.apply();
        setIndiceExeLista(exe);
    }

    /**
     * Retorna a posição do exercicio no formato do índice da lista.
     *
     * @return somente valor válido.
     */
    public int getIndiceExeLista() {
        return sharedPrefs.getInt(intentBCAE + "INDICEEXE", 0);
    }

    /**
     * Altera a posição do exercicio no formato do índice da lista.
     *
     * @param indice deve estar entre a primeira posição até a ultima (índice da lista).
     */
    public void setIndiceExeLista(int indice) {
        // A new Lista04Exe reads preferences again, so the bound comes from the book, chapter and
        // activity stored now. A value below zero or above the list length is stored as 0.
        if (indice < 0 || indice > new Lista04Exe(context).getMaxListaExe()) {
            indice = 0;
        }
        editor = sharedPrefs.edit();
        editor.putInt(intentBCAE + "INDICEEXE", indice);
        editor.apply();
    }

    /*
     * Esse método retorna a identificação do exercicio para compatibilidade dos demais métodos
     * de incremento.
     *
     * As posições nas tabelas começam com zero, sendo assim, para efeito de apresentação no app
     * eu somo, nos respectivos nível, para ter o valor real.
     *
     * Esse exercicio é o que estará em funcionamento na activity do aplicativo, em cada exercício
     * haverá uma responsividade de um livro, capítulo, atividade e o valor com base na tabela.
     *
     * @return a identificação certa do exercicio no App.
     */
    public String getBCAE() {
        return "" + (getBook() + 1) + "." + (getCap() + 1) + "." + (getAti() + 1) +
                (new Lista01Book().getNivel(getBook()) > 3 ? ("." + (getExe() + 1)) : "");
    }

    /*
     * Esse método atribui a posição do próximo exercicio.
     *
     * As posições nas tabelas começam com zero, sendo assim, ao passar do último exercicio
     * é atribuido o valor zero.
     */
    public void setProximoExercicio() {
        int exe = getExe()+1;
        // Wraps to 0 after the last exercise. With 10 exercises, index 9 goes back to 0.
        setExe(exe>=new Lista04Exe(context).getMaxListaExe()? 0 : exe);
    }

    /**
     * Esse método ira incrementar um exercicio, se chegar ao fim muda de atividade, se essa chegar
     * ao fim, então muda para o próximo capitulo.
     */
    public void setProximoExercicioEmCascata() {
        // Moves the exercise forward, and on a wrap carries over into the activity and then the
        // chapter. The book never changes.
        int exe = getExe()+1;
        if (exe >= new Lista04Exe(context).getMaxListaExe()) exe = 0;
        setExe(exe);
        // Only a wrap to 0 carries over into the activity.
        if (exe != 0) return;
        // The key prefixes are cached strings, so each is rebuilt before the next level is read.
        // Otherwise getCap or getAti would read keys of the old position.
        intentBCA = "I" + "b" + getBook() + "c" + getCap();
        int ati = getAti()+1;
        if (ati >= new Lista03Ati(context).getMaxListaCap()) ati = 0;
        setAti(ati);
        // Points the exercise key at the new activity and starts that activity at exercise 0.
        intentBCAE = "I" + "b" + getBook() + "c" + getCap() + "a" + getAti();
        setExe(0);
        // Only an activity wrap to 0 carries over into the chapter.
        if (ati != 0) return;
        // A chapter past the last wraps to 0.
        intentBC = "I" + "b" + getBook();
        intentBCA = "I" + "b" + getBook() + "c" + getCap();
        int cap = getCap()+1;
        setCap(cap>=new Lista02Cap(context).getMaxListaCap()? 0 : cap);
        // Rebuilt with the new chapter before its activity and exercise are reset to 0.
        intentBCA = "I" + "b" + getBook() + "c" + getCap();
        setAti(0);
        intentBCAE = "I" + "b" + getBook() + "c" + getCap() + "a" + getAti();
        setExe(0);
    }

    // Exercício Finalizado
    public boolean getExercicioFinalizadoComErro() {
        // A single flag not scoped by book, chapter or activity, under the key "IEXEFINALIZADO"
        // with default false.
        return sharedPrefs.getBoolean(INTENCAO + "EXEFINALIZADO", false);
    }

    public void setExercicioFinalizadoComErro(boolean erro) {
        editor = sharedPrefs.edit();
        editor.putBoolean(INTENCAO + "EXEFINALIZADO", erro);
        editor.apply();
    }
}
