/*
 * Builds every unordered combination of three dice faces and a table saying which targets from 0
 * to 18 each combination can reach with the arithmetic allowed by regra, then hands out random
 * dice triples. The constructor fills the combinations first, because the solution generators read
 * them, then the solution flags, then a shuffled visiting order of the 56 combinations.
 * obtemTresDados takes its triple from one of three sources: the shuffled order indexed by vm, or
 * a random combination flagged for target nr in the one-operation or two-operation table.
 * mudaOrdem puts every returned triple into a random order.
 */
package br.com.renlanex.encceja2017.utils;

import br.com.renlanex.encceja2017.preferencias.PrefsTabFalRegrasFase01E02;

public class JogoDadosSolucoes {

    /**
     * 56 rows of three faces with [0] >= [1] >= [2], so subtracting a later entry from an earlier
     * one never gives a negative value.
     */
    private int[][] combinacoesDados;
    /**
     * Flags indexed [combination][target], set to 1 when the combination reaches the target in one
     * operation; filled only for regra 1, 3, 5, 7, 9 and 11, and left all zero otherwise.
     */
    private int[][] solucoesComUmaConta;
    /**
     * Same layout for two operations; filled only for regra 2, 4, 6, 8, 10, 12 and 13 to 18.
     */
    private int[][] solucoesComDuasContas;
    /**
     * Loop cursors of geraSolucoes kept as fields; the solucoes* helpers read them instead of
     * taking parameters, so their results only mean something while that loop runs.
     */
    private int geraIndex, geraObjetivo;
    private Sorteia sorteia = new Sorteia();
    /**
     * A permutation of 0..55 that stays fixed for this object's lifetime.
     */
    private int[] sequencias;
    private int regra;

    public JogoDadosSolucoes(int regra) {
        this.regra = regra;
        geraCombinacoesDados();
        geraSolucoes();
        sequenciasTresDados();
    }


    /**
     * nr indexes a target column, so it must lie in 0..18.
     */
    public int[] obtemTresDados(PrefsTabFalRegrasFase01E02 p, int nr, int vm) {
        // When this branch is taken nr is ignored, and vm selects a combination from the fixed
        // shuffled order.
        if (p.cadeado() && !p.getVideoPremiado(p.getRegra())) return getSequenciaTresDados(vm);
        if (p.getApenasUmaOperacao()) return getSolucaoUmaConta(nr);
        return getSolucaoDuasContas(nr);
    }

    private void geraCombinacoesDados() {
        // C(8,3) = 56 multisets of faces 1..6; the loops keep d1 <= d2 <= d3 so each multiset
        // appears once, and storing it reversed puts the largest face first, e.g. (1,4,6) becomes
        // {6,4,1}.
        combinacoesDados = new int[56][3];
        int i = 0;
        for (int d1 = 1; d1 < 7; d1++) {
            for (int d2 = d1; d2 < 7; d2++) {
                for (int d3 = d2; d3 < 7; d3++) {
                    combinacoesDados[i][2] = d1;
                    combinacoesDados[i][1] = d2;
                    combinacoesDados[i][0] = d3;
                    i++;
                }
            }


        }
    }

    private void geraSolucoes() {
        solucoesComUmaConta = new int[56][19];
        solucoesComDuasContas = new int[56][19];
        // 19 targets cover 0 to 18, the largest value three faces can reach (6+6+6). Each listed
        // regra fills exactly one table; any other regra leaves both tables all zero.
        for (geraIndex = 0; geraIndex < 56; geraIndex++) {
            for (geraObjetivo = 0; geraObjetivo < 19; geraObjetivo++) {
                if ((regra == 1) || (regra == 3))
                    solucoesComUmaConta[geraIndex][geraObjetivo] = solucoesComUmaContaS();

                if ((regra == 2) || (regra == 4) || (regra == 13) || (regra == 14))
                    solucoesComDuasContas[geraIndex][geraObjetivo] = solucoesComDuasContasS();

                if ((regra == 5) || (regra == 7))
                    solucoesComUmaConta[geraIndex][geraObjetivo] = solucoesComUmaContaA();

                if ((regra == 6) || (regra == 8))
                    solucoesComDuasContas[geraIndex][geraObjetivo] = solucoesComDuasContasA();

                if ((regra == 15) || (regra == 16))
                    solucoesComDuasContas[geraIndex][geraObjetivo] = solucoesSempreDuasContasA();

                if ((regra == 9) || (regra == 11))
                    solucoesComUmaConta[geraIndex][geraObjetivo] = solucoesComUmaContaAS();

                if ((regra == 10) || (regra == 12) || (regra == 17) || (regra == 18))
                    solucoesComDuasContas[geraIndex][geraObjetivo] = solucoesComDuasContasAS();
            }
        }
    }

