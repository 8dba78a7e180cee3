package br.com.renlanex.encceja2017.banco_questoes;

/**
 * Data tables read by the question bank and the drawings.
 */
public class ObtemArray {

    /**
     * Frações próprias {numerador, denominador} dos problemas do campo multiplicativo
     * (BQ10_Problemas): dez ou mais linhas, pois dez índices distintos são sorteados. As duas
     * partes diferem em |den - 2 num| >= 3 vezes (v >= 2) a escala, mais que os deslocamentos
     * das respostas falsas, que assim não repetem a outra parte.
     */
    public int[][] fracoesProblemasCampoMultiplicativoFracionarios = {
            {1, 5}, {4, 5}, {1, 6}, {5, 6}, {2, 7}, {5, 7}, {1, 8}, {7, 8},
            {2, 9}, {7, 9}, {3, 10}, {7, 10}
    };

    public int[] int2345() {
        return new int[]{2, 3, 4, 5};
    }

    public int[] int456789() {
        return new int[]{4, 5, 6, 7, 8, 9};
    }

    // deslocamentos das respostas falsas: três são sorteados entre os seis
    public int[] int_123Neg123() {
        return new int[]{1, 2, 3, -1, -2, -3};
    }

    public int[] int5_10_15() {
        return new int[]{5, 10, 15};
    }

    public int[] intM5M10M155_10_15() {
        return new int[]{-5, -10, -15, 5, 10, 15};
    }

    // 0, 5, ..., 55: doze minutos
    public int[] minutos0De5Em5() {
        int[] m = new int[12];
        for (int i = 0; i < m.length; i++) m[i] = 5 * i;
        return m;
    }

    // 5, 10, ..., 55: onze minutos
    public int[] minutos5Em5() {
        int[] m = new int[11];
        for (int i = 0; i < m.length; i++) m[i] = 5 * (i + 1);
        return m;
    }

    /**
     * Marca do ângulo reto em cada vértice: 0 superior esquerdo, 1 superior direito, 2 inferior
     * direito, 3 inferior esquerdo. Cada linha é {x0, y0, dx, dy, x1, y1} em unidades que
     * GeoDesenhar.drawAnguloReto multiplica por 64 px: começa num lado, desce (ou sobe) até o
     * canto do quadradinho e termina no outro lado, voltado para dentro da figura.
     */
    public float[][] anguloRetoQuadrantes() {
        float s = 0.4f;
        return new float[][]{
                { s, 0, 0,  s, 0,  s},
                {-s, 0, 0,  s, 0,  s},
                {-s, 0, 0, -s, 0, -s},
                { s, 0, 0, -s, 0, -s}};
    }

    /**
     * Pares de índices distintos (0..3) nas listas de quatro figuras de OD01_Geometria: os doze
     * pares ordenados, dez deles sorteados por questão.
     */
    public int[][] figurasPlanasTriangulosQuadrilateros4oE5oAno() {
        int[][] pares = new int[12][];
        int n = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                if (i != j) pares[n++] = new int[]{i, j};
            }
        }
        return pares;
    }

    /**
     * Tabuleiro 3 x 3 com casas 0..8 em ordem de leitura; a linha q refere-se ao ícone da casa q
     * (a linha 9 repete a casa 4, como ic[9] = ic[4]). Os casos são índices de
     * OD01_Geometria.tabuleiroPosicoes: 0 a direita, 1 a esquerda, 3 em cima, 4 embaixo.
     */
    public int[][] localizacaoNoTabuleiro3oAo5oAno_casos() {
        int[][] casos = new int[10][];
        for (int q = 0; q < 10; q++) {
            int casa = (q == 9) ? 4 : q;
            int[] c = new int[4];
            int n = 0;
            if (casa % 3 < 2) c[n++] = 0;
            if (casa % 3 > 0) c[n++] = 1;
            if (casa > 2)     c[n++] = 3;
            if (casa < 6)     c[n++] = 4;
            casos[q] = java.util.Arrays.copyOf(c, n);
        }
        return casos;
    }

    // A casa do tabuleiro que responde a cada caso, linha a linha com os casos acima.
    public int[][] localizacaoNoTabuleiro3oAo5oAno_resp() {
        int[][] casos = localizacaoNoTabuleiro3oAo5oAno_casos();
        int[] deslocamento = {1, -1, 0, -3, 3};
        int[][] resp = new int[10][];
        for (int q = 0; q < 10; q++) {
            int casa = (q == 9) ? 4 : q;
            resp[q] = new int[casos[q].length];
            for (int i = 0; i < casos[q].length; i++) {
                resp[q][i] = casa + deslocamento[casos[q][i]];
            }
        }
        return resp;
    }

    /**
     * Altura do desenho do teatro em % da largura, uma por plateia: D03MalhaQuadr.teatro usa
     * lado = 0,9 x largura / (colunas + 1), e palco, fileiras e rodapé ocupam
     * (1,2 + 1,1 x fileiras) lados (a dica, 4 x 5, usa 85).
     */
    public int[] movimentacaoDePessoaNoTeatro3oAo6oAno_escala() {
        int[][] plateia = movimentacaoDePessoaNoTeatro3oAo6oAno_plateia();
        int[] escala = new int[plateia.length];
        for (int q = 0; q < plateia.length; q++) {
            double altura = 90.0 * (1.2 + 1.1 * plateia[q][0]) / (plateia[q][1] + 1);
            escala[q] = 5 * (int) Math.ceil(altura / 5.0);
        }
        return escala;
    }

    // {fileiras, cadeiras por fileira} de cada uma das dez questões
    public int[][] movimentacaoDePessoaNoTeatro3oAo6oAno_plateia() {
        return new int[][]{
                {3, 4}, {4, 5}, {3, 5}, {4, 4}, {5, 6},
                {4, 6}, {5, 5}, {3, 6}, {6, 6}, {5, 4}};
    }

    // Quantidades em uma só fileira de quadrados: denominadores até 10.
    public int[][] racionaisFracoesQuantidades4oAno() {
        return new int[][]{
                {1, 2}, {2, 3}, {1, 4}, {3, 4}, {2, 5}, {4, 5}, {1, 6}, {5, 6},
                {3, 7}, {5, 8}, {7, 9}, {3, 10}, {9, 10}};
    }

    // Quantidades em fileiras de dez quadrados: denominadores de 12 a 30.
    public int[][] racionaisFracoesQuantidades4oAno_2() {
        return new int[][]{
                {5, 12}, {7, 12}, {4, 15}, {11, 15}, {9, 16}, {13, 18}, {7, 20}, {17, 20},
                {11, 24}, {12, 25}, {19, 25}, {23, 30}};
    }

    // Frações próprias com denominador de 2 a 10, lidas como meios, terços, ..., décimos.
    public int[][] racionaisLeituraDeFracoes4oAno() {
        return new int[][]{
                {1, 2}, {1, 3}, {2, 3}, {1, 4}, {3, 4}, {2, 5}, {3, 5}, {4, 5},
                {1, 6}, {5, 6}, {2, 7}, {4, 7}, {3, 8}, {7, 8}, {2, 9}, {5, 9},
                {3, 10}, {7, 10}};
    }
}
