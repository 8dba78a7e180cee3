/*
 * Builds ten parenthesised arithmetic exercises with four answer options each, for the operation
 * family in operacao and the level in exercicio. organizaQuestoes runs the base setup, then
 * sorteiaOperacoesExpressoes draws the operand arrays and walks the shared index it from 0 to 9.
 * For each index it calls one generator, which writes the question text into mQuestoes01[it]
 * through Descritor.expressao and fills the options through montaFalsoABC2. Each generator starts
 * from the answer and adjusts its operands so that subtractions and divisions come out whole.
 */
package br.com.renlanex.encceja2017.book01_tabexp;

import android.content.Context;

import br.com.renlanex.encceja2017.desenhar.Descritor;

public class C04ExpressoesParenteses extends GenericMainBook01 {

    C04ExpressoesParenteses(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        sorteiaOperacoesExpressoes();
    }

    /**
     * Extra operand arrays, one entry per question, next to the inherited valor1 and valor2;
     * generators overwrite entry it in place, and no later iteration reads that entry.
     */
    private int[] valor3;
    private int[] valor4;

    /**
     * The four operand arrays are drawn once, before the loop, and are then shared by every
     * generator call; each generator reads and writes only index it.
     */
    private void sorteiaOperacoesExpressoes() {
        valor1 = sorteia.numeros(1, 10, 10);
        valor2 = sorteia.numeros(1, 10, 10);
        valor3 = sorteia.numeros(1, 10, 10);
        valor4 = sorteia.numeros(1, 10, 10);
        simboloDividir = sorteia.umNumero(0,2);
        // it is the shared cursor that every generator and montaFalsoABC2 index by, so it must
        // start at 0 before the loop.
        it = 0;
        while (it < 10) {
            falsos = sorteia.numeros(0,8,4);
            respFalsa = sorteia.arrayRemoveItemIndice(valor1, it);
            // operacao picks the operation family and exercicio the level; any other pair leaves
            // mQuestoes01[it] and the options at this index untouched.
            if (operacao == 0) {
                if (exercicio == 0) sorteiaExpressoesAS2();
                if (exercicio == 1) sorteiaExpressoesAS3();
            }
            if (operacao == 1) {
                if (exercicio == 0) sorteiaExpressoesASM2();
                if (exercicio == 1) sorteiaExpressoesASM3();
            }
            if (operacao == 2) {
                if (exercicio == 0) sorteiaExpressoesASD2();
                if (exercicio == 1) sorteiaExpressoesASD3();
            }
            // The family that combines all four operations has only one level.
            if (operacao == 3) if (exercicio == 0) sorteiaExpressoesASMD4();
            // The prefix line of every question is set to an empty string, so only mQuestoes01
            // carries text.
            mQuestoes00[it] = "";
            it++;
        }
    }

    /**
     * Option A always gets the correct answer and B to D get the first three values from
     * sFalsos.natural, so that call must return at least three entries; it receives 0, the answer
     * plus 10, and the answer.
     */
    private void montaFalsoABC2(int respota) {
        int falsas[] = sFalsos.natural(0, (respota + 10), respota);
        mOpcoesA[it] = "" + respota;
        mOpcoesB[it] = "" + falsas[0];
        mOpcoesC[it] = "" + falsas[1];
        mOpcoesD[it] = "" + falsas[2];
    }

    // Adição Subtração Nivel2
    private void sorteiaExpressoesAS2() {
        int resposta = 0;

        // it % 4 rotates four layouts, so across ten questions layouts 0 and 1 appear three times
        // and layouts 2 and 3 twice.
        if (it % 4 == 0) {
            resposta = valor1[it] + (valor2[it] + valor3[it]);
            mQuestoes01[it] = valor1[it] + " + (" + valor2[it] + " + " + valor3[it] + ")";
        }
        if (it % 4 == 1) {
            // The shown inner term is v2+v3 minus v3, so the answer is v1+v2; with v1=4, v2=3,
            // v3=5 the text is 4 + (8 - 5) and the answer is 7.
            resposta = (valor1[it] - valor3[it]) + (valor2[it] + valor3[it]);
            mQuestoes01[it] = valor1[it] + " + (" + (valor2[it] + valor3[it]) + " - " + valor3[it] + ")";
        }
        if (it % 4 == 2) {
            // The first number is pre-summed so that subtracting the bracket leaves exactly v1,
            // which keeps the result from going negative; with 2, 3, 4 the text is 9 - (3 + 4) =
            // 2.
            resposta = (valor1[it] + valor2[it] + valor3[it]) + (- valor2[it] - valor3[it]);
            mQuestoes01[it] = (valor1[it] + valor2[it] + valor3[it]) + " - (" + valor2[it] + " + " + valor3[it] + ")";
        }
        if (it % 4 == 3) {
            resposta = (valor1[it] + valor2[it] + valor3[it] - valor3[it]) - valor2[it];
            mQuestoes01[it] = (valor1[it] + valor2[it] + valor3[it] - valor3[it]) + " - (" + (valor2[it] + valor3[it]) + " - " + valor3[it] + ")";
        }
        // The raw text uses x, : and / as operation marks and is handed to Descritor.expressao,
        // whose result replaces the plain string.
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }

