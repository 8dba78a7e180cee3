package br.com.renlanex.encceja2017.utils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Classe que gera números aleatórios
 */
public class Sorteia {
    /** Construtor sem argumentos */
    public Sorteia() {
    }

    // GERAÇÃO DE 1 NÚMERO INTEIRO---------------------------------
    /**
     * Seleciona 1 número entre os limites 'a' e 'b' inclusive
     * @param minimo o limite inferior, 'a'
     * @param maximo o limite superior, 'b'
     * */
    public int umNumero(int minimo, int maximo) {
        int t;
        if (minimo > maximo) {
            t = minimo;
            minimo = maximo;
            maximo = t;
        }
        // Bounds given in reverse are swapped, and both bounds are inclusive. For (3, 5),
        // Math.random() * 3 lies in [0, 3), so the result is 3, 4 or 5.
        return (int) Math.floor((Math.random() * (maximo - minimo + 1)) + minimo);
    }

    /**
     * Seleciona 1 número de forma aleatória a partir de um vetor
     *
     * @param tab tabela de onde se vai selecionar o número a retornar
     * */
    public int umNumero(String[] tab) {
        // Returns an index into tab, not an element. tab must not be empty.
        return umNumero(0, (tab.length - 1));
    }

   /**
     * Seleciona 1 número de forma aleatória a partir de um vetor
     *
     * @param tab tabela de onde se vai selecionar o número a retornar
     * */
    public int umNumero(int[] tab) {
        // Returns an index into tab, not an element. tab must not be empty.
        return umNumero(0, (tab.length - 1));
    }

    /**
     * Seleciona 1 número específico, contudo sorteado
     * @param minimo o limite inferior, 'a'
     * @param maximo o limite superior, 'b'
     * @param especifico o número que deve ser sorteado
     * */
    public int umNumero(int minimo, int maximo, int especifico) {
        // Always returns especifico. The loop never ends if especifico is outside the range.
        int numero = 0;
        do {
            numero = umNumero(minimo, maximo);
        } while (numero != especifico);
        return numero;
    }

    /**
     * Garante um número aleatório sem zero
     * @param minimo o limite inferior, 'a'
     * @param maximo o limite superior, 'b'
     * */
    public int umNumeroSemZero(int minimo, int maximo) {
        // Rejects any number whose decimal text contains the digit 0, such as 0, 10 or 105. The
        // loop never ends if the range holds no other number.
        int nr = 0;
        do {
            nr = umNumero(minimo, maximo);
        } while (("" + nr).indexOf("0") != -1);
        return nr;
    }


    // --------------------------------------------------------------------------------------
    // GERAÇÃO DE LISTAS INTEIRAS

    /**
     * Gera uma lista de números aleatórios com possíveis repetições
     *
     * @param primeiro   o limite inferior, 'a'
     * @param ultimo     o libite superior, 'b'
     * @param quantidade a quantidade a ser gerada, 'q'
     */
    public int[] numerosRepete(int primeiro, int ultimo, int quantidade) {
        // Values may repeat.
        int[] tabela = new int[quantidade];
        for (int i = 0; i < quantidade; i++)
            tabela[i] = umNumero(primeiro, ultimo);
        return tabela;
    }

    /**
     * Gera uma lista de números aleatórios e insere somente se não houver repetição
     *
     * @param minimo   o limite inferior, 'a'
     * @param maximo   o libite superior, 'b'
     * @param quantidade a quantidade a ser gerada, 'q'
     */
    public int[] numeros(int minimo, int maximo, int quantidade) {
        // Returns null when the range cannot supply quantidade distinct values.
        if ((minimo > maximo) || (maximo - minimo + 1) < quantidade) {
            return null;
        }
        int[] tabela = new int[quantidade];
        for (int i = 0; i < quantidade; i++) {
            tabela[i] = umNumero(minimo, maximo);
            for (int j = 0; j < i; j++) {
                if (tabela[j] == tabela[i]) {
                    // Stepping i back makes the same slot be drawn again. The number of draws
                    // therefore grows as quantidade nears the range size.
                    i--;
                    break;
                }
            }
        }
        return tabela;
    }

