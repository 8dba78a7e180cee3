/*
 * Builds sets of ten multiple-choice questions on multiplication and division topics: primes and
 * composites, prime factorizations, least common multiples, division word problems, powers,
 * remainders, direct and inverse proportion, multiples, divisors and the divisibility rules for 2,
 * 3 and 5. Each public generator picks a hint into dicas00, draws its random values up front, then
 * loops n from 0 to 9. On each pass it writes the inherited fields qTxt01 (and sometimes qTxt00 or
 * qTxt02) and the four-slot respFalsaStr, and then calls setQuestoes(n, false). In the code shown,
 * slot 0 receives the answer that satisfies the question and slots 1 to 3 receive distractors. The
 * texts and options must be set before setQuestoes on every pass, because these fields are reused
 * from one question to the next.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.desenhar.Descritor;
import br.com.renlanex.encceja2017.utils.Sorteia;
import br.com.renlanex.encceja2017.utils.Tipo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Inherits from BQ03_Racionais the random helper sorteia, the text sources oT, oD and oA, the
 * distractor builder sFalsos, the formatter formata, the Tipo cursor iTipo, the hint fields and
 * setQuestoes, and uses all of them here.
 */
public class BQ04_MultDivi extends BQ03_Racionais {

    /**
     * Template with one %1s slot for a factor string such as "7 x 7". It is read as prob00[0] by
     * primos2FatoresIguais6oAno and primos2e3Fatores6oAno. Methods that declare a local prob00
     * shadow this field inside their own bodies.
     */
    private String prob00[] = {
            "A multiplicação dos números primos#bl #bi%1s#bf#bl resulta no número composto:"
    };

    /**
     * Template with one %1s slot for a composite number. The var == 1 branches read it as
     * prob01[0]. potencicacao and produtoDeFatoresIguais assign new arrays to this field, so any
     * later read of prob01[0] returns the first entry those calls stored.
     */
    private String prob01[] = {
            "O número composto#bl #bi%1s#bf#bl pode ser representado pela multiplicação dos seguintes números primos:"
    };

    /**
     * The context reaches the superclass and is later used by tabPotenciacao and
     * dicasTabPitagorica to look up drawables by name.
     */
    BQ04_MultDivi(Context context) {
        super(context);
    }

/*
    ________________________________ 6o ANO ___________________________________________
 */

    // fator um X fator dois
    private int minimoMultiploComum(int fator1, int fator2) {
        // Euclid's algorithm: f2 ends as the greatest common divisor, and the result is the
        // product divided by it. Example with 4 and 6: 4 % 6 = 4 gives f1 = 6, f2 = 4; 6 % 4 = 2
        // gives f1 = 4, f2 = 2; 4 % 2 = 0 returns 24 / 2 = 12. A zero fator2 would throw on the
        // first %. The product is formed before the division, so it must fit in an int; callers
        // here pass small values.
        int f1 = fator1, f2 = fator2;
        while (true) {
            int divisao = f1 % f2;
            if (divisao == 0) {
                return fator1 * fator2 / f2;
            }
            f1 = f2;
            f2 = divisao;
        }
    }

    /**
     * var selects the kind of question: 0 asks for the single prime, 1 for the single composite, 2
     * and 3 for a pair of primes or composites, and 4 and 5 for a triple of primes or composites.
     */
    protected void primosCompostosIdentificacao6oAno(int var) { //0=primos, 1=compostos
        dicas00 = new Dicas().primosCompostosIdentificacao6oAno();

        OD04_MultDivi odmd = new OD04_MultDivi();

        // The local arrays prob00 to prob05 each hold two wordings of the same question and shadow
        // the prob00 and prob01 fields within this method.
        String[] prob00 = {
                "Qual dos números números abaixo só divide por 1 e por ele mesmo, ou seja, é um número primo?",
                "Um dos números abaixo é primo, ou seja, só divide por ele mesmo e por 1.#bl Qual é esse número?"
        };

        String[] prob01 = {
                "Qual dos números números abaixo divide por 1, por ele mesmo e por um outro número, ou seja, é um número composto?",
                "Um dos números abaixo tem mais de 2 divisores, ou seja, é um número composto. Esse número é o:"
        };

        String[] prob02 = {
                "Qual conjunto abaixo que possui 2 números primos?",
                "Qual conjunto abaixo que possui 2 números que só divide por 1 e por ele mesmo?"
        };

        String[] prob03 = {
                "Qual conjunto abaixo que possui 2 números compostos?",
                "Qual conjunto abaixo que possui 2 números que dividem por 1, por ele mesmo e por pelo menos mais um número?"
        };

        String[] prob04 = {
                "Qual conjunto abaixo que possui 3 números primos?",
                "Qual conjunto abaixo que possui 3 números que só divide por 1 e por ele mesmo?"
        };

        String[] prob05 = {
                "Qual conjunto abaixo que possui 3 números compostos?",
                "Qual conjunto abaixo que possui 3 números que dividem por 1, por ele mesmo e por pelo menos mais um número?"
        };

        // Each of the ten rows of primos3 and compostos3 holds three sorted numbers. Later
        // branches combine these rows into the correct sets and the mixed distractor sets.
        int[][] primos3 = new int[10][3];
        int[][] compostos3 = new int[10][3];
        int[] primosR3 = new int[3];

        for (int n = 0; n < 10; n++) {
            primos3[n] = sorteia.elementos(odmd.numerosPrimos(-1), 3);
            Arrays.sort(primos3[n]);
            // For var below 4, the composites come from the odd-composite pool; the three-element
            // composite sets of var 4 and 5 draw from the full composite pool.
            compostos3[n] = sorteia.elementos((var < 4 ? odmd.numerosCompostosImpares(-1) : odmd.numerosCompostos(-1)), 3);
            Arrays.sort(compostos3[n]);
        }

        // Tipo is built from the two-wording local prob00. The index read after each next() picks
        // which wording of the chosen prob array this question uses.
        iTipo = new Tipo(prob00);

        for (int n = 0; n < 10; n++) {

            iTipo.next();

            // var 0: the correct option is the smallest prime of row n. primosR3 then holds ten
            // odd composites, and its first three become slots 1 to 3 further down.
            if (var == 0) {         // primos
                qTxt01 = prob00[iTipo.getTipo()];
                respFalsaStr[0] = "" + primos3[n][0];
                primosR3 = sorteia.dezElementos(odmd.numerosCompostosImpares(-1));
            }
            // var 1 mirrors var 0. The smallest composite of the row is correct, and primosR3
            // holds primes that become the distractors.
            if (var == 1) {         // compostos
                qTxt01 = prob01[iTipo.getTipo()];
                respFalsaStr[0] = "" + compostos3[n][0];
                primosR3 = sorteia.dezElementos(odmd.numerosPrimos(-1));
            }
            // Every distractor pairs one prime with one composite, so only slot 0 has two primes.
            // Each pair is sorted so the set prints in ascending order. Example with n = 0, primes
            // {3, 7, 11} and composites {9, 15, 21}: {3, 7} is correct, and the distractors are
            // {3, 9}, {3, 15} and {7, 9}. The n % 2 choices swap which prime or composite is used
            // on odd n.
            if (var == 2) {         // conjuntos de primos 2
                qTxt01 = prob02[iTipo.getTipo()];
                respFalsaStr[0] = "{" + primos3[n][0] + ", " + primos3[n][1] + "}";
                int[] respFalsas = new int[2];
                respFalsas[0] = (n % 2 == 0 ? primos3[n][0] : primos3[n][1]);
                respFalsas[1] = compostos3[n][0];
                Arrays.sort(respFalsas);
                respFalsaStr[1] = "{" + respFalsas[0] + ", " + respFalsas[1] + "}";
                respFalsas = new int[2];
                respFalsas[0] = primos3[n][0];
                respFalsas[1] = compostos3[n][1];
                Arrays.sort(respFalsas);
                respFalsaStr[2] = "{" + respFalsas[0] + ", " + respFalsas[1] + "}";
                respFalsas = new int[2];
                respFalsas[0] = primos3[n][1];
                respFalsas[1] = (n % 2 == 0 ? compostos3[n][0] : compostos3[n][1]);
                Arrays.sort(respFalsas);
                respFalsaStr[3] = "{" + respFalsas[0] + ", " + respFalsas[1] + "}";
            }
            // Mirror of var 2 with the roles swapped: slot 0 has two composites, and each
            // distractor has one composite and one prime.
            if (var == 3) {         // conjuntos de compostos 2
                qTxt01 = prob03[iTipo.getTipo()];
                respFalsaStr[0] = "{" + compostos3[n][0] + ", " + compostos3[n][1] + "}";
                int[] respFalsas = new int[2];
                respFalsas[0] = (n % 2 == 0 ? compostos3[n][0] : compostos3[n][1]);
                respFalsas[1] = primos3[n][0];
                Arrays.sort(respFalsas);
                respFalsaStr[1] = "{" + respFalsas[0] + ", " + respFalsas[1] + "}";
                respFalsas = new int[2];
                respFalsas[0] = compostos3[n][0];
                respFalsas[1] = primos3[n][1];
                Arrays.sort(respFalsas);
                respFalsaStr[2] = "{" + respFalsas[0] + ", " + respFalsas[1] + "}";
                respFalsas = new int[2];
                respFalsas[0] = compostos3[n][1];
                respFalsas[1] = (n % 2 == 0 ? primos3[n][0] : primos3[n][1]);
                Arrays.sort(respFalsas);
                respFalsaStr[3] = "{" + respFalsas[0] + ", " + respFalsas[1] + "}";
            }
            // Each distractor keeps two primes chosen by n % 3 (0 keeps p0 and p1, 1 keeps p0 and
            // p2, 2 keeps p1 and p2) and puts composite 0, 1 or 2 in the third place. Example with
            // n = 4 and primes {5, 11, 13}: the distractors are built from {5, 13} plus one
            // composite each.
            if (var == 4) {         // conjuntos de primos 3
                qTxt01 = prob04[iTipo.getTipo()];
                respFalsaStr[0] = "{" + primos3[n][0] + ", " + primos3[n][1] + ", " + primos3[n][2] + "}";
                int[] respFalsas = new int[3];
                respFalsas[0] = (n % 3 == 0 ? primos3[n][0] : (n % 3 == 1 ? primos3[n][0] : primos3[n][1]));
                respFalsas[1] = (n % 3 == 0 ? primos3[n][1] : (n % 3 == 1 ? primos3[n][2] : primos3[n][2]));
                respFalsas[2] = compostos3[n][0];
                Arrays.sort(respFalsas);
                respFalsaStr[1] = "{" + respFalsas[0] + ", " + respFalsas[1] + ", " + respFalsas[2] + "}";
                respFalsas = new int[3];
                respFalsas[0] = (n % 3 == 0 ? primos3[n][0] : (n % 3 == 1 ? primos3[n][0] : primos3[n][1]));
                respFalsas[1] = (n % 3 == 0 ? primos3[n][1] : (n % 3 == 1 ? primos3[n][2] : primos3[n][2]));
                respFalsas[2] = compostos3[n][1];
                Arrays.sort(respFalsas);
                respFalsaStr[2] = "{" + respFalsas[0] + ", " + respFalsas[1] + ", " + respFalsas[2] + "}";
                respFalsas = new int[3];
                respFalsas[0] = (n % 3 == 0 ? primos3[n][0] : (n % 3 == 1 ? primos3[n][0] : primos3[n][1]));
                respFalsas[1] = (n % 3 == 0 ? primos3[n][1] : (n % 3 == 1 ? primos3[n][2] : primos3[n][2]));
                respFalsas[2] = compostos3[n][2];
                Arrays.sort(respFalsas);
                respFalsaStr[3] = "{" + respFalsas[0] + ", " + respFalsas[1] + ", " + respFalsas[2] + "}";
            }
            // Mirror of var 4. The distractors keep two composites chosen by n % 3 and add prime
            // 0, 1 or 2.
            if (var == 5) {         // conjuntos de compostos 3
                qTxt01 = prob05[iTipo.getTipo()];
                respFalsaStr[0] = "{" + compostos3[n][0] + ", " + compostos3[n][1] + ", " + compostos3[n][2] + "}";
                int[] respFalsas = new int[3];
                respFalsas[0] = (n % 3 == 0 ? compostos3[n][0] : (n % 3 == 1 ? compostos3[n][0] : compostos3[n][1]));
                respFalsas[1] = (n % 3 == 0 ? compostos3[n][1] : (n % 3 == 1 ? compostos3[n][2] : compostos3[n][2]));
                respFalsas[2] = primos3[n][0];
                Arrays.sort(respFalsas);
                respFalsaStr[1] = "{" + respFalsas[0] + ", " + respFalsas[1] + ", " + respFalsas[2] + "}";
                respFalsas = new int[3];
                respFalsas[0] = (n % 3 == 0 ? compostos3[n][0] : (n % 3 == 1 ? compostos3[n][0] : compostos3[n][1]));
                respFalsas[1] = (n % 3 == 0 ? compostos3[n][1] : (n % 3 == 1 ? compostos3[n][2] : compostos3[n][2]));
                respFalsas[2] = primos3[n][1];
                Arrays.sort(respFalsas);
                respFalsaStr[2] = "{" + respFalsas[0] + ", " + respFalsas[1] + ", " + respFalsas[2] + "}";
                respFalsas = new int[3];
                respFalsas[0] = (n % 3 == 0 ? compostos3[n][0] : (n % 3 == 1 ? compostos3[n][0] : compostos3[n][1]));
                respFalsas[1] = (n % 3 == 0 ? compostos3[n][1] : (n % 3 == 1 ? compostos3[n][2] : compostos3[n][2]));
                respFalsas[2] = primos3[n][2];
                Arrays.sort(respFalsas);
                respFalsaStr[3] = "{" + respFalsas[0] + ", " + respFalsas[1] + ", " + respFalsas[2] + "}";
            }

            // Only the single-number questions (var 0 and 1) take their distractors from primosR3.
            // For the set questions, slots 1 to 3 were already filled above, and primosR3 stays
            // unused.
            if (var < 2) {
                respFalsaStr[1] = "" + primosR3[0];
                respFalsaStr[2] = "" + primosR3[1];
                respFalsaStr[3] = "" + primosR3[2];
            }

            setQuestoes(n, false);
        }
    }

