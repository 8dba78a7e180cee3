package br.com.renlanex.encceja2017.banco_questoes;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.renlanex.encceja2017.utils.SorteiaFalsos;

/**
 * A question's four options differ: the chart tables and the power options of base = exponent. Option A of a chart
 * question is the answer that the chart's data gives.
 */
@RunWith(RobolectricTestRunner.class)
public class OpcoesDistintasTest {

    private static void distintas(String... op) {
        assertEquals(Arrays.toString(op), 4, new HashSet<>(Arrays.asList(op)).size());
    }

    @Test
    public void graficosDeTodosOsNiveis() {
        for (int nivel = 0; nivel < 12; nivel++) {
            BQ99 bq = new BQ99(RuntimeEnvironment.getApplication());
            bq.graficos4oAo9oAno(nivel);
            for (int q = 0; q < 10; q++) {
                distintas(bq.getmOpcoesA()[q], bq.getmOpcoesB()[q], bq.getmOpcoesC()[q], bq.getmOpcoesD()[q]);
            }
        }
    }

    private static String opcaoA(int nivel, String questao) {
        BQ99 bq = new BQ99(RuntimeEnvironment.getApplication());
        bq.graficos4oAo9oAno(nivel);
        return bq.getmOpcoesA()[Arrays.asList(bq.getmQuestoes02()).indexOf(questao)];
    }

    @Test
    public void graficosDaoARespostaCertaEmA() {
        // level 0: no child was born in May; level 9: lent 5 times in April, 9 in June, 7 in July and 4 in August
        assertEquals("maio", opcaoA(0, "O mês que menos teve nascimentos foi:"));
        assertEquals("3 vezes a mais que em agosto.", opcaoA(9, "Em julho o livro foi emprestado "));
        assertEquals("4 vezes a mais que em abril.", opcaoA(9, "Em junho o livro foi emprestado "));
    }

    @Test
    public void potenciacaoComBaseIgualAoExpoente() {
        for (int vez = 0; vez < 20; vez++) {
            for (int i = 2; i <= 5; i++) {
                distintas(new SorteiaFalsos().potenciacao(i, i, 0));
                distintas(new SorteiaFalsos().potenciacao(i, i, 1));
            }
        }
    }
}
