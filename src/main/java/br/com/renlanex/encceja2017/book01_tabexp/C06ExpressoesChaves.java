/*
 * Builds ten multiple-choice questions whose statements are integer expressions nested in braces,
 * brackets and parentheses. organizaQuestoes first lets the parent read operacao and exercicio,
 * then draws seven operand arrays and moves the shared index it over ten slots. For each slot the
 * operacao and exercicio pair selects one generator. That generator picks one of four layouts by
 * it % 4, adjusts the slot's operands, writes the expression text and its answer, and passes the
 * answer to montaFalsoABC2 to fill the four options. The generators read and write only slot it,
 * so it must be set before they run.
 */
package br.com.renlanex.encceja2017.book01_tabexp;

import android.content.Context;

import br.com.renlanex.encceja2017.desenhar.Descritor;

public class C06ExpressoesChaves extends GenericMainBook01 {

    /**
     * Extra operand arrays beyond the parent's valor1 and valor2, indexed by question slot like
     * them.
     */
    private int[] valor3;
    private int[] valor4;
    private int[] valor5;
    private int[] valor6;
    private int[] valor7;

    C06ExpressoesChaves(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        // The parent call must come first, because it loads the operacao and exercicio values that
        // the loop below branches on.
        super.organizaQuestoes();
        sorteiaOperacoesExpressoes();
    }

    private void sorteiaOperacoesExpressoes() {

        valor1 = sorteia.numeros(1,10,10);
        valor2 = sorteia.numeros(1,10,10);
        valor3 = sorteia.numeros(1,10,10);
        valor4 = sorteia.numeros(1,10,10);
        valor5 = sorteia.numeros(1,10,10);
        valor6 = sorteia.numeros(1,10,10);
        valor7 = sorteia.numeros(1,10,10);
        simboloDividir = sorteia.umNumero(0,2);

        // Slots cycle through layouts 0, 1, 2, 3, 0, 1 and so on, because every generator branches
        // on it % 4.
        for (it = 0; it < 10; it++) {

            falsos = sorteia.numeros(0,8,4);
            respFalsa = sorteia.arrayRemoveItemIndice(valor1,it);

            if (operacao == 0) {
                if (exercicio == 0) sorteiaExpressoesAS4();
                if (exercicio == 1) sorteiaExpressoesAS5();
            }
            if (operacao == 1) {
                if (exercicio == 0) sorteiaExpressoesASMD6();
            }

            // The header text of every slot is left empty, so the whole statement lives in
            // mQuestoes01.
            mQuestoes00[it] = "";
        }
    }

    // Option A holds the correct answer, B to D hold wrong answers
    private void montaFalsoABC2(int resposta) {
        // Passes the lower bound 0, the upper bound resposta + 10 and the answer itself to
        // sFalsos.natural, then uses the first three returned values as options B to D.
        int[] opcoes = sFalsos.natural(0,(resposta+10),resposta);
        mOpcoesA[it] = resposta + " ";
        mOpcoesB[it] = "" + opcoes[0];
        mOpcoesC[it] = "" + opcoes[1];
        mOpcoesD[it] = "" + opcoes[2];
    }

