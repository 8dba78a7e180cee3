/*
 * Holds the state shared by this chapter set's question generators: the slot index it, two operand
 * arrays, and the operacao and exercicio choices. organizaQuestoes reads those choices from
 * Prefs04Exercicios after the parent's setup, so subclasses must call it before branching on them.
 */
package br.com.renlanex.encceja2017.book01_tabexp;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.quiz.GenericClasse;

public class GenericMainBook01 extends GenericClasse {

    String[] simbolDivisao = new String[] {" / "," : ","f"};

    int[] tabuada;
    int[] falsos;
    int simboloDividir;

    int it;

    int[] valor1;
    int[] valor2;

    int operacao;
    int exercicio;

    GenericMainBook01(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        Prefs04Exercicios exercicios = new Prefs04Exercicios(context);
        operacao = exercicios.getAti();
        exercicio = exercicios.getExe();
    }

}
