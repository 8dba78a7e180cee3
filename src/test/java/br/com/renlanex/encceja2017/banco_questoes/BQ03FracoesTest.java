package br.com.renlanex.encceja2017.banco_questoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.renlanex.encceja2017.utils.Extenso;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each generator of BQ03_Racionais part 2 runs on a fresh bank, after organizaQuestoes as the
 * EF classes call it. For all ten questions the four options differ and option A is the answer
 * worked out here from the numbers in the question's own text.
 */
@RunWith(RobolectricTestRunner.class)
public class BQ03FracoesTest {

    private final Extenso extenso = new Extenso();

    interface Certa {
        void confere(String enunciado, String[] opcoes);
    }

    private void confere(Consumer<BQ99> gerador, Certa certa) {
        BQ99 bq = new BQ99(RuntimeEnvironment.getApplication());
        bq.organizaQuestoes();
        gerador.accept(bq);
        for (int q = 0; q < 10; q++) {
            String[] op = {bq.getmOpcoesA()[q], bq.getmOpcoesB()[q], bq.getmOpcoesC()[q], bq.getmOpcoesD()[q]};
            assertEquals(Arrays.toString(op), 4, new HashSet<>(Arrays.asList(op)).size());
            certa.confere(bq.getmQuestoes00()[q] + bq.getmQuestoes01()[q] + bq.getmQuestoes02()[q], op);
        }
    }