    private int solucoesComUmaContaS() {
        boolean siM = false;
        int t1, t2, t3;
        t1 = combinacoesDados[geraIndex][0];
        t2 = combinacoesDados[geraIndex][1];
        t3 = combinacoesDados[geraIndex][2];
        // For {6,4,1} the candidates are 2, 5 and 3, so this row is flagged for targets 2, 3 and 5
        // only.
        int[] tipos = {t1 - t2, t1 - t3, t2 - t3};
        for (int num : tipos) {
            if (num == geraObjetivo) {
                siM = true;
                break;
            }
        }
        return siM ? 1 : 0; // retorna 1 se tem solução ou zero caso contrário
    }

    private int solucoesComUmaContaA() {
        boolean siM = false;
        int t1, t2, t3;
        t1 = combinacoesDados[geraIndex][0];
        t2 = combinacoesDados[geraIndex][1];
        t3 = combinacoesDados[geraIndex][2];
        // For {6,4,1} the pair sums are 10, 7 and 5.
        int[] tipos = {t1 + t2, t1 + t3, t2 + t3};
        for (int num : tipos) {
            if (num == geraObjetivo) {
                siM = true;
                break;
            }
        }
        return siM ? 1 : 0; // retorna 1 se tem solução ou zero caso contrário
    }

    private int solucoesComUmaContaAS() {
        boolean siM = false;
        int t1, t2, t3;
        t1 = combinacoesDados[geraIndex][0];
        t2 = combinacoesDados[geraIndex][1];
        t3 = combinacoesDados[geraIndex][2];
        // Pair sums and pair differences together; for {6,4,1} the targets are 10, 7, 5, 2, 5 and
        // 3.
        int[] tipos = {t1 + t2, t1 + t3, t2 + t3, t1 - t2, t1 - t3, t2 - t3};
        for (int num : tipos) {
            if (num == geraObjetivo) {
                siM = true;
                break;
            }
        }
        return siM ? 1 : 0; // retorna 1 se tem solução ou zero caso contrário
    }

    private int solucoesComDuasContasS() {
        boolean siM = false;
        int t1, t2, t3;
        t1 = combinacoesDados[geraIndex][0];
        t2 = combinacoesDados[geraIndex][1];
        t3 = combinacoesDados[geraIndex][2];
        // The first value is the largest face minus the other two, made non-negative; the second
        // equals t1 - t2 + t3. For {6,4,1} these are 1 and 3.
        int[] tipos = {Math.abs(t1 - t2 - t3), t1 - (t2 - t3)};
        for (int num : tipos) {
            if (num == geraObjetivo) {
                siM = true;
                break;
            }
        }
        return siM ? 1 : 0; // retorna 1 se tem solução ou zero caso contrário
    }

    private int solucoesComDuasContasA() {
        boolean siM = false;
        int t1, t2, t3;
        t1 = combinacoesDados[geraIndex][0];
        t2 = combinacoesDados[geraIndex][1];
        t3 = combinacoesDados[geraIndex][2];
        // Pair sums count here too, so for {6,4,1} the flagged targets are 10, 7, 5 and the total
        // 11.
        int[] tipos = {t1 + t2, t1 + t3, t2 + t3, t1 + t2 + t3};
        for (int num : tipos) {
            if (num == geraObjetivo) {
                siM = true;
                break;
            }
        }
        return siM ? 1 : 0; // retorna 1 se tem solução ou zero caso contrário
    }

