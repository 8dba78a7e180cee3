package br.com.renlanex.encceja2017.banco_questoes;

/**
 * Data tables read by the question bank and the drawings.
 */
public class ObtemArray {
    // TODO(issue 4): every table
    public int[][] fracoesProblemasCampoMultiplicativoFracionarios = {};

    public int[] int2345() { return new int[0]; }
    public int[] int456789() { return new int[0]; }
    public int[] int_123Neg123() { return new int[0]; }
    public int[] int5_10_15() { return new int[0]; }
    public int[] intM5M10M155_10_15() { return new int[0]; }
    public int[] minutos0De5Em5() { return new int[0]; }
    public int[] minutos5Em5() { return new int[0]; }
    public float[][] anguloRetoQuadrantes() { return new float[0][]; }
    public int[][] figurasPlanasTriangulosQuadrilateros4oE5oAno() { return new int[0][]; }
    public int[][] localizacaoNoTabuleiro3oAo5oAno_casos() { return new int[0][]; }
    public int[][] localizacaoNoTabuleiro3oAo5oAno_resp() { return new int[0][]; }
    public int[] movimentacaoDePessoaNoTeatro3oAo6oAno_escala() { return new int[0]; }
    public int[][] movimentacaoDePessoaNoTeatro3oAo6oAno_plateia() { return new int[0][]; }
    public int[][] racionaisFracoesQuantidades4oAno() { return new int[0][]; }
    public int[][] racionaisFracoesQuantidades4oAno_2() { return new int[0][]; }
    public int[][] racionaisLeituraDeFracoes4oAno() { return new int[0][]; }
}
