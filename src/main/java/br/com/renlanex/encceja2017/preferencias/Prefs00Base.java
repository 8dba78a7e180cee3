package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Armazena na configuração do aparelho várias tipos de dados utilizados nas atividades do aplicativo.
 * As preferências do usuário para a próxima vez que ingressar são armazenadas.
 * Classes da preferência do usuário (todas serão segmentadas por livro, capítulo, atividade e exercicio):
 *
 * @link Prefs01Books - indica o livro com a última informação.
 * @link Prefs02Capitulos - indica o capítulo com a última informação.
 * @link Prefs03Atividades - indica a atividade com a última informação.
 * @link Prefs04Exercicios - indica o exercício com a última informação.
 *
 */

public class Prefs00Base {

    /***********************************************************************
     *                                                                     *
     * Classe base   -   Prefs00Base    Prefs00Base    Prefs00Base         *
     *                                                                     *
     ***********************************************************************/

    String intentB, intentBC, intentBCA, intentBCAE;
    /**
     * Prefix shared by every preference key. Subclasses extend it with book, chapter and activity
     * indices.
     */
    protected static final String INTENCAO = "I";

    public Context context;
    protected SharedPreferences sharedPrefs, sP;
    /**
     * The editor is replaced on each write. apply() updates memory at once and writes to disk
     * later, so a read right after a set already sees the new value.
     */
    protected SharedPreferences.Editor editor;

    /**
     * Cria uma preferência para o configuração e inicia o objeto SharedPreferences compartilhado.
     * @param context
     */
    public Prefs00Base(Context context) {
        this.context = context;
        // There is one preferences file, named after the package and private to the app, and every
        // subclass reads and writes it.
        sP = sharedPrefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