    /**
     * var 0 shows p x p and asks for the product; var 1 shows p squared and asks for its
     * factorization. Example with p = 7: the prompt is "7 x 7" and the expected answer is 49, or
     * 49 with the factors 7 x 7.
     */
    protected void primos2FatoresIguais6oAno(int var) { //0=2 fatores iguais, 1=fatores primos

        dicas00 = new Dicas().primos2FatoresIguais6oAno();

        OD04_MultDivi odmd = new OD04_MultDivi();

        // One prime is drawn per question, and both the prompt and the options of question n
        // depend only on primos10[n].
        int[] primos10 = sorteia.dezElementos(odmd.numerosPrimos(10));

        for (int n = 0; n < 10; n++) {

            if (var == 0) {
                String fatores = primos10[n] + " x " + primos10[n];
                qTxt01 = String.format(prob00[0], fatores);
                respFalsaStr = sFalsos.natural(primos10[n] * primos10[n]);
            }

            if (var == 1) {
                qTxt01 = String.format(prob01[0], primos10[n] * primos10[n]);
                respFalsaStr = sFalsos.fatorPrimo2Iguais(primos10[n]);
            }

            setQuestoes(n, false);
        }
    }

    /**
     * The var split matches primos2FatoresIguais6oAno, but the factorizations have two or three
     * primes and come from the fixed table below. The same hint as that method is reused.
     */
    protected void primos2e3Fatores6oAno(int var) {

        dicas00 = new Dicas().primos2FatoresIguais6oAno();

        //      0    1    2    3    4    5    6    7    8    9
        // 0   2x2  2x3  2x5  2x7  3x3  3x5  3x7  5x5  5x7  7x7
        int[][] primefactors2 = new int[][]{
                {2, 2}, {2, 3}, {2, 5}, {2, 7},
                {3, 3}, {3, 5}, {3, 7},
                {5, 5}, {5, 7},
                {7, 7},

                // 10    11    12    13    14    15    16    17    18    19    20    21    22    23    24    25
                // 2x2x2 2x2x3 2x2x5 2x2x7 3x3x2 3x3x3 3x3x5 3x3x7 5x5x2 5x5x3 5x5x5 5x5x7 7x7x2 7x7x3 7x7x5 7x7x7
                {2, 2, 2}, {2, 2, 3}, {2, 2, 5}, {2, 2, 7},
                {3, 3, 2}, {3, 3, 3}, {3, 3, 5}, {3, 3, 7},
                {5, 5, 2}, {5, 5, 3}, {5, 5, 5}, {5, 5, 7},
                {7, 7, 2}, {7, 7, 3}, {7, 7, 5}, {7, 7, 7}
        };

        // Each row holds four indices into primefactors2. Index 0 is the question's factorization
        // and indices 1 to 3 supply distractor factorizations.
        int[][] primos4_10 = new int[10][4];

        for (int n = 0; n < 10; n++) {
            primos4_10[n] = sorteia.numeros(0, 25, 4);
            // If the first index repeats the first index of an earlier question, n-- together with
            // the loop's n++ redraws the same row. This keeps the ten questions on different table
            // entries, and since each entry is a different multiset of primes, on different
            // products.
            for (int i = 0; i < n; i++) {
                if (primos4_10[n][0] == primos4_10[i][0]) {
                    n--;
                    break;
                }
            }
        }

        for (int n = 0; n < 10; n++) {

            // size is 2 for table rows 0 to 9 and 3 for rows 10 to 25. It drives both the " x "
            // joining and the running product. Example for index 11, {2, 2, 3}: fator becomes "2 x
            // 2 x 3" and numero becomes 12.
            int size = primefactors2[primos4_10[n][0]].length;
            int numero = 1;
            StringBuilder fator = new StringBuilder();
            // The initial rows are all replaced below by references to table rows, which may have
            // 2 or 3 entries each. Row 0 is the correct factorization passed to
            // sFalsos.fatorPrimo.
            int[][] primefactors = new int[4][size];

            for (int i = 0; i < size; i++) {
                fator.append(primefactors2[primos4_10[n][0]][i]);
                fator.append(i < size - 1 ? " x " : "");
                numero *= primefactors2[primos4_10[n][0]][i];
            }

            for (int i = 0; i < 4; i++) {
                primefactors[i] = primefactors2[primos4_10[n][i]];
            }

            if (var == 0) {
                qTxt01 = String.format(prob00[0], fator.toString());
                respFalsaStr = sFalsos.natural(numero);
            }

            if (var == 1) {
                qTxt01 = String.format(prob01[0], numero);
                respFalsaStr = sFalsos.fatorPrimo(primefactors);
            }

            setQuestoes(n, false);

        }
    }

    /**
     * Three story templates: three friends at a gym, two bus lines, and three kinds of game
     * enemies. All three ask for the least common multiple of the intervals drawn.
     */
    protected void mmcProblemas6oAno() {

        dicas00 = new Dicas().mmcCalculo();

        String[] nomes = {"Os amigos %1s, %2s e %3s frequentam a mesma academia.#bl%4s vai pra academia de %5s em %6s dias,#bl%7s vai de %8s em %9s e#bl%10s vai de %11s em %12s dias.#blOs três estiveram hoje na academia.#blDaqui a quantos dias os três vão estar juntos novamente na academia?",
                "Numa rodoviária há duas linhas de ônibus que vão para o mesmo destino mas por caminhos diferentes.#blNa primeira linha os ônibus partem a cada %1s horas.#blNa segunda linha os ônibus saem a cada %2s horas."
                + "#blSabendo que os ônibus partiram juntos às %3s horas.#blDaqui a quantas horas os ônibus irão partir juntos novamente?",

                "Num jogo de videogame os adversários voadores aparecem a cada %1s segundos.#blOs adversários com espadas a cada %2s segundos."
                        + "#blE os que lançam mísseis a cada %3s segundos.#blApós o início do jogo em quanto tempo os 3 adversários vão aparecer juntos?"
        };

        String[][] amigos = new String[10][3];

        for (int n = 0; n < 10; n++) {
            // Three male names per question fill the gym template. Each name appears twice in the
            // format arguments.
            amigos[n] = sorteia.elementos(oD.nomeM(), 3);
        }

        // The pool holds 2 to 6 twice, so a draw of three elements can repeat a value. The loop
        // below rejects such triples.
        int[] trio = new int[]{2, 3, 4, 5, 6, 2, 3, 4, 5, 6};

        int[][] mmcN = new int[10][3];

        // n-- makes the next pass redraw the same row until its three intervals are all different,
        // e.g. {3, 3, 5} is redrawn and {3, 4, 5} is kept.
        for (int n = 0; n < 10; n++) {
            mmcN[n] = sorteia.elementos(trio, 3);
            if (mmcN[n][0] == mmcN[n][1] || mmcN[n][0] == mmcN[n][2] || mmcN[n][1] == mmcN[n][2]) {
                n--;
            }
        }

        // Departure hours for the bus template. Only template 1 shows them, and they do not affect
        // the answer.
        int[] hr = sorteia.numeros(2, 12, 10);

        iTipo = new Tipo(nomes);

        for (int n = 0; n < 10; n++) {

            iTipo.next();

            // The three-way LCM is built from two pairwise calls. Example with 4, 5 and 6: lcm(4,
            // 5) = 20, and lcm(20, 6) = 60.
            int mmc = minimoMultiploComum(minimoMultiploComum(mmcN[n][0], mmcN[n][1]), mmcN[n][2]);

            if (iTipo.getTipo() == 0) {
                // The twelve arguments follow the template: each friend's name is followed by the
                // friend's interval twice, once for each %s in that clause.
                qTxt01 = String.format(nomes[0], amigos[n][0], amigos[n][1], amigos[n][2], amigos[n][0], mmcN[n][0], mmcN[n][0],
                        amigos[n][1], mmcN[n][1], mmcN[n][1], amigos[n][2], mmcN[n][2], mmcN[n][2]);
            }

            if (iTipo.getTipo() == 1) {
                qTxt01 = String.format(nomes[1], mmcN[n][0], mmcN[n][1], hr[n]);
                mmc = minimoMultiploComum(mmcN[n][0], mmcN[n][1]);     // sobrescreve o mmc pois neste problema há só duas linhas de ônibus
            }

            if (iTipo.getTipo() == 2) {
                qTxt01 = String.format(nomes[2], mmcN[n][0], mmcN[n][1], mmcN[n][2]);
            }

            // sFalsos.natural builds the option set around the computed LCM, after template 1 may
            // have replaced it with the two-line value.
            respFalsaStr = sFalsos.natural(mmc);

            setQuestoes(n, false);
        }
    }