    // Adição Subtração Nivel3
    private void sorteiaExpressoesAS3() {
        int resposta = 0;

        // it % 8 cycles eight layouts, so only layouts 0 and 1 are used twice in the ten
        // questions.
        if (it % 8 == 0) {
            resposta = (valor1[it] + valor2[it]) + (valor3[it] + valor4[it]);
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") + (" + valor3[it] + " + " + valor4[it] + " )";
        }
        if (it % 8 == 1) {
            resposta = ((valor1[it] + valor2[it]) - valor2[it]) + (valor3[it] + valor4[it]);
            mQuestoes01[it] = "(" + (valor1[it] + valor2[it]) + " - " + valor2[it] + ") + (" + valor3[it] + " + " + valor4[it] + " )";
        }
        if (it % 8 == 2) {
            resposta = (valor1[it] + valor2[it]) + ((valor3[it] + valor4[it]) - valor4[it]);
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") + (" + (valor3[it] + valor4[it]) + " - " + valor4[it] + " )";
        }
        if (it % 8 == 3) {
            resposta = (valor1[it] + valor2[it] - valor2[it]) + (valor3[it] - valor4[it] + valor4[it]);
            mQuestoes01[it] = "(" + (valor1[it] + valor2[it]) + " - " + valor2[it] + ") + (" + (valor3[it] + valor4[it]) + " - " + valor4[it] + " )";
        }
        if (it % 8 == 4) {
            // Both left terms are raised by the right-hand pair before the answer is taken, so
            // (v1+v3 + v2+v4) - (v3 + v4) equals the original v1+v2; with 1, 2, 3, 4 the text is
            // (4 + 6) - (3 + 4) = 3.
            valor1[it] = (valor1[it] + valor3[it]);
            valor2[it] = (valor2[it] + valor4[it]);
            resposta = (valor1[it] + valor2[it] - valor3[it] - valor4[it]);
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") - (" + valor3[it] + " + " + valor4[it] + " )";
        }
        if (it % 8 == 5) {
            resposta = (valor1[it] + valor2[it] + valor3[it] + valor4[it]) - (valor2[it] + valor3[it] + valor4[it]);
            mQuestoes01[it] = "(" + (valor1[it] + valor2[it] + valor3[it] + valor4[it]) + " - " + valor2[it] + ") - (" + valor3[it] + " + " + valor4[it] + " )";
        }
        if (it % 8 == 6) {
            resposta = (valor1[it] + valor3[it]) + (valor2[it] - (valor3[it] + valor4[it]) + valor4[it]);
            mQuestoes01[it] = "(" + (valor1[it] + valor3[it]) + " + " + valor2[it] + ") - (" + (valor3[it] + valor4[it]) + " - " + valor4[it] + " )";
        }
        if (it % 8 == 7) {
            // The displayed first bracket is v1+v3+v4 and the second is v3, so the answer works
            // out to v1+v4; with 1, 2, 3, 4 the text is (10 - 2) - (7 - 4) = 5.
            resposta = (valor1[it] + valor2[it] + valor3[it] + valor4[it]) + (- valor2[it] - (valor3[it] + valor4[it]) + valor4[it]);
            mQuestoes01[it] = "(" + (valor1[it] + valor2[it] + valor3[it] + valor4[it]) + " - " + valor2[it] + ") - (" + (valor3[it] + valor4[it]) + " - " + valor4[it] + " )";
        }
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }

