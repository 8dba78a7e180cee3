/*
 * Walks every chapter, activity and exercise of book 1 by storing each choice in Prefs04Exercicios
 * before asking for the next loop limit. For each exercise it prepares a MainBook01's ten
 * questions and compares option A with the value computed from the question's image source.
 * Mismatches are collected rather than asserted one by one, so a single run reports all of them.
 * valor handles fractions and sums of powers or roots directly. Any other expression goes through
 * a small recursive-descent parser that shares the static expr and pos between soma, produto and
 * fator.
 */
package br.com.renlanex.encceja2017.book01_tabexp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.renlanex.encceja2017.listasbcae.Lista03Ati;
import br.com.renlanex.encceja2017.listasbcae.Lista04Exe;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;

/** Every chapter, activity and exercise of book 1: before the shuffle, option A is the value of the drawn expression. */
@RunWith(RobolectricTestRunner.class)
public class Book01QuestoesTest {

    @Test
    public void opcaoAEhOValorDaExpressao() {
        Context c = RuntimeEnvironment.getApplication();
        new Prefs04Exercicios(c).setBook(0);
        StringBuilder erros = new StringBuilder();
        for (int cap = 0; cap < 6; cap++) {
            new Prefs04Exercicios(c).setCap(cap);
            for (int ati = 0; ati < new Lista03Ati(c).getMaxListaCap(); ati++) {
                new Prefs04Exercicios(c).setAti(ati);
                for (int exe = 0; exe < new Lista04Exe(c).getMaxListaExe(); exe++) {
                    new Prefs04Exercicios(c).setExe(exe);
                    // The activity is only created, not set up, and preparaQuestoes is called
                    // directly.
                    MainBook01 quiz = Robolectric.buildActivity(MainBook01.class).get();
                    quiz.preparaQuestoes();
                    for (int q = 0; q < 10; q++) {
                        String[] op = {quiz.opcoes_A[q], quiz.opcoes_B[q], quiz.opcoes_C[q], quiz.opcoes_D[q]};
                        String onde = "c" + cap + " a" + ati + " e" + exe + " " + quiz.questoes_01[q] + " " + Arrays.toString(op);
                        // The comparison is exact double equality.
                        if (valor(quiz.questoes_01[q]) != Double.parseDouble(op[0].trim())) erros.append("A errada ").append(onde).append('\n');
                    }
                }
            }
        }
        assertEquals("", erros.toString());
    }

    /** The value of the expression in an "expressao#c#size#..." image source. */
    static double valor(String img) {
        // Keeps only the src value, and the -1 limit keeps trailing empty fields.
        String[] p = img.replaceAll(".*src=\"|\">.*", "").split("#", -1);
        if (p[3].equals("<f>")) return Double.parseDouble(p[5]) / Double.parseDouble(p[6]);
        if (p[3].equals("<p>") || p[3].equals("<r>")) {
            double soma = 0;
            // Terms come in triplets of sign, index or base, and exponent or radicand. An empty
            // index means a square root, so index "" with 9 gives round(9^½) = 3.
            for (int i = 5; i + 1 < p.length; i += 3) {
                double a = Double.parseDouble(p[i].isEmpty() ? "2" : p[i]), b = Double.parseDouble(p[i + 1]);
                double termo = p[3].equals("<p>") ? Math.pow(a, b) : Math.round(Math.pow(b, 1 / a));
                soma += p[i - 1].trim().equals("-") ? -termo : termo;
            }
            return soma;
        }
        // pos must be reset because the static parser state persists between calls.
        pos = 0;
        expr = p[3].replaceAll("[\\[{]", "(").replaceAll("[\\]}]", ")").replace(" ", "");
        return soma();
    }

    private static String expr;
    private static int pos;

    /**
     * Handles + and - left to right over products.
     */
    private static double soma() {
        double v = produto();
        while (pos < expr.length() && "+-".indexOf(expr.charAt(pos)) >= 0) v += expr.charAt(pos++) == '+' ? produto() : -produto();
        return v;
    }

    /**
     * Handles x, : and / left to right, so 8:2:2 gives 2.
     */
    private static double produto() {
        double v = fator();
        while (pos < expr.length() && "x:/".indexOf(expr.charAt(pos)) >= 0) v = expr.charAt(pos++) == 'x' ? v * fator() : v / fator();
        return v;
    }

    private static double fator() {
        if (expr.charAt(pos) == '-') { pos++; return -fator(); }
        // The pos++ after soma steps over the closing parenthesis without checking it.
        if (expr.charAt(pos) == '(') { pos++; double v = soma(); pos++; return v; }
        int ini = pos;
        while (pos < expr.length() && Character.isDigit(expr.charAt(pos))) pos++;
        return Double.parseDouble(expr.substring(ini, pos));
    }
}