    /**
     * Four division word problems are built so that each quotient comes out exact: coins for a
     * note, equal instalments, seats per row and hours of work.
     */
    protected void divisoresProblemas6oAno() {

        dicas00 = new Dicas().indisponivel();

        String[] nomes = {"Um motorista de ônibus trocou R$ %1s,00 por moedas de R$ 0,%2s.#blQuantas moedas ele recebeu?",
                "%1s comprou uma geladeira por R$ %2s,00.#blEla pagou em %3s parcelas iguais e sem juros.#blQuanto ela pagou em cada parcela?",
                "Em um teatro há %1s poltronas distribuídas igualmente em %2s fileiras.#blQuantas poltronas há em cada fileira?",
                "%1s ganha R$ %2s,00 por hora de trabalho.#blQuantas horas ele deverá trabalhar para receber R$ %3s,00?"
        };

        int[] dividendo10 = sorteia.numeros(4, 15, 10);
        // Coin values in cents. Since 100 is a multiple of 10, 25 and 50, reais * 100 / cents is
        // always exact. Example: 12 reais in 25-cent coins gives 1200 / 25 = 48 coins.
        int[] dividendo10b = new int[]{10, 25, 50, 10, 25, 50, 10, 25, 50, 25};
        int[] dividendoPfe10 = sorteia.numeros(6, 16, 10);
        // The instalment counts and row counts each list some values twice, giving dezElementos
        // ten entries to draw from.
        int[] parcelas10 = sorteia.dezElementos(new int[]{4, 5, 6, 7, 8, 9, 10, 4, 5, 6});
        String[] nomesF = sorteia.dezElementos(oD.nomeF());
        int[] dividendoO10 = sorteia.numeros(6, 16, 10);
        int[] fileiras10 = sorteia.dezElementos(new int[]{8, 10, 12, 14, 16, 18, 20, 8, 10, 12});
        int[] dividendoD10 = sorteia.dezElementos(new int[]{10, 11, 12, 13, 20, 21, 22, 23, 30, 31});
        int[] salario10 = sorteia.dezElementos(new int[]{4, 5, 6, 7, 8, 9, 10, 4, 5, 6});
        String[] nomesM = sorteia.dezElementos(oD.nomeM());

        for (int n = 0; n < 10; n++) {
            // The price is a drawn value times instalments times 20, so dividing by the
            // instalments gives value * 20. Example: 10 * 6 * 20 = 1200 in 6 instalments of 200.
            dividendoPfe10[n] *= (parcelas10[n] * 20);
            dividendoPfe10[n] = dividendoPfe10[n] > 8000 ? (int) (dividendoPfe10[n] * .5) : dividendoPfe10[n];
            // Seats equal value * rows * 6 and are halved when above 600. The product is even and
            // half of it is value * rows * 3, so the division by rows stays exact. Example: 8 * 10
            // * 6 = 480 gives 48 per row, while 12 * 10 * 6 = 720 becomes 360 and gives 36 per
            // row.
            dividendoO10[n] *= (fileiras10[n] * 6);
            dividendoO10[n] = dividendoO10[n] > 600 ? (int) (dividendoO10[n] * .5) : dividendoO10[n];
            // After this line salario10 holds the total pay, not a wage. dividendoD10 is the
            // hourly wage, so the quotient is the drawn value * 10. Example: 5 * 12 * 10 = 600 at
            // 12 per hour gives 50 hours.
            salario10[n] *= dividendoD10[n] * 10;
        }

        iTipo = new Tipo(nomes);

        int qdo = 1, quociente = 0;

        for (int n = 0; n < 10; n++) {

            iTipo.next();

            int pn = iTipo.getTipo();
            // qdo returns to 1 on every pass, so only the instalment and wage templates hand 10 to
            // sFalsos.multiplicacao.
            qdo = 1;

            if (pn == 0) {
                qTxt01 = String.format(nomes[0], dividendo10[n], dividendo10b[n]);
                quociente = ((dividendo10[n] * 100) / dividendo10b[n]);
            }

            if (pn == 1) {
                // formata.fNatural formats the larger amounts for display before they are inserted
                // into the text.
                String valor = formata.fNatural(dividendoPfe10[n]);
                qTxt01 = String.format(nomes[1], nomesF[n], valor, parcelas10[n]);
                quociente = (dividendoPfe10[n] / parcelas10[n]);
                qdo = 10;
            }

            if (pn == 2) {
                qTxt01 = String.format(nomes[2], dividendoO10[n], fileiras10[n]);
                quociente = (dividendoO10[n] / fileiras10[n]);
            }

            if (pn == 3) {
                String valor = formata.fNatural(salario10[n]);
                qTxt01 = String.format(nomes[3], nomesM[n], dividendoD10[n], valor);
                quociente = (salario10[n] / dividendoD10[n]);
                qdo = 10;
            }

            respFalsaStr = sFalsos.multiplicacao(quociente, qdo);

            setQuestoes(n, false);
        }

    }

    /**
     * Resolves the drawable named "tabpotenciacao" to its resource id, which is 0 if no drawable
     * has that name, and passes the id as a string to Descritor.tabuada to build the hint.
     */
    private void tabPotenciacao() {
        int mipmapId = context.getResources().getIdentifier("tabpotenciacao",
                "drawable", context.getPackageName());
        dicas00 = new Descritor().tabuada("" + mipmapId);
    }

    /**
     * Shows base#eiexponent#ef in qTxt01 and lets sFalsos.potenciacao build the options for the
     * given var. var below 2 uses the first prompt line from odmd and any other var the second.
     */
    protected void potencicacao(int var) {

        tabPotenciacao();

        OD04_MultDivi odmd = new OD04_MultDivi();

        qTxt00 = oT.veja_a_operacao_de_potenciacao();
        // Stores the arrays returned by odmd in the field prob01, which replaces the prime-factor
        // template for the rest of this object's life.
        prob01 = odmd.potencicacao();

        int[] base10 = sorteia.numeros(0, 20, 10);

        for (int n = 0; n < 10; n++) {

            // quanto maior a base, menor o expoente
            int expoente;
            // The exponent ceiling falls as the base rises, which keeps the values small: base 2
            // allows up to 2^6 = 64, base 5 up to 5^5 = 3125, base 10 up to 10^3 = 1000, and bases
            // from 11 to 20 only squares, the largest being 400.
            if (base10[n] < 3) {
                expoente = sorteia.umNumero(2, 6);
            } else if (base10[n] < 6) {
                expoente = sorteia.umNumero(2, 5);
            } else if (base10[n] < 11) {
                expoente = sorteia.umNumero(2, 3);
            } else {
                expoente = 2;
            }

            qTxt01 = base10[n] + "#ei" + expoente + "#ef";
            qTxt02 = prob01[var < 2 ? 0 : 1];
            respFalsaStr = sFalsos.potenciacao(base10[n], expoente, var);

            setQuestoes(n, false);
        }
    }

    /**
     * Same base and exponent rules as potencicacao. Here var 2 shows the power and asks for the
     * product form, while other values of var show the repeated-factor product from
     * sFalsos.fatoresIguais.
     */
    protected void produtoDeFatoresIguais(int var) {

        tabPotenciacao();

        OD04_MultDivi odmd = new OD04_MultDivi();

        qTxt00 = oT.veja_o_produto_de_fatores_iguais();
        prob01 = odmd.produtoDeFatoresIguais();

        int[] base10 = sorteia.numeros(0, 20, 10);

        for (int n = 0; n < 10; n++) {

            // quanto maior a base, menor o expoente
            int expoente;
            if (base10[n] < 3) {
                expoente = sorteia.umNumero(2, 6);
            } else if (base10[n] < 6) {
                expoente = sorteia.umNumero(2, 5);
            } else if (base10[n] < 11) {
                expoente = sorteia.umNumero(2, 3);
            } else {
                expoente = 2;
            }

            // var 2 prints the power notation followed by " = "; any other var prints the expanded
            // product of equal factors.
            qTxt01 = (var == 2 ? base10[n] + "#ei" + expoente + "#ef = " : "" + sFalsos.fatoresIguais(base10[n], expoente));
            qTxt02 = prob01[var < 2 ? 0 : 1];
            respFalsaStr = sFalsos.baseExpoente(base10[n], expoente, var);

            setQuestoes(n, false);
        }
    }

    /**
     * The four wordings in prob00 ask for the remainder of m by n, ask for it with a second
     * wording, ask which option is that remainder, and ask which remainders a division by n can
     * leave.
     */
    protected void restoDaDivisao6oAno(int var) {   // 0, 1 ou 2; 4 = tipo sorteado a cada questão

        dicas00 = new Dicas().restoDaDivisao6oAno();

        String[] prob00 = {
                oT.dividindo_m_por_n_o_resto_e(),
                oT.o_resto_da_divisao_de_m_por_n_e(),
                oT.em_qual_resto_da_divisao_de_m_por_n_e(),
                oT.na_divisao_de_um()
        };

        // Row 0 of the divisor and multiplier tables builds the question itself; rows 1 to 4
        // supply the four alternative divisions used for the flag 1 distractors.
        int[][] dividendo5d = new int[5][10];
        int[][] divisor5d = new int[5][10];
        int[][] multiplos5d = new int[5][10];

        for (int m = 0; m < 5; m++) {
            divisor5d[m] = sorteia.numeros(2, 11, 10);
            multiplos5d[m] = sorteia.numeros(2, 11, 10);
        }

        // Tipo(3) is used only when var is 4, to rotate flag through 0, 1 and 2 from one question
        // to the next. Otherwise flag keeps the value passed in.
        iTipo = new Tipo(3);

        int flag = var;

        for (int n = 0; n < 10; n++) {

            if (var == 4) {
                iTipo.next();
                flag = iTipo.getTipo();
            }

            // The remainder is drawn from 1 to divisor - 1, so it is never 0 and always smaller
            // than the divisor. Example: divisor 7, multiplier 5, remainder 3 gives dividend 38,
            // and 38 / 7 leaves 3.
            int randomResto = sorteia.umNumero(1, divisor5d[0][n] - 1);
            dividendo5d[0][n] = (multiplos5d[0][n] * divisor5d[0][n]) + randomResto;

            if (flag != 2) {
                // Flag 0 alternates between the first two wordings by n parity; flag 1 uses the
                // third. Flag 2 formats only the divisor, and sFalsos.restosDaDivisao builds its
                // options from the divisor.
                qTxt01 = String.format((flag == 0 ? prob00[n % 2] : prob00[2]), dividendo5d[0][n], divisor5d[0][n]);
            } else {
                qTxt01 = String.format(prob00[3], divisor5d[0][n]);
                respFalsaStr = sFalsos.restosDaDivisao(divisor5d[0][n]);
            }

            if (flag == 0) {
                respFalsaStr = sFalsos.natural(randomResto);
            }

            if (flag == 1) {
                // Gathers the divisors and multipliers of rows 1 to 4 for this question, so
                // sFalsos.restoDaDivisiao6oAno can build the options from four other divisions
                // alongside the true remainder.
                int[] divisor5f = {divisor5d[1][n], divisor5d[2][n], divisor5d[3][n], divisor5d[4][n]};
                int[] nat5f = {multiplos5d[1][n], multiplos5d[2][n], multiplos5d[3][n], multiplos5d[4][n]};
                respFalsaStr = sFalsos.restoDaDivisiao6oAno(divisor5f, nat5f, randomResto);
            }

            setQuestoes(n, false);
        }
    }

