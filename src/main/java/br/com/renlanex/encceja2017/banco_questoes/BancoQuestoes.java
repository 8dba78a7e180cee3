/*
 * Root of the question-bank chain; after the parent's organizaQuestoes runs, stores the exercise
 * choice read from Prefs04Exercicios in the public field operacao.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericClasse;

public class BancoQuestoes extends GenericClasse {
    public int operacao;

    BancoQuestoes(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        operacao = new Prefs04Exercicios(context).getAti();
    }
}