    // Adição Subtração Multiplicacao Nivel2
    private void sorteiaExpressoesASM2() {
        int resposta = 0;

        // Level two with multiplication: the layouts alternate between the multiplier before or
        // after the bracket, and a plain or a difference-form bracket.
        if (it % 4 == 0) {
            resposta = valor1[it] * (valor2[it] + valor3[it]);
            mQuestoes01[it] = valor1[it] + " x (" + valor2[it] + " + " + valor3[it] + ")";
        }
        if (it % 4 == 1) {
            resposta = valor1[it] * ((valor2[it] + valor3[it]) - valor3[it]);
            mQuestoes01[it] = valor1[it] + " x (" + (valor2[it] + valor3[it]) + " - " + valor3[it] + ")";
        }
        if (it % 4 == 2) {
            resposta = (valor1[it] + valor2[it]) * valor3[it];
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") x " + valor3[it];
        }
        if (it % 4 == 3) {
            // valor1 is raised by valor2 before the text is built, so the bracket gives back the
            // original v1; with v1=3, v2=5, v3=2 the text is (8 - 5) x 2 and the answer is 6.
            valor1[it] = (valor1[it] + valor2[it]);
            mQuestoes01[it] = "(" + valor1[it] + " - " + valor2[it] + ") x " + valor3[it];
            resposta = (valor1[it] - valor2[it]) * valor3[it];
        }
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }

    // Adição Subtração Multiplicacao Nivel3
    private void sorteiaExpressoesASM3() {
        int resposta = 0;

        if (it % 8 == 0) {
            resposta = (valor1[it] + valor2[it]) * (valor3[it] + valor4[it]);
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") x (" + valor3[it] + " + " + valor4[it] + ")";
        }
        if (it % 8 == 1) {
            // valor3 absorbs valor4 so the second bracket returns the original v3; the answer line
            // must run after this update because it reads the new valor3.
            valor3[it] = (valor3[it] + valor4[it]);
            resposta = (valor1[it] + valor2[it]) * (valor3[it] - valor4[it]);
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") x (" + valor3[it] + " - " + valor4[it] + ")";
        }
        if (it % 8 == 2) {
            valor1[it] = (valor1[it] + valor2[it]);
            resposta = (valor1[it] - valor2[it]) * (valor3[it] + valor4[it]);
            mQuestoes01[it] = "(" + valor1[it] + " - " + valor2[it] + ") x (" + valor3[it] + " + " + valor4[it] + ")";
        }
        if (it % 8 == 3) {
            valor1[it] = (valor1[it] + valor2[it]);
            valor3[it] = (valor3[it] + valor4[it]);
            resposta = (valor1[it] - valor2[it]) * (valor3[it] - valor4[it]);
            mQuestoes01[it] = "(" + valor1[it] + " - " + valor2[it] + ") x (" + valor3[it] + " - " + valor4[it] + ")";
        }
        if (it % 8 == 4) {
            resposta = valor1[it] * (valor2[it] + valor3[it] + valor4[it]);
            mQuestoes01[it] = valor1[it] + " x (" + valor2[it] + " + " + valor3[it] + " + " + valor4[it] + ")";
        }
        if (it % 8 == 5) {
            valor3[it] = (valor3[it] + valor4[it]);
            resposta = valor1[it] * (valor2[it] + valor3[it] - valor4[it]);
            mQuestoes01[it] = valor1[it] + " x (" + valor2[it] + " + " + valor3[it] + " - " + valor4[it] + ")";
        }
        if (it % 8 == 6) {
            // valor2 becomes v2+v3+v4 so that subtracting both leaves v2; with v1=2, v2=1, v3=3,
            // v4=4 the text is 2 x (8 - 3 - 4) = 2.
            valor2[it] = (valor2[it] + valor3[it] + valor4[it]);
            resposta = valor1[it] * (valor2[it] - valor3[it] - valor4[it]);
            mQuestoes01[it] = valor1[it] + " x (" + valor2[it] + " - " + valor3[it] + " - " + valor4[it] + ")";
        }
        if (it % 8 == 7) {
            valor2[it] = (valor2[it] + valor3[it]);
            resposta = valor1[it] * (valor2[it] - valor3[it] + valor4[it]);
            mQuestoes01[it] = valor1[it] + " x (" + valor2[it] + " - " + valor3[it] + " + " + valor4[it] + ")";
        }
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }

