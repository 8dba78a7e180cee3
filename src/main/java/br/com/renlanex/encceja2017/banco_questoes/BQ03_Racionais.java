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

    // Arredondar x,y para a parte inteira: questões pares com décimos de 1 a 4, ímpares de 5 a 9
    protected void racionaisDecimaisArredondarInteiros() {
        dicas00 = new Dicas().racionaisDecimaisArredondarInteiros();
        qTxt00 = "";
        qTxt02 = "";
        int[] inteiros = sorteia.numeros(1, 99, 10);
        for (int q = 0; q < 10; q++) {
            // O décimo nunca é 0: com 0 a terceira alternativa repetiria a resposta.
            int decimo = q % 2 == 0 ? sorteia.umNumero(1, 4) : sorteia.umNumero(5, 9);
            qTxt01 = String.format(oT.arredondando_o_racional_x_inteira(), inteiros[q] + "," + decimo);
            respFalsaStr = sFalsos.racionaisArredondarInteiros(inteiros[q], decimo);
            setQuestoes(q, false);
        }
    }

    // Arredondar x,yz para os décimos
    protected void racionaisDecimaisArredondarDecimos() {
        dicas00 = new Dicas().racionaisDecimaisArredondarDecimos();
        qTxt00 = "";
        qTxt02 = "";
        int[] inteiros = sorteia.numeros(1, 99, 10);
        for (int q = 0; q < 10; q++) {
            // Décimo até 8, pois 9 arredondado para cima passaria a 10 décimos; centésimo de 1 a 9.
            int decimo = sorteia.umNumero(0, 8);
            int centesimo = q % 2 == 0 ? sorteia.umNumero(1, 4) : sorteia.umNumero(5, 9);
            qTxt01 = String.format(oT.arredondando_o_racional_x_inteira_e_decimos(),
                    inteiros[q] + "," + decimo + centesimo);
            respFalsaStr = sFalsos.racionaisArredondarInteiros(inteiros[q], decimo, centesimo);
            setQuestoes(q, false);
        }
    }

    // Arredondar x,yzk para os centésimos
    protected void racionaisDecimaisArredondarCentesimos() {
        dicas00 = new Dicas().racionaisDecimaisArredondarCentesimos();
        qTxt00 = "";
        qTxt02 = "";
        int[] inteiros = sorteia.numeros(1, 99, 10);
        for (int q = 0; q < 10; q++) {
            // Centésimo até 8 e milésimo de 1 a 9, pelos mesmos motivos do arredondamento em décimos.
            int decimo = sorteia.umNumero(0, 9);
            int centesimo = sorteia.umNumero(0, 8);
            int milesimo = q % 2 == 0 ? sorteia.umNumero(1, 4) : sorteia.umNumero(5, 9);
            qTxt01 = String.format(oT.arredondando_o_racional_x_inteira_decimos_e_centesimos(),
                    inteiros[q] + "," + decimo + centesimo + milesimo);
            respFalsaStr = sFalsos.racionaisArredondarInteiros(inteiros[q], decimo, centesimo, milesimo);
            setQuestoes(q, false);
        }
    }

    // O maior (questões pares) ou o menor (ímpares) entre 0,d  0,ud  0,0d  0,u0d
    protected void racionaisDecimaisMaiorOuMenor4oE5oAno() {
        dicas00 = new Dicas().racionaisDecimaisMaiorOuMenor4oE5oAno();
        qTxt00 = oT.observe_os_numeros_decimais();
        for (int q = 0; q < 10; q++) {
            int[] alg = sorteia.numeros(1, 9, 2);
            // decimaisMaiorMenor divide as posições por 10, 100, 100 e 1000, nesta ordem.
            double[] v = {alg[0], 10 * alg[1] + alg[0], alg[0], 100 * alg[1] + alg[0]};
            double[] divisor = {10, 100, 100, 1000};
            int[] ordem = sorteia.numeros(0, 3, 4);
            qTxt01 = "";
            for (int j = 0; j < 4; j++) {
                qTxt01 = qTxt01.concat("#bi" + formata.f2OuMaisCasasDecimais(v[ordem[j]] / divisor[ordem[j]]) + "#bf"
                        + (j == 3 ? "" : "#bl"));
            }
            qTxt02 = q % 2 == 0 ? oT.o_maior_numero_e() : oT.o_menor_numero_e();
            respFalsaStr = sFalsos.decimaisMaiorMenor(q % 2, v);
            setQuestoes(q, false);
        }
    }

    // Alturas 1,xy  1,yx  1,x0  1,0x em ordem crescente (questões pares) ou decrescente (ímpares)
    protected void racionaisDecimaisOrdemCrescenteDecrescente4oE5oAno() {
        dicas00 = new Dicas().racionaisDecimaisMaiorOuMenor4oE5oAno();
        qTxt00 = oT.Observe_as_alturas_de_4_criancas();
        for (int q = 0; q < 10; q++) {
            int[] alg = sorteia.numeros(1, 9, 2);
            String[] nomes = sorteia.elementos(oD.nomeMF(), 4);
            // Centímetros: quatro alturas distintas com os mesmos algarismos.
            double[] cm = {100 + 10 * alg[0] + alg[1], 100 + 10 * alg[1] + alg[0], 100 + 10 * alg[0], 100 + alg[0]};
            int[] ordem = sorteia.numeros(0, 3, 4);
            qTxt01 = "";
            for (int j = 0; j < 4; j++) {
                qTxt01 = qTxt01.concat(nomes[j] + ": #bi" + formata.f2CasasDecimais(cm[ordem[j]] / 100) + " m#bf"
                        + (j == 3 ? "" : "#bl"));
            }
            qTxt02 = String.format(oT.colocando_as_medidas_em_ordem_temos(), q % 2 == 0 ? oT.crescente() : oT.decrescente());
            respFalsaStr = sFalsos.decimaisOrdemCrescenteDecrescente(q % 2, cm);
            setQuestoes(q, false);
        }
    }

    // Extenso escrito -> algarismos: décimos, centésimos e milésimos com um só algarismo não nulo
    protected void racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno() {
        dicas00 = new Dicas().racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        qTxt00 = oT.veja_a_leitura_de_um_numero_decimal();
        qTxt02 = oT.este_numero_representado_com_algarismos_e();
        int[] inteiros = sorteia.numeros(1, 20, 10);
        for (int q = 0; q < 10; q++) {
            String decimal = algarismoComZerosDec(q % 3 + 1);
            qTxt01 = "#bi" + extenso.decimais(inteiros[q], decimal) + "#bf";
            respFalsaStr = sFalsos.represetacaoDecimais(inteiros[q], decimal);
            setQuestoes(q, false);
        }
    }

    // Algarismos -> leitura por extenso, com até três casas decimais
    protected void racionaisDecimalLeituraDecimoCentesimoMilesimo4oAo6oAno() {
        dicas00 = new Dicas().racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        qTxt00 = "";
        qTxt02 = "";
        // A parte inteira não é 0: Extenso.decimais(0, "...") começaria por " e ".
        int[] inteiros = sorteia.numeros(1, 30, 10);
        for (int q = 0; q < 10; q++) {
            int casas = q % 3 + 1;
            // Último algarismo não nulo, para que a quantidade de casas seja a da leitura.
            int valor = sorteia.umNumero(0, (int) Math.pow(10, casas - 1) - 1) * 10 + sorteia.umNumero(1, 9);
            String decimal = "" + valor;
            while (decimal.length() < casas) decimal = "0" + decimal;
            qTxt01 = String.format(oT.o_numero_decimal_x_pode_ser_lido_como(), inteiros[q] + "," + decimal);
            respFalsaStr = sFalsos.escritaDecimais(inteiros[q], decimal);
            setQuestoes(q, false);
        }
    }

    // Questões pares: o valor do algarismo no número; ímpares: em qual número o algarismo tem esse valor
    protected void racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno() {
        dicas00 = new Dicas().racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        OD03_Problemas od = new OD03_Problemas();
        String[] verbos = od.racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno();
        String[] tipos = od.tiposDecimais();
        qTxt00 = "";
        qTxt02 = "";
        for (int q = 0; q < 10; q++) {
            // alg[0..3]: inteiro, décimo, centésimo e milésimo, distintos; alg[4] é o algarismo que
            // as questões ímpares colocam em cada posição.
            int[] alg = sorteia.numeros(1, 9, 5);
            // Posições 0, 0, 1, 1, 2, 2, 3, 3, 0, 0: cada uma nas duas formas de questão.
            int p = (q / 2) % 4;
            if (q % 2 == 0) {
                qTxt01 = String.format(oT.no_numero_x_o_algarismo_y_vale_z(),
                        alg[0] + "," + alg[1] + alg[2] + alg[3], "" + alg[p], verbos[q % 4]);
                respFalsaStr = od.posicaoDecimal(alg[p], p);
            } else {
                String valor = extenso.cardinais(alg[4]) + " " + tipos[p] + (alg[4] == 1 ? "" : "s");
                qTxt01 = String.format(oT.em_qual_das_alternativas_o_algarismo_x_vale_y(), "" + alg[4],
                        verbos[q % 4], valor);
                respFalsaStr = od.montaPosicaoDecimal(alg[4], p, alg);
            }
            setQuestoes(q, false);
        }
    }

    // "3 inteiros e 5 centésimos" -> algarismos
    protected void racionaisDecimalRepresentacaoDecimoCentesimoMilesimo4oAo6oAno() {
        dicas00 = new Dicas().racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        String[] tipos = new OD03_Problemas().tiposDecimais();
        qTxt00 = oT.observe_a_escrita_do_numero_abaixo();
        qTxt02 = oT.este_numero_representado_com_algarismos_e();
        int[] inteiros = sorteia.numeros(1, 99, 10);
        for (int q = 0; q < 10; q++) {
            int casas = q % 3 + 1;
            String decimal = algarismoComZerosDec(casas);
            int algarismo = Integer.parseInt(decimal);
            qTxt01 = "#bi" + inteiros[q] + " " + tipos[0] + (inteiros[q] == 1 ? "" : "s") + " e "
                    + algarismo + " " + tipos[casas] + (algarismo == 1 ? "" : "s") + "#bf";
            respFalsaStr = sFalsos.represetacaoDecimais(inteiros[q], decimal);
            setQuestoes(q, false);
        }
    }

    // "Ana comeu três décimos das balas." -> 0,3 (décimos nas questões pares, centésimos nas ímpares)
    protected void racionaisExtensoDecimais4oE5oAno() {
        dicas00 = new Dicas().racionaisDecimaisEFracoes();
        String[] frases = new OD03_Problemas().racionaisExtensoDecimais4oE5oAno();
        String[] nomes = sorteia.dezElementos(oD.nomeMF());
        qTxt00 = "";
        qTxt02 = oT.o_numeral_destacado_na_sua_forma_decimal_e();
        for (int q = 0; q < 10; q++) {
            int decimal = q % 2 == 0 ? sorteia.umNumero(1, 9) : sorteia.umNumeroSemZero(11, 99);
            qTxt01 = String.format(frases[q % 4], nomes[q], extenso.decimais(0, decimal));
            // A fração falsa é a inversa: 10 ou 100 sobre o decimal.
            respFalsaStr = sFalsos.extensoDecimais(decimal < 10 ? 10 : 100, decimal);
            setQuestoes(q, false);
        }
    }

    // 0,n -> leitura (décimos nas questões pares, centésimos nas ímpares)
    protected void racionaisLeituraDecimais4oE5oAno() {
        dicas00 = new Dicas().racionaisDecimaisEFracoes();
        OD03_Problemas od = new OD03_Problemas();
        qTxt00 = "";
        qTxt02 = "";
        for (int q = 0; q < 10; q++) {
            int decimal = q % 2 == 0 ? sorteia.umNumero(1, 9) : sorteia.umNumeroSemZero(11, 99);
            qTxt01 = String.format(oT.o_numero_decimal_x_pode_ser_lido_como(), "0," + decimal);
            respFalsaStr = od.leituraDecimais(decimal);
            setQuestoes(q, false);
        }
    }

    // Duas parcelas com até três casas decimais
    protected void racionaisAdicaoDecimais5oAno() {
        dicas00 = new Dicas().racionaisOperacoesAdiSub5oAo6oAno();
        qTxt00 = "";
        qTxt02 = "";
        for (int q = 0; q < 10; q++) {
            int[] parcela1 = algarismosDec(1, 50, sorteia.umNumero(1, 3));
            int[] parcela2 = algarismosDec(0, 50, sorteia.umNumero(1, 3));
            qTxt01 = String.format(oT.adicionado_o_racional_x_com_o_racional_y(),
                    formata.f0OuMaisCasasDecimais(valorDec(parcela1)), formata.f0OuMaisCasasDecimais(valorDec(parcela2)));
            respFalsaStr = sFalsos.racionaisAdicaoDecimais(parcela1, parcela2);
            setQuestoes(q, false);
        }
    }

    // Natural + 0,d / 0,0d / 0,00d
    protected void racionaisAdicaoSimplesDecimais5oAo6oAno() {
        dicas00 = new Dicas().racionaisOperacoesAdiSub5oAo6oAno();
        qTxt00 = "";
        qTxt02 = "";
        int[] inteiros = sorteia.numeros(1, 30, 10);
        for (int q = 0; q < 10; q++) {
            int casas = q % 3 + 1;
            String decimal = algarismoComZerosDec(casas);
            int[] inteiro = {inteiros[q], 0, 0, 0};
            int[] parcela = new int[4];
            parcela[casas] = Integer.parseInt(decimal);
            qTxt01 = String.format(oT.adicionado_o_racional_x_com_o_racional_y(), "" + inteiros[q], "0," + decimal);
            respFalsaStr = sFalsos.racionaisAdicaoSimplesDecimais(inteiro, parcela);
            setQuestoes(q, false);
        }
    }

    /**
     * id 0: sem reagrupamento (cada algarismo do minuendo não é menor que o do subtraendo);
     * id 1: com reagrupamento em pelo menos uma casa decimal. O minuendo tem sempre a parte inteira
     * maior, então a diferença é positiva.
     */
    protected void racionaisSubtracaoDecimais5oAno(int id) {
        dicas00 = new Dicas().racionaisOperacoesAdiSub5oAo6oAno();
        qTxt00 = "";
        qTxt02 = "";
        for (int q = 0; q < 10; q++) {
            int[] minuendo = new int[4];
            int[] subtraendo = new int[4];
            // Redesenha até as quatro alternativas serem diferentes e positivas: as falsas trocam um
            // algarismo do subtraendo e podem coincidir para algarismos 0 ou 1.
            do {
                minuendo[0] = sorteia.umNumero(5, 30);
                subtraendo[0] = sorteia.umNumero(1, minuendo[0] - 1);
                for (int k = 1; k < 4; k++) {
                    minuendo[k] = sorteia.umNumero(id == 0 ? 1 : 0, 9);
                    subtraendo[k] = sorteia.umNumero(0, id == 0 ? minuendo[k] : 9);
                }
                respFalsaStr = sFalsos.racionaisSubtracaoDecimais(minuendo, subtraendo);
            } while ((id != 0 && !reagrupaDec(minuendo, subtraendo)) || !diferentesEPositivasDec(respFalsaStr));
            qTxt01 = String.format(oT.subtraindo_o_decimal_x_com_o_decimal_y(),
                    formata.f0OuMaisCasasDecimais(valorDec(minuendo)), formata.f0OuMaisCasasDecimais(valorDec(subtraendo)));
            setQuestoes(q, false);
        }
    }

    // O natural x0x1x2 é igual a x0x1x2,0
    protected void decimaisComZeroADireita6oAno() {
        dicas00 = new Dicas().naturaisComZeroAEsquerdaDecimaisComZeroADireitaEPosicao();
        qTxt00 = "";
        qTxt02 = "";
        for (int q = 0; q < 10; q++) {
            int[] x = {sorteia.umNumero(1, 9), sorteia.umNumero(0, 9), sorteia.umNumero(0, 9)};
            qTxt01 = String.format(oT.o_numero_x_e_igual_a_qual_numero_abaixo(), "" + x[0] + x[1] + x[2]);
            respFalsaStr = sFalsos.decimaisZeroADireita(x);
            setQuestoes(q, false);
        }
    }

    // O decimal x0x1,x2 é igual a x0x1,x20 / x0x1,x200 / 0x0x1,x2 / 00x0x1,x2 (tipo q % 4)
    protected void decimaisComZeros6oAno() {
        dicas00 = new Dicas().naturaisComZeroAEsquerdaDecimaisComZeroADireitaEPosicao();
        qTxt00 = "";
        qTxt02 = "";
        for (int q = 0; q < 10; q++) {
            // O décimo não é 0: x0x1,0 com zero à direita repetiria a alternativa x0x1,0x2.
            int[] x = {sorteia.umNumero(1, 9), sorteia.umNumero(0, 9), sorteia.umNumero(1, 9)};
            qTxt01 = String.format(oT.o_numero_x_e_igual_a_qual_numero_abaixo(), "" + x[0] + x[1] + "," + x[2]);
            respFalsaStr = sFalsos.decimaisComZeros(x, q % 4);
            setQuestoes(q, false);
        }
    }

    // Qual algarismo de c d u , d c m representa a posição pedida
    protected void decimaisLeituraDaPosicao() {
        dicas00 = new Dicas().naturaisComZeroAEsquerdaDecimaisComZeroADireitaEPosicao();
        OD03_Problemas od = new OD03_Problemas();
        String[] tipos = od.tiposDecimais2();
        String[] generos = od.tiposDecimais2Genero();
        qTxt00 = "";
        qTxt02 = "";
        int[] posicoes = sorteia.dezElementos(new int[]{0, 1, 2, 3, 4, 5});
        for (int q = 0; q < 10; q++) {
            // Seis algarismos distintos: centena, dezena, unidade, décimo, centésimo e milésimo.
            int[] x = sorteia.numeros(1, 9, 6);
            qTxt01 = String.format(oT.observe_o_numero_x_qual_e_o_algarismo_que_representa_y(),
                    "" + x[0] + x[1] + x[2] + "," + x[3] + x[4] + x[5], generos[posicoes[q]], tipos[posicoes[q]]);
            respFalsaStr = sFalsos.decimaisLeituraDaPosicao(x, posicoes[q]);
            setQuestoes(q, false);
        }
    }

    // O natural x0x1x2 é igual a 0x0x1x2
    protected void naturaisComZeroAEsquerda6oAno() {
        dicas00 = new Dicas().naturaisComZeroAEsquerdaDecimaisComZeroADireitaEPosicao();
        qTxt00 = "";
        qTxt02 = "";
        for (int q = 0; q < 10; q++) {
            // Sem zeros: um zero no meio faria duas alternativas iguais (103 -> 1003 e 1003).
            int[] x = {sorteia.umNumero(1, 9), sorteia.umNumero(1, 9), sorteia.umNumero(1, 9)};
            qTxt01 = String.format(oT.o_numero_x_e_igual_a_qual_numero_abaixo(), "" + x[0] + x[1] + x[2]);
            respFalsaStr = sFalsos.naturaisZeroAEsquerda(x);
            setQuestoes(q, false);
        }
    }

    // "d", "0d" ou "00d": um algarismo de 1 a 9 na última de 1 a 3 casas decimais
    private String algarismoComZerosDec(int casas) {
        String s = "" + sorteia.umNumero(1, 9);
        while (s.length() < casas) s = "0" + s;
        return s;
    }

    // {inteiro, décimo, centésimo, milésimo}, com a última das casas pedidas não nula
    private int[] algarismosDec(int minimo, int maximo, int casas) {
        int[] a = new int[4];
        a[0] = sorteia.umNumero(minimo, maximo);
        for (int k = 1; k <= casas; k++) {
            a[k] = sorteia.umNumero(k == casas ? 1 : 0, 9);
        }
        return a;
    }

    private double valorDec(int[] a) {
        return (a[0] * 1000 + a[1] * 100 + a[2] * 10 + a[3]) / 1000.0;
    }

    private boolean reagrupaDec(int[] minuendo, int[] subtraendo) {
        for (int k = 1; k < 4; k++) {
            if (subtraendo[k] > minuendo[k]) return true;
        }
        return false;
    }

    private boolean diferentesEPositivasDec(String[] r) {
        if (r == null) return false;
        for (int i = 0; i < 4; i++) {
            if (r[i].startsWith("-") || r[i].matches("[0,.]*")) return false;
            for (int j = 0; j < i; j++) {
                if (r[i].equals(r[j])) return false;
            }
        }
        return true;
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
