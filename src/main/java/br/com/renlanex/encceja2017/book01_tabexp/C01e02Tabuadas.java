/*
 * Builds ten multiple-choice times-table questions for one of six operations, chosen by the
 * inherited operacao field. An operand sequence from Lista04Exe is repeated until it fills the ten
 * entries of tabuada. sorteiaOTGeneric then pairs those entries with drawn values in valor1 and
 * valor2. For each index it calls the method for the current operation, which reads the shared
 * fields it, respFalsa and falsos and writes the question text and four options, with the correct
 * answer always in option A. Each question also gets a hint image chosen by the operation.
 */
package br.com.renlanex.encceja2017.book01_tabexp;

import android.content.Context;

import br.com.renlanex.encceja2017.desenhar.Descritor;
import br.com.renlanex.encceja2017.listasbcae.Lista04Exe;

public class C01e02Tabuadas extends GenericMainBook01 {
    /**
     * Drawable names indexed by operacao, from 0 for addition to 5 for roots.
     */
    private String[] nomeDicaFigura = {"tabadicao", "tabsubtracao", "tabmultiplicacao",
            "tabdivisao", "tabpotenciacao", "tabradiciacao"};

    C01e02Tabuadas(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        // The inherited setup runs first, and the draw then fills the question, option and hint
        // slots 0 to 9.
        super.organizaQuestoes();

        sorteiaOperacoesTabuadas();
    }

    ///////////////////////////////////////////////////////////
    // Sorteio de tabuadas
    ///////////////////////////////////////////////////////////
    private void sorteiaOperacoesTabuadas()
    {
        tabuada = new int[10];
        String[] seqTemp = (new Lista04Exe(context)).getSeqExercicio();
        int l = seqTemp.length;

        // Repeats the sequence cyclically until ten values are filled, so "3","7","2","5" gives
        // 3,7,2,5,3,7,2,5,3,7. The sequence must be non-empty and every entry must parse as an
        // int; otherwise the array access or parseInt throws.
        for (int n=0, k=0; n<10; n++)
        {
            tabuada[n] = Integer.parseInt(seqTemp[k]);
            k++;
            if (k == l)
            {
                k = 0;
            }
        }

        sorteiaOTGeneric();
    }

    private void sorteiaOTGeneric()
    {
        valor1 = sorteia.numeros(0, 9, 10);

        // For powers, valor1 holds the bases and tabuada the exponents; exercise 0 takes bases
        // from 1 to 10 instead of 0 to 9. valor2 then refers to the same array as tabuada, so the
        // exponent change in sorteiaOTP shows through both.
        if (operacao == 4)
        {
            if (exercicio == 0)
            {
                valor1 = sorteia.numeros(1, 10, 10);
            }
            valor2 = tabuada;
        } else
        if (operacao == 5)
        {
            valor2 = tabuada;
        }
        else
        {
            valor1 = tabuada;
            valor2 = sorteia.numeros(0, 9, 10);
        }

        // Starting index for the division symbol. sorteiaOTD advances it before every use, so the
        // symbols rotate from one question to the next.
        simboloDividir = sorteia.umNumero(0, 2);

        for (it=0; it<10; it++) {

            // respFalsa is built from valor2 without position it, and falsos gives three positions
            // from 0 to 8 into it for the distractors.
            respFalsa = sorteia.arrayRemoveItemIndice(valor2, it);
            falsos = sorteia.numeros(0, 8, 3);

            // Adição
            if (operacao == 0) {
                sorteiaOTA();
            }

            // Subtração
            if (operacao == 1) {
                sorteiaOTS();
            }

            // Multiplicação
            if (operacao == 2) {
                sorteiaOTM();
            }

            // Divisão
            if (operacao == 3) {
                sorteiaOTD();
            }

            // Potenciação
            if (operacao == 4) {
                sorteiaOTP();
            }

            // Radiciação
            if (operacao == 5) {
                sorteiaOTR();
            }

            mQuestoes00[it] = "";

            // Keeps the index within the six nomeDicaFigura names. The drawable is looked up by
            // name at runtime, and its id is passed as text to the hint descriptor.
            if (operacao < 6) {
                int idFig = context.getResources().getIdentifier(
                        nomeDicaFigura[operacao],
                        "drawable", context.getPackageName());

                mDicas00[it] = (new Descritor()).tabuada(""+idFig);
            }

        }
    }

    /**
     * Shows the larger operand first, so valor1 7 and valor2 3 give "7 + 3" with answer 10. The
     * distractors add valor1 to other entries of respFalsa.
     */
    private void sorteiaOTA() {
        if (valor2[it] > valor1[it]) {
            mQuestoes01[it] = valor2[it] + " + " + valor1[it];
        } else {
            mQuestoes01[it] = valor1[it] + " + " + valor2[it];
        }
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);

        mOpcoesA[it] = (valor1[it] + valor2[it]) + "";