    // Adição Subtração Divisao Nivel2
    private void sorteiaExpressoesASD2() {
        int resposta = 0;

        // O dividendo é montado como múltiplo do divisor para que o resultado seja inteiro.
        if (it % 4 == 0) {
            // The answer is fixed before the scaling, because after the next line valor1 holds the
            // dividend and no longer the quotient.
            resposta = valor1[it];
            valor1[it] = valor1[it] * (valor2[it] + valor3[it]);
            mQuestoes01[it] = valor1[it] + " : (" + valor2[it] + " + " + valor3[it] + ")";
        }
        if (it % 4 == 1) {
            resposta = valor1[it];
            valor2[it] = (valor2[it] + valor3[it]);
            valor1[it] = valor1[it] * (valor2[it] - valor3[it]);
            mQuestoes01[it] = valor1[it] + " : (" + valor2[it] + " - " + valor3[it] + ")";
        }
        if (it % 4 == 2) {
            // Both summands are scaled by the divisor, so the sum divides exactly; with 2, 3, 4
            // the text is (8 + 12) : 4 and the answer is 5.
            resposta = valor1[it] + valor2[it];
            valor1[it] = valor1[it] * valor3[it];
            valor2[it] = valor2[it] * valor3[it];
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") : " + valor3[it];
        }
        if (it % 4 == 3) {
            // valor1 is first raised by valor2 so the difference is the original v1, then both are
            // scaled; with 2, 3, 4 the text is (20 - 12) : 4 = 2.
            valor1[it] = (valor1[it] + valor2[it]);
            resposta = valor1[it] - valor2[it];
            valor1[it] = valor1[it] * valor3[it];
            valor2[it] = valor2[it] * valor3[it];
            mQuestoes01[it] = "(" + valor1[it] + " - " + valor2[it] + ") : " + valor3[it];
        }
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }

    // Adição Subtração Divisao Nivel3
    private void sorteiaExpressoesASD3() {
        int resposta = 0;

        if (it % 8 == 0) {
            // The divisor is the value of the shown right bracket, and both left terms are
            // multiples of it.
            int divisor = valor3[it] + valor4[it];
            valor1[it] = valor1[it] * divisor;
            valor2[it] = valor2[it] * divisor;
            // Integer division is exact here because both terms were multiplied by divisor, so the
            // answer equals v1+v2.
            resposta = (valor1[it] + valor2[it]) / divisor;
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") / (" + valor3[it] + " + " + valor4[it] + ")";
        }
        if (it % 8 == 1) {
            valor3[it] = (valor3[it] + valor4[it]);
            int divisor = valor3[it] - valor4[it];
            valor1[it] = valor1[it] * divisor;
            valor2[it] = valor2[it] * divisor;
            resposta = (valor1[it] + valor2[it]) / divisor;
            mQuestoes01[it] = "(" + valor1[it] + " + " + valor2[it] + ") / (" + valor3[it] + " - " + valor4[it] + ")";
        }
        if (it % 8 == 2) {
            valor1[it] = (valor1[it] + valor2[it]);
            int divisor = valor3[it] + valor4[it];
            valor1[it] = valor1[it] * divisor;
            valor2[it] = valor2[it] * divisor;
            resposta = (valor1[it] - valor2[it]) / divisor;
            mQuestoes01[it] = "(" + valor1[it] + " - " + valor2[it] + ") / (" + valor3[it] + " + " + valor4[it] + ")";
        }
        if (it % 8 == 3) {
            valor1[it] = (valor1[it] + valor2[it]);
            valor3[it] = (valor3[it] + valor4[it]);
            int divisor = valor3[it] - valor4[it];
            valor1[it] = valor1[it] * divisor;
            valor2[it] = valor2[it] * divisor;
            resposta = (valor1[it] - valor2[it]) / divisor;
            mQuestoes01[it] = "(" + valor1[it] + " - " + valor2[it] + ") / (" + valor3[it] + " - " + valor4[it] + ")";
        }
        if (it % 8 == 4) {
            // The divisor is the bracket's value, and the answer v1 is saved before valor1 is
            // scaled into the dividend; with 3, 1, 2, 4 the text is 21 / (1 + 2 + 4) and the
            // answer is 3.
            int divisor = valor2[it] + valor3[it] + valor4[it];
            resposta = valor1[it];
            valor1[it] = valor1[it] * divisor;
            mQuestoes01[it] = valor1[it] + " / (" + valor2[it] + " + " + valor3[it] + " + " + valor4[it] + ")";
        }
        if (it % 8 == 5) {
            valor3[it] = (valor3[it] + valor4[it]);
            int divisor = valor2[it] + valor3[it] - valor4[it];
            resposta = valor1[it];
            valor1[it] = valor1[it] * divisor;
            mQuestoes01[it] = valor1[it] + " / (" + valor2[it] + " + " + valor3[it] + " - " + valor4[it] + ")";
        }
        if (it % 8 == 6) {
            valor2[it] = (valor2[it] + valor3[it] + valor4[it]);
            int divisor = valor2[it] - valor3[it] - valor4[it];
            resposta = valor1[it];
            valor1[it] = valor1[it] * divisor;
            mQuestoes01[it] = valor1[it] + " / (" + valor2[it] + " - " + valor3[it] + " - " + valor4[it] + ")";
        }
        if (it % 8 == 7) {
            valor2[it] = (valor2[it] + valor3[it]);
            int divisor = valor2[it] - valor3[it] + valor4[it];
            resposta = valor1[it];
            valor1[it] = valor1[it] * divisor;
            mQuestoes01[it] = valor1[it] + " / (" + valor2[it] + " - " + valor3[it] + " + " + valor4[it] + ")";
        }
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }

