/*
 * Builds the four answer options for generated multiple-choice math questions, mostly as a String
 * array whose slot 0 holds the value built straight from the inputs and whose slots 1 to 3 hold
 * distractors. The distractors come from small offset tables such as {-2, -1, 1, 2}, which switch
 * to positive tables when the base value is small, from operands or digits swapped or dropped, or
 * from lists put in the wrong order. Sorteia draws the indices into those tables, and Formata,
 * Extenso, Sinais, Html and Descritor turn the numbers into digits, words, signed integers or
 * tagged expressions. Many methods alternate between numeric and written forms on the parity of
 * ano. Several methods sort or overwrite the arrays they are given, so a caller that reuses an
 * array sees it changed.
 */
package br.com.renlanex.encceja2017.utils;

import android.content.Context;
import android.util.Log;

import br.com.renlanex.encceja2017.banco_questoes.ObtemDados;
import br.com.renlanex.encceja2017.banco_questoes.ObtemTxt;
import br.com.renlanex.encceja2017.desenhar.Descritor;

import java.util.Arrays;

/**
 * Declares no fields and each method creates its own helper objects, so no call depends on an
 * earlier one.
 */
public class SorteiaFalsos {

    /**
     * Offsets come from {-2, -1, 1, 2}, or from {1, 2, 3, 4} when vf is below 2, so no option goes
     * below vf. For example, vf = 1 gives candidates 2, 3, 4 and 5 instead of -1, 0, 2 and 3.
     */
    public String[] natural(int vf) {
        String[] r = new String[4];
        Formata f = new Formata();
        int[] aux = new int[]{-2, -1, 1, 2};
        if (vf < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        // Three indices into aux come from Sorteia.numeros over 0..3, and each distractor is vf
        // plus the offset at that index.
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        r[0] = f.natural(vf);
        r[1] = f.natural(aux[x[0]] + vf);
        r[2] = f.natural(aux[x[1]] + vf);
        r[3] = f.natural(aux[x[2]] + vf);
        return r;
    }

    /**
     * Draws three ints in [vi, vf] by rejection, each different from the earlier picks and from e.
     * Returns null when vi > vf or the range holds fewer than three values other than e.
     */
    public int[] natural(int vi, int vf, int e) {
        // falsas only ever holds three draws; slot i is drawn again whenever the inner loop or the
        // check against e rejects it.
        int[] falsas = new int[3];

        // intervalo is how many integers [vi, vf] holds, e.g. vi = 1, vf = 3 gives 3.
        int intervalo = vf - vi + 1;
        // One value is subtracted when e lies inside the range, because e can't be used. With vi =
        // 1, vf = 3 and e = 2 only two usable values remain, which is fewer than three, so the
        // method returns null instead of looping forever.
        if (vi > vf || intervalo - (e >= vi && e <= vf ? 1 : 0) < falsas.length) {
            return null;
        }
        for (int i = 0; i < falsas.length; i++) {
            // Math.random() * intervalo lies in [0, intervalo), so the cast plus vi always falls
            // in [vi, vf].
            falsas[i] = (int) (Math.random() * intervalo) + vi;
            for (int j = 0; j < i; j++) {
                if (falsas[j] == falsas[i]) {
                    // Decrementing i makes the outer loop's i++ land on the same slot again, which
                    // redraws it. The break stops a second decrement from another match.
                    i--;
                    break;
                }
            }
            // A draw equal to e is rejected the same way, so none of the three results equals e.
            if (e == falsas[i]) {
                i--;
            }
        }
        return falsas;
    }

    /**
     * Slot 0 is e as text and slots 1 to 3 are the three draws from natural(vi, vf, e). The range
     * rule of that method applies: when [vi, vf] holds fewer than three values other than e, it
     * returns null and reading aux fails.
     */
    public String[] naturalStr(int vi, int vf, int e) {
        String[] falsas = new String[4];
        int[] aux = natural(vi, vf, e);
        for (int i = 1; i < falsas.length; i++) {
            falsas[i] = "" + aux[i - 1];
        }
        falsas[0] = "" + e;
        return falsas;
    }

    /**
     * Gives the same layout as naturalStr (e first, then the three draws) in one array literal. It
     * carries the same range precondition.
     */
    public String[] naturalFig(int vi, int vf, int e) {
        int[] aux = natural(vi, vf, e);
        return new String[]{"" + e, "" + aux[0], "" + aux[1], "" + aux[2]};
    }

    /**
     * Uses the caller's vi array as the table of offsets, so the distractors are vf plus three of
     * its entries chosen by index from Sorteia.numeros, each formatted with fNatural.
     */
    public String[] natural(int[] vi, int vf) {
        String[] r = new String[4];
        int[] x = new Sorteia().numeros(0, vi.length - 1, 3);
        Formata f = new Formata();
        r[0] = f.fNatural(vf);
        r[1] = f.fNatural(vi[x[0]] + vf);
        r[2] = f.fNatural(vi[x[1]] + vf);
        r[3] = f.fNatural(vi[x[2]] + vf);
        return r;
    }

    /**
     * Returns only the three distractor values, each vf plus an entry of vi. It doesn't include vf
     * itself, so the caller must place the expected value.
     */
    public int[] arrayEVerdadeira(int[] vi, int vf) {
        int[] r = new int[3];
        int[] x = new Sorteia().numeros(0, vi.length - 1, 3);
        r[0] = vi[x[0]] + vf;
        r[1] = vi[x[1]] + vf;
        r[2] = vi[x[2]] + vf;
        return r;
    }

    /**
     * Follows the same offset scheme as natural(int[], int) but writes every option in words
     * through Extenso.cardinais.
     */
    public String[] cardinal(int[] vi, int vf) {
        String[] r = new String[4];
        Extenso e = new Extenso();
        int[] x = new Sorteia().numeros(0, vi.length - 1, 3);
        r[0] = e.cardinais(vf);
        r[1] = e.cardinais(vi[x[0]] + vf);
        r[2] = e.cardinais(vi[x[1]] + vf);
        r[3] = e.cardinais(vi[x[2]] + vf);
        return r;
    }

    /**
     * Passes g through to the two-argument Extenso.cardinais for each option; otherwise it matches
     * cardinal(int[], int).
     */
    public String[] cardinal(int[] vi, int vf, String g) {
        String[] r = new String[4];
        Extenso e = new Extenso();
        int[] x = new Sorteia().numeros(0, vi.length - 1, 3);
        r[0] = e.cardinais(vf, g);
        r[1] = e.cardinais(vi[x[0]] + vf, g);
        r[2] = e.cardinais(vi[x[1]] + vf, g);
        r[3] = e.cardinais(vi[x[2]] + vf, g);
        return r;
    }

    /**
     * Each distractor blanks out one decimal place of vf. tipo 1 works on the thousands and
     * ten-thousands places, and any other tipo works on the tens, hundreds and thousands places.
     * An even ano writes the options in words, an odd ano in digits, and every option ends in a
     * line break tag.
     */
    public String[] extensoOuNaturais3oA6oAno(int ano, int vf, int tipo) {
        String[] r = new String[4];
        Extenso e = new Extenso();
        if (tipo == 1) {
            if (ano % 2 == 0) {
                r[0] = e.cardinais(vf) + "<br>";
                // Replaces the word for thousand with the word for millions inside the written
                // number, a wording error rather than a numeric one.
                r[1] = e.cardinais(vf).replace("mil", "milhões") + "<br>";
                // (vf / 10000 * 10000) + (vf % 1000) zeroes the thousands digit. For example,
                // 45678 gives 40000 + 678 = 40678.
                r[2] = e.cardinais((vf / 10000 * 10000) + (vf % 1000)) + "<br>";
                // (vf / 100000 * 100000) + (vf % 10000) zeroes the ten-thousands digit, so 45678
                // gives 0 + 5678 = 5678.
                r[3] = e.cardinais((vf / 100000 * 100000) + (vf % 10000)) + "<br>";
            } else {
                Formata f = new Formata();
                r[0] = f.natural(vf) + "<br>";
                r[1] = f.natural((vf / 10000 * 10000) + (vf % 1000)) + "<br>";
                r[2] = f.natural((vf / 100000 * 100000) + (vf % 10000)) + "<br>";
                // (vf / 1000 * 1000) + (vf % 100) zeroes the hundreds digit, so 45678 gives 45000
                // + 78 = 45078.
                r[3] = f.natural((vf / 1000 * 1000) + (vf % 100)) + "<br>";
            }
        } else {
            if (ano % 2 == 0) {
                r[0] = e.cardinais(vf) + "<br>";
                // Above 1000 the written number loses its word for thousand. Up to 1000 the option
                // is vf rounded down to hundreds instead.
                r[1] = (vf > 1000 ? e.cardinais(vf).replace("mil", "") : e.cardinais(vf / 100 * 100)) + "<br>";
                // (vf / 100 * 100) + (vf % 10) zeroes the tens digit, so 1234 gives 1200 + 4 =
                // 1204.
                r[2] = e.cardinais((vf / 100 * 100) + (vf % 10)) + "<br>";
                r[3] = e.cardinais((vf / 1000 * 1000) + (vf % 100)) + "<br>";
            } else {
                Formata f = new Formata();
                r[0] = f.natural(vf) + "<br>";
                // Above 1000 the tens digit is zeroed (1234 gives 1204). Otherwise vf is rounded
                // down to hundreds.
                r[1] = f.natural(vf > 1000 ? (vf / 100 * 100) + (vf % 10) : (vf / 100 * 100)) + "<br>";
                r[2] = f.natural((vf / 1000 * 1000) + (vf % 100)) + "<br>";
                // (vf / 10 * 10) + (vf % 100) adds the last two digits back on top of vf without
                // its units. For example, 1234 gives 1230 + 34 = 1264.
                r[3] = f.natural((vf / 10 * 10) + (vf % 100)) + "<br>";
            }
        }
        return r;
    }

    /**
     * Compares all six pairs of the four options with equals. If any two match, it returns correta
     * - 1 and logs the options under the tag testes; otherwise it returns correta unchanged.
     * Callers can spot a collision by comparing the result with the argument. All four entries
     * must be non-null.
     */
    public int verificaRespFalsa(int correta, String[] respostas) {
        int aux = correta;
        if(respostas[0].equals(respostas[1]) || respostas[0].equals(respostas[2]) || respostas[0].equals(respostas[3])
                || respostas[1].equals(respostas[2]) || respostas[1].equals(respostas[3]) || respostas[2].equals(respostas[3])){
            aux = correta - 1;
        }
        if(correta != aux){
            Log.d("testes", aux+" Deu Ruim"+ Arrays.toString(respostas));
        }
        return aux;
    }

    /**
     * Sorts vf in place, so the caller's array comes back ascending. tipo 0 reads five entries,
     * and tipos 2 and 3 read the first three. tipos 1 and 4 hand the work to Extenso, and any
     * other tipo returns null.
     */
    public String[] maiorOuMenorNaturais4oAno(int ano, int[] vf, int tipo) {
        String[] r = new String[4];

        Arrays.sort(vf);
        Extenso e = new Extenso();
        if (tipo == 0) {
            // ano % 8 above 3 (4 to 7) writes the options in words and 0 to 3 writes them in
            // digits. An even ano makes the largest value vf[4] the lead option, and an odd ano
            // makes it the smallest value vf[0]. The three middle values are the distractors.
            if (ano % 8 > 3) {
                r[0] = e.cardinais(ano % 2 == 0 ? vf[4] : vf[0]);
                r[1] = e.cardinais(vf[1]);
                r[2] = e.cardinais(vf[2]);
                r[3] = e.cardinais(vf[3]);
            } else {
                r[0] = "" + (ano % 2 == 0 ? vf[4] : vf[0]);
                r[1] = "" + vf[1];
                r[2] = "" + vf[2];
                r[3] = "" + vf[3];
            }
            return r;
        } else if (tipo == 1) {
            return e.simbolosMatematicos2(ano, vf);
        } else if (tipo == 2) {
            // Because vf is sorted, the lead statement vf[0] < vf[1] holds when the values differ.
            // The others reverse that relation or compare in the wrong direction, e.g. vf[1] >
            // vf[2] and vf[1] < vf[0]. An odd ano writes the numbers in words and adds the bl tag.
            if (ano % 2 == 0) {
                r[0] = vf[0] + e.simbolosMatematicos("<") + vf[1];
                r[1] = vf[0] + e.simbolosMatematicos(">") + vf[1];
                r[2] = vf[1] + e.simbolosMatematicos(">") + vf[2];
                r[3] = vf[1] + e.simbolosMatematicos("<") + vf[0];
            } else {
                r[0] = e.cardinais(vf[0]) + e.simbolosMatematicos("<") + e.cardinais(vf[1]) + "#bl";
                r[1] = e.cardinais(vf[0]) + e.simbolosMatematicos(">") + e.cardinais(vf[1]) + "#bl";
                r[2] = e.cardinais(vf[1]) + e.simbolosMatematicos(">") + e.cardinais(vf[2]) + "#bl";
                r[3] = e.cardinais(vf[1]) + e.simbolosMatematicos("<") + e.cardinais(vf[0]) + "#bl";
            }
            return r;
        } else if (tipo == 3) {
            // Matches tipo 2 except that the even branch writes the plain characters < and >
            // rather than going through simbolosMatematicos.
            if (ano % 2 == 0) {
                r[0] = vf[0] + " < " + vf[1];
                r[1] = vf[0] + " > " + vf[1];
                r[2] = vf[1] + " > " + vf[2];
                r[3] = vf[1] + " < " + vf[0];
            } else {
                r[0] = e.cardinais(vf[0]) + e.simbolosMatematicos("<") + e.cardinais(vf[1]) + "#bl";
                r[1] = e.cardinais(vf[0]) + e.simbolosMatematicos(">") + e.cardinais(vf[1]) + "#bl";
                r[2] = e.cardinais(vf[1]) + e.simbolosMatematicos(">") + e.cardinais(vf[2]) + "#bl";
                r[3] = e.cardinais(vf[1]) + e.simbolosMatematicos("<") + e.cardinais(vf[0]) + "#bl";
            }
            return r;
        } else if (tipo == 4) {
            return e.simbolosMatematicos3(ano, vf);
        }
        return null;
    }

    /**
     * Sorts v in place and needs five entries. An even ano puts the ascending list in slot 0 and
     * the descending list in slot 1; an odd ano swaps the two. Slots 2 and 3 are near-sorted lists
     * with one adjacent pair swapped. For sorted v = 1..5 and an even ano, slot 2 is 1, 3, 2, 4, 5
     * and slot 3 is 5, 4, 2, 3, 1.
     */
    public String[] ordemCrescenteDecrescenteNaturais3oAno(int ano, int[] v) {
        Arrays.sort(v);
        String[] aux = new String[4];
        aux[0] = ano % 2 == 0 ? v[0] + ", " + v[1] + ", " + v[2] + ", " + v[3] + ", " + v[4] : v[4] + ", " + v[3] + ", " + v[2] + ", " + v[1] + ", " + v[0];
        aux[1] = ano % 2 != 0 ? v[0] + ", " + v[1] + ", " + v[2] + ", " + v[3] + ", " + v[4] : v[4] + ", " + v[3] + ", " + v[2] + ", " + v[1] + ", " + v[0];
        aux[2] = ano % 2 == 0 ? v[0] + ", " + v[2] + ", " + v[1] + ", " + v[3] + ", " + v[4] : v[4] + ", " + v[3] + ", " + v[2] + ", " + v[0] + ", " + v[1];
        aux[3] = ano % 2 != 0 ? v[0] + ", " + v[1] + ", " + v[3] + ", " + v[2] + ", " + v[4] : v[4] + ", " + v[3] + ", " + v[1] + ", " + v[2] + ", " + v[0];
        return aux;
    }

    /**
     * Uses the same ordering scheme as ordemCrescenteDecrescenteNaturais3oAno for integers. It
     * sorts vf in place and renders each of the five signed values through the private overload
     * below.
     */
    public String[] ordemCrescenteDecrescenteInteirosZ7oAno(int ano, int[] vf) {
        Arrays.sort(vf);
        String[] r = new String[4];
        r[0] = ano % 2 == 0 ? ordemCrescenteDecrescenteInteirosZ7oAno(new int[]{vf[0], vf[1], vf[2], vf[3], vf[4]}) : ordemCrescenteDecrescenteInteirosZ7oAno(new int[]{vf[4], vf[3], vf[2], vf[1], vf[0]});
        r[1] = ano % 2 != 0 ? ordemCrescenteDecrescenteInteirosZ7oAno(new int[]{vf[0], vf[1], vf[2], vf[3], vf[4]}) : ordemCrescenteDecrescenteInteirosZ7oAno(new int[]{vf[4], vf[3], vf[2], vf[1], vf[0]});
        r[2] = ano % 2 == 0 ? ordemCrescenteDecrescenteInteirosZ7oAno(new int[]{vf[0], vf[2], vf[1], vf[3], vf[4]}) : ordemCrescenteDecrescenteInteirosZ7oAno(new int[]{vf[4], vf[3], vf[2], vf[0], vf[1]});
        r[3] = ano % 2 != 0 ? ordemCrescenteDecrescenteInteirosZ7oAno(new int[]{vf[0], vf[1], vf[3], vf[2], vf[4]}) : ordemCrescenteDecrescenteInteirosZ7oAno(new int[]{vf[4], vf[3], vf[1], vf[2], vf[0]});
        return r;
    }

    /**
     * Joins exactly five values with commas, each rendered by Sinais.sinalENumeroZ.
     */
    private String ordemCrescenteDecrescenteInteirosZ7oAno(int[] a) {
        Sinais s = new Sinais();
        return s.sinalENumeroZ(a[0]) + ", " + s.sinalENumeroZ(a[1]) + ", " + s.sinalENumeroZ(a[2]) + ", " + s.sinalENumeroZ(a[3]) + ", " + s.sinalENumeroZ(a[4]);
    }

    /**
     * Slot 0 is i times 10 raised to vf. The distractors use other exponents taken from {0..5}
     * after Sorteia.arrayRemoveItemIndice is applied with vf. For example, i = 3 and vf = 2 give
     * 300.
     */
    public String[] posicao(int ano, int i, int vf) {
        String[] r = new String[4];
        Formata f = new Formata();
        int[] aux = new Sorteia().arrayRemoveItemIndice(new int[]{0, 1, 2, 3, 4, 5}, vf);
        // y is drawn from [0, aux.length - 3), so y + 2 stays inside aux. With five exponents
        // left, y is 0 or 1.
        int y = (int) Math.floor(Math.random() * (aux.length - 3));
        // An even ano formats the powers in digits. An odd ano writes them in words with the
        // gender argument a, after casting the power to int.
        if (ano % 2 == 0) {
            r[0] = f.fNatural(i * Math.pow(10, vf));
            r[1] = f.fNatural(i * Math.pow(10, aux[y + 0]));
            r[2] = f.fNatural(i * Math.pow(10, aux[y + 1]));
            r[3] = f.fNatural(i * Math.pow(10, aux[y + 2]));
        } else {
            Extenso e = new Extenso();
            r[0] = e.cardinais((int) Math.pow(10, vf) * i, "a");
            r[1] = e.cardinais((int) Math.pow(10, aux[y + 0]) * i, "a");
            r[2] = e.cardinais((int) Math.pow(10, aux[y + 1]) * i, "a");
            r[3] = e.cardinais(i * (int) Math.pow(10, aux[y + 2]), "a");
        }
        // Adds the word for units after every option, whichever branch built them.
        for (int j = 0; j < 4; j++) {
            r[j] = r[j] + " unidades";
        }
        return r;
    }

    /**
     * Slot 0 is vf[indice] and slots 1 to 3 are the other three of vf[0..3] in index order. An
     * indice outside 0..3 leaves slots 1 to 3 null.
     */
    public String[] unidades(int[] vf, int indice) {
        String r[] = new String[4];
        Formata f = new Formata();
        r[0] = f.fNatural(vf[indice]);
        if (indice == 0) {
            r[1] = f.fNatural(vf[1]);
            r[2] = f.fNatural(vf[2]);
            r[3] = f.fNatural(vf[3]);
        }
        if (indice == 1) {
            r[1] = f.fNatural(vf[0]);
            r[2] = f.fNatural(vf[2]);
            r[3] = f.fNatural(vf[3]);
        }
        if (indice == 2) {
            r[1] = f.fNatural(vf[0]);
            r[2] = f.fNatural(vf[1]);
            r[3] = f.fNatural(vf[3]);
        }
        if (indice == 3) {
            r[1] = f.fNatural(vf[0]);
            r[2] = f.fNatural(vf[1]);
            r[3] = f.fNatural(vf[2]);
        }
        return r;
    }

    /**
     * aux holds four numbers from Sorteia.numeros over 1..10. tipo 0 puts a value above vf in slot
     * 0 and three below it as distractors; tipo 1 does the reverse. tipos 2 and 3 ignore aux and
     * use the step i instead. Any other tipo leaves every slot null.
     */
    public String[] menorMaiorEstaEntreNaturais3oAno(int tipo, int vf, int i) {
        String[] r = new String[4];
        Formata f = new Formata();
        int[] aux = new Sorteia().numeros(1, 10, 4);
        if (tipo == 0) {
            r[0] = f.fNatural(vf + aux[0]);
            r[1] = f.fNatural(vf - aux[1]);
            r[2] = f.fNatural(vf - aux[2]);
            r[3] = f.fNatural(vf - aux[3]);
        }
        if (tipo == 1) {
            r[0] = f.fNatural(vf - aux[0]);
            r[1] = f.fNatural(vf + aux[1]);
            r[2] = f.fNatural(vf + aux[2]);
            r[3] = f.fNatural(vf + aux[3]);
        }
        // The lead option is the pair around vf at distance i. The distractors slide the pair
        // down, slide it up, or pair vf + i with vf itself. For vf = 50 and i = 10 the options are
        // 40 e 60, 40 e 30, 60 e 70 and 60 e 50.
        if (tipo == 2 || tipo == 3) {
            r[0] = f.fNatural(vf - i) + " e " + f.fNatural(vf + i);
            r[1] = f.fNatural(vf - i) + " e " + f.fNatural(vf - (i * 2));
            r[2] = f.fNatural(vf + i) + " e " + f.fNatural(vf + (i * 2));
            r[3] = f.fNatural(vf + i) + " e " + f.fNatural(vf);
        }
        return r;
    }

    /**
     * Slots 0 and 1 are vf plus and minus indice * multiplica, in an order set by tipo and termo.
     * Plus comes first for tipo 0 with termo 0 and for tipo 1 with termo 1. For vf = 100, indice =
     * 1, multiplica = 10, tipo 0 and termo 0 they are 110 and 90. tipo or termo values other than
     * 0 and 1 leave those slots null.
     */
    public String[] temMenosOuMaisUmaUnidade3oAno(int tipo, int indice, int vf, int multiplica, int termo) {
        String[] r = new String[4];
        Formata f = new Formata();
        // aux is drawn from indice + 1 to indice + 10. Offsets aux[1] and aux[2] therefore always
        // exceed indice, so slots 2 and 3 can't land on vf plus or minus indice * multiplica when
        // multiplica is nonzero.
        int[] aux = new Sorteia().numeros(indice + 1, indice + 10, 3);
        if (tipo == 0) {
            if (termo == 0) {
                r[0] = f.fNatural(vf + (indice * multiplica));
                r[1] = f.fNatural(vf - (indice * multiplica));
            }
            if (termo == 1) {
                r[0] = f.fNatural(vf - (indice * multiplica));
                r[1] = f.fNatural(vf + (indice * multiplica));
            }
        }
        if (tipo == 1) {
            if (termo == 0) {
                r[0] = f.fNatural(vf - (indice * multiplica));
                r[1] = f.fNatural(vf + (indice * multiplica));
            }
            if (termo == 1) {
                r[0] = f.fNatural(vf + (indice * multiplica));
                r[1] = f.fNatural(vf - (indice * multiplica));
            }
        }
        // x from umNumero(0, 3) picks the sign pattern of the last two options: both below vf,
        // both above, below then above, or above then below.
        int x = new Sorteia().umNumero(0, 3);
        if (x == 0) {
            r[2] = f.fNatural(vf - aux[1] * multiplica);
            r[3] = f.fNatural(vf - aux[2] * multiplica);
        }
        if (x == 1) {
            r[2] = f.fNatural(vf + aux[1] * multiplica);
            r[3] = f.fNatural(vf + aux[2] * multiplica);
        }
        if (x == 2) {
            r[2] = f.fNatural(vf - aux[1] * multiplica);
            r[3] = f.fNatural(vf + aux[2] * multiplica);
        }
        if (x == 3) {
            r[2] = f.fNatural(vf + aux[1] * multiplica);
            r[3] = f.fNatural(vf - aux[2] * multiplica);
        }
        return r;
    }

    /**
     * Follows the same structure as temMenosOuMaisUmaUnidade3oAno, but for tipo 0 and 1 slot 0 is
     * always vf itself and no offset is scaled by multiplica. Slot 1 is vf minus or plus indice,
     * depending on tipo and termo.
     */
    public String[] eOMultiploFracionario(int tipo, int indice, int vf, int multiplica, int termo) {
        String[] r = new String[4];
        Formata f = new Formata();
        int[] aux = new Sorteia().numeros(indice + 1, indice + 10, 3);
        if (tipo == 0) {
            if (termo == 0) {
                r[0] = f.fNatural(vf);
                r[1] = f.fNatural(vf - (indice));
            }
            if (termo == 1) {
                r[0] = f.fNatural(vf);
                r[1] = f.fNatural(vf + (indice));
            }
        }
        if (tipo == 1) {
            if (termo == 0) {
                r[0] = f.fNatural(vf);
                r[1] = f.fNatural(vf + (indice));
            }
            if (termo == 1) {
                r[0] = f.fNatural(vf);
                r[1] = f.fNatural(vf - (indice));
            }
        }
        int x = new Sorteia().umNumero(0, 3);
        if (x == 0) {
            r[2] = f.fNatural(vf - aux[1]);
            r[3] = f.fNatural(vf - aux[2]);
        }
        if (x == 1) {
            r[2] = f.fNatural(vf + aux[1]);
            r[3] = f.fNatural(vf + aux[2]);
        }
        if (x == 2) {
            r[2] = f.fNatural(vf - aux[1]);
            r[3] = f.fNatural(vf + aux[2]);
        }
        if (x == 3) {
            r[2] = f.fNatural(vf + aux[1]);
            r[3] = f.fNatural(vf - aux[2]);
        }
        return r;
    }

    /**
     * Builds vf and three neighbours at offsets from {-2, -1, 1, 2}. There is no switch to
     * positive offsets, so a vf below 2 can yield zero or negative options.
     */
    public String[] sequencia(int vf) {
        String[] r = new String[4];
        Formata f = new Formata();
        int[] aux = new int[]{-2, -1, 1, 2};
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        r[0] = f.natural(vf);
        r[1] = f.natural(aux[x[0]] + vf);
        r[2] = f.natural(aux[x[1]] + vf);
        r[3] = f.natural(aux[x[2]] + vf);
        return r;
    }

    /**
     * An even ano reads v[5] and v[6], so v must hold at least seven entries. An odd ano reads
     * v[1] and v[0], listed in that order. The distractors swap the pair or move one member by 1
     * or 2.
     */
    public String[] sequencia10(int ano, int[] v) {
        String[] aux = new String[4];
        Formata f = new Formata();
        if (ano % 2 == 0) {
            aux[0] = f.fNatural(v[5]) + ",   " + f.fNatural(v[6]);
            aux[1] = f.fNatural(v[6]) + ",   " + f.fNatural(v[5]);
            aux[2] = f.fNatural(v[5]) + ",   " + f.fNatural(v[6] + 2);
            aux[3] = f.fNatural(v[6] + 1) + ",   " + f.fNatural(v[5]);
        } else {
            aux[0] = f.fNatural(v[1]) + ",   " + f.fNatural(v[0]);
            aux[1] = f.fNatural(v[0]) + ",   " + f.fNatural(v[1]);
            aux[2] = f.fNatural(v[1]) + ",   " + f.fNatural(v[0] - 2);
            aux[3] = f.fNatural(v[0] - 1) + ",   " + f.fNatural(v[1]);
        }
        return aux;
    }

    /**
     * An even ano lists the next three numbers after vf, and an odd ano lists the three before it
     * counting down. The distractors swap two of them or shift the run by one. For vf = 10 and an
     * even ano the lead option is 11, 12, 13, and slot 3 is 12, 13, 14.
     */
    public String[] sucessorAntecessor(int ano, int vf) {
        String[] aux = new String[4];
        Formata f = new Formata();
        if (ano % 2 == 0) {
            aux[0] = f.fNatural(vf + 1) + ",   " + f.fNatural(vf + 2) + ",   " + f.fNatural(vf + 3);
            aux[1] = f.fNatural(vf + 1) + ",   " + f.fNatural(vf + 3) + ",   " + f.fNatural(vf + 2);
            aux[2] = f.fNatural(vf + 2) + ",   " + f.fNatural(vf + 1) + ",   " + f.fNatural(vf + 3);
            aux[3] = f.fNatural(vf + 2) + ",   " + f.fNatural(vf + 3) + ",   " + f.fNatural(vf + 4);
        } else {
            aux[0] = f.fNatural(vf - 1) + ",   " + f.fNatural(vf - 2) + ",   " + f.fNatural(vf - 3);
            aux[1] = f.fNatural(vf - 1) + ",   " + f.fNatural(vf - 3) + ",   " + f.fNatural(vf - 2);
            aux[2] = f.fNatural(vf - 2) + ",   " + f.fNatural(vf - 1) + ",   " + f.fNatural(vf - 3);
            aux[3] = f.fNatural(vf - 2) + ",   " + f.fNatural(vf - 3) + ",   " + f.fNatural(vf - 4);
        }
        return aux;
    }

    /**
     * Rounds vf to a multiple of multiplica. It keeps vf - vf % multiplica and steps up by one
     * multiplica only when the remainder is strictly above half. For example, with multiplica =
     * 10, 347 becomes 350 while 345 stays 340. The distractors are the rounded value plus or minus
     * one or two steps.
     */
    public String[] arredondamento10ou100(int vf, int multiplica) {
        String[] r = new String[4];
        Formata f = new Formata();
        int x = (int) (0.5 * multiplica);
        int i = vf % multiplica;
        int b = vf - i;
        if (i > x) {
            b = b + multiplica;
        }
        int[] aux = new int[]{-2, -1, 1, 2};
        int[] y = new Sorteia().numeros(0, 3, 3);
        r[0] = f.fNatural(b);
        r[1] = f.fNatural(b + aux[y[0]] * multiplica);
        r[2] = f.fNatural(b + aux[y[1]] * multiplica);
        r[3] = f.fNatural(b + aux[y[2]] * multiplica);
        return r;
    }

    /**
     * The options are vf and vf plus three of -2, -1, 1 and 2 times multiplica, so the distractors
     * lie on the same grid of tens or hundreds.
     */
    public String[] operacoesAdiSub10ou100(int vf, int multiplica) {
        String[] r = new String[4];
        Formata f = new Formata();
        int[] aux = new int[]{-2, -1, 1, 2};
        int[] y = new Sorteia().numeros(0, 3, 3);
        r[0] = f.fNatural(vf);
        r[1] = f.fNatural(vf + aux[y[0]] * multiplica);
        r[2] = f.fNatural(vf + aux[y[1]] * multiplica);
        r[3] = f.fNatural(vf + aux[y[2]] * multiplica);
        return r;
    }

    public String[] falsosComposicao(int vf, int fator) {
        String[] r = new String[4];
        Formata f = new Formata();
        // Caps the step p to the size of vf: 1 below 21, at most 10 below 210, and at most 100
        // below 2100. With vf = 150 and fator = 100, p becomes 10 and the lowest candidate is 130
        // instead of -50.
        int p = fator;
        if (vf < 21) {
            p = 1;
        }
        if (vf < 210 && p > 10) {
            p = 10;
        }
        if (vf < 2100 && p > 100) {
            p = 100;
        }
        int[] aux = new int[]{-2, -1, 1, 2};
        int[] y = new Sorteia().numeros(0, 3, 3);
        r[0] = f.fNatural(vf);
        r[1] = f.fNatural(vf + aux[y[0]] * p);
        r[2] = f.fNatural(vf + aux[y[1]] * p);
        r[3] = f.fNatural(vf + aux[y[2]] * p);
        return r;
    }

    /**
     * Uses the same step capping as falsosComposicao for a double value and formats each option
     * through f2OuMaisCasasDecimais.
     */
    public String[] RacionaisDecimais(double vf, int fator) {
        String[] r = new String[4];
        Formata f = new Formata();
        int p = fator;
        if (vf < 21.0) {
            p = 1;
        }
        if (vf < 210.0 && p > 10) {
            p = 10;
        }
        if (vf < 2100 && p > 100) {
            p = 100;
        }
        int[] aux = new int[]{-2, -1, 1, 2};
        int[] y = new Sorteia().numeros(0, 3, 3);
        r[0] = f.f2OuMaisCasasDecimais(vf);
        r[1] = f.f2OuMaisCasasDecimais(vf + aux[y[0]] * p);
        r[2] = f.f2OuMaisCasasDecimais(vf + aux[y[1]] * p);
        r[3] = f.f2OuMaisCasasDecimais(vf + aux[y[2]] * p);
        return r;
    }

    /**
     * Uses the same capping as falsosComposicao. When vf is 3 or less the offsets switch to {1, 2,
     * 3, 4}, so no option drops below vf. casas is passed to fDecimal as the number of decimal
     * places.
     */
    public String[] racionaisAdiSubNatFraDec(double vf, int fator, int casas) {
        String[] r = new String[4];
        Formata f = new Formata();
        int p = fator;
        if (vf < 21.0) {
            p = 1;
        }
        if (vf < 210.0 && p > 10) {
            p = 10;
        }
        if (vf < 2100 && p > 100) {
            p = 100;
        }
        int[] aux = new int[4];
        if (vf > 3) {
            aux[0] = -2;
            aux[1] = -1;
            aux[2] = 1;
            aux[3] = 2;
        } else {
            aux[0] = 1;
            aux[1] = 2;
            aux[2] = 3;
            aux[3] = 4;
        }
        int[] y = new Sorteia().numeros(0, aux.length - 1, 3);
        r[0] = f.fDecimal(vf, casas);
        r[1] = f.fDecimal(vf + aux[y[0]] * p, casas);
        r[2] = f.fDecimal(vf + aux[y[1]] * p, casas);
        r[3] = f.fDecimal(vf + aux[y[2]] * p, casas);
        return r;
    }

    /**
     * n == 0 joins the operands with a plus sign and any other n with a times sign. Only the
     * operand vi changes between options; vf is always printed as given.
     */
    public String[] comutativa(int vf, int vi, int n) {
        String b = n == 0 ? " + " : " x ";
        String[] r = new String[4];
        Formata f = new Formata();
        int[] aux = new int[]{-2, -1, 1, 2};
        // For vi = 0 only positive offsets are used. For vi = 1 the table is {-1, 1, 2, 3}, so the
        // lowest distractor operand is 0 and never negative.
        if (vi == 0) {
            aux = new int[]{1, 2, 3, 4};
        }
        if (vi == 1) {
            aux = new int[]{-1, 1, 2, 3};
        }
        int[] y = new Sorteia().numeros(0, aux.length - 1, 3);
        r[0] = f.fNatural(vi) + b + f.fNatural(vf);
        r[1] = f.fNatural(vi + aux[y[0]]) + b + f.fNatural(vf);
        r[2] = f.fNatural(vi + aux[y[1]]) + b + f.fNatural(vf);
        r[3] = f.fNatural(vi + aux[y[2]]) + b + f.fNatural(vf);
        return r;
    }

    /**
     * Each option is vf repeated as a sum, and the options differ in how many terms they have. vi
     * = 1 uses offsets {1, 2, 3, 4} and vi = 2 uses {-1, 1, 2, 3}, so every count stays at least
     * 1. For example, vf = 5 and vi = 3 give 5 + 5 + 5.
     */
    public String[] associativa(int vf, int vi) {
        String[] r = new String[4];
        int[] aux = new int[]{-2, -1, 1, 2};
        if (vi == 1) {
            aux = new int[]{1, 2, 3, 4};
        }
        if (vi == 2) {
            aux = new int[]{-1, 1, 2, 3};
        }
        int[] y = new Sorteia().numeros(0, aux.length - 1, 3);
        r[0] = retornaAssociativa(vf, vi);
        r[1] = retornaAssociativa(vf, vi + aux[y[0]]);
        r[2] = retornaAssociativa(vf, vi + aux[y[1]]);
        r[3] = retornaAssociativa(vf, vi + aux[y[2]]);
        return r;
    }

    /**
     * Repeats the formatted vf vi times joined by plus signs. For vi of 1 or less the loop doesn't
     * run and only one vf is returned.
     */
    private String retornaAssociativa(int vf, int vi) {
        Formata f = new Formata();
        String b = "";
        String t = f.fNatural(vf);
        for (int i = 1; i < vi; i++) {
            b = b.concat(" + " + t);
        }
        return t + b;
    }

    /**
     * v[0] and v[1] are the two dimensions a and b, and the parity of v[2] picks which one the
     * distractors change: even changes a, odd changes b. The offset table becomes all negative
     * when that dimension is above 8 and all positive below 3. For negative odd c, c % 2 is -1, so
     * the y adjustments never apply while b still varies.
     */
    public String[] configuracaoRetangular(int[] v) {
        String[] aux = new String[4];
        int a = v[0];
        int b = v[1];
        int c = v[2];
        String p = ""+v[3];
        int[] x = new int[]{-2,-1,1,2};
        int[] y = new int[]{-2,-1,1,2};
        if(c % 2 == 0 && a > 8) {
            x = new int[]{-4,-3,-2,-1};
        }
        if(c % 2 == 0 && a < 3) {
            x = new int[]{1,2,3,4};
        }
        if(c % 2 == 1 && b > 8) {
            y = new int[]{-4,-3,-2,-1};
        }
        if(c % 2 == 1 && b < 3) {
            y = new int[]{1,2,3,4};
        }
        // Both index sets are drawn, but each option reads only the one for the dimension chosen
        // by c.
        int[] wx = new Sorteia().numeros(0, x.length - 1, 3);
        int[] wy = new Sorteia().numeros(0, y.length - 1, 3);
        Descritor d = new Descritor();
        // Every option is drawn through Descritor.f5D02Q01ForRet2 from a hash-separated string
        // that holds a fixed prefix, the two dimensions and v[3].
        aux[0] = d.f5D02Q01ForRet2("e","#L#10#10#"+a+"#"+b+"#"+p);
        aux[1] = d.f5D02Q01ForRet2("e","#L#10#10#"+(a+(c % 2 == 0 ? x[wx[0]] : 0))+"#"+(b+(c % 2 == 0 ? 0 : y[wy[0]]))+"#"+p);
        aux[2] = d.f5D02Q01ForRet2("e","#L#10#10#"+(a+(c % 2 == 0 ? x[wx[1]] : 0))+"#"+(b+(c % 2 == 0 ? 0 : y[wy[1]]))+"#"+p);
        aux[3] = d.f5D02Q01ForRet2("e","#L#10#10#"+(a+(c % 2 == 0 ? x[wx[2]] : 0))+"#"+(b+(c % 2 == 0 ? 0 : y[wy[2]]))+"#"+p);
        return aux;
    }

    /**
     * Offsets are multiplied by op1, so every distractor is a neighbouring multiple of op1. For
     * toRec = 24 and op1 = 6 the candidates are 12, 18, 30 and 36. toRec below 2, or toRec and op1
     * both 10, switch to positive offsets so no option falls to zero or below.
     */
    public String[] multiplicacao(int toRec, int op1) {
        String[] x = new String[4];
        Formata f = new Formata();
        int[] aux = new int[]{-2, -1, 1, 2};
        if (toRec < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        if (toRec == 10 && op1 == 10) {
            aux = new int[]{1, 2, 3, 4};
        }
        for (int i = 0; i < 4; i++) {
            aux[i] = aux[i] * op1;
        }

        int[] y = new Sorteia().numeros(0, aux.length - 1, 3);
        x[0] = f.fNatural(toRec);
        x[1] = f.fNatural(toRec + aux[y[0]]);
        x[2] = f.fNatural(toRec + aux[y[1]]);
        x[3] = f.fNatural(toRec + aux[y[2]]);
        return x;
    }

    /**
     * Each slot is the matching entry of Sorteia.menos2Amais2(toRec) over the fixed denominator
     * op1, drawn by Descritor.expressaoEsq. Unlike most methods here, the slot order comes from
     * that array rather than from putting toRec first.
     */
    public String[] fracao(int toRec, int op1) {
        String[] x = new String[4];
        int[] aux = new Sorteia().menos2Amais2(toRec);
        for (int i = 0; i < 4; i++) {
            x[i] = new Descritor().expressaoEsq("<f>#0#" + aux[i] + "#" + op1 + "#A", "-105");
        }
        return x;
    }

    /**
     * Each slot is the matching value from menos2Amais2 scaled by 0.1 and formatted as a decimal,
     * so the slot order again follows that array.
     */
    public String[] decimais(int toRec) {
        String[] x = new String[4];
        int[] aux = new Sorteia().menos2Amais2(toRec);
        Formata f = new Formata();
        for (int i = 0; i < 4; i++) {
            x[i] = f.fDecimal(aux[i] * 0.1);
        }
        return x;
    }

    /**
     * Slot 0 reads vf over vi as a fraction in words, and slot 1 swaps numerator and denominator.
     * Slots 2 and 3 are only the two cardinals placed side by side.
     */
    public String[] leituraFracionariosCar(int vf, int vi) {
        String[] aux = new String[4];
        Extenso e = new Extenso();
        aux[0] = e.fracionarios(vf, vi, "o");
        aux[1] = e.fracionarios(vi, vf, "o");
        aux[2] = e.cardinais(vf) + " " + e.cardinais(vi);
        aux[3] = e.cardinais(vi) + " " + e.cardinais(vf);
        return aux;
    }

    /**
     * Slot 1 changes only the denominator by x[y[0]], slot 2 only the numerator by x[y[1]], and
     * slot 3 applies both shifts. For vf = 3, vi = 5 and offsets -1 and 2 the options are 3/5,
     * 3/4, 5/5 and 5/4.
     */
    public String[] escritaFracionarios(int vf, int vi) {
        String[] aux = new String[4];
        int[] x = new int[]{-2, -1, 1, 2};
        if (vf < 2) {
            x = new int[]{1, 2, 3, 4};
        }
        int[] y = new Sorteia().numeros(0, x.length - 1, 3);
        aux[0] = new Descritor().expressaoEsq("<f>#0#" + vf + "#" + vi + "#A", "-105");
        aux[1] = new Descritor().expressaoEsq("<f>#0#" + vf + "#" + (vi + x[y[0]]) + "#A", "-105");
        aux[2] = new Descritor().expressaoEsq("<f>#0#" + (vf + x[y[1]]) + "#" + vi + "#A", "-105");
        aux[3] = new Descritor().expressaoEsq("<f>#0#" + (vf + x[y[1]]) + "#" + (vi + x[y[0]]) + "#A", "-105");
        return aux;
    }

    /**
     * Slot 0 is the fraction vf/vi and slot 1 its inverse. Slots 2 and 3 write the same two
     * numbers as decimal-looking text with a comma between them.
     */
    public String[] extensoFracionarios(int vf, int vi) {
        String[] aux = new String[4];
        aux[0] = new Descritor().expressaoEsq("<f>#0#" + vf + "#" + vi + "#A", "-105");
        aux[1] = new Descritor().expressaoEsq("<f>#0#" + vi + "#" + vf + "#A", "-105");
        aux[2] = vf + "," + vi;
        aux[3] = vi + "," + vf;
        return aux;
    }

    /**
     * Slot 0 is vf written after 0 and a comma. The distractors move the comma, pad with a zero,
     * or show the fraction vi/vf.
     */
    public String[] extensoDecimais(int vi, int vf) {
        String[] aux = new String[4];

        aux[0] = "0," + vf;
        aux[1] = vf + ",0";
        aux[2] = vf + ",10";
        aux[3] = new Descritor().expressaoEsq("<f>#0#" + vi + "#" + vf + "#A", "-105");
        return aux;
    }

    /**
     * Overwrites the caller's array in place, dividing the entries by 10, 100, 100 and 1000, then
     * sorts it. For v = {5, 25, 7, 125} the values become 0.07, 0.125, 0.25 and 0.5 after sorting.
     * tipo 0 lists them from largest to smallest, and any other tipo from smallest to largest.
     */
    public String[] decimaisMaiorMenor(int tipo, double[] v) {
        String r[] = new String[4];

        v[0] = v[0] / 10;
        v[1] = v[1] / 100;
        v[2] = v[2] / 100;
        v[3] = v[3] / 1000;
        Arrays.sort(v);
        String[] aux = new String[4];
        Formata f = new Formata();
        for (int i = 0; i < aux.length; i++) {
            aux[i] = f.f2OuMaisCasasDecimais(v[i]);
        }
        if (tipo == 0) {
            r[0] = aux[3];
            r[1] = aux[2];
            r[2] = aux[1];
            r[3] = aux[0];
        } else {
            r[0] = aux[0];
            r[1] = aux[1];
            r[2] = aux[2];
            r[3] = aux[3];
        }
        return r;
    }

    /**
     * Sorts v in place and divides each value by 100 before formatting it with two decimals and
     * the unit m. tipo 0 builds chains joined by less-than signs and other tipos chains joined by
     * greater-than signs. Slot 0 follows the true order, slot 1 the reverse, and slots 2 and 3
     * swap one pair.
     */
    public String[] decimaisOrdemCrescenteDecrescente(int tipo, double[] v) {
        String r[] = new String[4];
        Arrays.sort(v);
        String[] aux = new String[4];
        Formata f = new Formata();
        for (int i = 0; i < aux.length; i++) {
            aux[i] = f.f2CasasDecimais(v[i] / 100);
        }
        if (tipo == 0) {
            r[0] = aux[0] + " m < " + aux[1] + " m < " + aux[2] + " m < " + aux[3] + " m";
            r[1] = aux[3] + " m < " + aux[2] + " m < " + aux[1] + " m < " + aux[0] + " m";
            r[2] = aux[0] + " m < " + aux[2] + " m < " + aux[1] + " m < " + aux[3] + " m";
            r[3] = aux[1] + " m < " + aux[0] + " m < " + aux[2] + " m < " + aux[3] + " m";
        } else {
            r[0] = aux[3] + " m > " + aux[2] + " m > " + aux[1] + " m > " + aux[0] + " m";
            r[1] = aux[0] + " m > " + aux[1] + " m > " + aux[2] + " m > " + aux[3] + " m";
            r[2] = aux[3] + " m > " + aux[1] + " m > " + aux[2] + " m > " + aux[0] + " m";
            r[3] = aux[2] + " m > " + aux[3] + " m > " + aux[1] + " m > " + aux[0] + " m";
        }
        return r;
    }

    /**
     * t is the number of characters in vf. Slot 1 removes the word for whole from the written
     * form. Slots 2 and 3 replace the place word for vf's length (tenths, hundredths or
     * thousandths) with the other two. A length outside 1 to 3 leaves slots 2 and 3 null.
     */
    public String[] escritaDecimais(int vi, String vf) {
        String[] x = new String[4];
        int t = vf.length();
        Extenso e = new Extenso();
        x[0] = e.decimais(vi, vf);
        x[1] = x[0].replace("inteiro", "");
        x[1] = x[1].replace(" s ", " ");
        if (t == 1) {
            x[2] = x[0].replace("décimo", "centésimo");
            x[3] = x[0].replace("décimo", "milésimo");
        }
        if (t == 2) {
            x[2] = x[0].replace("centésimo", "décimo");
            x[3] = x[0].replace("centésimo", "milésimo");
        }
        if (t == 3) {
            x[2] = x[0].replace("milésimo", "décimo");
            x[3] = x[0].replace("milésimo", "centésimo");
        }
        return x;
    }

    /**
     * f is vf parsed as an int, which drops leading zeros, so 05 becomes 5.
     */
    public String[] represetacaoDecimais(int vi, String vf) {
        String[] aux = new String[4];
        int t = vf.length();
        String f = String.valueOf(Integer.parseInt(vf));
        aux[0] = vi + "," + vf;
        // Slot 1 leaves out the comma. When vi has two or more digits, its last digit is also
        // dropped before f is joined. For vi = 12 and vf = 05 this gives 1 followed by 5, which is
        // 15. With t = 2 the other options are 12,5 and 12,005.
        aux[1] = vi > 9 ? (vi / 10) + f : vi + f;
        if (t == 1) {
            aux[2] = vi + ",0" + f;
            aux[3] = vi + ",00" + f;
        }
        if (t == 2) {
            aux[2] = vi + "," + f;
            aux[3] = vi + ",00" + f;
        }
        if (t == 3) {
            aux[2] = vi + "," + f;
            aux[3] = vi + ",0" + f;
        }
        return aux;
    }

    /**
     * Uses the same rejection draw and null guard as natural(int, int, int), but returns strings
     * with e in slot 0.
     */
    public String[] falsos(int vi, int vf, int e) {
        int[] aux = new int[3];

        int intervalo = vf - vi + 1;
        if (vi > vf || intervalo - (e >= vi && e <= vf ? 1 : 0) < aux.length) {
            return null;
        }
        for (int i = 0; i < aux.length; i++) {
            aux[i] = (int) (Math.random() * intervalo) + vi;
            for (int j = 0; j < i; j++) {
                if (aux[j] == aux[i]) {
                    i--;
                    break;
                }
            }
            if (e == aux[i]) {
                i--;
            }
        }
        return new String[]{"" + e, "" + aux[0], "" + aux[1], "" + aux[2]};
    }

    /**
     * Slot 0 pairs m with n. Two entries of v are drawn by index: slot 1 keeps m, slot 2 keeps n,
     * and slot 3 replaces both.
     */
    public String[] duasFiguras(int m, int n, int[] v){
        String[] aux = new String[4];
        int[] x = new Sorteia().numeros(0, v.length - 1, 2);
        aux[0] = m+" e "+n;
        aux[1] = m+" e "+ v[x[0]];
        aux[2] = v[x[0]] +" e "+n;
        aux[3] = v[x[0]] +" e "+ v[x[1]];
        return aux;
    }

    /**
     * m, n, p and q are the one-based positions of the values 0, 1, 2 and 3 in v[0..2], falling
     * back to 4 when the value isn't among those three. For v = {2, 0, 3, 1} this gives m = 2, n =
     * 4, p = 1 and q = 3, so the lead option is 2 e 4.
     */
    public String[] duasFiguras(int[] v){
        int m = v[0] == 0 ? 1 : v[1] == 0 ? 2 : v[2] == 0 ? 3 : 4;
        int n = v[0] == 1 ? 1 : v[1] == 1 ? 2 : v[2] == 1 ? 3 : 4;
        int p = v[0] == 2 ? 1 : v[1] == 2 ? 2 : v[2] == 2 ? 3 : 4;
        int q = v[0] == 3 ? 1 : v[1] == 3 ? 2 : v[2] == 3 ? 3 : 4;
        return duasFiguras(m, n, new int[]{p, q});
    }

    /**
     * p is read in reverse against n: p[4] multiplies n[0] and p[0] multiplies n[4]. Terms whose p
     * entry is zero are left out, except the first, which always appears. For n = {10000, 1000,
     * 100, 10, 1} and p = {3, 0, 2, 0, 4} the terms are 40000, 200 and 3.
     */
    public String decomposicao(int[] n, int[] p){
        Formata f = new Formata();
        return f.fNatural(p[4]*n[0])+(p[3]==0 ? "" : " + "+f.fNatural(p[3]*n[1]))+(p[2]==0 ? "" : " + "+f.fNatural(p[2]*n[2]))
                +(p[1]==0 ? "" : " + "+f.fNatural(p[1]*n[3]))+(p[0]==0 ? "" : " + "+f.fNatural(p[0]*n[4]));
    }

    /**
     * Uses the same reversed pairing as decomposicao but returns the single total, e.g. 40203 for
     * the values in that example.
     */
    public String composicao(int[] n, int[] p){
        Formata f = new Formata();
        return f.fNatural((p[4]*n[0])+(p[3]*n[1])+(p[2]*n[2])+(p[1]*n[3])+(p[0]*n[4]));
    }

    /**
     * Writes each nonzero term as the digit times the place value, skipping zero p entries except
     * the first term, with the same reversed pairing.
     */
    public String formaPolinominal(int[] n, int[] p){
        Formata f = new Formata();
        return p[4]+" x "+f.fNatural(n[0])+(p[3]==0 ? "" : " + "+p[3]+" x "+f.fNatural(n[1]))+(p[2]==0 ? "" : " + "+p[2]+" x "+f.fNatural(n[2]))
                +(p[1]==0 ? "" : " + "+p[1]+" x "+f.fNatural(n[3]))+(p[0]==0 ? "" : " + "+p[0]+" x "+f.fNatural(n[4]));
    }

    /**
     * tipo 0 lists index 3 down to index 0, and any other tipo lists index 0 up to index 3. i == 0
     * writes each fraction as numerator/denominator; any other i writes it in words through
     * Extenso.fracionarios.
     */
    public String[] fracoesMaiorMenor(int tipo, int[] fed, int[] edx, int i){
        String[] aux = new String[4];
        Extenso e = new Extenso();
        if(tipo == 0){
            if(i == 0) {
                aux[0] = fed[3] + "/" + edx[3];
                aux[1] = fed[2] + "/" + edx[2];
                aux[2] = fed[1] + "/" + edx[1];
                aux[3] = fed[0] + "/" + edx[0];
            } else {
                aux[0] = e.fracionarios(fed[3] , edx[3],"o");
                aux[1] = e.fracionarios(fed[2] , edx[2],"o");
                aux[2] = e.fracionarios(fed[1] , edx[1],"o");
                aux[3] = e.fracionarios(fed[0] , edx[0],"o");
            }
        } else {
            if(i == 0) {
                aux[0] = fed[0] + "/" + edx[0];
                aux[1] = fed[1] + "/" + edx[1];
                aux[2] = fed[2] + "/" + edx[2];
                aux[3] = fed[3] + "/" + edx[3];
            } else {
                aux[0] = e.fracionarios(fed[0] , edx[0],"o");
                aux[1] = e.fracionarios(fed[1] , edx[1],"o");
                aux[2] = e.fracionarios(fed[2] , edx[2],"o");
                aux[3] = e.fracionarios(fed[3] , edx[3],"o");
            }
        }
        return aux;
    }

    /**
     * tipo 1 builds chains joined by greater-than signs starting from index 3, and other tipos
     * chains joined by less-than signs starting from index 0. Slot 0 follows the array order, slot
     * 1 reverses it, and slots 2 and 3 swap one pair.
     */
    public String[] fracoesOrdemCrescenteDecrescente(int tipo, int[] fed, int[] edx){
        String[] a = new String[4];
        if(tipo == 1){
            a[0] = fed[3] + "/" + edx[3] + " > " + fed[2] + "/" + edx[2] + " > " + fed[1] + "/" + edx[1] + " > " + fed[0] + "/" + edx[0];
            a[1] = fed[0] + "/" + edx[0] + " > " + fed[1] + "/" + edx[1] + " > " + fed[2] + "/" + edx[2] + " > " + fed[3] + "/" + edx[3];
            a[2] = fed[2] + "/" + edx[2] + " > " + fed[3] + "/" + edx[3] + " > " + fed[1] + "/" + edx[1] + " > " + fed[0] + "/" + edx[0];
            a[3] = fed[3] + "/" + edx[3] + " > " + fed[1] + "/" + edx[1] + " > " + fed[2] + "/" + edx[2] + " > " + fed[0] + "/" + edx[0];
        } else{
            a[0] = fed[0] + "/" + edx[0] + " < " + fed[1] + "/" + edx[1] + " < " + fed[2] + "/" + edx[2] + " < " + fed[3] + "/" + edx[3];
            a[1] = fed[3] + "/" + edx[3] + " < " + fed[2] + "/" + edx[2] + " < " + fed[1] + "/" + edx[1] + " < " + fed[0] + "/" + edx[0];
            a[2] = fed[0] + "/" + edx[0] + " < " + fed[2] + "/" + edx[2] + " < " + fed[1] + "/" + edx[1] + " < " + fed[3] + "/" + edx[3];
            a[3] = fed[1] + "/" + edx[1] + " < " + fed[0] + "/" + edx[0] + " < " + fed[2] + "/" + edx[2] + " < " + fed[3] + "/" + edx[3];
        }
        return a;
    }

    /**
     * Returns a new array and leaves aux unchanged. tipo 0 swaps the first and last entries, and
     * any other tipo keeps the order.
     */
    public String[] racionaisMaiorMenor10ou1002(int tipo, String[] aux){
        return new String[]{(tipo == 0 ? aux[3] : aux[0]), aux[1], aux[2], (tipo == 0 ? aux[0] : aux[3])};
    }

    /**
     * Varies only the numerator and keeps vi as the denominator. Below 2 the numerator offsets are
     * positive only.
     */
    public String[] fracoesEquivalenciaRazao(int vf, int vi){
        String[] r = new String[4];
        Descritor d = new Descritor();
        int[] aux = new int[]{-2, -1, 1, 2};
        if (vf < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        r[0] = d.expressaoEsq("<f>#0#"+vf+"#"+vi+"#Q","-100");
        r[1] = d.expressaoEsq("<f>#0#"+(vf + aux[x[0]])+"#"+vi+"#Q","-100");
        r[2] = d.expressaoEsq("<f>#0#"+(vf + aux[x[1]])+"#"+vi+"#Q","-100");
        r[3] = d.expressaoEsq("<f>#0#"+(vf + aux[x[2]])+"#"+vi+"#Q","-100");
        return r;
    }

    /**
     * v[0] and v[1] are the starting fraction and v[2] the factor, shown with a division sign when
     * v[5] is 0 and a times sign otherwise. v[5] == 3 shows the starting fraction with no
     * operation. v[3] over v[4] is the result, and only its numerator changes between options.
     */
    public String[] racionaisFracoesEquivalentes5oAno(int[] v){
        String[] r = new String[4];
        Descritor d = new Descritor();
        int[] aux = new int[]{-2, -1, 1, 2};
        if (v[3] < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        String op = v[5] == 0 ? " : " : " x ";
        String e = "e#-105#<f>#1#"+v[0]+op+v[2]+"#"+v[1]+op+v[2]+"#A#=#";
        if(v[5] == 3){
            e = "e#-105#<f>#1#"+v[0]+"#"+v[1]+"#A#=#";
        }
        r[0] = d.expressaoFracao(e+v[3]+"#"+v[4]);
        r[1] = d.expressaoFracao(e+(v[3] + aux[x[0]])+"#"+v[4]);
        r[2] = d.expressaoFracao(e+(v[3] + aux[x[1]])+"#"+v[4]);
        r[3] = d.expressaoFracao(e+(v[3] + aux[x[2]])+"#"+v[4]);
        return r;
    }

    /**
     * The options differ only in the numerator; each is vf or vf plus an offset over vi, drawn
     * through Descritor.expressaoFracao.
     */
    public String[] fracoesAditivo(int vf, int vi){
        String[] r = new String[4];
        int[] aux = new int[]{-2, -1, 1, 2};
        if (vf < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        String e1 = "e#-85#<f>#0#"+vf+"#"+vi+"#A";
        r[0] = new Descritor().expressaoFracao(e1);
        String e2 = "e#-85#<f>#0#"+(vf + aux[x[0]])+"#"+vi+"#A";
        r[1] = new Descritor().expressaoFracao(e2);
        String e3 = "e#-85#<f>#0#"+(vf + aux[x[1]])+"#"+vi+"#A";
        r[2] = new Descritor().expressaoFracao(e3);
        String e4 = "e#-85#<f>#0#"+(vf + aux[x[2]])+"#"+vi+"#A";
        r[3] = new Descritor().expressaoFracao(e4);
        return r;
    }

    /**
     * Every distractor uses the same offset aux[x[0]]: slot 1 moves the first numerator, slot 2
     * the second, and slot 3 both. For vf = 3, vii = 2, vi = 7 and offset +1 the numerators are 3
     * and 2, 4 and 2, 3 and 3, and 4 and 3, all over 7.
     */
    public String[] fracoesMesmoDenominadorCampoAditivo(int vf, int vii, int vi, String op){
        String[] r = new String[4];
        int[] aux = new int[]{-2, -1, 1, 2};
        if (vf < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        String e1 = "e#-105#<f>#1#"+vf+"#"+vi+"#A#"+op+"#"+vii+"#"+vi;
        r[0] = new Descritor().expressaoFracao(e1);
        String e2 = "e#-105#<f>#1#"+(vf + aux[x[0]])+"#"+vi+"#A#"+op+"#"+vii+"#"+vi;
        r[1] = new Descritor().expressaoFracao(e2);
        String e3 = "e#-105#<f>#1#"+vf+"#"+vi+"#A#"+op+"#"+(vii + aux[x[0]])+"#"+vi;
        r[2] = new Descritor().expressaoFracao(e3);
        String e4 = "e#-105#<f>#1#"+(vf + aux[x[0]])+"#"+vi+"#A#"+op+"#"+(vii + aux[x[0]])+"#"+vi;
        r[3] = new Descritor().expressaoFracao(e4);
        return r;
    }

    /**
     * Same numerator offsets as fracoesAditivo, written in words through Extenso.fracionarios.
     */
    public String[] fracoesAditivoExtenso(int vf, int vi){
        String[] r = new String[4];
        Extenso e = new Extenso();
        int[] aux = new int[]{-2, -1, 1, 2};
        if (vf < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        r[0] = e.fracionarios(vf, vi,"o");
        r[1] = e.fracionarios((vf + aux[x[0]]), vi,"o");
        r[2] = e.fracionarios((vf + aux[x[1]]), vi,"o");
        r[3] = e.fracionarios((vf + aux[x[2]]), vi,"o");
        return r;
    }

    /**
     * Adds an mmc clause to each given option, computed by Calcula.mmc on a different pair of v:
     * slot 0 pairs v[1] with v[3], and the others pair v[0] with v[2], v[1] with v[2], and v[0]
     * with v[3].
     */
    public String[] racionaisFracaoMmc6oAno(String[] aux, int[] v){
        String[] r = new String[4];
        Calcula c = new Calcula();
        r[0] = aux[0]+String.format(", mmc(%1s, %2s) = %3s", v[1], v[3], c.mmc(v[1], v[3]));
        r[1] = aux[1]+String.format(", mmc(%1s, %2s) = %3s", v[0], v[2], c.mmc(v[0], v[2]));
        r[2] = aux[2]+String.format(", mmc(%1s, %2s) = %3s", v[1], v[2], c.mmc(v[1], v[2]));
        r[3] = aux[3]+String.format(", mmc(%1s, %2s) = %3s", v[0], v[3], c.mmc(v[0], v[3]));
        return r;
    }

    /**
     * operacao is +1 when op contains a plus sign and -1 otherwise. tipo 0 draws only the two
     * fractions. Any other tipo appends an equals sign with the result over v[2], where the result
     * is v[0] plus operacao times v[1].
     */
    public String[] racionaisAdiSubFracaoMmc6oAno(int[] v, String op, int tipo){
        String[] r = new String[4];
        int[] aux = new int[]{-2, -1, 1, 2};
        if (v[0] < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        int operacao = op.contains("+") ? 1 : -1;
        int resultado = v[0]+(v[1]*operacao);
        int tipoFracao = tipo == 0 ? 1 : 2;
        // Each term is drawn as v[2] divided by one value and multiplied by another over v[2]. The
        // distractors change the first shown dividend, the second, or both, by the same offset.
        String e1 = "e#-105#<f>#"+tipoFracao+"#"+v[2]+" : "+v[4]+" x "+v[3]+"#"+v[2]+"#A#"+op+"#"+v[2]+" : "+v[6]+" x "+v[5]+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+resultado+"#"+v[2]);
        r[0] = new Descritor().expressaoFracao(e1);
        // The result shown for each distractor is recomputed from v[0] and v[1] shifted the same
        // way. With v[0] = 3, v[1] = 2, op plus and offset -1 the four results are 5, 4, 4 and 3.
        int v0 = v[0] + aux[x[0]];
        int v2 = v[1];
        int rr = v0+(v2*operacao);
        String e2 = "e#-105#<f>#"+tipoFracao+"#"+(v[2]+aux[x[0]])+" : "+v[4]+" x "+v[3]+"#"+v[2]+"#A#"+op+"#"+v[2]+" : "+v[6]+" x "+v[5]+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rr+"#"+v[2]);
        r[1] = new Descritor().expressaoFracao(e2);
        int v00 = v[0];
        int v22 = v[1] + aux[x[0]];
        int rrr = v00+(v22*operacao);
        String e3 = "e#-105#<f>#"+tipoFracao+"#"+v[2]+" : "+v[4]+" x "+v[3]+"#"+v[2]+"#A#"+op+"#"+(v[2] + aux[x[0]])+" : "+v[6]+" x "+v[5]+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rrr+"#"+v[2]);
        r[2] = new Descritor().expressaoFracao(e3);
        int v0000 = v[0] + aux[x[0]];
        int v2222 = v[1] + aux[x[0]];
        int rrrr = v0000+(v2222*operacao);
        String e4 = "e#-105#<f>#"+tipoFracao+"#"+(v[2] + aux[x[0]])+" : "+v[4]+" x "+v[3]+"#"+v[2]+"#A#"+op+"#"+(v[2] + aux[x[0]])+" : "+v[6]+" x "+v[5]+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rrrr+"#"+v[2]);
        r[3] = new Descritor().expressaoFracao(e4);
        return r;
    }

    /**
     * Uses the same scheme as racionaisAdiSubFracaoMmc6oAno but shows v[0] and v[1] directly as
     * numerators over v[2]. Each result is made positive with Math.abs, so v[0] = 1, v[1] = 4 with
     * op minus shows 3.
     */
    public String[] racionaisAdiSubFracaoMmcResultado6oAno(int[] v, String op, int tipo){
        String[] r = new String[4];
        int[] aux = new int[]{-2, -1, 1, 2};
        if (v[0] < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        int operacao = op.contains("+") ? 1 : -1;
        int resultado = Math.abs(v[0]+(v[1]*operacao));
        int tipoFracao = tipo == 0 ? 1 : 2;
        String e1 = "e#-105#<f>#"+tipoFracao+"#"+v[0]+"#"+v[2]+"#A#"+op+"#"+v[1]+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+resultado+"#"+v[2]);
        r[0] = new Descritor().expressaoFracao(e1);
        int v0 = v[0] + aux[x[0]];
        int v2 = v[1];
        int rr = Math.abs(v0+(v2*operacao));
        String e2 = "e#-105#<f>#"+tipoFracao+"#"+(v[0] + aux[x[0]])+"#"+v[2]+"#A#"+op+"#"+v[1]+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rr+"#"+v[2]);
        r[1] = new Descritor().expressaoFracao(e2);
        int v00 = v[0];
        int v22 = v[1] + aux[x[0]];
        int rrr = Math.abs(v00+(v22*operacao));
        String e3 = "e#-105#<f>#"+tipoFracao+"#"+v[0]+"#"+v[2]+"#A#"+op+"#"+(v[1] + aux[x[0]])+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rrr+"#"+v[2]);
        r[2] = new Descritor().expressaoFracao(e3);
        int v0000 = v[0] + aux[x[0]];
        int v2222 = v[1] + aux[x[0]];
        int rrrr = Math.abs(v0000+(v2222*operacao));
        String e4 = "e#-105#<f>#"+tipoFracao+"#"+(v[0] + aux[x[0]])+"#"+v[2]+"#A#"+op+"#"+(v[1] + aux[x[0]])+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rrrr+"#"+v[2]);
        r[3] = new Descritor().expressaoFracao(e4);
        return r;
    }

    /**
     * Matches racionaisAdiSubFracaoMmcResultado6oAno except that v[7] chooses whether the result
     * is shown (0 hides it), so v needs eight entries.
     */
    public String[] racionaisAdiSubFracaoMmcMdcResultado6oAno(int[] v, String op){
        String[] r = new String[4];
        int[] aux = new int[]{-2, -1, 1, 2};
        if (v[0] < 2) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, aux.length - 1, 3);
        int operacao = op.contains("+") ? 1 : -1;
        int resultado = Math.abs(v[0]+(v[1]*operacao));
        int tipoFracao = v[7] == 0 ? 1 : 2;
        String e1 = "e#-105#<f>#"+tipoFracao+"#"+v[0]+"#"+v[2]+"#A#"+op+"#"+v[1]+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+resultado+"#"+v[2]);
        r[0] = new Descritor().expressaoFracao(e1);
        int v0 = v[0] + aux[x[0]];
        int v2 = v[1];
        int rr = Math.abs(v0+(v2*operacao));
        String e2 = "e#-105#<f>#"+tipoFracao+"#"+(v[0] + aux[x[0]])+"#"+v[2]+"#A#"+op+"#"+v[1]+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rr+"#"+v[2]);
        r[1] = new Descritor().expressaoFracao(e2);
        int v00 = v[0];
        int v22 = v[1] + aux[x[0]];
        int rrr = Math.abs(v00+(v22*operacao));
        String e3 = "e#-105#<f>#"+tipoFracao+"#"+v[0]+"#"+v[2]+"#A#"+op+"#"+(v[1] + aux[x[0]])+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rrr+"#"+v[2]);
        r[2] = new Descritor().expressaoFracao(e3);
        int v0000 = v[0] + aux[x[0]];
        int v2222 = v[1] + aux[x[0]];
        int rrrr = Math.abs(v0000+(v2222*operacao));
        String e4 = "e#-105#<f>#"+tipoFracao+"#"+(v[0] + aux[x[0]])+"#"+v[2]+"#A#"+op+"#"+(v[1] + aux[x[0]])+"#"+v[2]+""+(tipoFracao == 1 ? "" : "#=#"+rrrr+"#"+v[2]);
        r[3] = new Descritor().expressaoFracao(e4);
        return r;
    }

    /**
     * tipo 0 multiplies straight across (v[0] x v[2] over v[1] x v[3]), and any other tipo crosses
     * the factors. r == 0 draws the whole product equal to v[4]/v[5]; any other r draws only the
     * result fraction.
     */
    public String[] racionaisMulDivFracaoMmc6oAno(int[] v, int tipo, int r){
        String[] aux = new String[4];
        int[] c = new int[]{-2, -1, 1, 2};
        if (v[0] < 2) {
            c = new int[]{1, 2, 3, 4};
        }
        int[] x = new Sorteia().numeros(0, c.length - 1, 3);
        // Each y value selects which part of the result a distractor changes: 0 changes only the
        // denominator v[5], and 1 changes only the numerator v[4].
        int[] y = new Sorteia().numerosRepete(0, 1, 3);
        int tFracao = r == 0 ? 1 : 0;
        String e1 = v[0]+" x "+(tipo == 0 ? v[2] : v[3]);
        String e2 = v[1]+" x "+(tipo == 0 ? v[3] : v[2]);
        String s = "e#-105#<f>#"+tFracao+"#"+e1+"#"+e2+"#A#=#";
        aux[0] = new Descritor().expressaoEsq("<f>#0#"+e1+"#"+e2+"#A","-105");
        String t21 = v[4]+"#"+v[5];
        aux[0] = r == 0 ? new Descritor().expressaoFracao(s + t21) : new Descritor().expressaoEsq("<f>#0#"+t21+"#A","-105");
        t21 = (v[4] + (y[0] == 0 ? 0 : c[x[0]]))+"#"+(v[5] + (y[0] == 1 ? 0 : c[x[0]]));
        aux[1] = r == 0 ? new Descritor().expressaoFracao(s + t21) : new Descritor().expressaoEsq("<f>#0#"+t21+"#A","-105");
        t21 = (v[4] + (y[1] == 0 ? 0 : c[x[1]]))+"#"+(v[5] + (y[1] == 1 ? 0 : c[x[1]]));
        aux[2] = r == 0 ? new Descritor().expressaoFracao(s + t21) : new Descritor().expressaoEsq("<f>#0#"+t21+"#A","-105");
        t21 = (v[4] + (y[2] == 0 ? 0 : c[x[2]]))+"#"+(v[5] + (y[2] == 1 ? 0 : c[x[2]]));
        aux[3] = r == 0 ? new Descritor().expressaoFracao(s + t21) : new Descritor().expressaoEsq("<f>#0#"+t21+"#A","-105");
        return aux;
    }

    /**
     * Puts a zero at each of the four positions around three digits. For {1, 2, 3} this gives
     * 0123, 1023, 1203 and 1230, with the leading zero in slot 0.
     */
    public String[] naturaisZeroAEsquerda(int[] x){
        return new String[]{"0"+x[0]+x[1]+x[2], x[0]+"0"+x[1]+x[2], ""+x[0]+x[1]+"0"+x[2], ""+x[0]+x[1]+x[2]+"0"};
    }

    /**
     * For {1, 2, 3} this gives 123,0, 12,30, 1,230 and 0,123. The zero added after the comma keeps
     * the value only in slot 0.
     */
    public String[] decimaisZeroADireita(int[] x){
        return new String[]{x[0]+""+x[1]+x[2]+",0", x[0]+""+x[1]+","+x[2]+"0", x[0]+","+x[1]+x[2]+"0", "0,"+x[0]+x[1]+x[2]};
    }

    /**
     * For {1, 2, 3}, slot 0 is 12,30 for tipo 0, 12,300 for tipo 1, 012,3 for tipo 2 and 0012,3
     * otherwise. Slot 1 inserts one or two zeros after the comma depending on whether tipo is
     * even. Slots 2 and 3 move the comma.
     */
    public String[] decimaisComZeros(int[] x, int tipo){
        String[] aux = new String[4];
        aux[0] = tipo == 0 ? (x[0]+""+x[1]+","+x[2]+"0") : tipo == 1 ? (x[0]+""+x[1]+","+x[2]+"0"+"0") :
                tipo == 2 ? ("0"+x[0]+""+x[1]+","+x[2]) : ("0"+0+x[0]+""+x[1]+","+x[2]);
        aux[1] = tipo % 2 == 0 ? (x[0]+""+x[1]+","+0+x[2]) : (x[0]+""+x[1]+","+0+0+x[2]);
        aux[2] = x[0]+","+0+x[1]+x[2];
        aux[3] = "0,"+x[0]+x[1]+x[2];
        return aux;
    }

    public String[] decimaisLeituraDaPosicao(int[] x, int i){
        String[] aux = new String[4];
        // Each table holds offsets from i that reach every other position in 0..5, so x must hold
        // at least six entries. For i = 2 the table is {-2, -1, 1, 2, 3}, covering positions 0, 1,
        // 3, 4 and 5. An i outside 1..5 keeps {1, 2, 3, 4, 5}.
        int[] indice = new int[]{1,2,3,4,5};
        if(i == 1){indice = new int[]{-1,1,2,3,4};}
        if(i == 2){indice = new int[]{-2,-1,1,2,3};}
        if(i == 3){indice = new int[]{-3,-2,-1,1,2};}
        if(i == 4){indice = new int[]{-4,-3,-2,-1,1};}
        if(i == 5){indice = new int[]{-5,-4,-3,-2,-1};}
        int[] indice2 = new Sorteia().numeros(0, indice.length - 1, 3);
        aux[0] = ""+x[i];
        aux[1] = ""+x[(i + indice[indice2[0]])];
        aux[2] = ""+x[(i + indice[indice2[1]])];
        aux[3] = ""+x[(i + indice[indice2[2]])];
        return aux;
    }

    /**
     * Returns n and n plus three offsets from yx as raw doubles; decimaisRetaNumeradaString
     * formats them.
     */
    private double[] decimaisRetaNumerada(double[] yx, double n){
        double[] a = new double[4];
        int[] x = new Sorteia().numeros(0, yx.length - 1, 3);
        a[0] = n;
        a[1] = (n + yx[x[0]]);
        a[2] = (n + yx[x[1]]);
        a[3] = (n + yx[x[2]]);
        return a;
    }

    /**
     * Adds offsets from yx to n and formats every option with two decimals.
     */
    public String[] moedasECedulas(double[] yx, double n){
        String[] a = new String[4];
        Formata f = new Formata();
        int[] x = new Sorteia().numeros(0, yx.length - 1, 3);
        a[0] = f.f2CasasDecimais(n);
        a[1] = f.f2CasasDecimais(n + yx[x[0]]);
        a[2] = f.f2CasasDecimais(n + yx[x[1]]);
        a[3] = f.f2CasasDecimais(n + yx[x[2]]);
        return a;
    }

    /**
     * Unlike moedasECedulas, multiplies n by factors from yx instead of adding them.
     */
    public String[] medicaoRegua(double[] yx, double n){
        String[] a = new String[4];
        Formata f = new Formata();
        int[] x = new Sorteia().numeros(0, yx.length - 1, 3);
        a[0] = f.f2CasasDecimais(n);
        a[1] = f.f2CasasDecimais(yx[x[0]] * n);
        a[2] = f.f2CasasDecimais(yx[x[1]] * n);
        a[3] = f.f2CasasDecimais(n * yx[x[2]]);
        return a;
    }

    public String[] decimaisRetaNumeradaString(double[] yx, double n){
        String[] a = new String[4];
        double[] aux = decimaisRetaNumerada(yx,n);
        for(int i=0; i<a.length; i++){
            a[i] = new Formata().fDecimal(aux[i]);
        }
        return a;
    }

    /**
     * x is the whole part and y the tenths digit, and slot 0 rounds to the nearest whole with half
     * going up. For x = 7 and y = 6 the options are 8,0, 7,0, 13,0 (x plus y) and 8,7.
     */
    public String[] racionaisArredondarInteiros(int x, int y){
        String[] a = new String[4];
        a[0] = (y < 5 ? x : x + 1)+","+0;
        a[1] = (y < 5 ? x+1 : x)+","+0;
        a[2] = (x+(y == 1 ? 2 : y))+","+0;
        a[3] = (x+1)+","+(y == 9 ? 1 : y+1);
        return a;
    }

    /**
     * Rounds x,yz to tenths, written with a trailing zero. For x = 3, y = 4 and z = 7 the options
     * are 3,50, 3,40, 3,470 and 3,58.
     */
    public String[] racionaisArredondarInteiros(int x, int y, int z){
        String[] a = new String[4];
        a[0] = (x)+","+(z < 5 ? y : y + 1)+"0";
        a[1] = (x)+","+(z < 5 ? y + 1 : y)+"0";
        a[2] = (x)+","+y+(z != 1 ? z : 2)+"0";
        a[3] = (x)+","+(y+1)+(z == 9 ? 1 : z+1);
        return a;
    }

    /**
     * Rounds to hundredths. Slot 0 gets a trailing zero or not at random through umNumero(0, 1).
     * For x = 2, y = 1, z = 3 and k = 8 the options are 2,14 or 2,140, then 2,130, 2,148 and
     * 2,149.
     */
    public String[] racionaisArredondarInteiros(int x, int y, int z, int k){
        String[] a = new String[4];
        a[0] = (x)+","+y+(k < 5 ? z : z + 1)+(new Sorteia().umNumero(0,1) == 0 ? "0" : "");
        a[1] = (x)+","+y+(k < 5 ? z + 1 : z)+"0";
        a[2] = (x)+","+y+(z < 5 ? z + 1 : z - 1)+""+k;
        a[3] = (x)+","+y+(z + 1)+(k == 9 ? 1 : k + 1);
        return a;
    }

    /**
     * Only one of decimal[1..3] (tenths, hundredths or thousandths) is expected to be nonzero, and
     * that one picks the branch. If all three are zero every branch runs and the last one wins; if
     * two are nonzero, no branch runs and every slot stays null. For inteiro[0] = 4 and decimal[2]
     * = 5 the options are 4,05, 4,5, 4,005 and 9,00.
     */
    public String[] racionaisAdicaoSimplesDecimais(int[] inteiro, int[] decimal){
        String[] a = new String[4];
        if(decimal[2] == 0 && decimal[3] == 0){
            a[0] = inteiro[0]+","+decimal[1];
            a[1] = inteiro[0]+",0"+decimal[1];
            a[2] = "0,"+(inteiro[0]+decimal[1]);
            a[3] = (inteiro[0]+decimal[1])+","+0;
        }
        if(decimal[1] == 0 && decimal[3] == 0){
            a[0] = inteiro[0]+",0"+decimal[2];
            a[1] = inteiro[0]+","+decimal[2];
            a[2] = inteiro[0]+",00"+decimal[2];
            a[3] = (inteiro[0]+decimal[2])+",00";
        }
        if(decimal[1] == 0 && decimal[2] == 0){
            a[0] = inteiro[0]+",00"+decimal[3];
            a[1] = inteiro[0]+",0"+decimal[3];
            a[2] = inteiro[0]+","+decimal[3];
            a[3] = (inteiro[0]+decimal[3])+",000";
        }
        return a;
    }

    public String[] racionaisAdicaoDecimais(int[] inteiro, int[] decimal){
        String[] a = new String[4];
        Formata f = new Formata();
        //soma completa
        double soma = (inteiro[0]+(double)inteiro[1]*0.1+(double)inteiro[2]*0.01+(double)inteiro[3]*0.001)
                +(decimal[0]+(double)decimal[1]*0.1+(double)decimal[2]*0.01+(double)decimal[3]*0.001);
        a[0] = f.f2OuMaisCasasDecimais(soma);
        //decimais zerados
        double soma2 = (decimal[0]+(double)decimal[1]*0.1+(double)decimal[2]*0.01+(double)decimal[3]*0.001)+
                (inteiro[0]+(inteiro[1] == 0 ? 1 : inteiro[1])+(double)inteiro[2]*0.01+(double)inteiro[3]*0.001);
        a[1] = f.f2OuMaisCasasDecimais(soma2);
        //inteiros zerados
        double soma3 = (inteiro[0]+(inteiro[1] == 0 ? 1 : inteiro[1])+(double)inteiro[2]*0.01+(double)inteiro[3]*0.001)+
                (decimal[0]+(double)decimal[1]*0.1+(decimal[2] == 0 ? 0.2 : (double)decimal[2]*0.1)+(double)decimal[3]*0.001);
        a[2] = f.f2OuMaisCasasDecimais(soma3);
        //inteiro como decimal
        double soma4 = (inteiro[0]+(double)inteiro[1]*0.1+(double)inteiro[2]*0.01+
                (inteiro[3] == 0 ? 0.03 : (double)inteiro[3]*0.01))+(decimal[0]+(double)decimal[1]*0.1+(decimal[2] == 0 ? 0.2 : (double)decimal[2]*0.1)+(double)decimal[3]*0.001);
        a[3] = f.f2OuMaisCasasDecimais(soma4);
        return a;
    }

    public String[] racionaisSubtracaoDecimais(int[] inteiro, int[] decimal){
        String[] a = new String[4];
        Formata f = new Formata();
        //soma completa
        double soma = inteiro[0]+(double)inteiro[1]*0.1+(double)inteiro[2]*0.01+(double)inteiro[3]*0.001;
        double operando = decimal[0]+(double)decimal[1]*0.1+(double)decimal[2]*0.01+(double)decimal[3]*0.001;
        a[0] = f.f2OuMaisCasasDecimais(soma-operando);
        //decimais zerados
        double operando2 = (decimal[0] > 1 ? decimal[0]-1 : inteiro[0]-3)+(double)decimal[1]*0.1+(double)decimal[2]*0.01+(double)decimal[3]*0.001;
        a[1] = f.f2OuMaisCasasDecimais(soma-operando2);
        //inteiros zerados
        double operando3 = decimal[0]+((double)(decimal[1] > 1 ? decimal[1] : inteiro[1])-1)*0.1+(double)decimal[2]*0.01+(double)decimal[3]*0.001;
        a[2] = f.f2OuMaisCasasDecimais(soma-operando3);
        //decimal como inteiro
        double operando4 = decimal[0]+(double)decimal[1]*0.1+(double)decimal[2]*0.01+
                ((double)(decimal[3] > 1 ? decimal[3] : inteiro[3])-1)*0.001;
        a[3] = f.f2OuMaisCasasDecimais(soma-operando4);
        return a;
    }

    /**
     * Slot 0 is yx[x] and the other slots are entries of yx at three indices from
     * Sorteia.numerosAmenos given x. Every option is passed through Html.formata.
     */
    public String[] arrayString(String[] yx, int x){
        String[] a = new String[4];
        Html h = new Html();
        int[] i = new Sorteia().numerosAmenos(0,yx.length - 1,3, x);
        a[0] = h.formata(yx[x]);
        a[1] = h.formata(yx[i[0]]);
        a[2] = h.formata(yx[i[1]]);
        a[3] = h.formata(yx[i[2]]);
        return a;
    }

    /**
     * Uses the same index draw as arrayString for ints, turned into plain text.
     */
    public String[] arrayInt(int[] yx, int x){
        String[] a = new String[4];
        int[] i = new Sorteia().numerosAmenos(0,yx.length - 1,3, x);
        a[0] = ""+yx[x];
        a[1] = ""+yx[i[0]];
        a[2] = ""+yx[i[1]];
        a[3] = ""+yx[i[2]];
        return a;
    }

    /**
     * s holds the texts, m the option lists for each text, and i the index pairs for each text.
     * ano % 2 selects which entry of the index pair picks the option. vf[ano] and fator are shared
     * by all four options, so vf must hold more than ano entries.
     */
    public String[] formacaoRetangular(String[] s, int x, String[][] m, int[][] i, int[] vf, int fator, int ano){
        String[] r = new String[4];
        Descritor d = new Descritor();
        int[] aux = new Sorteia().numerosAmenos(0, s.length - 1, 3, x);
        String texto = s[x];
        String[] opcoes = m[x];
        int[] indices = i[x];
        int nd = ano % 2;
        r[0] = d.f5D02Q01ForRetPorc("e","#%#"+texto+"#"+opcoes[indices[nd]]+"#"+vf[ano]+"#"+fator);
        r[1] = d.f5D02Q01ForRetPorc("e","#%#"+s[aux[0]]+"#"+m[aux[0]][i[aux[0]][nd]]+"#"+vf[ano]+"#"+fator);
        r[2] = d.f5D02Q01ForRetPorc("e","#%#"+s[aux[1]]+"#"+m[aux[1]][i[aux[1]][nd]]+"#"+vf[ano]+"#"+fator);
        r[3] = d.f5D02Q01ForRetPorc("e","#%#"+s[aux[2]]+"#"+m[aux[2]][i[aux[2]][nd]]+"#"+vf[ano]+"#"+fator);
        return r;
    }

    /**
     * Takes vf and its three neighbours from natural(int) and writes each as a product of two
     * equal factors, e.g. 3 x 3.
     */
    public String[] fatorPrimo2Iguais(int x){
        String[] a = natural(x);
        for(int i=0; i<a.length; i++){
            a[i] = a[i]+" x "+a[i];
        }
        return a;
    }

    /**
     * Joins each of the first four rows of x with times signs; an empty row yields an empty
     * option.
     */
    public String[] fatorPrimo(int[][] x){
        String[] a = new String[4];
        for(int i=0; i<4; i++){
            a[i] = "";
            int y = x[i].length;
            for(int j=0; j<y; j++){
                a[i] = a[i] + x[i][j] + (j < y-1 ? " x " : "");
            }
        }
        return a;
    }

    /**
     * op 0 shows only the factors, op 1 adds an equals sign and the power, and op 2 shows only
     * numbers. In op 1 every distractor carries the same power text as slot 0, so the options
     * differ only in their factors.
     */
    public String[] potenciacao(int i, int c, int op){

        String[] a = new String[4];
        Formata f = new Formata();
        String p = op == 0 ? "" : f.fDecimal(Math.pow(i, c),0);
        p = op == 1 ? " = " +p : p;
        // virgula is 3 when p has two or more characters and 1 otherwise. In op 2 it scales the
        // numeric offsets by 10. For i = 3, c = 2 and op 2, p is 9, the scale is 1, and the
        // candidates are 12, 8, 10 and 11.
        int virgula = p.length() < 2 ? 1 : 3;
        int[] aux = new int[]{-2, -1, 1, 2};
        // With exponent 2 the offset -2 is replaced by 3, so no distractor exponent becomes 0.
        if(c == 2){
            aux[0] = 3;
        }
        if(op == 2 && (i == 0 || i == 1)){
            aux = new int[]{1, 2, 3, 4};
        }
        int[] y = new Sorteia().numeros(0, aux.length - 1, 3);
        int expoenteAux = c;
        a[0] = op == 2 ? p : (fatoresIguais(i, expoenteAux)+p);
        // Slot 1 shows base times exponent ("3 x 2"). For i = c that product is i x i, which is
        // 2² itself or the exponent-2 option of another slot, so an exponent shift is used instead.
        a[1] = op == 2 ? f.fDecimal((Math.pow(i, c)+(aux[y[0]]*(virgula == 3 ? 10 : 1))),0) : (i == c ? fatoresIguais(i, (expoenteAux+aux[y[0]])) : (i+" x "+c))+p;
        a[2] = op == 2 ? f.fDecimal((Math.pow(i, c)+(aux[y[1]]*(virgula == 3 ? 10 : 1))),0) : (fatoresIguais(i, (expoenteAux+aux[y[1]])))+p;
        a[3] = op == 2 ? f.fDecimal((Math.pow(i, c)+(aux[y[2]]*(virgula == 3 ? 10 : 1))),0) : (fatoresIguais(i, (c+aux[y[2]])))+p;
        return a;
    }

    /**
     * Mirrors potenciacao, but writes the base with its exponent through Html.formata rather than
     * as repeated factors. It doesn't change the offsets for exponent 2.
     */
    public String[] baseExpoente(int i, int c, int op){
        String[] a = new String[4];
        Html f = new Html();
        Formata fn = new Formata();
        String p = op == 0 ? "" : fn.fDecimal(Math.pow(i, c),0);
        p = op == 1 ? " = " +p : p;
        int[] aux = new int[]{-2, -1, 1, 2};
        if(op == 2 && (i == 0 || i == 1)) {
            aux = new int[]{1, 2, 3, 4};
        }
        int[] y = new Sorteia().numeros(0, aux.length - 1, 3);
        // multiplier applied to the wrong answers when the result has more than one character
        int fatorErro = p.length() < 2 ? 1 : 10;
        int expoenteAux = c;
        a[0] = op == 2 ? p : (f.formata(i+"#ei"+expoenteAux+"#ef")+p);
        a[1] = op == 2 ? fn.fDecimal(Math.pow(i, c)+aux[y[0]]*fatorErro,0) : f.formata(i+"#ei"+(expoenteAux+aux[y[0]])+"#ef")+p;
        a[2] = op == 2 ? fn.fDecimal(Math.pow(i, c)+aux[y[1]]*fatorErro,0) :  f.formata(i+"#ei"+(expoenteAux+aux[y[1]])+"#ef")+p;
        a[3] = op == 2 ? fn.fDecimal(Math.pow(i, c)+fatorErro*aux[y[2]],0) : f.formata(i+"#ei"+(c+aux[y[2]])+"#ef")+p;
        return a;
    }

    /**
     * For vezes 0 or 1 returns i alone. For vezes of 2 or more it joins i vezes times with times
     * signs, e.g. (3, 4) gives 3 x 3 x 3 x 3. A negative vezes returns an empty string.
     */
    public String fatoresIguais(int i, int vezes) {
        if(vezes < 2 && vezes > -1){
            return ""+i;
        }
        StringBuilder builder = new StringBuilder();
        for(int z = 0; z < vezes; z++){
            // The separator goes in only once the builder already holds a factor, so no leading
            // times sign appears.
            if(!builder.toString().equals("")){
                builder.append(" x ");
            }
            builder.append(i);
        }
        return builder.toString();
    }

    /**
     * Combines the exponents in a: i 0 adds them all, i 1 subtracts each later one from a[0], and
     * any other i multiplies them. For a = {5, 2} and i = 1 the exponent is 3. t is the base, and
     * each option shows it with a superscript exponent.
     */
    public String[] propriedadeDasPotencias(String t, int[] a, int i){

        String[] aux = new String[4];
        int[] x = new int[]{-4, -3, -2, -1, 1, 2, 3};
        // For subtraction with a[0] - a[1] below 4, only positive offsets are used, so a small
        // exponent isn't pushed to zero or below.
        if(i == 1 && a[0] - a[1] < 4){
            x = new int[]{1, 2, 3, 4, 5, 6};
        }
        // z is drawn from [0, x.length - 3), so the three offsets x[z], x[z + 1] and x[z + 2] are
        // consecutive entries and stay inside the table.
        int z = (int) Math.floor(Math.random() * (x.length - 3));
        int expoente = a[0];
        int j = 1;
        // The do-while always applies a[1], so a needs at least two entries.
        do {
            if (i == 0) {
                expoente = expoente + a[j];
            } else if(i == 1){
                expoente = expoente - a[j];
            } else{
                expoente = expoente * a[j];
            }
            j++;
        } while (j < a.length);
        aux[0] = t + "<small><sup>" + expoente + "</sup></small>";
        aux[1] = t + "<small><sup>" + (expoente + x[z]) + "</sup></small>";
        aux[2] = t + "<small><sup>" + (expoente + x[z + 1]) + "</sup></small>";
        aux[3] = t + "<small><sup>" + (expoente + x[z + 2]) + "</sup></small>";
        return aux;
    }

    /**
     * Writes changes back into the caller's divisor array. Any divisor not above resto is replaced
     * with resto plus 1 to 4, so each divisor leaves room for that remainder.
     */
    public String[] restoDaDivisiao6oAno(int[] divisor, int[] quociente, int resto){

        String[] aux = new String[4];
        Sorteia s = new Sorteia();
        int[] x = new int[]{-4, -3, -2, -1, 1, 2, 3};
        int[] vYX = s.numeros(0,6,4);
        for(int i=0; i<4; i++){
            if(divisor[i] <= resto){
                divisor[i] = s.umNumero(1, 4) + resto;
            }
            // Slot 0 is quotient times divisor plus resto. The other slots add an offset from x
            // first. For q = 7, d = 5 and resto = 3, slot 0 shows 38 : 5.
            int dividendo = (quociente[i] * divisor[i])+resto+(i == 0 ? 0 : x[vYX[i]]);
            // When the offset dividend still leaves remainder resto, it is raised by one so no
            // distractor has the same remainder. For example, 38 + 5 = 43 leaves 3, so 44 is used.
            if (i != 0 && dividendo % divisor[i] == resto) {
                dividendo++;
            }
            aux[i] = dividendo + " : " + divisor[i];
        }
        return aux;
    }

    /**
     * Slot 0 lists every remainder from 0 to x - 1, and slot 1 the same without 0. Slots 2 and 3
     * repeat both lists with x + 1. For x = 4 they are 0, 1, 2, 3, then 1, 2, 3, then 0 to 4, then
     * 1 to 4.
     */
    public String[] restosDaDivisao(int x){
        String[] aux = new String[4];
        aux[0] = restos(0, x);
        aux[1] = restos(1, x);
        x = x+1;
        aux[2] = restos(0, x);
        aux[3] = restos(1, x);
        return aux;
    }

    /**
     * Lists i up to x - 1 with commas between, and returns an empty string when i is not below x.
     */
    private String restos(int i, int x){
        StringBuilder aux = new StringBuilder();
        while(i<x){
            aux.append(i);
            aux.append((i < x-1 ? ", " : ""));
            i++;
        }
        return aux.toString();
    }

    /**
     * An odd op signs the lead option with -1 and an even op with 1; slot 1 uses the opposite
     * sign. Below 8, slots 2 and 3 put s before the two-decimal form of x; from 8 up they append s
     * after x. A negative odd op gives op % 2 == -1 and so uses the positive sign.
     */
    public String[] escritaZ(int x, int op, String s){

        String[] aux = new String[4];
        Formata f = new Formata();
        Sinais sinal = new Sinais();
        int i = op % 2 == 1 ? -1 : 1;
        aux[0] = sinal.numero(i)+x;
        aux[1] = sinal.numero(i * -1)+x;
        if(op < 8) {
            aux[2] = sinal.numero(i) + s + f.f2CasasDecimais((double) x);
            aux[3] = sinal.numero(i * -1) + s + f.f2CasasDecimais((double) x);
        } else{
            aux[2] = sinal.numero(i)+x+s;
            aux[3] = sinal.numero(i * -1)+x+s;
        }
        return aux;
    }

    /**
     * op 0 gives both terms the same sign: negative for an odd ano and positive for an even one.
     * The result takes the sign of the first term and the absolute sum as its size. For a = 3, b =
     * 5 and an odd ano the lead sentence is -3 -5 = -8. The distractors flip one or both signs.
     */
    public String[] sentencasZ(int a, int b, int ano, int op){
        String[] aux = new String[4];
        Sinais s = new Sinais();
        int i = -1;
        int i2 = -1;
        if(op == 0){
            if(ano % 2 == 1) {
                i = -1;
                i2 = -1;
            } else{
                i = 1;
                i2 = 1;
            }
            aux[0] = s.numero(i) + a + " " + s.numero(i2) + b+" = "
                    +s.numero(i)+Math.abs((a*i) + (b*i2));
            aux[1] = s.numero(-i) + a + " " + s.numero(-i2) + b+" = "
                    +s.numero(-i)+Math.abs((a*-i) + (b*-i2));
            aux[2] = s.numero(-i) + a + " " + s.numero(i2) + b+" = "
                    +s.numero(-i)+Math.abs((a*-i) + (b*i2));
            aux[3] = s.numero(i) + a + " " + s.numero(-i2) + b+" = "
                    +s.numero(i)+Math.abs((a*i) + (b*-i2));
        } else{
            // For any other op the terms have opposite signs: first positive and second negative
            // for an even ano, and the reverse for an odd one. Only slot 0 takes the sign of the
            // term with the larger magnitude, and a tie goes to the first term.
            if(ano % 2 == 0){
                i = 1; i2 = -1;
            } else{
                i2 = 1;
            }
            int sinalResultado = Math.abs(a*i) >= Math.abs(b*i2) ? i : i2;
            aux[0] = s.numero(i) + a + " " + s.numero(i2) + b+" = "
                    +s.numero(sinalResultado)+Math.abs((a*i) + (b*i2));
            aux[1] = s.numero(-i) + a + " " + s.numero(-i2) + b+" = "
                    +s.numero(-i)+Math.abs((a*-i) + (b*-i2));
            aux[2] = s.numero(-i) + a + " " + s.numero(i2) + b+" = "
                    +s.numero(-i)+Math.abs((a*-i) + (b*i2));
            aux[3] = s.numero(i) + a + " " + s.numero(-i2) + b+" = "
                    +s.numero(i)+Math.abs((a*i) + (b*-i2));
        }
        return aux;
    }

    /**
     * Each row y[k] selects three prefixes from preopp, one for each absolute value in x. The
     * options differ only in those prefixes, and each ends with the bl tag.
     */
    public String[] operacoesZComSentencas7oAno(int[] x, int[][] y, String[] preopp){
        String[] a = new String[4];
        a[0] = preopp[y[0][0]]+Math.abs(x[0])+" e "+preopp[y[0][1]]+Math.abs(x[1]) +", então "+preopp[y[0][2]]+Math.abs(x[2])+"#bl";
        a[1] = preopp[y[1][0]]+Math.abs(x[0])+" e "+preopp[y[1][1]]+Math.abs(x[1]) +", então "+preopp[y[1][2]]+Math.abs(x[2])+"#bl";
        a[2] = preopp[y[2][0]]+Math.abs(x[0])+" e "+preopp[y[2][1]]+Math.abs(x[1]) +", então "+preopp[y[2][2]]+Math.abs(x[2])+"#bl";
        a[3] = preopp[y[3][0]]+Math.abs(x[0])+" e "+preopp[y[3][1]]+Math.abs(x[1]) +", então "+preopp[y[3][2]]+Math.abs(x[2])+"#bl";
        return a;
    }

    /**
     * Slot 0 gives the sum with its sign and slot 1 the same magnitude with the sign flipped.
     * Slots 2 and 3 use the difference x[0] - x[1] in the same two ways.
     */
    public String[] variaveisZ(int[] x){
        String[] aux = new String[4];
        Sinais s = new Sinais();
        aux[0] = s.numero(x[0])+Math.abs(x[0])+" "+s.numero(x[1] )+Math.abs(x[1])
                +" = "+s.numero(x[0]+x[1])+Math.abs(x[0]+x[1]);
        aux[1] = s.numero(x[0])+Math.abs(x[0])+" "+s.numero(x[1] )+Math.abs(x[1])
                +" = "+s.numero((x[0]+x[1])*-1)+Math.abs(x[0]+x[1]);
        aux[2] = s.numero(x[0])+Math.abs(x[0])+" "+s.numero(x[1] )+Math.abs(x[1])
                +" = "+s.numero(x[0]-x[1])+Math.abs(x[0]-x[1]);
        aux[3] = s.numero(x[0])+Math.abs(x[0])+" "+s.numero(x[1] )+Math.abs(x[1])
                +" = "+s.numero((x[0]-x[1])*-1)+Math.abs(x[0]-x[1]);
        return aux;
    }

    public String[] sucessorOuAntecessorZ(int[] x){
        String[] a = new String[4];

        int soma = (x[0]+x[1]);
        int subtracao = (x[0]-x[1]);

        if(Math.abs(soma) == 0 && Math.abs(subtracao) == 0){
            subtracao = subtracao-x[1];
        }

        Sinais s = new Sinais();
        // Slot 0 signs the sum through Sinais.z and the other slots through Sinais.numero. For x =
        // {3, 1}, soma is 4 and subtracao is 2, and the options show 4, -4, 2 and -2.
        a[0] = new Sinais().z(soma)+Math.abs(soma);
        // When the sum is zero, flipping its sign would change nothing, so slot 1 shows the
        // magnitude of x[1] instead.
        a[1] = Math.abs(soma) != 0 ? s.numero(soma * -1) + Math.abs(soma) : s.numero(soma) + Math.abs(soma + x[1]);
        a[2] = s.numero(subtracao)+Math.abs(subtracao);
        a[3] = Math.abs(subtracao) != 0 ? s.numero(subtracao * -1) + Math.abs(subtracao) : s.numero(subtracao) + Math.abs(subtracao - x[1]);
        return a;
    }

    public String[] antecessorESucessorZ(int[] x){
        String[] a = new String[4];
        // Slot 0 is x[0] - 1 e x[0] + 1. Slot 1 negates both, slot 2 reverses the pair, and slot 3
        // negates the reversed pair. For x[0] = -3 this gives -4 e -2, 4 e 2, -2 e -4 and 2 e 4.
        int of = x[0]-1;
        int nf = x[0]+1;
        int of2 = x[0]+1;
        int nf2 = x[0]-1;
        Sinais s = new Sinais();
        a[0] = s.z(of)+Math.abs(of) + " e " + s.z(nf)+Math.abs(nf);
        a[1] = s.z(of * -1)+Math.abs(of) + " e " + s.z(nf * -1)+Math.abs(nf);
        a[2] = s.z(of2)+Math.abs(of2) + " e " + s.z(nf2)+Math.abs(nf2);
        a[3] = s.z(of2 * -1)+Math.abs(of2) + " e " + s.z(nf2 * -1)+Math.abs(nf2);
        return a;
    }

    public String[] intervalosZ(int[] x){
        String[] a = new String[4];
        int sinal = x[0];
        int total = x[1];
        Sinais s = new Sinais();
        StringBuilder b = new StringBuilder();
        // Lists the total integers after x[0], each with its sign from Sinais.z, using commas and
        // an e before the last. For x = {-3, 4} this gives -2, -1, 0 e 1.
        for(int i=0; i<total; i++){
            if (i != 0) {
                if (i == total-1) {
                    b.append(" e ");
                } else {
                    b.append(", ");
                }
            }
            sinal++;
            b.append(s.z(sinal));
            b.append(Math.abs(sinal));
        }
        a[0] = b.toString();

        sinal = x[0];
        b = new StringBuilder();
        // Runs total - 1 times, so this list stops one integer short. For the same x it gives -2,
        // -1 e 0.
        for(int i=total-1; i>0; i--){
            if(i != total-1) {
                if(i==1){
                    b.append(" e ");
                } else{
                    b.append(", ");
                }
            }
            sinal++;
            b.append(s.z(sinal));
            b.append(Math.abs(sinal));
        }
        a[1] = b.toString();

        sinal = x[0];
        b = new StringBuilder();
        for(int i=0; i<total; i++){
            if(i != 0) {
                if(i==total-1){
                    b.append(" e ");
                } else{
                    b.append(", ");
                }
            }
            sinal++;
            // Passes the negated value to Sinais.z while appending the plain magnitude, which
            // flips every sign in the full-length list.
            b.append(s.z(sinal*-1));
            b.append(Math.abs(sinal));
        }
        a[2] = b.toString();
        sinal = x[0];
        b = new StringBuilder();
        for(int i=total-1; i>0; i--){
            if(i != total-1) {
                if(i==1){
                    b.append(" e ");
                } else{
                    b.append(", ");
                }
            }
            sinal++;
            // Does the same sign flip on the shorter list.
            b.append(s.z(sinal*-1));
            b.append(Math.abs(sinal));
        }
        a[3] = b.toString();
        return a;
    }

    public String[] maiorOuMenorZ(int[] x){
        String[] a = new String[4];
        Sinais s = new Sinais();
        int sinal = x[2];
        // x[2] % 4 sets the signs: 1 makes the first value negative, 2 the second, 3 both, and 0
        // neither.
        int sinal1 = sinal % 4 == 1 ? -1 : 1;
        int sinal2 = sinal % 4 == 2 ? -1 : 1;
        if(sinal % 4 == 3){
            sinal1 = -1;
            sinal2 = -1;
        }
        int op1 = x[0]*sinal1; int op2 = x[1]*sinal2;
        // After this step op1 <= op2. When they are already in order only the sign flags swap, and
        // otherwise the operands swap. For x = {5, 3, 1}, op1 = -5 and op2 = 3, so the flags
        // become 1 and -1.
        if(op1 < op2){
            int ts = sinal1;
            sinal1 = sinal2;
            sinal2 = ts;
        } else{
            int ts = op1;
            op1 = op2; op2 = ts;
        }
        String[] si = new String[]{" > "," < "};

        // An even x[2] writes statements with greater-than, leading with op2 > op1. An odd x[2]
        // uses less-than, leading with op1 < op2. Slot 1 reverses the statement, and slots 2 and 3
        // negate one or both operands depending on the swapped flags.
        if(sinal % 2 == 0){
            a[0] = s.sinalENumeroZ(op2)+si[0]+s.sinalENumeroZ(op1);
            a[1] = s.sinalENumeroZ(op1)+si[0]+s.sinalENumeroZ(op2);
            if(sinal1 > 0 && sinal2 > 0){
                a[2] = s.sinalENumeroZ(op2*-1)+si[0]+s.sinalENumeroZ(op1*-1);
                a[3] = s.sinalENumeroZ(op1*-1)+si[0]+s.sinalENumeroZ(op2);
            } else {
                a[2] = s.sinalENumeroZ(op2) + si[0] + s.sinalENumeroZ(op1 * -1);
                a[3] = s.sinalENumeroZ(op1) + si[0] + s.sinalENumeroZ(op2 * -1);
            }
        } else{
            a[0] = s.sinalENumeroZ(op1)+si[1]+s.sinalENumeroZ(op2);
            a[1] = s.sinalENumeroZ(op2)+si[1]+s.sinalENumeroZ(op1);
            if(sinal1 < 0 && sinal2 < 0){
                a[2] = s.sinalENumeroZ(op1*-1)+si[1]+s.sinalENumeroZ(op2*-1);
                a[3] = s.sinalENumeroZ(op2*-1)+si[1]+s.sinalENumeroZ(op1);
            }else {
                a[2] = s.sinalENumeroZ(op1) + si[1] + s.sinalENumeroZ(op2 * -1);
                a[3] = s.sinalENumeroZ(op2) + si[1] + s.sinalENumeroZ(op1 * -1);
            }
        }
        return a;
    }

    public String[] intervaloAtratorZ(int x){
        String[] a = new String[4];
        Sinais s = new Sinais();
        int[] n = new int[]{1,2,3,4, 5 , 6};
        // x1 holds three draws from the list 1 to 6 through Sorteia.elementos. li moves to x1[1]
        // when |x| equals x1[0].
        int[] x1 = new Sorteia().elementos(n, 3);
        int li = 0;
        if(Math.abs(x) == x1[0]){
            li = 1;
        }
        // For x = 0, -x would equal x, so slot 1 uses the third draw as a shift instead.
        int deslocamento = x == 0 ? x1[2] : 0;
        // For a negative x the step can equal -2x. If it did, slot 3 would repeat x, so the step
        // is raised by one. For x = -2 a step of 4 becomes 5, and the options are -2, 2, 3 and -3.
        if(Math.abs(x) == x1[li]+x){
            x1[li]= x1[li]+1;
        }
        a[0] = s.sinalENumeroZ(x);
        a[1] = s.sinalENumeroZ((deslocamento+x)*-1);
        a[2] = s.sinalENumeroZ(x1[li]+x);
        a[3] = s.sinalENumeroZ((x+x1[li])*-1);
        return a;
    }

    /**
     * vf plus three offsets from x, each rendered as a signed integer through
     * Sinais.sinalENumeroZ.
     */
    public String[] retaNumeradaInteirosZ(int[] x, int vf){
        String[] a = new String[4];
        Sinais s = new Sinais();
        int[] aux = new Sorteia().numeros(0, x.length - 1, 3);
        a[0] = s.sinalENumeroZ(vf);
        a[1] = s.sinalENumeroZ(x[aux[0]]+vf);
        a[2] = s.sinalENumeroZ(x[aux[1]]+vf);
        a[3] = s.sinalENumeroZ(vf+x[aux[2]]);
        return a;
    }

    public String[] razaoEntreQuantidades(int c,int x, Context context){
        String[] a = new String[4];
        Sorteia s = new Sorteia();
        // ObtemDados is built from the Android Context and supplies razoes, read here as rows of
        // two ints. c selects the lead row, and two other row indices are drawn for distractors.
        ObtemDados dados = new ObtemDados(context);
        int[] aux = s.numeros(0, dados.razoes.length-1, 2);
        // When x is divisible by 4 or 3 the options are part to whole, a over a + b, and its
        // inverse. Otherwise they are a over b and b over a. For the row {2, 3} the lead option is
        // 2 / 5 or 2 / 3.
        if(x % 4 == 0 || x % 3 == 0){
            a[0] = dados.razoes[c][0]+" / "+(dados.razoes[c][1]+dados.razoes[c][0]);
            a[1] = (dados.razoes[c][1]+dados.razoes[c][0])+" / "+dados.razoes[c][0];
            a[2] = dados.razoes[aux[0]][0]+" / "+(dados.razoes[aux[0]][1]+dados.razoes[aux[0]][0]);
            a[3] = (dados.razoes[aux[0]][1]+dados.razoes[aux[0]][0])+" / "+dados.razoes[aux[0]][0];
            // If the first drawn row is c itself, the second drawn row is used so the distractors
            // don't repeat the lead pair.
            if(c == aux[0]){
                a[2] = dados.razoes[aux[1]][0]+" / "+(dados.razoes[aux[1]][1]+dados.razoes[aux[1]][0]);
                // Java evaluates left to right, so the two ints are summed before the text is
                // joined, matching the parenthesised form on the line above.
                a[3] = dados.razoes[aux[1]][1]+dados.razoes[aux[1]][0]+" / "+dados.razoes[aux[1]][0];
            }
        }else{
            a[0] = dados.razoes[c][0]+" / "+dados.razoes[c][1];
            a[1] = dados.razoes[c][1]+" / "+dados.razoes[c][0];
            a[2] = dados.razoes[aux[0]][0]+" / "+dados.razoes[aux[0]][1];
            a[3] = dados.razoes[aux[0]][1]+" / "+dados.razoes[aux[0]][0];
            if(c == aux[0]){
                a[2] = dados.razoes[aux[1]][0]+" / "+dados.razoes[aux[1]][1];
                a[3] = dados.razoes[aux[1]][1]+" / "+dados.razoes[aux[1]][0];
            }
        }
        return a;
    }

    /**
     * e1 and e2 are text fields from ObtemTxt, and s is placed between the two products. vf is -1
     * for an even r and 1 for an odd one, and moves n[3] in the wrong products. The lead option
     * states n[0] x n[3] and n[1] x n[2] with their true values; the others cross the wrong pairs
     * or repeat a shifted product.
     */
    public String[] razaoMultiplicacaoEmCruz(int[] n, int r, String s){

        ObtemTxt o = new ObtemTxt();
        String e1 = o.q01arazao;
        String e2 =  o.q01brazao;

        int[] x = new int[]{-1,1};
        int vf = x[r%2];
        String[] aux = new String[4];
        if(r % 2 == 0){
            aux[0] = e1+" "+n[0]+" x "+n[3]+" = "+(n[0]*n[3])+" "+s+" "+n[1]+" x "+n[2]+" = "+(n[1]*n[2]);
            aux[1] = e1+" "+n[0]+" x "+n[3]+" = "+(n[0]*(n[3] + vf))+" "+s+" "+n[1]+" x "+n[2]+" = "+(n[0]*(n[3] + vf));
            aux[2] = e2+" "+n[0]+" x "+n[2]+" = "+(n[0]*n[2])+" "+s+" "+n[1]+" x "+n[3]+" = "+(n[1]*n[3]);
            aux[3] = e2+" "+n[0]+" x "+n[3]+" = "+(n[0]*n[3])+" "+s+" "+n[1]+" x "+n[2]+" = "+(n[1]*n[2]);
        } else{
            aux[0] = e2+" "+n[0]+" x "+n[3]+" = "+(n[0]*n[3])+" "+s+" "+n[1]+" x "+n[2]+" = "+(n[1]*n[2]);
            aux[1] = e2+" "+n[0]+" x "+n[3]+" = "+(n[0]*(n[3] + vf))+" "+s+" "+n[1]+" x "+n[2]+" = "+(n[0]*(n[3] + vf));
            aux[2] = e1+" "+n[0]+" x "+n[2]+" = "+(n[0]*n[2])+" "+s+" "+n[1]+" x "+n[3]+" = "+(n[1]*n[3]);
            aux[3] = e1+" "+n[0]+" x "+n[3]+" = "+(n[0]*(n[3] + vf))+" "+s+" "+n[1]+" x "+n[2]+" = "+(n[0]*(n[3] + vf));
        }

        for(int i=0; i<4; i++){
            aux[i] = aux[i]+"#bl";
        }
        return aux;
    }

    /**
     * a1 and a2 are the two products, and slot 0 is a1 over a2 divided by the value from
     * Calcula.MDC. For n1 = 2, n2 = 3, nC1 = 4 and nC2 = 3, with mdc 6, the options are 1/2, 6/12,
     * 2/2 and 1/4.
     */
    public String[] razaoUMedidaNaturais(double n1, double n2, double nC1, double nC2){
        String[] aux = new String[4];
        Formata f = new Formata();
        double a1 = n1*n2;
        double a2 = nC1*nC2;
        double mdc = new Calcula().MDC(a1, a2);
        Descritor d = new Descritor();
        double f1 = a1/mdc;
        String s = f.fDe0a6CasasDecimais(f1);
        double f2 = a2/mdc;
        aux[0] = d.expressaoFracaoRazao("e#-85#<f>#0#"+s+"#"+ f.fDe0a6CasasDecimais(f2)+"#A");
        // When mdc is 1, the unreduced fraction would equal slot 0, so slot 1 halves the numerator
        // instead.
        if(mdc != 1){
            aux[1] = new Descritor()
                    .expressaoFracaoRazao("e#-85#<f>#0#"+f.fDe0a6CasasDecimais(a1)+"#"+ f.fDe0a6CasasDecimais(a2)+"#A");
        } else{
            aux[1] = new Descritor()
                    .expressaoFracaoRazao("e#-85#<f>#0#"+f.fDe0a6CasasDecimais(a1/2)+"#"+ f.fDe0a6CasasDecimais(a2)+"#A");
        }
        aux[2] = new Descritor()
                .expressaoFracaoRazao("e#-85#<f>#0#"+f.fDe0a6CasasDecimais(a1*2/mdc)+"#"+ f.fDe0a6CasasDecimais(f2)+"#A");
        aux[3] = new Descritor()
                .expressaoFracaoRazao("e#-85#<f>#0#"+s+"#"+ f.fDe0a6CasasDecimais(a2*2/mdc)+"#A");
        return aux;
    }

    /**
     * Offsets are 1 to 5 when vf is below 5, and otherwise -4 to 4 without 0, so no option drops
     * below 1.
     */
    public String[] razaoRegraDeTres(String a, int vf){
        Sorteia s = new Sorteia();
        int[] aux;
        if(vf < 5){
            aux = new int[]{1,2,3,4,5};
        } else{
            aux = new int[]{-4,-3,-2,-1,1,2,3,4};
        }
        int[] x = s.numeros(0, aux.length - 1, 3);
        return new String[]{a+" = "+vf, a+" = "+(vf + aux[x[0]]), a+" = "+(vf + aux[x[1]]),
                a+" = "+(vf + aux[x[2]])};
    }

    /**
     * y == 2 builds square options and any other y builds cube options. When x is below 5 only
     * positive offsets are used.
     */
    public String[] raizQuadradaOuCubica(int x, int y){
        String[] aux = new String[4];
        Sorteia s = new Sorteia();
        int[] n = new int[]{-2,-1,1,2};
        if(x < 5){
            n = new int[]{1,2,3,4,5};
        }
        int[] x1 = s.numeros(0, n.length-1, 3);
        aux[0] = raizQuadradaOuCubica(x, y == 2);
        aux[1] = raizQuadradaOuCubica(n[x1[0]] + x, y == 2);
        aux[2] = raizQuadradaOuCubica(n[x1[1]] + x, y == 2);
        aux[3] = raizQuadradaOuCubica(n[x1[2]] + x, y == 2);
        return aux;
    }

    /**
     * Writes the repeated product, then the tagged power form, then the value, e.g. 3 x 3 then the
     * power then 9 for a square.
     */
    private String raizQuadradaOuCubica(int n, boolean op){
        String inde = "#ei"+(op ? 2 : 3)+"#ef";
        Formata f = new Formata();
        return n+" x "+n+(op ? "" : " x "+n)+" = "+n+inde+" = "+f.natural(n*n*(op ? 1 : n));
    }

    public String[] igualdadeAS3oAno(int[] x){
        String[] aux = new String[4];
        int[] n = new int[]{-3,-2,-1,1,2,3};
        int[] x1 = new Sorteia().elementos(n, 3);
        // x[3] below 2 builds equalities by compensation: x[2] is moved from one term to the
        // other. For x = {5, 3, 2, 0} the lead option is 5 + 3 = 7 + 1. The distractors add the
        // same offset to both parts, changing the total.
        if(x[3] < 2){
            if(x[3] % 2 == 0){
                String g = x[0]+" + "+x[1]+" = ";
                int v0 = x[0]+x[2];
                int v1 = x[1]-x[2];
                aux[0] = g+v0+" + "+(x[1]-x[2]);
                for(int i=0; i<3; i++){
                    aux[i+1] = g+(x1[i] + v0)+" + "+(x1[i] + v1);
                }
            } else{
                // An odd x[3] uses subtraction, where lowering both terms by x[2] keeps the
                // difference. For x = {3, 9, 2, 1} the lead option is 9 - 3 = 7 - 1.
                String g = x[1]+" - "+x[0]+" = ";
                int v0 = x[0]-x[2];
                int v1 = x[1]-x[2];
                aux[0] = g+v1+" - "+(x[0]-x[2]);
                for(int i=0; i<3; i++){
                    aux[i+1] = g+(v1 - x1[i])+" - "+Math.abs(x1[i] + v0);
                }
            }
        } else{
            // From 2 up the sentences use the not-equal sign. Slot 0 shifts both parts the same
            // way, so the total changes and the inequality holds, since n contains no zero. The
            // distractors move an offset from one part to the other, which keeps the total equal.
            if(x[3] % 2 == 1){
                String g = x[0]+" + "+x[1]+" ≠ ";
                int v0 = x[0]+x[2];
                int v1 = x[1]-x[2];
                aux[0] = g+((v0 + x1[0]) + " + " + (v1 + x1[0]));
                for(int i=0; i<3; i++){
                    aux[i+1] = g+(x[0]+x1[i]) + " + " + (x[1] -x1[i]);
                }
            } else{
                String g = x[1]+" - "+x[0]+" ≠ ";
                int v0 = x[0]-x[2];
                int v1 = x[1]-x[2];
                aux[0] = g+(v1 - x1[0])+" - "+Math.abs(v0 + x1[0]);
                for(int i=0; i<3; i++){
                    aux[i+1] = g+(x[1]+x1[i]) + " - " + Math.abs(x[0] +x1[i]);
                }
            }
        }
        return aux;
    }




}