    @Test
    public void leituraParteTodoQuocienteRazaoECotidiano() {
        confere(b -> b.racionaisExtensoFracoes4oE5oAno(), (e, op) -> {
            int[] f = ultimaFracao(op[0]);
            assertTrue(e, e.contains(extenso.fracionarios(f[0], f[1], "o")));
        });
        confere(b -> b.racionaisFracaoParteTodo5oE6oAno(), (e, op) -> {
            List<Integer> n = negritos(e);
            assertArrayEquals(e, new int[]{Math.min(n.get(0), n.get(1)), Math.max(n.get(0), n.get(1))}, ultimaFracao(op[0]));
        });
        confere(b -> b.racionaisFracaoQuociente5oE6oAno(), (e, op) -> {
            List<Integer> n = negritos(e);
            assertEquals(e, Math.max(n.get(0), n.get(1)) / Math.min(n.get(0), n.get(1)), Integer.parseInt(op[0].trim()));
        });
        confere(b -> b.racionaisFracaoRazao6oAno(), (e, op) -> {
            Matcher m = casa(e, "há <b>\\s*(\\d+)</b>\\s*(.+?) e <b>\\s*(\\d+)</b>\\s*(.+?)\\. .*entre\\s+(.+?) e o total");
            int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(3));
            assertArrayEquals(e, new int[]{m.group(5).equals(m.group(2)) ? a : b, a + b}, ultimaFracao(op[0]));
        });
        confere(b -> b.racionaisNoCotidianoFracionarios4oE5oAno(), (e, op) -> {
            for (int i = 0; i < 4; i++) assertEquals(op[i], i == 0, op[i].matches(".*\\d+/\\d+.*"));
        });
        String[] unidade = {"comprimento.*", "(km|m)</b>", "massa.*", "(kg|g)</b>", "capacidade.*", "c?m<small><sup>3"};
        for (int id = 0; id < 3; id++) {
            int medida = id;
            confere(b -> b.racionaisNoCotidianoUnidadesMedida4oE5oAno(medida), (e, op) -> {
                assertTrue(e, e.matches(".*" + unidade[2 * medida]));
                assertTrue(op[0], op[0].matches(".*<b>\\d+[.,]\\d+ " + unidade[2 * medida + 1] + ".*"));
                assertFalse(op[3], op[3].matches(".*\\d[.,]\\d.*"));
            });
        }
    }

    @Test
    public void comparacaoEOrdem() {
        confere(b -> b.racionaisFracaoMaiorOuMenorMesmoDenominador5oAno(), (e, op) -> {
            int[] f = extremo(fracoes(e), e.contains("MAIOR"));
            assertTrue(e + op[0], op[0].equals(f[0] + "/" + f[1]) || op[0].equals(extenso.fracionarios(f[0], f[1], "o")));
        });
        confere(b -> b.racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno(), (e, op) -> {
            List<int[]> ordem = fracoes(op[0]);
            List<int[]> dadas = fracoes(e);
            dadas.sort((x, y) -> Double.compare(x[0] / (double) x[1], y[0] / (double) y[1]) * (e.contains("decrescente") ? -1 : 1));
            for (int j = 0; j < 4; j++) assertArrayEquals(e + op[0], dadas.get(j), ordem.get(j));
        });
        confere(b -> b.racionaisDecimaisEFracionariosMaiorOuMenor5oAno(), (e, op) -> {
            double esperado = e.contains("MAIOR") ? -1 : 2;
            for (Matcher m = Pattern.compile("<b>([\\d.,/]+)</b>").matcher(e); m.find(); ) {
                double v = valor(m.group(1));
                esperado = e.contains("MAIOR") ? Math.max(esperado, v) : Math.min(esperado, v);
            }
            assertEquals(e, esperado, valor(op[0]), 1e-9);
        });
    }

    @Test
    public void equivalenciaMdcEMmc() {
        for (int id = 0; id < 3; id++) {
            int tipo = id;
            confere(b -> b.racionaisFracoesEquivalentes5oAno(tipo), (e, op) -> {
                int[] f = ultimaFracao(e.substring(0, e.indexOf("\">")));
                int[] r = ultimaFracao(op[0]);
                assertEquals(e + op[0], f[0] * r[1], f[1] * r[0]);
                assertFalse(e + op[0], Arrays.equals(f, r));
                if (tipo == 0) assertEquals(e + op[0], f[1], r[1] * negritos(e).get(0));
                if (tipo == 1) assertEquals(e + op[0], f[1] * negritos(e).get(0), r[1]);
            });
            confere(b -> b.racionaisMdcFracoes6oAno(tipo), (e, op) -> {
                int[] f = ultimaFracao(e.substring(0, e.indexOf("\">")));
                int mdc = mdc(f[0], f[1]);
                if (tipo == 0) assertEquals(e, mdc, Integer.parseInt(op[0].trim()));
                else assertArrayEquals(e + op[0], new int[]{f[0] / mdc, f[1] / mdc}, ultimaFracao(op[0]));
            });
        }
        confere(b -> b.racionaisFracaoMmc6oAno(0), (e, op) -> {
            int[] f = operacao(e);
            Matcher m = casa(op[0], "mmc\\(\\s*(\\d+),\\s*(\\d+)\\) =\\s*(\\d+)");
            assertEquals(e + op[0], f[1] + " " + f[3] + " " + mmc(f[1], f[3]), m.group(1) + " " + m.group(2) + " " + m.group(3));
        });
        confere(b -> b.racionaisFracaoMmc6oAno(1), (e, op) -> {
            int[] f = operacao(e);
            int m = mmc(f[1], f[3]);
            assertTrue(e + op[0], op[0].contains("#" + m + " : " + f[1] + " x " + f[0] + "#" + m + "#A#"));
            assertTrue(e + op[0], op[0].contains("#" + m + " : " + f[3] + " x " + f[2] + "#" + m + "\""));
        });
        confere(b -> b.racionaisAdiSubFracaoMmc6oAno(0), (e, op) -> assertTrue(e + op[0], op[0].contains(reduzidas(e, false))));
        confere(b -> b.racionaisAdiSubFracaoMmc6oAno(1), (e, op) -> assertTrue(e + op[0], op[0].contains(reduzidas(e, true))));
        confere(b -> b.racionaisAdiSubFracaoMmcMdc6oAno(1), (e, op) -> assertTrue(e + op[0], op[0].contains(reduzidas(e, true))));
    }

    @Test
    public void adicaoSubtracaoMultiplicacaoEDivisao() {
        confere(b -> b.racionaisAdiSubFracaoMesmoDenominador6oAno(), (e, op) -> {
            if (e.contains("<f>")) {
                int[] f = operacao(e);
                int r = e.contains("#+#") ? f[0] + f[2] : f[0] - f[2];
                assertTrue(e + op[0], op[0].endsWith("#" + r + "#" + f[1] + "#A\">") || op[0].equals(extenso.fracionarios(r, f[1], "o")));
            } else {
                String[] c = campos(op[0]);
                String sinal = c[4].equals("+") ? "mais" : "menos";
                assertTrue(e + op[0], e.contains(extenso.fracionarios(Integer.parseInt(c[1]), Integer.parseInt(c[2]), "o") + " " + sinal + " "
                        + extenso.fracionarios(Integer.parseInt(c[5]), Integer.parseInt(c[2]), "o") + "</b>"));
            }
        });
        for (int tipo = 0; tipo < 3; tipo++)
            for (int modo = 0; modo < 2; modo++) {
                int t = tipo, s = modo;
                confere(b -> b.racionaisMulDivFracaoMmc6oAno(t, s), (e, op) -> {
                    int[] f = operacao(e);
                    boolean divide = e.contains("#:#");
                    assertTrue(e, t == 2 || divide == (t == 1));
                    int num = f[0] * (divide ? f[3] : f[2]), den = f[1] * (divide ? f[2] : f[3]);
                    int mdc = s == 0 ? mdc(num, den) : 1;
                    assertArrayEquals(e + op[0], new int[]{num / mdc, den / mdc}, ultimaFracao(op[0]));
                });
            }
        List<Consumer<BQ99>> decimais = new ArrayList<>();
        decimais.add(b -> b.racionaisAdiSubNatComFraEDec6oAno());
        decimais.add(b -> b.racionaisOperacoes5Ano());
        decimais.add(b -> b.racionaisOperacoes6Ano());
        for (int id = 0; id < 3; id++) {
            int operandos = id;
            decimais.add(b -> b.racionaisMulDivNatComFraEDec(operandos));
        }
        for (Consumer<BQ99> gerador : decimais) confere(gerador, (e, op) -> assertEquals(e, conta(e), valor(op[0]), 1e-9));
    }

    @Test
    public void porcentagemComFracaoEDecimal() {
        for (int id = 0; id < 2; id++) {
            int fracaoOuDecimal = id;
            Certa certa = (e, op) -> {
                int p = Integer.parseInt(casa(e, "<b>(\\d+)%</b>").group(1)), mdc = mdc(p, 100);
                assertTrue(e, e.contains(fracaoOuDecimal == 0 ? "fração" : "decimal"));
                if (fracaoOuDecimal == 1 || op[0].contains("/")) assertEquals(e, p / 100.0, valor(op[0]), 1e-9);
                else assertEquals(e, extenso.fracionarios(p / mdc, 100 / mdc, "o"), op[0]);
            };
            confere(b -> b.racionaisPorcentagemAssociar6Ano(fracaoOuDecimal), certa);
            confere(b -> b.racionaisPorcentagemAssociarComFracao5Ano(fracaoOuDecimal), certa);
        }
    }

    // ---- leitura dos textos

    private static Matcher casa(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        assertTrue(s, m.find());
        return m;
    }

    // The fields of the first drawn expression after "<f>#", e.g. {"1", "3", "4", "Q", "+", "1", "2"}.
    private static String[] campos(String s) {
        return casa(s, "<f>#([^\"]*)\"").group(1).split("#");
    }

    // n1, d1, n2, d2 of the operation with two fractions in the question.
    private static int[] operacao(String e) {
        String[] c = campos(e);
        return new int[]{Integer.parseInt(c[1]), Integer.parseInt(c[2]), Integer.parseInt(c[5]), Integer.parseInt(c[6])};
    }

    // The last two whole-number fields of the last drawn expression: its final fraction.
    private static int[] ultimaFracao(String s) {
        String[] c = s.substring(s.lastIndexOf("<f>#")).split("[#\"]");
        int[] f = new int[2];
        for (int i = c.length - 1, k = 1; k >= 0; i--)
            if (c[i].matches("\\d+")) f[k--] = Integer.parseInt(c[i]);
        return f;
    }

    private static List<Integer> negritos(String s) {
        List<Integer> n = new ArrayList<>();
        for (Matcher m = Pattern.compile("<b>\\s*(\\d+)</b>").matcher(s); m.find(); ) n.add(Integer.parseInt(m.group(1)));
        return n;
    }

    private static List<int[]> fracoes(String s) {
        List<int[]> f = new ArrayList<>();
        for (Matcher m = Pattern.compile("(\\d+)/(\\d+)").matcher(s); m.find(); )
            f.add(new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))});
        return f;
    }

    private static int[] extremo(List<int[]> f, boolean maior) {
        int[] r = f.get(0);
        for (int[] x : f) if ((x[0] * r[1] > r[0] * x[1]) == maior && x[0] * r[1] != r[0] * x[1]) r = x;
        return r;
    }

    // A natural, a decimal in the default locale (",8" as well) or a fraction "a/b".
    private static double valor(String s) {
        s = s.replaceAll("<[^>]*>", "").trim();
        if (s.contains("/")) return Double.parseDouble(s.split("/")[0]) / Double.parseDouble(s.split("/")[1]);
        try {
            return NumberFormat.getInstance().parse(s).doubleValue();
        } catch (java.text.ParseException ex) {
            throw new AssertionError(s);
        }
    }

    // The operation of the question, written "a op b" in bold or in words around two bold values.
    private static double conta(String e) {
        String op;
        double[] v = new double[2];
        if (e.contains("Adicionado") || e.contains("Subtraindo")) {
            Matcher m = casa(e, "<b>([^<]+)</b>.*<b>([^<]+)</b>");
            v[0] = valor(m.group(1));
            v[1] = valor(m.group(2));
            op = e.contains("Adicionado") ? "+" : "-";
        } else {
            Matcher m = casa(e, "<b>(\\S+) ([-+x:]) (\\S+)</b>");
            v[0] = valor(m.group(1));
            v[1] = valor(m.group(3));
            op = m.group(2);
        }
        return op.equals("+") ? v[0] + v[1] : op.equals("-") ? v[0] - v[1] : op.equals("x") ? v[0] * v[1] : v[0] / v[1];
    }

    // The two fractions of the question simplified by their mdc and reduced to the mmc, as drawn.
    private static String reduzidas(String e, boolean comResultado) {
        int[] f = operacao(e);
        int g1 = mdc(f[0], f[1]), g2 = mdc(f[2], f[3]);
        int n1 = f[0] / g1, d1 = f[1] / g1, n2 = f[2] / g2, d2 = f[3] / g2, m = mmc(d1, d2);
        String sinal = e.contains("#+#") ? "+" : "-";
        int a = m / d1 * n1, b = m / d2 * n2;
        return "<f>#" + (comResultado ? 2 : 1) + "#" + a + "#" + m + "#A#" + sinal + "#" + b + "#" + m
                + (comResultado ? "#=#" + (sinal.equals("+") ? a + b : a - b) + "#" + m : "") + "\"";
    }

    private static int mdc(int a, int b) {
        return b == 0 ? a : mdc(b, a % b);
    }

    private static int mmc(int a, int b) {
        return a / mdc(a, b) * b;
    }

    private static void assertArrayEquals(String mensagem, int[] esperado, int[] obtido) {
        assertEquals(mensagem, Arrays.toString(esperado), Arrays.toString(obtido));
    }
}
