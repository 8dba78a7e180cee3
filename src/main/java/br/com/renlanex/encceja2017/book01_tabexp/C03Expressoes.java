package br.com.renlanex.encceja2017.book01_tabexp;

import android.content.Context;

import br.com.renlanex.encceja2017.desenhar.Descritor;

/**
 * Classe de Cálculo de Expressões Numéricas
 */

public class C03Expressoes extends GenericMainBook01 {

    /**
     * Each array holds one entry per exercise and is indexed by it. base and expoente are redrawn
     * by each power generator call.
     */
    private int[] valor3, valor4, valor5, base, expoente;

    C03Expressoes (Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        sorteiaOperacoesExpressoes();
    }

    private void sorteiaOperacoesExpressoes() {

        // Every drawn value is at least 1. valor2, valor3 and valor4 serve as divisors in the
        // division exercises, so a lower bound of 0 would divide by zero.
        valor1 = sorteia.numeros(1, 10, 10);                    // Sorteia 10 inteiros de 1 a 10
        valor2 = sorteia.numeros(1, 10, 10);                    // Sorteia 10 inteiros de 1 a 10
        valor3 = sorteia.numeros(1, 10, 10);                    // Usados nas operações com 3 números
        valor4 = sorteia.numeros(1, 10, 10);                    // Usados nas operações com 4 números
        valor5 = sorteia.numeros(1, 10, 10);                    // Usados nas operações com 5 números
        // Drawn once before the loop, so every exercise on a page shares the same choice.
        simboloDividir = sorteia.umNumero(0, 2);      // Escolhe o tipo de simbolo da divisão

        // it is a field, not a local. Every sorteia method reads it as the current exercise index,
        // so they are only meaningful when called inside this loop.
        for (it = 0; it < 10; it++) {                           // Gera os 10 exercicios da página
            // These four entries index respFalsa, so their range 0..8 must stay inside respFalsa's
            // length.
            falsos = sorteia.numeros(0, 8, 4);                  // Embaralha os números para as respostas falsas
            // respFalsa is built from valor1 before the generator runs. The generators never write
            // valor1, so the wrong options come from the same values the answers use.
            respFalsa = sorteia.arrayRemoveItemIndice(valor1, it);    // Remove a resposta correta.


            /* Operações com Adição */
            if (operacao == 0) {
                // Only the listed exercicio values produce a question. Any other value leaves this
                // index's question and options as they were.
                if (exercicio == 0) {
                    sorteiaA2();            // Somas de 2 números: a + b + c
                }
                if (exercicio == 1) {
                    sorteiaA3();            // Somas de 3 números: a + b + c + d
                }
                if (exercicio == 2) {
                    sorteiaA4();            // Somas de 4 números: a + b + c + d + e
                }
            }

            /* Operações com Subtração */
            if (operacao == 1) {
                if (exercicio == 0) {
                    sorteiaS2();                        // Subtrações de 2 números: a - b - c
                }
                if (exercicio == 1) {
                    sorteiaS3();                        // Subtrações de 3 números: a - b - c - d
                }
                if (exercicio == 2) {
                    sorteiaS4();                        // Subtrações de 4 números: a - b - c - d - e
                }
            }

            /* Operações com Adição e Subtração */
            if (operacao == 2) {
                if (exercicio == 0) {
                    sorteiaAS2();           // Adições e Subtrações com 2 números
                }
                if (exercicio == 1) {
                    sorteiaAS3();           // Adições e Subtrações com 3 números
                }
                if (exercicio == 2) {
                    sorteiaAS4();           // Adições e Subtrações com 4 números
                }
            }

            /* Operações com Adição e Multiplicação */
            if (operacao == 3) {
                if (exercicio == 0) {
                    sorteiaAM2();           // Adição e Multiplicação com 2 números
                }
                if (exercicio == 1) {
                    sorteiaAM3();           // Adição e Multiplicação com 3 números
                }
            }
            /* Operações com Subtração e Multiplicação */
            if (operacao == 4) {
                if (exercicio == 0) {
                    sorteiaSM2();           // Subtração e Multiplicação com 2 números
                }
                if (exercicio == 1) {
                    sorteiaSM3();           // Subtração e Multiplicação com 3 números
                }
            }

            /* Operações de Adição, Subtração e Multiplicação */
            if (operacao == 5) {
                if (exercicio == 0) {
                    sorteiaASM3();           // Adições, Subtrações e Multiplicações
                }
            }

            /* Operações com Adição e Divisão */
            if (operacao == 6) {
                if (exercicio == 0) {
                    sorteiaAD2();           // Adição e Divisão com 2 números
                }
                if (exercicio == 1) {
                    sorteiaAD3();           // Adição e Divisão com 3 números
                }
            }

            /* Operações de Adição, Subtração e Divisão */
            if (operacao == 7) {
                if (exercicio == 0) {
                    sorteiaASD3();           // Adições, Subtrações e Divisões
                }
            }

            /* Operações de Adição, Subtração, Multiplicação e Divisão */
            if (operacao == 8) {
                if (exercicio == 0) {
                    sorteiaASMD3();          // Adições, Subtrações, Multiplicação e Divisões
                }
            }
            /* Cálculo com valores elevados ao quadrado ou ao cubo */
            if (operacao == 9) {

                if (exercicio == 0) {
                    sorteiaPBase01();
                }
                if (exercicio == 1) {
                    sorteiaPExpoente01();
                }
                if (exercicio == 2) {
                    sorteiaPBaseExpoente01();
                }
                if (exercicio == 3) {
                    sorteiaP2ou3();
                }
            }

            /* Radiciação utilizando números elevados ao quadrado ou ao cubo */
            if (operacao == 10) {

                if (exercicio == 0) {
                    sorteiaR1();
                }

                if (exercicio == 1) {
                    sorteiaR1();
                }
            }

            mQuestoes00[it] = "";

        }

    }                // Fim do sorteiaOperacoesExpressoes

