package br.com.renlanex.encceja2017.book02_tabfal;

import android.content.Context;

import br.com.renlanex.encceja2017.listasbcae.Lista04Exe;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.preferencias.PrefsB02TabFal;
import br.com.renlanex.encceja2017.utils.Sorteia;

/**
 * Builds 10 times-table questions per draw: reading text, written expression, four options, and
 * the correct value and slot.
 */
class B02C01C02Tabuadas {

    private Context context;

    private Sorteia sorteia;

    private String[] mQuestoes00;       // questoes leituras
    private String[] mQuestoes01;       // contas em operacoes
    private int[] mOpcoesA;
    private int[] mOpcoesB;
    private int[] mOpcoesC;
    private int[] mOpcoesD;
    private int[] mCertaValor;          // resposta certa valor
    private int[] mCertaIndex;          // resposta certa indice 0~3

    private int operacao;               // 0 adicao, 1 subtracao, 2 multiplicacao, 3 divisao
    private int exercicio;
    private boolean primeiroAdi;
    private boolean primeiroMul;
    private int maxProRes;
    private int maxProAdi;
    private int maxProSub;
    private int maxProMul;
    private int maxProDiv;
    private String proRes[];            // prosodias da resposta
    private String proAdi[];
    private String proSub[];
    private String proMul[];
    private String proDiv[];

    private String[] simboloDiv;        // sinal de operacao diferente para divisao
    private int maxSimboloDiv;
    private int pausaResposta;

    private int iProRes;
    private int iProAdi;
    private int iProSub;
    private int iProMul;
    private int iProDiv;

    private int iSimboloDiv;            // indice do sinal da divisao

    private int valor1[];
    private int valor2[];

    private int respFalsa[];

    private int falsos[];

    private int it;

    private int tabuada[];

    /**
     * Kept across calls, tying each question's correct slot to the previous one.
     */
    private int opcaoAnterior;          // evita repetir a posicao da resposta certa


    B02C01C02Tabuadas(Context context) {
        this.context = context;
    }

    // mQuestoes00 = leitura da conta
    // mQuestoes01 = "4 + 5 = "
    void sorteiaOperacoesTabuadas() {

        final int MAXOPERACOES = 10;

        mQuestoes00 = new String[MAXOPERACOES]; // questoes leituras
        mQuestoes01 = new String[MAXOPERACOES]; // contas em operacoes
        mOpcoesA = new int[MAXOPERACOES];         // sequencia de opcoes
        mOpcoesB = new int[MAXOPERACOES];         // sequencia de opcoes
        mOpcoesC = new int[MAXOPERACOES];         // sequencia de opcoes
        mOpcoesD = new int[MAXOPERACOES];         // sequencia de opcoes
        mCertaValor = new int[MAXOPERACOES];      // resposta certa de acordo com os botoes
        mCertaIndex = new int[MAXOPERACOES];      // resposta certa de acordo com os botoes

        PrefsB02TabFal prefsTabFal = new PrefsB02TabFal(context);

        sorteia = new Sorteia();

        proRes = prefsTabFal.getProRes();
        maxProRes = proRes.length;
        iProRes = sorteia.umNumero(proRes);

        primeiroAdi = prefsTabFal.getchkPrimeiroAdi();

        proAdi = prefsTabFal.getProAdi();
        maxProAdi = proAdi.length;
        iProAdi = sorteia.umNumero(proAdi);

        proSub = prefsTabFal.getProSub();
        maxProSub = proSub.length;
        iProSub = sorteia.umNumero(proSub);

        primeiroMul = prefsTabFal.getchkPrimeiroMul();

        proMul = prefsTabFal.getProMul();
        maxProMul = proMul.length;
        iProMul = sorteia.umNumero(proMul);

        proDiv = prefsTabFal.getProDiv();
        maxProDiv = proDiv.length;
        iProDiv = sorteia.umNumero(proDiv);

        simboloDiv = new String[]{" / "," : ","f"};
        simboloDiv = new String[]{" / "," : "};
        maxSimboloDiv = simboloDiv.length;
        iSimboloDiv = sorteia.umNumero(simboloDiv);

        Prefs04Exercicios preferenciasContas = new Prefs04Exercicios(context);

        exercicio = preferenciasContas.getExe();
        operacao = preferenciasContas.getAti();
        pausaResposta = prefsTabFal.getPausaResposta();         // velocidade de apresentacao da sequencia numerica
        // Zero means the answer is appended to the question text. When getCap() is 1 it is forced
        // to 200, so the answer is left out.
        if (pausaResposta == 0 && preferenciasContas.getCap() == 1)
            pausaResposta = 200;

        tabuada = new int[MAXOPERACOES];
        String tabuadaS[] = new Lista04Exe(context).getSeqExercicio();
        int tabTamanho = tabuadaS.length;
        int tabIT = 0;

        // expande os valores da tabela a partir do zero ate 10 itens
        for (int i = 0; i < MAXOPERACOES; i++) {
            // Repeats the sequence cyclically to fill 10 slots: "2","5","7" gives
            // 2,5,7,2,5,7,2,5,7,2. An empty sequence throws at index 0 and a non-numeric entry
            // throws NumberFormatException.
            tabuada[i] = Integer.parseInt(tabuadaS[tabIT]);
            tabIT++;
            if (tabIT ==  tabTamanho) tabIT = 0;
        }
        sorteiaOTGeneric();
    }

