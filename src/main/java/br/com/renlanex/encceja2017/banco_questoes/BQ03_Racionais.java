package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

/**
 * Bank of rational-number questions: decimals, fractions, percent, money, ratio and measures.
 * Each protected method builds ten questions like those of BQ02_Naturais and BQ04_MultDivi.
 */
public class BQ03_Racionais extends BQ02_Naturais {

    BQ03_Racionais(Context context) {
        super(context);
    }

    // ---------------------------------------------------------------- decimais (part 1)

    protected void racionaisDecimaisArredondarInteiros() {
        // TODO
    }

    protected void racionaisDecimaisArredondarDecimos() {
        // TODO
    }

    protected void racionaisDecimaisArredondarCentesimos() {
        // TODO
    }

    protected void racionaisDecimaisMaiorOuMenor4oE5oAno() {
        // TODO
    }

    protected void racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno() {
        // TODO
    }

    protected void racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno() {
        // TODO
    }

    protected void racionaisDecimalLeituraDecimoCentesimoMilesimo4oAo6oAno() {
        // TODO
    }

    protected void racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno() {
        // TODO
    }

    protected void racionaisDecimalRepresentacaoDecimoCentesimoMilesimo4oAo6oAno() {
        // TODO
    }

    protected void racionaisExtensoDecimais4oE5oAno() {
        // TODO
    }

    protected void racionaisLeituraDecimais4oE5oAno() {
        // TODO
    }

    protected void racionaisAdicaoDecimais5oAno() {
        // TODO
    }

    protected void racionaisAdicaoSimplesDecimais5oAo6oAno() {
        // TODO
    }

    protected void racionaisSubtracaoDecimais5oAno(int id) {
        // TODO
    }

    protected void decimaisComZeroADireita6oAno() {
        // TODO
    }

    protected void decimaisComZeros6oAno() {
        // TODO
    }

    protected void decimaisLeituraDaPosicao() {
        // TODO
    }

    protected void naturaisComZeroAEsquerda6oAno() {
        // TODO
    }

    // ---------------------------------------------------------------- end of part 1



    // ---------------------------------------------------------------- frações (part 2)

    protected void racionaisExtensoFracoes4oE5oAno() {
        // TODO
    }

    protected void racionaisFracaoMaiorOuMenorMesmoDenominador5oAno() {
        // TODO
    }

    protected void racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno() {
        // TODO
    }

    protected void racionaisFracaoParteTodo5oE6oAno() {
        // TODO
    }

    protected void racionaisFracaoQuociente5oE6oAno() {
        // TODO
    }

    protected void racionaisFracaoRazao6oAno() {
        // TODO
    }

    protected void racionaisFracoesEquivalentes5oAno(int id) {
        // TODO
    }

    protected void racionaisMdcFracoes6oAno(int id) {
        // TODO
    }

    protected void racionaisFracaoMmc6oAno(int id) {
        // TODO
    }

    protected void racionaisAdiSubFracaoMesmoDenominador6oAno() {
        // TODO
    }

    protected void racionaisAdiSubFracaoMmc6oAno(int id) {
        // TODO
    }

    protected void racionaisAdiSubFracaoMmcMdc6oAno(int id) {
        // TODO
    }

    protected void racionaisMulDivFracaoMmc6oAno(int id, int nivel) {
        // TODO
    }

    protected void racionaisAdiSubNatComFraEDec6oAno() {
        // TODO
    }

    protected void racionaisMulDivNatComFraEDec(int id) {
        // TODO
    }

    protected void racionaisDecimaisEFracionariosMaiorOuMenor5oAno() {
        // TODO
    }

    protected void racionaisNoCotidianoFracionarios4oE5oAno() {
        // TODO
    }

    protected void racionaisNoCotidianoUnidadesMedida4oE5oAno(int id) {
        // TODO
    }

    protected void racionaisOperacoes5Ano() {
        // TODO
    }

    protected void racionaisOperacoes6Ano() {
        // TODO
    }

    protected void racionaisPorcentagemAssociar6Ano(int id) {
        // TODO
    }

    protected void racionaisPorcentagemAssociarComFracao5Ano(int id) {
        // TODO
    }

    // ---------------------------------------------------------------- end of part 2



    // ---------------------------------------------------------------- problemas (part 3)

    protected void moedasECedulasAdicao3oAo5oAno(int id) {
        // TODO
    }

    protected void moedasECedulasCompraVendaETroca3oAo5oAno(int id) {
        // TODO
    }

    protected void campoAditivoComparacaoRacionaisDecimais() {
        // TODO
    }

    protected void campoAditivoComposicaoRacionaisDecimais() {
        // TODO
    }

    protected void campoAditivoTransformacaoRacionaisDecimais() {
        // TODO
    }

    protected void razaoEntreQuantidades() {
        // TODO
    }

    protected void razaoMultiplicacaoEmCruz() {
        // TODO
    }

    protected void razaoRegraDeTres() {
        // TODO
    }

    protected void razaoUMedidaAnosMilenios() {
        // TODO
    }

    protected void razaoUMedidaComprimento() {
        // TODO
    }

    protected void razaoUMedidaDiasMeses() {
        // TODO
    }

    protected void razaoUMedidaMassa() {
        // TODO
    }

    protected void razaoUMedidaMesesAnos() {
        // TODO
    }

    protected void razaoUMedidaNaturais() {
        // TODO
    }

    protected void razaoUMedidaSegundosDias() {
        // TODO
    }

    protected void razaoUMedidaVolume() {
        // TODO
    }

    protected void medicaoComRegua() {
        // TODO
    }

    protected void corridaDeRua5oAno() {
        // TODO
    }

    protected void receitaCarnes5oAnoSaeb() {
        // TODO
    }

    // ---------------------------------------------------------------- end of part 3
}