    /**
     * Gera uma lista de números aleatórios e insere somente se não houver repetição
     *
     * @param minimo   o limite inferior, 'a'
     * @param maximo   o libite superior, 'b'
     * @param quantidade a quantidade a ser gerada, 'q'
     */
    public int[] numerosInt(int minimo, int maximo, int quantidade) {
        // Behaves the same as numeros(int, int, int).
        if ((minimo > maximo) || (maximo - minimo + 1) < quantidade) {
            return null;
        }
        int[] tabela = new int[quantidade];
        for (int i = 0; i < quantidade; i++) {
            tabela[i] = umNumero(minimo, maximo);
            for (int j = 0; j < i; j++) {
                if (tabela[j] == tabela[i]) {
                    i--;
                    break;
                }
            }
        }
        return tabela;
    }

    /**
     * Gera uma lista de índices aleatórios, sem repetição, de um vetor
     *
     * @param tabela     vetor de onde vêm os índices
     * @param quantidade a quantidade a ser gerada
     */
    public int[] numeros(String[] tabela, int quantidade) {
        // Returns distinct indices into tabela, or null if quantidade exceeds its length.
        return numerosInt(0, tabela.length - 1, quantidade);
    }

    /**
     * Gera uma lista de números aleatórios menos um valor específico nunca incluso lista
     *
     * @param minimo   o limite inferior, 'a'
     * @param maximo   o libite superior, 'b'
     * @param quantidade a quantidade a ser gerada, 'nq'
     * @param especifico numero menos indesejado na lista
     */

    public int[] numerosAmenos(int minimo, int maximo, int quantidade, int especifico) {
        // The size check leaves especifico out when it lies inside the range, so null is returned
        // when the range holds fewer than quantidade other values.
        if ((minimo > maximo) || (maximo - minimo + 1 - ((especifico >= minimo && especifico <= maximo) ? 1 : 0)) < quantidade) return null;
        int[] tabela = new int[quantidade];
        for (int i = 0; i < quantidade; i++) {
            tabela[i] = umNumero(minimo, maximo);
            if (tabela[i] == especifico) {
                i--;
                continue;
            }
            for (int j = 0; j < i; j++) {
                if (tabela[j] == tabela[i]) {
                    i--;
                    break;
                }

            }
        }
        return tabela;
    }

