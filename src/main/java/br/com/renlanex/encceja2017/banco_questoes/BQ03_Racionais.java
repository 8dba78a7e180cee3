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

    // Moedas e cédulas - juntando cédulas e moedas 3º ao 5º ANO
    // tipo 0, 1 e 2: uma cédula e moedas de 10, 25 ou 50 centavos; 3: as três moedas misturadas
    // (revisão); 4: duas cédulas diferentes e moedas de 5 centavos a 1 real.
    protected void moedasECedulasAdicao3oAo5oAno(int tipo) {
        dicas00 = new Dicas().campoAditivoComposicao();

        int[] centavos = {10, 25, 50};
        int[] cedulas = {2, 5, 10, 20, 50, 100};
        String[] nomes = sorteia.dezElementos(oD.nomeMF());
        int[] qtdMoedas = sorteia.dezElementos(tipo == 4 ? new int[]{2, 3, 4, 5, 6, 7, 8, 9}
                : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});

        for (int i = 0; i < 10; i++) {
            // Values are kept in centavos, so the sums are exact.
            int moeda;
            int total;
            if (tipo < 4) {
                moeda = tipo < 3 ? centavos[tipo] : centavos[sorteia.umNumero(0, 2)];
                int cedula = cedulas[sorteia.umNumero(0, 4)];
                total = cedula * 100 + qtdMoedas[i] * moeda;
                qTxt01 = String.format(oT.ganhouMoedasECedulas3oAno(), nomes[i], "" + cedula, "" + qtdMoedas[i],
                        oT.moedaMoedas()[qtdMoedas[i] == 1 ? 0 : 1], moeda + " centavos", nomes[i]);
            } else {
                int[] duas = sorteia.numeros(0, cedulas.length - 1, 2);
                int[] qtdCedulas = sorteia.numeros(2, 5, 2);
                moeda = new int[]{5, 10, 25, 50, 100}[sorteia.umNumero(0, 4)];
                total = (qtdCedulas[0] * cedulas[duas[0]] + qtdCedulas[1] * cedulas[duas[1]]) * 100 + qtdMoedas[i] * moeda;
                qTxt01 = String.format(oT.ganhouMoedasECedulas(), nomes[i],
                        "" + qtdCedulas[0], formata.f2CasasDecimais(cedulas[duas[0]]),
                        "" + qtdCedulas[1], formata.f2CasasDecimais(cedulas[duas[1]]),
                        "" + qtdMoedas[i], "R$ " + formata.f2CasasDecimais(moeda / 100.0));
            }
            // Wrong totals miss or add one or two coins. The smallest total is R$ 2,10 and the
            // largest offset R$ 1,00, so none drops to zero.
            double m = moeda / 100.0;
            respFalsaStr = reaisPrb(sFalsos.moedasECedulas(new double[]{-2 * m, -m, m, 2 * m}, total / 100.0));
            setQuestoes(i, false);
        }
    }

    // Moedas e cédulas - compra, venda e troco 3º ao 5º ANO
    // problema picks the text of OD03_Problemas.probCompraVendaETroco(), 0 to 7, in the order of
    // the activity list: troco no mercado, caderno e lapiseira, gibis, cadernos, livro, lucro da
    // loja, troco do caderno e lapiseira, troco de balas e pipoca.
    protected void moedasECedulasCompraVendaETroca3oAo5oAno(int problema) {
        String prob = new OD03_Problemas().probCompraVendaETroco()[problema];
        if (problema == 2 || problema == 3) {
            dicas00 = new Dicas().campoMultiplicativoProporcionalidade3oAo7oAno();
        } else if (problema == 1 || problema == 4) {
            dicas00 = new Dicas().campoAditivoComposicao();
        } else {
            dicas00 = new Dicas().campoAditivoTransformacao();
        }

        String[] nomesF = sorteia.dezElementos(oD.nomeF());
        String[] nomesM = sorteia.dezElementos(oD.nomeM());
        int[] quantidade = sorteia.dezElementos(new int[]{2, 3, 4, 5, 6, 2, 3, 4, 5, 6});

        for (int i = 0; i < 10; i++) {
            // Prices in centavos, always with centavos different from zero.
            int a = centavosPrb(5, 25);
            int b = centavosPrb(1, 9);
            int resposta;
            switch (problema) {
                case 0:
                    int gasto = centavosPrb(5, 95);
                    int nota = notaMaiorPrb(gasto);
                    qTxt01 = String.format(prob, nomesF[i], formata.f2CasasDecimais(gasto / 100.0),
                            formata.f2CasasDecimais(nota), nomesF[i]);
                    resposta = nota * 100 - gasto;
                    break;
                case 1:
                    qTxt01 = String.format(prob, nomesF[i], formata.f2CasasDecimais(a / 100.0),
                            formata.f2CasasDecimais(b / 100.0), nomesF[i]);
                    resposta = a + b;
                    break;
                case 2:
                case 3:
                    qTxt01 = String.format(prob, formata.f2CasasDecimais(b / 100.0), nomesM[i], "" + quantidade[i]);
                    resposta = b * quantidade[i];
                    break;
                case 4:
                    int valorNota = new int[]{5, 10, 20}[sorteia.umNumero(0, 2)];
                    int notasDe2 = sorteia.umNumero(2, 6);
                    qTxt01 = String.format(prob, nomesF[i], "" + quantidade[i], "" + valorNota, "" + notasDe2);
                    resposta = (quantidade[i] * valorNota + notasDe2 * 2) * 100;
                    break;
                case 5:
                    int venda = a + centavosPrb(2, 20);
                    qTxt01 = String.format(prob, formata.f2CasasDecimais(a / 100.0), formata.f2CasasDecimais(venda / 100.0));
                    resposta = venda - a;
                    break;
                case 6:
                    int notaPaga = notaMaiorPrb(a + b);
                    qTxt01 = String.format(prob, nomesF[i], formata.f2CasasDecimais(a / 100.0),
                            formata.f2CasasDecimais(b / 100.0), formata.f2CasasDecimais(notaPaga));
                    resposta = notaPaga * 100 - a - b;
                    break;
                default:
                    int notaBalas = i % 2 == 0 ? 10 : 20;
                    qTxt01 = String.format(prob, "" + notaBalas, nomesM[i], formata.f2CasasDecimais(b / 100.0));
                    resposta = notaBalas * 100 - b;
                    break;
            }
            // Small amounts only get upward offsets, so no wrong option is negative.
            double[] desvios = resposta > 200 ? new double[]{-1, -0.1, 0.1, 1, 2} : new double[]{0.1, 0.5, 1, 2};
            respFalsaStr = reaisPrb(sFalsos.moedasECedulas(desvios, resposta / 100.0));
            setQuestoes(i, false);
        }
    }

    // Campo aditivo com decimais - composição 5º ANO
    // Even texts join two parts and ask for the total; odd texts give the total and one part and
    // ask for the other.
    protected void campoAditivoComposicaoRacionaisDecimais() {
        dicas00 = new Dicas().campoAditivoComposicao();

        String[] prob = new OD03_Problemas().campoAditivoComposicaoRacionaisDecimais();
        String[] dias = oD.diasDaSemana();
        String[] meses = oD.mesesDoAno();
        int t = sorteia.umNumero(0, prob.length - 1);

        for (int i = 0; i < 10; i++) {
            t = (t + 1) % prob.length;
            int n1 = decimalPrb(i);
            int n2 = decimalPrb(i + 1);
            int total = n1 + n2;
            String p1 = formata.fAte2CasasDecimais((t % 2 == 0 ? n1 : total) / 100.0);
            String p2 = formata.fAte2CasasDecimais((t % 2 == 0 ? n2 : n1) / 100.0);
            // Monday to Friday only, since the texts say "na %s".
            int[] d = sorteia.numeros(1, 5, 2);
            // Text 3 asks about January, so its month is January.
            String mes = t == 3 ? meses[0] : meses[sorteia.umNumero(0, 11)];
            if (t < 2) {
                qTxt01 = String.format(prob[t], p1, dias[d[0]], p2, dias[d[1]]);
            } else if (t < 4) {
                qTxt01 = String.format(prob[t], mes, p1, p2, mes);
            } else {
                qTxt01 = String.format(prob[t], p1, p2);
            }
            respFalsaStr = sFalsos.RacionaisDecimais((t % 2 == 0 ? total : n2) / 100.0, 10);
            setQuestoes(i, false);
        }
    }

    // Campo aditivo com decimais - transformação 5º ANO
    // Even texts give two amounts used and what is left and ask for the start; odd texts give the
    // start and the two amounts and ask for what is left.
    protected void campoAditivoTransformacaoRacionaisDecimais() {
        dicas00 = new Dicas().campoAditivoTransformacao();
        dicas01 = new Dicas().campoAditivoComposicaoDeTransformacao();

        String[] prob = new OD03_Problemas().campoAditivoTransformacaoRacionaisDecimais();
        int t = sorteia.umNumero(0, prob.length - 1);

        for (int i = 0; i < 10; i++) {
            t = (t + 1) % prob.length;
            int a = decimalPrb(i);
            int b = decimalPrb(i + 1);
            int c = decimalPrb(i);
            int total = a + b + c;
            if (t % 2 == 0) {
                qTxt01 = String.format(prob[t], formata.fAte2CasasDecimais(a / 100.0),
                        formata.fAte2CasasDecimais(b / 100.0), formata.fAte2CasasDecimais(c / 100.0));
            } else {
                qTxt01 = String.format(prob[t], formata.fAte2CasasDecimais(total / 100.0),
                        formata.fAte2CasasDecimais(a / 100.0), formata.fAte2CasasDecimais(b / 100.0));
            }
            respFalsaStr = sFalsos.RacionaisDecimais((t % 2 == 0 ? total : c) / 100.0, 10);
            setQuestoes(i, false);
        }
    }

    // Campo aditivo com decimais - comparação 5º ANO
    protected void campoAditivoComparacaoRacionaisDecimais() {
        dicas00 = new Dicas().campoAditivoComparacao();

        String[] prob = new OD03_Problemas().campoAditivoComparacaoRacionaisDecimais();
        String[] meses = oD.mesesDoAno();
        String[] menosMais = new String[]{oT.menos(), oT.mais()};
        // First month from the first half of the year, second from the second half.
        int[] mAtual = sorteia.dezElementos(new int[]{0, 1, 2, 3, 4, 5, 0, 1, 2, 3, 4, 5});
        int[] mFuturo = sorteia.dezElementos(new int[]{6, 7, 8, 9, 10, 11, 6, 7, 8, 9, 10, 11});
        int t = sorteia.umNumero(0, prob.length - 1);

        for (int i = 0; i < 10; i++) {
            t = (t + 1) % prob.length;
            int op = i % 2;
            int n2 = decimalPrb(i);
            int n1 = n2 + decimalPrb(i + 1);
            // op 0 gives the larger amount first and asks how much less; op 1 gives the smaller
            // first and asks how much more. The answer is the difference either way.
            qTxt01 = String.format(prob[t],
                    formata.fAte2CasasDecimais((op == 0 ? n1 : n2) / 100.0),
                    meses[mAtual[i]],
                    meses[mFuturo[i]],
                    formata.fAte2CasasDecimais((op == 0 ? n2 : n1) / 100.0),
                    menosMais[op],
                    meses[mFuturo[i]]);
            respFalsaStr = sFalsos.RacionaisDecimais((n1 - n2) / 100.0, 10);
            setQuestoes(i, false);
        }
    }

    // Razão entre duas quantidades e entre uma quantidade e o total
    protected void razaoEntreQuantidades() {
        dicas00 = dicaRazaoPrb();
        dicas01 = new Dicas().proporcionalidadeDireta6oAno();

        int[] par = sorteia.numeros(0, oD.razoes.length - 1, 10);
        int[] fator = sorteia.dezElementos(oD.fatores);

        for (int i = 0; i < 10; i++) {
            int k = sorteia.umNumero(0, oD.razao01.length - 1);
            int p = oD.razoes[par[i]][0] * fator[i];
            int q = oD.razoes[par[i]][1] * fator[i];
            // Same rule SorteiaFalsos.razaoEntreQuantidades uses to answer part over total.
            boolean total = i % 4 == 0 || i % 3 == 0;
            qTxt01 = oT.txtEm + " " + oD.razao03[k] + " " + oT.txtHa + " #bi" + p + "#bf " + oD.razao01[k]
                    + " e #bi" + q + "#bf " + oD.razao02[k] + oT.txtQualARazaoEntre + " " + oD.razao01[k] + " e "
                    + (total ? oT.txtOTotalDe + " " + oD.razao04[k] : oD.razao02[k]) + "?";
            respFalsaStr = sFalsos.razaoEntreQuantidades(par[i], i, context);
            setQuestoes(i, false);
        }
    }

    // Proporção - multiplicação em cruz
    // Even questions show a true proportion, odd ones a false one (the last term moved by one).
    protected void razaoMultiplicacaoEmCruz() {
        dicas00 = new Dicas().proporcionalidadeDireta6oAno();

        for (int i = 0; i < 10; i++) {
            int[] n = proporcaoPrb();
            if (i % 2 == 1) {
                // c and d differ by at least 2, so d moved by one never equals c.
                n[3] += sorteia.umNumero(0, 1) == 0 ? -1 : 1;
            }
            qTxt00 = oT.q01razao;
            qTxt01 = descritor.expressaoFracaoRazao("c#-105#<f>#1#" + n[0] + "#" + n[1] + "#A#=#" + n[2] + "#" + n[3]);
            respFalsaStr = sFalsos.razaoMultiplicacaoEmCruz(n, i, i % 2 == 0 ? "=" : oT.simbolDiferente());
            setQuestoes(i, false);
        }
    }

    // Regra de três - a letra ocupa um dos quatro termos da proporção
    protected void razaoRegraDeTres() {
        dicas00 = new Dicas().grandezasDiretamentaProporcionais6oAno();
        dicas01 = new Dicas().proporcionalidadeDireta6oAno();

        String[] letras = sorteia.dezElementos(oD.incognitas);

        for (int i = 0; i < 10; i++) {
            int[] n = proporcaoPrb();
            int pos = sorteia.umNumero(0, 3);
            String[] termo = new String[4];
            for (int j = 0; j < 4; j++) {
                termo[j] = j == pos ? letras[i] : "" + n[j];
            }
            qTxt00 = oT.q11razao + ":";
            qTxt01 = descritor.expressaoFracaoRazao("c#-105#<f>#1#" + termo[0] + "#" + termo[1] + "#A#=#" + termo[2] + "#" + termo[3]);
            // The other three terms fix the missing one: a / b = c / d gives d = b x c / a, and so on.
            int valor = pos == 0 ? n[1] * n[2] / n[3] : pos == 1 ? n[0] * n[3] / n[2]
                    : pos == 2 ? n[0] * n[3] / n[1] : n[1] * n[2] / n[0];
            respFalsaStr = sFalsos.razaoRegraDeTres(letras[i], valor);
            setQuestoes(i, false);
        }
    }

    // Razão com unidades de medida: "3 séculos para 5 décadas" = 300 / 50 = 6 / 1
    protected void razaoUMedidaAnosMilenios() {
        razaoUMedidaPrb(new String[]{oT.anos(), oT.decadas(), oT.seculos(), oT.milenios()},
                new double[]{1, 10, 100, 1000}, 3, dicaRazaoPrb());
    }

    protected void razaoUMedidaComprimento() {
        razaoUMedidaPrb(pluralPrb(oD.uMedidaC), potenciasPrb(oD.uMedidaC.length), 2, dicaPrb(
                oT.e03razp00, oT.e03razp01, oT.e03razp02, oT.e03razp03, oT.e03razp04, oT.e03razp05, oT.e03razp06,
                exemploRazaoPrb(1200, 180), oT.e03razp08, oT.e03razp09, oT.e03razp10, oT.e03razp11, oT.e03razp12,
                oT.e03razp13, exemploRazaoPrb(5000, 300), oT.e03razp15, oT.e03razp16, oT.e03razp17, oT.e03razp18,
                oT.e03razp19, oT.e03razp20, exemploRazaoPrb(90, 24)));
    }

    protected void razaoUMedidaDiasMeses() {
        razaoUMedidaPrb(new String[]{oT.dias(), oT.semanas(), oT.quinzenas(), oT.meses()},
                new double[]{1, 7, 15, 30}, 3, dicaRazaoPrb());
    }

    protected void razaoUMedidaMassa() {
        razaoUMedidaPrb(pluralPrb(oD.uMedidaM), potenciasPrb(oD.uMedidaM.length), 2, dicaPrb(
                oT.e04razp00, oT.e04razp01, oT.e04razp02, oT.e04razp03, oT.e04razp04, oT.e04razp05, oT.e04razp06,
                exemploRazaoPrb(12000, 180), oT.e04razp08, oT.e04razp09, oT.e04razp10, oT.e04razp11, oT.e04razp12,
                oT.e04razp13, exemploRazaoPrb(5000, 300), oT.e04razp15, oT.e04razp16, oT.e04razp17, oT.e04razp18,
                oT.e04razp19, oT.e04razp20, exemploRazaoPrb(900, 24)));
    }

    protected void razaoUMedidaMesesAnos() {
        razaoUMedidaPrb(new String[]{oT.meses(), oT.bimestres(), oT.semestres(), oT.anos()},
                new double[]{1, 2, 6, 12}, 3, dicaRazaoPrb());
    }

    protected void razaoUMedidaNaturais() {
        razaoUMedidaPrb(new String[]{oT.unidades(), oT.dezenas(), oT.centenas(), oT.milhares()},
                new double[]{1, 10, 100, 1000}, 3, dicaRazaoPrb());
    }

    protected void razaoUMedidaSegundosDias() {
        razaoUMedidaPrb(new String[]{oT.segundos(), oT.minutos(), oT.horas(), oT.dias()},
                new double[]{1, 60, 3600, 86400}, 2, dicaRazaoPrb());
    }

    protected void razaoUMedidaVolume() {
        razaoUMedidaPrb(new String[]{oT.quilolitros(), oT.litros(), oT.centilitros(), oT.mililitros()},
                new double[]{1000000, 1000, 10, 1}, 2, dicaPrb(
                oT.e05razp00, oT.e05razp01, oT.e05razp02, oT.e05razp03, oT.e05razp04, oT.e05razp05, oT.e05razp06,
                exemploRazaoPrb(12000, 180), oT.e05razp08, oT.e05razp09, oT.e05razp10, oT.e05razp11, oT.e05razp12,
                oT.e05razp13, exemploRazaoPrb(5000, 300), oT.e05razp15, oT.e05razp16, oT.e05razp17, oT.e05razp18,
                oT.e05razp19, oT.e05razp20, exemploRazaoPrb(900, 24)));
    }

    // Medição com a régua: o comprimento medido em centímetros passado para metros
    protected void medicaoComRegua() {
        dicasIndisponivel();

        String[] objetos = new OD03_Problemas().objetos();
        int[] reguas = {15, 20, 30, 50};
        int[] vezes = sorteia.dezElementos(new int[]{2, 3, 4, 5, 6, 7, 8, 9});

        for (int i = 0; i < 10; i++) {
            String objeto = objetos[sorteia.umNumero(0, objetos.length - 1)];
            String pessoa = "o seu " + oD.do_seu[sorteia.umNumero(0, oD.do_seu.length - 1)];
            int regua = reguas[sorteia.umNumero(0, reguas.length - 1)];
            int centimetros = regua * vezes[i];
            qTxt01 = String.format(oT.ao_usar_uma_regua(), "" + regua, objeto, pessoa, "" + vezes[i], objeto,
                    "" + centimetros, objeto);
            // Wrong options divide by 1000 or by 10 or 1, instead of by 100.
            respFalsaStr = sFalsos.medicaoRegua(new double[]{0.1, 10, 100}, centimetros / 100.0);
            for (int j = 0; j < 4; j++) {
                respFalsaStr[j] = respFalsaStr[j] + " m";
            }
            setQuestoes(i, false);
        }
    }

    // Corrida de rua: horas e minutos passados para minutos
    protected void corridaDeRua5oAno() {
        dicasIndisponivel();

        String[] nomes = sorteia.dezElementos(oD.nomeM());
        int[] horas = sorteia.numerosRepete(1, 3, 10);
        int[] minutos = sorteia.dezElementos(new int[]{5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55});

        for (int i = 0; i < 10; i++) {
            qTxt01 = String.format(oT.disputou_uma_corrida(), nomes[i], "" + horas[i],
                    horas[i] == 1 ? "hora" : oT.horas(), "" + minutos[i], nomes[i]);
            // The smallest answer is 65 minutes, so the -60 offset stays positive.
            respFalsaStr = sFalsos.natural(new int[]{-60, -10, 10, 60}, horas[i] * 60 + minutos[i]);
            setQuestoes(i, false);
        }
    }

    // Receita: quilogramas pedidos menos os gramas que há em casa
    protected void receitaCarnes5oAnoSaeb() {
        dicasIndisponivel();

        String[] nomes = sorteia.dezElementos(oD.nomeF());
        String[] carnes = new OD03_Problemas().carnes();

        for (int i = 0; i < 10; i++) {
            // From 1 kg to 3 kg, by half kilos; at least 150 g are always missing.
            int gramasReceita = sorteia.umNumero(2, 6) * 500;
            int gramasTem = sorteia.umNumero(2, gramasReceita / 50 - 3) * 50;
            String carne = carnes[i % carnes.length];
            qTxt01 = String.format(oT.receita_carne(), nomes[i], formata.fAte2CasasDecimais(gramasReceita / 1000.0),
                    carne, carne, formata.fNatural(gramasTem), nomes[i]);
            respFalsaStr = sFalsos.natural(new int[]{-100, -50, 50, 100}, gramasReceita - gramasTem);
            setQuestoes(i, false);
        }
    }

    /**
     * Ten questions "n1 unidade1 para n2 unidade2". fatores gives each unit in the smallest one,
     * and two units are at most distancia places apart, which keeps the numbers readable.
     */
    private void razaoUMedidaPrb(String[] unidades, double[] fatores, int distancia, String dica) {
        dicas00 = dica;
        int[] n1 = sorteia.numeros(2, 15, 10);
        int[] n2 = sorteia.numeros(2, 15, 10);

        for (int i = 0; i < 10; i++) {
            int u1 = sorteia.umNumero(0, unidades.length - 1);
            int u2;
            do {
                u2 = sorteia.umNumero(Math.max(0, u1 - distancia), Math.min(unidades.length - 1, u1 + distancia));
            } while (u2 == u1);
            qTxt00 = oT.q02razao01;
            qTxt01 = "#bi" + n1[i] + " " + unidades[u1] + oT.paraN() + n2[i] + " " + unidades[u2] + "#bf";
            qTxt02 = oT.q02razao02;
            respFalsaStr = sFalsos.razaoUMedidaNaturais(n1[i], fatores[u1], n2[i], fatores[u2]);
            setQuestoes(i, false);
        }
    }

    /**
     * a / b = c / d built from a ratio of ObtemDados.razoes, either way up. a and b always differ,
     * and so do c and d.
     */
    private int[] proporcaoPrb() {
        int[] r = oD.razoes[sorteia.umNumero(0, oD.razoes.length - 1)];
        int m1 = sorteia.umNumero(1, 3);
        int m2 = m1 + sorteia.umNumero(1, 4);
        int virada = sorteia.umNumero(0, 1);
        int a = r[virada];
        int b = r[1 - virada];
        return new int[]{a * m1, b * m1, a * m2, b * m2};
    }

    /**
     * From reais to centavos: a whole value from min to max plus 5 to 95 centavos.
     */
    private int centavosPrb(int min, int max) {
        return sorteia.umNumero(min, max) * 100 + sorteia.umNumero(1, 19) * 5;
    }

    /**
     * A banknote of R$ 10, 20, 50 or 100 that pays centavos and leaves at least R$ 1,00.
     */
    private int notaMaiorPrb(int centavos) {
        int[] notas = {10, 20, 50, 100};
        int n = 0;
        while (notas[n] * 100 < centavos + 100) {
            n++;
        }
        return notas[sorteia.umNumero(n, Math.min(n + 1, notas.length - 1))];
    }

    /**
     * A decimal in hundredths from 3 to 99: even i with one decimal place, odd i with two.
     */
    private int decimalPrb(int i) {
        int inteiro = sorteia.umNumero(3, 99);
        return i % 2 == 0 ? inteiro * 100 + sorteia.umNumero(1, 9) * 10
                : inteiro * 100 + sorteia.umNumeroSemZero(11, 99);
    }

    private String[] reaisPrb(String[] valores) {
        for (int j = 0; j < valores.length; j++) {
            valores[j] = "R$ " + valores[j];
        }
        return valores;
    }

    private String[] pluralPrb(String[] unidades) {
        String[] r = new String[unidades.length];
        for (int j = 0; j < unidades.length; j++) {
            r[j] = unidades[j] + "s";
        }
        return r;
    }

    /**
     * Units listed from largest to smallest, each ten times the next: 1000000, ..., 10, 1.
     */
    private double[] potenciasPrb(int quantidade) {
        double[] r = new double[quantidade];
        for (int j = 0; j < quantidade; j++) {
            r[j] = Math.pow(10, quantidade - 1 - j);
        }
        return r;
    }

    private String dicaPrb(String... linhas) {
        StringBuilder sb = new StringBuilder();
        for (String linha : linhas) {
            sb.append(sb.length() == 0 ? "" : "#bl").append(linha);
        }
        return sb.toString();
    }

    private String dicaRazaoPrb() {
        return dicaPrb(oT.e01razp00, oT.e01razp01, oT.e01razp02, oT.e01razp03, oT.e01razp05);
    }

    /**
     * The closing line of a hint example: "1.200 / 180 = 20 / 3".
     */
    private String exemploRazaoPrb(int a, int b) {
        int m = new br.com.renlanex.encceja2017.utils.Calcula().mdc(a, b);
        return "#bi" + formata.fNatural(a) + " / " + formata.fNatural(b) + " = "
                + formata.fNatural(a / m) + " / " + formata.fNatural(b / m) + "#bf";
    }

    // ---------------------------------------------------------------- end of part 3
}