    /**
     * Direct proportion. The unit rate is preco10[n] and the question scales quantity q up to q *
     * d. Example with q = 3, price 5, d = 4: 3 cadernos cost 15, and 12 cadernos cost 60, which is
     * 5 * 3 * 4.
     */
    protected void grandezasDiretamentaProporcionais6oAno() {

        dicas00 = new Dicas().grandezasDiretamentaProporcionais6oAno();

        String[] prob00 = {
                "Se #bi%1s#bf %2s custam #biR$%3s,00#bf, qual o valor pago por #bi%4s#bf %5s?",
                "Se um ciclista pedala #bi%1s#bf km em #bi%2s#bf dias, quantos quilômetros ele pedalou em #bi%3s#bf dias?",
                "Se um veículo percorre #bi%1s#bf km com #bi%2s#bf litros de combustível. Quantos km este veículo vai percorrer com #bi%3s#bf litros?"
        };

        String[] objetos = new String[]{"cadernos", "ingressos", "brinquedos", "revistas"};
        int[] quantidade10 = sorteia.dezElementos(new int[]{2, 3, 4, 5, 2, 3, 4, 5, 2, 3, 4, 5});

        int[] preco10 = sorteia.dezElementos(new int[]{3, 4, 5, 6, 7, 8, 3, 4, 5, 6, 7, 8});
        int[] dias10 = sorteia.dezElementos(new int[]{2, 3, 4, 5, 2, 3, 4, 5, 2, 3, 4, 5});

        iTipo = new Tipo(prob00);
        // A second Tipo rotates the object noun independently of the template rotation.
        Tipo tipo3 = new Tipo(objetos);

        for (int n = 0; n < 10; n++) {
            int typePercent = iTipo.getNext();
            int typeObj = tipo3.getNext();
            // Template 0 uses five arguments: the quantity, the noun, the total price, the larger
            // quantity and the noun again. The other two templates use three: a total, the
            // quantity, and the larger quantity. In both shapes the answer is rate * q * d.
            qTxt01 = (typePercent == 0 ? String.format(prob00[typePercent], quantidade10[n], objetos[typeObj], preco10[n] * quantidade10[n], dias10[n] * quantidade10[n], objetos[typeObj]) : String.format(prob00[typePercent], preco10[n] * quantidade10[n], quantidade10[n], dias10[n] * quantidade10[n]));
            respFalsaStr = sFalsos.natural((preco10[n] * quantidade10[n]) * dias10[n]);
            setQuestoes(n, false);
        }
    }

    /**
     * Inverse proportion with a single template. The distance is time times speed, and the
     * question gives a faster speed, so the answer is the base tempo10[n].
     */
    protected void grandezasInversamentaProporcionais6oAno() {

        dicas00 = new Dicas().grandezasInversamentaProporcionais6oAno();

        String[] prob00 = {"Um veículo percorre uma certa distância em #bi%1s#bf horas com a velocidade média de #bi%2s#bf km/h. Se a velocidade média for de #bi%3s#bf km/h, quanto tempo levará para ele atravessar a mesma distância?"};

        int[] tempo10 = sorteia.dezElementos(new int[]{2, 3, 4, 5, 2, 3, 4, 5, 2, 3, 4, 5});
        int[] velocidade10 = sorteia.dezElementos(new int[]{3, 4, 5, 6, 7, 8, 3, 4, 5, 6, 7, 8});
        int[] distancia10 = new int[10];
        int[] v10 = sorteia.dezElementos(new int[]{2, 3, 4, 5, 2, 3, 4, 5, 2, 3, 4, 5});

        iTipo = new Tipo(prob00);

        for (int n = 0; n < 10; n++) {

            int typePercent = iTipo.getNext();

            // When the drawn time equals the base speed, the time drops by 1, e.g. both 4 gives a
            // time of 3. Times stay between 2 and 4 in that case, never 0.
            if (tempo10[n] == velocidade10[n]) {
                tempo10[n]--;
            }
            // Trace with time 3, speed 4 and multiplier 2: the speed becomes 8 and the new speed
            // is 16. The prompt reads 6 hours at 8 km/h, then asks about 16 km/h, and 6 * 8 / 16 =
            // 3 hours.
            velocidade10[n] *= v10[n];
            distancia10[n] = velocidade10[n] * v10[n];
            qTxt01 = String.format(prob00[typePercent], (tempo10[n] * v10[n]), velocidade10[n], distancia10[n]);
            respFalsaStr = sFalsos.natural(tempo10[n]);
            setQuestoes(n, false);
        }
    }

    /**
     * Loads the "tabpitagorica" drawable id into dicas00 as a table hint and puts the multiples
     * hint into dicas01. The multiples and divisors-of-sets generators call it first.
     */
    private void dicasTabPitagorica() {
        int mipmapId = context.getResources().getIdentifier("tabpitagorica",
                "drawable", context.getPackageName());
        dicas00 = new Descritor().tabuada("" + mipmapId);
        dicas01 = new Dicas().multiplo6oAno();
    }

    /**
     * Slot 0 is base * factor, a true multiple. Each distractor adds an offset from rest to a
     * multiple, which makes it a non-multiple.
     */
    protected void multiplo6oAno() {

        dicasTabPitagorica();

        int[] base = {2, 2, 2, 3, 3, 3, 4, 4, 5, 5};
        int[] rest;

        for (int n = 0; n < 10; n++) {
            int[] fator = sorteia.numeros(0, 9, 4);

            // rand = base / 2 gives 1 for base 2 and 3, and 2 for base 4 and 5. Every offset stays
            // between 1 and base - 1, so a number with an offset added is never a multiple of the
            // base.
            int rand = base[n] / 2;
            rest = new int[]{rand, rand, rand};
            if (base[n] == 3) {
                // Post-increment is evaluated left to right, so for base 3 the array is {1, 1, 2}.
                // Base 5 gets {2, 1, 3}, while base 2 and base 4 keep {1, 1, 1} and {2, 2, 2}.
                rest = new int[]{rand, rand++, rand++};
            } else if (base[n] == 5) {
                rest = new int[]{rand, rand - 1, rand + 1};
            }

            qTxt01 = String.format("Qual número abaixo #bié múltiplo#bf de #bi%1s#bf?", base[n]);
            // A factor of 0 gives 0, which still counts as a multiple of every base.
            respFalsaStr[0] = "" + (base[n] * fator[0]);
            respFalsaStr[1] = "" + ((base[n] * fator[1]) + rest[0]);
            respFalsaStr[2] = "" + ((base[n] * fator[2]) + rest[1]);
            respFalsaStr[3] = "" + ((base[n] * fator[3]) + rest[2]);

            setQuestoes(n, false);
        }
    }

    /**
     * Inverse of multiplo6oAno: slot 0 is the only value with an offset, picked from rest at a
     * random index j, and slots 1 to 3 are exact multiples.
     */
    protected void naoMultiplo6oAno() {

        dicasTabPitagorica();

        int[] base = {2, 2, 2, 3, 3, 3, 4, 4, 5, 5};
        int[] rest;

        for (int n = 0; n < 10; n++) {
            int[] fator = sorteia.numeros(0, 9, 4);

            // Same offset table as multiplo6oAno; see there for the values per base.
            int rand = base[n] / 2;
            rest = new int[]{rand, rand, rand};
            if (base[n] == 3) {
                rest = new int[]{rand, rand++, rand++};
            } else if (base[n] == 5) {
                rest = new int[]{rand, rand - 1, rand + 1};
            }

            qTxt01 = String.format("Qual número abaixo #binão é múltiplo#bf de #bi%1s#bf?", base[n]);
            int j = sorteia.umNumero(0, 2);
            respFalsaStr[0] = "" + ((base[n] * fator[0]) + rest[j]);
            respFalsaStr[1] = "" + (base[n] * fator[1]);
            respFalsaStr[2] = "" + (base[n] * fator[2]);
            respFalsaStr[3] = "" + (base[n] * fator[3]);

            setQuestoes(n, false);
        }
    }

    /**
     * Pairs of multiples. The four drawn factors form six pairs, and rn picks four of them. Slot 0
     * is an exact pair, and each distractor pair gets its offset on exactly one of its two
     * elements.
     */
    protected void paresMultiplos6oAno() {

        dicasTabPitagorica();

        int[] base = {2, 2, 2, 3, 3, 3, 4, 4, 5, 5};
        int[] rest;

        for (int n = 0; n < 10; n++) {
            int[] fator = sorteia.numeros(0, 9, 4);
            int[][] pares = {{fator[0], fator[1]}, {fator[0], fator[2]}, {fator[0], fator[3]}, {fator[1], fator[2]}, {fator[1], fator[3]}, {fator[2], fator[3]}};
            int[] rn = sorteia.numeros(0, 5, 4);

            // Same offset table as multiplo6oAno.
            int rand = base[n] / 2;
            rest = new int[]{rand, rand, rand};
            if (base[n] == 3) {
                rest = new int[]{rand, rand++, rand++};
            } else if (base[n] == 5) {
                rest = new int[]{rand, rand - 1, rand + 1};
            }

            qTxt01 = String.format("Qual conjunto abaixo #bié#bf formado por #bimúltiplos#bf de #bi%1s#bf?", base[n]);
            respFalsaStr[0] = "{" + (base[n] * pares[rn[0]][0]) + ", " + (base[n] * pares[rn[0]][1]) + "}";
            int[] rp = {0, 0};
            // A coin flip decides whether the first or the second element of the pair carries the
            // offset. Example with base 4, rest 2 and pair (3, 5): the pair becomes {14, 20} or
            // {12, 22}.
            if (sorteia.umNumero(0, 1) == 0) {
                rp[0] = rest[0];
            } else {
                rp[1] = rest[0];
            }
            respFalsaStr[1] = "{" + ((base[n] * pares[rn[1]][0]) + rp[0]) + ", " + ((base[n] * pares[rn[1]][1]) + rp[1]) + "}";
            // rp is cleared before the next flip so that an earlier offset does not remain on the
            // other element.
            rp[0] = 0;
            rp[1] = 0;
            if (sorteia.umNumero(0, 1) == 0) {
                rp[0] = rest[1];
            } else {
                rp[1] = rest[1];
            }
            respFalsaStr[2] = "{" + ((base[n] * pares[rn[2]][0]) + rp[0]) + ", " + ((base[n] * pares[rn[2]][1]) + rp[1]) + "}";
            rp[0] = 0;
            rp[1] = 0;
            if (sorteia.umNumero(0, 1) == 0) {
                rp[0] = rest[2];
            } else {
                rp[1] = rest[2];
            }
            respFalsaStr[3] = "{" + ((base[n] * pares[rn[3]][0]) + rp[0]) + ", " + ((base[n] * pares[rn[3]][1]) + rp[1]) + "}";

            setQuestoes(n, false);
        }
    }

    /**
     * Inverse of paresMultiplos6oAno: only slot 0 has an offset on one of its elements, and the
     * other three pairs are exact multiples.
     */
    protected void paresNaoMultiplos6oAno() {

        dicasTabPitagorica();

        int[] base = {2, 2, 2, 3, 3, 3, 4, 4, 5, 5};
        int[] rest;

        for (int n = 0; n < 10; n++) {
            int[] fator = sorteia.numeros(0, 9, 4);
            int[][] pares = {{fator[0], fator[1]}, {fator[0], fator[2]}, {fator[0], fator[3]}, {fator[1], fator[2]}, {fator[1], fator[3]}, {fator[2], fator[3]}};
            int[] rn = sorteia.numeros(0, 5, 4);

            // Same offset table as multiplo6oAno.
            int rand = base[n] / 2;
            rest = new int[]{rand, rand, rand};
            if (base[n] == 3) {
                rest = new int[]{rand, rand++, rand++};
            } else if (base[n] == 5) {
                rest = new int[]{rand, rand - 1, rand + 1};
            }

            qTxt01 = String.format("Qual conjunto abaixo #binão é#bf formado por #bimúltiplos#bf de #bi%1s#bf?", base[n]);
            int[] rp = {0, 0};
            if (sorteia.umNumero(0, 1) == 0) {
                rp[0] = rest[0];
            } else {
                rp[1] = rest[0];
            }
            respFalsaStr[0] = "{" + ((base[n] * pares[rn[0]][0]) + rp[0]) + ", " + ((base[n] * pares[rn[0]][1]) + rp[1]) + "}";
            respFalsaStr[1] = "{" + (base[n] * pares[rn[1]][0]) + ", " + (base[n] * pares[rn[1]][1]) + "}";
            respFalsaStr[2] = "{" + (base[n] * pares[rn[2]][0]) + ", " + (base[n] * pares[rn[2]][1]) + "}";
            respFalsaStr[3] = "{" + (base[n] * pares[rn[3]][0]) + ", " + (base[n] * pares[rn[3]][1]) + "}";

            setQuestoes(n, false);
        }
    }