    /**
     * Builds four-level subtraction layouts with five operands, and computes the answer with the
     * same grouping as the displayed text.
     */
    private void sorteiaExpressoesAS4() {
        int resposta = 0;
        if (it % 4 == 0) {
            // The checks run inside-out, so each operand is compared with the already raised inner
            // one and every grouped difference stays nonnegative. For example, 3, 5, 2, 4, 6
            // becomes 20, 17, 12, 10, 6, and 20 - {17 - [12 - (10 - 6)]} = 11.
            if (valor4[it] < valor5[it]) valor4[it] += valor5[it];
            if (valor3[it] < valor4[it]) valor3[it] += valor4[it];
            if (valor2[it] < valor3[it]) valor2[it] += valor3[it];
            if (valor1[it] < valor2[it]) valor1[it] += valor2[it];
            mQuestoes01[it] = valor1[it]+" - { "+valor2[it]+" - [ "+valor3[it]+" - ( "+valor4[it]+" - "+valor5[it]+" ) ] }";
            resposta = valor1[it] - (valor2[it] - (valor3[it] - (valor4[it] - valor5[it])));
        }
        if (it % 4 == 1) {
            // Here the innermost group is a sum, so valor3 is compared with valor4 + valor5.
            if (valor3[it] < valor4[it]+valor5[it]) valor3[it] += valor4[it]+valor5[it];
            if (valor2[it] < valor3[it]) valor2[it] += valor3[it];
            if (valor1[it] < valor2[it]) valor1[it] += valor2[it];
            mQuestoes01[it] = valor1[it]+" - { "+valor2[it]+" - [ "+valor3[it]+" - ( "+valor4[it]+" + "+valor5[it]+" ) ] }";
            resposta = valor1[it] - (valor2[it] - (valor3[it] - (valor4[it] + valor5[it])));
        }
        if (it % 4 == 2) {
            if (valor3[it] < valor4[it]) valor3[it] += valor4[it];
            if (valor2[it] < valor3[it]) valor2[it] += valor3[it];
            if (valor1[it] < valor2[it]) valor1[it] += valor2[it];
            // The braces already give a nonnegative value, so raising valor1 by valor5 keeps the
            // result nonnegative after the trailing subtraction of valor5.
            valor1[it] += valor5[it];
            mQuestoes01[it] = "{ "+valor1[it]+" - [ "+valor2[it]+" - ( "+valor3[it]+" - "+valor4[it]+" ) ] } - "+valor5[it];
            resposta = valor1[it] - (valor2[it] - (valor3[it] - (valor4[it]))) - valor5[it];
        }
        // The trailing term is added here, so valor1 needs no extra raise.
        if (it % 4 == 3) {
            if (valor3[it] < valor4[it]) valor3[it] += valor4[it];
            if (valor2[it] < valor3[it]) valor2[it] += valor3[it];
            if (valor1[it] < valor2[it]) valor1[it] += valor2[it];
            mQuestoes01[it] = "{ "+valor1[it]+" - [ "+valor2[it]+" - ( "+valor3[it]+" - "+valor4[it]+" ) ] } + "+valor5[it];
            resposta = valor1[it] - (valor2[it] - (valor3[it] - (valor4[it]))) + valor5[it];
        }

        // The answer was already computed from the raw operands; only the display text goes
        // through Descritor.expressao.
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }

    /**
     * Uses the same four layouts as the five-operand version, plus a sixth operand outside the
     * braces, either alone or grouped with valor5.
     */
    private void sorteiaExpressoesAS5() {
        int resposta = 0;
        if (it % 4 == 0) {
            if (valor4[it] < valor5[it]) valor4[it] += valor5[it];
            if (valor3[it] < valor4[it]) valor3[it] += valor4[it];
            if (valor2[it] < valor3[it]) valor2[it] += valor3[it];
            if (valor1[it] < valor2[it]) valor1[it] += valor2[it];
            // Raising valor1 by valor6 offsets the trailing subtraction of valor6.
            valor1[it] += valor6[it];
            mQuestoes01[it] = valor1[it]+" - { "+valor2[it]+" - [ "+valor3[it]+" - ( "+valor4[it]+" - "+valor5[it]+" ) ] } - "+valor6[it];
            resposta = valor1[it] - (valor2[it] - (valor3[it] - (valor4[it] - valor5[it]))) - valor6[it];
        }
        if (it % 4 == 1) {
            if (valor3[it] < valor4[it]+valor5[it]) valor3[it] += valor4[it]+valor5[it];
            if (valor2[it] < valor3[it]) valor2[it] += valor3[it];
            if (valor1[it] < valor2[it]) valor1[it] += valor2[it];
            mQuestoes01[it] = valor1[it]+" - { "+valor2[it]+" - [ "+valor3[it]+" - ( "+valor4[it]+" + "+valor5[it]+" ) ] } + "+valor6[it];
            resposta = valor1[it] - (valor2[it] - (valor3[it] - (valor4[it] + valor5[it]))) + valor6[it];
        }
        if (it % 4 == 2) {
            if (valor3[it] < valor4[it]) valor3[it] += valor4[it];
            if (valor2[it] < valor3[it]) valor2[it] += valor3[it];
            if (valor1[it] < valor2[it]) valor1[it] += valor2[it];
            // valor1 grows by the whole subtracted group valor5 + valor6, which keeps the result
            // nonnegative in the same way.
            valor1[it] += valor5[it]+valor6[it];
            mQuestoes01[it] = "{ "+valor1[it]+" - [ "+valor2[it]+" - ( "+valor3[it]+" - "+valor4[it]+" ) ] } - ( "+valor5[it]+" + "+valor6[it]+" )";
            resposta = valor1[it] - (valor2[it] - (valor3[it] - (valor4[it]))) - (valor5[it] + valor6[it]);
        }
        if (it % 4 == 3) {
            if (valor3[it] < valor4[it]) valor3[it] += valor4[it];
            if (valor2[it] < valor3[it]) valor2[it] += valor3[it];
            if (valor1[it] < valor2[it]) valor1[it] += valor2[it];
            mQuestoes01[it] = "{ "+valor1[it]+" - [ "+valor2[it]+" - ( "+valor3[it]+" - "+valor4[it]+" ) ] } + ( "+valor5[it]+" + "+valor6[it]+" )";
            resposta = valor1[it] - (valor2[it] - (valor3[it] - (valor4[it]))) + (valor5[it]+valor6[it]);
        }

        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }

