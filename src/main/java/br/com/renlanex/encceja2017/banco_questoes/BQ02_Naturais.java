/*
 * Generates sets of ten questions on natural numbers, each with wrong options: numbers in words,
 * order, place value, decomposition, sequences, rounding, the four operations and word problems.
 * Each generator draws its numbers through the inherited sorteia helper, writes the prompt into
 * the shared fields qTxt00, qTxt01 and qTxt02, fills respFalsaStr, mostly through sFalsos, and
 * calls setQuestoes for slot i from 0 to 9. Because those fields are shared, a field set before
 * the loop carries into all ten slots, and every field for a slot must be written before its
 * setQuestoes call. Private helpers clear digits, flip signs and cap a digit.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.utils.Sinais;
import br.com.renlanex.encceja2017.utils.Tipo;

/**
 * Extends BQ01_Geometria and uses its state (dicas00, the qTxt fields, respFalsaStr, iTipo) and
 * its helpers sorteia, formata, extenso, oT, oD, oA and sFalsos, none of which is declared here.
 */
public class BQ02_Naturais extends BQ01_Geometria {

    /**
     * Package-private, so only code in banco_questoes can create this bank; the Context goes
     * straight to the superclass.
     */
    BQ02_Naturais(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        // Delegates entirely to the superclass, so this class adds no ordering step of its own.
        super.organizaQuestoes();
    }

    // Extenso ou Naturais do 3º ao 6º ANO
    protected void extensoOuNaturais3oAo6oAno(int tipo) {
        // Even slots show the number in digits and ask for its written form; odd slots show
        // extenso.cardinais of it and ask for the digits. tipo 0 draws with bounds 111 and 9999,
        // any other tipo with 121121 and 999999. The slot index, the number and tipo all go to
        // sFalsos for the wrong options.
        dicas00 = new Dicas().extensoOuNaturais3oAo6oAno();
        int numero;
        for (int i = 0; i < 10; i++) {
            if (tipo == 0) {
                numero = sorteia.umNumeroSemZero(111, 9999);
            } else {
                numero = sorteia.umNumeroSemZero(121121, 999999);
            }
            if (i % 2 == 0) {
                qTxt01 = oT.observe_o_numero_abaixo() + "#bl" + "#bi" + formata.fNatural(numero) + "#bf" + "#bl" + oT.a_escrita_por_extenso_desse();
            } else {
                qTxt01 = oT.observe_a_escrita_do_numero_abaixo() + "#bl" + "#bi" + extenso.cardinais(numero) + "#bf" + "#bl" + oT.este_numero_representado_com_algarismos_e();
            }

            respFalsaStr = sFalsos.extensoOuNaturais3oA6oAno(i, numero, tipo);
            setQuestoes(i, false);
        }

    }


    // Comparação de números naturais - Qual dos números está entre .... ?
    protected void menorMaiorEstaEntreNaturais3oAno(int tipo, int completoCentena) {
        // The number for slot i is assembled from four separately drawn digit arrays, with the
        // iTipo value after next() deciding how many places it gets.
        dicas00 = new Dicas().sequenciaCrescenteDecrescenteNaturais3oAo6oAno();

        OD02_Naturais oD02_naturais = new OD02_Naturais();

        int[] unidade = sorteia.dezUnidades();
        int[] dezena = sorteia.dezUnidades();
        int[] centena = sorteia.dezUnidades();
        int[] milhar = sorteia.dezUnidades();

        // iTipo is an inherited field, so this replaces whatever counter an earlier generator left
        // in it.
        iTipo = new Tipo(3); // Alterna a quantidade de algarismos

        for (int i = 0; i < 10; i++) {
            unidade[i] += dezena[i] * 10;
            iTipo.next();
            // Hundreds join when the iTipo value is 1, or always when completoCentena is 10.
            // Example digits u 3, d 4, c 5, m 2 with completoCentena not 10: value 0 gives 43,
            // value 1 gives 543, value 2 gives 2543 through the next line.
            unidade[i] += iTipo.getTipo() == 1 || completoCentena == 10 ? centena[i] * 100 : 0;
            // For value 2 the thousands are added, and the hundreds too unless completoCentena is
            // 10, because then the line above already added them; without this check the hundreds
            // would be counted twice.
            unidade[i] += iTipo.getTipo() == 2 ? (completoCentena == 10 ? 0 : centena[i] * 100) + (milhar[i] * 1000) : 0;

            // tipo 0 and 1 use the comparison template, tipo 2 and above the between template;
            // tipo also indexes the wording from menorMaiorEstaEntre, so it must stay inside that
            // array.
            qTxt01 = tipo < 2 ? oT.o_numero_X_e_MM_que : oT.o_numero_X_esta_entre;
            qTxt01 = String.format(qTxt01, formata.fNatural(unidade[i]), oD02_naturais.menorMaiorEstaEntre()[tipo]);
            respFalsaStr = sFalsos.menorMaiorEstaEntreNaturais3oAno(tipo, unidade[i], completoCentena);
            setQuestoes(i, false);
        }
    }

    // Qual número tem ... unidade a mais ou a menos ?
    protected void temMenosOuMaisUmaUnidade3oAno(int tipo, int numero, int posicao) {

        dicas00 = new Dicas().sequenciaCrescenteDecrescenteNaturais3oAo6oAno();

        int[] unidade = sorteia.dezUnidades();
        int[] dezena = sorteia.dezUnidades();
        int[] centena = sorteia.dezUnidades();
        int[] milharSorteado = sorteia.dezUnidades();
        // Thousands digits come from numerosRepete(1, 1, 10) unless tipo is 100, in which case the
        // freshly drawn milharSorteado is used.
        int[] milhar = tipo != 100 ? sorteia.numerosRepete(1, 1, 10) : milharSorteado;

        OD02_Naturais numOD = new OD02_Naturais();
        iTipo = new Tipo(3); // Alterna a quantidade de algarismos

        for (int i = 0; i < 10; i++) {

            unidade[i] += dezena[i] * 10;
            iTipo.next();
            unidade[i] += iTipo.getTipo() == 1 || posicao == 10 ? centena[i] * 100 : 0;
            unidade[i] += iTipo.getTipo() == 2 ? (centena[i] * 100) + (milhar[i] * 1000) : 0;

            // onde joins the cardinal of numero, the place name at index posicao - 1 of
            // unidadeDezenaCentena (so posicao counts from 1) and the word menosMais gives for
            // tipo.
            String numAtual_1 = extenso.cardinais(numero, "a");
            String numOD_2 = numOD.unidadeDezenaCentena(numero)[posicao - 1];
            String numOD_3 = numOD.menosMais()[tipo];
            String onde = numAtual_1 + " " + numOD_2 + " a " + numOD_3;

            // Escolhe - Formato
            int escolhe = i % 2;

            // Even slots use the o_numero_X_tem_MM template with the number first, odd slots the
            // qual_dos_numeros template with the phrase first; escolhe is also handed to sFalsos.
            if (escolhe == 0) {
                qTxt01 = String.format(oT.o_numero_X_tem_MM, formata.fNatural(unidade[i]), onde);
            } else {
                qTxt01 = String.format(oT.qual_dos_numeros_abaixo_tem_MM_que_o_X, onde, formata.fNatural(unidade[i]));
            }
            respFalsaStr = sFalsos.temMenosOuMaisUmaUnidade3oAno(tipo, numero, unidade[i], posicao, escolhe);
            setQuestoes(i, false);
        }
    }

    // Qual é o múltiplo fracionário de ... fator ...?
    protected void eOMultiploFracionario(int tipo, int fator, int _centCom10UnidCom1) {
        dicas00 = new Dicas().sequenciaCrescenteDecrescenteNaturais3oAo6oAno();

        int[] unidade = sorteia.dezUnidades();
        int[] dezena = sorteia.dezUnidades();
        int[] centena = sorteia.dezUnidades();
        int[] milhar = sorteia.dezUnidades();

        // For tipo 0 the hundreds and thousands digits are redrawn with numerosRepete(1, 2, 10)
        // and (1, 1, 10), replacing the general draws above.
        if (tipo == 0) {
            centena = sorteia.numerosRepete(1, 2, 10);
            milhar = sorteia.numerosRepete(1, 1, 10);
        }

        iTipo = new Tipo(3); // Alterna a quantidade de algarismos

        String sub = "";
        String artigo = "";
        int numA = 0;

        for (int i = 0; i < 10; i++) {

            unidade[i] += dezena[i] * 10;
            iTipo.next();
            // When _centCom10UnidCom1 is 3 neither this line nor the next adds anything, so the
            // base stays two-digit, dezena times 10 plus unidade.
            unidade[i] += iTipo.getTipo() == 1 && _centCom10UnidCom1 != 3 ? centena[i] * 100 : 0;
            unidade[i] += iTipo.getTipo() == 2 && _centCom10UnidCom1 != 3 ? (centena[i] * 100) + (milhar[i] * 1000) : 0;

            // Multiplicative form: even slots show the product as numA and keep the base in
            // unidade[i]; odd slots show the base and store the product in unidade[i]. Example
            // fator 3, base 42: even gives numA 126 and unidade 42, odd gives numA 42 and unidade
            // 126.
            if (tipo == 0) { // Multiplicativos
                sub = extenso.multiplicativos(fator, 1);
                if (i % 2 == 0) {
                    numA = unidade[i] * fator;
                } else {
                    numA = unidade[i];
                    unidade[i] *= fator;
                }
                artigo = " o ";
            }

            // Fractional form reverses the parity: even slots show the base and keep the product
            // in unidade[i], odd slots show the product and keep the base. For a tipo other than 0
            // or 1, sub, artigo and numA are not reassigned and keep the previous slot's values or
            // their initial empty string and 0.
            if (tipo == 1) { // Fracionários p
                sub = extenso.fracionarios(1, fator, "p");
                if (i % 2 == 0) {
                    numA = unidade[i];
                    unidade[i] *= fator;
                } else {
                    numA = unidade[i] * fator;
                }
                artigo = "";
            }

            // Escolhe - Formato
            int escolhe = i % 2;

            if (escolhe == 0) {
                qTxt01 = String.format(oT.o_numero_X_e_o_multiplo_de, formata.fNatural(numA), artigo, sub);
            } else {
                qTxt01 = String.format(oT.qual_dos_numeros_abaixo_e_o_multiplicativo_do_X, artigo, sub, formata.fNatural(numA));
            }
            // unidade[i] as the branch above left it, not numA, is what sFalsos receives, together
            // with a fixed 1 and escolhe.
            respFalsaStr = sFalsos.eOMultiploFracionario(tipo, fator, unidade[i], 1, escolhe);
            setQuestoes(i, false);
        }
    }


    // Qual números é o maior ou o menor números naturais
    protected void maiorOuMenorNaturais3oAo6oAno(int tipo) {
        dicas00 = new Dicas().maiorOuMenorNaturais3oAo6oAno();

        // Uppercased labels for largest and smallest; i % 2 alternates which one a tipo 0 slot
        // asks for.
        String[] maiorMenorStr = new String[]{oT.maior().toUpperCase(), oT.menor().toUpperCase()};

        // Set once before the loop, so all ten slots share this intro line.
        qTxt00 = oT.observe_os_numeros_abaixo();

        for (int i = 0; i < 10; i++) {
            // A base drawn with bounds 101 and 499; the five listed values are then requested
            // between numero and numero + 10, so they lie close together.
            int numero = sorteia.umNumero(101, 499);
            int[] numeros = sorteia.numeros(numero, numero + 10, 5);
            qTxt01 = "";
            for (int j = 0; j < 5; j++) {
                // Slots with i % 4 of 0 or 1 join the values with a comma and spaces, slots with 2
                // or 3 with the #bl token; the last value never gets a separator.
                String separador = i % 4 < 2 ? ",   " : "#bl";
                separador = j == 4 ? "" : separador;
                qTxt01 = qTxt01.concat("#bi" + formata.fNatural(numeros[j]) + "#bf" + separador);
            }
            // tipo 0 asks for the first number that is the highlighted largest or smallest; any
            // other tipo uses the podemos_afirmar_que prompt.
            qTxt02 = tipo == 0 ? String.format(oT.o_1s_numero_e_o(), "#bi" + maiorMenorStr[i % 2] + "#bf") : oT.podemos_afirmar_que() + "#bl";

            // The slot index, the five values and tipo go to sFalsos, which builds the options
            // from them.
            respFalsaStr = sFalsos.maiorOuMenorNaturais4oAno(i, numeros, tipo);
            setQuestoes(i, false);
        }
    }

