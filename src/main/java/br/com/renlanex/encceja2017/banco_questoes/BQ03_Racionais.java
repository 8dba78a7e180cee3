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

    /**
     * mdc and mmc for the fraction generators below. The type is written out in full so the
     * file's import list stays as it is.
     */
    private final br.com.renlanex.encceja2017.utils.Calcula calculaFra =
            new br.com.renlanex.encceja2017.utils.Calcula();

    // Escrita de frações: a frase traz a fração por extenso e pede a sua forma numérica
    protected void racionaisExtensoFracoes4oE5oAno() {
        dicas00 = new Dicas().racionaisDecimaisEFracoes();
        String[] frases = new OD03_Problemas().racionaisExtensoFracoes4oE5oAno();
        String[] nomes = sorteia.dezElementos(oD.nomeMF());
        int[][] fracoes = fracoesSorteadasFra(2, 12, false);
        int inicio = sorteia.umNumero(0, frases.length - 1);
        qTxt02 = oT.a_fracao_correspondente_ao_ocorrido_e();
        for (int q = 0; q < 10; q++) {
            int num = fracoes[q][0];
            int den = fracoes[q][1];
            qTxt01 = String.format(frases[(inicio + q) % frases.length], nomes[q], extenso.fracionarios(num, den, "o"));
            // Slot 0 is num/den; the others are its inverse and the two numbers side by side.
            respFalsaStr = sFalsos.extensoFracionarios(num, den);
            setQuestoes(q, false);
        }
    }

    // Maior ou menor entre quatro frações com o mesmo denominador
    protected void racionaisFracaoMaiorOuMenorMesmoDenominador5oAno() {
        dicas00 = new Dicas().racionaisFracaoMaiorOuMenorMesmoDenominador();
        qTxt00 = oT.observe_os_numeros_fracionarios();
        for (int q = 0; q < 10; q++) {
            int den = sorteia.umNumero(5, 15);
            int[] numeradores = sorteia.numeros(1, den - 1, 4);
            qTxt01 = listaFra(fracoesTextoFra(numeradores, den));
            // Even questions ask for the greater, odd ones for the smaller.
            int tipo = q % 2;
            qTxt02 = tipo == 0 ? oT.o_maior_numero_e() : oT.o_menor_numero_e();
            // The helper reads the fractions in increasing order: tipo 0 answers the last, 1 the
            // first. Pairs of questions alternate between digits (0) and words (1).
            respFalsaStr = sFalsos.fracoesMaiorMenor(tipo, sorteia.arrayOrdem(numeradores.clone(), 0),
                    new int[]{den, den, den, den}, (q / 2) % 2);
            setQuestoes(q, false);
        }
    }

    // Ordem crescente ou decrescente de quatro frações com o mesmo denominador
    protected void racionaisFracaoOrdemCrescenteDecrescenteMesmoDenominador5oAno() {
        dicas00 = new Dicas().racionaisFracaoMaiorOuMenorMesmoDenominador();
        qTxt00 = oT.observe_os_numeros_fracionarios();
        for (int q = 0; q < 10; q++) {
            int den = sorteia.umNumero(5, 15);
            int[] numeradores = sorteia.numeros(1, den - 1, 4);
            qTxt01 = listaFra(fracoesTextoFra(numeradores, den));
            // tipo 0 asks for increasing order, 1 for decreasing.
            int tipo = q % 2;
            qTxt02 = String.format(oT.colocando_as_fracoes_em_iordem_temos(), tipo == 0 ? oT.crescente() : oT.decrescente());
            respFalsaStr = sFalsos.fracoesOrdemCrescenteDecrescente(tipo, sorteia.arrayOrdem(numeradores.clone(), 0),
                    new int[]{den, den, den, den});
            setQuestoes(q, false);
        }
    }

    // Fração como parte de um todo: a parte sobre o total, sem simplificar
    protected void racionaisFracaoParteTodo5oE6oAno() {
        dicas00 = new Dicas().racionaisFracaoParteTodo5oE6oAno();
        String[] frases = new OD03_Problemas().racionaisFracaoParteTodo5oE6oAno();
        String[] nomes = sorteia.dezElementos(oD.nomeMF());
        int inicio = sorteia.umNumero(0, frases.length - 1);
        qTxt02 = oT.a_fracao_correspondente_ao_ocorrido_e();
        for (int q = 0; q < 10; q++) {
            int k = (inicio + q) % frases.length;
            int total = sorteia.umNumero(8, 40);
            // At least 3 and at least 3 below the total, so the wrong options, which shift
            // numerator and denominator by up to 2, stay positive and proper.
            int parte = sorteia.umNumero(3, total - 3);
            // Sentences 0 to 3 take person, part, total; sentences 4 to 7 total, person, part.
            qTxt01 = k < 4 ? String.format(frases[k], nomes[q], parte, total) : String.format(frases[k], total, nomes[q], parte);
            respFalsaStr = sFalsos.escritaFracionarios(parte, total);
            setQuestoes(q, false);
        }
    }

    // Fração como quociente: um total repartido em partes iguais
    protected void racionaisFracaoQuociente5oE6oAno() {
        dicas00 = new Dicas().racionaisFracaoQuociente5oE6oAno();
        OD03_Problemas problemas = new OD03_Problemas();
        String[] enunciados = problemas.racionaisFracaoQuociente5oE6oAnoPrbo01();
        String[] perguntas = problemas.racionaisFracaoQuociente5oE6oAnoPrbo02();
        String[] nomes = sorteia.dezElementos(oD.nomeMF());
        int[] quocientes = sorteia.numeros(2, 15, 10);
        int inicio = sorteia.umNumero(0, enunciados.length - 1);
        for (int q = 0; q < 10; q++) {
            int k = (inicio + q) % enunciados.length;
            int divisor = sorteia.umNumero(2, 9);
            int total = divisor * quocientes[q];
            // Sentences 4 to 7 name the divisor first, so it is passed first there.
            qTxt01 = k < 4 ? String.format(enunciados[k], nomes[q], total, divisor) : String.format(enunciados[k], divisor, nomes[q], total);
            qTxt02 = String.format(perguntas[k], nomes[q]);
            respFalsaStr = sFalsos.natural(quocientes[q]);
            setQuestoes(q, false);
        }
    }

    // Razão entre um grupo e o total, escrita como fração sem simplificar
    protected void racionaisFracaoRazao6oAno() {
        dicas00 = new Dicas().racionaisFracoesRazao6oAno();
        String[][] lugares = new OD03_Problemas().racionaisFracaoRazao6oAno();
        int inicio = sorteia.umNumero(0, lugares.length - 1);
        for (int q = 0; q < 10; q++) {
            String[] lugar = lugares[(inicio + q) % lugares.length];
            int[] qtde = sorteia.numeros(3, 30, 2);
            // Even questions ask about the first group, odd ones about the second.
            int grupo = q % 2;
            qTxt01 = String.format(oT.racionaisFracaoRazao6oAno(), lugar[0], qtde[0], lugar[1], qtde[1], lugar[2],
                    lugar[1 + grupo], lugar[3]);
            respFalsaStr = sFalsos.fracoesEquivalenciaRazao(qtde[grupo], qtde[0] + qtde[1]);
            setQuestoes(q, false);
        }
    }

    // Frações equivalentes: 0 dividindo, 1 multiplicando, 2 alternando, sem mostrar o fator
    protected void racionaisFracoesEquivalentes5oAno(int divMulOuAmbas) {
        dicas00 = new Dicas().racionaisFracoesEquivalentes5oAno();
        qTxt00 = oT.observe_a_fracao_abaixo();
        int[][] fracoes = fracoesSorteadasFra(2, 9, false);
        for (int q = 0; q < 10; q++) {
            int num = fracoes[q][0];
            int den = fracoes[q][1];
            boolean divide = divMulOuAmbas == 0 || (divMulOuAmbas == 2 && q % 2 == 0);
            // A product numerator of at least 3 keeps the wrong numerators, up to 2 below it,
            // above zero.
            int fator = sorteia.umNumero(divide || num > 1 ? 2 : 3, 9);
            // Fraction shown, factor, equivalent fraction and the helper's sign flag: 0 shows
            // ":", 1 shows "x" and 3 leaves the factor out.
            int[] v = divide ? new int[]{num * fator, den * fator, fator, num, den, 0}
                    : new int[]{num, den, fator, num * fator, den * fator, 1};
            if (divMulOuAmbas == 2) v[5] = 3;
            qTxt01 = fracaoCentroFra(v[0], v[1]);
            qTxt02 = divMulOuAmbas == 2 ? oT.qual_a_fracao_equivalente_a_ela()
                    : String.format(divide ? oT.dividindo_o_numerador_e_o_denominador_por_x()
                    : oT.multiplicando_o_numerador_e_o_denominador_por_x(), fator);
            respFalsaStr = sFalsos.racionaisFracoesEquivalentes5oAno(v);
            setQuestoes(q, false);
        }
    }

    // mdc de frações: 0 pede o mdc, 1 a simplificação pelo mdc, 2 só a fração simplificada
    protected void racionaisMdcFracoes6oAno(int pergunta) {
        dicas00 = new Dicas().racionaisMdcFracoes6oAno();
        qTxt00 = oT.observe_a_fracao_abaixo();
        int[][] fracoes = fracoesSorteadasFra(2, 9, true);
        int[] fatores = sorteia.numeros(2, 12, 10);
        for (int q = 0; q < 10; q++) {
            // A fraction in lowest terms times a factor, so the mdc is that factor.
            int num = fracoes[q][0] * fatores[q];
            int den = fracoes[q][1] * fatores[q];
            int mdc = calculaFra.mdc(num, den);
            qTxt01 = fracaoCentroFra(num, den);
            if (pergunta == 0) {
                qTxt02 = String.format(oT.o_mdc_ente_x_y_e(), num, den);
                respFalsaStr = sFalsos.natural(mdc);
            } else if (pergunta == 1) {
                qTxt02 = oT.usando_o_mdc_para_simplificar_a_fracao_temos();
                respFalsaStr = sFalsos.racionaisFracoesEquivalentes5oAno(new int[]{num, den, mdc, num / mdc, den / mdc, 0});
            } else {
                qTxt02 = oT.esta_fracao_simplificada_e();
                respFalsaStr = sFalsos.fracoesEquivalenciaRazao(num / mdc, den / mdc);
            }
            setQuestoes(q, false);
        }
    }

    // mmc na adição e subtração de frações: 0 quem calculou o mmc certo, 1 os novos numeradores
    protected void racionaisFracaoMmc6oAno(int pergunta) {
        dicasMmcFra();
        qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_fracionarios();
        qTxt02 = pergunta == 0 ? oT.ao_calcular_a_operacao_acima_os_alunos_calcularam_o_mmc()
                : oT.para_calcular_os_novos_numeradores_das_fracoes_devemos();
        for (int q = 0; q < 10; q++) {
            String sinal = q % 2 == 0 ? "+" : "-";
            int[] v = duasFracoesMmcFra(sinal, 0);
            qTxt01 = operacaoFracoesFra(v[3], v[4], sinal, v[5], v[6]);
            // Four students, each with the mmc of another pair of terms; slot 0 takes the two
            // denominators.
            respFalsaStr = pergunta == 0
                    ? sFalsos.racionaisFracaoMmc6oAno(sorteia.elementos(oD.nomeMF(), 4), new int[]{v[3], v[4], v[5], v[6]})
                    : sFalsos.racionaisAdiSubFracaoMmc6oAno(v, sinal, 0);
            setQuestoes(q, false);
        }
    }

    // Adição e subtração de frações com o mesmo denominador: resultado em números, resultado por
    // extenso, ou a frase por extenso escrita como operação
    protected void racionaisAdiSubFracaoMesmoDenominador6oAno() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.racionaisAdiSubFracaoMesmoDenominador6oAno();
        dicas01 = dicas.racionaisAdiSubFracaoMesmoDenominador6oAnoExemplo01();
        dicas02 = dicas.racionaisAdiSubFracaoMesmoDenominador6oAnoExemplo02();
        for (int q = 0; q < 10; q++) {
            boolean soma = q % 2 == 0;
            String sinal = soma ? "+" : "-";
            int den = sorteia.umNumero(5, 20);
            // Two numerators from 3 up, so the wrong options, shifted by up to 2, stay positive;
            // a subtraction puts the larger first.
            int[] n = sorteia.numeros(3, den - 1, 2);
            int a = soma ? n[0] : Math.max(n[0], n[1]);
            int b = soma ? n[1] : Math.min(n[0], n[1]);
            // Pairs of questions take forms 0, 0, 1, 1, 2, 2, 0, 0, 1, 1.
            int forma = (q / 2) % 3;
            if (forma == 2) {
                qTxt00 = "";
                qTxt01 = String.format(oT.a_sentenca_x_pode_ser_lida_como(), extenso.fracionarios(a, den, "o")
                        + " " + (soma ? oT.mais() : oT.menos()) + " " + extenso.fracionarios(b, den, "o"));
                qTxt02 = "";
                respFalsaStr = sFalsos.fracoesMesmoDenominadorCampoAditivo(a, b, den, sinal);
            } else {
                qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_fracionarios();
                qTxt01 = operacaoFracoesFra(a, den, sinal, b, den);
                qTxt02 = oT.o_resultado_da_operacao_e();
                respFalsaStr = forma == 0 ? sFalsos.fracoesAditivo(soma ? a + b : a - b, den)
                        : sFalsos.fracoesAditivoExtenso(soma ? a + b : a - b, den);
            }
            setQuestoes(q, false);
        }
    }

    // Frações reduzidas ao mmc: 0 só as frações reduzidas, 1 também o resultado
    protected void racionaisAdiSubFracaoMmc6oAno(int comResultado) {
        dicasMmcFra();
        qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_fracionarios();
        qTxt02 = comResultado == 0 ? oT.reduzindo_as_fracoes_ao_menor_denominador_comum()
                : oT.o_valor_da_operacao_e_apos_reduzir_as_fracoes_ao_mmc_e();
        for (int q = 0; q < 10; q++) {
            String sinal = q % 2 == 0 ? "+" : "-";
            int[] v = duasFracoesMmcFra(sinal, comResultado);
            qTxt01 = operacaoFracoesFra(v[3], v[4], sinal, v[5], v[6]);
            respFalsaStr = sFalsos.racionaisAdiSubFracaoMmcResultado6oAno(v, sinal, comResultado);
            setQuestoes(q, false);
        }
    }

    // Frações ainda não simplificadas: simplificamos com o mdc e reduzimos ao mmc; 1 mostra também o resultado
    protected void racionaisAdiSubFracaoMmcMdc6oAno(int comResultado) {
        Dicas dicas = new Dicas();
        dicas00 = dicas.racionaisMdcFracoes6oAno();
        dicas01 = dicas.racionaisAdiSubFracaoMmc6oAno();
        dicas02 = dicas.racionaisAdiSubFracaoMmc6oAno01();
        qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_fracionarios();
        qTxt02 = "Simplificando as frações com o #bimdc#bf e reduzindo-as ao #bimmc#bf, "
                + (comResultado == 0 ? "temos:#bl" : "o valor da operação é:#bl");
        for (int q = 0; q < 10; q++) {
            String sinal = q % 2 == 0 ? "+" : "-";
            int[] v = duasFracoesMmcFra(sinal, comResultado);
            // Each term is shown multiplied by its own factor, which the mdc takes away again.
            int[] fator = sorteia.numeros(2, 5, 2);
            qTxt01 = operacaoFracoesFra(v[3] * fator[0], v[4] * fator[0], sinal, v[5] * fator[1], v[6] * fator[1]);
            respFalsaStr = sFalsos.racionaisAdiSubFracaoMmcMdcResultado6oAno(v, sinal);
            setQuestoes(q, false);
        }
    }

    // Multiplicação (0), divisão (1) ou ambas (2) de frações; semSimplificar 0 mostra a conta e
    // simplifica pelo mdc, 1 dá só o produto sem simplificar
    protected void racionaisMulDivFracaoMmc6oAno(int mulDivOuAmbas, int semSimplificar) {
        Dicas dicas = new Dicas();
        dicas00 = dicas.racionaisMulDivFracaoMmc6oAno();
        dicas01 = dicas.racionaisMulDivFracaoMmc6oAno01();
        dicas02 = dicas.racionaisMulDivFracaoMmc6oAno02();
        qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_fracionarios();
        qTxt02 = semSimplificar == 0 ? oT.o_resultado_da_operacao_e() : oT.o_valor_da_operacao_e();
        for (int q = 0; q < 10; q++) {
            // 0 multiplies straight across, 1 multiplies by the inverse of the second fraction.
            int tipo = mulDivOuAmbas == 2 ? q % 2 : mulDivOuAmbas;
            int[] v;
            do {
                int n1 = sorteia.umNumero(1, 9), d1 = sorteia.umNumero(2, 9);
                int n2 = sorteia.umNumero(1, 9), d2 = sorteia.umNumero(2, 9);
                int num = tipo == 0 ? n1 * n2 : n1 * d2;
                int den = tipo == 0 ? d1 * d2 : d1 * n2;
                int mdc = semSimplificar == 0 ? calculaFra.mdc(num, den) : 1;
                v = new int[]{n1, d1, n2, d2, num / mdc, den / mdc};
                // No fraction equal to 1, and result terms of at least 3, so the wrong options,
                // shifted by up to 2, stay positive.
            } while (v[0] == v[1] || v[2] == v[3] || v[4] < 3 || v[5] < 3);
            qTxt01 = operacaoFracoesFra(v[0], v[1], tipo == 0 ? "x" : ":", v[2], v[3]);
            respFalsaStr = sFalsos.racionaisMulDivFracaoMmc6oAno(v, tipo, semSimplificar);
            setQuestoes(q, false);
        }
    }

    // Adição e subtração de naturais, decimais e frações de decimal exato, dois deles por questão
    protected void racionaisAdiSubNatComFraEDec6oAno() {
        dicas00 = new Dicas().racionaisAdiSubNatComFraEDec6oAno();
        qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_racionais();
        qTxt02 = oT.o_resultado_da_operacao_e();
        for (int q = 0; q < 10; q++) {
            boolean soma = q % 2 == 0;
            // Values in thousandths: 0 natural and decimal, 1 natural and fraction, 2 decimal and fraction.
            int forma = q % 3;
            int[] valor = new int[2];
            String[] texto = new String[2];
            do {
                int natural = sorteia.umNumero(2, 30);
                int decimal = decimalSorteadoFra(0, 9, 2);
                int[] fracao = fracaoDecimalExataFra();
                valor[0] = forma == 2 ? decimal : natural * 1000;
                texto[0] = forma == 2 ? decimalTextoFra(decimal, q) : "" + natural;
                valor[1] = forma == 0 ? decimal : fracao[2];
                texto[1] = forma == 0 ? decimalTextoFra(decimal, q) : fracao[0] + "/" + fracao[1];
            } while (valor[0] == valor[1]);
            // A subtraction takes the larger value first; an addition keeps the drawn order.
            int p = !soma && valor[1] > valor[0] ? 1 : 0;
            int resultado = soma ? valor[0] + valor[1] : valor[p] - valor[1 - p];
            qTxt01 = "#bi" + texto[p] + (soma ? " + " : " - ") + texto[1 - p] + "#bf";
            respFalsaStr = sFalsos.racionaisAdiSubNatFraDec(resultado / 1000.0, 1, casasFra(resultado));
            setQuestoes(q, false);
        }
    }

    // Multiplicação e divisão: 0 naturais e decimais, 1 naturais e frações, 2 decimais e frações
    protected void racionaisMulDivNatComFraEDec(int operandos) {
        dicas00 = new Dicas().racionaisMulDivNatComFraEDec();
        qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_racionais();
        qTxt02 = oT.o_resultado_da_operacao_e();
        for (int q = 0; q < 10; q++) {
            boolean multiplica = q % 2 == 0;
            // Operands and result in thousandths, drawn so that every division comes out exact.
            String a, b;
            int resultado;
            int[] fracao = fracaoDecimalExataFra();
            String fracaoTexto = fracao[0] + "/" + fracao[1];
            if (operandos == 0) {
                int natural = sorteia.umNumero(2, multiplica ? 60 : 9);
                int decimal = decimalSorteadoFra(0, 9, 2);
                resultado = multiplica ? natural * decimal : decimal;
                a = decimalTextoFra(multiplica ? decimal : decimal * natural, q);
                b = "" + natural;
            } else if (operandos == 1) {
                int natural = sorteia.umNumero(2, 12) * (multiplica ? 1 : fracao[0]);
                // n x a/b = n.a/b; n : a/b = n.b/a, exact because n is a multiple of a.
                resultado = multiplica ? natural * fracao[2] : natural / fracao[0] * fracao[1] * 1000;
                a = "" + natural;
                b = fracaoTexto;
            } else if (multiplica || q % 4 == 1) {
                // A decimal in tenths times or divided by the fraction; for the division the
                // decimal is a multiple of the numerator, so t/10 : a/b = (t/a).b/10 is exact.
                int decimal;
                do {
                    decimal = sorteia.umNumero(11, 99) * (multiplica ? 1 : fracao[0]) * 100;
                } while (decimal % 1000 == 0);
                resultado = multiplica ? decimal / fracao[1] * fracao[0] : decimal / fracao[0] * fracao[1];
                a = decimalTextoFra(decimal, q);
                b = fracaoTexto;
            } else {
                // A fraction divided by a natural, drawn until the quotient fits in thousandths.
                int natural;
                do {
                    fracao = fracaoDecimalExataFra();
                    natural = sorteia.umNumero(2, 5);
                } while (fracao[2] % natural != 0);
                resultado = fracao[2] / natural;
                a = fracao[0] + "/" + fracao[1];
                b = "" + natural;
            }
            qTxt01 = "#bi" + a + (multiplica ? " x " : " : ") + b + "#bf";
            respFalsaStr = sFalsos.racionaisAdiSubNatFraDec(resultado / 1000.0, 1, casasFra(resultado));
            setQuestoes(q, false);
        }
    }

    // Maior ou menor entre quatro racionais, decimais e frações de décimos ou centésimos
    protected void racionaisDecimaisEFracionariosMaiorOuMenor5oAno() {
        dicas00 = new Dicas().racionaisDecimaisEFracionariosMaiorOuMenor();
        qTxt00 = oT.observe_os_numeros_racionais();
        for (int q = 0; q < 10; q++) {
            int[] centesimos = sorteia.numeros(1, 99, 4);
            String[] textos = new String[4];
            for (int j = 0; j < 4; j++) {
                // Two decimals and two fractions, over 10 when the value allows it.
                textos[j] = (j + q) % 2 == 0 ? decimalTextoFra(centesimos[j] * 10, 0)
                        : (centesimos[j] % 10 == 0 ? centesimos[j] / 10 + "/10" : centesimos[j] + "/100");
            }
            qTxt01 = listaFra(textos);
            // The helper takes the four in increasing order: tipo 0 answers the last, 1 the first.
            int[] ordem = sorteia.arrayOrdem(centesimos.clone(), 0);
            String[] crescente = new String[4];
            for (int j = 0; j < 4; j++)
                for (int k = 0; k < 4; k++)
                    if (centesimos[k] == ordem[j]) crescente[j] = textos[k];
            int tipo = q % 2;
            qTxt02 = tipo == 0 ? oT.o_maior_numero_e() : oT.o_menor_numero_e();
            respFalsaStr = sFalsos.racionaisMaiorMenor10ou1002(tipo, crescente);
            setQuestoes(q, false);
        }
    }

    // Qual frase tem um numeral fracionário; as outras têm um cardinal, um ordinal e um multiplicativo
    protected void racionaisNoCotidianoFracionarios4oE5oAno() {
        dicas00 = new Dicas().racionaisNoCotidianoFracionarios4oE5oAno();
        qTxt01 = oT.qual_das_frases_abaixo_tem_um_numeral_fracionario();
        int[][] fracoes = fracoesSorteadasFra(2, 12, false);
        int inicio = sorteia.umNumero(0, oT.pFra.length - 1);
        for (int q = 0; q < 10; q++) {
            int k = (inicio + q) % oT.pFra.length;
            respFalsaStr = new String[]{
                    String.format(oT.pFra[k], fracoes[q][0] + "/" + fracoes[q][1]),
                    String.format(oT.pCar[k], sorteia.umNumero(110, 999)),
                    String.format(oT.pOrd[k], sorteia.umNumero(2, 99)),
                    String.format(oT.pMul[k], sorteia.umNumero(2, 12))};
            setQuestoes(q, false);
        }
    }

    // Qual frase tem um decimal na medida pedida: 0 comprimento, 1 massa, 2 capacidade
    protected void racionaisNoCotidianoUnidadesMedida4oE5oAno(int medida) {
        dicas00 = new Dicas().racionaisNoCotidianoFracionarios4oE5oAno();
        String[][] frases = new String[][]{oT.pDecCom, oT.pDecMas, oT.pDecVol};
        qTxt01 = String.format(oT.qual_das_frases_abaixo_tem_um_numeral_decimal_que(),
                new OD03_Problemas().comprimentoMassaCapacidade()[medida]);
        int inicio = sorteia.umNumero(0, frases[medida].length - 1);
        for (int q = 0; q < 10; q++) {
            int k = (inicio + q) % frases[medida].length;
            // Two decimals in the other measures, and the asked measure with a natural number.
            respFalsaStr = new String[]{
                    String.format(frases[medida][k], decimalTextoFra(decimalSorteadoFra(1, 99, 2), 0)),
                    String.format(frases[(medida + 1) % 3][k], decimalTextoFra(decimalSorteadoFra(1, 99, 2), 0)),
                    String.format(frases[(medida + 2) % 3][k], decimalTextoFra(decimalSorteadoFra(1, 99, 2), 0)),
                    String.format(frases[medida][(k + 1) % frases[medida].length], sorteia.umNumero(11, 999))};
            setQuestoes(q, false);
        }
    }

    // Adição e subtração de decimais com uma a três casas
    protected void racionaisOperacoes5Ano() {
        dicas00 = new Dicas().racionaisOperacoesAdiSub5oAo6oAno();
        qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_racionais();
        qTxt02 = oT.o_resultado_da_operacao_e();
        for (int q = 0; q < 10; q++) {
            boolean soma = q % 2 == 0;
            int[] v = parcelasFra(!soma);
            qTxt01 = "#bi" + decimalTextoFra(v[0], q) + (soma ? " + " : " - ") + decimalTextoFra(v[1], q + 1) + "#bf";
            respFalsaStr = sFalsos.RacionaisDecimais((soma ? v[0] + v[1] : v[0] - v[1]) / 1000.0, 1);
            setQuestoes(q, false);
        }
    }

    // As quatro operações com decimais; a divisão por um natural sempre exata
    protected void racionaisOperacoes6Ano() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.racionaisOperacoesAdiSub5oAo6oAno();
        dicas01 = dicas.racionaisMulDivNatComFraEDec();
        for (int q = 0; q < 10; q++) {
            // 0 addition, 1 subtraction, 2 multiplication, 3 division; values in thousandths.
            int tipo = q % 4;
            int resultado;
            if (tipo < 2) {
                int[] v = parcelasFra(tipo == 1);
                resultado = tipo == 0 ? v[0] + v[1] : v[0] - v[1];
                qTxt00 = "";
                qTxt01 = String.format(tipo == 0 ? oT.adicionado_o_racional_x_com_o_racional_y()
                        : oT.subtraindo_o_decimal_x_com_o_decimal_y(), decimalTextoFra(v[0], 0), decimalTextoFra(v[1], 0));
                qTxt02 = "";
            } else {
                int b = sorteia.umNumero(2, 9);
                resultado = decimalSorteadoFra(tipo == 2 ? 1 : 3, 30, 2) * (tipo == 2 ? b : 1);
                int a = tipo == 2 ? resultado / b : resultado * b;
                qTxt00 = oT.veja_a_operacao_abaixo_com_numeros_racionais();
                qTxt01 = "#bi" + decimalTextoFra(a, 0) + (tipo == 2 ? " x " : " : ") + b + "#bf";
                qTxt02 = oT.o_resultado_da_operacao_e();
            }
            respFalsaStr = sFalsos.RacionaisDecimais(resultado / 1000.0, 1);
            setQuestoes(q, false);
        }
    }

    // Porcentagens de 1% a 100% associadas à fração (0) ou ao decimal (1)
    protected void racionaisPorcentagemAssociar6Ano(int fracaoOuDecimal) {
        OD03_Problemas problemas = new OD03_Problemas();
        porcentagemAssociarFra(fracaoOuDecimal, problemas.porc_1_5_10_a_100(), problemas.decFra_1_5_10_a_100(),
                sorteia.numeros(0, 11, 10));
    }

    // 10%, 25%, 50%, 75% e 100% associadas à fração (0) ou ao decimal (1), cada uma duas vezes
    protected void racionaisPorcentagemAssociarComFracao5Ano(int fracaoOuDecimal) {
        OD03_Problemas problemas = new OD03_Problemas();
        porcentagemAssociarFra(fracaoOuDecimal, problemas.porc_10_20_25_50_75_100(),
                problemas.um_centesimo_4_inteiros_5_meios_75_meios_100_decimos(),
                sorteia.dezElementos(new int[]{0, 1, 2, 3, 4, 0, 1, 2, 3, 4}));
    }

    /**
     * falsos has one row per entry of porcentagens, in the same order, and every entry of a row is
     * a wrong reading of that percentage; three of them are drawn. indices picks the ten
     * percentages.
     */
    private void porcentagemAssociarFra(int fracaoOuDecimal, String[] porcentagens, String[][] falsos, int[] indices) {
        dicas00 = new Dicas().racionaisPorcentagemAssociarComFracao5Ano();
        String destino = new OD03_Problemas().a_fracao_ao_decimal()[fracaoOuDecimal];
        for (int q = 0; q < 10; q++) {
            int k = indices[q];
            int p = Integer.parseInt(porcentagens[k].replace("%", ""));
            String certa;
            if (fracaoOuDecimal == 0) {
                int mdc = calculaFra.mdc(p, 100);
                // p/100 as it stands, simplified by the mdc, or simplified and in words.
                certa = q % 3 == 0 ? p + "/100" : q % 3 == 1 ? p / mdc + "/" + 100 / mdc
                        : extenso.fracionarios(p / mdc, 100 / mdc, "o");
            } else {
                certa = decimalTextoFra(p * 10, q);
            }
            String[] erradas = sorteia.elementos(falsos[k], 3);
            qTxt01 = String.format(oT.x_corresponde_y(), porcentagens[k], destino);
            respFalsaStr = new String[]{certa, erradas[0], erradas[1], erradas[2]};
            setQuestoes(q, false);
        }
    }

    private void dicasMmcFra() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.racionaisAdiSubFracaoMmc6oAno();
        dicas01 = dicas.racionaisAdiSubFracaoMmc6oAno01();
        dicas02 = dicas.racionaisAdiSubFracaoMmc6oAno02();
    }

    /**
     * Ten different proper fractions {numerator, denominator} with denominators from denMin to
     * denMax; irredutivel keeps only fractions in lowest terms. The numerator is never 2: the
     * SorteiaFalsos helpers shift a numerator by up to 2 and keep to upward shifts only below 2,
     * so a 2 could turn into 0.
     */
    private int[][] fracoesSorteadasFra(int denMin, int denMax, boolean irredutivel) {
        int[][] fracoes = new int[10][];
        for (int q = 0; q < 10; q++) {
            int den = sorteia.umNumero(denMin, denMax);
            fracoes[q] = new int[]{sorteia.umNumero(1, den - 1), den};
            boolean descarta = fracoes[q][0] == 2 || (irredutivel && calculaFra.mdc(fracoes[q][0], den) != 1);
            for (int j = 0; j < q && !descarta; j++)
                descarta = fracoes[j][0] == fracoes[q][0] && fracoes[j][1] == den;
            // As in Sorteia.numeros, stepping q back draws the same slot again.
            if (descarta) q--;
        }
        return fracoes;
    }

    /**
     * Two proper fractions in lowest terms with different denominators and an mmc from 6 to 60,
     * laid out as the SorteiaFalsos mmc helpers read them: {new numerator 1, new numerator 2,
     * mmc, n1, d1, n2, d2, comResultado}. Both new numerators are at least 3, so the helpers'
     * shifts of up to 2 keep them positive, and a subtraction puts the larger fraction first.
     */
    private int[] duasFracoesMmcFra(String sinal, int comResultado) {
        int[] v;
        do {
            int d1 = sorteia.umNumero(2, 12), d2 = sorteia.umNumero(2, 12);
            int n1 = sorteia.umNumero(1, d1 - 1), n2 = sorteia.umNumero(1, d2 - 1);
            int mmc = calculaFra.mmc(d1, d2);
            v = new int[]{mmc / d1 * n1, mmc / d2 * n2, mmc, n1, d1, n2, d2, comResultado};
        } while (v[4] == v[6] || v[2] < 6 || v[2] > 60 || v[0] < 3 || v[1] < 3
                || calculaFra.mdc(v[3], v[4]) != 1 || calculaFra.mdc(v[5], v[6]) != 1
                || (sinal.equals("-") && v[0] <= v[1]));
        return v;
    }

    /**
     * Two decimals in thousandths, from 3 to 99 and up to 60 units; for a subtraction the first
     * is at least 3 above the second, so the result and the options, up to 2 below it, stay
     * positive.
     */
    private int[] parcelasFra(boolean subtrai) {
        int[] v;
        do {
            v = new int[]{decimalSorteadoFra(3, 99, 3), decimalSorteadoFra(0, 60, 3)};
        } while (subtrai && v[0] - v[1] < 3000);
        return v;
    }

    /**
     * {numerator, denominator, value in thousandths} of a proper fraction in lowest terms whose
     * denominator divides 1000, so its decimal is exact.
     */
    private int[] fracaoDecimalExataFra() {
        int[] denominadores = new int[]{2, 4, 5, 10, 20, 25, 50};
        int den, num;
        do {
            den = denominadores[sorteia.umNumero(denominadores)];
            num = sorteia.umNumero(1, den - 1);
        } while (calculaFra.mdc(num, den) != 1);
        return new int[]{num, den, num * 1000 / den};
    }

    /**
     * A decimal from minimo to maximo units, in thousandths, with one to casasMax decimal places
     * and never a whole number.
     */
    private int decimalSorteadoFra(int minimo, int maximo, int casasMax) {
        int passo = casasMax == 3 ? new int[]{1, 10, 100}[sorteia.umNumero(0, 2)] : new int[]{10, 100}[sorteia.umNumero(0, 1)];
        int valor;
        do {
            valor = sorteia.umNumero(minimo * 1000 / passo + 1, maximo * 1000 / passo) * passo;
        } while (valor % 1000 == 0);
        return valor;
    }

    // Decimal places needed to write a value given in thousandths.
    private int casasFra(int milesimos) {
        return milesimos % 10 != 0 ? 3 : milesimos % 100 != 0 ? 2 : 1;
    }

    /**
     * A value in thousandths written with its own decimal places; on odd q a leading zero is
     * dropped, as in ",8", the way the hints write it.
     */
    private String decimalTextoFra(int milesimos, int q) {
        String texto = formata.fDecimal(milesimos / 1000.0, casasFra(milesimos));
        return q % 2 == 1 && texto.startsWith("0") ? texto.substring(1) : texto;
    }

    private String[] fracoesTextoFra(int[] numeradores, int den) {
        String[] textos = new String[numeradores.length];
        for (int j = 0; j < numeradores.length; j++)
            textos[j] = numeradores[j] + "/" + den;
        return textos;
    }

    // The values in bold, separated by commas.
    private String listaFra(String[] textos) {
        String lista = "";
        for (int j = 0; j < textos.length; j++)
            lista = lista.concat("#bi" + textos[j] + "#bf" + (j < textos.length - 1 ? ",   " : ""));
        return lista;
    }

    private String fracaoCentroFra(int num, int den) {
        return descritor.expressao("<f>#0#" + num + "#" + den + "#Q", "-105");
    }

    private String operacaoFracoesFra(int n1, int d1, String sinal, int n2, int d2) {
        return descritor.expressaoFracao("c#-105#<f>#1#" + n1 + "#" + d1 + "#Q#" + sinal + "#" + n2 + "#" + d2);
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