    // cria todos os elementos para operacoes genericas tabuadas +,-,x,/
    // inicia 10 dados
    private void sorteiaOTGeneric() {

        Sorteia sorteia = new Sorteia();
        valor1 = sorteia.numeros(0,9,10);
        if (operacao == 4)
        {
            valor2 = new int[]{1, 2, 3, 2, 1, 2, 3, 1, 2, 3};
            if (exercicio==0)
                valor1 = sorteia.numeros(1, 10, 10);
            valor2 = tabuada;
        } else if (operacao == 5)
            valor2 = tabuada;                   // somente a tabuada proposta
        else
        {
            // valor1 is the tabuada array itself, so the operand swaps in sorteiaOTA and
            // sorteiaOTM also rewrite tabuada.
            valor1 = tabuada;
            valor2 = sorteia.numeros(0, 9, 10);
        }

        int opcao = new PrefsB02TabFal(context).getchkOrdem();
        // The reordering happens before the loop, so every respFalsa comes from the reordered
        // values.
        valor2 = sorteia.arrayOrdem(valor2, opcao);
        int[] valor2Sorteado = valor2.clone();     // copia antes das trocas de operandos

        for (it = 0; it < 10; it++) {

            // Removing the current item leaves 9 values, hence indices 0 to 8 below. Distractors
            // come from the other questions' second operands.
            respFalsa = sorteia.arrayRemoveItemIndice(valor2Sorteado, it);  // valores sem o item atual
            falsos = sorteia.numeros(0,8,3);       // tres falsas 0 a 8 dentro do novo array

            if (operacao == 0) sorteiaOTA();            // adicao tabuada
            if (operacao == 1) sorteiaOTS();            // subtracao
            if (operacao == 2) sorteiaOTM();            // multiplicacao
            if (operacao == 3) sorteiaOTD();            // divisao
        }
    }

    // adicao
    private void sorteiaOTA() {

        // Indexes advance before use, so the first phrase is the one after the random start, and
        // each wraps to 0. Each pro array needs at least one entry or the lookup throws.
        iProRes++;
        if (iProRes >= maxProRes) iProRes = 0;

        iProAdi++;
        if (iProAdi >= maxProAdi) iProAdi = 0;

        mOpcoesA[it] = valor1[it] + valor2[it];
        mOpcoesB[it] = valor1[it] + respFalsa[falsos[0]];
        mOpcoesC[it] = valor1[it] + respFalsa[falsos[1]];
        mOpcoesD[it] = valor1[it] + respFalsa[falsos[2]];

        // The larger operand goes first only after the options are built, so distractors are
        // added to the table value.
        if (primeiroAdi) {
            if (valor2[it] > valor1[it]) {
                int intTeste = valor1[it];
                valor1[it] = valor2[it]; // trocou de lado 5+7 para 7+5
                valor2[it] = intTeste;
            }
        }

        mQuestoes00[it] = valor1[it] + " " + proAdi[iProAdi] + " " + valor2[it] + " " + proRes[iProRes];
        mQuestoes01[it] = valor1[it] + " + " + valor2[it] + " = ";

        if (pausaResposta == 0) { // so acrescenta a resposta
            mQuestoes00[it] = mQuestoes00[it] + " " + mOpcoesA[it];
            mQuestoes01[it] = mQuestoes01[it] + mOpcoesA[it];
        }
    }