    // Números inteiros 3o ao 7o ANO
    protected void ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(int tipo) {
        // tipo 2 switches to the integer hint set and, below, to signed values; tipo 0 and 1 stay
        // with naturals.
        dicas00 = tipo != 2 ? new Dicas().maiorOuMenorNaturais3oAo6oAno() : new Dicas().conjuntoZMaiorOuMenor7oAno();

        String[] maiorMenorStr = new String[]{oT.crescente().toUpperCase(), oT.decrescente().toUpperCase()};

        qTxt00 = oT.observe_os_numeros_abaixo();

        Sinais sno = new Sinais();

        for (int i = 0; i < 10; i++) {
            // tipo 0 bases are drawn with bounds 20 and 279, any other tipo 101 and 499, and five
            // values are then requested between numero and numero + 10.
            int inicio = tipo == 0 ? 20 : 101;
            int fim = tipo == 0 ? 279 : 499;
            int numero = sorteia.umNumero(inicio, fim);
            int[] numeros = sorteia.numeros(numero, numero + 10, 5);

            // Signs are applied in place before the text is built, so the display and the integer
            // distractors both see the same signed values.
            if (tipo == 2) acrescentaSinal(numeros);

            qTxt01 = "";
            for (int j = 0; j < 5; j++) {
                String separador = i % 4 < 2 ? ",   " : "#bl";
                separador = j == 4 ? "" : separador;
                // Signed values are written through Sinais.sinalENumeroZ, naturals through
                // formata.fNatural.
                qTxt01 = qTxt01.concat("#bi" + (tipo != 2 ? formata.fNatural(numeros[j]) : sno.sinalENumeroZ(numeros[j])) + "#bf" + separador);
            }
            // i % 2 alternates between ascending and descending order in the prompt.
            qTxt02 = String.format(oT.colocando_em_ordem_1s_encontramos_o_conjunto(), "#bi" + maiorMenorStr[i % 2] + "#bf");

            respFalsaStr = tipo != 2 ? sFalsos.ordemCrescenteDecrescenteNaturais3oAno(i, numeros) : sFalsos.ordemCrescenteDecrescenteInteirosZ7oAno(i, numeros);
            setQuestoes(i, false);
        }
    }

    /**
     * Flips the sign of the first five entries in place, negating each one whose matching draw
     * from numerosRepete(0, 1, 5) is not 0; callers pass arrays of at least five values.
     */
    private void acrescentaSinal(int[] numeros) {
        int[] sorteiaSinal = sorteia.numerosRepete(0, 1, 5);
        for (int j = 0; j < 5; j++) {
            numeros[j] *= sorteiaSinal[j] == 0 ? 1 : -1;
        }
    }

    // Valor posicional dos algarismos 4o ao 6o ANO
    protected void valorPosicionalDeNaturais4oAo6oAno() {
        dicas00 = new Dicas().valorPosicionalUnidadesDeNaturais3oAo6oAno();

        qTxt00 = oT.observe_o_numero_abaixo();
        int opcao = -1;

        for (int i = 0; i < 10; i++) {
            // The loop below weights digit j by 10 to the power j, so algarismos[0] is the units
            // digit. Example {3, 7, 1, 9, 5} gives 3 + 70 + 100 + 9000 + 50000 = 59173.
            int[] algarismos = sorteia.numeros(1, 9, 5);
            int numNatural = 0;
            for (int j = 0; j < 5; j++) {
                numNatural = (int) (numNatural + algarismos[j] * Math.pow(10, j));
            }

            // Escolheça algarismo ----------------
            opcao++;
            // opcao rises by one per slot and wraps after the last digit, so slot i asks about
            // algarismos[i % 5]; in the example slot 3 asks about the 9 in the thousands place.
            if (opcao > algarismos.length - 1) opcao = 0;
            qTxt01 = "#bi" + formata.natural(numNatural) + "#bf";
            qTxt02 = String.format(oT.conforme_a_posicao_o_algarismo, "" + algarismos[opcao]);
            // ------------------------------------

            // ---------- Falsas
            respFalsaStr = sFalsos.posicao(i, algarismos[opcao], opcao);
            // sFalsos.posicao receives the slot index, the chosen digit and its index, which is
            // also its power of ten.
            setQuestoes(i, false);

            // Set to true on every pass; no other generator here touches mFlagSorteiaQuestoes.
            mFlagSorteiaQuestoes = true;
        }

    }

    // Valor posicional dos algarismos 3o ao 6o ANO - Unidades
    protected void valorPosicionalUnidadesDeNaturais3oAo6oAno() {
        dicas00 = new Dicas().valorPosicionalUnidadesDeNaturais3oAo6oAno();

        int opcao = -1;

        for (int i = 0; i < 10; i++) {
            int[] alg = sorteia.numeros(1, 9, 5);
            // Four numbers from the same five digits, each moving alg[4] into a different place
            // (ten thousands, thousands, hundreds, tens) while the digit it displaces goes to that
            // place's old spot; alg[0] always stays in the units. Example alg {1, 2, 3, 4, 5}:
            // 54321, 45321, 34521, 24351.
            int algN[] = new int[]{
                    alg[0] + alg[1] * 10 + alg[2] * 100 + alg[3] * 1000 + alg[4] * 10000,
                    alg[0] + alg[1] * 10 + alg[2] * 100 + alg[4] * 1000 + alg[3] * 10000,
                    alg[0] + alg[1] * 10 + alg[4] * 100 + alg[3] * 1000 + alg[2] * 10000,
                    alg[0] + alg[4] * 10 + alg[2] * 100 + alg[3] * 1000 + alg[1] * 10000
            };

            // Escolheça algarismo ----------------
            opcao++;
            // opcao cycles 0 to 3, and numAl is alg[4] times the place it holds in algN[opcao]; in
            // the example opcao 2 gives numAl 500, the value the 5 has in 34521.
            if (opcao > 3) opcao = 0;
            double numAl = 0;
            if (opcao == 0) numAl = alg[4] * 10000;
            if (opcao == 1) numAl = alg[4] * 1000;
            if (opcao == 2) numAl = alg[4] * 100;
            if (opcao == 3) numAl = alg[4] * 10;
            // --------
            int tipoN = i % 2 == 0 ? 0 : 1; // Varia o formato numérico: extenso ou natural
            // Even slots write numAl in digits, odd slots in words through extenso.cardinais with
            // the a argument; numAl is a double and is cast back to int for the words form.
            String num = tipoN == 0 ? formata.fNatural(numAl) : extenso.cardinais((int) numAl, "a"); // Tipo de expresão da unidade sorteada
            qTxt01 = String.format(oT.em_qual_dos_numeros_abaixo_o_algarismo, alg[4], num);
            // ------------------------------------

            // ---------- Falsas
            respFalsaStr = sFalsos.unidades(algN, opcao);
            // algN and opcao go to sFalsos.unidades; this call passes true to setQuestoes, where
            // most generators here pass false.
            setQuestoes(i, true);
        }

    }

    // Decomposição de números naturais 3o ao 6o ANO
    protected void decomposicaoNaturais3oAo6oAno() {
        dicas00 = new Dicas().decomposicaoNaturais3oAo6oAno();

        // The zero pattern starts at a random value between 0 and 5, and sorteia.tipo derives each
        // slot's value from the previous one within 0 to 5.
        int opcaoZeros = sorteia.umNumero(0, 5);

        for (int i = 0; i < 10; i++) {
            int[] algarismos = sorteia.numeros(1, 9, 5);
            opcaoZeros = sorteia.tipo(opcaoZeros, 0, 5);
            // Digits are cleared before the number is built, so the shown value and every option
            // use the same digits.
            zeraAlguns(opcaoZeros, algarismos);

            double numNatural = 0;
            for (int j = 0; j < 5; j++) {
                numNatural += algarismos[j] * Math.pow(10, j);
            }

            // Slots with i % 3 of 0 use the e_igual_a template, the other two of every three the
            // pode_ser_decomposto template.
            qTxt01 = String.format(i % 3 != 0 ? oT.o_numero_X_pode_ser_decomposto_como : oT.o_numero_X_e_igual_a, formata.fNatural(numNatural));

            // ---------- Falsas
            respFalsaStr[0] = sFalsos.decomposicao(new int[]{10000, 1000, 100, 10, 1}, algarismos);
            // respFalsaStr is filled in place by index. Entry 0 passes the place values 10000 to 1
            // in order; these three lists each repeat 1000 and omit one other place (10000, 10 or
            // 1).
            respFalsaStr[1] = sFalsos.decomposicao(new int[]{1000, 1000, 100, 10, 1}, algarismos);
            respFalsaStr[2] = sFalsos.decomposicao(new int[]{10000, 1000, 1000, 100, 1}, algarismos);
            respFalsaStr[3] = sFalsos.decomposicao(new int[]{10000, 1000, 1000, 100, 10}, algarismos);
            setQuestoes(i, true);
        }
    }

    // Composição de números naturais 3o ao 6o ANO
    protected void composicaoNaturais3oAo6oAno() {
        dicas00 = new Dicas().composicaoNaturais3oAo6oAno();

        int opcaoZeros = sorteia.umNumero(0, 5);

        for (int i = 0; i < 10; i++) {
            int[] algarismos = sorteia.numeros(1, 9, 5);
            opcaoZeros = sorteia.tipo(opcaoZeros, 0, 5);
            zeraAlguns(opcaoZeros, algarismos);

            // The prompt shows the decomposition built with the ordered place list between #bl
            // tokens; the options come from sFalsos.composicao with the same four place lists as
            // the decomposition generator.
            String decomposto = "#bl" + sFalsos.decomposicao(new int[]{10000, 1000, 100, 10, 1}, algarismos) + "#bl";
            qTxt01 = String.format(i % 3 != 0 ? oT.o_numero_X_pode_ser_composto_como : oT.o_numero_decomposto_X_e_igual_a, decomposto);

            // ---------- Falsas
            respFalsaStr[0] = sFalsos.composicao(new int[]{10000, 1000, 100, 10, 1}, algarismos);
            respFalsaStr[1] = sFalsos.composicao(new int[]{1000, 1000, 100, 10, 1}, algarismos);
            respFalsaStr[2] = sFalsos.composicao(new int[]{10000, 1000, 1000, 100, 1}, algarismos);
            respFalsaStr[3] = sFalsos.composicao(new int[]{10000, 1000, 1000, 100, 10}, algarismos);
            setQuestoes(i, true);
        }
    }

    // Forma polinominal de números naturais 4o ao 6o ANO
    protected void formaPolinominalNaturais4oAo6oAno() {
        dicas00 = new Dicas().formaPolinominalNaturais4oAo6oAno();

        // Templates written inline rather than taken from oT; %1s receives the formatted number.
        String[] qTxtParte = new String[]{"O número #bi%1s#bf na sua forma polinominal é escrito como",
                "#bi%1s#bf em sua forma polinominal é"};

        int opcaoZeros = sorteia.umNumero(0, 5);

        for (int i = 0; i < 10; i++) {
            int[] algarismos = sorteia.numeros(1, 9, 5);
            opcaoZeros = sorteia.tipo(opcaoZeros, 0, 5);
            zeraAlguns(opcaoZeros, algarismos);

            double numNatural = 0;
            for (int j = 0; j < 5; j++) {
                numNatural += algarismos[j] * Math.pow(10, j);
            }

            qTxt01 = String.format(i % 3 != 0 ? qTxtParte[0] : qTxtParte[1], formata.fNatural(numNatural));

            // ---------- Falsas
            respFalsaStr[0] = sFalsos.formaPolinominal(new int[]{10000, 1000, 100, 10, 1}, algarismos);
            // Same four place lists as the decomposition generators, here handed to
            // sFalsos.formaPolinominal.
            respFalsaStr[1] = sFalsos.formaPolinominal(new int[]{1000, 1000, 100, 10, 1}, algarismos);
            respFalsaStr[2] = sFalsos.formaPolinominal(new int[]{10000, 1000, 1000, 100, 1}, algarismos);
            respFalsaStr[3] = sFalsos.formaPolinominal(new int[]{10000, 1000, 1000, 100, 10}, algarismos);
            setQuestoes(i, true);
        }
    }

    // Zera algumas posições dos algarismos conforme a opção (0 a 5)
    private void zeraAlguns(int opcao, int[] algarismos) {
        // Indices follow the 10 to the power j weighting of the callers: 1 is tens, 2 hundreds, 3
        // thousands. Indices 0 and 4 are never cleared, so units and ten thousands keep their
        // drawn digits. Example {3, 7, 1, 9, 5} with opcao 4 becomes {3, 0, 1, 0, 5}, the number
        // 50103. An opcao outside 0 to 5 changes nothing.
        switch (opcao) {
            case 0:
                algarismos[3] = 0;
                break;
            case 1:
                algarismos[2] = 0;
                break;
            case 2:
                algarismos[1] = 0;
                break;
            case 3:
                algarismos[3] = 0;
                algarismos[2] = 0;
                break;
            case 4:
                algarismos[3] = 0;
                algarismos[1] = 0;
                break;
            case 5:
                algarismos[2] = 0;
                algarismos[3] = 0;
                break;
        }
    }