    // Adição Subtração Multiplicacao Divisao Nivel4
    private void sorteiaExpressoesASMD4() {
        // A fifth operand array is drawn on every call, but only entry it is read, so each
        // question gets a fresh fifth value.
        int val5[] = sorteia.numeros(1,10,10);
        int resposta = 0;

       // Both quotients are made exact before the answer, which works out to v1 times (v3 + v5) in
       // the original values; with 2, 3, 4, 5, 1 the text is (6 : 3) x (20 : 5 + 1) and the answer
       // is 10.
       if (it % 4 == 0) {
           valor1[it] = valor1[it] * valor2[it];
           valor3[it] = valor3[it] * valor4[it];
           resposta = valor1[it]/valor2[it] * ((valor3[it]/valor4[it]) + val5[it]);
           mQuestoes01[it] = "(" + valor1[it] + " : " + valor2[it] + ") x (" +
                   valor3[it] + " : " + valor4[it] + " + " + val5[it] + ")";
       }
       if (it % 4 == 1) {
           valor1[it] = valor1[it] * valor2[it];
           // valor3 becomes (v3+v5) times v4, so v3 : v4 - v5 gives back the original v3 and the
           // answer is v1 times v3.
           valor3[it] = valor3[it] + val5[it];
           valor3[it] = valor3[it] * valor4[it];
           resposta = valor1[it]/valor2[it] * ((valor3[it]/valor4[it]) - val5[it]);
           mQuestoes01[it] = "(" + valor1[it] + " : " + valor2[it] + ") x (" +
                   valor3[it] + " : " + valor4[it] + " - " + val5[it] + ")";
       }
       if (it % 4 == 2) {
           valor1[it] = valor1[it] * valor2[it];
           // valor3 is scaled by the whole product v4 x v5 shown in the bracket, so the answer is
           // v1 + v3 in the original values.
           valor3[it] = valor3[it] * (valor4[it] * val5[it]);
           resposta = (valor1[it]/valor2[it]) + valor3[it]/(valor4[it] * val5[it]);
           mQuestoes01[it] = "(" + valor1[it] + " : " + valor2[it] + ") + " +
                   valor3[it] + " : (" + valor4[it] + " x " + val5[it] + ")";
       }
       if (it % 4 == 3) {
           // Não pode ter resultados fracionários e não pode ficar negativo.
           if (valor1[it] * valor2[it] < valor3[it]) {
              // Swapping valor2 and valor3 when v1 x v2 falls below v3 tries to make the product
              // the larger side before anything is scaled.
              int aux = valor2[it];
              valor2[it] = valor3[it];
              valor3[it] = aux;
           }
           // The original valor4 becomes the bracket's value and scales valor1 and valor3, while
           // valor4 is raised by val5 so that the bracket (v4 - v5) returns the divisor.
           int divisor = valor4[it];
           valor4[it] = valor4[it] + val5[it];
           valor1[it] = valor1[it] * divisor;
           valor3[it] = valor3[it] * divisor;
           // The scaling cancels, so the answer is v1 x v2 - v3 in the pre-scaled values; with 2,
           // 3, 4, 5, 1 the text is (10 x 3 - 20) : (6 - 1) = 2.
           resposta = (valor1[it] * valor2[it] - valor3[it])/(valor4[it]-val5[it]);
           mQuestoes01[it] = "(" + valor1[it] + " x " + valor2[it] + " - " + valor3[it] + ") : (" + valor4[it] + " - " + val5[it] + ")";
       }
        // As in the other generators, the formatted text replaces the plain string before the
        // options are filled for index it.
        mQuestoes01[it] = (new Descritor()).expressao(mQuestoes01[it]);
        montaFalsoABC2(resposta);
    }
}