    // subtracao: (valor2 + valor1) - valor1 = valor2
    private void sorteiaOTS() {

        iProRes++;
        if (iProRes >= maxProRes) iProRes = 0;

        iProSub++;
        if (iProSub >= maxProSub) iProSub = 0;

        mOpcoesA[it] = valor2[it];
        mOpcoesB[it] = respFalsa[falsos[0]];
        mOpcoesC[it] = respFalsa[falsos[1]];
        mOpcoesD[it] = respFalsa[falsos[2]];

        mQuestoes00[it] = (valor2[it] + valor1[it]) + " " + proSub[iProSub] + " " + valor1[it] + " " + proRes[iProRes];

        // Java adds the two ints before meeting the first string, so the sum is printed as the
        // minuend: valor1 3 and valor2 4 give "7 - 3 = " with answer 4, never negative.
        mQuestoes01[it] = valor2[it] + valor1[it] + " - " + valor1[it] + " = ";
        if (pausaResposta == 0) {
            mQuestoes00[it] = mQuestoes00[it] + " " + mOpcoesA[it];
            mQuestoes01[it] = mQuestoes01[it] + mOpcoesA[it];
        }
    }

    private void sorteiaOTM() {

        iProRes++;
        if (iProRes >= maxProRes) iProRes = 0;

        iProMul++;
        if (iProMul >= maxProMul) iProMul = 0;

        mOpcoesA[it] = valor1[it]*valor2[it];
        // With a zero factor every product is 0, so multiplied distractors would all equal the
        // answer, and the else branch uses plain values instead.
        if (valor1[it] != 0) {
            mOpcoesB[it] = valor1[it] * respFalsa[falsos[0]];
            mOpcoesC[it] = valor1[it] * respFalsa[falsos[1]];
            mOpcoesD[it] = valor1[it] * respFalsa[falsos[2]];
        } else {
            // corrigindo a multiplicacao da tabuada 0 de 0 a 9
            respFalsa = sorteia.arrayRemoveItemTabuadaValor(respFalsa, 0);
            respFalsa = sorteia.arrayRemoveItemTabuadaValor(respFalsa, valor2[it]);
            // The range 0 to 7 relies on the two removals leaving at least eight items in
            // respFalsa.
            falsos = sorteia.numeros(0, 7, 3);
            // A nonzero value keeps option B from matching the answer 0.
            mOpcoesB[it] = valor2[it]!=0?valor2[it]:1;  // nunca sera igual a zero
            mOpcoesC[it] = respFalsa[falsos[1]];
            mOpcoesD[it] = respFalsa[falsos[2]];
        }

        // Unlike addition, the smaller factor goes first here, after the options are built.
        if (primeiroMul) {
            if (valor2[it] < valor1[it]) {
                int intTeste = valor1[it];
                valor1[it] = valor2[it]; // troca os operandos de lado
                valor2[it] = intTeste;
            }
        }

        mQuestoes00[it] = valor1[it] + " " + proMul[iProMul] + " " + valor2[it] + " " + proRes[iProRes];
        mQuestoes01[it] = valor1[it] + " x " + valor2[it] + " = ";
        if (pausaResposta == 0) {
            mQuestoes00[it] = mQuestoes00[it] + " " + mOpcoesA[it];
            mQuestoes01[it] = mQuestoes01[it] + mOpcoesA[it];
        }
    }

    // divisao: (valor2 * valor1) / valor1 = valor2
    private void sorteiaOTD() {

        iProRes++;
        if (iProRes >= maxProRes) iProRes = 0;

        iProDiv++;
        if (iProDiv >= maxProDiv) iProDiv = 0;

        // Symbols alternate per question from a random start.
        iSimboloDiv++;                      // somente para a divisao
        if (iSimboloDiv >= maxSimboloDiv) iSimboloDiv = 0;

        mOpcoesA[it] = valor2[it];
        mOpcoesB[it] = respFalsa[falsos[0]];
        mOpcoesC[it] = respFalsa[falsos[1]];
        mOpcoesD[it] = respFalsa[falsos[2]];

        // The dividend is built as a product so the division is exact: valor1 4 and valor2 6 give
        // "24 / 4 = " with answer 6.
        mQuestoes00[it] = (valor2[it] * valor1[it]) + " " + proDiv[iProDiv] + " " + valor1[it] + " " + proRes[iProRes];
        mQuestoes01[it] = (valor2[it] * valor1[it]) + simboloDiv[iSimboloDiv] + valor1[it] + " = ";

        if (pausaResposta == 0) {
            mQuestoes00[it] = mQuestoes00[it] + " " + mOpcoesA[it];
            mQuestoes01[it] = mQuestoes01[it] + mOpcoesA[it];
        }
    }

