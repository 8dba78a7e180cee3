/*
 * Builds batches of ten algebra questions for the question bank. Each method draws random operands
 * through sorteia, works out the expected value and builds the question text in the inherited
 * qTxt00, qTxt01 and qTxt02 fields and the wrong options in respFalsaStr, using the
 * OD03_Problemas, OD07_Algebra and sFalsos helpers. It then calls setQuestoes for that slot. The
 * text fields and respFalsaStr are shared state that each iteration overwrites, so they must all
 * be set before each setQuestoes call. Hints are either marked unavailable or loaded into dicas00
 * before the loop.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;
import android.util.Log;

import br.com.renlanex.encceja2017.utils.Tipo;

public class BQ07_Algebra extends BQ06_Porcentagem {

    BQ07_Algebra(Context c) {
        super(c);
    }

    /**
     * Builds ten word problems from one template. The last two arguments choose the operation and
     * the operand range, and tRes is the value paired with n1 in the problem text.
     */
    protected void formularProblemasAdSubMulDiv3oAno(int addSubMulDiv, int limiteNumeros) {
        dicasIndisponivel();

        OD03_Problemas p = new OD03_Problemas();
        qTxt01 = p.prob01;

        // Picks the upper limit for n1. A limit of 3 gives 11 when addSubMulDiv is above 1 and 30
        // otherwise, and any other limit gives 99. For example, (2, 3) gives 11, (0, 3) gives 30
        // and (0, 5) gives 99.
        limiteNumeros = addSubMulDiv > 1 && limiteNumeros == 3 ? 11 : (limiteNumeros == 3) ? 30 : 99;
        int[] n1 = sorteia.dezElementos(1, limiteNumeros);
        int[] n2 = sorteia.dezElementos(1, 12);
        int tRes;
        for (int r = 0; r < 10; r++) {
            // Values 0 and 1 pair n1 with a sum, 3 passes n2 itself and any other value passes the
            // product. So for n1=7 and n2=4 the paired value is 11, 4 or 28.
            if (addSubMulDiv < 2) {
                tRes = n1[r] + n2[r];
            } else {
                if(addSubMulDiv == 3){
                    tRes = n2[r];
                } else {
                    tRes = n1[r] * n2[r];
                }
            }

            qTxt02 = p.prob02(addSubMulDiv, n1[r], tRes);
            respFalsaStr = p.resProb02(addSubMulDiv, n1[r], tRes);

            setQuestoes(r, false);
        }
    }

    /**
     * Each question's four drawn selectors advance once per iteration from random starting points.
     * subTipo and alternancia alternate between 0 and 1, while both form indexes cycle through
     * 0..4.
     */
    protected void linguagemAlgebricaASMDPRSaresp7oAno(int ordem) {
        dicasIndisponivel();

        OD07_Algebra la = new OD07_Algebra();
        qTxt00 = oT.lingAlgQ01;
        qTxt02 = oT.lingAlgQ02;
        int subTipo, alternancia, primeiraForma, segundaForma, tipo, paridade;

        subTipo = sorteia.umNumero(0, 1);
        alternancia = sorteia.umNumero(0, 1);
        primeiraForma = sorteia.umNumero(0, 4);
        segundaForma = sorteia.umNumero(0, 4);

        int[] t01 = sorteia.numeros(10, 999, 10);
        int[] t02 = sorteia.numeros(10, 999, 10);
        // ordem 2 and 3 use small fixed first operands (2..5). Any other ordem reuses the random
        // 10..999 values.
        int[] t03 = (ordem == 2 || ordem == 3) ? new int[]{2, 3, 4, 5, 2, 3, 4, 5, 2, 3} : t01;

        for (int r = 0; r < 10; r++) {
            subTipo++;
            if (subTipo > 1) subTipo = 0;
            alternancia++;
            if (alternancia > 1) alternancia = 0;
            primeiraForma++;
            if (primeiraForma > 4) primeiraForma = 0;
            segundaForma++;
            if (segundaForma > 4) segundaForma = 0;

            tipo = ordem * 2 + subTipo;
            paridade = r % 2;
            int[] tOpe = {t03[r], t02[r]};

            // The mode-1 text is generated first and fed to the wrong-answer builder. qTxt01 is
            // only then replaced with the mode-0 text, so this order must be kept.
            qTxt01 = la.linguagemAlgebrica(tipo, alternancia, primeiraForma, segundaForma, tOpe, 1, paridade);
            respFalsaStr = la.linguagemAlgebricaASMDPRSaresp7oAno(qTxt01, subTipo, paridade, ordem);
            qTxt01 = "#bi" + la.linguagemAlgebrica(tipo, alternancia, primeiraForma, segundaForma, tOpe, 0, paridade);

            setQuestoes(r, false);
        }
    }

    protected void linguagemAlgebricaProdutosNotaveisSaresp7oAno() {
        dicasIndisponivel();

        OD07_Algebra la = new OD07_Algebra();
        qTxt00 = oT.lingAlgQ01;
        qTxt02 = oT.lingAlgQ02;

        String qt;
        int[] n1 = sorteia.numeros(0, 9, 10);
        // c1 indexes rows of variaveisAlgebra, so it is drawn from 0..length-1.
        int[] c1 = sorteia.numeros(0, la.variaveisAlgebra.length - 1, 10);
        String[] vAlgebricas = la.inicializaLinguagemQuadrados();
        String[][] vars = la.variaveisAlgebra;

        for (int r = 0; r < 10; r++) {
            // The same digit and variable row feed mode 0 for the question and mode 1 for the
            // options, so both describe the same expression.
            qt = la.linguagemQuadrados(vAlgebricas, n1[r], vars[c1[r]], 0);
            qTxt01 = "#bi" + qt + "#bf";
            qt = la.linguagemQuadrados(vAlgebricas, n1[r], vars[c1[r]], 1);
            respFalsaStr = la.linguagemAlgebricaProdutosNotaveisSaresp7oAno(n1[r], qt);
            setQuestoes(r, false);
        }
    }

    protected void problemas1oGrauASSaresp7oAno() {
        dicasIndisponivel();

        OD07_Algebra a = new OD07_Algebra();
        // ped walks the templates cyclically and is incremented before use. The first question
        // therefore uses the template after the randomly drawn one, wrapping to 0 past deCad.
        int deCad = a.problemas1ograuAS.length - 1;
        int ped = sorteia.umNumero(0, deCad);
        int[] n1 = sorteia.numeros(2, 49, 10);
        int[] n2 = sorteia.numeros(2, 49, 10);
        int t;

        for (int r = 0; r < 10; r++) {
            // Makes the two numbers differ and then swaps them so that n1 is always larger. For
            // example, 12 and 30 become n1=30, n2=12, which keeps any difference positive.
            if (n1[r] == n2[r]) n1[r] += sorteia.umNumero(2, 11);
            if (n1[r] < n2[r]) {
                t = n1[r];
                n1[r] = n2[r];
                n2[r] = t;
            }
            ped++;
            if (ped > deCad) ped = 0;
            qTxt01 = a.problemas1oGrauASSaresp7oAnoQtxt(a.problemas1ograuAS[ped], n1[r], n2[r], ped);
            respFalsaStr = a.problemas1oGrauASSaresp7oAnoFalsas(n1[r], n2[r], ped);

            setQuestoes(r, false);
        }
    }

    protected void problemas1oGrauMDSaresp7oAno() {
        dicasIndisponivel();

        OD07_Algebra a = new OD07_Algebra();
        int deCad = a.problemas1ograuMD.length - 1;
        int ped = sorteia.umNumero(0, deCad);
        int[] n1 = sorteia.numeros(2, 11, 10);
        int[] n2 = sorteia.numeros(2, 25, 10);

        for (int r = 0; r < 10; r++) {
            ped++;
            if (ped > deCad) ped = 0;
            qTxt01 = a.problemas1oGrauMDSaresp7oAnoQtxt01(a.problemas1ograuMD[ped], n1[r], n2[r], ped);
            respFalsaStr = a.problemas1oGrauMDSaresp7oAnoFalsas(n1[r], n2[r], ped);

            setQuestoes(r, false);
        }
    }

    protected void problemas1oGrauPRSaresp7oAno() {
        dicasIndisponivel();

        OD07_Algebra a = new OD07_Algebra();
        int deCad = a.problemas1ograuPR.length - 1;
        int ped = sorteia.umNumero(0, deCad);
        int[] n1 = sorteia.numeros(1, 20, 10);
        int[] n2 = sorteia.numeros(0, 10, 10);

        for (int r = 0; r < 10; r++) {
            ped++;
            if (ped > deCad) ped = 0;
            qTxt01 = a.problemas1oGrauPRSaresp7oAnoQtxt(a.problemas1ograuPR[ped], n1[r], n2[r], ped);
            respFalsaStr = a.problemas1oGrauPRSaresp7oAnoFalsas(n1[r], n2[r], ped);

            setQuestoes(r, false);
        }
    }

    protected void problemas1oGrauASMDSaresp7oAno() {
        dicasIndisponivel();

        OD07_Algebra a = new OD07_Algebra();
        int deCad = a.problemas1ograuASMD.length - 1;
        int ped = sorteia.umNumero(0, deCad);
        // n1 cycles over fixed factors 2..5. n3 holds each of 2..10 twice and is indexed through
        // n4, so the third operand is a random value in 2..10.
        int[] n1 = {2, 3, 4, 5, 2, 3, 4, 5, 2, 3};
        int[] n2 = sorteia.numeros(2, 29, 10);
        int[] n3 = {2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 9, 9, 10, 10};
        int[] n4 = sorteia.numeros(0, 17, 10);

        for (int r = 0; r < 10; r++) {
            ped++;
            if (ped > deCad) ped = 0;

            qTxt01 = a.problemas1ograuASMD[ped];
            qTxt01 = a.problemas1oGrauASMDSaresp7oAnoQtxt(a.problemas1ograuASMD[ped], n1[r], n2[r], n3[n4[r]], ped);
            respFalsaStr = a.problemas1oGrauASMDSaresp7oAnoFalsas(n1[r], n2[r], n3[n4[r]], ped);

            setQuestoes(r, false);
        }
    }

    protected void escritaConvencionalASMD3oAno(int tTipo) {
        int tipoAddSubMlDv;
        String ts01 = "";
        int[] n1, n2, r1i;

        // Unlike the other methods, this one loads specific hints before the loop.
        dicas00 = new Dicas().escritaConvencionalASMD3oAno();

        OD07_Algebra a = new OD07_Algebra();

        String[] sO = a.palavrasChavesASMD();
        String[] sINC = a.simbolosASMD();
        String igual = " " + oT.e_igual_a() + " ";
        String[] tQuestao = {
                oT.a_operacao_x_pode_ser_lida_como(),
                oT.a_sentenca_x_pode_ser_lida_como()};

        iTipo = new Tipo(sO);
        int d1;
        n1 = sorteia.numeros(11, 50, 10);
        n2 = new int[10];
        // n2 is capped at n1-10, so n1-n2 is at least 10. For example, n1=25 allows n2 in 1..15.
        for (int i = 0; i < 10; i++) {
            d1 = n1[i] - 10;
            n2[i] = sorteia.umNumero(1, d1);
        }

        int[] n3 = sorteia.numeros(1, 10, 10);
        int[] n4 = sorteia.numerosRepete(2, 5, 10);
        int t00 = tTipo;
        int t;
        for (int i = 0; i < 10; i++) {
            tipoAddSubMlDv = iTipo.getNext();
            t = tipoAddSubMlDv;
            // Operation 3 builds an exact division from n3 (1..10) and n4 (2..5). For example, 7
            // and 4 become 28 ÷ 4 with result 7. tipoAddSubMlDv is reused to hold the result,
            // while t keeps the operation index.
            if (tipoAddSubMlDv == 3) {
                n1[i] = n3[i];
                n2[i] = n4[i];

                n1[i] *= n2[i];
                tipoAddSubMlDv = n1[i] / n2[i];
            } else {
                if (tipoAddSubMlDv == 0) tipoAddSubMlDv = n1[i] + n2[i];
                else if (tipoAddSubMlDv == 1) tipoAddSubMlDv = n1[i] - n2[i];
                else tipoAddSubMlDv = n1[i] * n2[i];
            }

            // tipo 4 alterna entre as formas de 0 a 3
            if (tTipo == 4) {
                // t00 starts equal to tTipo (4), so the first increment wraps it to 0. Forms then
                // cycle 0,1,2,3. Any other tTipo fixes the form for all ten questions.
                t00++;
                if (t00 >= tTipo) t00 = 0;
            }
            // formas 0 e 1 não mostram o resultado
            if (t00 < 2) tipoAddSubMlDv = -1;

            int tQ = i % 2;
            int tR = t00 % 2;
            // Even forms write the expression with symbols. Form 2 uses a bare " = " before the
            // result, and other forms use the worded equality.
            if (tR == 0) {
                Log.d("testes", i + " t[" + t00 + "] r[" + tipoAddSubMlDv + "]");
                ts01 = "" + n1[i] + sINC[t] + n2[i];

                if (tipoAddSubMlDv != -1)
                    ts01 += ((t00 == 2 ? " = " : igual) + tipoAddSubMlDv);
            } else {
                // In odd forms, even-numbered questions show operands as digits and odd ones spell
                // them out. The result is always spelled out, and tQ is then zeroed before being
                // passed to the option builder.
                if (tQ == 0) ts01 = "" + n1[i];
                else ts01 = extenso.cardinais(n1[i]);

                ts01 += " " + sO[t] + " ";

                if (tQ == 0) ts01 += n2[i];
                else ts01 += extenso.cardinais(n2[i]);

                if (tipoAddSubMlDv != -1)
                    ts01 += igual + extenso.cardinais(tipoAddSubMlDv);

                tQ = 0;
            }
            qTxt01 = String.format(tQuestao[tR], ts01);

            // Packs the operands, result (-1 when hidden), operation, digit/word flag and form for
            // the wrong-answer builder.
            r1i = new int[]{n1[i], n2[i], tipoAddSubMlDv, t, tQ, t00};

            respFalsaStr = a.escritaConvencional3oAno(r1i);

            setQuestoes(i, false);
        }

    }

    protected void igualdadeAS3oAno(int dificuldade) {
        int tTipoSubQ = dificuldade;
        dicas00 = new Dicas().indisponivel();
        int[] n1, n2, n3;

        String qI = oT.qual_das_x_abaixo_e_verdadeira();
        String qX = oT.Qual_o_valor_da_letra_x_que_torna_a_igualdade_abaixo_verdadeira();

        String[] letras = oD.letras(10);

        n1 = sorteia.numeros(6, 17, 10);
        n2 = sorteia.numeros(18, 29, 10);
        n3 = new int[10];

        iTipo = new Tipo(4);
        Tipo iTipoSubQ = new Tipo(9);

        for (int i = 0; i < 10; i++) {
            // n3 is drawn from 1..n1-1, so n1-n3 and n2-n3 stay positive.
            n3[i] = sorteia.umNumero(1, (n1[i] - 1));

            // Difficulty 9 draws a new subtype each question from iTipoSubQ. Any other difficulty
            // starts the subtype at its own value.
            if (dificuldade == 9) {
                iTipoSubQ.next();
                tTipoSubQ = iTipoSubQ.getTipo();
            }

            if (tTipoSubQ < 6) {
                qTxt01 = String.format(qI, (tTipoSubQ < 3 ? oT.igualdades() : oT.desigualdades()));
                qTxt02 = "";

                // Difficulties 2 and 5 rotate the subtype after the text is chosen. Difficulty 2
                // passes 0,1,0,1,… and difficulty 5 passes 3,4,3,4,…, while the first question's
                // wording still follows the starting value.
                if (dificuldade % 3 == 2) {
                    tTipoSubQ++;
                    if (dificuldade == 2 && tTipoSubQ >= dificuldade) tTipoSubQ = 0;
                    if (dificuldade == 5 && tTipoSubQ >= dificuldade) tTipoSubQ = 3;
                }
                int[] vs = {n1[i], n2[i], n3[i], tTipoSubQ,};

                respFalsaStr = sFalsos.igualdadeAS3oAno(vs);
            }

            if (tTipoSubQ > 5) {
                qTxt01 = String.format(qX, letras[i]);
                iTipo.next();
                // Difficulty 8 increments before use and wraps from 8 to 6, so its subtypes run
                // 6,7,6,7,…
                if (dificuldade == 8 && ++tTipoSubQ >= dificuldade) tTipoSubQ = 6;
                int igualX, outroVerde;

                // Addition balances n1+n2 against (n1+n3)+(n2-n3), and iTipo picks which of the
                // four slots holds the letter. For example, n1=10, n2=20 and n3=4 give slots 10,
                // 20, 14 and 16, so with slot 0 the text is "x + 20 = 14 + 16" and the answer is
                // 10.
                if (tTipoSubQ == 6) {
                    igualX = n1[i] + n3[i];
                    outroVerde = n2[i] - n3[i];
                    if (iTipo.getTipo() == 0) {
                        qTxt02 = letras[i] + " + " + n2[i] + " = " + igualX + " + " + outroVerde;
                        igualX = n1[i];
                    } else if (iTipo.getTipo() == 1) {
                        qTxt02 = n1[i] + " + " + letras[i] + " = " + igualX + " + " + outroVerde;
                        igualX = n2[i];
                    } else if (iTipo.getTipo() == 2) {
                        qTxt02 = n1[i] + " + " + n2[i] + " = " + letras[i] + " + " + outroVerde;
                    } else {
                        qTxt02 = n1[i] + " + " + n2[i] + " = " + igualX + " + " + letras[i];
                        igualX = outroVerde;
                    }
                } else {
                    // Subtraction balances n2-n1 against (n2-n3)-(n1-n3). With 10, 20 and 4 this
                    // gives "x - 10 = 16 - 6" for slot 0, with answer 20.
                    igualX = n2[i] - n3[i];
                    outroVerde = n1[i] - n3[i];

                    if (iTipo.getTipo() == 0) {
                        qTxt02 = letras[i] + " - " + n1[i] + " = " + igualX + " - " + outroVerde;
                        igualX = n2[i];
                    } else if (iTipo.getTipo() == 1) {
                        qTxt02 = n2[i] + " - " + letras[i] + " = " + igualX + " - " + outroVerde;
                        igualX = n1[i];
                    } else if (iTipo.getTipo() == 2) {
                        qTxt02 = n2[i] + " - " + n1[i] + " = " + letras[i] + " - " + outroVerde;
                    } else {
                        qTxt02 = n2[i] + " - " + n1[i] + " = " + igualX + " - " + letras[i];
                        igualX = outroVerde;
                    }
                }

                respFalsaStr = sFalsos.natural(igualX);
            }
            setQuestoes(i, false);
        }
    }

    protected void igualdadeASMD5oAno(int ordem) {
        dicasIndisponivel();

        OD03_Problemas p = new OD03_Problemas();
        int[] n1 = sorteia.dezElementos(0, 9);
        int[] n2 = sorteia.dezElementos(1, 10);
        int[] igualX = new int[10];
        int[] n4 = sorteia.dezElementos(2, 11);
        int[] n3 = sorteia.numerosRepete(2,5,10);

        for (int i = 0; i < 10; i++) {
            // Prepares operands per ordem so that every result stays a natural number. ordem 0
            // uses n1 in 10..28 plus n2. ordem 1 adds n4 so that n1 ≥ 12 stays above n2 ≤ 10 when
            // subtracted. ordem 2 multiplies.
            if (ordem == 0) {
                n1[i] = (n1[i] * 2) + 10;
                igualX[i] = n1[i] + n2[i];
            } if(ordem == 1){
                n1[i] = (n1[i] * 2) + 10 + n4[i];
                igualX[i] = n1[i] - n2[i];
            }
            if(ordem == 2){
                n1[i]+=2;
                igualX[i] = n1[i] * n2[i];
            }
            // Division is built backwards. For example, n1=3, n2=5 and n3=4 give igualX=12 and
            // n1=60, so 60 ÷ 5 = 12. n1 is raised from 0 to 1 so that the quotient is never 0.
            if(ordem == 3){
                if(n1[i] == 0) n1[i]++;
                n4[i] = n3[i];
                igualX[i] = n1[i] * n4[i] ;
                n1[i] = n1[i] * n2[i] * n4[i];
            }
        }

        for (int i = 0; i < 10; i++) {
            qTxt01 = p.prob03(ordem, n1[i], n2[i], igualX[i]);
            respFalsaStr = p.resProb03(ordem, n1[i], n2[i], igualX[i], n4[i]);
            setQuestoes(i, false);
        }
    }
}