    /* Rotinas internas para serem utilizadas pelas outras rotinas. */

    private void montaFalsoABC(int tipo) {
        // Each wrong option is another page's valor1 plus the same offset the correct answer
        // carries, so all four choices look alike. Example: valor1 of 4 with offset 8 gives A
        // "12", and a drawn respFalsa entry of 2 gives B "10".
        mOpcoesB[it] = "" + (respFalsa[falsos[0]] + tipo);
        mOpcoesC[it] = "" + (respFalsa[falsos[1]] + tipo);
        mOpcoesD[it] = "" + (respFalsa[falsos[2]] + tipo);

        // Any of B, C or D that equals A as text is replaced by the spare index falsos[3]. That is
        // why four indices are drawn for three wrong options.
        if (mOpcoesA[it].equals(mOpcoesB[it]))
            mOpcoesB[it] = "" + (respFalsa[falsos[3]] + tipo);
        if (mOpcoesA[it].equals(mOpcoesC[it]))
            mOpcoesC[it] = "" + (respFalsa[falsos[3]] + tipo);
        if (mOpcoesA[it].equals(mOpcoesD[it]))
            mOpcoesD[it] = "" + (tipo + respFalsa[falsos[3]]);
        mOpcoesA[it] = mOpcoesA[it];
    }

    /* Rotinas de sorteios de uso geral */

    private void sorteiaA2() { // 2 valores
        mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " + " + valor3[it];
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        int acertos = valor2[it] + valor3[it];
        mOpcoesA[it] = "" + (valor1[it] + acertos);
        // The offset is everything after the first term, so A is valor1 plus the offset, like the
        // wrong options.
        montaFalsoABC(acertos);
    }          // Fim do sorteiaA2

    private void sorteiaA3() {      // 3 valores
        mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " + " + valor3[it] + " + " + valor4[it];
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        int acertos = valor2[it] + valor3[it] + valor4[it];
        mOpcoesA[it] = "" + (valor1[it] + acertos);
        montaFalsoABC(acertos);
    }          // Fim do sorteiaA3

    private void sorteiaA4() {      // 4 valores
        mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " + " + valor3[it] + " + " + valor4[it] + " + " + valor5[it];
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        int acertos = valor2[it] + valor3[it] + valor4[it] + valor5[it];
        mOpcoesA[it] = "" + (valor1[it] + acertos);
        montaFalsoABC(acertos);
    }          // Fim do sorteiaA4

    private void sorteiaS2() {      // 2 valores
        // The first term is the sum of all terms, so the answer is always valor1[it], between 1
        // and 10. Example: valor1 4, valor2 3, valor3 5 gives "12 - 3 - 5" = 4.
        int acertos = valor1[it] + valor2[it] + valor3[it];
        mQuestoes01[it] = acertos + " - " + valor2[it] + " - " + valor3[it];
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);