    /**
     * Triples of multiples, with bases up to 9. rand = base / 2 gives 3 for 6 and 7 and 4 for 8
     * and 9, still between 1 and base - 1, so the offset elements are non-multiples.
     */
    protected void trioMultiplos6oAno() {

        dicasTabPitagorica();

        int[] base = {2, 3, 3, 4, 5, 5, 6, 7, 8, 9};
        int[] rest;

        for (int n = 0; n < 10; n++) {
            int[] fator = sorteia.numeros(0, 9, 5);
            // The ten triples are all the 3-element combinations of the five drawn factors, and rn
            // selects the ones used.
            int[][] pares = {{fator[0], fator[1], fator[2]}, {fator[0], fator[1], fator[3]}, {fator[0], fator[1], fator[4]},
                    {fator[0], fator[2], fator[3]}, {fator[0], fator[2], fator[4]}, {fator[0], fator[3], fator[4]},
                    {fator[1], fator[2], fator[3]}, {fator[1], fator[2], fator[4]}, {fator[1], fator[3], fator[4]},
                    {fator[2], fator[3], fator[4]}
            };
            int[] rn = sorteia.numeros(0, 5, 4);

            int rand = base[n] / 2;
            rest = new int[]{rand, rand, rand};
            if (base[n] == 3) {
                rest = new int[]{rand, rand++, rand++};
            } else if (base[n] == 5) {
                rest = new int[]{rand, rand - 1, rand + 1};
            }

            qTxt01 = String.format("Qual conjunto abaixo #bié#bf formado por #bimúltiplos#bf de #bi%1s#bf?", base[n]);
            respFalsaStr[0] = "{" + (base[n] * pares[rn[0]][0]) + ", " + (base[n] * pares[rn[0]][1]) + ", " + (base[n] * pares[rn[0]][2]) + "}";
            // rp[2] is never set, so the third element of each distractor stays an exact multiple.
            // The offset lands on the first or the second element.
            int[] rp = {0, 0, 0};
            if (sorteia.umNumero(0, 1) == 0) {
                rp[0] = rest[0];
            } else {
                rp[1] = rest[0];
            }
            respFalsaStr[1] = "{" + ((base[n] * pares[rn[1]][0]) + rp[0]) + ", " + ((base[n] * pares[rn[1]][1]) + rp[1]) + ", " + ((base[n] * pares[rn[1]][2]) + rp[2]) + "}";
            rp = new int[]{0, 0, 0};
            if (sorteia.umNumero(0, 1) == 0) {
                rp[0] = rest[1];
            } else {
                rp[1] = rest[1];
            }
            respFalsaStr[2] = "{" + ((base[n] * pares[rn[2]][0]) + rp[0]) + ", " + ((base[n] * pares[rn[2]][1]) + rp[1]) + ", " + ((base[n] * pares[rn[2]][2]) + rp[2]) + "}";
            rp = new int[]{0, 0, 0};
            if (sorteia.umNumero(0, 1) == 0) {
                rp[0] = rest[2];
            } else {
                rp[1] = rest[2];
            }
            respFalsaStr[3] = "{" + ((base[n] * pares[rn[3]][0]) + rp[0]) + ", " + ((base[n] * pares[rn[3]][1]) + rp[1]) + ", " + ((base[n] * pares[rn[3]][2]) + rp[2]) + "}";

            setQuestoes(n, false);
        }
    }

    /**
     * Inverse of trioMultiplos6oAno over the smaller bases 2 to 5: slot 0 carries one offset and
     * slots 1 to 3 are exact triples.
     */
    protected void trioNaoMultiplos6oAno() {

        dicasTabPitagorica();

        int[] base = {2, 2, 2, 3, 3, 3, 4, 4, 5, 5};
        int[] rest;

        for (int n = 0; n < 10; n++) {
            int[] fator = sorteia.numeros(0, 9, 5);
            int[][] pares = {{fator[0], fator[1], fator[2]}, {fator[0], fator[1], fator[3]}, {fator[0], fator[1], fator[4]},
                    {fator[0], fator[2], fator[3]}, {fator[0], fator[2], fator[4]}, {fator[0], fator[3], fator[4]},
                    {fator[1], fator[2], fator[3]}, {fator[1], fator[2], fator[4]}, {fator[1], fator[3], fator[4]},
                    {fator[2], fator[3], fator[4]}
            };
            int[] rn = sorteia.numeros(0, 5, 4);

            // Same offset table as multiplo6oAno.
            int rand = base[n] / 2;
            rest = new int[]{rand, rand, rand};
            if (base[n] == 3) {
                rest = new int[]{rand, rand++, rand++};
            } else if (base[n] == 5) {
                rest = new int[]{rand, rand - 1, rand + 1};
            }

            qTxt01 = String.format("Qual conjunto abaixo #binão é#bf formado por #bimúltiplos#bf de #bi%1s#bf?", base[n]);
            int[] rp = {0, 0, 0};
            if (sorteia.umNumero(0, 1) == 0) {
                rp[0] = rest[0];
            } else {
                rp[1] = rest[0];
            }
            respFalsaStr[0] = "{" + ((base[n] * pares[rn[0]][0]) + rp[0]) + ", " + ((base[n] * pares[rn[0]][1]) + rp[1]) + ", " + ((base[n] * pares[rn[0]][2]) + rp[2]) + "}";
            respFalsaStr[1] = "{" + (base[n] * pares[rn[1]][0]) + ", " + (base[n] * pares[rn[1]][1]) + ", " + (base[n] * pares[rn[1]][2]) + "}";
            respFalsaStr[2] = "{" + (base[n] * pares[rn[2]][0]) + ", " + (base[n] * pares[rn[2]][1]) + ", " + (base[n] * pares[rn[2]][2]) + "}";
            respFalsaStr[3] = "{" + (base[n] * pares[rn[3]][0]) + ", " + (base[n] * pares[rn[3]][1]) + ", " + (base[n] * pares[rn[3]][2]) + "}";

            setQuestoes(n, false);
        }
    }

    /**
     * The correct option is the first ten multiples printed as an open set. Each distractor copies
     * it and shifts one element by a small amount.
     */
    protected void multiplos6oAno() {

        dicasTabPitagorica();

        int[] base = sorteia.geraIntervaloNumeros(2, 10);

        for (int n = 0; n < 10; n++) {

            // pFalso ranges from 0 to base.length - 2, which leaves room for the pFalso + 1
            // position that the third distractor uses.
            double ranFalso = (base.length - 1) * Math.random();
            int pFalso = (int) ranFalso; // posição sorteada entre 0 e base.length - 2
            qTxt01 = String.format("Qual dos conjuntos abaixo é formado por todos os múltiplos de #bi%1s#bf?", base[n]);

            int[] respFalsa1 = multiplosArray(base[n], 10);

            int[] copyInt = new int[respFalsa1.length];
            System.arraycopy(respFalsa1, 0, copyInt, 0, respFalsa1.length);

            // First distractor: +1 at pFalso, so the element at that position is one above a
            // multiple.
            multiplosArrayFalso(copyInt, pFalso, 1);

            // segunda alternativa falsa
            int pFalso2;
            // At position 0 an offset of -1 would make the first element -1, so a positive offset
            // is used there. For base 2, 0 + 2 would still be a multiple, so the position moves to
            // 1 with offset +1. Example with base 3 and pFalso 0: {1, 3, ...}, {2, 3, ...} and {0,
            // 5, ...}.
            if (pFalso == 0) {
                if (base[n] == 2) {
                    pFalso++;
                    pFalso2 = 1;
                } else {
                    pFalso2 = 2;
                }
            } else {
                pFalso2 = -1;
            }

            int[] copyInt2 = new int[respFalsa1.length];
            System.arraycopy(respFalsa1, 0, copyInt2, 0, respFalsa1.length);
            // Second distractor: the offset chosen above, at pFalso. Example with base 4 and
            // pFalso 3: 12 becomes 11, next to the first distractor's 13.
            multiplosArrayFalso(copyInt2, pFalso, pFalso2);

            // terceira alternativa falsa
            int[] copyInt3 = new int[respFalsa1.length];
            System.arraycopy(respFalsa1, 0, copyInt3, 0, respFalsa1.length);
            // Third distractor: the same offset one position later. Example with base 4 and pFalso
            // 3: 16 becomes 15.
            multiplosArrayFalso(copyInt3, pFalso + 1, pFalso2);

            respFalsaStr[0] = conjuntoInfinito(respFalsa1);
            respFalsaStr[1] = conjuntoInfinito(copyInt);
            respFalsaStr[2] = conjuntoInfinito(copyInt2);
            respFalsaStr[3] = conjuntoInfinito(copyInt3);

            setQuestoes(n, false);
        }
    }

    /**
     * Asks in turn for the true and then the false statement about membership in m(k). The
     * arguments are k * f, which is a multiple, and k * f + 1, which is not, because k is at least
     * 2.
     */
    protected void pertenceMultiplos6oAno() {

        dicasTabPitagorica();

        qTxt01 = oT.qual_afirmativa_abaixo_e_verdadeira;

        int[] multiplos10 = new int[]{2, 3, 4, 5, 6, 7, 8, 2, 3, 5};
        int alcalide = -1;

        for (int n = 0; n < 10; n++) {

            int[] fatores = sorteia.numeros(1, 20, 4);

            // alcalide cycles 0, 1, 0, 1..., so even n ask for the true statement and odd n for
            // the false one.
            alcalide = (++alcalide > 1 ? 0 : alcalide);

            if (alcalide == 0) {

                qTxt01 = oT.qual_afirmativa_abaixo_e_verdadeira;

                // In true mode, slot 0 is a true statement, either "k*f ∈ m(k)" or "k*f+1 ∉ m(k)",
                // and slots 1 to 3 take one of the two false forms by a coin flip.
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[0] = (fatores[0] * multiplos10[n]) + " ∈ m(" + multiplos10[n] + ")";
                } else {
                    respFalsaStr[0] = ((fatores[0] * multiplos10[n]) + 1) + " ∉ m(" + multiplos10[n] + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[1] = ((fatores[1] * multiplos10[n]) + 1) + " ∈ m(" + multiplos10[n] + ")";
                } else {
                    respFalsaStr[1] = (fatores[1] * multiplos10[n]) + " ∉ m(" + multiplos10[n] + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[2] = ((fatores[2] * multiplos10[n]) + 1) + " ∈ m(" + multiplos10[n] + ")";
                } else {
                    respFalsaStr[2] = (fatores[2] * multiplos10[n]) + " ∉ m(" + multiplos10[n] + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[3] = ((fatores[3] * multiplos10[n]) + 1) + " ∈ m(" + multiplos10[n] + ")";
                } else {
                    respFalsaStr[3] = (fatores[3] * multiplos10[n]) + " ∉ m(" + multiplos10[n] + ")";
                }
            } else {

                qTxt01 = oT.qual_afirmativa_abaixo_e_falsa;

                // In false mode the roles are swapped: slot 0 is false and slots 1 to 3 are true
                // statements.
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[0] = (fatores[0] * multiplos10[n]) + " ∉ m(" + multiplos10[n] + ")";
                } else {
                    respFalsaStr[0] = ((fatores[0] * multiplos10[n]) + 1) + " ∈ m(" + multiplos10[n] + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[1] = ((fatores[1] * multiplos10[n]) + 1) + " ∉ m(" + multiplos10[n] + ")";
                } else {
                    respFalsaStr[1] = (fatores[1] * multiplos10[n]) + " ∈ m(" + multiplos10[n] + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[2] = ((fatores[2] * multiplos10[n]) + 1) + " ∉ m(" + multiplos10[n] + ")";
                } else {
                    respFalsaStr[2] = (fatores[2] * multiplos10[n]) + " ∈ m(" + multiplos10[n] + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[3] = ((fatores[3] * multiplos10[n]) + 1) + " ∉ m(" + multiplos10[n] + ")";
                } else {
                    respFalsaStr[3] = (fatores[3] * multiplos10[n]) + " ∈ m(" + multiplos10[n] + ")";
                }
            }

