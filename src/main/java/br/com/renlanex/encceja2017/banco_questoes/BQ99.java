/*
 * Builds ten-position review sequences on top of the inherited question bank. Each protected
 * revisao method calls inherited generator methods in a fixed order, and after each call it passes
 * revi the review positions to save, so rev is read as it stands right after that generator ran.
 * revi ties these calls to shared inherited state: when its first position is 0 it runs limpaTmp,
 * it saves each listed position through salvaRevisao, and reaching position 9 runs
 * setQuestoesRevisao. Most methods cover positions 0 to 9 once, in ascending order; some call
 * whole revisao methods, which run a complete cycle of their own partway through. The constructor
 * and organizaQuestoes only pass through to the superclass.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

/**
 * Adds only the review methods and revi; every generator called here, and the fields rev and
 * operacao, come from the superclass chain.
 */
public class BQ99 extends BQ13_UnidadesMedida {

    /**
     * Hands the Android Context straight to BQ13_UnidadesMedida; no state of its own is set up.
     */
    public BQ99(Context context) {
        super(context);
    }

    /**
     * Keeps the inherited behaviour; the override adds no steps before or after the super call.
     */
    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
    }

/*
                                    REVISÃO
 */

    protected void revisaoExtensoMaiorMenorCresDecresNaturais3oAno(){
        // Pattern used throughout: call one generator, then give revi the positions to save. Five
        // calls cover 0 to 9 in pairs here, starting with revi(0, 1) so limpaTmp runs first, and
        // ending with revi(8, 9) so setQuestoesRevisao runs last.
        extensoOuNaturais3oAo6oAno(0);
        revi(0, 1);
        maiorOuMenorNaturais3oAo6oAno(0);
        revi(2, 3);
        maiorOuMenorNaturais3oAo6oAno(1);
        revi(4, 5);
        maiorOuMenorNaturais3oAo6oAno(2);
        revi(6, 7);
        ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(0);
        revi(8, 9);
    }

    /**
     * Uses extenso with argument 1 and maiorOuMenor variants 0 to 4, one position each (1 to 5);
     * ordering and the number line then take two positions each.
     */
    protected void revisaoExtensoMaiorMenorCresDecresRetaNaturais4oAno(){
        extensoOuNaturais3oAo6oAno(1);
        revi(0);
        maiorOuMenorNaturais3oAo6oAno(0);
        revi(1);
        maiorOuMenorNaturais3oAo6oAno(1);
        revi(2);
        maiorOuMenorNaturais3oAo6oAno(2);
        revi(3);
        maiorOuMenorNaturais3oAo6oAno(3);
        revi(4);
        maiorOuMenorNaturais3oAo6oAno(4);
        revi(5);
        ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1);
        revi(6, 7);
        retaNumeradaNaturais3oAo6oAno(0);
        revi(8, 9);
    }

    /**
     * Decomposition and composition get three positions each (4-6 and 7-9); the 4oAno variant
     * below trims them to two each to make room for formaPolinominal at 8 and 9.
     */
    protected void revisaoValorPosicionalComposicaoDecomposicaoNaturais3oAno(){
        valorPosicionalDeNaturais4oAo6oAno();
        revi(0, 1);
        valorPosicionalUnidadesDeNaturais3oAo6oAno();
        revi(2, 3);
        decomposicaoNaturais3oAo6oAno();
        revi(4, 5, 6);
        composicaoNaturais3oAo6oAno();
        revi(7, 8, 9);
    }

    /**
     * moedasECedulas variants 0 to 7 get one position each, except variants 4 and 5, which get
     * two: 1+1+1+1+2+2+1+1 = 10 positions.
     */
    protected void revisaoMoedasECedulasCompraVendaETroca3oAo5oAno(){
        moedasECedulasCompraVendaETroca3oAo5oAno(0);
        revi(0);
        moedasECedulasCompraVendaETroca3oAo5oAno(1);
        revi(1);
        moedasECedulasCompraVendaETroca3oAo5oAno(2);
        revi(2);
        moedasECedulasCompraVendaETroca3oAo5oAno(3);
        revi(3);
        moedasECedulasCompraVendaETroca3oAo5oAno(4);
        revi(4, 5);
        moedasECedulasCompraVendaETroca3oAo5oAno(5);
        revi(6, 7);
        moedasECedulasCompraVendaETroca3oAo5oAno(6);
        revi(8);
        moedasECedulasCompraVendaETroca3oAo5oAno(7);
        revi(9);
    }

    protected void revisaoValorPosicionalDecomposicaoPolinominalNaturais4oAno(){
        valorPosicionalDeNaturais4oAo6oAno();
        revi(0, 1);
        valorPosicionalUnidadesDeNaturais3oAo6oAno();
        revi(2, 3);
        decomposicaoNaturais3oAo6oAno();
        revi(4, 5);
        composicaoNaturais3oAo6oAno();
        revi(6, 7);
        formaPolinominalNaturais4oAo6oAno();
        revi(8, 9);
    }

    protected void revisaoExtensoOrdemPosicaoNaturais5oAno(){
        // Eight generator calls share the ten positions; only the number line (3, 4) and
        // formaPolinominal (8, 9) get two.
        extensoOuNaturais3oAo6oAno(1);
        revi(0);
        maiorOuMenorNaturais3oAo6oAno(1);
        revi(1);
        ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1);
        revi(2);

        retaNumeradaNaturais3oAo6oAno(0);
        revi(3, 4);

        valorPosicionalDeNaturais4oAo6oAno();
        revi(5);
        valorPosicionalUnidadesDeNaturais3oAo6oAno();
        revi(6);
        decomposicaoNaturais3oAo6oAno();
        revi(7);
        formaPolinominalNaturais4oAo6oAno();
        revi(8, 9);

        // Runs after revi(8, 9) has already called setQuestoesRevisao, so it comes after the cycle
        // is closed; the two Saresp methods below end the same way.
        dicasIndisponivel();
    }

    protected void revisaoExtensoMaiorOuMenorOrdemPosicaoNaturais5oAnoSaresp(){
        // Four generators, two positions each, cover 0 to 7; valorPosicionalUnidades then closes
        // the cycle with 8 and 9.
        extensoOuNaturais3oAo6oAno(1);
        revi(0, 1);
        maiorOuMenorNaturais3oAo6oAno(1);
        revi(2, 3);
        ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1);
        revi(4, 5);

        valorPosicionalDeNaturais4oAo6oAno();
        revi(6, 7);
        valorPosicionalUnidadesDeNaturais3oAo6oAno();
        revi(8, 9);

        dicasIndisponivel();
    }

    protected void revisaoDecomposicaoPolinominalNaturais5oAnoSaresp(){
        // The ten positions are split 4/3/3 among decomposition, composition and polynomial form.
        decomposicaoNaturais3oAo6oAno();
        revi(0, 1, 2, 3);
        composicaoNaturais3oAo6oAno();
        revi(4, 5, 6);
        formaPolinominalNaturais4oAo6oAno();
        revi(7, 8, 9);
        dicasIndisponivel();
    }

    protected void revisaoSequenciaAntecessoESucessorNaturais3oAo6oAno(){
        // The three sequence variants 0 to 2 take two positions each, and successor/predecessor
        // takes the remaining four (6 to 9).
        sequenciaCrescenteDecrescenteNaturais3oAo6oAno(0);
        revi(0, 1);
        sequenciaCrescenteDecrescenteNaturais3oAo6oAno(1);
        revi(2, 3);
        sequenciaCrescenteDecrescenteNaturais3oAo6oAno(2);
        revi(4, 5);
        sucessorAntecessorNaturais3oAo6oAno();
        revi(6, 7, 8, 9);
    }

    protected void revisaoFormularProblemasAdSubMulDiv3oAno(int questao) {
        // Every call passes 3 as the second argument and steps the first from 0 to 3; the
        // positions split 2/2/3/3.
        formularProblemasAdSubMulDiv3oAno(0, 3);
        revi(0, 1);

        formularProblemasAdSubMulDiv3oAno(1, 3);
        revi(2, 3);

        formularProblemasAdSubMulDiv3oAno(2, 3);
        revi(4, 5, 6);

        formularProblemasAdSubMulDiv3oAno(3, 3);
        revi(7, 8, 9);

    }

    protected void revisaoIgualdadeASMD5oAno(){
        // igualdadeASMD5oAno variants 0 to 3 split the positions 2/2/3/3, the same layout as the
        // method above.
        igualdadeASMD5oAno(0);
        revi(0, 1);
        igualdadeASMD5oAno(1);
        revi(2, 3);
        igualdadeASMD5oAno(2);
        revi(4, 5, 6);
        igualdadeASMD5oAno(3);
        revi(7, 8, 9);
    }

    protected void revisaoArredondamentoDezenaCentenaEOperacoesAdiSubNaturais4oAno(){
        // Rounding to tens and to hundreds get three positions each; the two
        // rounding-with-operations variants get two each.
        arredondamentoDezenaNaturais4oAo6oAno();
        revi(0, 1, 2);
        arredondamentoCentenaNaturais4oAo6oAno();
        revi(3, 4, 5);
        arredondamentoOperacoesAdiSubNaturais4oAo6oAno(0);
        revi(6, 7);
        arredondamentoOperacoesAdiSubNaturais4oAo6oAno(1);
        revi(8, 9);
    }

    protected void revisaoOpAdiSubMulDivNaturais4oAno(){
        // Two addition/subtraction calls with first argument 0 and 1, then eight
        // multiplication/division calls in which the first argument alternates 2 and 3 while the
        // other two step through (0,0), (1,0), (2,1), (2,2); each call gets one position.
        opAdiSubNaturais3oAo5oAno(0, 1, 1);
        revi(0);
        opAdiSubNaturais3oAo5oAno(1, 1, 1);
        revi(1);
        opMulDivNaturais4oAo5oAno(2, 0, 0);
        revi(2);
        opMulDivNaturais4oAo5oAno(3, 0, 0);
        revi(3);
        opMulDivNaturais4oAo5oAno(2, 1, 0);
        revi(4);
        opMulDivNaturais4oAo5oAno(3, 1, 0);
        revi(5);
        opMulDivNaturais4oAo5oAno(2, 2, 1);
        revi(6);
        opMulDivNaturais4oAo5oAno(3, 2, 1);
        revi(7);
        opMulDivNaturais4oAo5oAno(2, 2, 2);
        revi(8);
        opMulDivNaturais4oAo5oAno(3, 2, 2);
        revi(9);
    }

    protected void revisaoPropriedadeComutativaAssociativaSeqTabuadaRetangular4oAno(int mulDiv, int operacao){
        // The operacao parameter shadows the inherited operacao field read in
        // revisaoOpAdiSubMulDivNaturais3oAo5oAno, so every call here gets the caller's value;
        // mulDiv reaches only propriedadeComutativa3oAo4oAno.
        propriedadeComutativa3oAo4oAno(mulDiv, operacao);
        revi(0, 1);

        propriedadeAssociativa4oAno(operacao);
        revi(2, 3);

        sequenciaNaTabuadaDeMul4oAno(operacao);
        revi(4, 5);

        // configuracaoRetangular runs with first arguments 0 to 3 and one position each, closing
        // the cycle at 9.
        configuracaoRetangular3oE4oAno(0, operacao);
        revi(6);

        configuracaoRetangular3oE4oAno(1, operacao);
        revi(7);

        configuracaoRetangular3oE4oAno(2, operacao);
        revi(8);

        configuracaoRetangular3oE4oAno(3, operacao);
        revi(9);
    }

    protected void revisaoMultiplicacaoEDivisaoPorDecomposicao4oAno(){
        // Both multiplication variants get three positions; division by decomposition takes the
        // last four.
        multiplicacaoPorDecomposicao4oAno(0);
        revi(0, 1, 2);
        multiplicacaoPorDecomposicao4oAno(1);
        revi(3, 4, 5);
        divisaoPorDecomposicao4oAno();
        revi(6, 7, 8, 9);
    }

    protected void revisaoCampoAditivo3oAo5oAno(){
        // Composition and transformation take three positions each, comparison and composition of
        // transformations two each; revisaoCampoAditivoNaturais6oAno reuses this exact layout.
        campoAditivoComposicaoNaturais3oAo5oAno();
        revi(0, 1, 2);
        campoAditivoTransformacaoNaturais3oAo5oAno();
        revi(3, 4, 5);
        campoAditivoComparacaoNaturais3oAo4oAno();
        revi(6, 7);
        campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno();
        revi(8, 9);
    }

    protected void revisaoCampoMultiplicativo3oE4oAno(int questao) {
        // questao reaches proporcionalidade and configuracaoRetangular, while proporcao always
        // gets (0, 1) whatever the caller passes.
        campoMultiplicativoProporcionalidade3oAo7oAno(questao);
        revi(0, 1);
        campoMultiplicativoProporcao3oAo7oAno(0, 1);
        revi(2, 3);
        campoMultiplicativoConfiguracaoRetangular3oAo7oAno(questao);
        revi(4, 5, 6);
        campoMultiplicativoCombinatoria3oAo7oAno();
        revi(7, 8, 9);
    }

    protected void revisaoCampoAditivoEMultiplicativo4oAno(){
        // Combines the additive generators of revisaoCampoAditivo3oAo5oAno with the multiplicative
        // ones, here with a fixed argument 0 instead of a caller's questao; the first two get two
        // positions and the rest one each.
        campoAditivoComposicaoNaturais3oAo5oAno();
        revi(0, 1);
        campoAditivoTransformacaoNaturais3oAo5oAno();
        revi(2, 3);
        campoAditivoComparacaoNaturais3oAo4oAno();
        revi(4);
        campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno();
        revi(5);
        campoMultiplicativoProporcionalidade3oAo7oAno(0);
        revi(6);
        campoMultiplicativoProporcao3oAo7oAno(0, 1);
        revi(7);
        campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);
        revi(8);
        campoMultiplicativoCombinatoria3oAo7oAno();
        revi(9);
    }

    protected void revisaoRacionaisNoCotidiano4oAno(){
        // The unidades-medida generator runs three times with arguments 0 to 2, two positions
        // each, after two other generators that take 0-1 and 2-3.
        racionaisNoCotidiano4oAo6oAno();
        revi(0, 1);

        racionaisNoCotidianoFracionarios4oE5oAno();
        revi(2, 3);

        racionaisNoCotidianoUnidadesMedida4oE5oAno(0);
        revi(4, 5);
        racionaisNoCotidianoUnidadesMedida4oE5oAno(1);
        revi(6, 7);
        racionaisNoCotidianoUnidadesMedida4oE5oAno(2);
        revi(8, 9);
    }

    protected void revisaoRacionaisNoCotidiano5oAnoSaresp(){
        // The same three unidades-medida variants as above, but spread 4/3/3 over the whole
        // review.
        racionaisNoCotidianoUnidadesMedida4oE5oAno(0);
        revi(0, 1, 2, 3);
        racionaisNoCotidianoUnidadesMedida4oE5oAno(1);
        revi(4, 5, 6);
        racionaisNoCotidianoUnidadesMedida4oE5oAno(2);
        revi(7, 8, 9);
    }

    protected void revisaoRacionaisDecimaisEFracoes4oAno(){
        // Eight generators; only the first (0, 1) and the fraction-graph one (6, 7) get two
        // positions, and racionaisFracoesQuantidades4oAno runs twice with arguments 1 and 2.
        racionaisDecimaisEFracoes4oAno();
        revi(0, 1);
        racionaisLeituraDeFracoes4oAno();
        revi(2);
        racionaisLeituraDecimais4oE5oAno();
        revi(3);
        racionaisExtensoFracoes4oE5oAno();
        revi(4);
        racionaisExtensoDecimais4oE5oAno();
        revi(5);
        racionaisFracoesGrafico4oAo7oAno();
        revi(6, 7);
        racionaisFracoesQuantidades4oAno(1);
        revi(8);
        racionaisFracoesQuantidades4oAno(2);
        revi(9);
    }

    protected void revisaoRacionaisDecimaisEFracoesRetaNumerada5oAno(){
        // Same generator order as revisaoRacionaisDecimaisEFracoes4oAno, but with one position
        // each, which frees 8 and 9 for retaNumeradaDecimais5oAno.
        racionaisDecimaisEFracoes4oAno();
        revi(0);
        racionaisLeituraDeFracoes4oAno();
        revi(1);
        racionaisLeituraDecimais4oE5oAno();
        revi(2);
        racionaisExtensoFracoes4oE5oAno();
        revi(3);
        racionaisExtensoDecimais4oE5oAno();
        revi(4);
        racionaisFracoesGrafico4oAo7oAno();
        revi(5);
        racionaisFracoesQuantidades4oAno(1);
        revi(6);
        racionaisFracoesQuantidades4oAno(2);
        revi(7);

        retaNumeradaDecimais5oAno();
        revi(8, 9);
    }

    protected void revisaoRacionaisDecimaisEFracoes5oAnoSaresp(){
        // Same generators again, with the doubled position moved to racionaisExtensoFracoes (4,
        // 5).
        racionaisDecimaisEFracoes4oAno();
        revi(0, 1);
        racionaisLeituraDeFracoes4oAno();
        revi(2);
        racionaisLeituraDecimais4oE5oAno();
        revi(3);
        racionaisExtensoFracoes4oE5oAno();
        revi(4, 5);
        racionaisExtensoDecimais4oE5oAno();
        revi(6);
        racionaisFracoesGrafico4oAo7oAno();
        revi(7);
        racionaisFracoesQuantidades4oAno(1);
        revi(8);
        racionaisFracoesQuantidades4oAno(2);
        revi(9);
    }

    protected void revisaoRacionaisDecimaisCompararEOrdenar4oAno(){
        // Two generators, five positions each; this whole method is also called inside
        // revisaoComparacaoRacionaisDecimaisEFracoes5oAno.
        racionaisDecimaisMaiorOuMenor4oE5oAno();
        revi(0, 1, 2, 3, 4);
        racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno();
        revi(5, 6, 7, 8, 9);
    }

    protected void revisaoRacionaisDecimaisLeituraEEscritaDecimoCentesimoMilesimo4oAno(){
        racionaisDecimalLeituraDecimoCentesimoMilesimo4oAo6oAno();
        revi(0, 1);
        racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        revi(2, 3);
        racionaisDecimalRepresentacaoDecimoCentesimoMilesimo4oAo6oAno();
        revi(4, 5, 6);
        racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno();
        revi(7, 8, 9);
    }

    protected void revisaoRegularidadeDeMultiplosAS3oAo5oAno(int[] questao, int mulDiv) {
        // Reads only questao[0] and questao[1]: a null array throws NullPointerException at once,
        // and a one-element array throws ArrayIndexOutOfBoundsException after positions 0 to 4 are
        // saved. Each element gets five positions, with mulDiv passed unchanged to both calls.
        regularidadeDeMultiplos3oAo5oAno(questao[0], mulDiv);
        revi(0, 1, 2, 3, 4);
        regularidadeDeMultiplos3oAo5oAno(questao[1], mulDiv);
        revi(5, 6, 7, 8, 9);
    }

    protected void revisaoNaoPoliedros3oAo5oAno() {
        // Six numbered generators; the first four take two positions each and the last two take
        // one each.
        naoPoliedros01_3oAo5oAno();
        revi(0, 1);
        naoPoliedros02_3oAo5oAno();
        revi(2, 3);
        naoPoliedros03_3oAo5oAno();
        revi(4, 5);
        naoPoliedros04_3oAo5oAno();
        revi(6, 7);
        naoPoliedros05_3oAo5oAno();
        revi(8);
        naoPoliedros06_3oAo5Ano();
        revi(9);
    }

    protected void revisaoPoliedrosPrismas3oAo5oAno() {
        poliedrosPrismas01_3oAo5oAno();
        revi(0, 1);
        poliedrosPrismas02_3oAo5oAno();
        revi(2, 3);
        poliedrosPrismas03_3oAo5oAno();
        revi(4, 5);
        poliedrosPrismas04_3oAo5oAno();
        revi(6, 7);
        poliedrosPrismas05_3oAo5oAno();
        revi(8, 9);
    }

    protected void revisaoPoliedrosPiramides_3oAo5oAno() {
        // The first two pyramid generators take three positions each and the last two take two
        // each.
        poliedrosPiramides01_3oAo5oAno();
        revi(0, 1, 2);
        poliedrosPiramides02_3oAo5oAno();
        revi(3, 4, 5);
        poliedrosPiramides03_3oAo5oAno();
        revi(6, 7);
        poliedrosPiramides04_3oAo5oAno();
        revi(8, 9);
    }

    protected void revisaoSolidosGeometricos_3oAo5oAno() {
        // Each of the first three calls is a complete review method that runs revi from 0 through
        // 9 on its own, including limpaTmp and setQuestoesRevisao. The revi(0, 1) after the first
        // one calls limpaTmp again; the later revi calls here start at 2, 4, 6 and 8, so they do
        // not.
        revisaoNaoPoliedros3oAo5oAno();
        revi(0, 1);
        revisaoPoliedrosPrismas3oAo5oAno();
        revi(2, 3);
        revisaoPoliedrosPiramides_3oAo5oAno();
        revi(4, 5);
        poliedros01_3oAo5oAno();
        revi(6, 7);
        poliedros02_3oAo5oAno();
        revi(8, 9);
    }

    protected void revisaoSolidosGeometricosPoliedros_5oAno() {
        // Starts with two complete nested reviews; only the revi(0, 1, 2) after the first one runs
        // limpaTmp, and this method's own cycle ends at revi(8, 9).
        revisaoPoliedrosPrismas3oAo5oAno();
        revi(0, 1, 2);
        revisaoPoliedrosPiramides_3oAo5oAno();
        revi(3, 4, 5);
        poliedros01_3oAo5oAno();
        revi(6, 7);
        poliedros02_3oAo5oAno();
        revi(8, 9);
    }

    protected void revisaoRacionaisFracaoParteTodoQuociente5oAno() {
        // The part-whole and quotient generators get five positions each; the Saresp variant below
        // adds razão and splits 4/3/3.
        racionaisFracaoParteTodo5oE6oAno();
        revi(0, 1, 2, 3, 4);
        racionaisFracaoQuociente5oE6oAno();
        revi(5, 6, 7, 8, 9);
    }

    protected void revisaoRacionaisFracaoParteTodoQuocienteRazao5oAnoSaresp() {
        racionaisFracaoParteTodo5oE6oAno();
        revi(0, 1, 2, 3);
        racionaisFracaoQuociente5oE6oAno();
        revi(4, 5, 6);
        racionaisFracaoRazao6oAno();
        revi(7, 8, 9);
    }

    protected void  revisaoComparacaoRacionaisDecimaisEFracoes5oAno(){
        racionaisDecimaisMaiorOuMenor4oE5oAno();
        revi(0, 1);
        racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno();
        revi(2);
        // This nested review runs after positions 0 to 2 are saved and performs its own revi(0,
        // ...) with limpaTmp and its own revi(..., 9) with setQuestoesRevisao. The revi(3) that
        // follows does not call limpaTmp, because its first value is 3.
        revisaoRacionaisDecimaisCompararEOrdenar4oAno();
        revi(3);
        racionaisFracaoMaiorOuMenorMesmoDenominador5oAno();
        revi(4, 5);
        racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno();
        revi(6, 7);
        racionaisDecimaisEFracionariosMaiorOuMenor5oAno();
        revi(8, 9);
    }

    protected void revisaoRacionaisFracoesEquivalentes(){
        // racionaisFracoesEquivalentes5oAno variants 0 to 2 split the positions 3/3/4.
        racionaisFracoesEquivalentes5oAno(0);
        revi(0, 1, 2);
        racionaisFracoesEquivalentes5oAno(1);
        revi(3, 4, 5);
        racionaisFracoesEquivalentes5oAno(2);
        revi(6, 7, 8, 9);
    }

    protected void revisaoOpAdiSubMulDivNaturais3oAo5oAno(){
        // Runs the whole rounding review, 0 to 9 included, before this method's own revi(0, 1)
        // restarts the cycle with limpaTmp.
        revisaoArredondamentoDezenaCentenaEOperacoesAdiSubNaturais4oAno();
        revi(0, 1);
        // The calls below pass negative first arguments (-1 for addition/subtraction, -2 for
        // multiplication/division) instead of the 0 to 3 used in
        // revisaoOpAdiSubMulDivNaturais4oAno.
        opAdiSubNaturais3oAo5oAno(-1, 0, 1);
        revi(2);
        opAdiSubNaturais3oAo5oAno(-1, 1, 1);
        revi(3);
        opAdiSubNaturais3oAo5oAno(-1, 1, 1);
        revi(4);
        opMulDivNaturais4oAo5oAno(-2, 0, 0);
        revi(5);
        opMulDivNaturais4oAo5oAno(-2, 1, 0);
        revi(6);
        opMulDivNaturais4oAo5oAno(-2, 2, 1);
        revi(7);
        // operacao here is the inherited field, not a parameter: when it equals 6 the last call
        // passes 2 as its third argument, otherwise 1, and either way positions 8 and 9 close the
        // cycle.
        if(operacao == 6){
            opMulDivNaturais4oAo5oAno(-2, 2, 2);
        } else {
            opMulDivNaturais4oAo5oAno(-2, 2, 1);
        }
         revi(8, 9);
    }

    protected void revisaoRacionaisArredondamentoIntDecCen() {
        // Rounding to integers, tenths and hundredths splits the positions 3/3/4.
        racionaisDecimaisArredondarInteiros();
        revi(0, 1, 2);
        racionaisDecimaisArredondarDecimos();
        revi(3, 4, 5);
        racionaisDecimaisArredondarCentesimos();
        revi(6, 7, 8, 9);
    }

    protected void revisaoNaturaisComZeroAEsquerdaDecimaisComZeroADireitaEPosicao6oAno(){
        // A complete nested review runs first; the revi(0, 1, 2, 3, 4) that follows calls limpaTmp
        // again and takes half the positions.
        revisaoRacionaisDecimaisLeituraEEscritaDecimoCentesimoMilesimo4oAno();
        revi(0, 1, 2, 3, 4);

        naturaisComZeroAEsquerda6oAno();
        revi(5);
        decimaisComZeroADireita6oAno();
        revi(6);
        decimaisComZeros6oAno();
        revi(7);

        decimaisLeituraDaPosicao();
        revi(8, 9);
    }

    protected void revisaoMultiplos6oAno(){
        // Ten generators with one position each, so every revi call saves a single index and only
        // revi(0) runs limpaTmp.
        multiplo6oAno();
        revi(0);
        naoMultiplo6oAno();
        revi(1);
        paresMultiplos6oAno();
        revi(2);
        paresNaoMultiplos6oAno();
        revi(3);
        trioMultiplos6oAno();
        revi(4);
        trioNaoMultiplos6oAno();
        revi(5);

        multiplos6oAno();
        revi(6);
        pertenceMultiplos6oAno();
        revi(7);
        menoresMaiores6oAno();
        revi(8);

        mmc6oAno();
        revi(9);
    }

    protected void revisaoDivisores6oAno(){
        // Nine generators; only divisibility by 2, 3 and 5 together gets two positions (8, 9).
        divisores6oAno();
        revi(0);
        pertenceDivisores6oAno();
        revi(1);
        divisibilidadePor26oAno();
        revi(2);
        divisibilidadePor36oAno();
        revi(3);
        divisibilidadePor56oAno();
        revi(4);
        divisibilidadePor2e36oAno();
        revi(5);
        divisibilidadePor2e56oAno();
        revi(6);
        divisibilidadePor3e56oAno();
        revi(7);
        divisibilidadePor2e3e56oAno();
        revi(8, 9);
    }

    protected void revisaoPrimosECompostos6oAno(){
        // primosCompostosIdentificacao6oAno runs with arguments 0 to 5 for positions 0 to 5; the
        // two factor generators then run with arguments 0 and 1 each for 6 to 9.
        primosCompostosIdentificacao6oAno(0);
        revi(0);
        primosCompostosIdentificacao6oAno(1);
        revi(1);
        primosCompostosIdentificacao6oAno(2);
        revi(2);
        primosCompostosIdentificacao6oAno(3);
        revi(3);
        primosCompostosIdentificacao6oAno(4);
        revi(4);
        primosCompostosIdentificacao6oAno(5);
        revi(5);

        primos2FatoresIguais6oAno(0);
        revi(6);
        primos2FatoresIguais6oAno(1);
        revi(7);
        primos2e3Fatores6oAno(0);
        revi(8);
        primos2e3Fatores6oAno(1);
        revi(9);
    }

    protected void revisaoRacionaisMdcFracoes6oAno(){
        // racionaisMdcFracoes6oAno variants 0 to 2 split the positions 3/3/4.
        racionaisMdcFracoes6oAno(0);
        revi(0, 1, 2);
        racionaisMdcFracoes6oAno(1);
        revi(3, 4, 5);
        racionaisMdcFracoes6oAno(2);
        revi(6, 7, 8, 9);
    }

    protected void revisaoFigurasPlanas4oAno() {
        figurasPlanasNomeadas3oAo5oAno();
        revi(0);
        // figurasPlanasQuadradosRetangulos4oE5oAno is called twice in a row: rev is read for
        // position 1 after the first call and for positions 2 and 3 after the second.
        figurasPlanasQuadradosRetangulos4oE5oAno();
        revi(1);
        figurasPlanasQuadradosRetangulos4oE5oAno();
        revi(2, 3);
        figurasPlanasRetangulosTrapezios4oE5oAno();
        revi(4, 5);

        figurasPlanasRetangulosParalelogramos4oE5oAno();
        revi(6, 7);
        figurasPlanasQuadrilaterosTriangulos4oE5oAno();
        revi(8, 9);
    }

    protected void revisaoRacionaisAdiSub5oAno(){
        // racionaisSubtracaoDecimais5oAno runs twice with arguments 0 and 1; the three 6oAno
        // methods below reach this method through delegation.
        racionaisAdicaoSimplesDecimais5oAo6oAno();
        revi(0, 1);
        racionaisAdicaoDecimais5oAno();
        revi(2, 3, 4);
        racionaisSubtracaoDecimais5oAno(0);
        revi(5, 6);
        racionaisSubtracaoDecimais5oAno(1);
        revi(7, 8, 9);
    }

    protected void revisaoRacionaisPorcentagemAssociarComFracao5oAno(){
        // The association variants 0 and 1 take three and four positions; the circle generator
        // takes the last three.
        racionaisPorcentagemAssociarComFracao5Ano(0);
        revi(0, 1, 2);
        racionaisPorcentagemAssociarComFracao5Ano(1);
        revi(3, 4, 5, 6);
        racionaisPorcentagemCircunferencia5Ano();
        revi(7, 8, 9);
    }

    protected void revisaoRacionaisPorcentagemConfiguracaoRetangularEOperacoes5Ano(){
        // The rectangular-configuration variants 0 to 2 split 2/3/2 before the operations
        // generator closes with 7 to 9.
        racionaisPorcentagemConfiguracaoRetangular5Ano(0);
        revi(0, 1);

        racionaisPorcentagemConfiguracaoRetangular5Ano(1);
        revi(2, 3, 4);

        racionaisPorcentagemConfiguracaoRetangular5Ano(2);
        revi(5, 6);

        racionaisOperacoes5Ano();
        revi(7, 8, 9);
    }

    protected void revisaoCampoAditivoRacionaisDecimais5oAno(){
        // Composition, transformation and comparison with decimals split the positions 3/4/3.
        campoAditivoComposicaoRacionaisDecimais();
        revi(0, 1, 2);
        campoAditivoTransformacaoRacionaisDecimais();
        revi(3, 4, 5, 6);
        campoAditivoComparacaoRacionaisDecimais();
        revi(7, 8, 9);
    }

    protected void revisaoProblemasComMmcEDivisores6oAno(){
        // The mmc and divisor problem generators take five positions each.
        mmcProblemas6oAno();
        revi(0, 1, 2, 3, 4);
        divisoresProblemas6oAno();
        revi(5, 6, 7, 8, 9);
    }

    protected void revisaoCampoMultiplicativo6oAno() {
        // Proporcionalidade uses a fixed 1 and proporcao a fixed (2, 1); the positions split
        // 3/2/2/3.
        campoMultiplicativoProporcionalidade3oAo7oAno(1);
        revi(0, 1, 2);
        campoMultiplicativoProporcao3oAo7oAno(2, 1);
        revi(3, 4);
        campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);
        revi(5, 6);
        campoMultiplicativoCombinatoria3oAo7oAno();
        revi(7, 8, 9);
    }

    /**
     * Delegates whole, so this review uses the same generators and position layout as
     * revisaoCampoAditivo3oAo5oAno; the three methods below delegate the same way.
     */
    protected void revisaoCampoAditivoNaturais6oAno(){
        revisaoCampoAditivo3oAo5oAno();
    }

    protected void revisaoCampoMultiplicativoNaturais6oAno(int questao){
        // Unlike revisaoCampoMultiplicativo6oAno, proporcionalidade takes the caller's questao;
        // proporcao is (2, 1) in both.
        campoMultiplicativoProporcionalidade3oAo7oAno(questao);
        revi(0, 1, 2);
        campoMultiplicativoProporcao3oAo7oAno(2, 1);
        revi(3, 4, 5);
        campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);
        revi(6, 7);
        campoMultiplicativoCombinatoria3oAo7oAno();
        revi(8, 9);
    }

    protected void revisaoCampoAditivoOperacoesRacionais6oAno(){
        revisaoRacionaisAdiSub5oAno();
    }

    protected void revisaoCampoAditivoRacionais6oAno(){
        revisaoCampoAditivoRacionaisDecimais5oAno();
    }

    protected void revisaoRacionaisAdiSub6oAno(){
        revisaoRacionaisAdiSub5oAno();
    }

    protected void revisaoRacionaisAdiSubMulDiv6oAno(){
        // Through revisaoRacionaisAdiSub5oAno this first call runs a full 0-to-9 cycle before
        // revi(0) calls limpaTmp and this method's own cycle begins.
        revisaoRacionaisAdiSub6oAno();
        revi(0);
        racionaisAdiSubFracaoMesmoDenominador6oAno();
        revi(1);
        racionaisAdiSubNatComFraEDec6oAno();
        revi(2, 3);
        // racionaisMulDivNatComFraEDec runs with arguments 0 to 2, two positions each;
        // revisaoMulDivRacionais7oAno splits the same three calls 4/3/3.
        racionaisMulDivNatComFraEDec(0);
        revi(4, 5);
        racionaisMulDivNatComFraEDec(1);
        revi(6, 7);
        racionaisMulDivNatComFraEDec(2);
        revi(8, 9);
    }

    protected void revisaoPotenciacaoProdutoDeFatoresIguais6oAno(){
        // potencicacao and produtoDeFatoresIguais each run with arguments 0 to 2, splitting the
        // positions 2/2/1/1/2/2.
        potencicacao(0);
        revi(0, 1);
        potencicacao(1);
        revi(2, 3);
        potencicacao(2);
        revi(4);
        produtoDeFatoresIguais(0);
        revi(5);
        produtoDeFatoresIguais(1);
        revi(6, 7);
        produtoDeFatoresIguais(2);
        revi(8, 9);
    }

    protected void revisaoPropriedadeDasPotenciasMulNaturais6oAno(){
        // The multiplication and division properties get three positions each; the power property
        // and the two-base case get two each.
        propriedadeDasPotenciasMulNaturais();
        revi(0, 1, 2);
        propriedadeDasPotenciasDivNaturais();
        revi(3, 4, 5);
        propriedadeDasPotenciasPotNaturais();
        revi(6, 7);
        propriedadeDasPotenciasMultDuasBasesDiferentes();
        revi(8, 9);
    }

    protected void revisaoRacionaisPorcentagemAssociarRetangularOperacoes6oAno(){
        // racionaisPorcentagemAssociar6Ano and racionaisPorcentagemConfiguracaoRetangular6Ano each
        // run with several arguments, one position each except the circle and the last rectangular
        // variant.
        racionaisPorcentagemAssociar6Ano(0);
        revi(0);
        racionaisPorcentagemAssociar6Ano(1);
        revi(1);
        racionaisPorcentagemCircunferencia6Ano();
        revi(2, 3);
        racionaisPorcentagemConfiguracaoRetangular6Ano(0);
        revi(4);
        racionaisPorcentagemConfiguracaoRetangular6Ano(1);
        revi(5);
        racionaisPorcentagemConfiguracaoRetangular6Ano(2);
        revi(6, 7);
        racionaisOperacoes6Ano();
        revi(8, 9);
    }

    protected void revisaoConjuntoZLeituraEscritaPalavrasChavesECalculos7oAno(){
        // sentencasZComCalculos7oAno runs with 0 and then 1, taking three positions each after the
        // four-position reading generator.
        conjuntoZLeituraEscritaPalavrasChaves7oAno();
        revi(0, 1, 2, 3);

        sentencasZComCalculos7oAno(0);
        revi(4, 5, 6);

        sentencasZComCalculos7oAno(1);
        revi(7, 8, 9);
    }

    protected void revisaoconjuntoZVariaveisCalculoSucessoAntecessorEIntervalos7oAno(){
        // conjuntoZ generators split 3/2/2/3; this whole method is nested in
        // revisaoConjuntoZLeituraIntervaloDeslocamento7oAno.
        conjuntoZVariaveisECalculo7oAno();
        revi(0, 1, 2);

        conjuntoZSucessorOuAntecessor7oAno();
        revi(3, 4);
        conjuntoZAntecessorESucessor7oAno();
        revi(5, 6);
        conjuntoZIntervalos7oAno();
        revi(7, 8, 9);
    }

    protected void revisaoConjuntoZLeituraIntervaloDeslocamento7oAno(){
        // Both leading calls are complete reviews; only the revi(0, 1) after the first one
        // restarts with limpaTmp, and displacement and saldo difference then take three positions
        // each.
        revisaoConjuntoZLeituraEscritaPalavrasChavesECalculos7oAno();
        revi(0, 1);

        revisaoconjuntoZVariaveisCalculoSucessoAntecessorEIntervalos7oAno();
        revi(2, 3);

        conjuntoZDeslocamento7oAno();
        revi(4, 5, 6);

        conjuntoZDiferencaDoSaldo7oAno();
        revi(7, 8, 9);
    }

    protected void revisaoMultiplosDivisoresPrimosECompostos7oAno(){
        // Three complete nested reviews, each followed by a revi of this method's own; only the
        // first of those starts at 0, the others at 3 and 6.
        revisaoMultiplos6oAno();
        revi(0, 1, 2);
        revisaoDivisores6oAno();
        revi(3, 4, 5);
        revisaoPrimosECompostos6oAno();
        revi(6, 7, 8, 9);
    }

    protected void revisaoAdiSubRacionais7oAno(){
        racionaisAdiSubFracaoMesmoDenominador6oAno();
        revi(0, 1, 2, 3, 4);
        racionaisAdiSubNatComFraEDec6oAno();
        revi(5, 6, 7, 8, 9);
    }

    protected void revisaoMulDivRacionais7oAno(){
        racionaisMulDivNatComFraEDec(0);
        revi(0, 1, 2, 3);
        racionaisMulDivNatComFraEDec(1);
        revi(4, 5, 6);
        racionaisMulDivNatComFraEDec(2);
        revi(7, 8, 9);
    }

    protected void revisaoConjuntoZOrdemRetaNumerada7oAno(){
        // After the nested review, retaNumeradaInteiros7oAno runs with 1 and then 2, two positions
        // each.
        revisaoConjuntoZLeituraEscritaPalavrasChavesECalculos7oAno();
        revi(0, 1);
        conjuntoZMaiorOuMenor7oAno();
        revi(2, 3);
        ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(2);
        revi(4, 5);
        retaNumeradaInteiros7oAno(1);
        revi(6, 7);
        retaNumeradaInteiros7oAno(2);
        revi(8, 9);
    }

    protected void revisaoElementosFigurasEspaciais3oAno() {
        // elementosFigurasEspaciais3oAo5oAno runs with 0 and 1; the 5oAno version below uses only
        // these two calls, five positions each.
        figurasPlanasNomeadas3oAo5oAno();
        revi(0);
        nomeandoPoliedros3oAo5oAno();
        revi(1, 2);
        elementosFigurasPlanas3oAo5oAno();
        revi(3, 4);
        elementosFigurasEspaciais3oAo5oAno(0);
        revi(5, 6, 7);
        elementosFigurasEspaciais3oAo5oAno(1);
        revi(8, 9);
    }

    protected void revisaoElementosFigurasEspaciais5oAno() {
        elementosFigurasEspaciais3oAo5oAno(0);
        revi(0, 1, 2, 3, 4);
        elementosFigurasEspaciais3oAo5oAno(1);
        revi(5, 6, 7, 8, 9);
    }

    protected void revisaoElementosFigurasPlanas5oAno() {
        figurasPlanasNomeadas3oAo5oAno();
        revi(0, 1, 2, 3, 4);
        elementosFigurasPlanas3oAo5oAno();
        revi(5, 6, 7, 8, 9);
    }

    protected void revisaoLocalizacaoEmCroquis3oAno(){
        // The mesa and palavras generators get 0 as their first argument and 3 as their second;
        // the movement review below uses first argument 1 and 2.
        localizacaoNoTabuleiro3oAo5oAno();
        revi(0, 1, 2);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0, 3);
        revi(3, 4, 5, 6);
        localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0, 3);
        revi(7, 8, 9);
    }

    protected void revisaoMovimentacaoEmCroquis3oAno(){
        movimentacaoDePessoasNoTeatro3oAo6oAno();
        revi(0, 1);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(1, 3);
        revi(2, 3, 4);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(2, 3);
        revi(5, 6, 7);
        localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(1, 3);
        revi(8, 9);
    }

    protected void revisaoLocalizacaoEmMalhasQuadriculadas4oAno(){
        // Compared with revisaoLocalizacaoEmCroquis3oAno, the mesa generator gets 5 as its second
        // argument instead of 3, and the Cartesian-plane generator takes positions 2 to 4.
        localizacaoNoTabuleiro3oAo5oAno();
        revi(0, 1);
        localizacaoNoPlanoCartesiano4oAo6oAno();
        revi(2, 3, 4);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0, 5);
        revi(5, 6, 7);
        localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0, 3);
        revi(8, 9);
    }

    protected void revisaoLocalizacaoMovimentacaoEmCroquis5oAo6oAno(){
        // Eight generator calls; only mesa with (1, 3) and palavras with (1, 3) get two positions.
        localizacaoNoTabuleiro3oAo5oAno();
        revi(0);
        localizacaoNoPlanoCartesiano4oAo6oAno();
        revi(1);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0, 5);
        revi(2);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(1, 3);
        revi(3, 4);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(2, 3);
        revi(5);
        movimentacaoDePessoasNoTeatro3oAo6oAno();
        revi(6);
        localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0, 3);
        revi(7);
        localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(1, 3);
        revi(8, 9);
    }

    protected void revisaoMovimentacaoEmMalhasQuadriculadas4oAo6oAno(){
        // Same calls and positions as revisaoMovimentacaoEmCroquis3oAno.
        movimentacaoDePessoasNoTeatro3oAo6oAno();
        revi(0, 1);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(1, 3);
        revi(2, 3, 4);
        localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(2, 3);
        revi(5, 6, 7);
        localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(1, 3);
        revi(8, 9);
    }

    protected void revisaoTabelas5oAo6oAno(){
        // Simple tables take three positions, the race registration table four and the birth date
        // table three.
        tabelasSimples5oAo6oAno();
        revi(0, 1, 2);
        tabelaInscricaoNaCorrida3oAo5oAno();
        revi(3, 4, 5, 6);
        tabelaDataDeNascimento3oAo5oAno();
        revi(7, 8, 9);
    }

    protected void revisaotabelasGraficos3oAno() {
        // graficos4oAo9oAno runs with 1 before 0, two positions each, after the table and
        // title/source generators.
        tabelaInscricaoNaCorrida3oAo5oAno();
        revi(0, 1);
        tabelaDataDeNascimento3oAo5oAno();
        revi(2, 3);
        graficoTituloFonte3oAo5oAno();
        revi(4, 5);
        graficos4oAo9oAno(1);
        revi(6, 7);
        graficos4oAo9oAno(0);
        revi(8, 9);
    }

    protected void revisaotabelasGraficos4oAno(){
        // graficos4oAo9oAno variants 0 to 3 take one position each; revisaoGraficos4oAno below
        // uses variants 4 to 7.
        tabelasSimples5oAo6oAno();
        revi(0);
        tabelaInscricaoNaCorrida3oAo5oAno();
        revi(1);
        tabelaDataDeNascimento3oAo5oAno();
        revi(2, 3);
        graficoTituloFonte3oAo5oAno();
        revi(4, 5);

        graficos4oAo9oAno(0);
        revi(6);
        graficos4oAo9oAno(1);
        revi(7);
        graficos4oAo9oAno(2);
        revi(8);
        graficos4oAo9oAno(3);
        revi(9);
    }

    protected void revisaoGraficos4oAno(){
        graficos4oAo9oAno(4);
        revi(0, 1, 2);
        graficos4oAo9oAno(5);
        revi(3, 4, 5);
        graficos4oAo9oAno(6);
        revi(6, 7);
        graficos4oAo9oAno(7);
        revi(8, 9);
    }

    protected void revisaoEquivalenciasUnidadesComprimento(){
        // The middle argument is 0 in all six calls, against 1 in the capacidade and 2 in the
        // massa version below; the last argument is 3 throughout and the first steps 0 to 5.
        equivalenciasUnidadesComprCapacMassa(0, 0, 3);
        revi(0, 1);
        equivalenciasUnidadesComprCapacMassa(1, 0, 3);
        revi(2, 3);
        equivalenciasUnidadesComprCapacMassa(2, 0, 3);
        revi(4, 5);
        equivalenciasUnidadesComprCapacMassa(3, 0, 3);
        revi(6, 7);
        equivalenciasUnidadesComprCapacMassa(4, 0, 3);
        revi(8);
        equivalenciasUnidadesComprCapacMassa(5, 0, 3);
        revi(9);
    }

    protected void revisaoEquivalenciasUnidadesCapacidade(){
        // Only variants 0 and 1 are used, five positions each.
        equivalenciasUnidadesComprCapacMassa(0, 1, 3);
        revi(0, 1, 2, 3, 4);
        equivalenciasUnidadesComprCapacMassa(1, 1, 3);
        revi(5, 6, 7, 8, 9);
    }

    protected void revisaoEquivalenciasUnidadesMassa(){
        // Variants 0 to 3 split the positions 3/2/2/3.
        equivalenciasUnidadesComprCapacMassa(0, 2, 3);
        revi(0, 1, 2);
        equivalenciasUnidadesComprCapacMassa(1, 2, 3);
        revi(3, 4);
        equivalenciasUnidadesComprCapacMassa(2, 2, 3);
        revi(5, 6);
        equivalenciasUnidadesComprCapacMassa(3, 2, 3);
        revi(7, 8, 9);
    }

    protected void revisaoLeituraDasHoras3oAo5oAno(){
        // leituraDasHoras3oAo5oAno variants 0 to 2 split 4/3/3.
        leituraDasHoras3oAo5oAno(0);
        revi(0, 1, 2, 3);
        leituraDasHoras3oAo5oAno(1);
        revi(4, 5, 6);
        leituraDasHoras3oAo5oAno(2);
        revi(7, 8, 9);
    }

    protected void revisaoHorarioTerminoFilmeChegadaAoTrabalho3oAo5oAno(){
        // horarioChegadaAoTrabalho3oAo5oAno runs with 1 before 0, three positions each, after the
        // four-position film-end generator.
        horarioTerminoFilme3oAo6oAno();
        revi(0, 1, 2, 3);
        horarioChegadaAoTrabalho3oAo5oAno(1);
        revi(4, 5, 6);
        horarioChegadaAoTrabalho3oAo5oAno(0);
        revi(7, 8, 9);
    }

    protected void revisaoUnidadesMedidaTempo3oAo5oAno_tipo01() {
        // The three tipo methods divide the unidadesMedidaTempo3oAo5oAno variants between them:
        // 0-5 here, 6-13 in tipo02 and 14-19 in tipo03, each method ending on position 9.
        unidadesMedidaTempo3oAo5oAno(0);
        revi(0, 1);
        unidadesMedidaTempo3oAo5oAno(1);
        revi(2, 3);
        unidadesMedidaTempo3oAo5oAno(2);
        revi(4);
        unidadesMedidaTempo3oAo5oAno(3);
        revi(5, 6);
        unidadesMedidaTempo3oAo5oAno(4);
        revi(7, 8);
        unidadesMedidaTempo3oAo5oAno(5);
        revi(9);
    }

    protected void revisaoUnidadesMedidaTempo3oAo5oAno_tipo02() {
        unidadesMedidaTempo3oAo5oAno(6);
        revi(0, 1);
        unidadesMedidaTempo3oAo5oAno(7);
        revi(2);
        unidadesMedidaTempo3oAo5oAno(8);
        revi(3);
        unidadesMedidaTempo3oAo5oAno(9);
        revi(4);
        unidadesMedidaTempo3oAo5oAno(10);
        revi(5);
        unidadesMedidaTempo3oAo5oAno(11);
        revi(6, 7);
        unidadesMedidaTempo3oAo5oAno(12);
        revi(8);
        unidadesMedidaTempo3oAo5oAno(13);
        revi(9);
    }

    protected void revisaoUnidadesMedidaTempo3oAo5oAno_tipo03() {
        unidadesMedidaTempo3oAo5oAno(14);
        revi(0, 1);
        unidadesMedidaTempo3oAo5oAno(15);
        revi(2, 3);
        unidadesMedidaTempo3oAo5oAno(16);
        revi(4);
        unidadesMedidaTempo3oAo5oAno(17);
        revi(5, 6);
        unidadesMedidaTempo3oAo5oAno(18);
        revi(7);
        unidadesMedidaTempo3oAo5oAno(19);
        revi(8, 9);
    }

    protected void revisaoComposicaoDeTriangulosEmPoligonos5oAno() {
        // composicaoDeTriangulosEmPoligonos5oAno variants 0 to 3 split the positions 3/2/3/2.
        composicaoDeTriangulosEmPoligonos5oAno(0);
        revi(0, 1, 2);
        composicaoDeTriangulosEmPoligonos5oAno(1);
        revi(3, 4);
        composicaoDeTriangulosEmPoligonos5oAno(2);
        revi(5, 6, 7);
        composicaoDeTriangulosEmPoligonos5oAno(3);
        revi(8, 9);
    }

    // Salva as posições de revisão indicadas; a posição 0 inicia uma nova revisão e a 9 a conclui.
    private void revi(int... num) {
        // Requires at least one argument; with none, num[0] throws ArrayIndexOutOfBoundsException.
        // Only a 0 in first place runs limpaTmp, so revi(3, 0) would not.
        if (num[0] == 0) {
            limpaTmp();
        }

        for (int n : num) {

            // Each n must be a valid index of rev; positions are saved in the order given, so
            // revi(4, 5, 6) saves rev[4], rev[5] and rev[6] in turn.
            salvaRevisao(rev[n]);

            // Checked for each element, so in revi(8, 9) rev[9] is saved before setQuestoesRevisao
            // runs; if 9 were not last, the positions after it would be saved after
            // setQuestoesRevisao.
            if(n == 9){
                setQuestoesRevisao();
            }

        }

        // Runs once per call, after every position and after setQuestoesRevisao when 9 was given,
        // so each generator call in the revisao methods is followed by exactly one limpaStrings.
        limpaStrings();
    }
}