    // Sequência Crescente ou Decrescente
    protected void sequenciaCrescenteDecrescenteNaturais3oAo6oAno(int completoCentena) {
        dicas00 = new Dicas().sequenciaCrescenteDecrescenteNaturais3oAo6oAno();

        qTxt00 = oT.observe_a_sequencia_de_numeros;
        qTxt02 = oT.completando_a_sequencia_com_os_dois;

        // Each digit array is requested with bounds 1 and 10 and a count of 10; units and tens are
        // always used, the others depending on completoCentena.
        int[] unidade = sorteia.numeros(1, 10, 10);
        int[] dezena = sorteia.numeros(1, 10, 10);
        int[] centena = sorteia.numeros(1, 10, 10);
        int[] milhar = sorteia.numeros(1, 10, 10);

        // Seven consecutive values per slot: five are shown and two are left blank for the
        // student.
        int[][] numeros10 = new int[10][7];

        for (int i = 0; i < 10; i++) {
            unidade[i] += dezena[i] * 10;
            // completoCentena 0 keeps two-digit bases, 1 adds hundreds, 2 adds hundreds and
            // thousands.
            unidade[i] += completoCentena > 0 ? centena[i] * 100 : 0;
            unidade[i] += completoCentena > 1 ? milhar[i] * 1000 : 0;

            if (completoCentena == 0) {
                // Caps the base so base + 6 keeps the same number of places: any base above 92
                // becomes 90, e.g. 95 - (95 - 90) = 90, giving 90 to 96. The next two checks do
                // the same at 990 and 9990.
                unidade[i] -= unidade[i] > 92 ? unidade[i] - 90 : 0;
            }

            if (completoCentena == 1) {
                unidade[i] -= unidade[i] > 992 ? unidade[i] - 990 : 0;
            }

            if (completoCentena == 2) {
                unidade[i] -= unidade[i] > 9992 ? unidade[i] - 9990 : 0;
            }

            // Incrementa os números ----------------------
            for (int j = 0; j < 7; j++) {
                numeros10[i][j] = unidade[i] + j;
            }
        }

        for (int i = 0; i < 10; i++) {

            qTxt01 = "#bi";
            // Par - Crescente / Ìmpar - Decrescente
            if (i % 2 == 0) {
                // Even slots list values 0 to 4 ascending and two blanks, so 95 and 96 are missing
                // for base 90; odd slots list values 6 down to 2 and blank out 1 and 0. Each blank
                // carries its own leading comma, which is why value 4 (or 2) gets none.
                for (int j = 0; j < 7; j++) {
                    qTxt01 = qTxt01.concat(j < 5 ? formata.fNatural(numeros10[i][j]) + ((j != 4) ? ",   " : "") : ",   ______");
                }
            } else {
                for (int j = 6; j > -1; j--) {
                    qTxt01 = qTxt01.concat(j > 1 ? formata.fNatural(numeros10[i][j]) + ((j != 2) ? ",   " : "") : ",   ______");
                }
            }
            qTxt01 = qTxt01.concat("#bf");

            // ---------- Falsas
            respFalsaStr = sFalsos.sequencia10(i, numeros10[i]);
            // The full seven-value row and the slot index were passed to sFalsos.sequencia10 just
            // above, so the options know both missing values.
            setQuestoes(i, false);

        }
    }

    // Sucessor e antecessor de um número natural
    protected void sucessorAntecessorNaturais3oAo6oAno() {
        dicas00 = new Dicas().sucessorAntecessorNaturais3oAo6oAno();

        qTxt00 = oT.veja_o_numero_abaixo;
        // Bases are requested between 5 and 88; ordem[i] % 3 then sets the size: 1 adds hundreds,
        // 2 adds hundreds and thousands, 0 keeps two digits. Example base 42, c 3, m 7 with
        // remainder 2 gives 7342.
        int[] num = sorteia.numeros(5, 88, 10);
        int[] c = sorteia.numeros(1, 10, 10);
        int[] m = sorteia.numeros(1, 10, 10);
        int[] ordem = sorteia.numeros(0, 9, 10);

        for (int i = 0; i < 10; i++) {

            num[i] += ordem[i] % 3 == 1 ? c[i] * 100 : 0;
            num[i] += ordem[i] % 3 == 2 ? (c[i] * 100) + m[i] * 1000 : 0;

            qTxt01 = "#bi" + formata.fNatural(num[i]) + "#bf";
            // Even slots ask for successors, odd slots for predecessors; sFalsos gets the slot
            // index with the number.
            qTxt02 = i % 2 == 0 ? oT.os_sucessores_desse_numero_sao + "#bl" : oT.os_antecessores_desse_numero_sao + "#bl";

            // ---------- Falsas
            respFalsaStr = sFalsos.sucessorAntecessor(i, num[i]);
            setQuestoes(i, false);
        }
    }

    // Sequências de adições 3o ANO - sem dica disponível
    protected void sequenciasAdicoes3oAno(int tipo) {
        // Builds the same successor and predecessor questions as
        // sucessorAntecessorNaturais3oAo6oAno; only the hint differs, here the unavailable set.
        dicas00 = new Dicas().indisponivel();

        qTxt00 = oT.veja_o_numero_abaixo;
        int[] num = sorteia.numeros(5, 88, 10);
        int[] c = sorteia.numeros(1, 10, 10);
        int[] m = sorteia.numeros(1, 10, 10);
        int[] ordem = sorteia.numeros(0, 9, 10);

        for (int i = 0; i < 10; i++) {

            num[i] += ordem[i] % 3 == 1 ? c[i] * 100 : 0;
            num[i] += ordem[i] % 3 == 2 ? (c[i] * 100) + m[i] * 1000 : 0;

            qTxt01 = "#bi" + formata.fNatural(num[i]) + "#bf";
            qTxt02 = i % 2 == 0 ? oT.os_sucessores_desse_numero_sao + "#bl" : oT.os_antecessores_desse_numero_sao + "#bl";

            // ---------- Falsas
            respFalsaStr = sFalsos.sucessorAntecessor(i, num[i]);
            setQuestoes(i, false);
        }
    }

    // Arredondamento - Números naturais - 4o ao 6o ANO
    // Arredondar números naturais
    protected void arredondamentoDezenaNaturais4oAo6oAno() {
        dicas00 = new Dicas().arredondamentoDezenaNaturais4oAo6oAno();

        String[] qTxtParte02 = new String[]{oT.arredondar_o_numero(), oT.arredondar_o_valor()};
        // The unit pool has neither 0 nor 5, so no value is already a multiple of ten or exactly
        // halfway. Tens come from 2 to 12, e.g. 7 + 8 * 10 = 87, which rounds to 90.
        int[] unidades = sorteia.dezElementos(new int[]{1, 2, 3, 4, 6, 7, 8, 9, 2, 7});
        int[] dezenas = sorteia.dezElementos(new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

        for (int i = 0; i < 10; i++) {

            unidades[i] += dezenas[i] * 10;

            // i % 2 alternates the numero and valor wording; arredondarTipoUnidade gets 0 here and
            // 1 in the hundreds version, pairing with the 10 and 100 handed to sFalsos.
            qTxt01 = String.format(qTxtParte02[i % 2], formata.fNatural(unidades[i]), oT.arredondarTipoUnidade(0));
            respFalsaStr = sFalsos.arredondamento10ou100(unidades[i], 10);
            setQuestoes(i, false);
        }
    }

    // Arredondamento para números naturais - 4o ao 6o ANO
    // Arredondar números naturais
    protected void arredondamentoCentenaNaturais4oAo6oAno() {
        dicas00 = new Dicas().arredondamentoCentenaNaturais4oAo6oAno();

        String[] qTxtParte02 = new String[]{oT.arredondar_o_numero(), oT.arredondar_o_valor()};
        // Replacement tens digits for the check below; 0 and 5 are absent.
        int[] elReais = new int[]{1, 2, 3, 4, 6, 7, 8, 9};
        // Units may be 0 here but never 5.
        int[] unidades = sorteia.dezElementos(new int[]{0, 1, 2, 3, 4, 6, 7, 8, 9});
        int[] dezenas = sorteia.numeros(0, 9, 10);
        int[] centenas = sorteia.numeros(2, 11, 10);

        for (int i = 0; i < 10; i++) {
            // A 0 unit with tens 0 or 5 would give a multiple of 100 or an exact halfway value
            // such as 350, so the tens digit is redrawn from elReais.
            if (unidades[i] == 0 && (dezenas[i] == 5 || dezenas[i] == 0)) {
                dezenas[i] = sorteia.umNumero(elReais);
            }

            unidades[i] += dezenas[i] * 10 + centenas[i] * 100;

            qTxt01 = String.format(qTxtParte02[i % 2], formata.fNatural(unidades[i]), oT.arredondarTipoUnidade(1));
            respFalsaStr = sFalsos.arredondamento10ou100(unidades[i], 100);
            setQuestoes(i, false);
        }
    }

    // Arredondar operações aditivas naturais - 4o ao 6o ANO
    protected void arredondamentoOperacoesAdiSubNaturais4oAo6oAno(int opE) {
        dicas00 = new Dicas().arredondamentoOperacoesAdiSubNaturais4oAo6oAno();

        String[] opStr = new String[]{" + ", " - "};

        // Both operands are multiples of ten: unidades1 and dezenas2 supply the tens digit and the
        // centenas arrays, requested between 2 and 15, the hundreds.
        int[] unidades1 = sorteia.numeros(0, 9, 10);
        int[] centenas1 = sorteia.numeros(2, 15, 10);
        int[] dezenas2 = sorteia.numeros(0, 9, 10);
        int[] centenas2 = sorteia.numeros(2, 15, 10);

        // -------------
        int opAt = opE;
        for (int i = 0; i < 10; i++) {
            int n1 = unidades1[i] * 10 + centenas1[i] * 100;
            int n2 = dezenas2[i] * 10 + centenas2[i] * 100;

            // Números ordenados
            int ti = n1;
            // Puts the larger value in n1 through ti: with n1 640 and n2 1370, ti is 640, n1
            // becomes 1370, and since n1 no longer equals ti, n2 takes 640. Equal values both
            // stay; the line after then widens the gap to at least 200.
            n1 = n1 > n2 ? ti : n2;
            n2 = n1 == ti ? n2 : ti;

            // Garante diferença de pelo menos duas centenas
            n1 += n1 - n2 < 200 ? 200 : 0;

            // Estabelece a meio centena
            int meioCen = (int) (100 * 0.5);

            // Arredonda parte superior
            int arre1superior = n1 % 100;
            // Rounds to the nearest hundred with halves going up: remainder below 50 rounds down,
            // otherwise up. Example 1370 has remainder 70, so 1370 - 70 + 100 = 1400; 640 has
            // remainder 40 and gives 600.
            arre1superior = arre1superior < meioCen ? n1 - arre1superior : n1 - arre1superior + 100;

            // Arredonda parte inferior
            int arre1inferior = n2 % 100;
            arre1inferior = arre1inferior < meioCen ? n2 - arre1inferior : n2 - arre1inferior + 100;

            // ---------- Define operação - Opcional
            if (opE == -1) opAt = i % 2;

            qTxt01 = String.format(oT.arredondar_operacao(), formata.fNatural(n1) + opStr[opAt] + formata.fNatural(n2), oT.arredondarTipoUnidade(1));
            // The answer combines the rounded operands, not the exact result: 1400 + 600 = 2000 or
            // 1400 - 600 = 800 in the example.
            respFalsaStr = sFalsos.arredondamento10ou100(opAt == 0 ? arre1superior + arre1inferior : arre1superior - arre1inferior, 100);
            setQuestoes(i, false);
        }
    }

    // Operações aditivas 3o ao 5o ANO
    protected void opAdiSubNaturais3oAo5oAno(int opE, int semOuCom, int qtdAlgarismo) {
        dicas00 = new Dicas().opAdiSubNaturais4oAo5oAnoVaParaHome();

        String[] opStr = new String[]{" + ", " - "};

        qTxt00 = oT.veja_a_operacao();
        qTxt02 = oT.o_valor_dessa_operacao_e;

        // Digit pools: seq covers 1 to 9 with small digits repeated, seq2 only 1 to 6 and feeds
        // the second operand's units and tens.
        int[] seq = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 2, 3, 4, 5, 1, 2, 3};        // dígitos de 1 a 9
        int[] seq2 = new int[]{1, 2, 3, 4, 5, 6, 1, 2, 3, 4, 1, 2, 3, 1, 2, 3};       // dígitos de 1 a 6


        int[] unidade1 = sorteia.dezElementos(seq);
        int[] dezena1 = sorteia.dezElementos(seq);
        int[] centena1 = sorteia.dezElementos(seq);
        int[] milhar1 = sorteia.dezElementos(seq);

        int[] unidade2 = sorteia.dezElementos(seq2);
        int[] dezena2 = sorteia.dezElementos(seq2);
        int[] centena2 = sorteia.dezElementos(seq);
        int[] milhar2 = sorteia.dezElementos(seq);

        // -------------
        int opAt = opE;
        for (int i = 0; i < 10; i++) {

            // ---------- Define operação - Opcional
            if (opE == -1) opAt = i % 2; // 0 é + mais e 1 é - menos

            // Sem repetição dos números | Com repetição dos números
            if (semOuCom == 0) {
                // With semOuCom 0 every column is adjusted so the operation needs no carrying or
                // borrowing; any other semOuCom leaves the digits as drawn.
                if (opAt == 0) { // Adição sem "vai um"

                    // trans is how far the column sum passes 9; the larger digit, or the second
                    // one on a tie, is lowered by it so the column sums to exactly 9. Example 7 +
                    // 5: trans 3, the 7 becomes 4 and 4 + 5 = 9. All four columns get the same
                    // step.
                    int trans = unidade1[i] + unidade2[i] - 9;
                    if (trans > 0) {
                        if (unidade1[i] > unidade2[i]) unidade1[i] -= trans;
                        else unidade2[i] -= trans;
                    }

                    trans = dezena1[i] + dezena2[i] - 9;
                    if (trans > 0) {
                        if (dezena1[i] > dezena2[i]) dezena1[i] -= trans;
                        else dezena2[i] -= trans;
                    }

                    trans = centena1[i] + centena2[i] - 9;
                    if (trans > 0) {
                        if (centena1[i] > centena2[i]) centena1[i] -= trans;
                        else centena2[i] -= trans;
                    }

                    trans = milhar1[i] + milhar2[i] - 9;
                    if (trans > 0) {
                        if (milhar1[i] > milhar2[i]) milhar1[i] -= trans;
                        else milhar2[i] -= trans;
                    }
                } else { // Subtração sem empréstimo

                    // Número maior do ladod esquerdo
                    int tu = unidade1[i];
                    // Each column is ordered so the top digit is at least the bottom one, which
                    // rules out borrowing; the swap through tu is repeated for every column.
                    unidade1[i] = unidade1[i] > unidade2[i] ? unidade1[i] : unidade2[i];
                    unidade2[i] = unidade1[i] == tu ? unidade2[i] : tu;

                    tu = dezena1[i];
                    dezena1[i] = dezena1[i] > dezena2[i] ? dezena1[i] : dezena2[i];
                    dezena2[i] = dezena1[i] == tu ? dezena2[i] : tu;

                    tu = centena1[i];
                    centena1[i] = centena1[i] > centena2[i] ? centena1[i] : centena2[i];
                    centena2[i] = centena1[i] == tu ? centena2[i] : tu;

                    tu = milhar1[i];
                    milhar1[i] = milhar1[i] > milhar2[i] ? milhar1[i] : milhar2[i];
                    milhar2[i] = milhar1[i] == tu ? milhar2[i] : tu;

                    // Garantir a troca de números, nunca iguais.
                    if (dezena1[i] == dezena2[i]) {
                        // Equal tens digits are forced apart: top 9 gives bottom 7, top 8 gives
                        // bottom 6, and otherwise the top is redrawn between bottom + 2 and 9,
                        // which the 8 and 9 cases keep in range. Hundreds get the same step, units
                        // and thousands do not.
                        if (dezena1[i] == 9) dezena2[i] = 7;
                        if (dezena1[i] == 8) dezena2[i] = 6;

                        if (dezena1[i] == dezena2[i]) {
                            dezena1[i] = sorteia.umNumero(dezena2[i] + 2, 9);
                        }
                    }

                    if (centena1[i] == centena2[i]) {
                        if (centena1[i] == 9) centena2[i] = 7;
                        if (centena1[i] == 8) centena2[i] = 6;

                        if (centena1[i] == centena2[i]) {
                            centena1[i] = sorteia.umNumero(centena2[i] + 2, 9);
                        }
                    }
                }
            }

            // Operands are composed from their columns; thousands join only on odd slots when
            // qtdAlgarismo is 1.
            int num1 = unidade1[i] + dezena1[i] * 10 + centena1[i] * 100;
            int num2 = unidade2[i] + dezena2[i] * 10 + centena2[i] * 100;

            // Existe milhar
            if (i % 2 == 1 && qtdAlgarismo == 1) {
                num1 += milhar1[i] * 1000;
                num2 += milhar2[i] * 1000;
            }

            // Números ordenados
            int ti = num1;
            // Reorders so num1 is the larger, which keeps subtraction results non-negative
            // whatever semOuCom is.
            num1 = num1 > num2 ? ti : num2;
            num2 = num1 == ti ? num2 : ti;

            int resultado = opAt == 0 ? num1 + num2 : num1 - num2;

            qTxt01 = "#bi" + formata.fNatural(num1) + opStr[opAt] + formata.fNatural(num2) + "#bf";
            // The step handed to sFalsos is 100 for four-digit slots and 10 otherwise.
            respFalsaStr = sFalsos.operacoesAdiSub10ou100(resultado, (i % 2 == 1 && qtdAlgarismo == 1) ? 100 : 10);
            setQuestoes(i, false);
        }
    }

