/*
 * Builds ten multiple-choice items of integer expressions that nest parentheses inside square
 * brackets. organizaQuestoes runs the parent setup, draws the operand arrays and steps the
 * inherited index it from 0 to 9, calling one builder chosen by the inherited operacao and
 * exercicio fields. Each builder rewrites the operands at index it in place so that divisions come
 * out exact and differences give back drawn values. It then stores the expression text in
 * mQuestoes01[it] through Descritor and passes the computed answer to montaFalsoABC2, which fills
 * the four option arrays at the same index. The builders read it and the valor arrays directly, so
 * they work only inside that loop.
 */
package br.com.renlanex.encceja2017.book01_tabexp;

import android.content.Context;

import br.com.renlanex.encceja2017.desenhar.Descritor;

public class C05ExpressoesColchetes extends GenericMainBook01{

    /**
     * These add operands to the inherited valor1 and valor2, one entry per index it; builders
     * overwrite entries in place, so the final entry is what the shown text and the answer use.
     */
    private int valor3[], valor4[], valor5[];

    C05ExpressoesColchetes(Context base) {
        super(base);
    }

    /**
     * The parent's setup runs first and the draw follows it; reversing the two calls changes what
     * the builders start from.
     */
    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        sorteiaOperacoesExpressoes();
    }

    /**
     * Draws the five operand arrays once, then for each index draws falsos and respFalsa before
     * handing that index to a builder.
     */
    private void sorteiaOperacoesExpressoes() {

        valor1 = sorteia.numeros(1, 10, 10);
        valor2 = sorteia.numeros(1, 10, 10);
        valor3 = sorteia.numeros(1, 10, 10);
        valor4 = sorteia.numeros(1, 10, 10);
        valor5 = sorteia.numeros(1, 10, 10);
        simboloDividir = sorteia.umNumero(0, 2);

        for (it = 0; it < 10; it++) {

            falsos = sorteia.numeros(0, 8, 4);
            // respFalsa is taken from valor1 before this index's builder changes valor1[it],
            // though earlier indices may already have been rewritten by their own builders.
            respFalsa = sorteia.arrayRemoveItemIndice(valor1, it);

            // Only the pairs (0,0), (0,1), (1,0), (1,1), (2,0), (2,1) and (3,0) call a builder;
            // any other pair leaves mQuestoes01 and the options at this index untouched.
            if (operacao == 0) {
                if (exercicio == 0) sorteiaExpressoesAS3();
                if (exercicio == 1) sorteiaExpressoesAS4();
            }

            if (operacao == 1) {
                if (exercicio == 0) sorteiaExpressoesASM3();
                if (exercicio == 1) sorteiaExpressoesASM4();
            }

            if (operacao == 2) {
                if (exercicio == 0) sorteiaExpressoesASD3();
                if (exercicio == 1) sorteiaExpressoesASD4();
            }

            if (operacao == 3) {
                if (exercicio == 0) sorteiaExpressoesASMD4();
            }

            // Cleared for every index, whichever builder ran.
            mQuestoes00[it] = "";
        }
    }

    /**
     * Option A always receives the answer f, with a trailing space; B to D take the first three
     * values of sFalsos.natural(0, f + 10, f). The local falsos hides the inherited field that the
     * loop fills, which this method does not read.
     */
    private void montaFalsoABC2(int f){
        int falsos[] = sFalsos.natural(0, f + 10, f);

        mOpcoesA[it] = f+" ";
        mOpcoesB[it] = falsos[0] + "";
        mOpcoesC[it] = falsos[1] + "";
        mOpcoesD[it] = falsos[2] + "";
    }

    /**
     * Eight templates cycle with it % 8, so indices 8 and 9 reuse the first two. Where a minus
     * appears, the left operand is first raised by what is subtracted; e.g. case 7 with drawn 2,
     * 3, 4, 5 shows 14 - [12 - (9 - 5)] and f is 6.
     */
    private void sorteiaExpressoesAS3() {
        int f=0;

        if (it % 8 == 0){
            f = valor1[it] + (valor2[it] + valor3[it] + valor4[it]);
            mQuestoes01[it] = valor1[it] +" + ["+valor2[it] +" + ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 8 == 1) {
            // Raising valor3 by valor4 makes (valor3 - valor4) equal the drawn valor3.
            valor3[it] +=valor4[it];
            f = valor1[it] + (valor2[it] + valor3[it] - valor4[it]);
            mQuestoes01[it] = valor1[it] +" + ["+valor2[it] +" + ("+valor3[it] +" - "+ valor4[it] +")]";
        }

        if (it % 8 == 2) {
            // After this raise, valor2 - valor3 - valor4 equals the drawn valor2.
            valor2[it] +=valor3[it] + valor4[it];
            f = valor1[it] + (valor2[it] - valor3[it] - valor4[it]);
            mQuestoes01[it] = valor1[it] +" + ["+valor2[it] +" - ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 8 == 3) {
            // valor1 is raised by the whole bracket, so the answer is the drawn valor1.
            valor1[it] +=valor2[it] + valor3[it] + valor4[it];
            f = valor1[it] - (valor2[it] + valor3[it] + valor4[it]);
            mQuestoes01[it] = valor1[it] +" - ["+valor2[it] +" + ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 8 == 4) {
            // After both raises the bracket equals the drawn valor2 plus the drawn valor4, e.g. 3
            // and 5 give 8.
            valor3[it] +=valor4[it];
            valor2[it] +=valor3[it];
            f = valor1[it] + valor2[it] - valor3[it] + valor4[it];
            mQuestoes01[it] = valor1[it] +" + ["+valor2[it] +" - ("+valor3[it] +" - "+ valor4[it] +")]";
        }

        if (it % 8 == 5) {
            valor3[it] +=valor4[it];
            valor1[it] +=valor2[it] + valor3[it];
            f = valor1[it] - valor2[it] - valor3[it] + valor4[it];
            mQuestoes01[it] = valor1[it] +" - ["+valor2[it] +" + ("+valor3[it] +" - "+ valor4[it] +")]";
        }

        if (it % 8 == 6) {
            valor2[it] +=valor3[it] + valor4[it];
            valor1[it] +=valor2[it];
            f = valor1[it] - valor2[it] + (valor3[it] + valor4[it]);
            mQuestoes01[it] = valor1[it] +" - ["+valor2[it] +" - ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 8 == 7) {
            valor3[it] +=valor4[it];
            valor2[it] +=valor3[it];
            valor1[it] +=valor2[it];
            f = valor1[it] - valor2[it] + valor3[it] - valor4[it];
            mQuestoes01[it] = valor1[it] +" - ["+valor2[it] +" - ("+valor3[it] +" - "+ valor4[it] +")]";
        }

        // The answer was computed from the adjusted values, so it matches the numbers shown in the
        // text.
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        montaFalsoABC2(f);
    }

    /**
     * Five templates cycle with it % 5. The call below replaces the whole valor5 array on every
     * call, so valor5[it] here is a fresh draw, not the one made in sorteiaOperacoesExpressoes.
     */
    private void sorteiaExpressoesAS4() {
        int f=0;
        valor5 = sorteia.numeros(1, 10, 10);

        if (it % 5 == 0) {
            if (
                    (valor2[it] + valor3[it] + valor4[it]) < valor5[it]
                    ){
                // The old valor5 already exceeded the old valor4 plus the rest, so after the swap
                // the inner sum exceeds the new valor5; e.g. 1, 1, 2 against 9 becomes 1, 1, 9
                // against 2.
                int ys = valor5[it]; valor5[it] = valor4[it]; valor4[it] = ys;
            }

            f = valor1[it] + (valor2[it] + valor3[it] + valor4[it]) - valor5[it];
            mQuestoes01[it] = valor1[it] +" + ["+valor2[it] +" + ("+valor3[it] +" + "+ valor4[it] +") - "+ valor5[it] +"]";
        }

        if (it % 5 == 1) {
            // Raising valor4 by valor5 makes (valor4 - valor5) the drawn valor4.
            valor4[it] +=valor5[it];
            if (
                (valor1[it] + valor2[it]) < valor3[it]
            ){
                // Swapping when valor1 + valor2 < valor3 leaves a bracket that is above zero
                // whenever valor1 is not negative, since the old valor3 exceeded the old valor2.
                int ys = valor2[it]; valor2[it] = valor3[it]; valor3[it] = ys;
            }
            f = valor1[it] + valor2[it] - valor3[it] + valor4[it] - valor5[it];
            mQuestoes01[it] = "[("+valor1[it] +" + "+ valor2[it] +") - "+ valor3[it] +"] + ("+ valor4[it] +" - "+ valor5[it] +")";
        }

        if (it % 5 == 2) {
            // The answer is the drawn valor1; adding every other operand to valor1 makes the text
            // give it back, e.g. 2 with 3, 4, 5, 6 shows 20 and answers 2.
            f = valor1[it];
            valor1[it] += (valor2[it] + valor3[it] + valor4[it]+ valor5[it]);
            mQuestoes01[it] = "[("+valor1[it] +" - "+ valor2[it] +") - ("+ valor3[it] +" + "+ valor4[it] +")]"+" - "+ valor5[it];
        }

        if (it % 5 == 3) {
            // Each difference restores a drawn value, so f is the drawn valor1 plus the drawn
            // valor3.
            valor1[it] +=valor2[it] + valor5[it];
            valor3[it] +=valor4[it];
            f = valor1[it] - valor2[it] + (valor3[it] - valor4[it]) - valor5[it];
            mQuestoes01[it] = "[("+valor1[it] +" - "+ valor2[it] +") + ("+ valor3[it] +" - "+ valor4[it] +")]"+" - "+ valor5[it];
        }

        if (it % 5 == 4) {
            if (
                (valor2[it] + valor3[it] + valor4[it]) < valor5[it]
            ){
                int ys = valor5[it]; valor5[it] = valor4[it]; valor4[it] = ys;
            }
            // Raising valor1 by the three-term sum makes the answer the drawn valor1 plus valor5.
            valor1[it] +=(valor2[it] + valor3[it] + valor4[it]);
            f = valor1[it] - valor2[it] - valor3[it] - valor4[it] + valor5[it];
            mQuestoes01[it] = valor1[it] +" - ["+valor2[it] +" + ("+valor3[it] +" + "+ valor4[it] +") - "+ valor5[it] +"]";
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);

        montaFalsoABC2(f);
    }

    /**
     * Eight templates with it % 8 mixing sums with a product. Cases 1, 3, 5 and 7 raise the
     * minuend by exactly what is later subtracted, so the answer reuses a drawn value.
     */
    private void sorteiaExpressoesASM3() {
        int f=0;

        if (it % 8 == 0){
            f = valor1[it] + (valor2[it] + valor3[it] * valor4[it]);
            mQuestoes01[it] = valor1[it] +" + ["+valor2[it] +" + ("+valor3[it] +" x "+ valor4[it] +")]";
        }

        if (it % 8 == 1) {
            // valor2 - (valor3 x valor4) then equals the drawn valor2.
            valor2[it] +=(valor3[it] * valor4[it]);
            f = valor1[it] + (valor2[it] - (valor3[it] * valor4[it]));
            mQuestoes01[it] = valor1[it] +" + ["+valor2[it] +" - ("+valor3[it] +" x "+ valor4[it] +")]";
        }

        if (it % 8 == 2) {
            f = valor1[it] + (valor2[it] * (valor3[it] + valor4[it]));
            mQuestoes01[it] = valor1[it] +" + ["+valor2[it] +" x ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 8 == 3) {
            valor1[it] +=(valor2[it] * (valor3[it] + valor4[it]));
            f = valor1[it] - (valor2[it] * (valor3[it] + valor4[it]));
            mQuestoes01[it] = valor1[it] +" - ["+valor2[it] +" x ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 8 == 4) {
            valor2[it] +=valor3[it];
            valor3[it] +=valor4[it];
            // Both raises cancel, so the answer is the drawn valor1 times the drawn valor2; e.g.
            // 3, 4, 5, 6 shows 3 x [9 - (11 - 6)] = 12.
            f = valor1[it] * (valor2[it] - valor3[it] + valor4[it]);
            mQuestoes01[it] = valor1[it] +" x ["+valor2[it] +" - ("+valor3[it] +" - "+ valor4[it] +")]";
        }

        if (it % 8 == 5) {
            valor1[it] +=(valor2[it] + valor3[it] * valor4[it]);
            f = valor1[it] - valor2[it] - (valor3[it] * valor4[it]);
            mQuestoes01[it] = valor1[it] +" - ["+valor2[it] +" + ("+valor3[it] +" x "+ valor4[it] +")]";
        }

        if (it % 8 == 6) {
            f = valor1[it] * (valor2[it] * (valor3[it] + valor4[it]));
            mQuestoes01[it] = valor1[it] +" x ["+valor2[it] +" x ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 8 == 7) {
            valor3[it] +=valor4[it];
            valor1[it] +=(valor2[it] * (valor3[it] - valor4[it]));
            f = valor1[it] - (valor2[it] * (valor3[it] - valor4[it]));
            mQuestoes01[it] = valor1[it] +" - ["+valor2[it] +" x ("+valor3[it] +" - "+ valor4[it] +")]";
        }

        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        montaFalsoABC2(f);
    }

    /**
     * Six templates with it % 6; valor5 is redrawn here as in sorteiaExpressoesAS4.
     */
    private void sorteiaExpressoesASM4() {
        int f=0;
        valor5 = sorteia.numeros(1, 10, 10);

        if (it % 6 == 0) {
            valor1[it] +=valor5[it];
            // Raising valor1 by valor5 cancels the final - valor5, so f is the drawn valor1 +
            // (valor2 + valor3) x valor4.
            f = valor1[it] + (valor2[it] + valor3[it]) * valor4[it] - valor5[it];
            mQuestoes01[it] = "["+valor1[it] +" + ("+ valor2[it] +" + "+ valor3[it] +") x "+ valor4[it] +"]"+" - "+ valor5[it];
        }

        if (it % 6 == 1) {
            // valor1 is raised by everything subtracted from it, so f is the drawn valor1.
            valor1[it] +=((valor2[it] + valor3[it]) * valor4[it])+ valor5[it];
            f = valor1[it] - (valor2[it] + valor3[it]) * valor4[it] - valor5[it];
            mQuestoes01[it] = "["+valor1[it] +" - ("+ valor2[it] +" + "+ valor3[it] +") x "+ valor4[it] +"]"+" - "+ valor5[it];
        }

        if (it % 6 > 1) {
            // Cases 2 to 5 multiply three factors, so each operand above 5 is lowered by 4 first
            // (9 becomes 5, 5 stays 5), which keeps the products smaller.
            if (valor1[it] > 5) { valor1[it] -= 4; }
            if (valor2[it] > 5) { valor2[it] -= 4; }
            if (valor3[it] > 5) { valor3[it] -= 4; }
            if (valor4[it] > 5) { valor4[it] -= 4; }
            if (valor5[it] > 5) { valor5[it] -= 4; }
        }

        if (it % 6 == 2) {
            f = valor1[it] * (valor2[it] + valor3[it]) * (valor4[it] + valor5[it]);
            mQuestoes01[it] = valor1[it] +" x [("+ valor2[it] +" + "+ valor3[it] +") x ("+ valor4[it] +" + "+ valor5[it] +")]";
        }

        if (it % 6 == 3) {
            // These raises make both differences equal the trimmed drawn values.
            valor2[it] +=valor3[it];
            valor4[it] +=valor5[it];
            f = valor1[it] * (valor2[it] - valor3[it]) * (valor4[it] - valor5[it]);
            mQuestoes01[it] = valor1[it] +" x [("+ valor2[it] +" - "+ valor3[it] +") x ("+ valor4[it] +" - "+ valor5[it] +")]";
        }

        if (it % 6 == 4) {
            valor4[it] +=valor5[it];
            f = valor1[it] * (valor2[it] + valor3[it]) * (valor4[it] - valor5[it]);
            mQuestoes01[it] = valor1[it] +" x [("+ valor2[it] +" + "+ valor3[it] +") x ("+ valor4[it] +" - "+ valor5[it] +")]";
        }

        if (it % 6 == 5) {
            valor2[it] +=valor3[it];
            f = valor1[it] * (valor2[it] - valor3[it]) * (valor4[it] + valor5[it]);
            mQuestoes01[it] = valor1[it] +" x [("+ valor2[it] +" - "+ valor3[it] +") x ("+ valor4[it] +" + "+ valor5[it] +")]";
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);

        montaFalsoABC2(f);
    }

    /**
     * Six templates with it % 6. Each multiplies valor1 by the divisor shown, so division is exact
     * and f is the drawn valor1; e.g. case 0 with 2, 3, 4, 5 shows 24 : [3 + (4 + 5)] and f is 2.
     */
    private void sorteiaExpressoesASD3() {
        int f=0;

        if (it % 6 == 0){
            valor1[it] *=(valor2[it] + valor3[it] + valor4[it]);
            f = valor1[it] / (valor2[it] + valor3[it] + valor4[it]);
            mQuestoes01[it] = valor1[it] +" : ["+valor2[it] +" + ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 6 == 1) {
            // Raising valor3 first makes the divisor the drawn valor2 plus the drawn valor3.
            valor3[it] +=valor4[it];
            valor1[it] *=(valor2[it] + valor3[it] - valor4[it]);
            f = valor1[it] / (valor2[it] + valor3[it] - valor4[it]);

            mQuestoes01[it] = valor1[it] +" : ["+valor2[it] +" + ("+valor3[it] +" - "+ valor4[it] +")]";
        }

        if (it % 6 == 2) {
            // This raise makes the divisor equal the drawn valor2.
            valor2[it] +=valor3[it] + valor4[it];

            valor1[it] *=(valor2[it] - valor3[it] - valor4[it]);
            f = valor1[it] / (valor2[it] - valor3[it] - valor4[it]);

            mQuestoes01[it] = valor1[it] +" : ["+valor2[it] +" - ("+valor3[it] +" + "+ valor4[it] +")]";
        }

        if (it % 6 == 3) {
            valor3[it] +=valor4[it];
            // The two raises cancel inside the bracket, so the divisor is the drawn valor2.
            valor2[it] +=valor3[it] - valor4[it];
            valor1[it] *=(valor2[it] - valor3[it] + valor4[it]);
            f = valor1[it] / (valor2[it] - valor3[it] + valor4[it]);

            mQuestoes01[it] = valor1[it] +" : ["+valor2[it] +" - ("+valor3[it] +" - "+ valor4[it] +")]";
        }

        if (it % 6 == 4) {
            valor1[it] *=((valor2[it] + valor3[it]) * valor4[it]);
            // Java divides left to right; valor1 holds the product of both divisors, so each step
            // is exact.
            f = valor1[it] / (valor2[it] + valor3[it]) / valor4[it];
            mQuestoes01[it] = "["+valor1[it] +" : ("+ valor2[it] +" + "+ valor3[it] +")]"+" : "+ valor4[it];
        }

        if (it % 6 == 5) {
            valor2[it] +=valor3[it];

            valor1[it] *=((valor2[it] - valor3[it]) * valor4[it]);
            f = valor1[it] / (valor2[it] - valor3[it]) / valor4[it];

            mQuestoes01[it] = "["+valor1[it] +" : ("+ valor2[it] +" - "+ valor3[it] +")]"+" : "+ valor4[it];
        }

        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        montaFalsoABC2(f);
    }

    /**
     * Four templates with it % 4, dividing valor1 by [(a ± b) : valor4 ± valor5]. valor2 is
     * rebuilt so the inner sum or difference is a multiple of valor4, then valor1 is multiplied by
     * the bracket, so both divisions are exact and f is the drawn valor1.
     */
    private void sorteiaExpressoesASD4() {
        int f=0;

        if (it % 4 == 0) {
            // Adding valor4 - valor3 % valor4 tops valor3 up to a multiple of valor4: with 3, 7, 4
            // valor2 becomes 12 + 1 = 13, and (13 + 7) : 4 = 5.
            valor2[it] =(valor2[it] * valor4[it]) + (valor4[it] - valor3[it] % valor4[it]);
            valor1[it] *=(((valor2[it] + valor3[it]) / valor4[it]) + valor5[it]);
            f = valor1[it] / (((valor2[it] + valor3[it]) / valor4[it]) + valor5[it]);

            mQuestoes01[it] = valor1[it] +" : ["+"("+ valor2[it] +" + "+ valor3[it] +") : "+ valor4[it] +" + "+ valor5[it] +"]";
        }

        if (it % 4 == 1) {
            // The extra valor4 x valor5 raises the quotient by valor5, so subtracting valor5
            // leaves the case-0 quotient, 5 again for 3, 7, 4.
            valor2[it] =(valor2[it] * valor4[it]) + (valor4[it] - valor3[it] % valor4[it])+(valor4[it] * valor5[it]);
            valor1[it] *=(((valor2[it] + valor3[it]) / valor4[it]) - valor5[it]);

            mQuestoes01[it] = valor1[it] +" : ["+"("+ valor2[it] +" + "+ valor3[it] +") : "+ valor4[it] +" - "+ valor5[it] +"]";
            f = valor1[it] / (((valor2[it] + valor3[it]) / valor4[it]) - valor5[it]);
        }

        if (it % 4 == 2) {
            if (
                    valor2[it] < valor3[it]
            ){
                int ys = valor2[it]; valor2[it] = valor3[it]; valor3[it] = ys;
            }
                // With valor2 at least valor3 after the swap, valor2 - valor3 becomes a multiple
                // of valor4; e.g. 7, 5, 2 gives 15, and (15 - 5) : 2 = 5.
                valor2[it] = (valor2[it] * valor4[it]) + (valor3[it] % valor4[it]);
                valor1[it] *= (((valor2[it] - valor3[it]) / valor4[it]) + valor5[it]);

                f = valor1[it] /( ((valor2[it] - valor3[it]) / valor4[it]) + valor5[it]);

            mQuestoes01[it] = valor1[it] +" : ["+"("+ valor2[it] +" - "+ valor3[it] +") : "+ valor4[it] +" + "+ valor5[it] +"]";
        }

        if (it % 4 == 3) {
            if (
                    valor2[it] < valor3[it]
            ){
                int ys = valor2[it]; valor2[it] = valor3[it]; valor3[it] = ys;
            }
            // Pulling equal values 2 apart keeps valor2 above valor3, so the quotient left after -
            // valor5 is above zero when valor3 is not negative and valor4 is at least 1.
            if (valor2[it] == valor3[it]) valor2[it] +=2;
            valor2[it] =(valor2[it] * valor4[it]) + (valor3[it] % valor4[it])+(valor4[it] * valor5[it]);
            valor1[it] *=(((valor2[it] - valor3[it]) / valor4[it]) - valor5[it]);

            mQuestoes01[it] = valor1[it] +" : ["+"("+ valor2[it] +" - "+ valor3[it] +") : "+ valor4[it] +" - "+ valor5[it] +"]";
            f = valor1[it] / (((valor2[it] - valor3[it]) / valor4[it]) - valor5[it]);
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);

        montaFalsoABC2(f);
    }


    /**
     * Eight templates with it % 8. Cases 0 to 3 multiply valor1 by a bracket built as in
     * sorteiaExpressoesASD4, leaving valor1 as drawn. Cases 4 to 7 divide valor1 by a bracket
     * holding a product, first multiplying valor1 by it so f is the drawn valor1. valor5 is the
     * array drawn in sorteiaOperacoesExpressoes.
     */
    private void sorteiaExpressoesASMD4() {
        int f=0;

        if (it % 8 == 0) {
            // valor1 is not raised here because it is only multiplied by the bracket.
            valor2[it] =(valor2[it] * valor4[it]) + (valor4[it] - valor3[it] % valor4[it]);
            mQuestoes01[it] = valor1[it] +" x ["+"("+ valor2[it] +" + "+ valor3[it] +") : "+ valor4[it] +" + "+ valor5[it] +"]";
            f = valor1[it] * (((valor2[it] + valor3[it]) / valor4[it]) + valor5[it]);
        }

        if (it % 8 == 1) {
            valor2[it] =(valor2[it] * valor4[it]) + (valor4[it] - valor3[it] % valor4[it])+(valor4[it] * valor5[it]);
            mQuestoes01[it] = valor1[it] +" x ["+"("+ valor2[it] +" + "+ valor3[it] +") : "+ valor4[it] +" - "+ valor5[it] +"]";
            f = valor1[it] * (((valor2[it] + valor3[it]) / valor4[it]) - valor5[it]);
        }

        if (it % 8 == 2) {
            if (
                    valor2[it] < valor3[it]
            ){
                int ys = valor2[it]; valor2[it] = valor3[it]; valor3[it] = ys;
            }
            valor2[it] =(valor2[it] * valor4[it]) + (valor3[it] % valor4[it]);
            mQuestoes01[it] = valor1[it] +" x ["+"("+ valor2[it] +" - "+ valor3[it] +") : "+ valor4[it] +" + "+ valor5[it] +"]";
            f = valor1[it] * (((valor2[it] - valor3[it]) / valor4[it]) + valor5[it]);
        }

        if (it % 8 == 3) {
            if (
                    valor2[it] < valor3[it]
            ){
                int ys = valor2[it]; valor2[it] = valor3[it]; valor3[it] = ys;
            }
            if (valor2[it] == valor3[it]) valor2[it] +=2;
            valor2[it] =(valor2[it] * valor4[it]) + (valor3[it] % valor4[it])+(valor4[it] * valor5[it]);
            mQuestoes01[it] = valor1[it] +" x ["+"("+ valor2[it] +" - "+ valor3[it] +") : "+ valor4[it] +" - "+ valor5[it] +"]";
            f = valor1[it] * (((valor2[it] - valor3[it]) / valor4[it]) - valor5[it]);
        }

        // Cases 4 to 7 put a product inside the divisor, so operands above 5 are lowered by 4;
        // valor1 is left as drawn because it gets multiplied by the divisor.
        if (it % 8 > 3) {
            if (valor2[it] > 5) { valor2[it] -= 4; }
            if (valor3[it] > 5) { valor3[it] -= 4; }
            if (valor4[it] > 5) { valor4[it] -= 4; }
            if (valor5[it] > 5) { valor5[it] -= 4; }
        }

        if (it % 8 == 4) {

            valor1[it] *=(((valor2[it] + valor3[it]) * valor4[it]) + valor5[it]);
            mQuestoes01[it] = valor1[it] +" : ["+"("+ valor2[it] +" + "+ valor3[it] +") x "+ valor4[it] +" + "+ valor5[it] +"]";
            f = valor1[it] / (((valor2[it] + valor3[it]) * valor4[it]) + valor5[it]);
        }

        if (it % 8 == 5) {
            // This keeps the bracket, the divisor, above zero.
            if ((valor2[it] + valor3[it]) * valor4[it] <= valor5[it]) valor2[it] +=valor5[it];
            // Multiplying valor1 by the bracket makes the division below give back the drawn
            // valor1.
            valor1[it] *=(((valor2[it] + valor3[it]) * valor4[it]) - valor5[it]);
            mQuestoes01[it] = valor1[it] +" : ["+"("+ valor2[it] +" + "+ valor3[it] +") x "+ valor4[it] +" - "+ valor5[it] +"]";
            f = valor1[it] / (((valor2[it] + valor3[it]) * valor4[it]) - valor5[it]);
        }

        if (it % 8 == 6) {
            if (
                    valor2[it] < valor3[it]
            ){
                // The swap keeps valor2 - valor3 from dropping below zero, so the bracket is at
                // least valor5.
                int ys = valor2[it]; valor2[it] = valor3[it]; valor3[it] = ys;
            }

            valor1[it] *=(((valor2[it] - valor3[it]) * valor4[it]) + valor5[it]);
            mQuestoes01[it] = valor1[it] +" : ["+"("+ valor2[it] +" - "+ valor3[it] +") x "+ valor4[it] +" + "+ valor5[it] +"]";
            f = valor1[it] / (((valor2[it] - valor3[it]) * valor4[it]) + valor5[it]);
        }

        if (it % 8 == 7) {
            if (
                    valor2[it] < valor3[it]
            ){
                int ys = valor2[it]; valor2[it] = valor3[it]; valor3[it] = ys;
            }

            if (valor2[it] == valor3[it]) valor2[it] +=2;
            // With d = valor2 - valor3, the bracket becomes (d + valor5) x valor4 - valor5 = d x
            // valor4 + valor5 x (valor4 - 1); e.g. 5, 3, 2, 4 gives a bracket of 8.
            valor2[it] +=valor5[it];
            valor1[it] *=(((valor2[it] - valor3[it]) * valor4[it]) - valor5[it]);
            mQuestoes01[it] = valor1[it] +" : ["+"("+ valor2[it] +" - "+ valor3[it] +") x "+ valor4[it] +" - "+ valor5[it] +"]";
            f = valor1[it] / (((valor2[it] - valor3[it]) * valor4[it]) - valor5[it]);
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);

        montaFalsoABC2(f);
    }
}