        mOpcoesB[it] = (valor1[it] + respFalsa[falsos[0]]) + "";
        mOpcoesC[it] = (valor1[it] + respFalsa[falsos[1]]) + "";
        mOpcoesD[it] = (valor1[it] + respFalsa[falsos[2]]) + "";
    }

    private void sorteiaOTS() {

        // Builds the minuend as the sum so the difference is always valor2; valor1 4 and valor2 6
        // give "10 - 4" with answer 6.
        mQuestoes01[it] = (valor2[it] + valor1[it]) + " - " + valor1[it];
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);

        mOpcoesA[it] = valor2[it] + "";

        mOpcoesB[it] = respFalsa[falsos[0]] + "";
        mOpcoesC[it] = respFalsa[falsos[1]] + "";
        mOpcoesD[it] = respFalsa[falsos[2]] + "";
    }

    private void sorteiaOTM() {

        // Redraws the distractor positions from 1 to 7 for multiplication.
        falsos = sorteia.numeros(1, 7, 3);
        if (valor2[it] > valor1[it]) {
            mQuestoes01[it] = valor1[it] + " x " + valor2[it];
        } else {
            mQuestoes01[it] = valor2[it] + " x " + valor1[it];
        }
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);

        mOpcoesA[it] = (valor1[it] * valor2[it]) + "";

        // When valor1 is zero, every product would equal the answer 0, so the else branch uses
        // plain numbers instead. For example, valor2 5 gives B "5", and a zero valor2 gives B "1".
        if (valor1[it] != 0) {
            mOpcoesB[it] = (valor1[it] * respFalsa[falsos[0]]) + "";
            mOpcoesC[it] = (valor1[it] * respFalsa[falsos[1]]) + "";
            mOpcoesD[it] = (valor1[it] * respFalsa[falsos[2]]) + "";
        } else {
            respFalsa = sorteia.arrayRemoveItemTabuadaValor(respFalsa, 0);
            respFalsa = sorteia.arrayRemoveItemTabuadaValor(respFalsa, valor2[it]);

            mOpcoesB[it] = (valor2[it] != 0) ? (valor2[it] + "") : "1";
            mOpcoesC[it] = respFalsa[falsos[1]] + "";
            mOpcoesD[it] = respFalsa[falsos[2]] + "";
        }
    }

    private void sorteiaOTD() {
        // Advances and wraps before use, so the first question takes the symbol after the drawn
        // start.
        simboloDividir++;
        if (simboloDividir == simbolDivisao.length) {
            simboloDividir = 0;
        }

        if (!simbolDivisao[simboloDividir].equals("f")) {
            // Builds the dividend as a product so the quotient is exactly valor2; valor1 6 and
            // valor2 4 give 24 divided by 6 with answer 4. The "f" symbol instead builds a
            // separate marked-up form and passes an extra argument to expressao.
            mQuestoes01[it] = (valor2[it] * valor1[it]) + simbolDivisao[simboloDividir] + valor1[it];
            mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);
        } else {
            mQuestoes01[it] = "<f>#0#" + (valor2[it] * valor1[it]) + "#" + valor1[it] + "#Q";
            mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it], "-85");
        }

        mOpcoesA[it] = valor2[it] + "";

        mOpcoesB[it] = respFalsa[falsos[0]] + "";
        mOpcoesC[it] = respFalsa[falsos[1]] + "";
        mOpcoesD[it] = respFalsa[falsos[2]] + "";
    }

    private void sorteiaOTP() {
        // Avoids 0 to the power 0 by setting the exponent to 2, which makes the answer 0.
        if ((valor1[it] + valor2[it]) == 0) {
            valor2[it] = 2;
        }
        // For powers, the distractor bases come from valor1 rather than valor2.
        respFalsa = sorteia.arrayRemoveItemIndice(valor1, it);
        falsos = sorteia.numeros(0, 8, 3);

        mQuestoes01[it] = "<p>#0#" + valor1[it] + "#" + valor2[it];
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it], "-60");

        mOpcoesA[it] = (int) Math.pow(valor1[it], valor2[it]) + "";

        // With exponent 0 every power is 1, so the distractors fall back to plain values: base 5
        // gives A "1", B "5" and D "0". For base 1, B takes respFalsa[0] so that it differs from
        // the answer.
        mOpcoesB[it] = (
                (valor2[it] != 0) ? ((int) Math.pow(respFalsa[falsos[0]], valor2[it])) : (
                        (valor1[it] == 1) ? (respFalsa[0]) : (valor1[it])
                )
        ) + "";
        mOpcoesC[it] = (
                (valor2[it] != 0) ? ((int) Math.pow(respFalsa[falsos[1]], valor2[it])) : (respFalsa[1])
        ) + "";
        mOpcoesD[it] = ((valor2[it] != 0) ? (((int) Math.pow(respFalsa[falsos[2]], valor2[it])) + "") : "0");
    }

    private void sorteiaOTR() {
        respFalsa = sorteia.arrayRemoveItemIndice(valor1, it);
        falsos = sorteia.numeros(0, 8, 3);

        // The index appears as "3" on every cube root. On a square root "2" appears only when it
        // is 0, 3, 6 or 9, and other square roots show no index.
        String prefixo = ((valor2[it] == 2) && ((it % 3) == 0)) ? "2" : "";
        prefixo = ((valor2[it] == 3)) ? "3" : prefixo;

        // The radicand is valor1 raised to valor2, so the answer is valor1; valor1 4 and valor2 3
        // give the cube root of 64 with answer 4.
        mQuestoes01[it] = "<r>#0#" + prefixo + "#" + ((int) Math.pow(valor1[it], valor2[it]));
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it], "-60");

        mOpcoesA[it] = valor1[it] + "";

        mOpcoesB[it] = respFalsa[falsos[0]] + "";
        mOpcoesC[it] = respFalsa[falsos[1]] + "";
        mOpcoesD[it] = respFalsa[falsos[2]] + "";
    }
}
