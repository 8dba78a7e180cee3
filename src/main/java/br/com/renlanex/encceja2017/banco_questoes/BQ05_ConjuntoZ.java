/*
 * Fills ten-question sets about the integers: reading signed amounts from words, sentences with
 * two amounts, sign choice in sums, signed variables, predecessor and successor, intervals,
 * displacement, balance differences, comparison, and sign rules. Each generator sets the inherited
 * dicas00 and question texts, then loops ten times. On each pass it writes qTxt01 or qTxt02 and
 * fills respFalsaStr, usually from sFalsos, before calling setQuestoes(i, false). The texts must
 * be set before that call, since setQuestoes reads the shared fields. The private helpers compute
 * the operand signs, the 0/1 sign triples and the option strings used by these generators.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.utils.Sinais;
import br.com.renlanex.encceja2017.utils.Tipo;

public class BQ05_ConjuntoZ extends BQ04_MultDivi {

    BQ05_ConjuntoZ(Context context) {
        super(context);
    }

    protected void conjuntoZLeituraEscritaPalavrasChaves7oAno() {
        dicas00 = new Dicas().conjuntoZLeituraEscritaPalavrasChaves();

        OD05_ConjuntoZ oD = new OD05_ConjuntoZ();
        String[] Zs = oD.zDebCre();
        String[] ds = oD.conjDe();

        String C = oT.cifrao;
        String celsius = oT.grauCelsius;

        // valor has 10 entries and is indexed by index[i], and index holds values from 0 to
        // Zs.length - 1. The loop also reads index[0..9], so Zs must have exactly 10 entries.
        int[] index = sorteia.numerosInt(0, Zs.length - 1, Zs.length);
        int[] valor = sorteia.numerosInt(12, 203, 10);

        // QUESTOES -----------------------------------------------------------------------------------------------------
        qTxt00 = oT.observe_a_sentenca();
        qTxt02 = oT.escrevendo_na_forma_de_numero() + "#bl";
        for (int i = 0; i < 10; i++) {
            String d = "";
            // Only the first two phrases get a prefix from ds, and every other phrase uses an
            // empty d.
            if (index[i] < 2) d = ds[index[i]];
            String simb = C;
            // Indices 0 to 7 become money amounts with two decimals. Indices 8 and 9 become a
            // temperature written as number plus phrase, so the celsius symbol, not cifrao, is
            // passed to sFalsos.
            if (index[i] < 8) {
                qTxt01 = Zs[index[i]] + " " + d + " " + C + formata.f2CasasDecimais(valor[index[i]]);
            } else {
                qTxt01 = "" + valor[index[i]] + Zs[index[i]];
                simb = celsius;
            }
            qTxt01 = String.format("#bi%s#bf", qTxt01);
            respFalsaStr = sFalsos.escritaZ(valor[index[i]], index[i], simb);
            setQuestoes(i, false);
        }
    }

    protected void sentencasZComCalculos7oAno(int indice) {
        dicas00 = new Dicas().conjuntoZCalculoComSinais();

        OD05_ConjuntoZ oD = new OD05_ConjuntoZ();
        String[] V = oD.zPalavrasChavesP1();
        String[] F = oD.zPalavrasChavesP2();
        String[] Vn = oD.zPalavrasChavesN1();
        String[] Fn = oD.zPalavrasChavesN2();

        String mC = oT.cifrao;
        String gols = oT.gols;
        String andares = oT.andares;
        String e = " " + oT._e + " ";

        int[] valor1 = sorteia.numerosInt(12, 203, 10);
        int[] valor2 = sorteia.numerosInt(12, 203, 10);
        String[] simb = new String[2];

        qTxt00 = oT.observe_as_sentencas();
        qTxt02 = oT.escrevendo_na_forma_de_numeros() + "#bl";

        for (int i = 0; i < 10; i++) {
            // indice 0 pairs V with F on even questions and Vn with Fn on odd ones. Any other
            // indice mixes V and Vn and swaps their order on odd questions, so each of the four
            // arrays needs at least 10 entries.
            if (indice == 0) {
                if (i % 2 == 0) {
                    simb[0] = V[i];
                    simb[1] = F[i];
                } else {
                    simb[0] = Vn[i] ;
                    simb[1] = Fn[i] ;
                }
            } else if (i % 2 == 0) {
                simb[0] = V[i];
                simb[1] = Vn[i];
            } else {
                simb[0] = Vn[i];
                simb[1] = V[i] ;

            }
            // Questions 4 and 5 use counts of gols and andares instead of money, so they skip the
            // cifrao and decimal formatting.
            if (i!=4 && i !=5) qTxt01 = simb[0] + " " + mC + formata.f2CasasDecimais(valor1[i]) + e + simb[1] + " " + mC + formata.f2CasasDecimais(valor2[i]) + ".";
            if (i==4) qTxt01 = simb[0] + " " + valor1[i] + " " + gols + " e " + simb[1]+" "+valor2[i]+ " " +gols +".";
            if (i==5) qTxt01 = simb[0] + " " + valor1[i] + " " + andares + " e " + simb[1]+" "+valor2[i]+ " " +andares +".";
            qTxt01 = String.format("#bi%s#bf", qTxt01);
            respFalsaStr = sFalsos.sentencasZ(valor1[i], valor2[i], i, indice);
            setQuestoes(i, false);
        }
    }

    protected void operacoesZComSentencas7oAno() {
        dicas00 = new Dicas().conjuntoZCalculoComSinais();

        OD05_ConjuntoZ oD = new OD05_ConjuntoZ();
        String[][] A = oD.zPalavrasChavesSentencasNP1();

        int[] valor1 = sorteia.numerosInt(12, 203, 10);
        int[] valor2 = sorteia.numerosInt(12, 203, 10);

        qTxt02 = "#bl" + oT.na_sentenca_acima_podemos_fazer_a_seguinte_leitura() + "#bl";

        Tipo iA = new Tipo(A.length);
        Tipo op = new Tipo(4);

        for (int i = 0; i < 10; i++) {
            // iA cycles over the sentence templates and op over the four sign patterns of
            // meusValores, so a question's template and its signs vary independently.
            iA.next();
            op.next();

            int[] TRIO = meusValores(valor1[i], valor2[i], op.getTipo());

            qTxt01 = sinalENumero(TRIO[0]) + " " + sinalENumero(TRIO[1]) + " = " + sinalENumero(TRIO[2]);

            // Row 0 holds the correct sign triple and rows 1 to 3 hold three wrong triples, chosen
            // by three draws from 0 to 6.
            int[][] SINAIS = meusSinaisFalsos(meusSinais(TRIO), sorteia.numeros(0, 6, 3));

            // Respostas falsas
            respFalsaStr = sFalsos.operacoesZComSentencas7oAno(TRIO, SINAIS, A[iA.getTipo()]);
            setQuestoes(i, false);

            // Runs after setQuestoes, using the same question index i and the option strings built
            // for it.
            sFalsos.verificaRespFalsa(i, respFalsaStr);
        }
    }

    /**
     * rsp gives the signs applied to the two operands, and the third value is their sum. For
     * example, valor1 = 30, valor2 = 50 and op = 1 give {30, -50, -20}.
     */
    private int[] meusValores(int valor1, int valor2, int op) {
        int[][] rsp = {{1, 1}, {1, -1}, {-1, -1}, {-1, 1}};
        int[] vetValor = new int[3];
        vetValor[0] = valor1 * rsp[op][0];
        vetValor[1] = valor2 * rsp[op][1];
        vetValor[2] = vetValor[0] + vetValor[1];
        return vetValor;
    }

    /**
     * Maps each value to 1 when negative and 0 otherwise, so a zero sum counts as positive.
     */
    private int[] meusSinais(int[] vetValor) {
        int[] indice = new int[3];
        indice[0] = vetValor[0] < 0 ? 1 : 0;
        indice[1] = vetValor[1] < 0 ? 1 : 0;
        indice[2] = vetValor[2] < 0 ? 1 : 0;
        return indice;
    }

    /**
     * tmp lists all eight 0/1 triples once each. Because the correct triple is always one of them,
     * exactly seven wrong triples land in bauSinaisFalsos. The entries of indice must therefore
     * lie in 0 to 6.
     */
    private int[][] meusSinaisFalsos(int[] sinaisRespCoreta, int[] indice) {
        int[][] bauSinaisFalsos = new int[7][3];
        int[][] tmp = {{0, 0, 0}, {0, 0, 1}, {0, 1, 0}, {1, 0, 0}, {1, 1, 1}, {1, 1, 0}, {1, 0, 1}, {0, 1, 1}};
        int iTmp = -1;
        for (int i = 0; i < 8; i++) {
            if ((sinaisRespCoreta[0] != tmp[i][0]) || (sinaisRespCoreta[1] != tmp[i][1]) || (sinaisRespCoreta[2] != tmp[i][2])) {
                iTmp++;
                bauSinaisFalsos[iTmp] = tmp[i];
            }
        }
        return new int[][]{sinaisRespCoreta, bauSinaisFalsos[indice[0]], bauSinaisFalsos[indice[1]], bauSinaisFalsos[indice[2]]};
    }

    protected void conjuntoZVariaveisECalculo7oAno() {
        dicas00 = new Dicas().conjuntoZVariaveisECalculo7oAno();
        Sinais sinais = new Sinais();

        // DEFINIR NOMEACOES DE VARIAVEIS
        String[] A = oT.abc.split(" ");
        // Four names are taken from the space-separated oT.abc, and trim drops any padding around
        // each one.
        int[] intIt = sorteia.numerosInt(0, A.length - 1, 4);
        String[] X = new String[4];
        for (int i = 0; i < 4; i++) X[i] = A[intIt[i]].trim();

        // ATRIBUICAO DE VALORES
        int[] valores = sorteia.numerosInt(1, 10, 4);
        // Draws from 1 to 10 scaled by 10, so every variable is 10, 20, ... or 100.
        for (int i = 0; i < valores.length; i++) valores[i] = valores[i] * 10;

        // QUESTOES -------------------------------------------------------------------------------------
        // EXEMPLOS     x = -2;y = 3;z = 1; w = 0;-----------> -x - y -y + z

        qTxt00 = oT.sabendo_que();
        qTxt01 = "#bi" + X[0] + " = " + valores[0] + ", " + X[1] + " = " + valores[1] + ", " + X[2] + " = " + valores[2] + ", " + X[3] + " = " + valores[3] + ". #bf#br" + oT.calcule();

        int[][] rV3 = {{1, 1}, {-1, -1}, {-1, 1}, {1, -1}};
        int indiceR = sorteia.umNumero(0, 3);
        // Lists all 12 ordered pairs of distinct variables. Question d uses X[ia[d][0]] and
        // X[ia[d][1]].
        int[][] ia = {{0, 1}, {0, 2}, {0, 3}, {1, 0}, {1, 2}, {1, 3}, {2, 0}, {2, 1}, {2, 3}, {3, 0}, {3, 1}, {3, 2}};
        int d = sorteia.umNumero(0, 11);

        for (int i = 0; i < 10; i++) {
            // definicao de sinais ------------------------------------------------------
            indiceR = indiceR + 1;
            if (indiceR > 3) {
                indiceR = 0;
            }
            int r1 = rV3[indiceR][0];
            int r2 = rV3[indiceR][1];

            // definicao de operacao ----------------------------------------------------
            d = d + 1;
            if (d > 11) {
                d = 0;
            }

            // OPERACAO COM SINAIS ------------------------------------------------------
            qTxt02 = "#bi" + sinais.numero(r1) + X[ia[d][0]] + " " + sinais.numero(r2) + X[ia[d][1]] + "#bf#bl";

            // Passes the two signed terms, such as {-30, 20} for r1 = -1, X[0] = 30, r2 = 1 and
            // X[1] = 20, so sFalsos can build options from them.
            int[] rTn = {valores[ia[d][0]] * r1, valores[ia[d][1]] * r2};

            respFalsaStr = sFalsos.variaveisZ(rTn);
            setQuestoes(i, false);
        }
    }

    protected void conjuntoZSucessorOuAntecessor7oAno() {
        dicas00 = new Dicas().conjuntoZSucessorOuAntecessor7oAno();
        Sinais sinais = new Sinais();

        int[] valores = sorteia.numerosInt(1, 15, 10);
        int rC = sorteia.umNumero(0, 3);

        for (int i = 0; i < 10; i++) {
            String a;
            rC = rC + 1;
            if (rC > 3) {
                rC = 0;
            }
            int pn = 1;
            // Odd questions get a negative starting value.
            if (i % 2 != 0) {
                pn = -1;
            }
            valores[i] = valores[i] * pn;
            // rC cycles 0 to 3, so predecessor (rC 0 or 1) and successor (rC 2 or 3) each come up
            // twice in a row. pn is then reused as the direction, -1 or +1, that is sent to
            // sFalsos with the value.
            if (rC < 2) {
                a = oT.o_antecessor_de();
                pn = -1;
            } else {
                a = oT.o_sucessor_de();
                pn = 1;
            }

            qTxt01 = a;
            qTxt02 = "#bi" + sinais.z(valores[i]) + Math.abs(valores[i]) + "#bf";

            respFalsaStr = sFalsos.sucessorOuAntecessorZ(new int[]{valores[i], pn});
            setQuestoes(i, false);
        }
    }

    protected void conjuntoZAntecessorESucessor7oAno() {
        dicas00 = new Dicas().conjuntoZSucessorOuAntecessor7oAno();
        Sinais sinais = new Sinais();

        int[] valores = sorteia.numerosInt(1, 15, 10);

        for (int i = 0; i < 10; i++) {
            String a;
            int pn = -1;
            // Here pn is only the sign of the value: positive on even questions and negative on
            // odd ones. The same pn prints the sign before Math.abs, so the shown number matches
            // valores[i].
            if (i % 2 == 0) pn = 1;
            a = oT.o_antecessor_e_o_sucessor_de();
            valores[i] = valores[i] * pn;
            qTxt01 = a;
            qTxt02 = "#bi" + sinais.numero(pn) + Math.abs(valores[i]) + "#bf";

            respFalsaStr = sFalsos.antecessorESucessorZ(new int[]{valores[i], pn});
            setQuestoes(i, false);
        }
    }

    protected void conjuntoZIntervalos7oAno() {
        dicas00 = new Dicas().conjuntoZIntervalos7oAno();
        Sinais sinais = new Sinais();

        int[] valores = sorteia.numerosInt(0, 45, 10);

        qTxt01 = oT.os_numeros_inteiros_compreendidos_entre();

        int a = 5;
        for (int i = 0; i < 10; i++) {
            // a starts at 5 and is increased before use, so the gap sizes run 6, 7, 5, 6, 7, and
            // so on.
            a = a + 1;
            if (a > 7) a = 5;
            int pn = -1;
            // Only questions 0, 3, 6 and 9 start from a non-negative value.
            if (i % 3 == 0) pn = 1;
            valores[i] = valores[i] * pn;
            int r2 = valores[i] + a;

            qTxt02 = "#bi" + sinais.numero(pn) + Math.abs(valores[i]) + "  e  " + sinais.numero(r2) + Math.abs(r2) + "#bf#bl" + oT.sao();

            // a - 1 is the count of integers strictly between the two ends. For example, -20 and
            // -14 with a = 6 enclose -19 to -15, which is five numbers.
            respFalsaStr = sFalsos.intervalosZ(new int[]{valores[i], a - 1});
            setQuestoes(i, false);
        }
    }

    protected void conjuntoZDeslocamento7oAno() {
        dicas00 = new Dicas().conjuntoZDeslocamento7oAno();

        String[] A = {oT.conjuntoZDeslocamentoJogoTabuleiro7oAno(), oT.conjuntoZDeslocamentoAndares7oAno(), oT.conjuntoZDeslocamentoFormiga7oAno()};

        int[][] vetD = {{15, 50}, {1, 10}, {5, 40}};
        // vetNome comes from the inherited oD field, not from a local OD05_ConjuntoZ.
        String[] vetNome = sorteia.dezElementos(oD.nomeMF());

        iTipo = new Tipo(A.length);

        for (int i = 0; i < 10; i++) {
            iTipo.next();
            int tmp = iTipo.getTipo();

            // Both arrays are drawn in the range of the chosen template, but only element i of
            // each is used in this question.
            int[] val1 = sorteia.dezElementos(vetD[tmp][0], vetD[tmp][1]);
            int[] val2 = sorteia.dezElementos(vetD[tmp][0], vetD[tmp][1]);

            qTxt01 = A[tmp];
            String nome = vetNome[i];
            // The third template gets an empty name, while the other two put the drawn name in the
            // first and last format slots.
            if (tmp == 2) nome = "";
            // Arguments go in the order name, val2, val1, name. The expected answer atTor is val1
            // - val2, the second value shown minus the first.
            qTxt01 = String.format(qTxt01, nome, val2[i], val1[i], nome);

            int atTor = val1[i] - val2[i];

            respFalsaStr = sFalsos.intervaloAtratorZ(atTor);
            setQuestoes(i, false);
        }
    }

    protected void conjuntoZDiferencaDoSaldo7oAno() {
        dicas00 = new Dicas().conjuntoZDiferencaDoSaldo7oAno();
        String[] A = {oT.conjuntoZDiferencaDoSaldo7oAno()};

        int[][] vetD = {{150, 750}};
        String[] vetNome = sorteia.dezElementos(oD.nomeMF());

        // With a single template, tmp stays at the only index of A and vetD.
        iTipo = new Tipo(A.length);

        for (int i = 0; i < 10; i++) {
            iTipo.next();
            int tmp = iTipo.getTipo();

            int[] val1 = sorteia.dezElementos(vetD[tmp][0], vetD[tmp][1]);
            int[] val2 = sorteia.dezElementos(vetD[tmp][0], vetD[tmp][1]);

            int b = i % 2;
            // Even questions swap the values so val1 >= val2 and the difference is zero or
            // positive. Odd questions swap so it is zero or negative. For example, on an even
            // question val1 = 200 and val2 = 500 become 500 and 200, giving 300.
            if ((b == 0 && val1[i] < val2[i]) || (b != 0 && val1[i] > val2[i])) {
                int kT = val1[i];
                val1[i] = val2[i];
                val2[i] = kT;
            }
            qTxt01 = A[tmp];
            String val_1 = formata.f2CasasDecimais(val1[i]);
            String val_2 = formata.f2CasasDecimais(val2[i]);
            qTxt01 = String.format(qTxt01, vetNome[i], val_1, val_2, vetNome[i]);

            int atTor = val1[i] - val2[i];

            respFalsaStr = sFalsos.intervaloAtratorZ(atTor);
            setQuestoes(i, false);
        }
    }

    protected void conjuntoZMaiorOuMenor7oAno() {
        dicas00 = new Dicas().conjuntoZMaiorOuMenor7oAno();

        int[] valores = sorteia.numerosInt(1, 15, 10);
        int[] b = new int[10];
        // Each b[i] is drawn from valores[i] + 1 to valores[i] + 5, so it is always strictly
        // larger than the value it is compared with.
        for (int i = 0; i < 10; i++) b[i] = sorteia.umNumero(valores[i] + 1, valores[i] + 5);
        qTxt01 = oT.assinale_a_alternativa_verdadeira();

        for (int i = 0; i < 10; i++) {
            respFalsaStr = sFalsos.maiorOuMenorZ(new int[]{valores[i], b[i], i});
            setQuestoes(i, false);
        }
    }

    // Observar a operacoes com numeros simetricos
    protected void operacoesRegraDeSinaisZ(int indice) {
        dicasIndisponivel();
        qTxt00 = "Observe a operação com números inteiros:";

        // tipo de operacao -> exemplo de C6_Questoes Operacoes:
        //		(-2) - (-7)
        //		(35) : (-5)
        //      (-24) . (-4)

        // {(+) -> positivo; (-)negativo}:
        //  (-4).(+5) ou (-4).(-5) ou (+4).(-5) ou (+2).(+5) ou (-9)+(+2) ou (-3)+(-9) ou (+8)-(-4) ou (-18)-(+11)

        int[][] ia = {{1, -1}, {1, 1}, {-1, 1}, {-1, -1}};
        //      +-   ++   -+   --
        int i = -1;
        for (int d = 0; d < 10; d++) {
            // indice 0 means addition or subtraction with operands from 11 to 29. indice 1 means
            // multiplication or division with operands from 2 to 11.
            int nT[] = indice == 0 ? sorteia.numeros(11, 29, 2) : sorteia.numeros(2, 11, 2);
            int r;

            // -------------  DEFINE SINAIS -------------------------------------------------------------
            i = i + 1;
            // i starts at -1 and is advanced first, so question 0 uses ia[0] = {1, -1} and the
            // four sign pairs repeat every four questions. r alternates between +1 on even
            // questions and -1 on odd ones, and later picks + or - for indice 0 and x or : for
            // indice 1.
            if (i > 3) i = 0;
            r = d % 2 == 0 ? 1 : -1;
            nT[0] = nT[0] * ia[i][0];

            // -------------  DEFINE OPERACAO ----------------------------------------------------------
            if (indice == 0) nT[1] = nT[1] * ia[i][1] * r;
            if (indice == 1) {
                nT[1] = nT[1] * ia[i][0] * ia[i][1];
                // divisao exata: o dividendo passa a ser multiplo do divisor
                if (r == -1) {
                    // For a division, the dividend is multiplied by the divisor's magnitude so the
                    // quotient is exact. For example, 4 and +3 become 12 : (+3) = +4.
                    nT[0] = nT[0] * Math.abs(nT[1]);
                    if (Math.abs(nT[0]) < Math.abs(nT[1])) {
                        int temp = nT[0];
                        nT[0] = nT[1];
                        nT[1] = temp;
                    }
                }
            }

            qTxt01 = "#bi" + sinalDoNumero(nT[0]) + Math.abs(nT[0]) + " " + sinalDaOperacao(r, indice) + " (" + sinalDoNumero(nT[1]) + Math.abs(nT[1]) + ")#bf";

            // Questions 0, 3, 6 and 9 use the first wording, and the others use the second.
            qTxt02 = d % 3 == 0 ? "O resultado dessa conta é" : "O resultado da operação é";
            qTxt02 = qTxt02 + "#bl";
            respFalsaStr = operacoesRegraDeSinaisZ(nT, r, indice);

            setQuestoes(d, false);
        }
    }

    // -------------------------------------------------------------------------------
    // Sinais
    // -------------------------------------------------------------------------------

    private String[] operacoesRegraDeSinaisZ(int[] nT, int s, int op) {
        // Builds four options. Index 0 is the correct result and index 1 is its negation. Index 2
        // is the result of the opposite sum or difference, with index 3 its negation. For example,
        // nT = {-9, 2} with s = -1 and op = 0 gives "-11", "+11", "-7" and "+7". A zero result
        // produces "+0" in both of its slots.
        String[] vetRespostas = new String[4];
        int rCompara0;
        int r1;

        if (s == -1) {
            rCompara0 = nT[0] + nT[1];
        } else {
            rCompara0 = nT[0] - nT[1];
        }
        if (op == 0) {
            if (s == 1) {
                r1 = nT[0] + nT[1];
            } else {
                r1 = nT[0] - nT[1];
            }
        } else {
            if (s == 1) {
                r1 = nT[0] * nT[1];
            } else {
                // nT[0] was made a multiple of nT[1] by the caller, so this integer division loses
                // no remainder.
                r1 = nT[0] / nT[1];
            }
        }
        vetRespostas[0] = sinalDoNumero(r1) + Math.abs(r1);
        vetRespostas[1] = sinalDoNumero(r1 * -1) + Math.abs(r1);
        vetRespostas[2] = sinalDoNumero(rCompara0) + Math.abs(rCompara0);
        vetRespostas[3] = sinalDoNumero(rCompara0 * -1) + Math.abs(rCompara0);
        return vetRespostas;
    }

    private String sinalENumero(int nT) {
        // Always writes an explicit sign, so 5 gives "+5", -20 gives "-20" and 0 gives "+0".
        return sinalDoNumero(nT) + Math.abs(nT);
    }

    private void pegarDicas() {
        // operacao below 4 joins the e01 texts, including a line that lists the cifrao,
        // grauCelsius and virgula00 symbols. Any other value joins the first e01 text followed by
        // the e02 texts.
        if (operacao < 4) {
            String dicas = oT.e01cjZ00 + "<br><br>";
            dicas = dicas + oT.e01cjZ01 + "<br><br>";
            dicas = dicas + oT.e01cjZ02 + "<br><br><b>";
            dicas = dicas + oT.cifrao + ";  " + oT.grauCelsius + ";  " + oT.virgula00 + "</b><br><br>";
            dicas = dicas + oT.e01cjZ03 + "<br><br>";
            dicas = dicas + oT.e01cjZ04 + "<br><br>";
            dicas = dicas + oT.e01cjZ05 + "<br><br>";
            dicas = dicas + oT.e01cjZ06 + "<br><br>";
            dicas = dicas + oT.e01cjZ07 + "<br><br>";
            dicas = dicas + oT.e01cjZ08 + "<br><br>";
            dicas = dicas + oT.e01cjZ09 + "<br><br>";
            dicas = dicas + oT.e01cjZ10 + "<br><br>";
            dicas = dicas + oT.e01cjZ11 + "<br><br>";
            dicas = dicas + oT.e01cjZ12 + "<br><br>";
            dicas = dicas + oT.e01CjZ13 + "<br><br>";
            dicas = dicas + oT.e01CjZ14 + "<br><br>";
            dicas = dicas + oT.e01CjZ15 + "<br><br>";
            dicas = dicas + oT.e01CjZ16 + "<br><br>";
            dicas = dicas + oT.e01CjZ17 + "<br><br>";
            dicas = dicas + oT.e01CjZ18 + "<br><br>";
            dicas = dicas + oT.e01CjZ19 + "<br><br>";
            dicas = dicas + oT.e01CjZ20 + "<br><br>";
            dicas = dicas + oT.e01CjZ21 + "<br><br>";
            dicas = dicas + oT.e01CjZ22 + "<br><br>";
            dicas = dicas + oT.e01CjZ23 + "<br><br>";
            dicas = dicas + oT.e01CjZ24 + "<br><br>";
            dicas = dicas + oT.e01CjZ25 + "<br><br>";
            dicas = dicas + oT.e01CjZ26 + "<br><br>";
            dicas = dicas + oT.e01CjZ27 + "<br><br>";
            dicas = dicas + oT.e01CjZ28;
        } else {
            String dicas = oT.e01cjZ00 + "<br><br>";
            dicas = dicas + oT.e02cjZ00 + "<br><br>";
            dicas = dicas + oT.e02cjZ01 + "<br><br>";
            dicas = dicas + oT.e02cjZ02 + "<br><br>";
            dicas = dicas + oT.e02cjZ03 + "<br><br>";
            dicas = dicas + oT.e02cjZ04 + "<br><br>";
            dicas = dicas + oT.e02cjZ05 + "<br><br>";
            dicas = dicas + oT.e02cjZ06 + "<br><br>";
            dicas = dicas + oT.e02cjZ07 + "<br><br>";
            dicas = dicas + oT.e02cjZ08 + "<br><br>";
            dicas = dicas + oT.e02cjZ09 + "<br><br>";
            dicas = dicas + oT.e02cjZ10 + "<br><br>";
            dicas = dicas + oT.e02cjZ11;
        }
    }

    private String sinalDaOperacao(int s, int op) {
        // For op 1, s = 1 gives "x" and any other s gives ":". For op 0, s = -1 gives "-". Every
        // other case keeps "+".
        String so = "+";
        if (op == 1) {
            if (s == 1) so = "x";
            else so = ":";
        } else if (op == 0) {
            if (s == -1) so = "-";
        }
        return so;
    }

    private String sinalDoNumero(int nT) {
        String nS = "+";
        // Zero and positive numbers both get "+".
        if (nT < 0) nS = "-";
        return nS;
    }

}