    // Operações multiplicativas 4o ao 5o ANO
    protected void opMulDivNaturais4oAo5oAno(int opE, int semOuCom, int qtdAlgarismo) {
        dicas00 = new Dicas().opAdiSubNaturais4oAo5oAnoVaParaHome();

        // 0 é + mais, 1 é - menos, 2 é multiplicado e 3 é dividido
        String[] opStr = new String[]{" + ", " - ", " x ", " : "};

        qTxt00 = oT.veja_a_operacao();
        qTxt02 = oT.o_valor_dessa_operacao_e;

        // Algarismos fixos usados quando semOuCom == 2
        int[] seqMilhar = new int[]{1, 2, 3, 4, 5, 1, 2, 3, 4, 5};

        // unidade and centena are requested with bounds 0 and 9 and 2 and 11; a 0 in either is
        // replaced inside the loop by a draw from 1 to 9.
        int[] unidade = sorteia.numeros(0, 9, 10);
        int[] centena = sorteia.numeros(2, 11, 10);
        int[] fator1 = sorteia.dezElementos(new int[]{2, 3, 4, 5, 2, 3, 4, 5, 2, 3, 4, 5});
        int[] fator2 = sorteia.dezElementos(new int[]{6, 7, 8, 9, 6, 7, 8, 9, 6, 7, 8, 9});
        int[] divisao = sorteia.dezElementos(new int[]{11, 12, 13, 15, 21, 22, 23, 31, 32, 33});

        int milhar = -1;
        int opAt = opE;

        for (int i = 0; i < 10; i++) {
            if (unidade[i] == 0) unidade[i] = sorteia.umNumero(1, 9);
            if (centena[i] == 0) centena[i] = sorteia.umNumero(1, 9);

            // With opE -2 slots alternate multiplication (2) and division (3); any other opE is
            // used for every slot and must index opStr.
            if (opE == -2) opAt = i % 2 + 2; // 2 é x multiplicado e 3 é dividido

            // Escolhe o fator
            int fator = qtdAlgarismo == 0 ? fator1[i] : qtdAlgarismo == 1 ? fator2[i] : divisao[i];

            // Sorteia os algarismos de menor ordem
            int[] milharSorteado;
            // qtdAlgarismo 0 picks a factor from 2 to 5, 1 from 6 to 9, any other value a
            // two-digit divisao entry. With semOuCom 0 the low digit is limited to 9 / fator, e.g.
            // fator 4 gives 2, so draws lie in 0 to 2 and digit times fator stays at most 9; a
            // two-digit fator gives limit 0 and one draw. semOuCom 1 uses 0 to 9, any other value
            // the fixed seqMilhar.
            if (semOuCom == 0) {
                int limite = 9 / fator;
                milharSorteado = sorteia.numeros(0, limite, limite + 1);
            } else if (semOuCom == 1) {
                milharSorteado = sorteia.numeros(0, 9, 10);
            } else {
                milharSorteado = sorteia.dezElementos(seqMilhar);
            }

            // milhar is an index kept across slots and wrapped to 0 past the end of this slot's
            // draw, so it walks through whichever array the slot produced.
            int ultimo = milharSorteado.length - 1;
            milhar = milhar + 1 > ultimo ? 0 : milhar + 1;
            int milharAtual = milharSorteado[milhar];

            int num1;
            int z;
            // Slots with i % 4 of 0 or 1 build a two-digit num1 from the low digit and a tens
            // digit; the others advance milhar again for the tens and add a hundreds digit. z
            // follows the size: 10 or 100 for products, 1 or 10 for quotients.
            if (i % 4 < 2) {
                num1 = milharAtual + (semOuCom == 2 ? seqMilhar[i] : unidade[i]) * 10;
                z = opAt == 2 ? 10 : 1;
            } else {
                milhar = milhar + 1 > ultimo ? 0 : milhar + 1;
                num1 = milharAtual + (milharSorteado[milhar] * 10 + (semOuCom == 2 ? seqMilhar[i] : centena[i]) * 100);
                z = opAt == 2 ? 100 : 10;
            }

            // Multiplicação mostra o fator; divisão mostra o produto
            int resultado;
            int numMostrado;
            // Division is built backwards from the product, so it is always exact: num1 42 with
            // fator 3 shows 42 x 3 with answer 126, or 126 : 3 with answer 42.
            if (opAt == 2) {
                resultado = num1 * fator;
                numMostrado = num1;
            } else {
                numMostrado = num1 * fator;
                resultado = num1;
            }

            qTxt01 = "#bi" + formata.fNatural(numMostrado) + opStr[opAt] + formata.fNatural(fator) + "#bf";
            respFalsaStr = sFalsos.operacoesAdiSub10ou100(resultado, z);
            setQuestoes(i, false);
        }
    }

    // Operações de multiplicação e divisão por 10, 100 ou 1000 4hAno
    protected void opMulDivNaturais4oAno(int opE) {
        dicas00 = new Dicas().multiplicacaoEDivisaoPor10Por100EPor1000();

        // 0 é mais, 1 é - menos, 2 é multiplicado e 3 é dividido
        String[] opStr = new String[]{" + ", " - ", " x ", " : "};

        qTxt00 = oT.veja_a_operacao();
        qTxt02 = oT.o_valor_dessa_operacao_e;

        int[] seqDigitos = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 3, 4, 5};
        int[] unidade = sorteia.dezElementos(seqDigitos);
        int[] dezena = sorteia.dezElementos(seqDigitos);
        int[] centena = sorteia.dezElementos(seqDigitos);
        int[] milhar = sorteia.dezElementos(seqDigitos);

        // milhA starts at a random value and rises by one each slot, wrapping from 3 to 0.
        int milhA = sorteia.umNumero(0, 3);

        int opAt = opE; // 0 é mais, 1 é - menos, 2 é multiplicado e 3 é dividido