            setQuestoes(n, false);
        }
    }

    /**
     * Questions rotate over three kinds: multiples greater than a bound (alcalide 0), multiples
     * smaller than a bound (1), and multiples between two bounds (2). The prompt is assembled from
     * oT fragments and the bounds.
     */
    protected void menoresMaiores6oAno() {

        dicasTabPitagorica();

        int[] base10 = sorteia.numeros(2, 12, 10);
        int alcalide = -1, maiorMaior, menorMenor, menorMaior, maiorMenor;

        for (int n = 0; n < 10; n++) {

            alcalide = (++alcalide > 2 ? 0 : alcalide);

            String prob00 = oT.q02_d + " " + base10[n] + " ";

            if (alcalide == 0) {

                // menorMaior is k * base with k from 0 to 3, and maiorMaior adds 0 to base - 1 to
                // it. Multiples above maiorMaior therefore start at menorMaior + base.
                menorMaior = (int) (Math.random() * 4) * base10[n];
                maiorMaior = sorteia.umNumero(0, base10[n] - 1) + menorMaior;

                prob00 += oT.q02_ma + " " + maiorMaior + ".";

                int[] array1 = multiplosArray(base10[n], 10);
                int tamMaior = array1.length;
                int[] array2 = new int[array1.length];
                System.arraycopy(array1, 0, array2, 0, array1.length);
                int[] array3 = new int[array1.length];
                System.arraycopy(array1, 0, array3, 0, array1.length);
                int[] array4 = new int[array1.length];
                System.arraycopy(array1, 0, array4, 0, array1.length);

                // multiplosArrayMaioresQue shifts the elements rather than filtering them. Example
                // with base 4, menorMaior 8 and bound 11: the correct option is {12, 16, ...},
                // array2 starts at 8 and fails the bound, array3 is printed closed, and array4
                // loses one element.
                multiplosArrayMaioresQue(array1, base10[n] + menorMaior);
                multiplosArrayMaioresQue(array2, menorMaior);
                multiplosArrayMaioresQue(array3, base10[n] + menorMaior);
                multiplosArrayMaioresQue(array4, menorMaior + base10[n]);

                // j stays from 0 to 8 on a 10-element array, so the element removed from array4 is
                // never the last one shown before "...".
                int j = sorteia.umNumero(0, tamMaior - 2);
                int[] alterada1 = sorteia.arrayRemoveItemIndice(array4, j);

                respFalsaStr[0] = conjuntoInfinito(array1);
                respFalsaStr[1] = conjuntoInfinito(array2);
                respFalsaStr[2] = conjuntoFinito(array3);
                respFalsaStr[3] = conjuntoInfinito(alterada1);
            }
            if (alcalide == 1) {

                // menorMenor is from 7 to 10. maiorMenor lies in ((menorMenor - 1) * base,
                // menorMenor * base], so all menorMenor multiples from 0 upward stay below it.
                // Example with base 3, count 7 and subtraction 2: the bound is 19 and the answer
                // is {0, 3, ..., 18}.
                menorMenor = 7 + (int) (Math.random() * 4);
                maiorMenor = (base10[n] * menorMenor) - sorteia.umNumero(0, base10[n] - 1);

                prob00 += oT.q02_me + " " + maiorMenor + ".";

                int[] array1 = multiplosArray(base10[n], menorMenor);
                int[] array2 = new int[array1.length];
                System.arraycopy(array1, 0, array2, 0, array1.length);
                int[] array3 = new int[array1.length];
                System.arraycopy(array1, 0, array3, 0, array1.length);
                int[] array4 = new int[array1.length];
                System.arraycopy(array1, 0, array4, 0, array1.length);

                array1 = multiplosArrayMenoresQue(array1, maiorMenor);
                array2 = multiplosArrayMenoresQue(array2, maiorMenor);
                array3 = multiplosArrayMenoresQue(array3, maiorMenor);
                array4 = multiplosArrayMenoresQue(array4, maiorMenor);
                // array3 gets the base repeated before its last element, e.g. {0, 3, ..., 15, 3,
                // 18}. array2 is the correct list printed as an open set.
                array3 = multiplosArrayAdicionaItem(array3, base10[n]);

                int j = sorteia.umNumero(0, array4.length - 1);
                int[] alterada2 = sorteia.arrayRemoveItemIndice(array4, j);

                respFalsaStr[0] = conjuntoFinito(array1);
                respFalsaStr[1] = conjuntoInfinito(array2);
                respFalsaStr[2] = conjuntoFinito(array3);
                respFalsaStr[3] = conjuntoFinito(alterada2);
            }

            if (alcalide == 2) {

                // The upper factor is menorMenor + 4 to + 7 and is then reduced by a random amount
                // below base. Example with base 5 and menorMenor 3: factor 8 gives 40, minus 4
                // gives 36, and the lower bound is 15 + 2 = 17, so the answer is {20, 25, 30, 35}.
                menorMenor = 2 + (int) (Math.random() * 4);
                maiorMenor = menorMenor + 4;
                maiorMaior = (maiorMenor + (int) (Math.random() * (menorMenor + 7 - maiorMenor + 1))) * base10[n];

                menorMaior = menorMenor * base10[n] + sorteia.umNumero(0, base10[n] - 1);
                maiorMaior -= sorteia.umNumero(0, base10[n] - 1);

                prob00 += oT.q02_ma + " " + menorMaior + " " + oT.q02_eme + " " + maiorMaior + ".";

                int[] array1 = multiplosArrayMenorQueMaiorQue(base10[n], menorMaior, maiorMaior);
                int[] array2 = new int[array1.length];
                System.arraycopy(array1, 0, array2, 0, array1.length);
                int[] array3 = new int[array1.length];
                System.arraycopy(array1, 0, array3, 0, array1.length);
                int[] array4 = new int[array1.length];
                System.arraycopy(array1, 0, array4, 0, array1.length);

                // array1 already lies below maiorMaior, so these filters leave it unchanged. The
                // distractors differ by an inserted base in array2, the open-set form of array3,
                // and one removed element in array4.
                array1 = multiplosArrayMenoresQue(array1, maiorMaior);
                array2 = multiplosArrayMenoresQue(array2, maiorMaior);
                array3 = multiplosArrayMenoresQue(array3, maiorMaior);
                array4 = multiplosArrayMenoresQue(array4, maiorMaior);
                array2 = multiplosArrayAdicionaItem(array2, base10[n]);

                int j = sorteia.umNumero(0, array4.length - 1);
                int[] alterada3 = sorteia.arrayRemoveItemIndice(array4, j);

                respFalsaStr[0] = conjuntoFinito(array1);
                respFalsaStr[1] = conjuntoFinito(array2);
                respFalsaStr[2] = conjuntoInfinito(array3);
                respFalsaStr[3] = conjuntoFinito(alterada3);
            }

            qTxt01 = prob00;

            setQuestoes(n, false);
        }
    }

    /**
     * LCM by intersecting multiples. qTxt00 lists M(v1), M(v2) and their common multiples, and the
     * options offer the true LCM, 0, and a multiple of each input.
     */
    protected void mmc6oAno() {

        dicasTabPitagorica();

        Sorteia sd = this.sorteia;

        int size = 25;

        int[] array10 = sd.geraIntervaloNumeros(2, 25);

        for (int n = 0; n < 10; n++) {

            int v1, v2;

            // On the first question the index ranges over 25 positions of array10; size then drops
            // to 10, and later questions draw from the first ten.
            v1 = (int) (size * Math.random());
            v2 = (int) (size * Math.random());

            v1 = array10[v1];
            v2 = array10[v2];

            // Equal draws are separated: v1 goes down by 1 when it equals size, and v2 goes up by
            // 1 otherwise. Example: 6 and 6 become 6 and 7, with LCM 42.
            if (v1 == v2) {
                if (v1 == size) {
                    v1 -= 1;
                } else {
                    v2 += 1;
                }
            }

            int mmc = minimoMultiploComum(v1, v2);

            int[] m1 = multiplosArray(v1, 10);
            int[] m2 = multiplosArray(v2, 10);
            // The first ten multiples of the LCM are exactly the first ten common multiples of v1
            // and v2, starting at 0.
            int[] mmc2 = multiplosArray(mmc, 10);

            String c = oT.q03_obs + "<p></p>";
            c += "M(" + v1 + ") = " + conjuntoInfinito(m1) + "<p></p>";
            c += "M(" + v2 + ") = " + conjuntoInfinito(m2) + "<p></p>";
            c += "M(" + v1 + ") ∩ M(" + v2 + ") = " + conjuntoInfinito(mmc2) + "<p></p>";

            qTxt00 = c + oT.q03_res + " " + v1 + " " + oT.q03_and + " " + v2 + "?";

            String mmcCMD = oT.q03_mmc + "(" + v1 + ", " + v2 + ") = ";

            respFalsaStr[0] = mmcCMD + mmc;
            respFalsaStr[1] = mmcCMD + 0;
            // A distractor takes v1 itself unless v1 is the LCM, i.e. v2 divides v1, in which case
            // it takes 2 * v1. Example with 4 and 6: the options are 12, 0, 4 and 6. With 6 and 3:
            // 6, 0, 12 and 3.
            respFalsaStr[2] = mmcCMD + (m1[1] == mmc ? m1[2] : m1[1]);
            respFalsaStr[3] = mmcCMD + (m2[1] == mmc ? m2[2] : m2[1]);

            setQuestoes(n, false);

            size = 10; // a partir da segunda questão sorteia só entre os 10 primeiros valores

        }
    }

    /**
     * Returns the first size multiples of fator, starting at 0: {0, f, 2f, ...}. Size 0 gives an
     * empty array.
     */
    private int[] multiplosArray(int fator, int size) {
        ArrayList<Integer> buffer = new ArrayList<Integer>();
        for (int n = 0; n < size; n++) {
            buffer.add(n * fator);
        }
        int[] returnInt = new int[buffer.size()];
        for (int n = 0; n < size; n++) {
            returnInt[n] = buffer.get(n).intValue();
        }
        return returnInt;
    }

    /**
     * Changes one element in place by fFalso. Callers pass copies, so the correct array is left
     * unchanged.
     */
    private void multiplosArrayFalso(int[] sourceInt, int pFalso, int fFalso) {
        sourceInt[pFalso] += fFalso;
    }

    /**
     * Adds cut to every element in place, which turns {0, b, 2b, ...} into {cut, cut + b, ...}. It
     * does not remove any elements.
     */
    private void multiplosArrayMaioresQue(int[] sourceInt, int cut) {
        for (int n = 0; n < sourceInt.length; n++) {
            sourceInt[n] += cut;
        }
    }

    /**
     * Returns a new array with the elements strictly less than cut, in their original order. It
     * may be empty.
     */
    private int[] multiplosArrayMenoresQue(int[] sourceInt, int cut) {
        ArrayList<Integer> buffer = new ArrayList<Integer>();
        for (Integer i : sourceInt) {
            if (i < cut) {
                buffer.add(i);
            }
        }
        int[] returnInt = new int[buffer.size()];
        for (int n = 0; n < buffer.size(); n++) {
            returnInt[n] = buffer.get(n).intValue();
        }
        return returnInt;
    }

    /**
     * Returns a copy one element longer, with item placed just before the original last element.
     * Example: {0, 3, 6} with item 3 gives {0, 3, 3, 6}. An empty source has no last element, and
     * the read at index -1 throws.
     */
    private int[] multiplosArrayAdicionaItem(int[] sourceInt, int item) {
        int[] returnInt = new int[sourceInt.length + 1];
        System.arraycopy(sourceInt, 0, returnInt, 0, sourceInt.length);
        int valor = returnInt[(returnInt.length - 1) - 1];
        returnInt[(returnInt.length - 1) - 1] = item;
        returnInt[(returnInt.length - 1)] = valor;
        return returnInt;
    }

    /**
     * Collects the multiples n * fator strictly between cut1 and cut2, stopping at the first
     * multiple that reaches cut2. fator must be positive: with 0, idx stays 0 and the loop ends
     * only if cut2 is at most 0.
     */
    private int[] multiplosArrayMenorQueMaiorQue(int fator, int cut1, int cut2) {
        int n = 0;
        ArrayList<Integer> buffer = new ArrayList<Integer>();
        while (true) {

            int idx = n++ * fator;

            if (idx >= cut2) {
                break;
            }
            if (idx > cut1) {
                buffer.add(idx);
            }
        }

        int[] returnInt = new int[buffer.size()];
        for (n = 0; n < buffer.size(); n++) {
            returnInt[n] = buffer.get(n).intValue();
        }
        return returnInt;
    }

    /**
     * Asks for the full divisor set of a number from 2 to 20. Slot 0 is the correct set, and the
     * three distractors each remove, add or append one element.
     */
    protected void divisores6oAno() {

        dicas00 = new Dicas().divisores6oAno();

        int[] base10 = sorteia.numeros(2, 20, 10);

        for (int n = 0; n < 10; n++) {

            qTxt01 = oT.q04_a + " " + base10[n] + "?";
            int[] respCorreta10 = divisoresArray(base10[n]);
            int tamCorreta = respCorreta10.length;

            int[] respAlterada1 = new int[respCorreta10.length];
            System.arraycopy(respCorreta10, 0, respAlterada1, 0, respCorreta10.length);

            int[] respAlterada2 = new int[respCorreta10.length];
            System.arraycopy(respCorreta10, 0, respAlterada2, 0, respCorreta10.length);

            int[] respAlterada3 = new int[respCorreta10.length];
            System.arraycopy(respCorreta10, 0, respAlterada3, 0, respCorreta10.length);

            // Error 1 : 1 divisor removido
            boolean flag1 = false;
            int j = 0;
            // The removed divisor is always an inner one, never 1 or the number itself. A prime
            // has only two divisors and keeps its set, which is then printed as an open set so
            // that it still differs from the answer.
            if (tamCorreta > 2) {
                j = sorteia.umNumero(1, tamCorreta - 2);
                respAlterada1 = sorteia.arrayRemoveItemIndice(respAlterada1, j);
                flag1 = true;
            }

            // Error 2 : 1 divisor adicionado
            int div2 = base10[n] / 2;
            div2 = base10[n] == 2 ? 4 : div2;
            div2 = base10[n] == 3 ? 4 : div2;
            div2 = base10[n] % 2 == 0 ? div2 += 1 : div2;
            int[] respAlterada2a = divisoresArrayAdicionaItem(respAlterada2, div2);

            // Error 3 : 1 divisor adicionado (múltiplo)
            div2 = base10[n] * 2;
            div2 = base10[n] == 2 ? 6 : div2;
            int[] respAlterada3a = divisoresArrayAdicionaItemFim(respAlterada3, div2);

            respFalsaStr[0] = conjuntoFinito(respCorreta10);
            if (flag1) {
                respFalsaStr[1] = conjuntoFinito(respAlterada1);
            } else {
                respFalsaStr[1] = conjuntoInfinito(respAlterada1);
            }
            respFalsaStr[2] = conjuntoFinito(respAlterada2a);
            respFalsaStr[3] = conjuntoFinito(respAlterada3a);

            setQuestoes(n, false);
        }
    }

    /**
     * Same true/false rotation as pertenceMultiplos6oAno, applied to divisor sets: k ∈ d(k*f)
     * holds, while k ∈ d(k*f + nd) fails, because nd from 1 to k - 1 leaves a nonzero remainder.
     */
    protected void pertenceDivisores6oAno() {

        dicas00 = new Dicas().divisores6oAno();

        int[] multiplos10 = new int[]{2, 2, 2, 3, 3, 3, 4, 4, 5, 5};
        int alcalide = -1;

        for (int n = 0; n < 10; n++) {

            int[] fatores = sorteia.numeros(1, 15, 4);

            alcalide = (++alcalide > 1 ? 0 : alcalide);

            if (alcalide == 0) {

                qTxt01 = oT.qual_afirmativa_abaixo_e_verdadeira;

                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[0] = multiplos10[n] + " ∈ d(" + (fatores[0] * multiplos10[n]) + ")";
                } else {
                    int nd = sorteia.umNumero(1, multiplos10[n] - 1);
                    respFalsaStr[0] = multiplos10[n] + " ∉ d(" + ((fatores[0] * multiplos10[n]) + nd) + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    int nd = sorteia.umNumero(1, multiplos10[n] - 1);
                    respFalsaStr[1] = multiplos10[n] + " ∈ d(" + ((fatores[1] * multiplos10[n]) + nd) + ")";
                } else {
                    respFalsaStr[1] = multiplos10[n] + " ∉ d(" + ((fatores[1] * multiplos10[n])) + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    int nd = sorteia.umNumero(1, multiplos10[n] - 1);
                    respFalsaStr[2] = multiplos10[n] + " ∈ d(" + ((fatores[2] * multiplos10[n]) + nd) + ")";
                } else {
                    respFalsaStr[2] = multiplos10[n] + " ∉ d(" + ((fatores[2] * multiplos10[n])) + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    int nd = sorteia.umNumero(1, multiplos10[n] - 1);
                    respFalsaStr[3] = multiplos10[n] + " ∈ d(" + ((fatores[3] * multiplos10[n]) + nd) + ")";
                } else {
                    respFalsaStr[3] = multiplos10[n] + " ∉ d(" + ((fatores[3] * multiplos10[n])) + ")";
                }
            } else {

                qTxt01 = oT.qual_afirmativa_abaixo_e_falsa;

                if ((int) (Math.random() * 2) == 0) {
                    int nd = sorteia.umNumero(1, multiplos10[n] - 1);
                    respFalsaStr[0] = multiplos10[n] + " ∈ d(" + ((fatores[0] * multiplos10[n]) + nd) + ")";
                } else {
                    respFalsaStr[0] = multiplos10[n] + " ∉ d(" + ((fatores[0] * multiplos10[n])) + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[1] = multiplos10[n] + " ∈ d(" + (fatores[1] * multiplos10[n]) + ")";
                } else {
                    int nd = sorteia.umNumero(1, multiplos10[n] - 1);
                    respFalsaStr[1] = multiplos10[n] + " ∉ d(" + ((fatores[1] * multiplos10[n]) + nd) + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[2] = multiplos10[n] + " ∈ d(" + ((fatores[2] * multiplos10[n])) + ")";
                } else {
                    int nd = sorteia.umNumero(1, multiplos10[n] - 1);
                    respFalsaStr[2] = multiplos10[n] + " ∉ d(" + ((fatores[2] * multiplos10[n]) + nd) + ")";
                }
                if ((int) (Math.random() * 2) == 0) {
                    respFalsaStr[3] = multiplos10[n] + " ∈ d(" + ((fatores[3] * multiplos10[n])) + ")";
                } else {
                    int nd = sorteia.umNumero(1, multiplos10[n] - 1);
                    respFalsaStr[3] = multiplos10[n] + " ∉ d(" + ((fatores[3] * multiplos10[n]) + nd) + ")";
                }
            }

            setQuestoes(n, false);
        }
    }

    /**
     * Each question uses four of the 40 drawn numbers, at positions 4n to 4n + 3. The helper with
     * mode 0 makes slot 0 divisible, and mode 1 makes the other three not divisible. checaRepetido
     * then either stores the question or redraws it.
     */
    protected void divisibilidadePor26oAno() {

        dicas00 = new Dicas().regrasDeDivisibilidadePor2Por3Por5();
        int[] numerosPor2 = sorteia.numeros(0, 1000, 40);

        for (int n = 0; n < 10; n++) {
            qTxt01 = oT.qual_numero_abaixo_e_divisivel_por + "2?";
            respFalsaStr[0] = "" + devolveDividePor2(0, numerosPor2[n * 4]);
            respFalsaStr[1] = "" + devolveDividePor2(1, numerosPor2[(n * 4) + 1]);
            respFalsaStr[2] = "" + devolveDividePor2(1, numerosPor2[(n * 4) + 2]);
            respFalsaStr[3] = "" + devolveDividePor2(1, numerosPor2[(n * 4) + 3]);
            // checaRepetido returns n - 1 when it redraws, so the loop's n++ comes back to the
            // same question with the new numbers.
            n = checaRepetido(numerosPor2, n);
        }
    }

    /**
     * Same four-number scheme as divisibilidadePor26oAno, using the rule for 3.
     */
    protected void divisibilidadePor36oAno() {

        dicas00 = new Dicas().regrasDeDivisibilidadePor2Por3Por5();
        int[] numerosPor3 = sorteia.numeros(0, 1000, 40);

        for (int n = 0; n < 10; n++) {
            qTxt01 = oT.qual_numero_abaixo_e_divisivel_por + "3?";
            respFalsaStr[0] = "" + devolveDiviPor3(0, numerosPor3[n * 4]);
            respFalsaStr[1] = "" + devolveDiviPor3(1, numerosPor3[(n * 4) + 1]);
            respFalsaStr[2] = "" + devolveDiviPor3(1, numerosPor3[(n * 4) + 2]);
            respFalsaStr[3] = "" + devolveDiviPor3(1, numerosPor3[(n * 4) + 3]);
            n = checaRepetido(numerosPor3, n);
        }
    }

    /**
     * Same four-number scheme, using the rule for 5.
     */
    protected void divisibilidadePor56oAno() {

        dicas00 = new Dicas().regrasDeDivisibilidadePor2Por3Por5();
        int[] numerosPor5 = sorteia.numeros(0, 1000, 40);

        for (int n = 0; n < 10; n++) {
            qTxt01 = oT.qual_numero_abaixo_e_divisivel_por + "5?";
            respFalsaStr[0] = "" + devolveDiviPor5(0, numerosPor5[n * 4]);
            respFalsaStr[1] = "" + devolveDiviPor5(1, numerosPor5[(n * 4) + 1]);
            respFalsaStr[2] = "" + devolveDiviPor5(1, numerosPor5[(n * 4) + 2]);
            respFalsaStr[3] = "" + devolveDiviPor5(1, numerosPor5[(n * 4) + 3]);
            n = checaRepetido(numerosPor5, n);
        }
    }

    /**
     * Same four-number scheme, requiring divisibility by 2 and by 3 at once, i.e. by 6.
     */
    protected void divisibilidadePor2e36oAno() {

        dicas00 = new Dicas().regrasDeDivisibilidadePor2Por3Por5();
        int[] numerosPor2e3 = sorteia.numeros(0, 1000, 40);

        for (int n = 0; n < 10; n++) {
            qTxt01 = oT.qual_numero_abaixo_e_divisivel_por + "2 e por 3?";
            respFalsaStr[0] = "" + devolveDividePor2e3(0, numerosPor2e3[n * 4]);
            respFalsaStr[1] = "" + devolveDividePor2e3(1, numerosPor2e3[(n * 4) + 1]);
            respFalsaStr[2] = "" + devolveDividePor2e3(1, numerosPor2e3[(n * 4) + 2]);
            respFalsaStr[3] = "" + devolveDividePor2e3(1, numerosPor2e3[(n * 4) + 3]);
            n = checaRepetido(numerosPor2e3, n);
        }
    }

    /**
     * Same four-number scheme, requiring divisibility by 2 and by 5 at once, i.e. by 10.
     */
    protected void divisibilidadePor2e56oAno() {

        dicas00 = new Dicas().regrasDeDivisibilidadePor2Por3Por5();
        int[] numerosPor2e5 = sorteia.numeros(0, 1000, 40);

        for (int n = 0; n < 10; n++) {
            qTxt01 = oT.qual_numero_abaixo_e_divisivel_por + "2 e por 5?";
            respFalsaStr[0] = "" + devolveDividePor2e5(0, numerosPor2e5[n * 4]);
            respFalsaStr[1] = "" + devolveDividePor2e5(1, numerosPor2e5[(n * 4) + 1]);
            respFalsaStr[2] = "" + devolveDividePor2e5(1, numerosPor2e5[(n * 4) + 2]);
            respFalsaStr[3] = "" + devolveDividePor2e5(1, numerosPor2e5[(n * 4) + 3]);
            n = checaRepetido(numerosPor2e5, n);
        }
    }

    /**
     * Same four-number scheme, requiring divisibility by 3 and by 5 at once, i.e. by 15.
     */
    protected void divisibilidadePor3e56oAno() {

        dicas00 = new Dicas().regrasDeDivisibilidadePor2Por3Por5();
        int[] numerosPor3e5 = sorteia.numeros(0, 1000, 40);

        for (int n = 0; n < 10; n++) {
            qTxt01 = oT.qual_numero_abaixo_e_divisivel_por + "3 e por 5?";
            respFalsaStr[0] = "" + devolveDividePor3e5(0, numerosPor3e5[n * 4]);
            respFalsaStr[1] = "" + devolveDividePor3e5(1, numerosPor3e5[(n * 4) + 1]);
            respFalsaStr[2] = "" + devolveDividePor3e5(1, numerosPor3e5[(n * 4) + 2]);
            respFalsaStr[3] = "" + devolveDividePor3e5(1, numerosPor3e5[(n * 4) + 3]);
            n = checaRepetido(numerosPor3e5, n);
        }
    }

    /**
     * Same four-number scheme, requiring divisibility by 2, 3 and 5 at once, i.e. by 30.
     */
    protected void divisibilidadePor2e3e56oAno() {

        dicas00 = new Dicas().regrasDeDivisibilidadePor2Por3Por5();
        int[] numerosPor2e3e5 = sorteia.numeros(0, 1000, 40);

        for (int n = 0; n < 10; n++) {
            qTxt01 = oT.qual_numero_abaixo_e_divisivel_por + "2, por 3 e por 5?";
            respFalsaStr[0] = "" + devolveDividePor2e3e5(0, numerosPor2e3e5[n * 4]);
            respFalsaStr[1] = "" + devolveDividePor2e3e5(1, numerosPor2e3e5[(n * 4) + 1]);
            respFalsaStr[2] = "" + devolveDividePor2e3e5(1, numerosPor2e3e5[(n * 4) + 2]);
            respFalsaStr[3] = "" + devolveDividePor2e3e5(1, numerosPor2e3e5[(n * 4) + 3]);
            n = checaRepetido(numerosPor2e3e5, n);
        }
    }

    /**
     * Only the three distractors are compared with each other. Slot 0 is divisible and they are
     * not, so it cannot match them. On a duplicate, the three seeds are redrawn through
     * numerosAmenos, with slot 0's seed passed along, and n is decremented; otherwise the question
     * is stored.
     */
    private int checaRepetido(int[] divPor2, int n) {
        if (respFalsaStr[1].equals(respFalsaStr[2]) || respFalsaStr[1].equals(respFalsaStr[3]) || respFalsaStr[2].equals(respFalsaStr[3])) {
            int[] small = sorteia.numerosAmenos(0, 1000, 3, divPor2[n * 4]);
            divPor2[(n * 4) + 1] = small[0];
            divPor2[(n * 4) + 2] = small[1];
            divPor2[(n * 4) + 3] = small[2];
            n--;
        } else {
            setQuestoes(n, false);
        }
        return n;
    }

    /**
     * The parameter n is a mode, not a question index. Mode 0 turns an odd seed even and mode 1
     * turns an even seed odd, both by +1. Example: 7 in mode 0 gives 8, and 8 in mode 1 gives 9.
     */
    private int devolveDividePor2(int n, int divPor2) {
        boolean test = (n == 0) ? (divPor2 % 2 != 0) : (divPor2 % 2 == 0);
        divPor2 = test ? ++divPor2 : divPor2;
        return divPor2;
    }

    /**
     * Mode 0 rounds down to a multiple of 3 (7 gives 6, 0 to 2 give 0). Mode 1 adds 1 or 2 to a
     * multiple of 3.
     */
    private int devolveDiviPor3(int n, int divPor3) {
        if (n == 0) {
            if (divPor3 % 3 != 0) {
                divPor3 -= (divPor3 % 3);
            }
        } else {
            if (divPor3 % 3 == 0) {
                divPor3 += sorteia.umNumero(1, 2);
            }
        }
        return divPor3;
    }

    /**
     * Mode 0 rounds down to a multiple of 5. Mode 1 adds 1 to 4 to a multiple of 5, so 1000 can
     * become up to 1004.
     */
    private int devolveDiviPor5(int n, int divPor5) {
        if (n == 0) {
            if (divPor5 % 5 != 0) {
                divPor5 -= (divPor5 % 5);
            }
        } else {
            if (divPor5 % 5 == 0) {
                divPor5 += sorteia.umNumero(1, 4);
            }
        }
        return divPor5;
    }

    /**
     * Mode 0 counts up to the next multiple of 6. Mode 1 counts up until the value is even but not
     * a multiple of 3. Example: 12 passes through 13 to 14.
     */
    private int devolveDividePor2e3(int n, int divPor2e3) {
        if (n != 0) {
            while (divPor2e3 % 2 != 0 || divPor2e3 % 3 == 0) {
                divPor2e3++;
            }
        } else {
            while (!(divPor2e3 % 6 == 0)) {
                divPor2e3++;
            }
        }
        return divPor2e3;
    }

    /**
     * Mode 0 counts up to a multiple of 10. Mode 1 counts up until the value is even and not a
     * multiple of 5.
     */
    private int devolveDividePor2e5(int n, int divPor2e5) {
        if (n != 0) {
            while (divPor2e5 % 2 != 0 || divPor2e5 % 5 == 0) {
                divPor2e5++;
            }
        } else {
            while (!(divPor2e5 % 10 == 0)) {
                divPor2e5++;
            }
        }
        return divPor2e5;
    }

    /**
     * Mode 0 counts up to a multiple of 15. Mode 1 counts up to a multiple of 5 that 3 does not
     * divide. Example: 15 climbs to 20.
     */
    private int devolveDividePor3e5(int n, int divPor3e5) {
        if (n != 0) {
            while (divPor3e5 % 3 == 0 || divPor3e5 % 5 != 0) {
                divPor3e5++;
            }
        } else {
            while (!(divPor3e5 % 15 == 0)) {
                divPor3e5++;
            }
        }
        return divPor3e5;
    }

    /**
     * Mode 0 counts up to a multiple of 30. Mode 1 counts up to a multiple of 10 that 3 does not
     * divide. Example: 30 climbs to 40.
     */
    private int devolveDividePor2e3e5(int n, int divPor2e3e5) {
        if (n != 0) {
            while (divPor2e3e5 % 10 != 0 || divPor2e3e5 % 3 == 0) {
                divPor2e3e5++;
            }
        } else {
            while (!(divPor2e3e5 % 30 == 0)) {
                divPor2e3e5++;
            }
        }
        return divPor2e3e5;
    }

    /**
     * Formats an open set: {0, 3, 6, ...}. An empty array gives {...}.
     */
    private String conjuntoInfinito(int[] inteiro) {
        StringBuilder builder = new StringBuilder("{");
        for (int i : inteiro) {
            builder.append(i).append(", ");
        }
        return builder.append("...").append("}").toString();
    }

    /**
     * Formats a closed set with no trailing comma: {1, 2, 4}. An empty array gives {}.
     */
    private String conjuntoFinito(int[] inteiro) {
        StringBuilder builder = new StringBuilder("{");
        int cut = inteiro.length;
        String comma = ", ";
        for (int i = 0; i < cut; i++) {
            if (i == cut - 1) {
                comma = "";
            }
            builder.append(inteiro[i]).append(comma);
        }
        return builder.append("}").toString();
    }

    /**
     * Trial division from 1 to the value, so the divisors come out in ascending order. A value of
     * 0 or below gives an empty array.
     */
    private int[] divisoresArray(int base10) {
        ArrayList<Integer> buffer = new ArrayList<Integer>();
        for (int n = 1; n <= base10; n++) {
            if (base10 % n == 0) {
                buffer.add(n);
            }
        }
        int[] returnInt = new int[buffer.size()];
        for (int n = 0, cut = buffer.size(); n < cut; n++) {
            returnInt[n] = buffer.get(n).intValue();
        }
        return returnInt;
    }

    /**
     * Same insertion as multiplosArrayAdicionaItem: the item goes just before the original last
     * element, e.g. {1, 3, 9} with 4 gives {1, 3, 4, 9}.
     */
    private int[] divisoresArrayAdicionaItem(int[] sourceInt, int item) {
        int[] returnInt = new int[sourceInt.length + 1];
        System.arraycopy(sourceInt, 0, returnInt, 0, sourceInt.length);
        int valor = returnInt[(returnInt.length - 1) - 1];
        returnInt[(returnInt.length - 1) - 1] = item;
        returnInt[(returnInt.length - 1)] = valor;
        return returnInt;
    }

    /**
     * Returns a copy with item appended after the last element.
     */
    private int[] divisoresArrayAdicionaItemFim(int[] sourceInt, int item) {
        int[] returnInt = new int[sourceInt.length + 1];
        System.arraycopy(sourceInt, 0, returnInt, 0, sourceInt.length);
        returnInt[returnInt.length - 1] = item;
        return returnInt;
    }

    /**
     * Word problems on sharing unequal amounts. The text and the options come from OD03_Problemas,
     * and pCode alternates between a male name (0) and a female name.
     */
    protected void problemasDePartilhaQtdeDesiguais() {

        dicasIndisponivel();

        OD03_Problemas odp = new OD03_Problemas();

        String[] nomesM = sorteia.dezElementos(oD.nomeM());
        String[] nomesF = sorteia.dezElementos(oD.nomeF());
        int[] restoQtde = sorteia.dezElementos(11, 30);
        int[] frac = sorteia.dezElementos(oA.int2345());

        iTipo = new Tipo(2);

        for (int n = 0; n < 10; n++) {

            int pCode = iTipo.getNext();

            String nome = (pCode == 0 ? nomesM[n] : nomesF[n]);
            // The total is (frac + 1) * restoQtde, so it divides into frac + 1 equal parts.
            // Example: frac 3 and resto 20 give 80.
            int qtde = (frac[n] + 1) * restoQtde[n];

            qTxt01 = odp.problemasDePartilhaQtdeDesiguais(pCode, nome, qtde, frac[n]);
            respFalsaStr = odp.falsosProblemasDePartilhaQtdeDesiguais(qtde, frac[n]);

            setQuestoes(n, false);
        }
    }
}