    private int solucoesSempreDuasContasA() {
        boolean siM = false;
        int t1, t2, t3;
        t1 = combinacoesDados[geraIndex][0];
        t2 = combinacoesDados[geraIndex][1];
        t3 = combinacoesDados[geraIndex][2];
        // Only the total of all three faces counts, e.g. 11 for {6,4,1}.
        int[] tipos = {t1 + t2 + t3};
        for (int num : tipos) {
            if (num == geraObjetivo) {
                siM = true;
                break;
            }
        }
        return siM ? 1 : 0; // retorna 1 se tem solução ou zero caso contrário
    }

    private int solucoesComDuasContasAS() {
        boolean siM = false;
        int t1, t2, t3;
        t1 = combinacoesDados[geraIndex][0];
        t2 = combinacoesDados[geraIndex][1];
        t3 = combinacoesDados[geraIndex][2];
        // For {6,4,1} these are 11, 1, 9 and 3. For {2,2,1}, t1 - t2 - t3 is -1, and a negative
        // value never matches a target, since targets start at 0.
        int[] tipos = {t1 + t2 + t3, t1 - t2 - t3, t1 + t2 - t3, t1 - t2 + t3};
        for (int num : tipos) {
            if (num == geraObjetivo) {
                siM = true;
                break;
            }
        }
        return siM ? 1 : 0; // retorna 1 se tem solução ou zero caso contrário
    }

    private int[] getSolucaoUmaConta(int nr) {
        // The first pass counts matching rows so the second pass can fill a table of exactly that
        // size; the pick is then uniform over those rows.
        int t = 0;
        for (int i = 0; i < 56; i++) {
            if (solucoesComUmaConta[i][nr] == 1)
                t++;
        }
        int[][] tabela = new int[t][3];
        int m = 0;
        for (int i = 0; i < 56; i++) {
            if (solucoesComUmaConta[i][nr] == 1) {
                int t0, t1, t2;
                t0 = combinacoesDados[i][0];
                t1 = combinacoesDados[i][1];
                t2 = combinacoesDados[i][2];
                tabela[m] = new int[]{t0, t1, t2};
                m++;
            }
        }
        // umNumero includes both bounds, so the index covers 0..tabela.length - 1.
        int sorteado = sorteia.umNumero(0, tabela.length - 1);
        return mudaOrdem(tabela[sorteado]);
    }

    /**
     * Same two-pass selection as getSolucaoUmaConta, but reading the two-operation flags.
     */
    private int[] getSolucaoDuasContas(int nr) {
        int t = 0;
        for (int i = 0; i < 56; i++) {
            if (solucoesComDuasContas[i][nr] == 1)
                t++;
        }
        int[][] tabela = new int[t][3];
        int m = 0;
        for (int i = 0; i < 56; i++) {
            if (solucoesComDuasContas[i][nr] == 1) {
                int t0, t1, t2;
                t0 = combinacoesDados[i][0];
                t1 = combinacoesDados[i][1];
                t2 = combinacoesDados[i][2];
                tabela[m] = new int[]{t0, t1, t2};
                m++;
            }
        }
        int sorteado = sorteia.umNumero(0, tabela.length - 1);
        return mudaOrdem(tabela[sorteado]);
    }

    private int[] mudaOrdem(int[] linha) {
        // numeros(0, 2, 3) draws three distinct values from 0..2, which is a permutation; with
        // ordem {2,0,1}, {6,4,1} becomes {1,6,4}.
        int[] ordem = sorteia.numeros(0, 2, 3);
        return new int[]{linha[ordem[0]], linha[ordem[1]], linha[ordem[2]]};
    }


    private void sequenciasTresDados() {
        // Called once from the constructor, so every later getSequenciaTresDados call on this
        // object sees the same order.
        sequencias = sorteia.numeros(0, 55, 56);
    }

    /**
     * Subtracting 56 repeatedly wraps values above 55, e.g. 130 -> 74 -> 18, so consecutive vm
     * values walk the shuffled order and repeat it after 56 draws.
     */
    private int[] getSequenciaTresDados(int nr) {
        while (nr > 55) nr -= 56;
        int[] ar = new int[]{combinacoesDados[sequencias[nr]][0],
                combinacoesDados[sequencias[nr]][1],
                combinacoesDados[sequencias[nr]][2]};
        return mudaOrdem(ar);
    }
}