        for (int i = 0; i < 10; i++) {
            if (opE == -2) opAt = i % 2 + 2; // 2 é multiplicado e 3 é dividido

            // Escolhe multiplicador ou divisor
            int nDezena = i % 3 == 0 ? 10 : (i % 3 == 1 ? 100 : 1000);

            // Incrementa milhar
            milhA += 1;
            milhA = milhA > 3 ? 0 : milhA;

            // milhA picks how many drawn digits form num1: 0 gives the unit alone, 3 all four. The
            // multiplier or divisor cycles 10, 100, 1000 with i % 3.
            int num1 = milhA == 0 ? unidade[i] : 0;
            num1 = milhA == 1 ? unidade[i] + dezena[i] * 10 : num1;
            num1 = milhA == 2 ? unidade[i] + dezena[i] * 10 + centena[i] * 100 : num1;
            num1 = milhA == 3 ? unidade[i] + dezena[i] * 10 + centena[i] * 100 + milhar[i] * 1000 : num1;

            int z;
            // For multiplication z is the shown factor and num1 becomes the answer; for division z
            // is the shown dividend num1 times nDezena and num1 stays the answer. Example 352 with
            // 100: 352 x 100 with answer 35200, or 35200 : 100 with answer 352.
            if (opAt == 2) {
                z = num1;
                num1 = num1 * nDezena;
            } else {
                z = num1 * nDezena;
            }

            // Número de zeros falsos
            int zeros = (int) Math.pow(10, sorteia.umNumero(0, ("" + num1).length() - 1));

            qTxt01 = "#bi" + formata.fNatural(z) + opStr[opAt] + formata.fNatural(nDezena) + "#bf";
            // zeros is 10 to a random power from 0 to one less than the answer's digit count, e.g.
            // 1 to 10000 for 35200, and serves as the step for the wrong options.
            respFalsaStr = sFalsos.operacoesAdiSub10ou100(num1, zeros);
            setQuestoes(i, false);
        }
    }


    // Propriedades - Comutaativa de naturais 3o e 4oAno
    protected void propriedadeComutativa3oAo4oAno(int tipo, int h) {
        dicas00 = new Dicas().propriedadeComutativa();

        // tipo 0 is addition and any other tipo multiplication; for multiplication h 3 selects 2
        // to 5 and any other h 6 to 9, while addition replaces the pool with
        // sorteia.dezElementos(2, 12).
        String sinal = tipo == 0 ? " + " : " x ";
        String[] qTxtParte = new String[]{oT.a_operacao_X_pode_ser_resolvida_como,
                oT.a_conta_X_apresenta_o_mesmo_resultado_de,
                oT.a_multiplicacao_de_X_tem_o_mesmo_resultado_de(tipo)};

        // Número com poucos dígitos para a soma e mais dígitos para a multiplicação
        int[] unidade = h == 3 ? new int[]{2, 3, 4, 5} : new int[]{6, 7, 8, 9};
        unidade = tipo == 0 ? sorteia.dezElementos(2, 12) : unidade;

        int[] dezena = sorteia.numeros(0, 10, 10);

        for (int i = 0; i < 10; i++) {
            // num1 cycles through the first four pool entries with i % 4; num2 is raised by one
            // when it equals num1, so the two operands always differ.
            int num1 = unidade[i % 4];
            int num2 = dezena[i];
            num2 = num2 == num1 ? num2 + 1 : num2;

            // i % 3 rotates the three question templates.
            qTxt01 = String.format(qTxtParte[i % 3], formata.fNatural(num1) + sinal + formata.fNatural(num2));
            respFalsaStr = sFalsos.comutativa(num1, num2, tipo);
            setQuestoes(i, false);
        }
    }

    // Propriedades - Associativa de naturais 4oAno
    protected void propriedadeAssociativa4oAno(int tipo) {
        dicas00 = new Dicas().propriedadeAssociativa();

        String[] qTxtParte = new String[]{oT.a_operacao_X_pode_ser_resolvida_como,
                oT.a_conta_X_apresenta_o_mesmo_resultado_de,
                oT.a_multiplicacao_de_X_tem_o_mesmo_resultado_de(1)};

        // Número com poucos dígitos e mais dígitos para a multiplicação
        int[] unidadePoucosDig = tipo == 3 ? new int[]{2, 3, 4, 5} : new int[]{6, 7, 8, 9};
        // tipo 3 gives first factors 2 to 5, any other tipo 6 to 9; second factors come from 1 to
        // 7 and are raised by one if equal to the first. The third template is always called with
        // 1, the multiplication form.
        int[] dezena = sorteia.dezElementos(new int[]{1, 2, 3, 4, 5, 6, 7, 2, 3, 4, 5, 6, 7});

        for (int i = 0; i < 10; i++) {
            int num1 = unidadePoucosDig[i % 4];
            int num2 = dezena[i];
            num2 = num2 == num1 ? num2 + 1 : num2;

            qTxt01 = String.format(qTxtParte[i % 3], formata.fNatural(num1) + " x " + formata.fNatural(num2));
            respFalsaStr = sFalsos.associativa(num1, num2);
            setQuestoes(i, false);
        }
    }

    // sequência na tabuada de mutliplicação do 4o ANO
    protected void sequenciaNaTabuadaDeMul4oAno(int tipo) {
        dicas00 = new Dicas().sequenciaNaTabuadaDeMul();
        qTxt00 = oT.observe_a_sequencia;

        // tipo 3 uses the tables of 2 to 5, any other tipo those of 6 to 9.
        int[] unidadePoucosDig = tipo == 3 ? new int[]{2, 3, 4, 5} : new int[]{6, 7, 8, 9};
        int[] dezena = sorteia.dezElementos(new int[]{1, 2, 3, 4, 5, 6, 7, 1, 2, 3, 4, 5, 6, 7});

        for (int i = 0; i < 10; i++) {
            int f1 = unidadePoucosDig[i % 4];
            int f1s = f1;
            int f2 = dezena[i];

            // Shows three consecutive rows with their products, using raw <b> and <br> tags rather
            // than the #bi tokens used elsewhere. Example f1 7, f2 4: 7 x 4 = 28, 7 x 5 = 35, 7 x
            // 6 = 42, then asks 7 x 7 with answer 49.
            qTxt01 = "<b>" + f1s + " x " + f2 + " = " + (f1s * f2) + "<br>";
            qTxt01 = qTxt01.concat(f1s + " x " + (f2 + 1) + " = " + (f1s * (f2 + 1)) + "<br>");
            qTxt01 = qTxt01.concat(f1s + " x " + (f2 + 2) + " = " + (f1s * (f2 + 2)) + "</b>");

            qTxt02 = oT.x_e_igual_a;
            // f2 moves ahead by three only after the rows are built, so the question names the row
            // right after the last one shown.
            f2 += 3;
            qTxt02 = String.format(qTxt02, f1 + " x " + f2);

            respFalsaStr = sFalsos.natural(f1 * f2);
            setQuestoes(i, false);
        }
    }


    // Multiplicação por decomposição
    protected void multiplicacaoPorDecomposicao4oAno(int opE) {
        dicas00 = new Dicas().multiplicacaoPorDecomposicao();

        // 0 é + e 1 é -
        String[] opStr = new String[]{" + ", " - "};

        String[] letras = new String[]{"M", "N", "O", "P", "Q", "R", "S", "T"};
        // Four of the eight letters are kept; letraEscolhida4voz, read through i % 4, says which
        // of the four equation slots a letter hides.
        letras = sorteia.elementos(letras, 4);

        int[] letraEscolhida4voz = sorteia.numeros(0, 3, 4);
        // Scale handed to sFalsos for the hidden value: 10 for the tens part and its product, 1
        // for the units part and its product.
        int[] multiMulti = new int[]{10, 1, 10, 1};

        int[] fator1 = sorteia.dezElementos(new int[]{2, 3, 4, 5, 6, 7, 8, 9, 2, 3});
        int[] decAbaixo = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 2};
        int[] decAbaixoSorteado = sorteia.dezElementos(decAbaixo);
        int[] fator2 = sorteia.dezElementos(decAbaixo);
        int[] fator2dec6 = sorteia.dezElementos(new int[]{6, 7, 8, 9, 6, 7, 8, 9, 6, 7, 8, 9});

        // 0 é + e 1 é -
        int opAt = opE;
        for (int i = 0; i < 10; i++) {
            // 0 é + e 1 é -
            opAt = opE == -2 ? i % 2 : opAt;

            // With opE -2 the form alternates by slot: 0 splits the second factor as tens plus
            // units, 1 as the next ten minus a complement.
            int fatorBruto1 = fator1[i];
            // The subtraction form needs a units digit of at least 6, so smaller draws are swapped
            // for a value from fator2dec6.
            decAbaixoSorteado[i] = opAt == 1 && decAbaixoSorteado[i] < 6 ? fator2dec6[i] : decAbaixoSorteado[i];
            int fatorBruto2 = decAbaixoSorteado[i] + fator2[i] * 10;

            qTxt00 = String.format(opAt == 0 ? oT.veja_a_decomposicao_da_multiplicacao : oT.veja_a_multiplicacao_de_X_por_acrescimo, fatorBruto1 + " x " + fatorBruto2);

            // Addition splits 38 into 30 + 8; subtraction into (3 + 1) x 10 minus 10 - 8, i.e. 40
            // - 2. With fatorBruto1 7 these give 210 + 56 or 280 - 14, both equal to 7 x 38 = 266.
            int fatorMul1 = (fator2[i] + opAt) * 10;
            int fatorMul2;
            fatorMul2 = opAt == 0 ? decAbaixoSorteado[i] : 10 - decAbaixoSorteado[i];

            int resultado1 = fatorBruto1 * fatorMul1;
            int resultado2 = fatorBruto1 * fatorMul2;

            int fatoresMul[] = new int[]{fatorMul1, fatorMul2, resultado1, resultado2};
            // 0 é + e 1 é -
            String op = opStr[opAt];
            int iC = i % 4;
            // One of the four slots shows a letter instead of its number; the final product is
            // always shown in full.
            qTxt01 = "#bi" + fatorBruto1 + " x " + "( " +
                    (letraEscolhida4voz[iC] == 0 ? letras[0] : fatorMul1) + op +
                    (letraEscolhida4voz[iC] == 1 ? letras[1] : fatorMul2) + " )" +
                    " = " +
                    (letraEscolhida4voz[iC] == 2 ? letras[2] : resultado1) + op +
                    (letraEscolhida4voz[iC] == 3 ? letras[3] : resultado2) + " = " +
                    fatorBruto1 * fatorBruto2 +
                    "#bf";

            // The hidden value is then taken from fatoresMul at the same index that placed the
            // letter, so the answer matches the named letter.
            qTxt02 = String.format(oT.a_letra_X_representa_o_numero, letras[letraEscolhida4voz[iC]]);

            // -------------- Falsas
            respFalsaStr = sFalsos.multiplicacao(fatoresMul[letraEscolhida4voz[iC]], multiMulti[letraEscolhida4voz[iC]]);
            setQuestoes(i, false);
        }
    }

    // Divisão por decomposição 4oAno
    protected void divisaoPorDecomposicao4oAno() {
        dicas00 = new Dicas().divisaoPorDecomposicao();

        String[] letras = new String[]{"M", "N", "O", "P", "Q", "R", "S", "T"};
        // Six letters, one per equation slot; i % 6 picks the letraEscolhida4voz entry that says
        // which slot is hidden.
        letras = sorteia.elementos(letras, 6);

        int[] letraEscolhida4voz = sorteia.numeros(0, 5, 6);
        // Scales for the hidden value: 100, 10, 1 for the dividend parts, then the same for the
        // quotient parts.
        int[] multiMulti = new int[]{100, 10, 1, 100, 10, 1};

        int[] divisor = sorteia.dezElementos(new int[]{2, 3, 4, 2, 3, 4, 2, 3, 4, 2});
        int[] decAbaixo = new int[]{1, 2, 3, 4, 1, 2, 3, 4, 2, 3};
        int[] unidadeSorteada = sorteia.dezElementos(decAbaixo);
        int[] dezenaSorteada = sorteia.dezElementos(decAbaixo);
        int[] centenaSorteada = sorteia.dezElementos(decAbaixo);

        for (int i = 0; i < 10; i++) {
            int divi = divisor[i];

            // verifica lowers each digit until digit times divisor is at most 9, so every dividend
            // part has one nonzero digit and their sum has no carries. Example divisor 3, digits
            // 4, 2, 3: the 4 drops to 3, giving 900 + 60 + 9 = 969, split into 300 + 20 + 3 = 323.
            centenaSorteada[i] = verifica(divi, centenaSorteada[i]) * 100 * divi;
            dezenaSorteada[i] = verifica(divi, dezenaSorteada[i]) * 10 * divi;
            unidadeSorteada[i] = verifica(divi, unidadeSorteada[i]) * divi;

            // These divisions are exact because each part was built as a multiple of divi.
            int dividido1 = centenaSorteada[i] / divi;
            int dividido2 = dezenaSorteada[i] / divi;
            int dividido3 = unidadeSorteada[i] / divi;
            int resultado = dividido1 + dividido2 + dividido3;
            int numerador = centenaSorteada[i] + dezenaSorteada[i] + unidadeSorteada[i];

            qTxt00 = String.format(oT.veja_a_divisao_por_decomposicao_de_X, numerador + " : " + divi);

            // #br separates the split dividend from the split quotient; the overall result is
            // never hidden.
            qTxt01 = "#bi" +
                    ("( " +
                    (letraEscolhida4voz[i % 6] == 0 ? letras[0] : centenaSorteada[i]) + " + ") +
                    (letraEscolhida4voz[i % 6] == 1 ? letras[1] : dezenaSorteada[i]) + " + " +
                    (letraEscolhida4voz[i % 6] == 2 ? letras[2] : unidadeSorteada[i]) + " )" + " : " + divi + " = " +
                    ("#br" + "") +
                    (letraEscolhida4voz[i % 6] == 3 ? letras[3] : dividido1) + " + " +
                    (letraEscolhida4voz[i % 6] == 4 ? letras[4] : dividido2) + " + " +
                    (letraEscolhida4voz[i % 6] == 5 ? letras[5] : dividido3) +
                    " = " + resultado +
                    "#bf";

            // Names the hidden letter; the value behind it is chosen below from a six-entry list
            // in the same order as the equation slots.
            qTxt02 = String.format(oT.a_letra_X_representa_o_numero, letras[letraEscolhida4voz[i % 6]]);

            // -------------- Falsas
            respFalsaStr = sFalsos.multiplicacao(
                    (new int[]{
                            centenaSorteada[i],
                            dezenaSorteada[i],
                            unidadeSorteada[i],
                            dividido1,
                            dividido2,
                            dividido3
                    })[letraEscolhida4voz[i % 6]], multiMulti[letraEscolhida4voz[i % 6]]
            );
            setQuestoes(i, false);
        }
    }

    // Campo aditivo - composição 3o ao 5o ANO

    protected void campoAditivoComposicaoNaturais3oAo5oAno() {
        dicas00 = new Dicas().campoAditivoComposicao();

        // Four scenarios share the index opName: setting, article, sentence opening, item names,
        // their articles, collective noun and its article all line up by it, so a new scenario
        // must extend every one of these arrays.
        String[] opNatural = new String[]{"curral", "fazenda", "cidade", "banca de frutas"};
        String[] artigo = new String[]{"o", "a", "a", "a"};
        String[] artigoIn = new String[]{"Em um ", "Em uma ", "Em uma ", "Em uma "};
        String[][] oD_alt = new String[][]{
                new String[]{"burros", "bois", "porcos", "bezerros"},
                new String[]{"cavalos", "bois", "porcos", "burros"},
                new String[]{"adolescentes e crianças", "adultos e idosos"},
                new String[]{"bananas", "maças", "peras", "goiabas", "mangas"}
        };

        String[][] artigoFeminino = new String[][]{
                new String[]{"o", "o", "o", "o"},
                new String[]{"o", "o", "o", "o"},
                new String[]{"o", "o"},
                new String[]{"a", "a", "a", "a", "a"}
        };

        String[] opNatural_01 = new String[]{"animais", "animais", "pessoas", "frutas"};
        String[] artigo_01 = new String[]{"os", "os", "as", "as"};
        // verbo[op] and the other verb alternate between the two sentences of a question.
        String[] verbo = new String[]{"tem", "há"};

        int[] seqTriz = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 2, 3, 4, 5, 1, 2, 3}; // Seqüência inicial de dígitos

        // Dígitos repetidos para composição
        int[] unidade1 = sorteia.dezElementos(seqTriz);
        int[] dezena1 = sorteia.dezElementos(seqTriz);
        int[] centena1 = sorteia.dezElementos(seqTriz);

        int[] milhar1 = sorteia.dezElementos(seqTriz);

        int[] unidade2 = sorteia.dezElementos(seqTriz);
        int[] dezena2 = sorteia.dezElementos(seqTriz);
        int[] centena2 = sorteia.dezElementos(seqTriz);

        int[] milhar2 = sorteia.dezElementos(seqTriz);

        // opName starts random and rises by one each slot, wrapping from 3 to 0.
        int opName = sorteia.umNumero(0, 3);

        // Question form per slot: 0 asks for the total, 1 and 2 give the total and one part and
        // ask for the other; the pool holds four 0s and three each of 1 and 2.
        int[] completar = sorteia.dezElementos(new int[]{0, 0, 1, 2, 0, 0, 1, 2, 1, 2});

        for (int i = 0; i < 10; i++) {

            opName++;
            opName = opName > 3 ? 0 : opName;

            int n1 = unidade1[i] + dezena1[i] * 10 + centena1[i] * 100;
            int n2 = unidade2[i] + dezena2[i] * 10 + centena2[i] * 100;

            // Verifica se possuí milhar
            if (i % 2 == 1) {
                // Odd slots add thousands to both amounts; the same parity later picks the step
                // 100 for them and 10 otherwise.
                n1 += milhar1[i] * 1000;
                n2 += milhar2[i] * 1000;
            }

            // Números ordenados --------------
            int ti = n1;
            n1 = n1 > n2 ? n1 : n2;
            n2 = n1 == ti ? n2 : ti;
            // n3 is the total; with n1 the larger after the swap, form 1 asks for n1 and form 2
            // for n2.
            int n3 = n1 + n2;

            // Alterna o verbo e a presença de milhar -------------------
            int op = i % 2;

            // Textos de var dinâmica -----------
            String artig = artigo[opName].equals("o") ? "" : "a";
            // artig turns Em um into Em uma for settings whose article is not o.
            String opN = opNatural[opName];
            // Two item indices for this scenario; the setting with only two item names relies on
            // both being used.
            int[] rO = sorteia.numeros(0, oD_alt[opName].length - 1, 2);
            String[] oD_aux = new String[]{oD_alt[opName][rO[0]], oD_alt[opName][rO[1]]};
            String[] artFem_aux = new String[]{artigoFeminino[opName][rO[0]], artigoFeminino[opName][rO[1]]};

            int resposta = n3;

            // Form 0 lists both parts and asks for the total, so resposta keeps n3.
            if (completar[i] == 0) {
                qTxt01 = "Em um" + artig + " " + opN + " " + verbo[op] + " " + "#bi" + formata.fNatural(n1) + "#bf" + " " + oD_aux[0] + " e " + "#bi" + formata.fNatural(n2) + "#bf" + " " + oD_aux[1] + ". Quant" + artigo_01[opName] + " " + opNatural_01[opName] + " " + (op == 0 ? verbo[1] : verbo[0]) + " " + "n" + artigo[opName] + " " + opN + "?";
            }

            // Form 1 gives the total n3 and the part n2 and asks for the rest, n1.
            if (completar[i] == 1) {

                qTxt01 = artigoIn[opName] + opN + " " + verbo[op == 0 ? 0 : 1] + " " + "#bi" + formata.fNatural(n3) + "#bf" + " " + opNatural_01[opName] + " ao todo, sendo " + "#bi" + formata.fNatural(n2) + "#bf" + " " + oD_aux[0] + " e " + artFem_aux[1] + "s demais " + oD_aux[1] + ". Quant" + artFem_aux[1] + "s " + oD_aux[1] + " " + (op == 0 ? verbo[1] : verbo[0]) + " " + "n" + artigo[opName] + " " + opN + "?";

                resposta = n1;
            }

            // Form 2 gives the total n3 and the part n1 and asks for the rest, n2.
            if (completar[i] == 2) {

                qTxt01 = artigoIn[opName] + opN + " " + verbo[op] + " " + "#bi" + formata.fNatural(n3) + "#bf" + " " + opNatural_01[opName] + " ao todo, sendo " + "#bi" + formata.fNatural(n1) + "#bf" + " " + oD_aux[1] + " e " + artFem_aux[0] + "s demais " + oD_aux[0] + ". Quant" + artFem_aux[0] + "s " + oD_aux[0] + " " + (op == 0 ? verbo[0] : verbo[1]) + " " + "n" + artigo[opName] + " " + opN + "?";

                resposta = n2;
            }

            // Step 100 goes with four-digit slots and 10 with three-digit ones.
            respFalsaStr = sFalsos.falsosComposicao(resposta, op == 1 ? 100 : 10);

            setQuestoes(i, false);
        }
    }

    // Campo aditivo - transformação 3o ao 5o ANO
    protected void campoAditivoTransformacaoNaturais3oAo5oAno() {
        dicas00 = new Dicas().campoAditivoTransformacao();

        OD02_Naturais od02Naturais = new OD02_Naturais();

        // Two template sets: vazio for op 0 and antes_depois for op 1, each indexed by completar
        // values 0 to 5, so each needs at least six entries.
        String[] vazio = od02Naturais.campoAditivoTransformacaoNaturais3oAo5oAno_1();
        String[] antes_depois = od02Naturais.campoAditivoTransformacaoNaturais3oAo5oAno_2();

        int[] seqTriz = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 2, 3, 4, 5, 1, 2, 3}; // Seqüência inicial de dígitos

        // Números repetidos -------------
        int[] unidade1 = sorteia.dezElementos(seqTriz);
        int[] dezena1 = sorteia.dezElementos(seqTriz);
        int[] centena1 = sorteia.dezElementos(seqTriz);

        int[] milhar1 = sorteia.dezElementos(seqTriz);

        int[] unidade2 = sorteia.dezElementos(seqTriz);
        int[] dezena2 = sorteia.dezElementos(seqTriz);
        int[] centena2 = sorteia.dezElementos(seqTriz);

        int[] milhar2 = sorteia.dezElementos(seqTriz);

        // op starts random and flips every slot.
        int op = sorteia.umNumero(0, 1);

        int[] completar = sorteia.dezElementos(new int[]{0, 1, 2, 3, 4, 5, 0, 1, 2, 3, 4, 5});

        for (int i = 0; i < 10; i++) {
            op++;
            op = op > 1 ? 0 : op;

            int n1 = unidade1[i] + dezena1[i] * 10 + centena1[i] * 100;
            int n2 = unidade2[i] + dezena2[i] * 10 + centena2[i] * 100;

            // Verifica se possuí milhar
            if (i % 2 == 1) {
                n1 += milhar1[i] * 1000;
                n2 += milhar2[i] * 1000;
            }

            // Números ordenados --------------
            int ti = n1;
            n1 = n1 > n2 ? n1 : n2;
            n2 = n1 == ti ? n2 : ti;
            int n3 = n1 + n2;

            // op 0 fills the template with the total n1 + n2 and n1 and asks for n2; op 1 fills it
            // with n2 and n1 and asks for the total n3. Example n1 532, n2 214: op 0 shows 746 and
            // 532 with answer 214, op 1 shows 214 and 532 with answer 746.
            int texto = op == 0 ? n2 : n3;

            qTxt01 = op == 0 ? vazio[completar[i]] : antes_depois[completar[i]];
            qTxt01 = String.format(qTxt01, op == 0 ? formata.fNatural(n1 + n2) : formata.fNatural(n2), formata.fNatural(n1));

            respFalsaStr = sFalsos.falsosComposicao(texto, i % 2 == 1 ? 100 : 10);

            setQuestoes(i, false);
        }
    }

    // Campo aditivo - comparação 3o ao 4o ANO
    protected void campoAditivoComparacaoNaturais3oAo4oAno() {
        dicas00 = new Dicas().campoAditivoComparacao();

        OD02_Naturais natural = new OD02_Naturais();

        String[] natStr = natural.campoAditivoComparacaoNaturais3oAo4oAno();
        String[] menosMais = new String[]{"menos", "mais"};

        int[] seqTriz = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 2, 3, 4, 5, 1, 2, 3}; // Seqüência inicial de dígitos
        // meses must hold twelve entries: mAtual indexes 0 to 5 and mFuturo 6 to 11, so the later
        // month always falls in the second half of the year.
        String[] meses = oD.mesesDoAno();

        // Meses do primeiro e do segundo semestre
        int[] mAtual = sorteia.dezElementos(new int[]{0, 1, 2, 3, 4, 5, 0, 1, 2, 3, 4, 5});
        int[] mFuturo = sorteia.dezElementos(new int[]{6, 7, 8, 9, 10, 11, 6, 7, 8, 9, 10, 11});

        int[] unidade1 = sorteia.dezElementos(seqTriz);
        int[] dezena1 = sorteia.dezElementos(seqTriz);
        int[] centena1 = sorteia.dezElementos(seqTriz);

        int[] milhar1 = sorteia.dezElementos(seqTriz);

        int[] unidade2 = sorteia.dezElementos(seqTriz);
        int[] dezena2 = sorteia.dezElementos(seqTriz);
        int[] centena2 = sorteia.dezElementos(seqTriz);

        int[] milhar2 = sorteia.dezElementos(seqTriz);

        int op = sorteia.umNumero(0, 1);
        // completar picks one of four natStr templates, so that array needs at least four entries.
        int[] completar = sorteia.dezElementos(new int[]{0, 1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 3});

        for (int i = 0; i < 10; i++) {
            op++;
            op = op > 1 ? 0 : op;

            int n1 = unidade1[i] + dezena1[i] * 10 + centena1[i] * 100;
            int n2 = unidade2[i] + dezena2[i] * 10 + centena2[i] * 100;

            // Verifica se possuí milhar
            if (i % 2 == 1) {
                n1 += milhar1[i] * 1000;
                n2 += milhar2[i] * 1000;
            }

            // Números ordenados --------------
            int ti = n1;
            n1 = n1 > n2 ? n1 : n2;
            n2 = n1 == ti ? n2 : ti;
            // n1 is the larger after the swap, so the difference n3 is never negative; it is the
            // answer for every template.
            int n3 = n1 - n2;

            qTxt01 = natStr[completar[i]];
            // Six arguments: the two amounts in an order set by op, the current month, the later
            // month, the less or more word chosen by op, and the later month again.
            qTxt01 = String.format(qTxt01,
                    formata.fNatural(op == 0 ? n1 : n2),
                    meses[mAtual[i]],
                    meses[mFuturo[i]],
                    formata.fNatural(op == 0 ? n2 : n1),
                    menosMais[op],
                    meses[mFuturo[i]]
            );

            respFalsaStr = sFalsos.falsosComposicao(n3, i % 2 == 1 ? 100 : 10);

            setQuestoes(i, false);
        }
    }

    // Campo aditivo - composição de transformação 3o ao 5o ANO
    protected void campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno() {
        dicas00 = new Dicas().campoAditivoComposicaoDeTransformacao();

        OD02_Naturais natural = new OD02_Naturais();

        String[] vazio = natural.campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno_1();
        String[] antes_depois = natural.campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno_2();

        int[] seqTriz = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 2, 3, 4, 5, 1, 2, 3}; // Seqüência inicial de dígitos
        // Digits 1 to 6 for the third amount, which never gains thousands.
        int[] seqTriz2 = new int[]{1, 2, 3, 4, 5, 6, 1, 2, 3, 4, 5, 6};

        int[] unidade1 = sorteia.dezElementos(seqTriz);      // Um número
        int[] dezena1 = sorteia.dezElementos(seqTriz);
        int[] centena1 = sorteia.dezElementos(seqTriz);

        int[] milhar1 = sorteia.dezElementos(seqTriz);

        int[] unidade2 = sorteia.dezElementos(seqTriz);      // Outro número
        int[] dezena2 = sorteia.dezElementos(seqTriz);
        int[] centena2 = sorteia.dezElementos(seqTriz);

        int[] milhar2 = sorteia.dezElementos(seqTriz);

        int[] unidade3 = sorteia.dezElementos(seqTriz2);   // Mais um número
        int[] dezena3 = sorteia.dezElementos(seqTriz2);
        int[] centena3 = sorteia.dezElementos(seqTriz2);

        int op = sorteia.umNumero(0, 1);

        // completar only takes 0 and 1, so each template set needs two entries.
        int[] completar = sorteia.dezElementos(new int[]{0, 1, 0, 1, 0, 1, 0, 1, 0, 1});

        for (int i = 0; i < 10; i++) {
            op++;
            op = op > 1 ? 0 : op;

            int n1 = unidade1[i] + dezena1[i] * 10 + centena1[i] * 100;
            int n2 = unidade2[i] + dezena2[i] * 10 + centena2[i] * 100;
            int n3 = unidade3[i] + dezena3[i] * 10 + centena3[i] * 100;

            // Verifica se possuí milhar
            if (i % 2 == 1) {
                n1 += milhar1[i] * 1000;
                n2 += milhar2[i] * 1000;
            }

            // n4 totals the three amounts. op 0 shows n4, n1, n2 and asks for n3; op 1 shows n3,
            // n1, n2 and asks for n4. Example 312, 245, 134: op 0 shows 691, 312, 245 with answer
            // 134.
            int n4 = n1 + n2 + n3;

            int texto = op == 0 ? n3 : n4;

            qTxt01 = op == 0 ? vazio[completar[i]] : antes_depois[completar[i]];
            qTxt01 = String.format(qTxt01, op == 0 ? formata.fNatural(n4) : formata.fNatural(n3), formata.fNatural(n1), formata.fNatural(n2));

            respFalsaStr = sFalsos.falsosComposicao(texto, i % 2 == 1 ? 100 : 10);

            setQuestoes(i, false);
        }
    }

    // Campo multiplicativo - proporcionalidade Naturais 3o ao 7o ANO
    protected void campoMultiplicativoProporcionalidade3oAo7oAno(int hNivel) {
        dicas00 = new Dicas().campoMultiplicativoProporcionalidade3oAo7oAno();

        // Three templates; iTipo is built from this array and its value after next() picks the
        // template, the name list and the second factor.
        String[] naturais = new String[]{oT.fulano_comprou_X_flores,
                oT.fulano_adquiriu_X_caixas,
                oT.fulano_comprou_X_estojos
        };

        String[] nomes = sorteia.dezElementos(oD.nomeM());
        String[] nomesF = sorteia.dezElementos(oD.nomeF());

        int[] seqNumPares = new int[]{6, 8, 10, 6, 8, 10, 6, 8, 10, 6, 8};       // Números pares
        int[] seqDode = new int[]{6, 7, 8, 9, 6, 7, 8, 9, 6, 7, 8, 9};               // Fatores de 6 a 9
        int[] seqQuatr = new int[]{2, 3, 4, 5, 2, 3, 4, 5, 2, 3, 4, 5};      // Fatores de 2 a 5
        int[] seqTre = sorteia.dezElementos(new int[]{3, 4, 5, 6, 3, 4, 5, 6, 3, 4, 5, 6});       // Fatores de 3 a 6

        int[] uni = sorteia.dezElementos(seqNumPares);
        int[] uni2 = sorteia.dezElementos(seqNumPares);
        int[] fator;
        // hNivel 0 uses factors 6 to 9, 1 and 2 the requested ranges 11 to 63 and 150 to 500, any
        // other value 2 to 5.
        if (hNivel == 0) {
            fator = sorteia.dezElementos(seqDode);
        } else if (hNivel == 1) {
            fator = sorteia.numeros(11, 63, 10);
        } else if (hNivel == 2) {
            fator = sorteia.numeros(150, 500, 10);
        } else {
            fator = sorteia.dezElementos(seqQuatr);
        }

        iTipo = new Tipo(naturais);

        for (int i = 0; i < 10; i++) {
            iTipo.next();

            // Template 1 takes a name from oD.nomeM, templates 0 and 2 from oD.nomeF.
            int oTipo = iTipo.getTipo();

            // Nome masculino ou feminino
            String convidados = oTipo == 1 ? nomes[i] : nomesF[i];

            qTxt01 = naturais[oTipo];

            // Ordem multiplicativa
            int produtoDosFatores = oTipo == 0 ? seqTre[i] : (oTipo == 1 ? uni[i] : uni2[i]);

            // Número a ser multiplicado
            int num = fator[i] * produtoDosFatores;

            // Arguments: the name, the factor, the other quantity and the name again; the answer
            // is the product, e.g. factor 7 and quantity 4 give 28.
            String formatada = String.format(naturais[oTipo], convidados, fator[i], produtoDosFatores, convidados);

            // Mensagem final
            qTxt01 = formatada;

            // ---------- Falsas
            respFalsaStr = sFalsos.sequencia(num);
            setQuestoes(i, false);
        }
    }

    // Campo multiplicativo - Proporção naturais 3o ao 7o ANO
    protected void campoMultiplicativoProporcao3oAo7oAno(int hNivel, int so0_mais_1) {
        dicas00 = new Dicas().campoMultiplicativoProporcionalidade3oAo7oAno();

        OD02_Naturais natural = new OD02_Naturais();

        // Fatores conforme o nível
        int[] fator = hNivel == 0 ? sorteia.numeros(2, 11, 10) : hNivel == 1 ? sorteia.numeros(11, 64, 10) : sorteia.numeros(150, 500, 10);

        // iTipo and fim each advance once per slot through getNext, choosing the scenario and the
        // closing part of the question.
        iTipo = new Tipo(natural.tiposCampoMultiplicativoProporcao3oAo7oAno());
        Tipo fim = new Tipo(natural.prob01CampoMultiplicativoProporcao3oAo7oAno());

        // Sorteia o quantidade
        int[] quantidade = sorteia.numerosRepete(1, 1, 10);

        // so0_mais_1 of 1 keeps the numerosRepete(1, 1, 10) draw; any other value switches to
        // dezElementos(2, 11), and a negative one adds the slot's factor on top.
        if (so0_mais_1 != 1) {
            quantidade = sorteia.dezElementos(2, 11);

            if (so0_mais_1 < 0) {
                for (int i = 0; i < 10; i++) {
                    quantidade[i] += fator[i];
                }
            }
        }

        for (int i = 0; i < 10; i++) {

            // A quantity equal to the factor is raised by two so the two numbers in the text
            // differ.
            quantidade[i] = fator[i] == quantidade[i] ? quantidade[i] + 2 : quantidade[i];
            qTxt01 = natural.qtxtCampoMultiplicativoProporcao3oAo7oAno(iTipo.getNext(), fim.getNext(), fator[i], quantidade[i]);

            // Questão falsa -------
            respFalsaStr = natural.falsaCampoMultiplicativoProporcao3oAo7oAno(iTipo.getTipo(), fator[i]);  // Texto
            // The answer is the factor times iTipo's value plus 2, e.g. factor 5 and value 1 give
            // 15; the sFalsos list built from it is what reaches setQuestoes.
            int valor = fator[i] * (iTipo.getTipo() + 2);

            respFalsaStr = sFalsos.sequencia(valor); // Número

            setQuestoes(i, false);
        }
    }

    // Campo multiplicativo combinatória
    protected void campoMultiplicativoCombinatoria3oAo7oAno() {
        dicas00 = new Dicas().campoMultiplicativoCombinatoria4oAo7oAno();

        OD02_Naturais natural = new OD02_Naturais();

        // Textos fixos
        String[] naturais = new String[]{oT.fulana_vai_a_uma_festa_roupa,
                oT.uma_lanchonete_vende_sanduiches_02_tipos,
                oT.fulana_vai_a_uma_confraternizacao_roupa,
                oT.uma_lanchonete_vende_sanduiches_03_tipos
        };

        // Choice counts: two-item problems use 3 to 5 and 2 to 6, three-item problems 2 to 4, 3 to
        // 4 and 2 to 3.
        int[] seqDez = new int[]{3, 4, 5, 3, 4, 5, 3, 4, 5, 3, 4, 5}; // Quantidades de 3 a 5
        int[] seqCinc = new int[]{2, 3, 4, 5, 6, 2, 3, 4, 5, 6}; // Quantidades de 2 a 6
        int[] seqQua = new int[]{2, 3, 4, 2, 3, 4, 2, 3, 4, 2};     // Quantidades de 2 a 4

        int[] seqTre = new int[]{3, 4, 3, 4, 3, 4, 3, 4, 3, 4}; // N tipos qtde A
        int[] seqTre1 = new int[]{2, 3, 2, 3, 2, 3, 2, 3, 2, 3}; // N tipos qtde B

        String[] textos = new String[]{oT.de_quantas_maneiras_diferentes_pode_se_vestir,
                oT.quantos_sanduiches_diferentes_pode_preparar
        };

        String[] nomes = sorteia.dezElementos(oD.nomeF());
        String[] nomesP = sorteia.dezElementos(natural.nomePadariaLanchonete());

        int[] fator1 = sorteia.dezElementos(seqDez);
        int[] fator2 = sorteia.dezElementos(seqCinc);
        int[] fator31 = sorteia.dezElementos(seqQua);
        int[] fator32 = sorteia.dezElementos(seqTre);
        int[] fator33 = sorteia.dezElementos(seqTre1);

        int dodeNum = sorteia.umNumero(0, 3);

        for (int i = 0; i < 10; i++) {

            // dodeNum cycles 0 to 3: even values are outfit problems with a person's name, odd
            // values sandwich problems with a shop name, and 2 and 3 add a third choice.
            dodeNum = dodeNum + 1 >= 4 ? 0 : dodeNum + 1;

            int tipoText = dodeNum % 2;

            String nome = tipoText == 0 ? nomes[i] : nomesP[i];
            qTxt02 = String.format(textos[tipoText], nome);

            int numero;

            if (dodeNum < 2) {
                qTxt01 = String.format(naturais[dodeNum], nome, fator1[i], fator2[i], nome);
                // The answer is the product of the choices, e.g. 3 and 4 give 12; in the
                // three-item branch 2, 4 and 3 give 24.
                numero = fator1[i] * fator2[i];
            } else {
                qTxt01 = String.format(naturais[dodeNum], nome, fator31[i], fator32[i], fator33[i], nome);
                numero = fator31[i] * fator32[i] * fator33[i];
            }

            // ---------- Falsas
            respFalsaStr = sFalsos.sequencia(numero);

            setQuestoes(i, false);
        }
    }

    // Números racionais no cotidiano, numeral fracionário
    protected void racionaisNoCotidiano4oAo6oAno() {
        dicas00 = new Dicas().racionaisNoCotidianoFracionarios4oE5oAno();

        // Set once before the loop, so all ten slots ask the same question and only the sentences
        // change.
        qTxt01 = "Qual das frases abaixo tem um #binumeral fracionário#bf?";

        // Nominal
        String[] qtxtOpcao1 = new String[]{
                "Estiveram na festa #bi%1s#bf pessoas.",
                "Naquela escola estudam #bi%1s#bf alunos.",
                "Trabalham #bi%1s#bf funcionários nesta empresa.",
                "Foram vendidos #bi%1s#bf eletrodomésticos."
        };

        // Ordinal
        String[] qtxtOpcao2 = new String[]{
                "Ele se classificou na #bi%1s#bf posição.",
                "Na corrida ela chegou em #bi%1s#bf lugar.",
                "Após concluir o ranking eles ficaram na #bi%1s#bf posição.",
                "Na etapa final ele ficou em #bi%1s#bf lugar."
        };
        // Flag passed to extenso.ordinais for each ordinal template: 1 for the two ending in
        // posição, 0 for the two with lugar.
        int[] ordinal = new int[]{1, 0, 1, 0};

        // Multiplicativo
        String[] qtxtOpcao3 = new String[]{
                "A empresa fabricou o #bi%1s#bf de produtos.",
                "O lucro aumentou o #bi%1s#bf.",
                "O total de participantes aumentou o #bi%1s#bf.",
                "O consumo de alimentos aumentou o #bi%1s#bf."
        };

        // Fracionários
        String[] qtxtOpcao4 = new String[]{
                "A torcida visitante era de #bi%1s#bf do total.",
                "Gastei #bi%1s#bf do meu dinheiro com despesas pessoais.",
                "Do total das mercadorias #bi%1s#bf foram vendidas.",
                "Na festa #bi%1s#bf dos convidados eram de familiares."
        };

        // ind picks a numerator and denominator row from the oA table; fraseSorteada % 4 picks the
        // same template position in all four sentence groups.
        int[][] racional = oA.racionaisLeituraDeFracoes4oAno();
        int[] naturais = sorteia.numeros(110, 200, 10);
        int[] ordinais = sorteia.numeros(2, 100, 10);
        int[] multiplicativos = sorteia.numeros(2, 11, 10);
        int[] ind = sorteia.numeros(0, racional.length - 1, 10);
        int[] fraseSorteada = sorteia.numeros(0, 9, 10);

        for (int i = 0; i < 10; i++) {
            int num = racional[ind[i]][0];
            int den = racional[ind[i]][1];

            // Entry 0 is the only sentence with a fractional numeral; entries 1 to 3 use cardinal,
            // ordinal and multiplicative numerals.
            respFalsaStr[0] = String.format(qtxtOpcao4[(fraseSorteada[i]) % 4], extenso.fracionarios(num, den, "o"));
            respFalsaStr[1] = String.format(qtxtOpcao1[(fraseSorteada[i]) % 4], extenso.cardinais(naturais[i]));
            respFalsaStr[2] = String.format(qtxtOpcao2[(fraseSorteada[i]) % 4], extenso.ordinais(ordinais[i], ordinal[(fraseSorteada[i]) % 4]));
            respFalsaStr[3] = String.format(qtxtOpcao3[(fraseSorteada[i]) % 4], extenso.multiplicativos(multiplicativos[i], 1));

            setQuestoes(i, false);
        }
    }

    // Regularidade de múltiplos: sequência aritmética ou geométrica, pedindo o próximo ou o primeiro termo
    protected void regularidadeDeMultiplos3oAo5oAno(int tipo, int multiplicador) {
        dicas00 = new Dicas().regularidadeDeMultiplos();

        qTxt00 = oT.observe_a_sequencia;
        String[] proximo = new String[]{"O próximo número é:", "O primeiro número é:"};

        // multiplicador 4 steps through 2 to 9 by i % 8, any other value 2 to 5; the starting
        // multiple x1 comes from 0 to 7.
        int[] irac = new int[]{2, 3, 4, 5, 6, 7, 8, 9};
        int[] irasc = new int[]{2, 3, 4, 5, 2, 3, 4, 5};
        int[] x4 = sorteia.dezElementos(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 0, 1, 2, 3, 4, 5, 6, 7});

        for (int i = 0; i < 10; i++) {
            int x3 = multiplicador == 4 ? irac[i % 8] : irasc[i % 8];
            int x1 = x4[i];     // Termo inicial
            // Four consecutive multiples then a blank, answer the fifth: x3 4, x1 2 shows 8, 12,
            // 16, 20 with answer 24.
            if (tipo == 0) {
                qTxt02 = proximo[0];
                int x2 = x1 + 1;
                int x5 = x2 + 1;
                int x6 = x5 + 1;
                qTxt01 = "#bi" + (x3 * x1) + ", " + (x3 * x2) + ", " + (x3 * x5) + ", " + (x3 * x6) + ", ___" + "#bf";
                respFalsaStr = sFalsos.natural(x3 * (x6 + 1));
            } else if (tipo == 1) {
                qTxt02 = proximo[1];
                int x2 = x1 + 1;
                respFalsaStr = sFalsos.natural(x1 * x3);
                int x5 = x2 + 1;
                qTxt01 = "#bi___, " + (x2 * x3) + ", " + (x5 * x3) + ", " + (x3 * (x5 + 1)) + "#bf";
            } else if (tipo == 2) {
                qTxt02 = proximo[0];
                x1 = x1 == 0 ? 2 : x1;
                int x5 = x3 * x1;
                int x6 = x5 * x1;
                int x7 = x6 * x1;
                qTxt01 = "#bi" + x3 + ", " + x5 + ", " + x6 + ", " + formata.natural(x7) + ", ___" + "#bf";
                respFalsaStr = sFalsos.natural(x7 * x1);
            } else {
                // Any other tipo: geometric with the first term blank; the same example shows ___,
                // 6, 12, 24 with answer 3.
                qTxt02 = proximo[1];
                x1 = x1 == 0 ? 2 : x1;
                respFalsaStr = sFalsos.natural(x3);
                int x5 = x3 * x1;
                int x6 = x5 * x1;
                qTxt01 = "#bi___, " + x5 + ", " + x6 + ", " + formata.natural(x6 * x1) + "#bf";
            }
            setQuestoes(i, false);
        }
    }

    // Regularidade da multiplicação por 0, 1, 10, 100 ou 1000
    protected void regularidadeMultiplicacaoPorZeroUmDezCemOuMil4oE5oAno(int so01OuDez100Mil) {

        // Uses the inherited dicasIndisponivel call instead of assigning dicas00.
        dicasIndisponivel();

        OD02_Naturais natural = new OD02_Naturais();

        // Ten values requested with bounds 1 and 999999 as the numbers to multiply.
        int[] aleat = sorteia.dezElementos(1, 999999);  // Números para multiplicar
        int[] multiplicar = new int[]{10, 100, 1000};

        Tipo fatorA = new Tipo(2);   // 0 ou 1
        Tipo fatorB = new Tipo(3);   // 10, 100 ou 1000
        Tipo pergunta = new Tipo(3); // Montar uma pergunta para cada tipo de pensamento

        for (int i = 0; i < 10; i++) {

            // fatorA advances every slot, even when so01OuDez100Mil selects the 10, 100 or 1000
            // factor from fatorB instead; pergunta picks the question form.
            int zeroOuUm = fatorA.getNext();
            int fator = so01OuDez100Mil == 0 ? zeroOuUm : multiplicar[fatorB.getNext()];

            qTxt01 = natural.prob01RegularidadeMultiplica(pergunta.getNext(), fator, aleat[i]);
            // Wrong options also come from OD02_Naturais, keyed by the 0-or-1 factor or the power
            // of ten.
            respFalsaStr = so01OuDez100Mil == 0 ? natural.prob01ZeroOuUmFalsa(zeroOuUm, aleat[i]) : natural.prob01DezCemOuMilFalsa(fator, aleat[i]);

            setQuestoes(i, false);
        }
    }

    /**
     * Builds one-operation equations with a letter in place of one term. oQue 0 to 3 fixes the
     * operation, 4 alternates + and -, 5 alternates x and :, 6 cycles all four. The answer is the
     * hidden term.
     */
    protected void incognitasPrimeiroGrauASMD4oAno(int oQue) {
        dicas00 = new Dicas().incognitasPrimeiroGrau();

        String[] ontipo = new String[]{" + ", " - ", " x ", " : "};
        String[] letras = new String[]{"F", "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S"};
        // Ten letters in random order, one per slot.
        letras = sorteia.dezElementos(letras);
        int[] n1 = sorteia.dezElementos(new int[]{2, 3, 4, 5, 6, 7, 8, 9, 2, 3});
        int[] n2 = sorteia.dezElementos(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

        qTxt00 = "Veja a igualdade abaixo:";

        int t = oQue, resultado = 1;
        for (int i = 0; i < 10; i++) {

            if (oQue == 4) t = i % 2 + 0; // Intercala entre adição e subtração
            if (oQue == 5) t = i % 2 + 2; // Intercala entre multiplicação e divisão
            if (oQue == 6) t = i % 4;         // Intercala entre adição, subtração, multiplicação e divisão

            int num1 = n1[i], num2 = n2[i];

            // Garante que o primeiro número seja o maior
            if (num1 < num2) {
                // Swaps so num1 is the larger, which keeps subtraction results non-negative.
                num2 = num1;
                num1 = n2[i];
            }

            if (t == 0) resultado = num1 + num2;
            if (t == 1) resultado = num1 - num2;
            if (t == 2) resultado = num1 * num2;
            // Division is built from a product, so it is exact: num1 6 and num2 4 become 24 : 4 =
            // 6.
            if (t == 3) {
                resultado = num1;
                num1 *= num2;
            }

            // teste = i % 3 hides the first operand, the second or the result, and the same choice
            // picks the value handed to sFalsos.
            int teste = i % 3;
            qTxt01 = "#bi" + (teste == 0 ? letras[i] : num1) + ontipo[t] +
                    (teste == 1 ? letras[i] : num2) + " = " +
                    (teste == 2 ? letras[i] : resultado) +
                    "#bf";

            qTxt02 = String.format("O valor da letra #bi%1s#bf é", letras[i]);

            // ------- Falsas
            respFalsaStr = sFalsos.natural(teste == 0 ? num1 : teste == 1 ? num2 : resultado);
            setQuestoes(i, false);
        }
    }

    // Expressão numérica com parenteses e propriedade da prioridade comum de oberação 6oAno
    protected void expressoesNumericasPrioridadeComParenteses6oAno(int semOuCom) {
        dicas00 = new Dicas().expressoesNumericasPrioridade6oAno();

        qTxt00 = oT.veja_a_expressao_abaixo();
        qTxt02 = oT.qual_conta_deve_ser_feita_primeiro();

        // Operação de mútiplo sem repetir números
        int[][] multi = new int[3][10];
        // multi[2] is the last number, multi[1] becomes a multiple of it and multi[0] a multiple
        // of multi[1], so every division in the expression is exact.
        multi[2] = sorteia.dezElementos(new int[]{2, 3, 4, 5, 6, 8, 10, 12, 15, 20, 22, 24, 25});    // fator3
        multi[1] = sorteia.numerosRepete(2, 6, 10);         // fator 2
        multi[0] = sorteia.numerosRepete(1, 5, 10);           // fator 1

        for (int i = 0; i < 10; i++) {
            // multi[1] must be scaled before multi[0] uses it. Example 4, 3, 2: multi[1] 12,
            // multi[0] 24, shown as 24 + 12 : 4 and similar.
            multi[1][i] *= multi[2][i];                // Primeiro multiplica
            multi[0][i] *= multi[0 + 1][i];            // Segundo mútiplica
        }

        String[] qtxtOp = new String[]{" + ", " - ", " x ", " : "};
        String[] parenteses = new String[]{" ( ", " ) "};

        // par chooses without (0) or with (1) parentheses and opFalsas one of four operator pairs;
        // both advance once per slot.
        Tipo par = new Tipo(2);
        Tipo opFalsas = new Tipo(4);

        String[] opA = new String[4];

        // Falsas - todas repetidas
        for (int i = 0; i < 10; i++) {
            par.next();
            opFalsas.next();

            int parenT = par.getTipo();
            int posFal = opFalsas.getTipo();

            // Without parentheses opA[0] is the operation on the last two numbers, done first,
            // opA[1] the same pair with the other of x and :, and opA[2] and opA[3] the first pair
            // with + and -. Example 24 + 12 : 4: 12 : 4, 12 x 4, 24 + 12, 24 - 12.
            if (parenT == 0) {
                // " SEM " parenteses
                if (posFal == 0) {
                    qTxt01 = "#bi" + (multi[0][i]) + qtxtOp[0] + multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i] + "#bf";
                    opA[0] = multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i];
                    opA[1] = multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i];
                    opA[2] = multi[0][i] + qtxtOp[0] + multi[0 + 1][i];
                    opA[3] = multi[0][i] + qtxtOp[1] + multi[0 + 1][i];
                }

                if (posFal == 1) {
                    qTxt01 = "#bi" + (multi[0][i]) + qtxtOp[1] + multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i] + "#bf";
                    opA[0] = multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i];
                    opA[1] = multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i];
                    opA[2] = multi[0][i] + qtxtOp[0] + multi[0 + 1][i];
                    opA[3] = multi[0][i] + qtxtOp[1] + multi[0 + 1][i];
                }

                if (posFal == 2) {
                    qTxt01 = "#bi" + multi[0][i] + qtxtOp[0] + multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i] + "#bf";
                    opA[0] = multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i];
                    opA[1] = multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i];
                    opA[2] = multi[0][i] + qtxtOp[0] + multi[0 + 1][i];
                    opA[3] = multi[0][i] + qtxtOp[1] + multi[0 + 1][i];
                }

                if (posFal == 3) {
                    qTxt01 = "#bi" + multi[0][i] + qtxtOp[1] + multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i] + "#bf";
                    opA[0] = multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i];
                    opA[1] = multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i];
                    opA[2] = multi[0][i] + qtxtOp[0] + multi[0 + 1][i];
                    opA[3] = multi[0][i] + qtxtOp[1] + multi[0 + 1][i];
                }
            }

            // With parentheses opA[0] is the bracketed first pair with its shown operator, opA[1]
            // the same pair with the other of + and -, and opA[2] and opA[3] the last pair with x
            // and :.
            if (parenT == 1) {
                // "Com" parenteses
                if (posFal == 0) {
                    qTxt01 = "#bi" + parenteses[0] + multi[0][i] + qtxtOp[0] + multi[0 + 1][i] + parenteses[1] + qtxtOp[3] + multi[0 + 1 + 1][i] + "#bf";
                    opA[0] = multi[0][i] + qtxtOp[0] + multi[0 + 1][i];
                    opA[1] = multi[0][i] + qtxtOp[1] + multi[0 + 1][i];
                    opA[2] = multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i];
                    opA[3] = multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i];
                }

                if (posFal == 1) {
                    qTxt01 = "#bi" + parenteses[0] + multi[0][i] + qtxtOp[1] + multi[0 + 1][i] + parenteses[1] + qtxtOp[3] + multi[0 + 1 + 1][i] + "#bf";
                    opA[0] = multi[0][i] + qtxtOp[1] + multi[0 + 1][i];
                    opA[1] = multi[0][i] + qtxtOp[0] + multi[0 + 1][i];
                    opA[2] = multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i];
                    opA[3] = multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i];
                }

                if (posFal == 2) {
                    qTxt01 = "#bi" + parenteses[0] + multi[0][i] + qtxtOp[0] + multi[0 + 1][i] + parenteses[1] + qtxtOp[2] + multi[0 + 1 + 1][i] + "#bf";
                    opA[0] = multi[0][i] + qtxtOp[0] + multi[0 + 1][i];
                    opA[1] = multi[0][i] + qtxtOp[1] + multi[0 + 1][i];
                    opA[2] = multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i];
                    opA[3] = multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i];
                }

                if (posFal == 3) {
                    qTxt01 = "#bi" + parenteses[0] + multi[0][i] + qtxtOp[1] + multi[0 + 1][i] + parenteses[1] + qtxtOp[2] + multi[0 + 1 + 1][i] + "#bf";
                    opA[0] = multi[0][i] + qtxtOp[1] + multi[0 + 1][i];
                    opA[1] = multi[0][i] + qtxtOp[0] + multi[0 + 1][i];
                    opA[2] = multi[0 + 1][i] + qtxtOp[2] + multi[0 + 1 + 1][i];
                    opA[3] = multi[0 + 1][i] + qtxtOp[3] + multi[0 + 1 + 1][i];
                }
            }

            // ---------- Falsas
            respFalsaStr = opA;
            // opA is one array overwritten each slot; respFalsaStr is pointed at it just before
            // this call, with entry 0 holding the operation that comes first.
            setQuestoes(i, true);
        }
    }

    // Reduz b até que a * b tenha um só algarismo
    private int verifica(int a, int b) {
        // Lowers b one step at a time until a times b is at most 9, then returns it. Example a 4,
        // b 4: 16, 12, then 8, returning 2; a 3, b 3 returns 3 unchanged.
        int c;
        do {
            c = a * b;
            if (c > 9) {
                b--;
            }
        } while (c > 9);

        return b;
    }

}
