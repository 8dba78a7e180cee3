/*
 * Checks the rational-number and compound-interest question generators by recomputing option A
 * from the numbers in each question's own text. confere builds a fresh BQ99 and lets the generator
 * fill ten questions. For each question it joins the three text parts and requires four different
 * options. It then passes the tag-stripped numbers, the raw text and option A to a per-generator
 * Regra lambda. Numbers are read in Brazilian format, with dots grouping thousands and a comma
 * before decimals. Fraction answers are read instead from the '#'-separated fields of the first
 * image source, through campos.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The "problemas" generators of BQ03_Racionais and the compound interest of BQ06_Porcentagem,
 * called as their EF/Saeb/Saresp/EjaFund callers call them. For each of the ten questions: four
 * different options, and option A is the
 * answer worked out here from the numbers written in the question.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class BQ03ProblemasTest {

    /**
     * The grouped alternative is tried first, so "1.234,5" is read as one number, 1234.5, and not
     * as 1 followed by 234,5. A lone "12" or "3,75" falls to the second alternative.
     */
    private static final Pattern NUM = Pattern.compile("\\d{1,3}(?:\\.\\d{3})+(?:,\\d+)?|\\d+(?:,\\d+)?");

    /**
     * The numbers array keeps the order in which the numbers appear in the text, which is what
     * lets each rule index them as n[0], n[1] and so on.
     */
    interface Regra { void confere(String texto, double[] n, String a); }

    private void confere(Consumer<BQ99> gerador, Regra regra) {
        BQ99 bq = new BQ99(RuntimeEnvironment.getApplication());
        // The questions are organized before the generator runs.
        bq.organizaQuestoes();
        gerador.accept(bq);
        for (int q = 0; q < 10; q++) {
            String texto = bq.getmQuestoes00()[q] + bq.getmQuestoes01()[q] + bq.getmQuestoes02()[q];
            String[] op = {bq.getmOpcoesA()[q], bq.getmOpcoesB()[q], bq.getmOpcoesC()[q], bq.getmOpcoesD()[q]};
            // A set of the four options has size 4 only when no two options are equal. The message
            // carries the text and the options so a failure shows the whole question.
            assertEquals(texto + Arrays.toString(op), 4, new HashSet<>(Arrays.asList(op)).size());
            // Superscripts are dropped with their contents so that exponent digits are not read as
            // numbers. Every tag becomes a space so that numbers on either side of a tag do not
            // merge.
            regra.confere(texto, numeros(texto.replaceAll("<sup>.*?</sup>|<[^>]*>", " ")), op[0]);
        }
    }

    /**
     * Grows the array by one slot per match and returns an empty array when the string holds no
     * number. For example, "pagou 1.250,75 em 3 vezes" gives {1250.75, 3.0}.
     */
    private static double[] numeros(String s) {
        Matcher m = NUM.matcher(s);
        double[] r = new double[0];
        while (m.find()) {
            r = Arrays.copyOf(r, r.length + 1);
            // Thousands dots are removed before the comma becomes a decimal point, so "1.250,75"
            // turns into "1250.75".
            r[r.length - 1] = Double.parseDouble(m.group().replace(".", "").replace(',', '.'));
        }
        return r;
    }

    private static void valor(double esperado, String a) {
        // Only the first number in the option counts, within 0.001. An option with no number fails
        // with an index error.
        assertEquals(a, esperado, numeros(a)[0], 0.001);
    }

    /** Fields of the first drawn fraction in s: name#align#size#tag#count#num#den#flag#sym#num#den. */
    private static String[] campos(String s) {
        // Only the first src attribute is used, and the assertion fails when the text has none.
        Matcher m = Pattern.compile("src=\"([^\"]*)\"").matcher(s);
        assertTrue(s, m.find());
        // Dots are removed before splitting, so a field written as "1.000" is read as 1000.
        return m.group(1).replace(".", "").split("#");
    }

    /**
     * Reduces p/q by their gcd. For example, 6 and 8 have gcd 2 and give "3 / 4".
     */
    private static String razao(long p, long q) {
        long m = BigInteger.valueOf(p).gcd(BigInteger.valueOf(q)).longValue();
        return p / m + " / " + q / m;
    }

    @Test
    public void moedasECedulas() {
        for (int t = 0; t < 4; t++) {
            final int tipo = t;
            // For types 0 to 3, the answer is n[0] plus n[1]·n[2] hundredths. For example, {5, 3,
            // 25} gives 5 + 75/100 = 5.75.
            confere(b -> b.moedasECedulasAdicao3oAo5oAno(tipo), (x, n, a) -> valor(n[0] + n[1] * n[2] / 100, a));
        }
        // Type 4 expects the sum of three products of consecutive number pairs.
        confere(b -> b.moedasECedulasAdicao3oAo5oAno(4), (x, n, a) -> valor(n[0] * n[1] + n[2] * n[3] + n[4] * n[5], a));
        // There is one rule per problem number, 0 to 7, matched by array position.
        Regra[] compra = {
                (x, n, a) -> valor(n[1] - n[0], a), (x, n, a) -> valor(n[0] + n[1], a),
                (x, n, a) -> valor(n[0] * n[1], a), (x, n, a) -> valor(n[0] * n[1], a),
                (x, n, a) -> valor(n[0] * n[1] + n[2] * n[3], a), (x, n, a) -> valor(n[1] - n[0], a),
                (x, n, a) -> valor(n[2] - n[0] - n[1], a), (x, n, a) -> valor(n[0] - n[1], a)};
        for (int t = 0; t < 8; t++) {
            // The loop index is copied into a final local because the lambda needs an effectively
            // final value.
            final int problema = t;
            confere(b -> b.moedasECedulasCompraVendaETroca3oAo5oAno(problema), compra[t]);
        }
    }

    @Test
    public void campoAditivoComDecimais() {
        confere(BQ03_Racionais::campoAditivoComposicaoRacionaisDecimais, (x, n, a) ->
                valor(x.contains("total") || x.startsWith("Em dois dias") ? n[0] - n[1] : n[0] + n[1], a));
        confere(BQ03_Racionais::campoAditivoTransformacaoRacionaisDecimais, (x, n, a) ->
                valor(x.contains("Ainda") ? n[0] + n[1] + n[2] : n[0] - n[1] - n[2], a));
        confere(BQ03_Racionais::campoAditivoComparacaoRacionaisDecimais, (x, n, a) -> valor(Math.abs(n[0] - n[1]), a));
    }

    @Test
    public void razaoProporcaoERegraDeTres() {
        // Against the total, the ratio is n[0]/(n[0]+n[1]). For example, 4 and 6 give 4/10,
        // reduced to "2 / 5".
        confere(BQ03_Racionais::razaoEntreQuantidades, (x, n, a) ->
                assertEquals(x, x.contains("total") ? razao((long) n[0], (long) (n[0] + n[1])) : razao((long) n[0], (long) n[1]), a));
        confere(BQ03_Racionais::razaoMultiplicacaoEmCruz, (x, n, a) -> {
            String[] f = campos(x);
            // These are the cross products num1·den2 and den1·num2. For 2/3 and 4/6 both are 12,
            // so option A must start with "É proporção" and contain "2 x 6 = 12".
            int p = Integer.parseInt(f[5]) * Integer.parseInt(f[10]), q = Integer.parseInt(f[6]) * Integer.parseInt(f[9]);
            assertTrue(x + a, a.startsWith(p == q ? "É proporção" : "Não é proporção") && a.contains(f[5] + " x " + f[10] + " = " + p));
        });
        confere(BQ03_Racionais::razaoRegraDeTres, (x, n, a) -> {
            String[] f = campos(x);
            int[] i = {5, 6, 9, 10};
            // k becomes the first of the four numerator and denominator fields that is not all
            // digits, which is the unknown term.
            int k = 0;
            while (f[i[k]].matches("\\d+")) k++;
            long[] v = new long[4];
            for (int j = 0; j < 4; j++) v[j] = j == k ? 0 : Long.parseLong(f[i[j]]);
            // Solves a/b = c/d for the missing term with integer division. For fields 3, 4, x, 8
            // (k = 2) it gives 3·8/4 = 6.
            long y = k == 0 ? v[1] * v[2] / v[3] : k == 1 ? v[0] * v[3] / v[2] : k == 2 ? v[0] * v[3] / v[1] : v[1] * v[2] / v[0];
            // Option A must be exactly the unknown's field text, then " = ", then the computed
            // value.
            assertEquals(x, f[i[k]] + " = " + y, a);
        });
    }

    /** Every unit in one scale per kind: seconds for time, one for counts, the base unit for metric. */
    private static double fator(String u) {
        // Each name lines up by position with a factor in f.
        String[] nomes = {"segundos", "minutos", "horas", "dias", "semanas", "quinzenas", "meses", "bimestres",
                "semestres", "anos", "décadas", "séculos", "milénios", "unidades", "dezenas", "centenas", "milhares"};
        // A day is 86400 s and a year is taken as 360 days, so months, bimesters and semesters are
        // 30, 60 and 180 days.
        double d = 86400, ano = 360 * d;
        double[] f = {1, 60, 3600, d, 7 * d, 15 * d, 30 * d, 60 * d, 180 * d, ano, 10 * ano, 100 * ano, 1000 * ano, 1, 10, 100, 1000};
        // Exact names are tried before the prefixes, so "milhares" and "milénios" never reach the
        // "mil.*" prefix.
        int k = Arrays.asList(nomes).indexOf(u);
        if (k >= 0) return f[k];
        // The patterns are tried in order, and "dec[aâ]" (×10) is kept apart from "dec[ií]"
        // (×0.1). For example, "quilômetros" gives 1000 and "miligramas" gives 0.001.
        String[] prefixo = {"quil.*", "hect.*", "dec[aâ].*", "dec[ií].*", "cent.*", "mil.*"};
        double[] p = {1000, 100, 10, 0.1, 0.01, 0.001};
        for (int j = 0; j < prefixo.length; j++) if (u.matches(prefixo[j])) return p[j];
        // A unit that matches no prefix must be one of the three base units, or the test fails.
        assertTrue(u, u.equals("metros") || u.equals("gramas") || u.equals("litros"));
        return 1;
    }

    @Test
    public void razaoComUnidadesDeMedida() {
        Regra regra = (x, n, a) -> {
            Matcher m = Pattern.compile("<b>(\\d+) (\\S+)</b> para <b>(\\d+) (\\S+)</b>").matcher(x);
            assertTrue(x, m.find());
            // Both quantities are put on one scale. For example, "2 horas" para "30 minutos" gives
            // 2·3600 / (30·60) = 4.
            double r = Double.parseDouble(m.group(1)) * fator(m.group(2)) / (Double.parseDouble(m.group(3)) * fator(m.group(4)));
            String[] f = campos(a);
            long p = Long.parseLong(f[5]), q = Long.parseLong(f[6]);
            // The tolerance is relative, one part in a billion of r.
            assertEquals(x + a, r, (double) p / q, r * 1e-9);
            // The fraction in option A must already be in lowest terms.
            assertEquals(x + a, razao(p, q), p + " / " + q);
        };
        for (Consumer<BQ99> g : Arrays.<Consumer<BQ99>>asList(BQ03_Racionais::razaoUMedidaNaturais,
                BQ03_Racionais::razaoUMedidaSegundosDias, BQ03_Racionais::razaoUMedidaDiasMeses,
                BQ03_Racionais::razaoUMedidaMesesAnos, BQ03_Racionais::razaoUMedidaAnosMilenios,
                BQ03_Racionais::razaoUMedidaComprimento, BQ03_Racionais::razaoUMedidaMassa,
                BQ03_Racionais::razaoUMedidaVolume)) {
            confere(g, regra);
        }
    }

    @Test
    public void jurosCompostosArredondadosAoCentavo() {
        // Three runs cover more of the generator's draws.
        for (int vez = 0; vez < 3; vez++) {
            confere(BQ06_Porcentagem::jurosCompostos, (x, n, a) -> {
                // n[0] is compounded at n[2] percent for n[1] periods and then rounded to cents.
                // For example, 1000, 2 and 10 give 1210.00, and a question about "juros após"
                // expects 210.
                double montante = Math.round(n[0] * Math.pow(1d + n[2] * 0.01d, n[1]) * 100d) / 100d;
                valor(x.contains("juros após") ? montante - n[0] : montante, a);
            });
        }
    }

    @Test
    public void reguaCorridaEReceita() {
        confere(BQ03_Racionais::medicaoComRegua, (x, n, a) -> {
            // The text must state n[2] as the product of n[0] and n[1].
            assertEquals(x, n[0] * n[1], n[2], 0.001);
            // For example, a stated 250 expects 2.5.
            valor(n[2] / 100, a);
        });
        // For example, 2 and 15 expect 135.
        confere(BQ03_Racionais::corridaDeRua5oAno, (x, n, a) -> valor(n[0] * 60 + n[1], a));
        // For example, 2 and 350 expect 1650.
        confere(BQ03_Racionais::receitaCarnes5oAnoSaeb, (x, n, a) -> valor(n[0] * 1000 - n[1], a));
    }
}