    /**
     * Builds layouts where ':' in the text is integer division and 'x' is multiplication, making
     * each division exact so the Java integer result matches the shown value.
     */
    private void sorteiaExpressoesASMD6() {
        // Replaces a final divisor of 1 with 2.
        if (valor7[it] == 1) valor7[it] = 2;
        int resposta = 0;
        if (it % 4 == 0) {
            // Multiplying each dividend by its divisor makes valor1 / valor2 and valor3 / valor4
            // exact quotients.
            valor1[it] *=valor2[it];
            valor3[it] *=valor4[it];
            // If the quotient would not exceed valor5, adding valor4 * valor5 raises it by valor5,
            // so the difference equals the old quotient and stays positive.
            if ((valor3[it]/valor4[it]) <= valor5[it]) valor3[it] += (valor4[it]*valor5[it]);
            int temp1 = ((((valor1[it]/valor2[it])*((valor3[it]/valor4[it] - valor5[it])))+valor6[it]));
            // Padding valor6 by valor7 minus the remainder makes the braces divisible by valor7,
            // and a remainder of 0 adds a full valor7. Example: 6:2 = 3, 27:3 - 5 = 4, 3 x 4 + 1 =
            // 13; with valor7 = 5, valor6 becomes 3 and 15:5 = 3.
            valor6[it] += (valor7[it] - (temp1 % valor7[it]));
            mQuestoes01[it] = "{ [ ( "+valor1[it]+" : "+valor2[it]+" ) x ( "+valor3[it]+" : "+valor4[it]+" - "+valor5[it]+" ) ] + "+valor6[it]+" } : "+valor7[it];
            resposta = (((valor1[it]/valor2[it])*((valor3[it]/valor4[it] - valor5[it])))+valor6[it])/valor7[it];
        }
        if (it % 4 == 1) {
            valor3[it] *=valor4[it];
            if ((valor3[it]/valor4[it]) <= valor5[it]) valor3[it] += (valor4[it]*valor5[it]);
            int temp1 = (valor3[it]/valor4[it] - valor5[it]);
            // valor1 is also scaled by the positive difference temp1, so dividing valor1 / valor2
            // by that difference is exact.
            valor1[it] *=valor2[it]*temp1;
            int temp2 = (((valor1[it]/valor2[it])/(valor3[it]/valor4[it] - valor5[it])))+valor6[it];
            valor6[it] += (valor7[it] - (temp2 % valor7[it]));
            mQuestoes01[it] = "{ [ ( "+valor1[it]+" : "+valor2[it]+" ) : ( "+valor3[it]+" : "+valor4[it]+" - "+valor5[it]+" ) ] + "+valor6[it]+" } : "+valor7[it];
            resposta = ((((valor1[it]/valor2[it])/(valor3[it]/valor4[it] - valor5[it])))+valor6[it])/valor7[it];
        }
        // With a sum inside the parentheses, the difference cannot drop to zero, so no positivity
        // raise is needed.
        if (it % 4 == 2) {
            valor1[it] *=valor2[it];
            valor3[it] *=valor4[it];
            int temp1 = (((valor1[it]/valor2[it])*((valor3[it]/valor4[it] + valor5[it])))+valor6[it]);
            valor6[it] += (valor7[it] - ((temp1 % valor7[it])));
            mQuestoes01[it] = "{ [ ( "+valor1[it]+" : "+valor2[it]+" ) x ( "+valor3[it]+" : "+valor4[it]+" + "+valor5[it]+" ) ] + "+valor6[it]+" } : "+valor7[it];
            resposta = (((valor1[it]/valor2[it])*((valor3[it]/valor4[it] + valor5[it])))+valor6[it])/valor7[it];
        }
        if (it % 4 == 3) {
            valor3[it] *=valor4[it];
            int temp1 = (valor3[it]/valor4[it] + valor5[it]);
            valor1[it] *=valor2[it]*temp1;
            int temp2 = (((valor1[it]/valor2[it])/(valor3[it]/valor4[it] + valor5[it])))+valor6[it];
            valor6[it] += (valor7[it] - (temp2 % valor7[it]));
            mQuestoes01[it] = "{ [ ( "+valor1[it]+" : "+valor2[it]+" ) : ( "+valor3[it]+" : "+valor4[it]+" + "+valor5[it]+" ) ] + "+valor6[it]+" } : "+valor7[it];
            resposta = ((((valor1[it]/valor2[it])/(valor3[it]/valor4[it] + valor5[it])))+valor6[it])/valor7[it];
        }

        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }
}
