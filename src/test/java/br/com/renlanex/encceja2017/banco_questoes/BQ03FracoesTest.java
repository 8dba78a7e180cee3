/*
 * Runs each fraction generator and recomputes option A from the question. Fractions are written as
 * markup "<f>#..." with fields split by # and ended by a quote. operacao reads the first
 * operation, ultimaFracao the last fraction, negritos the bold integers and fracoes the plain a/b
 * pairs. valor and conta evaluate numbers and bold expressions as doubles, and reduzidas rebuilds
 * the expected reduction markup with mdc and mmc.
 */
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
 * Each generator of the "frações" section of BQ03_Racionais runs on a fresh bank after
 * organizaQuestoes, as its EF caller does. In all ten questions the four options differ and
 * option A is worked out from the question text.
 */
@RunWith(RobolectricTestRunner.class)
public class BQ03FracoesTest {

    private final Extenso ext = new Extenso();

    /**
     * Declared so that checkers may throw checked exceptions, since valor calls
     * NumberFormat.parse, which throws ParseException.
     */
    interface Certa {
        void confere(String e, String[] op) throws Exception;
    }

    private void confere(Consumer<BQ99> gerador, Certa certa) {
        BQ99 bq = new BQ99(RuntimeEnvironment.getApplication());
        bq.organizaQuestoes();
        gerador.accept(bq);
        for (int q = 0; q < 10; q++) {
            // The three parts are joined with no separator so the regexes see the markup exactly
            // as generated.
            String e = bq.getmQuestoes00()[q] + bq.getmQuestoes01()[q] + bq.getmQuestoes02()[q];
            String[] op = {bq.getmOpcoesA()[q], bq.getmOpcoesB()[q], bq.getmOpcoesC()[q], bq.getmOpcoesD()[q]};
            try {
                assertEquals(4, new HashSet<>(Arrays.asList(op)).size());
                certa.confere(e, op);
            } catch (Exception | AssertionError x) {
                throw new AssertionError(e + " -> " + Arrays.toString(op), x);
            }
        }
    }

