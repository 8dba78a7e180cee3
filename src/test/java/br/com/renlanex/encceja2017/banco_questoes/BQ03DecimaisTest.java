/*
 * Each decimal generator of BQ03_Racionais fills a new BQ99 after organizaQuestoes, and confere
 * checks ten questions. For each question, the four options must differ and a checker recomputes
 * option A from the question text. numeros takes comma-decimal numbers out of the text and dec
 * turns them into BigDecimal. Exact decimal arithmetic, with pt-BR commas swapped for points,
 * makes comparisons such as 0,1 + 0,2 exact.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import br.com.renlanex.encceja2017.utils.Extenso;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The decimal generators of BQ03_Racionais, run on a fresh BQ99 as the EF/Saeb classes run them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class BQ03DecimaisTest {
    private final Extenso e = new Extenso();
    /**
     * The index is the number of places after the comma that each name stands for, so milésimo is
     * 3.
     */
    private static final List<String> CASAS = Arrays.asList("inteiro", "décimo", "centésimo", "milésimo");

    /** Ten questions with four different options; checa(texto da questão, opções) sees option A first. */
    private void confere(Consumer<BQ99> gerador, BiConsumer<String, String[]> checa) {
        BQ99 b = new BQ99(RuntimeEnvironment.getApplication());
        b.organizaQuestoes();
        gerador.accept(b);
        for (int q = 0; q < 10; q++) {
            String[] op = {b.getmOpcoesA()[q], b.getmOpcoesB()[q], b.getmOpcoesC()[q], b.getmOpcoesD()[q]};
            assertEquals(Arrays.toString(op), 4, new HashSet<>(Arrays.asList(op)).size());
            // Tags become spaces and runs of whitespace collapse to one, so "<b>3,75</b>" reads "
            // 3,75 " and phrases match across markup.
            checa.accept((b.getmQuestoes00()[q] + " " + b.getmQuestoes01()[q] + " " + b.getmQuestoes02()[q])
                    .replaceAll("<[^>]*>", " ").replaceAll("\\s+", " "), op);
        }
    }

    private static List<String> numeros(String s) {
        List<String> r = new ArrayList<>();
        // A number is digits with an optional comma part; a point is not part of a number, so
        // "1.000" gives "1" and "000".
        Matcher m = Pattern.compile("\\d+(,\\d+)?").matcher(s);
        while (m.find()) r.add(m.group());
        return r;
    }

    private static BigDecimal dec(String s) {
        return new BigDecimal(s.replace(",", ".").trim());
    }

    /** Option A has the value certo, B to D do not. */
    private static void soAVale(BigDecimal certo, String[] op) {
        // compareTo ignores scale, so "2,50" matches 2,5, which equals would reject.
        assertEquals(op[0] + " != " + certo, 0, certo.compareTo(dec(op[0])));
        for (int i = 1; i < 4; i++) assertNotEquals(op[i], 0, certo.compareTo(dec(op[i])));
    }

    @Test
    public void arredondamento() {
        List<Consumer<BQ99>> g = Arrays.asList(BQ03_Racionais::racionaisDecimaisArredondarInteiros,
                BQ03_Racionais::racionaisDecimaisArredondarDecimos, BQ03_Racionais::racionaisDecimaisArredondarCentesimos);
        for (int casas = 0; casas < 3; casas++) {
            final int c = casas;
            // c is copied because the lambda needs an effectively final value; with one place and
            // HALF_UP, 3,45 becomes 3,5, and with none 2,5 becomes 3.
            confere(g.get(c), (t, op) -> soAVale(dec(numeros(t).get(0)).setScale(c, RoundingMode.HALF_UP), op));
        }
    }

    @Test
    public void comparacaoEOrdem() {
        confere(BQ03_Racionais::racionaisDecimaisMaiorOuMenor4oE5oAno, (t, op) -> {
            List<BigDecimal> v = new ArrayList<>();
            for (String n : numeros(t)) v.add(dec(n));
            // The uppercase word MAIOR selects the largest of all numbers in the text; otherwise
            // the smallest.
            soAVale(t.contains("MAIOR") ? v.stream().max(BigDecimal::compareTo).get() : v.stream().min(BigDecimal::compareTo).get(), op);
        });
        confere(BQ03_Racionais::racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno, (t, op) -> {
            List<BigDecimal> v = new ArrayList<>();
            // Numbers without a comma are skipped; a null comparator sorts ascending.
            for (String n : numeros(t)) if (n.contains(",")) v.add(dec(n));
            v.sort(t.contains("decrescente") ? java.util.Collections.reverseOrder() : null);
            List<BigDecimal> a = new ArrayList<>();
            for (String n : numeros(op[0])) a.add(dec(n));
            // List.equals uses BigDecimal.equals, so option A must give each value with the same
            // digits after the comma as the question.
            assertEquals(v, a);
        });
    }

    @Test
    public void leituraEscritaEPosicao() {
        confere(BQ03_Racionais::racionaisDecimalLeituraDecimoCentesimoMilesimo4oAo6oAno, (t, op) -> {
            String[] n = numeros(t).get(0).split(",");
            // Splits the integer part from the decimal digits; option A must equal the reading
            // Extenso gives for them.
            assertEquals(e.decimais(Integer.parseInt(n[0]), n[1]), op[0]);
        });
        confere(BQ03_Racionais::racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno, (t, op) -> {
            String[] n = op[0].split(",");
            // The reverse question: option A is the number, and its reading must appear in the
            // text between spaces.
            assertTrue(t, t.contains(" " + e.decimais(Integer.parseInt(n[0]), n[1]) + " "));
        });
        confere(BQ03_Racionais::racionaisDecimalRepresentacaoDecimoCentesimoMilesimo4oAo6oAno, (t, op) -> {
            List<String> n = numeros(t);
            // The words are checked from the smallest place up; e.g. 3 and 25 centésimos give 3 +
            // 0,25 = 3,25.
            int casas = t.contains("milésimo") ? 3 : t.contains("centésimo") ? 2 : 1;
            soAVale(dec(n.get(0)).add(dec(n.get(1)).movePointLeft(casas)), op);
        });
        confere(BQ03_Racionais::racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno, (t, op) -> {
            List<String> n = numeros(t);
            if (t.contains("No número")) {
                // With the comma removed, the digit's first occurrence gives its place; in "0,125"
                // the digit 2 sits at index 2, centésimo, and the name is plural unless the digit
                // is 1.
                int p = n.get(0).replace(",", "").indexOf(n.get(1));
                assertEquals(e.cardinais(Integer.parseInt(n.get(1))) + " " + CASAS.get(p) + (n.get(1).equals("1") ? "" : "s"), op[0]);
            } else {
                int p = 3;
                while (!t.contains(CASAS.get(p))) p--;
                assertEquals(n.get(0).charAt(0), op[0].replace(",", "").charAt(p));
            }
        });
        confere(BQ03_Racionais::racionaisExtensoDecimais4oE5oAno,
                (t, op) -> assertTrue(t, t.contains(" " + e.decimais(0, Integer.parseInt(op[0].substring(2))) + " ")));
        confere(BQ03_Racionais::racionaisLeituraDecimais4oE5oAno,
                (t, op) -> assertEquals(e.decimais(0, Integer.parseInt(numeros(t).get(0).substring(2))), op[0]));
        for (Consumer<BQ99> g : Arrays.<Consumer<BQ99>>asList(BQ03_Racionais::decimaisComZeroADireita6oAno,
                BQ03_Racionais::decimaisComZeros6oAno, BQ03_Racionais::naturaisComZeroAEsquerda6oAno)) {
            // Only the numeric value counts, so zeros added left or right in the options do not
            // affect the check.
            confere(g, (t, op) -> soAVale(dec(numeros(t).get(0)), op));
        }
        List<String> posicoes = Arrays.asList("centena", "dezena", "unidade", "décimo", "centésimo", "milésimo");
        confere(BQ03_Racionais::decimaisLeituraDaPosicao, (t, op) -> {
            // The second word after "representa " names the place; with three whole digits, in
            // "123,456" dezena is index 1, the digit 2.
            int p = posicoes.indexOf(t.split("representa ")[1].split(" ")[1]);
            assertEquals("" + numeros(t).get(0).replace(",", "").charAt(p), op[0]);
        });
    }

    @Test
    public void adicaoESubtracao() {
        for (Consumer<BQ99> g : Arrays.<Consumer<BQ99>>asList(BQ03_Racionais::racionaisAdicaoDecimais5oAno,
                BQ03_Racionais::racionaisAdicaoSimplesDecimais5oAo6oAno)) {
            // Option A must be the exact sum of the first two numbers in the text.
            confere(g, (t, op) -> soAVale(dec(numeros(t).get(0)).add(dec(numeros(t).get(1))), op));
        }
        for (int id = 0; id < 2; id++) {
            final boolean comReagrupamento = id == 1;
            confere(b -> b.racionaisSubtracaoDecimais5oAno(comReagrupamento ? 1 : 0), (t, op) -> {
                BigDecimal m = dec(numeros(t).get(0)), s = dec(numeros(t).get(1));
                soAVale(m.subtract(s), op);
                // id 1 borrows in some decimal place, id 0 in none.
                String dm = m.setScale(3).toPlainString(), ds = s.setScale(3).toPlainString();
                boolean reagrupa = false;
                // setScale(3) pads both numbers to three decimals so their last three characters
                // line up; any place where the subtrahend's digit is larger means a borrow. E.g.
                // 5,300 - 1,250 borrows at the centésimo. A number with more than three nonzero
                // decimals makes setScale throw.
                for (int k = 1; k <= 3; k++) reagrupa |= ds.charAt(ds.length() - k) > dm.charAt(dm.length() - k);
                assertEquals(t, comReagrupamento, reagrupa);
            });
        }
    }
}