    // requisicao das strings que montam as operacoes tabuadas, etc
    String[] getTabLeitura() {
        return mQuestoes00;
    }

    String[] getTabConta() {
        return mQuestoes01;
    }

    int[] getTabResultadoValor() {
        return mCertaValor;
    }

    int[] getTabResultadoIndex() {
        return mCertaIndex;
    }

    // embaralha alternativas e devolve
    int[][] getOpcoesABCD() {
        // Slot 0 must hold the correct answer on entry, and the shuffle overwrites mOpcoesA, so
        // run this once per sorteiaOperacoesTabuadas. mCertaValor and mCertaIndex stay zero until
        // it runs. The returned rows are the field arrays themselves.
        int[] alternativas = new int[6];
        for (int i = 0; i < 10; i++) {

            alternativas[0] = mOpcoesA[i];
            alternativas[1] = mOpcoesB[i];
            alternativas[2] = mOpcoesC[i];
            alternativas[3] = mOpcoesD[i];
            alternativas[4] = 0;              // resposta certa sorteada
            alternativas[5] = 0;              // resposta certa sorteada

            sorteiaOrdemAlternativas(alternativas);

            // atualiza elementos do array
            mOpcoesA[i] = alternativas[0];
            mOpcoesB[i] = alternativas[1];
            mOpcoesC[i] = alternativas[2];
            mOpcoesD[i] = alternativas[3];
            mCertaValor[i] = alternativas[4];
            mCertaIndex[i] = alternativas[5];
        }
        return new int[][]{mOpcoesA, mOpcoesB, mOpcoesC, mOpcoesD};
    }


    // embaralha as 4 alternativas; a certa (indice 0) vai para uma posicao diferente da anterior
    private void sorteiaOrdemAlternativas(int[] alternativas) {

        int iTemp;
        int[] aux = new int[4];
        int[] vetor = new int[4]; // indice na alternativas
        // umNotDois becomes the slot of the correct answer. It must differ from opcaoAnterior, so
        // two questions in a row never share that slot, and since opcaoAnterior starts at 0 the
        // first question never puts it at slot 0.
        int umNotDois = -1, sorteados = -1, iCerto = -1, cont;

        for (int i = 0; i < 4; i++) {
            vetor[i] = (int) (Math.random() * 4); // numeros sorteados
            for (int j = 0; j < i; j++) {
                if (vetor[j] == vetor[i]) {
                    // A repeated draw steps i back so the loop redraws the same slot. The check
                    // below then rereads an already accepted slot, so iCerto still marks where 0,
                    // the correct answer, sits.
                    i--;
                    break;
                }
            }
            if (vetor[i] == 0) iCerto = i; // anota onde esta a resposta certa
        }

        // sorteia a proxima troca, qualquer elemento sera diferente do anterior
        do {
            umNotDois = (int) (Math.random() * 4);
            if (umNotDois != opcaoAnterior) {
                opcaoAnterior = umNotDois;
                sorteados = 1;
            }
        } while (sorteados < 0);

        // troca de posicao:  iCerto <---> umNotDois
        iTemp = vetor[iCerto];
        vetor[iCerto] = vetor[umNotDois];
        vetor[umNotDois] = iTemp;

        // copia alternativas para array auxiliar
        System.arraycopy(alternativas, 0, aux, 0, 4);

        // troca elementos
        for (cont = 0; cont < 4; cont++) {
            alternativas[cont] = aux[vetor[cont]];
        }

        alternativas[4] = alternativas[umNotDois]; // resposta certa valor
        alternativas[5] = umNotDois;        // qual a posicao certa 0 a 3
    }

}