    /**
     * Gera uma tabela de dez ordens para as alternativas de cada questão
     *
     * @return um vetor com a ordem das altenativas
     */
    public int[][] ordemAlternativas() {
        // Returns ten permutations of 0..3 in which consecutive rows never put 0 at the same
        // position. ordem stays all zeros, so the check below compares against 0. A rejected draw
        // steps j back, and the row keeps being redrawn until the last draw passes.
        int[][] t = new int[10][4];
        dezElementos(new int[]{0, 1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 3});
        int[][] ordem = new int[10][4];
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 4; j++) {
                t[i] = numeros(0, 3, 4);
                if (i > 0) {
                    for (int k = 0; k < 4; k++) {
                        // zero na mesma posição da ordem anterior
                        if (t[i - 1][k] == ordem[i - 1][k] && t[i][k] == t[i - 1][k]) j--; // tentar de novo
                    }
                }
            }

        }
        return t;
    }

    public int[] ordemQuestoes(boolean ordem) {
        // true gives a random permutation of 0..9, and false gives the identity order.
        return ordem ? new Sorteia().numeros(0, 9, 10) : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    }

    // -----------------------------------------------------------
    // Data em Formato AAAAMMDD

    /**
     * Calcula a data hoje formatada no Devvice
     * @return String - data em formato AAAAMMDD,
     * */
    public String dataHojeAAAAMMDD() {

        Date dataHoje = new Date();
        SimpleDateFormat formato = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return formato.format(dataHoje);
    }

    /**
     * Calcula a data hoje formatada no Devvice
     * @return String - data em formato AAAAMMDDHH,
     * */
    public String dataHojeAAAAMMDDHH() {

        Date dataHoje = new Date();
        SimpleDateFormat formato = new SimpleDateFormat("yyyyMMddhh", Locale.getDefault());
        String data = formato.format(dataHoje);
        return data;
    }

    /*
    * Remove itens de arrays int
    * @param {arr, anArray of ints}
    *        {idx, item to be removed}
    * @return {array, new array with item removed}
    */

    public int[] arrayRemoveItemIndice(int[] arr, int idx) {
        // idx must be within 0..length-1. The result is one element shorter.
        int length = arr.length;
        int qtd = length - 1;
        int[] ret = new int[qtd];
        int last = -1;
        for (int i = 0; i < length; i++) {
      /*
       * If current i is not equal to idx then we copy it onto
       * our new array
       */
            if (i != idx) ret[++last] = arr[i];
        }
        return ret;
    }

    public int[] arrayRemoveItemValor(int[] a, int v) {
        // The result is one element shorter, so v must occur exactly once in a.
        int[] R = new int[a.length - 1];
        int N = -1;
        for (int n : a) {
            if (n != v) R[++N] = n;
        }
        return R;
    }

    public int[] arrayRemoveItemTabuadaValor(int[] a, int v) {
        boolean zero = false; // ainda não há zero no vetor
        for (int i : a)
            if (i == 0) {
                zero = true; // há zero no vetor
                break;
            }
        // When a has no 0, the same array is returned, not a copy. Otherwise v must occur exactly
        // once, as in arrayRemoveItemValor.
        if (!zero) return a; // sem zeros no array de retorno igual a, pois não muda nada
        // há um zero, então removo da tabuada
        int[] R = new int[a.length - 1];
        int N = -1;
        for (int n : a) {
            if (n != v) R[++N] = n;
        }
        return R;
    }

    public String[] arrayRemoveItemIndice(String[] arr, int idx) {
        // idx must be within 0..length-1. The result is one element shorter.
        int length = arr.length;
        int qtd = length - 1;
        String[] ret = new String[qtd];
        int last = -1;
        for (int i = 0; i < length; i++) {
      /*
       * If current i is not equal to idx then we copy it onto
       * our new array
       */
            if (i != idx) ret[++last] = arr[i];
        }
        return ret;
    }

    // tipo > 1: sem mudança; tipo == 1: ordem decrescente dos 10 primeiros; senão ordem crescente
    public int[] arrayOrdem(int[] array, int tipo) {
        if (tipo > 1) return array;
        // Sorts the caller's array in place. With tipo 1 the array needs at least ten elements:
        // for 1..12 the result is 10, 9, ..., 1.
        Arrays.sort(array);
        if (tipo == 1) {
            int[] otado = new int[10];
            int count = 9;
            for (int i = 0; i < 10; i++) {
                otado[i] = array[count];
                count--;
            }
            return otado;
        }
        return array;
    }

    public int[] dezUnidades() {
        // Starts from a permutation of 1..10 and replaces the 10 with a random value from 1 to 9.
        // So 10 never appears, and exactly one value appears twice.
        int[] unidades = numeros(1, 10, 10);
        for (int i = 0; i < 10; i++) {
            if (unidades[i] == 10) unidades[i] = umNumero(1, 9);
        }
        return unidades;
    }

    public String[] dezElementos(String[] items) {
        String[] r = null;
        r = elementos(items, 10);
        return r;
    }

    public int[] dezElementos(int o, int n) {
        return numeros(o, n, 10);
    }

    public int[] dezElementos(int[] items) {
        return elementos(items, 10);
    }

    public String[] elementos(String[] tabela, int q) {
        String[] r = new String[q];
        int[] nr = null;
        // Elements are drawn without repetition when the table is large enough. Otherwise indices
        // may repeat.
        if (tabela.length < q) nr = numerosRepete(0, tabela.length - 1, q);
        else nr = numeros(0, (tabela.length - 1), q);
        for (int i = 0; i < q; i++) {
            r[i] = tabela[nr[i]];
        }
        return r;
    }

    public int[] elementos(int[] tabela, int q) {
        int[] r = new int[q];
        int[] nr = null;
        if (tabela.length < q) nr = numerosRepete(0, tabela.length - 1, q);
        else nr = numeros(0, (tabela.length - 1), q);
        for (int i = 0; i < q; i++) r[i] = tabela[nr[i]];
        return r;
    }

    public float[] elementos(float[] f, int q) {
        float[] r = new float[q];
        int[] nr = null;
        if (f.length < q) nr = numerosRepete(0, f.length - 1, q);
        else nr = numeros(0, (f.length - 1), q);
        for (int i = 0; i < q; i++) r[i] = f[nr[i]];
        return r;
    }

    public int[] doisValores(int[] maxMinDelta) {
        int nr, nr2;

        // [0] mínimo, [1] máximo, [2] acréscimo para o segundo número
        nr = (int) (Math.floor(Math.random() * (maxMinDelta[1] - maxMinDelta[0]
                + 1)) + maxMinDelta[0]);
        nr2 = (int) (Math.floor(Math.random() * (maxMinDelta[1] - maxMinDelta[0]
                + 1)) + (nr + maxMinDelta[2]));
        return new int[]{nr2, nr};
    }

    public int numerosCrescentes(int limiteMaximoA1L10, int qualSeráO1Sfix) {
        if (qualSeráO1Sfix == -1) {
            // With -1 the result is 1..limite-2. Otherwise it is a value from 0..limite-1 above
            // the second argument, for example 5..9 for 10 and 4. The loop never ends when the
            // second argument is limite-1 or more.
            return ((int) Math.floor(Math.random() * (limiteMaximoA1L10 - 2)) + 1);
        }
        int nr = limiteMaximoA1L10;
        int par = qualSeráO1Sfix;
        boolean repete = true;
        do {
            nr = (int) Math.floor(Math.random() * limiteMaximoA1L10);
            repete = (nr > par && nr != 0) ? false : true;
        } while (repete);
        return nr;
    }

    int[] menos2Amais2(int n) {
        // Returns n followed by three distinct values from n-2, n-1, n+1 and n+2, so n=5 might
        // give {5, 3, 6, 7}. For n below 2, offsets 1..4 are used instead.
        int[] nr = new int[]{-2, -1, 1, 2};
        if (n < 2) {
            nr = new int[]{1, 2, 3, 4};
        }
        int[] num = numeros(0, 3, 3);

        return new int[]{n, nr[num[0]] + n, nr[num[1]] + n, nr[num[2]] + n};
    }

    public int[][] s() {
        // 10 questões com 4 alternativas cada, 0,1,2,3 como alt e número de cada alt
        int[][] t = new int[10][];
        for (int i = 0; i < 10; i++) {
            // Each row is an independent permutation of 0..3.
            t[i] = numeros(0, 3, 4);
        }
        return t;

    }

    public int[] geraIntervaloNumeros(int inicio, int qtdNr) {
        int[] t = new int[qtdNr];
        for (int i = 0; i < qtdNr; i++) {
            // For inicio 3 and qtdNr 4 this gives {3, 4, 5, 6}.
            t[i] = inicio + i;
        }
        return t;
    }

    public int arrayRetornaIndiceMaiorOuMenor(int[] tab, int menor0ou1maior) {
        // Strict comparisons keep the first index on ties. Any selector other than 0 or 1 returns
        // 0. tab must not be empty.
        int maior = tab[0];
        int indice = 0;
        for (int i = 0; i < tab.length; i++) {
            if (menor0ou1maior == 0) if (tab[i] < maior) {
                maior = tab[i];
                indice = i;
            }
            if (menor0ou1maior == 1) if (tab[i] > maior) {
                maior = tab[i];
                indice = i;
            }
        }
        return indice;
    }

    public int respostaFigura(int[] t) {
        // The result is one more than the number of leading non-zero entries among t[0..2], so {5,
        // 3, 0} gives 3 and {0, ...} gives 1.
        int nRepostas = 2;
        if (t[0] == 0) nRepostas = 1;
        else if (t[1] != 0) nRepostas = t[2] == 0 ? 3 : 4;
        return nRepostas;
    }

    // avança ciclicamente, voltando a inicio depois de fim
    public int tipo(int tipoAtual, int inicio, int fim) {
        int novoTipo = (tipoAtual + 1);
        novoTipo = novoTipo > fim ? inicio : novoTipo;
        return novoTipo;
    }

    /**
     * Dez ordens das quatro figuras de uma questão: cada linha é uma permutação de 0..3, e a
     * figura 0 (a resposta de respostaFigura) nunca fica na mesma posição em duas questões
     * seguidas.
     */
    public int[][] alternativasAleatorias() {
        int[][] t = new int[10][];
        for (int i = 0; i < 10; i++) {
            do {
                t[i] = numeros(0, 3, 4);
            } while (i > 0 && respostaFigura(t[i]) == respostaFigura(t[i - 1]));
        }
        return t;
    }
}