        mOpcoesA[it] = "" + (acertos - valor2[it] - valor3[it]);
        // The offset is 0 because the answer is valor1 itself, so the wrong options are simply
        // other pages' valor1 values.
        montaFalsoABC(0);
    }          // Fim do sorteiaS2

    private void sorteiaS3() {      // 3 valores
        int acertos = valor1[it] + valor2[it] + valor3[it] + valor4[it];
        mQuestoes01[it] = acertos + " - " + valor2[it] + " - " + valor3[it] + " - " + valor4[it];
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);

        mOpcoesA[it] = "" + (acertos - valor2[it] - valor3[it] - valor4[it]);
        montaFalsoABC(0);
    }          // Fim do sorteiaS3

    private void sorteiaS4() {      // 4 valores
        int acertos = valor1[it] + valor2[it] + valor3[it] + valor4[it] + valor5[it];
        mQuestoes01[it] = acertos + " - " + valor2[it] + " - " + valor3[it] + " - " + valor4[it] + " - " + valor5[it];
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);

        mOpcoesA[it] = "" + (acertos - valor2[it] - valor3[it] - valor4[it] - valor5[it]);
        montaFalsoABC(0);
    }          // Fim do sorteiaS4

    private void sorteiaAS2() {     // 2 valores
        int acertos = 0;

        if (it % 2 == 0) {
            // The first term already contains the amount subtracted later, so the running total
            // never drops below valor1. Even pages give valor1 + valor2; odd pages give valor1 +
            // valor3.
            acertos = valor1[it] + valor3[it];
            mQuestoes01[it] = acertos + " + " + valor2[it] + " - " + valor3[it];
            mOpcoesA[it] = "" + (acertos + valor2[it] - valor3[it]);
        }      // Fim do if par

        if (it % 2 == 1) {              // sorteiaOperacoesExpressoes ímpares
            acertos = valor1[it] + valor2[it];
            mQuestoes01[it] = acertos + " - " + valor2[it] + " + " + valor3[it];
            mOpcoesA[it] = "" + (acertos - valor2[it] + valor3[it]);
        }                               // Fim do if ímpar
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);

        // The offset passed is the first term, not the answer. On even pages A is valor1 + valor2,
        // while the wrong options are other valor1 values plus valor1 + valor3.
        montaFalsoABC(acertos);
    }          // fim do sorteiaAS2

    private void sorteiaAS3() {     // 3 valores

        int acertos = 0;

        // With ten exercises, cases 0 and 1 occur three times and cases 2 and 3 twice. Each case
        // adds every later subtracted value into the first term, so results stay positive.
        if (it % 4 == 0) {
            acertos = valor1[it] + valor3[it];
            mQuestoes01[it] = acertos + " + " + valor2[it] + " - " + valor3[it] + " + " + valor4[it];
            mOpcoesA[it] = "" + (acertos + valor2[it] - valor3[it] + valor4[it]);
        }      // Fim do if par

        if (it % 4 == 1) {              // sorteiaOperacoesExpressoes ímpares
            acertos = valor1[it] + valor2[it] + valor4[it];
            mQuestoes01[it] = acertos + " - " + valor2[it] + " + " + valor3[it] + " - " + valor4[it];
            mOpcoesA[it] = "" + (acertos - valor2[it] + valor3[it] - valor4[it]);
        }                               // Fim do if ímpar

        if (it % 4 == 2) {                // sorteiaOperacoesExpressoes pares
            acertos = valor1[it] + valor4[it];
            mQuestoes01[it] = acertos + " + " + valor2[it] + " + " + valor3[it] + " - " + valor4[it];
            mOpcoesA[it] = "" + (acertos + valor2[it] + valor3[it] - valor4[it]);
        }                               // Fim do if par

        if (it % 4 == 3) {                // sorteiaOperacoesExpressoes ímpares
            acertos = valor1[it] + valor2[it] + valor3[it];
            mQuestoes01[it] = acertos + " - " + valor2[it] + " - " + valor3[it] + " + " + valor4[it];
            mOpcoesA[it] = "" + (acertos - valor2[it] - valor3[it] + valor4[it]);
        }                               // Fim do if ímpar

        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        montaFalsoABC(acertos);
    }          // fim do sorteiaAS3

    private void sorteiaAS4() {     // 4 valores

        int acertos = 0;

        // Same scheme as sorteiaAS3 with five terms. Example for case 0: the answer is valor1 +
        // valor2 + valor4, since valor3 and valor5 cancel out.
        if (it % 4 == 0) {
            acertos = valor1[it] + valor3[it] + valor5[it];
            mQuestoes01[it] = acertos + " + " + valor2[it] + " - " + valor3[it] + " + " + valor4[it] + " - " + valor5[it];
            mOpcoesA[it] = "" + (acertos + valor2[it] - valor3[it] + valor4[it] - valor5[it]);
        }      // Fim do if par

        if (it % 4 == 1) {              // sorteiaOperacoesExpressoes ímpares
            acertos = valor1[it] + valor2[it] + valor4[it];
            mQuestoes01[it] = acertos + " - " + valor2[it] + " + " + valor3[it] + " - " + valor4[it] + " + " + valor5[it];
            mOpcoesA[it] = "" + (acertos - valor2[it] + valor3[it] - valor4[it] + valor5[it]);
        }                               // Fim do if ímpar

        if (it % 4 == 2) {                // sorteiaOperacoesExpressoes pares
            acertos = valor1[it] + valor4[it] + valor5[it];
            mQuestoes01[it] = acertos + " + " + valor2[it] + " + " + valor3[it] + " - " + valor4[it] + " - " + valor5[it];
            mOpcoesA[it] = "" + (acertos + valor2[it] + valor3[it] - valor4[it] - valor5[it]);
        }                               // Fim do if par

        if (it % 4 == 3) {                // sorteiaOperacoesExpressoes ímpares
            acertos = valor1[it] + valor2[it] + valor3[it];
            mQuestoes01[it] = acertos + " - " + valor2[it] + " - " + valor3[it] + " + " + valor4[it] + " + " + valor5[it];
            mOpcoesA[it] = "" + (acertos - valor2[it] - valor3[it] + valor4[it] + valor5[it]);
        }                               // Fim do if ímpar

        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        montaFalsoABC(acertos);
    }          // fim do sorteiaAS4

    private void sorteiaAM2() {                                 // 2 valores
        int acertos = 0;
        if (it % 2 == 0) {                                      // sorteiaOperacoesExpressoes pares
            mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " x " + valor3[it];
            // Multiplication binds first. Example: 3 + 4 x 5 = 23, not 35.
            acertos = valor1[it] + valor2[it] * valor3[it];
        }
        if (it % 2 == 1) {                                      // sorteiaOperacoesExpressoes ímpares
            mQuestoes01[it] = valor1[it] + " x " + valor2[it] + " + " + valor3[it];
            acertos = valor1[it] * valor2[it] + valor3[it];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        // The offset is answer minus valor1, so A equals valor1 + offset, the same shape as the
        // wrong options.
        montaFalsoABC(Math.abs(acertos - valor1[it]));
    }          // Fim do sorteiaAM2

    private void sorteiaAM3() {                                 // 3 valores
        int acertos = 0;
        if (it % 5 == 0) {
            mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " + " + valor3[it] + " x " + valor4[it];
            acertos = valor1[it] + valor2[it] + valor3[it] * valor4[it];
        }
        if (it % 5 == 1) {
            mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " x " + valor3[it] + " + " + valor4[it];
            acertos = valor1[it] + (valor2[it] * valor3[it]) + valor4[it];
        }
        if (it % 5 == 2) {
            mQuestoes01[it] = valor1[it] + " x " + valor2[it] + " + " + valor3[it] + " + " + valor4[it];
            acertos = valor1[it] * valor2[it] + valor3[it] + valor4[it];
        }
        if (it % 5 == 3) {
            mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " x " + valor3[it] + " x " + valor4[it];
            acertos = valor1[it] + valor2[it] * valor3[it] * valor4[it];
        }
        if (it % 5 == 4) {
            mQuestoes01[it] = valor1[it] + " x " + valor2[it] + " + " + valor3[it] + " x " + valor4[it];
            acertos = valor1[it] * valor2[it] + valor3[it] * valor4[it];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(Math.abs(acertos - valor1[it]));
    }          // Fim do sorteiaAM3

    private void sorteiaSM2() {                                 // 2 valores
        int acertos = valor1[it];
        if (it % 2 == 0) {                                      // sorteiaOperacoesExpressoes pares
            // The first term is raised by the product when it is smaller, so the result is valor1
            // and never negative. Example: valor1 5, valor2 3, valor3 4 gives "17 - 3 x 4" = 5.
            if (acertos < valor2[it] * valor3[it]) {
                acertos = acertos + valor2[it] * valor3[it];
            }
            mQuestoes01[it] = acertos + " - " + valor2[it] + " x " + valor3[it];
            acertos = acertos - valor2[it] * valor3[it];
        }
        if (it % 2 == 1) {                                      // sorteiaOperacoesExpressoes ímpares
            // The swap puts the larger of valor1 and valor3 as the factor. After it, first x
            // valor2 exceeds the subtrahend, so the result is positive. The swap writes into
            // valor3[it], changing the stored page value.
            if (valor2[it] * acertos < valor3[it]) {              // Inverte primeiro e terceiro valores
                int troca = valor3[it];
                valor3[it] = acertos;
                acertos = troca;
            }
            mQuestoes01[it] = acertos + " x " + valor2[it] + " - " + valor3[it];
            acertos = acertos * valor2[it] - valor3[it];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        // The offset is the answer itself, so the wrong options are other valor1 values plus the
        // answer.
        montaFalsoABC(acertos);
    }          // Fim do sorteiaSM2

    private void sorteiaSM3() {                                 // 3 valores
        int acertos = valor1[it];
        if (it % 5 == 0) {
            acertos = valor1[it] + valor2[it] + valor3[it] * valor4[it];
            mQuestoes01[it] = acertos + " - " + valor2[it] + " - " + valor3[it] + " x " + valor4[it];
            acertos = acertos - valor2[it] - valor3[it] * valor4[it];
        }
        if (it % 5 == 1) {
            acertos = valor1[it] + valor2[it] * valor3[it] + valor4[it];
            mQuestoes01[it] = acertos + " - " + valor2[it] + " x " + valor3[it] + " - " + valor4[it];
            acertos = acertos - valor2[it] * valor3[it] - valor4[it];
        }
        if (it % 5 == 2) {
            // When valor1 x valor2 is below the amount subtracted, valor1 trades with valor3 and
            // valor2 trades with valor4. The expression is then built from the swapped values.
            if (valor2[it] * acertos < valor3[it] + valor4[it]) { // Inverte primeiro e terceiro valores
                int troca = valor3[it];
                valor3[it] = acertos;
                acertos = troca;
                troca = valor2[it];
                valor2[it] = valor4[it];
                valor4[it] = troca;
            }
            if (valor2[it] * acertos < valor3[it] + valor4[it]) {
                acertos = acertos + valor3[it] + valor4[it];
            }
            mQuestoes01[it] = acertos + " x " + valor2[it] + " - " + valor3[it] + " - " + valor4[it];
            acertos = acertos * valor2[it] - valor3[it] - valor4[it];
        }
        if (it % 5 == 3) {
            acertos = valor1[it] + valor2[it] * valor3[it] * valor4[it];
            mQuestoes01[it] = acertos + " - " + valor2[it] + " x " + valor3[it] + " x " + valor4[it];
            acertos = acertos - valor2[it] * valor3[it] * valor4[it];
        }
        if (it % 5 == 4) {
            // After the swap, the first product is the larger of the two products, so the
            // difference is positive.
            if (valor2[it] * acertos < valor3[it] * valor4[it]) { // Inverte primeiro e terceiro valores
                int troca = valor3[it];
                valor3[it] = acertos;
                acertos = troca;
                troca = valor2[it];
                valor2[it] = valor4[it];
                valor4[it] = troca;
            }
            mQuestoes01[it] = acertos + " x " + valor2[it] + " - " + valor3[it] + " x " + valor4[it];
            acertos = acertos * valor2[it] - valor3[it] * valor4[it];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(acertos);
    }          // Fim do sorteiaSM3

    private void sorteiaASM3() {                                // 3 valores

        int acertos = 0;

        if (it % 5 == 0) {                                      // sorteiaOperacoesExpressoes exercício
            // parcial is built so the product cancels and the result is exactly valor1.
            int parcial = valor1[it] + valor3[it] * valor4[it] - valor2[it];
            mQuestoes01[it] = parcial + " + " + valor2[it] + " - " + valor3[it] + " x " + valor4[it];
            acertos = parcial + valor2[it] - valor3[it] * valor4[it];
        }
        if (it % 5 == 1) {                                   // sorteiaOperacoesExpressoes exercício
            int parcial = valor1[it] + valor4[it];
            mQuestoes01[it] = parcial + " + " + valor2[it] + " x " + valor3[it] + " - " + valor4[it];
            acertos = parcial + valor2[it] * valor3[it] - valor4[it];
        }
        if (it % 5 == 2) {                                      // sorteiaOperacoesExpressoes exercício
            // Ordering valor3 >= valor4 makes the trailing "+ valor3 - valor4" add a non-negative
            // amount.
            if (valor3[it] < valor4[it]) {
                int troca = valor3[it];
                valor3[it] = valor4[it];
                valor4[it] = troca;
            }

            int parcial = valor1[it] + valor4[it];
            mQuestoes01[it] = parcial + " x " + valor2[it] + " + " + valor3[it] + " - " + valor4[it];
            acertos = parcial * valor2[it] + valor3[it] - valor4[it];
        }
        if (it % 5 == 3) {                                      // sorteiaOperacoesExpressoes exercício
            int parcial1 = valor1[it] * valor2[it];
            int parcial2 = valor3[it] * valor4[it];

            // The larger product goes first, so the result is the non-negative difference. On a
            // tie the else branch runs and the result is 0.
            if (parcial1 > parcial2) {
                mQuestoes01[it] = valor1[it] + " x " + valor2[it] + " - " + valor3[it] + " x " + valor4[it];
                acertos = parcial1 - parcial2;
            } else {
                mQuestoes01[it] = valor3[it] + " x " + valor4[it] + " - " + valor1[it] + " x " + valor2[it];
                acertos = parcial2 - parcial1;
            }
        }
        if (it % 5 == 4) {                                          // sorteiaOperacoesExpressoes exercício
            acertos = valor1[it] * valor2[it] + valor3[it] * valor4[it];
            mQuestoes01[it] = valor1[it] + " x " + valor2[it] + " + " + valor3[it] + " x " + valor4[it];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(Math.abs(acertos - valor1[it]));
    }          // fim do sorteiaASM3

    private void sorteiaAD2() {                                 // 2 valores
        int acertos = 0;
        if (it % 2 == 0) {                                      // sorteiaOperacoesExpressoes pares
            // The dividend is built as a product of the divisor, so integer division is exact.
            // Example: valor1 3, valor2 5, valor3 4 gives "3 + 20 : 4" = 8.
            int parcial = valor2[it] * valor3[it];
            mQuestoes01[it] = valor1[it] + " + " + parcial + " : " + valor3[it];
            acertos = valor1[it] + parcial / valor3[it];
        }
        if (it % 2 == 1) {                                      // sorteiaOperacoesExpressoes ímpares
            int parcial = valor1[it] * valor2[it];
            mQuestoes01[it] = parcial + " : " + valor2[it] + " + " + valor3[it];
            acertos = parcial / valor2[it] + valor3[it];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(Math.abs(acertos - valor1[it]));
    }          // Fim do sorteiaAD2

    private void sorteiaAD3() {                                 // 3 valores
        int acertos = 0;
        if (it % 4 == 0) {
            int parcial = valor3[it] * valor4[it];
            // Same construction: parcial : valor4 always equals valor3, with no remainder.
            mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " + " + parcial + " : " + valor4[it];
            acertos = valor1[it] + valor2[it] + parcial / valor4[it];
        }
        if (it % 4 == 1) {
            int parcial = valor2[it] * valor3[it];
            mQuestoes01[it] = valor1[it] + " + " + parcial + " : " + valor3[it] + " + " + valor4[it];
            acertos = valor1[it] + parcial / valor3[it] + valor4[it];
        }
        if (it % 4 == 2) {
            int parcial = valor1[it] * valor2[it];
            mQuestoes01[it] = parcial + " : " + valor2[it] + " + " + valor3[it] + " + " + valor4[it];
            parcial = parcial / valor2[it] + valor3[it];
            acertos = valor4[it] + parcial;
        }
        if (it % 4 == 3) {
            int parcial1 = valor1[it] * valor2[it];
            int parcial2 = valor3[it] * valor4[it];

            // Both quotients are exact, and the answer is valor1 + valor3.
            mQuestoes01[it] = parcial1 + " : " + valor2[it] + " + " + parcial2 + " : " + valor4[it];
            parcial1 = parcial1 / valor2[it] + parcial2 / valor4[it];
            acertos = parcial1;
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(Math.abs(acertos - valor1[it]));
    }          // Fim do sorteiaAD3

    private void sorteiaASD3() {                                // 3 valores
        int acertos = 0;
        if (it % 5 == 0) {                                      // sorteiaOperacoesExpressoes 5 exercício
            // Ordering valor2 <= valor3 makes parcial = valor1 + valor3 - valor2 at least valor1.
            // The answer is always valor1. Example: 4, 2, 6, 3 gives "8 + 2 - 18 : 3" = 4.
            if (valor2[it] > valor3[it]) {                        // menor primeiro
                int troca = valor2[it];
                valor2[it] = valor3[it];
                valor3[it] = troca;
            }
            int produto = valor3[it] * valor4[it];
            int parcial = valor1[it] + produto / valor4[it] - valor2[it];
            mQuestoes01[it] = parcial + " + " + valor2[it] + " - " + produto + " : " + valor4[it];
            acertos = parcial + valor2[it] - produto / valor4[it];
        }
        if (it % 5 == 1) {                                   // sorteiaOperacoesExpressoes 5 exercício
            int parcial = valor2[it] * valor3[it];
            int parcial2 = valor1[it] + valor4[it];
            // The first term includes valor4, which is subtracted later, so the result is valor1 +
            // valor2.
            mQuestoes01[it] = parcial2 + " + " + parcial + " : " + valor3[it] + " - " + valor4[it];
            acertos = parcial2 + parcial / valor3[it] - valor4[it];
        }
        if (it % 5 == 2) {                                      // sorteiaOperacoesExpressoes 5 exercício
            if (valor3[it] < valor4[it]) {
                int troca = valor3[it];
                valor3[it] = valor4[it];
                valor4[it] = troca;
            }

            // The dividend is (valor1 + valor4) x valor2, so the quotient is exact. With valor3 >=
            // valor4, the result is valor1 + valor3.
            int parcial = (valor1[it] + valor4[it]) * valor2[it];
            mQuestoes01[it] = parcial + " : " + valor2[it] + " + " + valor3[it] + " - " + valor4[it];
            acertos = parcial / valor2[it] + valor3[it] - valor4[it];
        }
        if (it % 5 == 3) {                                      // sorteiaOperacoesExpressoes 5 exercício
            int parcial1 = valor1[it] * valor2[it];
            // The quotients equal valor1 and valor3, and the larger one goes first. A tie uses the
            // else branch and gives 0.
            parcial1 = parcial1 / valor2[it];

            int parcial2 = valor3[it] * valor4[it];
            parcial2 = parcial2 / valor4[it];
            if (parcial1 > parcial2) {
                mQuestoes01[it] = valor1[it] * valor2[it] + " : " + valor2[it] + " - " + valor3[it] * valor4[it] + " : " + valor4[it];
                acertos = parcial1 - parcial2;
            } else {
                mQuestoes01[it] = valor3[it] * valor4[it] + " : " + valor4[it] + " - " + valor1[it] * valor2[it] + " : " + valor2[it];
                acertos = parcial2 - parcial1;
            }
        }
        if (it % 5 == 4) {                                      // sorteiaOperacoesExpressoes 5 exercício
            int parcial1 = valor1[it] * valor2[it];
            int parcial2 = valor3[it] * valor4[it];
            // Both divisions are exact, so the answer is valor1 + valor3.
            acertos = parcial1 / valor2[it] + parcial2 / valor4[it];
            mQuestoes01[it] = valor1[it] * valor2[it] + " : " + valor2[it] + " + " + valor3[it] * valor4[it] + " : " + valor4[it];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(Math.abs(acertos - valor1[it]));
    }          // fim do sorteiaASD3

    private void sorteiaASMD3() {                               // 3 valores
        int acertos = 0;
        if (it % 4 == 0) {                                      // sorteiaOperacoesExpressoes exercício       - ok

            int parcial = valor1[it] * valor2[it];
            mQuestoes01[it] = parcial + " : " + valor2[it] + " + " + valor3[it] + " x " + valor4[it];
            // The answer is valor1 + valor3 x valor4. The division only undoes the product built
            // on the line above.
            acertos = parcial / valor2[it] + valor3[it] * valor4[it];
        }
        if (it % 4 == 1) {                                   // sorteiaOperacoesExpressoes exercício       - ok
            int parcial = valor3[it] * valor4[it];
            mQuestoes01[it] = valor1[it] + " x " + valor2[it] + " + " + parcial + " : " + valor4[it];
            // The answer is valor1 x valor2 + valor3, since the division undoes the product with
            // valor4.
            parcial = valor1[it] * valor2[it] + parcial / valor4[it];
            acertos = parcial;
        }
        if (it % 4 == 2) {                                      // sorteiaOperacoesExpressoes exercício       - ok
            int parcial1 = valor1[it] * valor2[it];
            int parcial2 = valor3[it] * valor4[it];
            // The quotients are valor1 and valor3, and the larger quotient goes first so the
            // difference is not negative. Example: 6 and 2 give "30 : 5 - 8 : 4" = 4.
            if (parcial1 / valor2[it] > parcial2 / valor4[it]) {
                mQuestoes01[it] = parcial1 + " : " + valor2[it] + " - " + parcial2 + " : " + valor4[it];
                parcial1 = parcial1 / valor2[it] - parcial2 / valor4[it];
                acertos = parcial1;
            } else {
                mQuestoes01[it] = parcial2 + " : " + valor4[it] + " - " + parcial1 + " : " + valor2[it];
                parcial2 = parcial2 / valor4[it] - parcial1 / valor2[it];
                acertos = parcial2;
            }
        }
        if (it % 4 == 3) {                                      // sorteiaOperacoesExpressoes exercício       - ok
            int parcial1 = valor1[it] * valor2[it];
            int parcial2 = valor3[it] * valor4[it];

            mQuestoes01[it] = parcial1 + " : " + valor2[it] + " + " + parcial2 + " : " + valor4[it];
            parcial1 = parcial1 / valor2[it] + parcial2 / valor4[it];
            acertos = parcial1;
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it]);
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(Math.abs(acertos - valor1[it]));
    }          // Fim do sorteiaASMD3

    private void sorteiaPBase01() {
        base = sorteia.numerosRepete(0, 1, 4);   // Sorteia as bases
        // Math.pow returns a double, and the cast to int truncates. All four powers are computed
        // even when a case uses only some of them.
        int acertos = (int) Math.pow(base[0], valor1[it]);   // Calcula potencia a com base[a] e base expoente[a]
        int acertos1 = (int) Math.pow(base[1], valor2[it]);  // Calcula potencia b com base[b] e expoente[b]
        int acertos2 = (int) Math.pow(base[2], valor3[it]);  // Calcula potencia c com base[c] e expoente[c]
        int acertos3 = (int) Math.pow(base[3], valor4[it]);  // Calcula potencia d com base[d] e expoente[d]

        // A diferença está explicada nas expressões e nas respostas correspondentes
        // a base de cada valor pode ser igual ou diferente do primeiro

        if (it % 4 == 0) {
            acertos = acertos + acertos1;
            // The number after "<p>" is one less than the term count: 1 for two terms, 2 for
            // three, 3 for four. The other power builders keep the same rule.
            mQuestoes01[it] = "<p>#1#" + base[0] + "#" + valor1[it] + "# + #" + base[1] + "#" + valor2[it];
        }
        if (it % 4 == 1) {
            // The larger power goes first so the difference is not negative. On equal powers the
            // else branch runs and gives 0.
            if (acertos > acertos1) {                           // Mantém o maior valor primeiro
                acertos = acertos - acertos1;
                mQuestoes01[it] = "<p>#1#" + base[0] + "#" + valor1[it] + "# - #" + base[1] + "#" + valor2[it];
            } else {
                acertos = acertos1 - acertos;                   // Mantém o maior valor primeiro
                mQuestoes01[it] = "<p>#1#" + base[1] + "#" + valor2[it] + "# - #" + base[0] + "#" + valor1[it];
            }
        }
        if (it % 4 == 2) {
            acertos = acertos + acertos1 + acertos2;
            mQuestoes01[it] = "<p>#2#" + base[0] + "#" + valor1[it] + "# + #" + base[1] + "#" + valor2[it] + "# + #" + base[2] + "#" + valor3[it];
        }
        if (it % 4 == 3) {
            acertos = acertos + acertos1 + acertos2 + acertos3;
            mQuestoes01[it] = "<p>#3#" + base[0] + "#" + valor1[it] + "# + #" + base[1] + "#" + valor2[it] + "# + #" + base[2] + "#" + valor3[it] + "# + #" + base[3] + "#" + valor4[it];
        }
        // Power expressions pass the extra "-60" argument to Descritor, unlike the plain
        // arithmetic ones.
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it], "-60");
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(acertos);
    }      // Fim do sorteiaPBase01()

    private void sorteiaPExpoente01() {
        expoente = sorteia.numerosRepete(0, 1, 4);   // Sorteia os expoentes

        int acertos = (int) Math.pow(valor1[it], expoente[0]); // Calcula potencia a com o primeiro valor[a] e expoente[a]
        int acertos1 = (int) Math.pow(valor2[it], expoente[1]);// Calcula potencia b com o segundo valor[b] e expoente[b]
        int acertos2 = (int) Math.pow(valor3[it], expoente[2]);// Calcula potencia c com o terceiro valor[c] e expoente[c]
        int acertos3 = (int) Math.pow(valor4[it], expoente[3]);// Calcula potencia d com o quarto valor[d] e expoente[d]

        // A diferença está explicada nas expressões e nas respostas correspondentes
        // a base de cada valor pode ser igual ou diferente do primeiro

        if (it % 4 == 0) {
            acertos = acertos + acertos1;
            mQuestoes01[it] = "<p>#1#" + valor1[it] + "#" + expoente[0] + "# + #" + valor2[it] + "#" + expoente[1];
        }
        if (it % 4 == 1) {
            if (acertos > acertos1) {                           // Mantém o maior valor primeiro
                acertos = acertos - acertos1;
                mQuestoes01[it] = "<p>#1#" + valor1[it] + "#" + expoente[0] + "# - #" + valor2[it] + "#" + expoente[1];
            } else {
                acertos = acertos1 - acertos;                   // Mantém o maior valor primeiro
                mQuestoes01[it] = "<p>#1#" + valor2[it] + "#" + expoente[1] + "# - #" + valor1[it] + "#" + expoente[0];
            }
        }
        if (it % 4 == 2) {
            acertos = acertos + acertos1 + acertos2;
            mQuestoes01[it] = "<p>#2#" + valor1[it] + "#" + expoente[0] + "# + #" + valor2[it] + "#" + expoente[1] + "# + #" + valor3[it] + "#" + expoente[2];
        }
        if (it % 4 == 3) {
            acertos = acertos + acertos1 + acertos2 + acertos3;
            mQuestoes01[it] = "<p>#3#" + valor1[it] + "#" + expoente[0] + "# + #" + valor2[it] + "#" + expoente[1] + "# + #" + valor3[it] + "#" + expoente[2] + "# + #" + valor4[it] + "#" + expoente[3];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it], "-60");
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(acertos);
    }      // Fim do sorteiaPExpoente01()

    private void sorteiaPBaseExpoente01() {
        // potência com base e base expoente e valor e expoente

        base = sorteia.numerosRepete(0, 1, 4);       // Sorteia as bases
        int baseP1 = (int) Math.pow(base[0], valor1[it]);    // Calcula potencia a com base[a] e primeiro valor
        int baseP2 = (int) Math.pow(base[1], valor2[it]);    // Calcula potencia b com base[b] e segundo valor
        int baseP3 = (int) Math.pow(base[2], valor3[it]);    // Calcula potencia c com base[c] e terceiro valor
        int baseP4 = (int) Math.pow(base[3], valor4[it]);    // Calcula potencia d com base[d] e quarto valor

        // Bases and exponents are drawn separately. A value used as an exponent in one term keeps
        // its own base draw.
        expoente = sorteia.numerosRepete(0, 1, 4);   // Sorteia os expoentes
        int expP1 = (int) Math.pow(valor1[it], expoente[0]); // Calcula potencia a com o primeiro valor[a] e expoente[a]
        int expP2 = (int) Math.pow(valor2[it], expoente[1]); // Calcula potencia b com o segundo valor[b] e expoente[b]
        int expP3 = (int) Math.pow(valor3[it], expoente[2]); // Calcula potencia c com o terceiro valor[c] e expoente[c]
        int expP4 = (int) Math.pow(valor4[it], expoente[3]); // Calcula potencia d com o quarto valor[d] e expoente[d]

        int acertos = 0;

        // A diferença está explicada nas expressões e nas respostas correspondentes
        // a base de cada valor pode ser igual ou diferente do primeiro

        if (it % 8 == 0) {
            acertos = baseP1 + expP2 + expP3 + baseP4;
            mQuestoes01[it] = "<p>#3#" + base[0] + "#" + valor1[it] + "# + #" + valor2[it] + "#" + expoente[1] + "# + #" + valor3[it] + "#" + expoente[2] + "# + #" + base[3] + "#" + valor4[it];
        }
        if (it % 8 == 1) {
            acertos = expP1 + baseP2 + baseP3 + expP4;
            mQuestoes01[it] = "<p>#3#" + valor1[it] + "#" + expoente[0] + "# + #" + base[1] + "#" + valor2[it] + "# + #" + base[2] + "#" + valor3[it] + "# + #" + valor4[it] + "#" + expoente[3];
        }
        if (it % 8 == 2) {
            acertos = baseP1 + expP2;
            mQuestoes01[it] = "<p>#1#" + base[0] + "#" + valor1[it] + "# + #" + valor2[it] + "#" + expoente[1];
        }
        if (it % 8 == 3) {
            acertos = expP1 + baseP2;
            mQuestoes01[it] = "<p>#1#" + valor1[it] + "#" + expoente[0] + "# + #" + base[1] + "#" + valor2[it];
        }
        if (it % 8 == 4) {
            acertos = baseP1 + expP2 + baseP3;
            mQuestoes01[it] = "<p>#2#" + base[0] + "#" + valor1[it] + "# + #" + valor2[it] + "#" + expoente[1] + "# + #" + base[2] + "#" + valor3[it];
        }
        if (it % 8 == 5) {
            acertos = expP1 + baseP2 + expP3;
            mQuestoes01[it] = "<p>#2#" + valor1[it] + "#" + expoente[0] + "# + #" + base[1] + "#" + valor2[it] + "# + #" + valor3[it] + "#" + expoente[2];
        }
        if (it % 8 == 6) {
            acertos = baseP1 + baseP2 + expP3;
            mQuestoes01[it] = "<p>#2#" + base[0] + "#" + valor1[it] + "# + #" + base[1] + "#" + valor2[it] + "# + #" + valor3[it] + "#" + expoente[2];
        }
        if (it % 8 == 7) {
            acertos = expP1 + expP2 + baseP3;
            mQuestoes01[it] = "<p>#2#" + valor1[it] + "#" + expoente[0] + "# + #" + valor2[it] + "#" + expoente[1] + "# + #" + base[2] + "#" + valor3[it];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it], "-60");
        mOpcoesA[it] = "" + acertos;

        montaFalsoABC(acertos);
    }      // Fim sorteiaPBaseExpoente01()

    private void sorteiaP2ou3() {
        // potências dos valores com expoente 2

        expoente = sorteia.numerosRepete(0, 2, 4);   // Sorteia os expoentes
        int p2 = (int) Math.pow(valor1[it], expoente[0]);    // Calcula potencia a com o primeiro valor e expoente[a]
        int p3 = (int) Math.pow(valor2[it], expoente[1]);    // Calcula potencia b com o segundo valor e expoente[b]
        int p4 = (int) Math.pow(valor3[it], expoente[2]);    // Calcula potencia c com o terceiro valor e expoente[c]
        int p5 = (int) Math.pow(valor4[it], expoente[3]);    // Calcula potencia d com o quarto valor e expoente[d]

        int acertos = 0;

        // Even pages sum four powers and odd pages sum three. The "#3#" and "#2#" markers follow
        // the term count.
        if (it % 2 == 0) {
            acertos = p2 + p3 + p4 + p5;
            mQuestoes01[it] = "<p>#3#" + valor1[it] + "#" + expoente[0] + "# + #" + valor2[it] + "#" + expoente[1] + "# + #" + valor3[it] + "#" + expoente[2] + "# + #" + valor4[it] + "#" + expoente[3];
        }
        if (it % 2 == 1) {
            acertos = p2 + p3 + p4;
            mQuestoes01[it] = "<p>#2#" + valor1[it] + "#" + expoente[0] + "# + #" + valor2[it] + "#" + expoente[1] + "# + #" + valor3[it] + "#" + expoente[2];
        }
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it], "-60");
        mOpcoesA[it] = "" + acertos;
        montaFalsoABC(acertos);
    }      // Fim do sorteiaP2ou3()

    private void sorteiaR1() {
        // sorteaOperacoesExpressoes somente 2 valores

        int[] raized;
        String expressao = "";
        if (exercicio == 0) {
            raized = sorteia.numerosRepete(2, 2, 4); // números raized ao quadrados
        } else {
            if (exercicio == 1) {
                // Only the cube case writes "3" as the root index before each radicand.
                raized = sorteia.numerosRepete(3, 3, 4);  // números raized ao cubo
                expressao = "3";
            } else {
                raized = sorteia.numerosRepete(2, 3, 4);  // números raized ao quadrado ou ao cubo
            }
        }
        // Each radicand is the value raised to raized, so the root is exactly the value. Example:
        // 3 and 4 squared give radicands 9 and 16, and the answer is 7.
        mQuestoes01[it] = "<r>#1#" + expressao + "#" + (int) Math.pow(valor1[it], raized[0]) + "# + #" + expressao + "#" + (int) Math.pow(valor2[it], raized[1]);
        // acertos is the second root, used as the offset. A is valor1 + valor2, matching the shape
        // of the wrong options.
        int acertos = valor2[it];
        mQuestoes01[it] = new Descritor().expressao(mQuestoes01[it], "-60");

        mOpcoesA[it] = "" + (valor1[it] + acertos);
        montaFalsoABC(acertos);
    }      // Fim do sorteiaR1()
}