    @Test
    public void leituraParteTodoQuocienteRazaoECotidiano() {
        confere(b -> b.racionaisExtensoFracoes4oE5oAno(), (e, op) -> {
            int[] f = ultimaFracao(op[0]);
            // Option A holds a fraction as markup; its reading must appear in the question.
            assertTrue(e.contains(ext.fracionarios(f[0], f[1], "o")));
        });
        confere(b -> b.racionaisFracaoParteTodo5oE6oAno(), (e, op) -> {
            List<Integer> n = negritos(e);
            // The two bold numbers may come in either order; the smaller is the part, e.g. 8 and 3
            // give 3/8.
            iguais(new int[]{Math.min(n.get(0), n.get(1)), Math.max(n.get(0), n.get(1))}, ultimaFracao(op[0]));
        });
        confere(b -> b.racionaisFracaoQuociente5oE6oAno(), (e, op) -> {
            List<Integer> n = negritos(e);
            // Integer division of the larger by the smaller, e.g. 12 and 4 give 3.
            assertEquals(Math.max(n.get(0), n.get(1)) / Math.min(n.get(0), n.get(1)), Integer.parseInt(op[0].trim()));
        });
        confere(b -> b.racionaisFracaoRazao6oAno(), (e, op) -> {
            Matcher m = casa(e, "há <b>\\s*(\\d+)</b>\\s*(.+?) e <b>\\s*(\\d+)</b>.*entre\\s+(.+?) e o total");
            int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(3));
            // Group 2 names the first item and group 4 the item asked for, so with 3 of one and 5
            // of the other, asking about the second gives 5/8.
            iguais(new int[]{m.group(4).equals(m.group(2)) ? a : b, a + b}, ultimaFracao(op[0]));
        });
        confere(b -> b.racionaisNoCotidianoFracionarios4oE5oAno(), (e, op) -> {
            // Only option A may contain an a/b fraction.
            for (int i = 0; i < 4; i++) assertEquals(i == 0, op[i].matches(".*\\d+/\\d+.*"));
        });
        // Pairs per measure: the word the question must contain, then the regex for option A's
        // unit; option D must hold no decimal number.
        String[] unidade = {"comprimento", "(km|m)</b>", "massa", "(kg|g)</b>", "capacidade", "c?m<small><sup>3"};
        for (int id = 0; id < 3; id++) {
            int medida = id;
            confere(b -> b.racionaisNoCotidianoUnidadesMedida4oE5oAno(medida), (e, op) -> {
                assertTrue(e.contains(unidade[2 * medida]));
                assertTrue(op[0].matches(".*<b>\\d+[.,]\\d+ " + unidade[2 * medida + 1] + ".*"));
                assertFalse(op[3].matches(".*\\d[.,]\\d.*"));
            });
        }
    }

    @Test
    public void comparacaoEOrdem() {
        confere(b -> b.racionaisFracaoMaiorOuMenorMesmoDenominador5oAno(), (e, op) -> {
            List<int[]> f = fracoes(e);
            // Sorts by cross-multiplication without division, e.g. 2/5 vs 3/5 gives 10 - 15 < 0;
            // index 3 is the largest only when the text holds four fractions.
            f.sort((x, y) -> x[0] * y[1] - y[0] * x[1]);
            int[] r = f.get(e.contains("MAIOR") ? 3 : 0);
            assertTrue(op[0].equals(r[0] + "/" + r[1]) || op[0].equals(ext.fracionarios(r[0], r[1], "o")));
        });
        confere(b -> b.racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno(), (e, op) -> {
            List<int[]> f = fracoes(e);
            // Negating the comparison for decrescente sorts largest first; option A's first four
            // fractions must follow that order.
            f.sort((x, y) -> (x[0] * y[1] - y[0] * x[1]) * (e.contains("decrescente") ? -1 : 1));
            for (int j = 0; j < 4; j++) iguais(f.get(j), fracoes(op[0]).get(j));
        });
        confere(b -> b.racionaisDecimaisEFracionariosMaiorOuMenor5oAno(), (e, op) -> {
            // The start values -1 and 2 are replaced by any bold value above -1 or below 2; valor
            // reads bold decimals and fractions alike.
            double r = e.contains("MAIOR") ? -1 : 2;
            for (Matcher m = Pattern.compile("<b>([\\d.,/]+)</b>").matcher(e); m.find(); )
                r = e.contains("MAIOR") ? Math.max(r, valor(m.group(1))) : Math.min(r, valor(m.group(1)));
            assertEquals(r, valor(op[0]), 1e-9);
        });
    }

    @Test
    public void equivalenciaMdcEMmc() {
        for (int id = 0; id < 3; id++) {
            int tipo = id;
            confere(b -> b.racionaisFracoesEquivalentes5oAno(tipo), (e, op) -> {
                // The question's fraction comes before its first tag end; option A must be
                // equivalent by cross-multiplying, yet different. For tipo 0 it is simplified by
                // the bold factor, for tipo 1 expanded, e.g. 6/9 and 2/3 with factor 3.
                int[] f = ultimaFracao(e.substring(0, e.indexOf("\">"))), r = ultimaFracao(op[0]);
                assertEquals(f[0] * r[1], f[1] * r[0]);
                assertFalse(Arrays.equals(f, r));
                if (tipo < 2) assertEquals(tipo == 0 ? f[1] : f[1] * negritos(e).get(0), tipo == 0 ? r[1] * negritos(e).get(0) : r[1]);
            });
            confere(b -> b.racionaisMdcFracoes6oAno(tipo), (e, op) -> {
                int[] f = ultimaFracao(e.substring(0, e.indexOf("\">")));
                int mdc = mdc(f[0], f[1]);
                // Tipo 0 answers the mdc itself; otherwise the simplified fraction, e.g. 12/18
                // gives mdc 6 and 2/3.
                if (tipo == 0) assertEquals(mdc, Integer.parseInt(op[0].trim()));
                else iguais(new int[]{f[0] / mdc, f[1] / mdc}, ultimaFracao(op[0]));
            });
        }
        confere(b -> b.racionaisFracaoMmc6oAno(0), (e, op) -> {
            int[] f = operacao(e);
            // E.g. denominators 4 and 6 require "mmc(4, 6) = 12".
            assertTrue(op[0].matches(".*mmc\\(" + f[1] + ",\\s*" + f[3] + "\\) =\\s*" + mmc(f[1], f[3])));
        });
        confere(b -> b.racionaisFracaoMmc6oAno(1), (e, op) -> {
            int[] f = operacao(e);
            int m = mmc(f[1], f[3]);
            // Each fraction's conversion to the mmc is shown as "mmc : denominator x numerator"
            // over the mmc; with 1/4 and m = 12 this is "#12 : 4 x 1#12#A#".
            assertTrue(op[0].contains("#" + m + " : " + f[1] + " x " + f[0] + "#" + m + "#A#"));
            assertTrue(op[0].contains("#" + m + " : " + f[3] + " x " + f[2] + "#" + m + "\""));
        });
        confere(b -> b.racionaisAdiSubFracaoMmc6oAno(0), (e, op) -> assertTrue(op[0].contains(reduzidas(e, false))));
        confere(b -> b.racionaisAdiSubFracaoMmc6oAno(1), (e, op) -> assertTrue(op[0].contains(reduzidas(e, true))));
        confere(b -> b.racionaisAdiSubFracaoMmcMdc6oAno(1), (e, op) -> assertTrue(op[0].contains(reduzidas(e, true))));
    }

    @Test
    public void adicaoSubtracaoMultiplicacaoEDivisao() {
        confere(b -> b.racionaisAdiSubFracaoMesmoDenominador6oAno(), (e, op) -> {
            // With fraction markup in the question, the result keeps the common denominator.
            // Otherwise the question is in words and option A holds the operation markup.
            if (e.contains("<f>")) {
                int[] f = operacao(e);
                int r = e.contains("#+#") ? f[0] + f[2] : f[0] - f[2];
                assertTrue(op[0].endsWith("#" + r + "#" + f[1] + "#A\">") || op[0].equals(ext.fracionarios(r, f[1], "o")));
            } else {
                int[] f = operacao(op[0]);
                assertTrue(e.contains(ext.fracionarios(f[0], f[1], "o") + (op[0].contains("#+#") ? " mais " : " menos ")
                        + ext.fracionarios(f[2], f[3], "o") + "</b>"));
            }
        });
        for (int tipo = 0; tipo < 6; tipo++) {
            // tipo 0 to 5 splits into t 0, 1, 2 (multiply, divide, either) and s 0 or 1
            // (simplified or not); e.g. 2/3 : 4/5 gives 10/12, which s 0 reduces to 5/6.
            int t = tipo % 3, s = tipo / 3;
            confere(b -> b.racionaisMulDivFracaoMmc6oAno(t, s), (e, op) -> {
                int[] f = operacao(e);
                boolean divide = e.contains("#:#");
                assertTrue(t == 2 || divide == (t == 1));
                int num = f[0] * (divide ? f[3] : f[2]), den = f[1] * (divide ? f[2] : f[3]), mdc = s == 0 ? mdc(num, den) : 1;
                iguais(new int[]{num / mdc, den / mdc}, ultimaFracao(op[0]));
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
        // Compared as doubles within 1e-9, because a decimal operand and a fraction such as 1/3
        // are not exact in binary.
        for (Consumer<BQ99> gerador : decimais) confere(gerador, (e, op) -> assertEquals(conta(e), valor(op[0]), 1e-9));
    }

    @Test
    public void porcentagemComFracaoEDecimal() {
        for (int id = 0; id < 2; id++) {
            int fracaoOuDecimal = id;
            Certa certa = (e, op) -> {
                // E.g. 25% with mdc 25: the fraction form is 1/4 and the decimal is 0.25; option A
                // given as "a/b" is also checked by value.
                int p = Integer.parseInt(casa(e, "<b>(\\d+)%</b>").group(1)), mdc = mdc(p, 100);
                assertTrue(e.contains(fracaoOuDecimal == 0 ? "fração" : "decimal"));
                if (fracaoOuDecimal == 1 || op[0].contains("/")) assertEquals(p / 100.0, valor(op[0]), 1e-9);
                else assertEquals(ext.fracionarios(p / mdc, 100 / mdc, "o"), op[0]);
            };
            confere(b -> b.racionaisPorcentagemAssociar6Ano(fracaoOuDecimal), certa);
            confere(b -> b.racionaisPorcentagemAssociarComFracao5Ano(fracaoOuDecimal), certa);
        }
    }

    private static Matcher casa(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        // Fails the test when the pattern is absent, so callers can read groups at once.
        assertTrue(m.find());
        return m;
    }

    // n1, d1, n2, d2 of the first drawn operation with two fractions: <f>#1#n1#d1#Q#op#n2#d2.
    private static int[] operacao(String s) {
        // Only the first operation tag is read, up to its closing quote.
        String[] c = casa(s, "<f>#([^\"]*)\"").group(1).split("#");
        return new int[]{Integer.parseInt(c[1]), Integer.parseInt(c[2]), Integer.parseInt(c[5]), Integer.parseInt(c[6])};
    }

    // The last two whole-number fields of the last drawn expression: its final fraction.
    private static int[] ultimaFracao(String s) {
        String[] c = s.substring(s.lastIndexOf("<f>#")).split("[#\"]");
        int[] f = new int[2];
        // From the end, the first all-digit field is the denominator and the next the numerator;
        // "<f>#1#3#4#A\">" gives {3, 4}. Fewer than two digit fields runs the index below zero.
        for (int i = c.length - 1, k = 1; k >= 0; i--)
            if (c[i].matches("\\d+")) f[k--] = Integer.parseInt(c[i]);
        return f;
    }

    private static List<Integer> negritos(String s) {
        List<Integer> n = new ArrayList<>();
        // Bold integers may have spaces after the opening tag.
        for (Matcher m = Pattern.compile("<b>\\s*(\\d+)</b>").matcher(s); m.find(); ) n.add(Integer.parseInt(m.group(1)));
        return n;
    }

    private static List<int[]> fracoes(String s) {
        List<int[]> f = new ArrayList<>();
        for (Matcher m = Pattern.compile("(\\d+)/(\\d+)").matcher(s); m.find(); )
            f.add(new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))});
        return f;
    }

    // A natural, a fraction "a/b" or a decimal as Formata writes it in the default locale.
    private static double valor(String s) throws Exception {
        s = s.replaceAll("<[^>]*>", "").trim();
        String[] f = s.split("/");
        // Without a slash the text is parsed by the default locale's NumberFormat, which stops at
        // the first character it cannot read.
        return f.length == 2 ? Double.parseDouble(f[0]) / Double.parseDouble(f[1]) : NumberFormat.getInstance().parse(s).doubleValue();
    }

    // "a op b" in bold, or two bold values after "Adicionado" or "Subtraindo".
    private static double conta(String e) throws Exception {
        boolean porExtenso = e.contains("Adicionado") || e.contains("Subtraindo");
        Matcher m = casa(e, porExtenso ? "<b>([^<]+)</b>.*<b>([^<]+)</b>" : "<b>(\\S+) ([-+x:]) (\\S+)</b>");
        double a = valor(m.group(1)), b = valor(m.group(porExtenso ? 2 : 3));
        String op = porExtenso ? (e.contains("Adicionado") ? "+" : "-") : m.group(2);
        // "x" multiplies; any other symbol, such as ":", divides.
        return op.equals("+") ? a + b : op.equals("-") ? a - b : op.equals("x") ? a * b : a / b;
    }

    // The question's two fractions simplified by their mdc and reduced to the mmc, as drawn.
    private static String reduzidas(String e, boolean comResultado) {
        int[] f = operacao(e);
        int g1 = mdc(f[0], f[1]), g2 = mdc(f[2], f[3]), m = mmc(f[1] / g1, f[3] / g2);
        // E.g. 2/4 + 1/6: simplified to 1/2 and 1/6, mmc 6, so a = 3 and b = 1, with result 4 over
        // 6.
        int a = m / (f[1] / g1) * (f[0] / g1), b = m / (f[3] / g2) * (f[2] / g2);
        boolean soma = e.contains("#+#");
        return "<f>#" + (comResultado ? 2 : 1) + "#" + a + "#" + m + "#A#" + (soma ? "+" : "-") + "#" + b + "#" + m
                + (comResultado ? "#=#" + (soma ? a + b : a - b) + "#" + m : "") + "\"";
    }

    private static int mdc(int a, int b) {
        // Euclid's algorithm: mdc(12, 18) = 6, and mdc(a, 0) = a.
        return b == 0 ? a : mdc(b, a % b);
    }

    private static int mmc(int a, int b) {
        // Divides before multiplying so the intermediate value stays smaller.
        return a / mdc(a, b) * b;
    }

    private static void iguais(int[] esperado, int[] obtido) {
        // Compares string forms so a failure prints both arrays.
        assertEquals(Arrays.toString(esperado), Arrays.toString(obtido));
    }
}
