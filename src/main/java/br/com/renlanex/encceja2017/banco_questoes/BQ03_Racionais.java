package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.utils.Calcula;

/**
 * Bank of rational-number questions: decimals, fractions, percent, money, ratio and measures.
 * Each protected method builds ten questions like those of BQ02_Naturais and BQ04_MultDivi.
 */
public class BQ03_Racionais extends BQ02_Naturais {

    BQ03_Racionais(Context context) {
        super(context);
    }

    // ---------------------------------------------------------------- decimais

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




    // ---------------------------------------------------------------- frações

    /** mdc and mmc for the fraction generators below. */
    private final Calcula calculaFra = new Calcula();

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




    // ---------------------------------------------------------------- problemas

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
        int m = new Calcula().mdc(a, b);
        return "#bi" + formata.fNatural(a) + " / " + formata.fNatural(b) + " = "
                + formata.fNatural(a / m) + " / " + formata.fNatural(b / m) + "#bf";
    }

}
