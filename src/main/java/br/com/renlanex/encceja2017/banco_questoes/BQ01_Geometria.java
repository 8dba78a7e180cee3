/*
 * Builds the geometry and fraction question sets of the question bank. Most methods here draw
 * random values through sorteia, turn them into prompt text and drawing keys through oT, oD,
 * descritor and an OD01_Geometria data object, and take alternatives from sFalsos. They share the
 * inherited fields dicas00 to dicas02, qTxt00 to qTxt02 and respFalsaStr: for each question index
 * q these are filled and then setQuestoes(q, ...) is called, and the next iteration overwrites
 * them. A field set once before a loop keeps its value for every question of that set. The
 * constructor must run first because the methods dereference the helpers it creates.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.desenhar.Descritor;
import br.com.renlanex.encceja2017.desenhar.ObterDrawable;
import br.com.renlanex.encceja2017.utils.Extenso;
import br.com.renlanex.encceja2017.utils.Formata;
import br.com.renlanex.encceja2017.utils.Html;
import br.com.renlanex.encceja2017.utils.Sinais;
import br.com.renlanex.encceja2017.utils.Sorteia;
import br.com.renlanex.encceja2017.utils.Tipo;

import java.util.Arrays;

/**
 * Each generator method fills one set of ten questions into the fields inherited from
 * BancoQuestoes. Three methods near the end hand the work to OD01_GeometriaNew instead.
 */
public class BQ01_Geometria extends BancoQuestoes {

    /**
     * Creates every helper the generator methods call; only ObtemDados takes the context. Calling
     * a generator before these fields are assigned would dereference null helpers.
     */
    BQ01_Geometria(Context context) {
        super(context);
        sorteia     = new Sorteia();
        formata     = new Formata();
        html        = new Html();
        descritor   = new Descritor();
        extenso     = new Extenso();
        oD          = new ObtemDados(context);
        oT          = new ObtemTxt();
        oA          = new ObtemArray();
    }

    /**
     * Number line of natural numbers with ten cells, where cell n holds start + step × n and one
     * cell is replaced by a letter. id selects the start and step tables from OD01_Geometria;
     * posicaoX gives the hidden cell for each question.
     */
    protected void retaNumeradaNaturais3oAo6oAno(int id) {
        dicas00 = new Dicas().retaNumeradaNaturais3oAo6oAno();
        dicas01 = new Dicas().retaNumeradaNaturais3oAo6oAnoDesenha();
        String[] res  = new String[10];
        String[] cel  = new String[10];
        // One letter per question index, used to label that question's hidden cell and to fill the
        // prompt.
        String[] letras = sorteia.dezElementos(oD.letras(0));
        OD01_Geometria geo = new OD01_Geometria();
        int[] valorInicialRetaDosNaturais = geo.valorInicial(id);
        int[] valorIncrementoRetaDosNaturais = geo.valorIncremento(id);
        int[] arrayPosX = geo.posicaoX();

        // cel and res are reused for all ten questions. Every index 0..9 is rewritten in each
        // pass, so nothing leaks from the previous question.
        for (int q=0; q < 10; q++) {
            int X = 0;
            for (int n=0; n < 10; n++) {
                // At the hidden position both neighbours become "*" and ++n skips the right
                // neighbour, so the loop resumes two cells later. posicaoX values must therefore
                // lie between 1 and 8, or cel[n-1] or cel[n+1] leaves the array. Example: start
                // 100, step 10, position 4 gives 100, 110, 120, *, X, *, 160, 170, 180, 190 with X
                // = 140; cell 3 is first written as "130" and then overwritten.
                if (arrayPosX[q] == n) {
                    cel[n-1] = "*";
                    cel[n]   = "X";
                    X      = valorInicialRetaDosNaturais[q] + valorIncrementoRetaDosNaturais[q] * n;
                    cel[++n] = "*";
                } else {
                    cel[n]   = "" +
                            (valorInicialRetaDosNaturais[q] + valorIncrementoRetaDosNaturais[q] * n);
                }
            }
            qTxt00 = String.format(oT.observe_a_localizacao_da_letra, letras[q]);
            // Replaces the "X" marker with this question's letter, so the drawing shows the letter
            // while X keeps the numeric answer.
            for (int c = 0; c < cel.length; c++)  {
                res[c] = (!cel[c].equals("X"))?cel[c]:letras[q];
            }
            // Starts below 920 draw with cell width 20, larger starts with 30; a start of 950 uses
            // 30.
            int wCel = (valorInicialRetaDosNaturais[q] < 920) ?20:30;
            qTxt01 = descritor.f5D14Q01("c", wCel, res);
            qTxt02 = String.format(oT.a_letra_X_representa_natural, letras[q]);
            // q % 8 below 5 covers questions 0 to 4 and 8 to 9, which use natural-number
            // alternatives; questions 5 to 7 use the cardinal form. Both take the same offset
            // table and the hidden value X.
            respFalsaStr = (q%8 < 5)?sFalsos.natural(oA.int_123Neg123(), X):
                                     sFalsos.cardinal(oA.int_123Neg123(), X);
            // Runs after all texts and alternatives for index q are set; the next pass overwrites
            // them.
            setQuestoes(q, false);
        }
    }

    /**
     * Decimal number line of eleven cells spanning one unit, from a whole number to the next, in
     * tenths. Only the two ends are labelled and one tenth mark is hidden.
     */
    protected void retaNumeradaDecimais5oAno() {
        dicas00 = new Dicas().retaNumeradaDecimais5oAno();
        String[] res  = new String[11];
        String[] cel  = new String[11];
        int total     = 10;
        String[] letras = sorteia.dezElementos(oD.letras(0));
        // Ten start values from 1 to 40 and ten hidden positions drawn with bounds 1 and 8, where
        // positions may repeat.
        int[] valorInicial       = sorteia.numeros(   1,  40, total);
        int[] arrayPosX          = sorteia.numerosRepete(1,   8, total);
        // The first question always starts at 1, whatever the draw gave.
        valorInicial[0] = 1;

        for (int q=0; q < 10; q++) {
            double wX = 0; // x será decimal na escala de 0.1
            for (int n=0; n < 11; n++) {
                // Only cells 0 and 10 get labels. 1*n/10 is integer division, so it adds 0 at n =
                // 0 and 1 at n = 10: a start of 7 labels the ends 7 and 8.
                if (n%10 == 0) {
                    cel[n] = "" + (valorInicial[q] + 1*n/10);
                } else if (arrayPosX[q] == n) {
                    cel[n]   = "X";
                    wX      = valorInicial[q] + 1.0 * n * 0.1;
                } else {
                    cel[n] = "*";
                }
            }
            qTxt00 = String.format(oT.observe_a_localizacao_da_letra, letras[q]);
            for (int c = 0; c < cel.length; c++)  {
                res[c] = (!cel[c].equals("X"))?cel[c]:letras[q];
            }
            qTxt01 = descritor.f5D22Q01("c", 20, 11, res);
            qTxt02 = String.format(oT.a_letra_X_representa_decimal, letras[q]);
            // Distractors differ from wX by one, two or three tenths either way.
            double[] arrayDecimal = {0.1, 0.2, 0.3, -0.1, -0.2, -0.3};
            respFalsaStr = sFalsos.decimaisRetaNumeradaString(arrayDecimal, wX);
            setQuestoes(q, false);
        }
    }

    /**
     * Integer number line of eleven cells starting at -5. With id 0 every cell is labelled and the
     * contour is drawn. With id 1 only the zero mark keeps its label and the hidden positions come
     * from numerosAmenos. With id 2 each question gets a random step from 1 to 10 and wider cells.
     */
    protected void retaNumeradaInteiros7oAno(int id) {
        dicas00 = new Dicas().retaNumeradaInteiros7oAno();
        dicas01 = new Dicas().retaNumeradaInteiros7oAnoDesenha();
        String[] res  = new String[11];
        String[] cel  = new String[11];
        int total     = 10;
        String[] letras = sorteia.dezElementos(oD.letras(0));
        // Start and step default to -5 and 1 for every question; only id 2 replaces the steps.
        int[] valorInicial    = {-5,-5,-5,-5,-5,-5,-5,-5,-5,-5};
        int[] razao           = { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        int[] arrayPosX       = sorteia.numeros(0, 10, total);
        // With step 1, cell 5 holds -5 + 5 = 0, the one label id 1 keeps visible.
        if (id == 1) arrayPosX = sorteia.numerosAmenos(0, 10, total, 5);
        if (id == 2) razao     = sorteia.numeros(  1, 10, total);
        Sinais sinal = new Sinais();
        for (int q=0; q < 10; q++) {
            int wX = 0;
            for (int n=0; n < 11; n++) {
                int V;
                // V = -5 + step × n. With step 3 the cells read -5, -2, 1, 4, and so on up to 25
                // at n = 10.
                V     = valorInicial[q]+razao[q]*n;
                if (arrayPosX[q] == n) {
                    cel[n]   = "X";
                    wX      = V; //coluna X
                } else {
                    // Formats V through Sinais. For id 1 every nonzero value is blanked, so the
                    // zero mark is the only reference on the line.
                    cel[n]  = sinal.sinalENumeroZ(V);
                    if (id == 1 && V != 0) cel[n] = " ";
                }
            }
            qTxt00 = String.format(oT.observe_a_localizacao_da_letra, letras[q]);
            for (int c = 0; c < cel.length; c++)  {
                res[c] = (!cel[c].equals("X"))?cel[c]:letras[q];
            }
            // Width 25 for id 2, whose values reach -5 + 10 × 10 = 95; the contour flag is "s"
            // only for id 0.
            int wCel = (id==2)?25:20;
            String wContorno = (id==0)?"s":"n";
            qTxt01 = descritor.retaNumeradaInteiros7oAno("c", wCel, wContorno,res);

            // "#bl" is appended to the format string, so it follows the formatted prompt as a
            // markup token.
            qTxt02 = String.format(oT.a_letra_X_representa_inteiroZ + "#bl", letras[q]);
            // Alternatives are built around the hidden integer wX.
            respFalsaStr = sFalsos.intervaloAtratorZ(wX);
            setQuestoes(q, false);
        }
    }

    /**
     * Rectangular arrays of col × lin items. For ano 3 one side comes from 2..5, otherwise from
     * 6..9; the other side is a count from 1 to 10. id 3 draws the grid and asks for the total,
     * while ids 0 to 2 put the grid into the text of enunciados[id].
     */
    protected void configuracaoRetangular3oE4oAno(int id, int ano) {
        dicas00 = new Dicas().configuracaoRetangular();
        dicas01 = new Dicas().configuracaoRetangularDesenhar();
        String[] enunciados = new OD01_Geometria().configuracaoRetangular3oE4oAno();
        int total     = 10;
        int col = -1, lin = -1;
        int[] cfg03 = { 2, 3, 4, 5, 2, 3, 4, 5, 2, 3};
        int[] cfg04 = { 6, 7, 8, 9, 6, 7, 8, 9, 6, 7};
        // Ten multipliers shuffled from the year's table, so each value appears two or three times
        // in a set.
        int[] arrayCfg     = (ano == 3)? sorteia.dezElementos(cfg03):sorteia.dezElementos(cfg04);
        int[] arrayQtdCfg  = sorteia.numeros( 1, 10, total); //de 1 até 10 configurações
        // Only four offsets are drawn; questions reuse them through q % 4.
        int[] arrayDesloc  = sorteia.numeros( 0,  8,  4); //de 0 até 8 deslocamentos
        for (int q=0; q < 10; q++) {
            // Even questions put the count in the columns and the multiplier in the rows; odd
            // questions swap them, so both orientations appear. Example: q = 0, count 7,
            // multiplier 4 gives 7 columns, 4 rows and qtde 28.
            col = (q%2 == 0)?arrayQtdCfg[q]:arrayCfg   [q];
            lin = (q%2 == 0)?arrayCfg   [q]:arrayQtdCfg[q];
            int qtde = col * lin;
            if (id == 3) {
                qTxt00 = enunciados[3];
                // Drawing key "#L#10#10#" followed by columns, rows and offset, for example
                // "#L#10#10#7#4#2".
                qTxt01 = descritor.f5D02Q01ForRet2("c", "#L#10#10#" + col + "#" + lin + "#" +arrayDesloc[q%4]);
                qTxt02 = enunciados[4];
                respFalsaStr = sFalsos.natural(qtde);
            } else {
                String wQ;
                // id 0 writes "7 colunas por 4 linhas", using the singular when a side is 1. id 1
                // writes "7 x 4 = 28". Any other id writes only "28".
                if (id == 0) {
                    wQ = col + " coluna" + ((col == 1)?"":"s")
                                           + " por " + lin + " linha" + ((lin == 1)?"":"s");
                } else if (id == 1) {
                    wQ = col + " x " + lin + " = " + qtde;
                } else {
                    wQ = qtde + "";
                }
                qTxt01 = String.format(enunciados[id], wQ);
                // The alternative builder receives the two sides, the question index and the
                // offset together in one array.
                respFalsaStr = sFalsos.configuracaoRetangular(new int[]{col,lin,q,arrayDesloc[q%4]});
            }
            setQuestoes(q, false);
        }
    }

    /**
     * Multiplication shown as rectangular arrays tied to a named person. id 0 draws the multiplier
     * from int456789 and other ids from int2345; the second factor is 1 to 10.
     */
    protected void campoMultiplicativoConfiguracaoRetangular3oAo7oAno(int id) {
        dicas00 = new Dicas().campoMultiplicativoConfiguracaoRetangular3oAo7oAno();
        dicas01 = new Dicas().configuracaoRetangularDesenhar();
        OD01_Geometria geo = new OD01_Geometria();
        int total = 10;
        int col = -1, lin = -1;
        ObtemArray source;
        source = this.oA;
        int[] qMultiplicacao = (id == 0)?source.int456789():source.int2345();
        int[] arrayCfg     = sorteia.dezElementos(qMultiplicacao);
        int[] arrayQtdCfg  = sorteia.numeros( 1, 10, total);
        // Ten names from oD.nomeM(), one per question, used in both prompt parts.
        String[] arrayNome = sorteia.elementos(oD.nomeM(), total);
        int[] arrayDesloc  = sorteia.numeros( 0,  8, 4); //de 0 até 8 deslocamentos
        for (int q=0; q < 10; q++) {
            // Even questions use the multiplier as columns, draw the array and build alternatives
            // with sequencia around the total. Odd questions swap the sides, state the total in
            // text and build array alternatives with configuracaoRetangular.
            col = (q%2 == 0)?arrayCfg   [q]:arrayQtdCfg[q];
            lin = (q%2 == 0)?arrayQtdCfg[q]:arrayCfg   [q];
            int qtde = col * lin;
            if (q%2 == 0) {
                qTxt00 = String.format(geo.txtQ0()[0], arrayNome[q]);
                String wK = "#L#10#10#" + col + "#" + lin + "#" +arrayDesloc[q%4];
                qTxt01 = descritor.f5D02Q01ForRet2("c",wK);
                qTxt02 = String.format(geo.txtQ1()[0], arrayNome[q]);
                respFalsaStr = sFalsos.sequencia(qtde);
            } else {
                // Odd questions clear the heading, since the whole statement is carried by qTxt01.
                qTxt00 = "";
                qTxt01 = String.format(geo.txtQ0()[1],arrayNome[q],qtde);
                respFalsaStr = sFalsos.configuracaoRetangular(new int[]{col,lin,q,arrayDesloc[q%4]});
                qTxt02 = String.format(geo.txtQ1()[1], arrayNome[q]);

            }
            setQuestoes(q, false);
        }
    }

    /**
     * Tenths shown as decimals and as fractions over 10. The numerators are 1 to 9 plus a second
     * 2, shuffled, so one value appears twice in a set.
     */
    protected void racionaisDecimaisEFracoes4oAno() {
        dicas00 = new Dicas().racionaisDecimaisEFracoes();
        OD01_Geometria geo = new OD01_Geometria();
        String[] enunciados = geo.racionaisDecimaisEFracoes4oAno_01();
        String[][] enunciadosFracao = geo.racionaisDecimaisEFracoes4oAno_02();
        int[] numerador = sorteia.dezElementos(new int[]{1,2,3,4,5,6,7,8,9,2});
        for (int q=0; q < 10; q++) {
            // q % 4 below 2 covers questions 0, 1, 4, 5, 8 and 9, which show the decimal and take
            // fraction alternatives. Questions 2, 3, 6 and 7 draw the fraction n/10 and take
            // decimal alternatives. Numerator 3 gives "0.3" in the text or a drawn 3/10. Inside
            // each kind, q % 2 alternates the wording.
            if (q%4 < 2) {
                qTxt00 = "";
                qTxt01 = String.format(enunciados[q%2], formata.fDecimal(numerador[q] * 0.1));
                qTxt02 = "";
                respFalsaStr = sFalsos.fracao(numerador[q], 10);
            } else {
                qTxt00 = enunciadosFracao[q%2][0];
                qTxt01 = descritor.expressao("<f>#0#" + numerador[q] + "#10#Q", "-105");
                qTxt02 = enunciadosFracao[q%2][1];
                respFalsaStr = sFalsos.decimais(numerador[q]);
            }
            setQuestoes(q, false);
        }
    }

    /**
     * The prompt head and tail are set once, before the loop, and stay in place through all ten
     * setQuestoes calls; only the drawn fraction and its alternatives change per question.
     */
    protected void racionaisLeituraDeFracoes4oAno() {
        dicas00 = new Dicas().racionaisNoCotidianoFracionarios4oE5oAno();
        qTxt00 = "#blA fra\u00e7\u00e3o";
        qTxt02 = "pode ser lida como:#bl";
        int[][] fracoes = oA.racionaisLeituraDeFracoes4oAno();
        // Ten row indices into the fraction table. Each row holds the numerator at [0] and the
        // denominator at [1].
        int[] sorteado = sorteia.numeros(0, fracoes.length - 1, 10);
        for (int q=0; q < 10; q++) {
            int numerador = fracoes[sorteado[q]][0];
            int denominador = fracoes[sorteado[q]][1];
            qTxt01 = descritor.expressao("<f>#0#" + numerador + "#" + denominador + "#Q", "-105");
            respFalsaStr = sFalsos.leituraFracionariosCar(numerador, denominador);
            setQuestoes(q, false);
        }
    }

    /**
     * Uses the same fraction table as the reading questions, but shows each fraction as a drawing
     * and offers written forms. It sets three hint fields.
     */
    protected void racionaisFracoesGrafico4oAo7oAno() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.racionaisDecimaisEFracoes();
        dicas01 = dicas.ef04m11FracaoSetores();
        dicas02 = dicas.ef04m11FracaoQtde();
        qTxt00 = oT.veja_a_figura_abaixo();
        qTxt02 = oT.a_regiao_destacada_corresponde_aa_fracao();
        int[][] fracoes = oA.racionaisLeituraDeFracoes4oAno();
        int[] sorteado = sorteia.numeros(0, fracoes.length - 1, 10);
        for (int q=0; q < 10; q++) {
            int numerador = fracoes[sorteado[q]][0];
            int denominador = fracoes[sorteado[q]][1];
            qTxt01 = descritor.fracaoGrafico(numerador, denominador);
            respFalsaStr = sFalsos.escritaFracionarios(numerador, denominador);
            setQuestoes(q, false);
        }
    }

    /**
     * Same drawing-to-written flow, with the fraction shown as a quantity of items. id 1 uses
     * racionaisFracoesQuantidades4oAno and every other id uses the _2 table.
     */
    protected void racionaisFracoesQuantidades4oAno(int id) {
        Dicas dicas = new Dicas();
        dicas00 = dicas.racionaisDecimaisEFracoes();
        dicas01 = dicas.ef04m11FracaoSetores();
        dicas02 = dicas.ef04m11FracaoQtde();
        qTxt00 = oT.veja_a_figura_abaixo();
        qTxt02 = oT.a_regiao_destacada_corresponde_aa_fracao();
        int[][] fracoes = (id == 1)?oA.racionaisFracoesQuantidades4oAno():
                                    oA.racionaisFracoesQuantidades4oAno_2();
        int[] sorteado = sorteia.numeros(0, fracoes.length - 1, 10);
        for (int q=0; q < 10; q++) {
            int numerador = fracoes[sorteado[q]][0];
            int denominador = fracoes[sorteado[q]][1];
            qTxt01 = descritor.fracaoQtde(numerador, denominador);
            respFalsaStr = sFalsos.escritaFracionarios(numerador, denominador);
            setQuestoes(q, false);
        }
    }

    /**
     * Board questions: nine icons on a board, and a prompt that points at one spot. The
     * alternatives are the same board with a different icon in the last field.
     */
    protected void localizacaoNoTabuleiro3oAo5oAno() {
        dicas00 = new Dicas().tabuleiro;
        OD01_Geometria geo = new OD01_Geometria();
        String[] movTeatro  = geo.movimentacaoDePessoaNoTeatro3oAo6oAno;
        qTxt00 = oT.abaixo_e_mostrado_um_tabuleiro;
        String[] tabuleiroPos = geo.tabuleiroPosicoes;
        ObterDrawable drawSource = new ObterDrawable(context);
        int[][] arrIcone = oA.localizacaoNoTabuleiro3oAo5oAno_casos();
        int[][] arrResp  = oA.localizacaoNoTabuleiro3oAo5oAno_resp();

        for (int q=0; q < 10; q++) {
            // Ten icon indices. ic[9] is set equal to ic[4], so rf[14] = ic[q] names the same icon
            // at q = 9 as at q = 4.
            int[] ic = drawSource.getIndiceListaDrawable(10);
            ic[9] = ic[4];
            // rf layout: two "3" entries, two theatre wording entries, the nine icons at 4 to 12,
            // then the prompt text at 13, the reference icon at 14 and the highlighted icon at 15.
            // The question board is drawn with rf[15] = "-1".
            String[] rf = {"3", "3", movTeatro[2], movTeatro[3], ic[0]+"",  ic[1]+"",  ic[2]+"",  ic[3]+"",  ic[4]+"",
                    ic[5]+"",  ic[6]+"",   ic[7]+"",  ic[8]+"" ,"", "", ""};
            // i picks one of the cases listed for question q; arrResp[q][i] is the icon index for
            // that case, and slot 0 uses it.
            int i = sorteia.umNumero(0, arrIcone[q].length-1);
            int iFalso = arrResp[q][i];
            rf[13] = oT.o_icone_que_esta +" "+ tabuleiroPos[arrIcone[q][i]] +" do ";
            rf[14] = ic[q]+"";
            rf[15] = "-1";
            qTxt01 = descritor.f5D01Q03("c", 70, rf, 0);
            // Three more icon indices from 0 to 8 fill slots 1 to 3. Each alternative is rendered
            // to a string before rf[15] changes again, so each one keeps its own icon.
            int[] arrayFalso = sFalsos.natural(0,8,iFalso);
            rf[15] = ic[iFalso]+"";
            respFalsaStr[0] = descritor.f5D01Q03("e", 17, rf, 0);
            rf[15] = ic[arrayFalso[0]]+"";
            respFalsaStr[1] = descritor.f5D01Q03("e", 17, rf, 0);
            rf[15] = ic[arrayFalso[1]]+"";
            respFalsaStr[2] = descritor.f5D01Q03("e", 17, rf, 0);
            rf[15] = ic[arrayFalso[2]]+"";
            respFalsaStr[3] = descritor.f5D01Q03("e", 17, rf, 0);
            setQuestoes(q, false);
        }
    }


    /**
     * Table-game questions on a grid of 25 numbered cells. ano 3 draws the numbers from 0..50, ano
     * 4 from 0..99 and other years from 100..999. id 0 asks for the number in a corner described
     * from a player's seat; ids 1 and 2 describe one or two moves across cells and ask for a
     * resulting number.
     */
    protected void localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(int id, int ano) {
        dicas00 = new Dicas().indisponivel();
        OD01_Geometria geo  = new OD01_Geometria();
                 int[] rand;
                 if (ano == 3) rand = new int[]{0, 50};
                 else if (ano == 4) rand = new  int[]{0,99};
                 else               rand = new  int[]{100,999};
        String[] participante    = geo.jogadoresMesaDoJogo();
        // One row per player: the corner cells 0, 4, 20 and 24 in that player's order. respCorreta
        // selects the entry that matches the prompt.
        int[][] resposta         = {{20, 24, 0,  4},
                                    {24, 4,  20, 0},
                                    {4,  0,  24, 20},
                                    {0,  20, 4,  24}};
        String[] dirEsq          = geo.dirEsq;
        String[] proxAfas        = geo.proxAfas;
        Tipo iJogador            = new Tipo(participante);
        // Sixteen draws from 0..15. Each value is only compared with 8, which gives one 0/1 choice
        // per question.
        int[] arrLinhaCard       = sorteia.numeros( 0, 15,  16);
        int[] arrColunaCard      = sorteia.numeros( 0, 15,  16);
        String q0 = geo.prob0MesaDoJogo;
        String[] casaCasas = geo.casaCasas;
        String[] movCasas = geo.movCasas;
        String q1 = geo.prob1MesaDoJogo;
        String q2 = geo.prob2MesaDoJogo;

        int[] rodada = sorteia.numeros(0, 24,  10);
        Tipo iCasa2  = new Tipo(8);
        for (int q=0; q < 10; q++) {
            // The player cycles with each question; for ids 1 and 2 it is reset to index 0.
            iJogador.next();
            int ij = iJogador.getTipo();
            if (id != 0) ij = iJogador.setTipo(0);
            int nCol = (arrLinhaCard [q] < 8) ?0:1;
            int nLin = (arrColunaCard[q] < 8) ?0:1;
            // Combines the two choices into 0..3: nLin 0 keeps nCol, and nLin 1 gives nCol + 2.
            // Example: nCol 1 and nLin 1 give 3, which for player 0 is cell resposta[0][3] = 4.
            int respCorreta = (nLin == 1) ?nCol + 2:nCol;
            String participanteAccent = participante[ij];

            // 25 numbers from the year's range, then shuffled; the range must hold at least 25
            // values, which 0..50 does.
            int[] rand2 = sorteia.numeros(rand[0], rand[1], 25);
            int[] arr = sorteia.elementos(rand2,25);
            String[] arrString25 = new String[25];
            for (int c=0; c < arr.length; c++) {
                // For ids 1 and 2 the drawn numbers are replaced by 0..24 in grid order, so each
                // cell shows its own index.
                if (id != 0) arr[c] = c;
                arrString25[c] = arr[c]+"";
            }
            qTxt01 = descritor.localizacaoNaMesaDoJogo3oAo6oAno("c", 100, arrString25, 0);
            if (id == 0) {
                qTxt00 = String.format(q0, participanteAccent,
                        dirEsq[nCol],
                        proxAfas[nLin], participanteAccent);
                // Alternatives are the numbers in the player's four corner cells, read through the
                // shuffled labels. respCorreta tells arrayInt which of the four matches the
                // prompt.
                respFalsaStr = sFalsos.arrayInt(new int[]{arr[resposta[ij][0]],arr[resposta[ij][1]],
                        arr[resposta[ij][2]],arr[resposta[ij][3]]}, respCorreta);
            } else {
                // k comes from geraDeslocamento for this round, this player and the shared Tipo(8)
                // counter. k[0] is written twice into the text. k[1] and k[3] index movCasas. k[2]
                // and k[4] are counts whose value 1 selects the singular casaCasas[0]. k[5] or
                // k[6] is the number the one-move or two-move prompt builds its alternatives
                // around.
                int k[] = geo.geraDeslocamento(rodada[q], ij, iCasa2);

                String icCol = (k[2]== 1)? casaCasas[0]: casaCasas[1];
                String mtCol = movCasas[k[1]];
                String icLin = (k[4]== 1)? casaCasas[0]: casaCasas[1];
                if (id == 1) {
                    qTxt00 = String.format(q1, participanteAccent,
                            k[0], k[2], icCol, mtCol, k[0]);
                    respFalsaStr = sFalsos.natural(k[5]);
                } else {
                    qTxt00 = String.format(q2, participanteAccent,
                            k[0], k[2], icCol, mtCol, k[4], icLin, movCasas[k[3]], k[0]);
                    respFalsaStr = sFalsos.natural(k[6]);
                }
            }
            setQuestoes(q, false);
        }
    }

    /**
     * Cartesian plane with ten symbols placed at random cells. The same plane is drawn for every
     * question, and question q asks for the coordinates of symbol q.
     */
    protected void localizacaoNoPlanoCartesiano4oAo6oAno() {
        dicas00 = new Dicas().localizacaoNoPlanoCartesiano();
        dicas01 = descritor.f5D01Q01Dica("c", 92, new Dicas().cartesiano);
        OD01_Geometria geo    = new OD01_Geometria();
        String[] letras         = oD.letras(10);
        String[] numeros        = geo.numeros(12, 1);
        String[] linhaAColuna10 = geo.simbolos2();
        // The column and row indices from 0..9 are used both to place the symbols and to look up
        // their labels.
        int[] colunaX           = sorteia.numeros(0,9,10);
        int[] linhaY            = sorteia.numeros(0,9,10);
        int[] xLinha10          = sorteia.numeros(0,linhaAColuna10.length-1,10);

        qTxt00 = oT.observe_o_plano_abaixo;
        // res packs five blocks of ten: letters at 0 to 9, column numbers at 10 to 19, x positions
        // at 20 to 29, y positions at 30 to 39 and symbols at 40 to 49.
        String[] res = new String[50];
        for (int q=0; q < 10; q++) {
            res[q]    = letras[q];
            res[q+10] = numeros[q];
            res[q+20] = colunaX[q] + "";
            res[q+30] = linhaY[q]  + "";
            res[q+40] = linhaAColuna10[xLinha10[q]];
        }
        for (int q=0; q < 10; q++) {
            // res does not change inside this loop, so every question gets the same drawing.
            qTxt01 = descritor.f5D01Q01("c", 92, res);
            qTxt02 = String.format(oT.a_localizacao_em_coordenadas, linhaAColuna10[xLinha10[q]]);
            // Slot 0 is the number-then-letter pair for the symbol's cell and slot 1 is the same
            // pair reversed. Slots 2 and 3 repeat both orders with one coordinate moved by one.
            respFalsaStr[0] = "(" + numeros[colunaX[q]] + ", " + letras      [linhaY[q]] + ")";
            respFalsaStr[1] = "(" + letras      [linhaY[q]] + ", " + numeros[colunaX[q]]  + ")";
            // o código abaixo evita passar os limites
            int op = sorteia.umNumero(0,3);
            int xFalso = colunaX[q] + ((op % 2 == 0) ? +1 : -1);
            // Stepping past 9 or below 0 reflects back by two: x = 9 with +1 becomes 8, and x = 0
            // with -1 becomes 1. The shifted value therefore stays in 0..9 and never equals the
            // original.
            if (xFalso > 9) xFalso = xFalso - 2;
            if (xFalso < 0) xFalso = xFalso + 2;
            int yFalso = linhaY[q] + ((op % 2 == 0) ? +1 : -1);
            if (yFalso > 9) yFalso = yFalso - 2;
            if (yFalso < 0) yFalso = yFalso + 2;
            if (op < 2) {
                respFalsaStr[2] = "(" + numeros[xFalso] + ", " + letras      [linhaY[q]] + ")";
                respFalsaStr[3] = "(" + letras      [linhaY[q]] + ", " + numeros[xFalso] + ")";
            } else {
                respFalsaStr[2] = "(" + numeros[colunaX[q]] + ", " + letras      [yFalso] + ")";
                respFalsaStr[3] = "(" + letras      [yFalso] + ", " + numeros[colunaX[q]]  + ")";
            }
            setQuestoes(q, false);
        }
    }

    /**
     * Eleven words beside eleven letters. With id 0 a question names a letter or a word and asks
     * for its partner at the same index. With id 1 a named person moves some cells left or right
     * and the question asks where they land.
     */
    protected void localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(int id, int ano) {
        dicas00 = new Dicas().indisponivel();
        OD01_Geometria geo  = new OD01_Geometria();
        // Drawing width 40 for id 0 and 65 for id 1.
        int q_i = (id == 0)?40:65;
        String[] palavraJokerLocalMov = geo.palavrasLocalizacaoMovimentacao;
        // Before year 6 the first eleven letters are used and eleven words are drawn from the
        // list. From year 6 on the letters are drawn and the whole word list is used, so that list
        // must hold at least eleven entries.
        String[] arrJoker = (ano < 6) ?oD.letras(11):
                sorteia.elementos(oD.letras(0), 11);
        String[] ajustaArrJoker = (ano < 6)?sorteia.
                elementos(palavraJokerLocalMov,11):palavraJokerLocalMov;
        // Sorts in place, so the words appear in alphabetical order. For ano 6 and above this
        // reorders the array object held by geo itself.
        Arrays.sort(ajustaArrJoker);
        qTxt00 = geo.observe_o_Esquema_abaixo;
        String q0             = geo.prob00LocalizacaoMovimentacao;
        String q1             = geo.prob01LocalizacaoMovimentacao;
        String[] nomeFeminino  = sorteia.elementos(oD.nomeMF(), 20);
        // id 0 draws indices 0..10. id 1 draws 1..9, repeats allowed, which leaves at least one
        // cell to move on either side.
        int[] rdLetrasPalavras = (id == 0)?sorteia.numeros( 0, 10, 10):
                sorteia.numerosRepete( 1, 9, 10);
        iTipo = new Tipo(4);
        String[] res = new String[25];
        // Indices 0 to 10 get words and 11 to 21 letters. Indices 22, 23 and 24 all fall into the
        // last branch, which writes only res[22] = id. res[23] and res[24] receive two names per
        // question only when id is 1.
        for (int q=0; q < res.length; q++) {
            if (q < 11)      res[q] = ajustaArrJoker[q];
            else if (q < 22) res[q] = arrJoker[q - 11];
            else             res[22] = id + "";
        }
        for (int q=0; q < 10; q++) {
            if (id == 1) {
                res[23] = nomeFeminino[q];
                res[24] = nomeFeminino[q + 10];
            }
            qTxt01 = descritor.localizacaoDePalavrasLetras3oAo6oAno(q_i, res, 0);
            // Even questions name a letter and odd ones a word, both at the drawn index.
            String wQ = (q % 2 == 0 ) ? "letra " + arrJoker[rdLetrasPalavras[q]] :
                    "palavra " + ajustaArrJoker [rdLetrasPalavras[q]];
            if (id == 0) {
                String x = (q % 2 == 0 ) ? "palavra":"letra";
                qTxt02 = String.format(q0, wQ ,x);
                // The alternatives come from the other column at the same index: a letter question
                // draws them from the words, and a word question from the letters.
                respFalsaStr = sFalsos.arrayString((q % 2 == 0 ) ? ajustaArrJoker:arrJoker,
                        rdLetrasPalavras[q]);
            }
            if (id == 1) {
                String L;
                String D = "esquerda";
                // iQ cycles four cases. 0: first person, "direita", letters. 1: first person,
                // "esquerda", words. 2: second person, "esquerda", letters. 3: second person,
                // "direita", words.
                int iQ = iTipo.getNext();
                if (iQ < 2) {
                    L = nomeFeminino[q];
                    if (iQ % 2 == 0) D = "direita";
                } else {
                    L = nomeFeminino[q + 10];
                    if (iQ % 2 != 0) D = "direita";
                }
                // M ranges from 1 to the room on that side: an even iQ subtracts, so M is at most
                // the index, and an odd iQ adds, so M is at most 10 minus the index. With index 4,
                // iQ 0 and M 3 the target is 1; with iQ 1 and M 6 it is 10. n therefore always
                // stays within 0..10.
                int M = sorteia.umNumero(1, (iQ % 2 == 0)?rdLetrasPalavras[q]:10-rdLetrasPalavras[q]);
                int n = (iQ % 2 == 0)?rdLetrasPalavras[q]-M:rdLetrasPalavras[q]+M;
                // Singular "casa" only when the move is exactly one cell.
                String e_unidade = (M == 1)?"casa":"casas";
                String C = (iQ % 2 == 0) ? "letra ":"palavra ";
                String wL = (iQ % 2 == 0)?"letra "   +       arrJoker[rdLetrasPalavras[q]]:
                        "palavra " + ajustaArrJoker[rdLetrasPalavras[q]];
                qTxt02 = String.format(q1, L, wL, M, e_unidade, D, L, C);
                respFalsaStr = sFalsos.arrayString((iQ % 2 == 0)?arrJoker:ajustaArrJoker, n);
            }
            setQuestoes(q, false);
        }
    }

    /**
     * Theatre seating. Each question uses the rows × columns size from a table, and seats are
     * numbered 1 to rows × columns. Even questions track a person entering and sitting down; odd
     * questions have an actor point at the end seat of a row.
     */
    protected void movimentacaoDePessoasNoTeatro3oAo6oAno() {
        OD01_Geometria geo  = new OD01_Geometria();
        String[] math2D = geo.movimentacaoDePessoaNoTeatro3oAo6oAno;
        String[] enunciado = {"4","5", math2D[0] +"  "+math2D[2]+"  "+math2D[1],
                                       math2D[1] +"  "+math2D[3]+"  "+math2D[0]};
        // The hint is a drawing made from the same two theatre labels plus a 4 × 5 layout.
        dicas00 = descritor.f5D01Q02("c", 85, enunciado, 1);
        dicas01 = new Dicas().teatro;
        int[][] plateia = oA.movimentacaoDePessoaNoTeatro3oAo6oAno_plateia();
        int[]   escala  = oA.movimentacaoDePessoaNoTeatro3oAo6oAno_escala();

        for (int q=0; q < 10; q++) {
            int linha = plateia[q][0];
            int coluna = plateia[q][1];
            int qtde = linha * coluna;
            // Random target row i and seat j, both counted from 0.
            int i = sorteia.umNumero(0, linha-1);
            int j = sorteia.umNumero(0, coluna-1);
            int resposta;
            String[] rf = {linha+"", coluna+"", math2D[2], math2D[3]};
            if (q%2==0) {
                int q1 = q%4;
                String col = (q1 == 0)?math2D[0]:math2D[1];
                qTxt00 = String.format(oT.uma_pessoa_entra_no_teatro,
                                                        col, extenso.cardinais(i+1,"a"),(i>0)?"fileiras":"fileira", extenso.ordinais(j+1,1));
                qTxt02 = oT.em_qual_cadeira_teatro;
                // Seats are numbered row by row. a counts the seats in the full rows before the
                // target, counting from the far row: row i of linha rows leaves linha - i - 1 full
                // rows.
                int a = (linha-i-1)*coluna; // mantem até linha e pula linhas até a desejada
                // When q % 4 is 0 the seat is counted from the other end of its row. Example with
                // 5 rows of 6, i = 1, j = 2 and q % 4 = 0: a = 18, jInvertido = 3, answer 22.
                int jInvertido = (q1 == 0)?coluna-j-1:j;
                resposta = a + jInvertido + 1;

            } else {
                // Odd questions divisible by 3 (3 and 9) take the first seat of the row; 1, 5 and
                // 7 take the last. The answer is coluna × i + n + 1, so 6 columns, i = 2 and n = 5
                // give 18.
                int n = (q%3==0)?0:coluna-1;
                qTxt00 = String.format(oT.um_ator_que_esta,
                        (n == 0)?math2D[0]:math2D[1], extenso.ordinais(i+1,1));
                qTxt02 = oT.a_pessoa_que_ator_apontou;
                resposta = coluna * i + n+1;
            }
            qTxt01 = descritor.f5D01Q02("e", escala[q], rf, 0);
            // Distractor seats come from 1 to qtde, the total seat count.
            respFalsaStr = sFalsos.falsos(1, qtde, resposta);
            setQuestoes(q, false);
        }
    }

    /**
     * Four-figure choice with two triangles and two quadrilaterals shown in shuffled order. The
     * alternatives are pairs of display positions.
     */
    protected void figurasPlanasTriangulosQuadrilateros4oE5oAno() {
        dicas00 = new Descritor().ef04m19dica();
        OD01_Geometria geo  = new OD01_Geometria();
                String prob01FigurasPlanasTriangulosQuadrilateros4oE5oAno = geo.prob01FigurasPlanasTriangulosQuadrilateros4oE5oAno;
                String[] ladosVerticesFigurasPlanasTriangulosQuadrilateros4oE5oAno = geo.ladosVerticesFigurasPlanasTriangulosQuadrilateros4oE5oAno;
                String[] triFigurasPlanasTriangulosQuadrilateros4oE5oAno = geo.triFigurasPlanasTriangulosQuadrilateros4oE5oAno;
                String[] quaFigurasPlanasTriangulosQuadrilateros4oE5oAno = geo.quaFigurasPlanasTriangulosQuadrilateros4oE5oAno;

        // Each table row holds two indices, so one row gives a pair of figures of the same kind.
        // Ten rows are drawn for the triangle pairs and ten for the quadrilateral pairs.
        int[][] a_tqFiguraTriQuaFiguras4oE5oAno = oA.figurasPlanasTriangulosQuadrilateros4oE5oAno();
        int[] arrFiguraTri = sorteia.numeros(0, a_tqFiguraTriQuaFiguras4oE5oAno.length - 1, 10);
        int[] arrFiguraQua = sorteia.numeros(0, a_tqFiguraTriQuaFiguras4oE5oAno.length - 1, 10);
        String[] figura = new String[4];
        for (int q=0; q < 10; q++) {
            // Even questions put 3 into the prompt and odd ones 4; the sides/vertices wording
            // cycles with q % 4.
            qTxt01 = String.format(prob01FigurasPlanasTriangulosQuadrilateros4oE5oAno,
                    ((q%2==0)?3:4),
                    ladosVerticesFigurasPlanasTriangulosQuadrilateros4oE5oAno[q%4]);
            // Four colour codes from 0..8, one per figure.
            int[] arrCor = sorteia.numeros(0, 8, 4);
            // Figures 0 and 1 are triangles, 2 and 3 quadrilaterals. Each key reads "#tri-" or
            // "#qua-", then the figure name, then "-cor" and the colour.
            figura[0] = "#tri-" + triFigurasPlanasTriangulosQuadrilateros4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraTri[q]][0]] + "-cor"+arrCor[0];
            figura[1] = "#tri-" + triFigurasPlanasTriangulosQuadrilateros4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraTri[q]][1]]+ "-cor"+arrCor[1];
            figura[2] = "#qua-" + quaFigurasPlanasTriangulosQuadrilateros4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraQua[q]][0]]+ "-cor"+arrCor[2];
            figura[3] = "#qua-" + quaFigurasPlanasTriangulosQuadrilateros4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraQua[q]][1]]+ "-cor"+arrCor[3];

            // The shuffled order 0..3 decides where each figure is shown; the key joins the four
            // figure keys in that order.
            int[] b_sorteiaSequenciaChaves = sorteia.numeros(0, 3, 4);
            String wChave = figura[b_sorteiaSequenciaChaves[0]] + figura[b_sorteiaSequenciaChaves[1]] +
                    figura[b_sorteiaSequenciaChaves[2]] + figura[b_sorteiaSequenciaChaves[3]];
            // começa a montar resposta falsa
            int[] resp = {(b_sorteiaSequenciaChaves[0]==0?1:
                            b_sorteiaSequenciaChaves[1]==0?2:
                                    b_sorteiaSequenciaChaves[2]==0?3:4),

                          (b_sorteiaSequenciaChaves[0]==1?1:
                                  b_sorteiaSequenciaChaves[1]==1?2:
                                          b_sorteiaSequenciaChaves[2]==1?3:4)};
            // resp holds the 1-based display positions of figures 0 and 1. The nested ternaries
            // test positions 1 to 3 and fall back to 4, and the swap sorts the pair ascending.
            // Example: order {2, 0, 3, 1} puts figure 0 at 2 and figure 1 at 4, so resp = {2, 4};
            // resp2 for figures 2 and 3 is {1, 3}.
            if (resp[0] > resp[1]) {
                int tmp = resp[0]; resp[0] = resp[1]; resp[1] = tmp;
            }

            int[] resp2 = {(b_sorteiaSequenciaChaves[0]==2?1:
                            b_sorteiaSequenciaChaves[1]==2?2:
                                    b_sorteiaSequenciaChaves[2]==2?3:4),

                          (b_sorteiaSequenciaChaves[0]==3?1:
                                  b_sorteiaSequenciaChaves[1]==3?2:
                                          b_sorteiaSequenciaChaves[2]==3?3:4)};

            if (resp2[0] > resp2[1]) {
                int tmp = resp2[0]; resp2[0] = resp2[1]; resp2[1] = tmp;
            }
            qTxt02 = descritor.ef04m19(wChave);
            // Even questions (prompt with 3) pass the triangle positions first and the
            // quadrilateral positions as the third argument; odd questions swap the roles.
            respFalsaStr = (q%2 == 0)?sFalsos.duasFiguras(resp[0], resp[1], resp2):
                                      sFalsos.duasFiguras(resp2[0], resp2[1], resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same four-figure scheme with figures 0 and 1 taken from the first name list and 2 and 3 from
     * the rectangle list, all keyed "#qua-". The prompt alternates between two texts by parity,
     * and the pair passed first follows the same parity.
     */
    protected void figurasPlanasQuadradosRetangulos4oE5oAno() {
        dicas00 = new Descritor().ef04m19dica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01FigurasPlanasQuadradosRetangulos4oE5oAno = geo.prob01FigurasPlanasQuadradosRetangulos4oE5oAno;
        String[] quaFigurasPlanasQuadradosRetangulos4oE5oAno = geo.quaFigurasPlanasQuadradosRetangulos4oE5oAno;
        String[] retFigurasPlanasQuadradosRetangulos4oE5oAno = geo.retFigurasPlanasQuadradosRetangulos4oE5oAno;
        // The index-pair table is shared with the triangle questions, so every index in it must be
        // valid for both name lists used here.
        int[][] a_tqFiguraTriQuaFiguras4oE5oAno = oA.figurasPlanasTriangulosQuadrilateros4oE5oAno();
        int[] arrFiguraQua = sorteia.numeros(0, a_tqFiguraTriQuaFiguras4oE5oAno.length - 1, 10);
        int[] arrFiguraRet = sorteia.numeros(0, a_tqFiguraTriQuaFiguras4oE5oAno.length - 1, 10);
        String[] figura = new String[4];
        for (int q=0; q < 10; q++) {
            qTxt01 = prob01FigurasPlanasQuadradosRetangulos4oE5oAno[(q%2==0)?0:1];
            int[] arrCor = sorteia.numeros(0, 8, 4);
            figura[0] = "#qua-" + quaFigurasPlanasQuadradosRetangulos4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraQua[q]][0]]+ "-cor"+arrCor[0];
            figura[1] = "#qua-" + quaFigurasPlanasQuadradosRetangulos4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraQua[q]][1]]+ "-cor"+arrCor[1];
            figura[2] = "#qua-" + retFigurasPlanasQuadradosRetangulos4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraRet[q]][0]]+ "-cor"+arrCor[2];
            figura[3] = "#qua-" + retFigurasPlanasQuadradosRetangulos4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraRet[q]][1]]+ "-cor"+arrCor[3];

            // resp and resp2 below are derived exactly as in the triangle version, by searching
            // the order for figures 0, 1 and 2, 3.
            int[] b_sorteiaSequenciaChaves = sorteia.numeros(0, 3, 4);
            String wChave = figura[b_sorteiaSequenciaChaves[0]] + figura[b_sorteiaSequenciaChaves[1]] +
                    figura[b_sorteiaSequenciaChaves[2]] + figura[b_sorteiaSequenciaChaves[3]];
            // começa a montar resposta falsa
            int[] resp = {(b_sorteiaSequenciaChaves[0]==0?1:
                            b_sorteiaSequenciaChaves[1]==0?2:
                                    b_sorteiaSequenciaChaves[2]==0?3:4),

                          (b_sorteiaSequenciaChaves[0]==1?1:
                                  b_sorteiaSequenciaChaves[1]==1?2:
                                          b_sorteiaSequenciaChaves[2]==1?3:4)};
            if (resp[0] > resp[1]) {
                int tmp = resp[0]; resp[0] = resp[1]; resp[1] = tmp;
            }

            int[] resp2 = {(b_sorteiaSequenciaChaves[0]==2?1:
                            b_sorteiaSequenciaChaves[1]==2?2:
                                    b_sorteiaSequenciaChaves[2]==2?3:4),

                          (b_sorteiaSequenciaChaves[0]==3?1:
                                  b_sorteiaSequenciaChaves[1]==3?2:
                                          b_sorteiaSequenciaChaves[2]==3?3:4)};

            if (resp2[0] > resp2[1]) {
                int tmp = resp2[0]; resp2[0] = resp2[1]; resp2[1] = tmp;
            }
            qTxt02 = descritor.ef04m19(wChave);
            // On even questions the pair from figures 0 and 1 is passed first; on odd questions
            // the pair from figures 2 and 3.
            respFalsaStr = (q%2 == 0)?sFalsos.duasFiguras(resp[0], resp[1], resp2):
                                      sFalsos.duasFiguras(resp2[0], resp2[1], resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same four-figure scheme: two shapes from the first name list and two from the trapezoid
     * list, all keyed "#qua-", with two prompt texts chosen by parity.
     */
    protected void figurasPlanasRetangulosTrapezios4oE5oAno() {
        dicas00 = new Descritor().ef04m19dica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01FigurasPlanasRetangulosTrapezios4oE5oAno = geo.prob01FigurasPlanasRetangulosTrapezios4oE5oAno;
        String[] quaFigurasPlanasRetangulosTrapezios4oE5oAno = geo.quaFigurasPlanasRetangulosTrapezios4oE5oAno;
        String[] traFigurasPlanasRetangulosTrapezios4oE5oAno = geo.traFigurasPlanasRetangulosTrapezios4oE5oAno;
        // Pairs again come from the shared index table, so its indices must also fit the trapezoid
        // list.
        int[][] a_tqFiguraTriQuaFiguras4oE5oAno = oA.figurasPlanasTriangulosQuadrilateros4oE5oAno();
        int[] arrFiguraQua = sorteia.numeros(0, a_tqFiguraTriQuaFiguras4oE5oAno.length - 1, 10);
        int[] arrFiguraTra = sorteia.numeros(0, a_tqFiguraTriQuaFiguras4oE5oAno.length - 1, 10);
        String[] figura = new String[4];
        for (int q=0; q < 10; q++) {
            qTxt01 = prob01FigurasPlanasRetangulosTrapezios4oE5oAno[(q%2==0)?0:1];
            int[] arrCor = sorteia.numeros(0, 8, 4);
            figura[0] = "#qua-" + quaFigurasPlanasRetangulosTrapezios4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraQua[q]][0]]+ "-cor"+arrCor[0];
            figura[1] = "#qua-" + quaFigurasPlanasRetangulosTrapezios4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraQua[q]][1]]+ "-cor"+arrCor[1];
            figura[2] = "#qua-" + traFigurasPlanasRetangulosTrapezios4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraTra[q]][0]]+ "-cor"+arrCor[2];
            figura[3] = "#qua-" + traFigurasPlanasRetangulosTrapezios4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraTra[q]][1]]+ "-cor"+arrCor[3];

            int[] b_sorteiaSequenciaChaves = sorteia.numeros(0, 3, 4);
            String wChave = figura[b_sorteiaSequenciaChaves[0]] + figura[b_sorteiaSequenciaChaves[1]] +
                    figura[b_sorteiaSequenciaChaves[2]] + figura[b_sorteiaSequenciaChaves[3]];
            // começa a montar resposta falsa
            int[] resp = {(b_sorteiaSequenciaChaves[0]==0?1:
                            b_sorteiaSequenciaChaves[1]==0?2:
                                    b_sorteiaSequenciaChaves[2]==0?3:4),

                          (b_sorteiaSequenciaChaves[0]==1?1:
                                  b_sorteiaSequenciaChaves[1]==1?2:
                                          b_sorteiaSequenciaChaves[2]==1?3:4)};
            if (resp[0] > resp[1]) {
                int tmp = resp[0]; resp[0] = resp[1]; resp[1] = tmp;
            }

            int[] resp2 = {(b_sorteiaSequenciaChaves[0]==2?1:
                            b_sorteiaSequenciaChaves[1]==2?2:
                                    b_sorteiaSequenciaChaves[2]==2?3:4),

                          (b_sorteiaSequenciaChaves[0]==3?1:
                                  b_sorteiaSequenciaChaves[1]==3?2:
                                          b_sorteiaSequenciaChaves[2]==3?3:4)};

            if (resp2[0] > resp2[1]) {
                int tmp = resp2[0]; resp2[0] = resp2[1]; resp2[1] = tmp;
            }
            qTxt02 = descritor.ef04m19(wChave);
            // Parity chooses which position pair is passed first, as in the other four-figure
            // methods.
            respFalsaStr = (q%2 == 0)?sFalsos.duasFiguras(resp[0], resp[1], resp2):
                                      sFalsos.duasFiguras(resp2[0], resp2[1], resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same four-figure scheme with the rectangle list for figures 0 and 1 and the parallelogram
     * list for figures 2 and 3. Even questions put "não " into the single prompt text and odd ones
     * an empty string.
     */
    protected void figurasPlanasRetangulosParalelogramos4oE5oAno() {
        dicas00 = new Descritor().ef04m19dica();
        OD01_Geometria geo  = new OD01_Geometria();
        String prob01FigurasPlanasRetangulosParalelogramos4oE5oAno = geo.prob01FigurasPlanasRetangulosParalelogramos4oE5oAno;
        String[] retFigurasPlanasRetangulosParalelogramos4oE5oAno = geo.retFigurasPlanasRetangulosParalelogramos4oE5oAno;
        String[] parFigurasPlanasRetangulosParalelogramos4oE5oAno = geo.parFigurasPlanasRetangulosParalelogramos4oE5oAno;
        int[][] a_tqFiguraTriQuaFiguras4oE5oAno = oA.figurasPlanasTriangulosQuadrilateros4oE5oAno();
        int[] arrFiguraRet = sorteia.numeros(0, a_tqFiguraTriQuaFiguras4oE5oAno.length - 1, 10);
        int[] arrFiguraPol = sorteia.numeros(0, a_tqFiguraTriQuaFiguras4oE5oAno.length - 1, 10);
        String[] figura = new String[4];
        for (int q=0; q < 10; q++) {
            qTxt01 = String.format(prob01FigurasPlanasRetangulosParalelogramos4oE5oAno,(q%2==0)?"não ":"");
            int[] arrCor = sorteia.numeros(0, 8, 4);
            figura[0] = "#qua-" + retFigurasPlanasRetangulosParalelogramos4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraRet[q]][0]]+ "-cor"+arrCor[0];
            figura[1] = "#qua-" + retFigurasPlanasRetangulosParalelogramos4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraRet[q]][1]]+ "-cor"+arrCor[1];
            figura[2] = "#qua-" + parFigurasPlanasRetangulosParalelogramos4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraPol[q]][0]]+ "-cor"+arrCor[2];
            figura[3] = "#qua-" + parFigurasPlanasRetangulosParalelogramos4oE5oAno[a_tqFiguraTriQuaFiguras4oE5oAno[arrFiguraPol[q]][1]]+ "-cor"+arrCor[3];

            // Display order and position pairs follow the same rule as in the triangle version.
            int[] b_sorteiaSequenciaChaves = sorteia.numeros(0, 3, 4);
            String wChave = figura[b_sorteiaSequenciaChaves[0]] + figura[b_sorteiaSequenciaChaves[1]] +
                    figura[b_sorteiaSequenciaChaves[2]] + figura[b_sorteiaSequenciaChaves[3]];
            // começa a montar resposta falsa
            int[] resp = {(b_sorteiaSequenciaChaves[0]==0?1:
                            b_sorteiaSequenciaChaves[1]==0?2:
                                    b_sorteiaSequenciaChaves[2]==0?3:4),

                          (b_sorteiaSequenciaChaves[0]==1?1:
                                  b_sorteiaSequenciaChaves[1]==1?2:
                                          b_sorteiaSequenciaChaves[2]==1?3:4)};
            if (resp[0] > resp[1]) {
                int tmp = resp[0]; resp[0] = resp[1]; resp[1] = tmp;
            }

            int[] resp2 = {(b_sorteiaSequenciaChaves[0]==2?1:
                            b_sorteiaSequenciaChaves[1]==2?2:
                                    b_sorteiaSequenciaChaves[2]==2?3:4),

                          (b_sorteiaSequenciaChaves[0]==3?1:
                                  b_sorteiaSequenciaChaves[1]==3?2:
                                          b_sorteiaSequenciaChaves[2]==3?3:4)};

            if (resp2[0] > resp2[1]) {
                int tmp = resp2[0]; resp2[0] = resp2[1]; resp2[1] = tmp;
            }
            qTxt02 = descritor.ef04m19(wChave);
            // Even questions pass the rectangle positions first and odd questions the
            // parallelogram positions.
            if (q%2 == 0) respFalsaStr = sFalsos.duasFiguras(resp[0], resp[1], resp2);
            else          respFalsaStr = sFalsos.duasFiguras(resp2[0], resp2[1], resp);
            setQuestoes(q, false);
        }
    }

    /**
     * One triangle among three quadrilaterals, shuffled. Each question gets its own triangle draw
     * and three quadrilateral draws.
     */
    protected void figurasPlanasQuadrilaterosTriangulos4oE5oAno() {
        dicas00 = new Descritor().ef04m19dica();
        OD01_Geometria geo  = new OD01_Geometria();
        String prob01FigurasPlanasQuadrilaterosTriangulos4oE5oAno = geo.prob01FigurasPlanasQuadrilaterosTriangulos4oE5oAno;
        String[] ladosVertices = geo.ladosVertices;
        String[] triFigurasPlanasQuadrilaterosTriangulos4oE5oAno = geo.triFigurasPlanasQuadrilaterosTriangulos4oE5oAno;
        String[] quaFigurasPlanasQuadrilaterosTriangulos4oE5oAno = geo.quaFigurasPlanasQuadrilaterosTriangulos4oE5oAno;
        // Ten triangle indices, one per question.
        int[] arrTri = sorteia.numeros(0, triFigurasPlanasQuadrilaterosTriangulos4oE5oAno.length -1, 10);
        int[][] arrQua = new int[10][3];
        // Three quadrilateral indices per question, so every question shows a fresh set.
        for (int b = 0; b < arrQua.length; b++) {
            arrQua[b] = sorteia.numeros(0, quaFigurasPlanasQuadrilaterosTriangulos4oE5oAno.length -1, 3);
        }
        String[] figura = new String[4];
        for (int q=0; q < 10; q++) {
            // q % 4 below 2 fills the prompt with "" and 3; the other questions use "não " and 4.
            // The sides/vertices word alternates by q % 2.
            if (q%4 < 2) {
                qTxt01 = String.format(prob01FigurasPlanasQuadrilaterosTriangulos4oE5oAno,
                        "",    3,
                        ladosVertices[q % 2]);
            } else {
                qTxt01 = String.format(prob01FigurasPlanasQuadrilaterosTriangulos4oE5oAno,
                        "não ",4,
                        ladosVertices[q % 2]);
            }
            // Order in which the four figures are shown, with figura[0] always the triangle before
            // shuffling.
            int[] arrFigura = sorteia.numeros(0, 3, 4);
            int[] arrCor = sorteia.numeros(0, 8, 4);
            figura[0] = "#tri-" + triFigurasPlanasQuadrilaterosTriangulos4oE5oAno[arrTri[q]] + "-cor"+arrCor[0];
            figura[1] = "#qua-" + quaFigurasPlanasQuadrilaterosTriangulos4oE5oAno[arrQua[q][0]]+ "-cor"+arrCor[1];
            figura[2] = "#qua-" + quaFigurasPlanasQuadrilaterosTriangulos4oE5oAno[arrQua[q][1]]+ "-cor"+arrCor[2];
            figura[3] = "#qua-" + quaFigurasPlanasQuadrilaterosTriangulos4oE5oAno[arrQua[q][2]]+ "-cor"+arrCor[3];
            String wChave = figura[arrFigura[0]] + figura[arrFigura[1]] +
                    figura[arrFigura[2]] + figura[arrFigura[3]];
            qTxt02 = descritor.ef04m19(wChave);
            // The answer depends only on the display order, so both prompt variants compute it the
            // same way.
            int resp = sorteia.respostaFigura(arrFigura);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Naming solids: ten figures (one sphere, one cylinder, two cones, three prisms, three
     * pyramids), each shown once in random order, with alternatives from the list of names.
     */
    protected void nomeandoPoliedros3oAo5oAno() {
        dicas00 = new Dicas().indisponivel();
        OD01_Geometria geo = new OD01_Geometria();
        String prob02NomeandoPoliedros3oAo5oAno = geo.prob02NomeandoPoliedros3oAo5oAno;
        String[] nomeandoPoliedros3oAo5oAno                 = geo.nomeandoPoliedros3oAo5oAno;
        String[] esferaNomeandoPoliedros3oAo5oAno           = geo.esferaNomeandoPoliedros3oAo5oAno;
        String[] cilindrosNomeandoPoliedros3oAo5oAno        = geo.cilindrosNomeandoPoliedros3oAo5oAno;
        String[] conesNomeandoPoliedros3oAo5oAno            = geo.conesNomeandoPoliedros3oAo5oAno;
        String[] prismasNomeandoPoliedros3oAo5oAno          = geo.prismasNomeandoPoliedros3oAo5oAno;
        String[] piramidesNomeandoPoliedros3oAo5oAno        = geo.piramidesNomeandoPoliedros3oAo5oAno;
        qTxt02 = prob02NomeandoPoliedros3oAo5oAno;
        String[] arrFiguras = new String[10];
        // Category of each slot in arrFiguras, used as the name index for the alternatives: 0
        // sphere, 1 cylinder, 2 cones, 3 prisms, 4 pyramids.
        int[] nomeFigura    = {     0,   1,   2,   2,   3,   3,   3,   4,   4,   4};
        arrFiguras[0] = esferaNomeandoPoliedros3oAo5oAno[0];
        // One of two cylinder drawings.
        arrFiguras[1] = cilindrosNomeandoPoliedros3oAo5oAno[sorteia.umNumero(0,1)];
        // Two cone indices from 0..2.
        int[] arrCone = sorteia.numeros(0, 2, 2);
        arrFiguras[2] = conesNomeandoPoliedros3oAo5oAno[arrCone[0]];
        arrFiguras[3] = conesNomeandoPoliedros3oAo5oAno[arrCone[1]];
        // Three indices from 0..4 pick the prisms, and the pyramids reuse the same indices, so the
        // pyramid slots take the entries at the same list positions as the prism slots.
        int[] prism   = sorteia.numeros(0, 4, 3);
        arrFiguras[4] = prismasNomeandoPoliedros3oAo5oAno[prism[0]];
        arrFiguras[5] = prismasNomeandoPoliedros3oAo5oAno[prism[1]];
        arrFiguras[6] = prismasNomeandoPoliedros3oAo5oAno[prism[2]];
        arrFiguras[7] = piramidesNomeandoPoliedros3oAo5oAno[prism[0]];
        arrFiguras[8] = piramidesNomeandoPoliedros3oAo5oAno[prism[1]];
        arrFiguras[9] = piramidesNomeandoPoliedros3oAo5oAno[prism[2]];
        // Ten slot indices from 0..9 that set the order of the questions.
        int[] arrI    = sorteia.numeros(0, 9, 10);
        for (int q = 0; q < 10; q++) {
            qTxt01 = descritor.ef03m17(arrFiguras[arrI[q]]);
            respFalsaStr = sFalsos.arrayString(nomeandoPoliedros3oAo5oAno, nomeFigura[arrI[q]]);
            setQuestoes(q, false);
        }
    }

    /**
     * Pick-a-figure questions. iTipo cycles the prompt variants, each row of
     * alternativasAleatorias orders four figures whose key OD01_Geometria builds from q and that
     * row, and respostaFigura turns the row into the answer position for naturalFig.
     */
    protected void naoPoliedros01_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01NaoPoliedros01_3oAo5oAno = geo.prob01NaoPoliedros01_3oAo5oAno;
        iTipo = new Tipo(prob01NaoPoliedros01_3oAo5oAno);
        // Ten order rows, one per question; the same row feeds both the key and the answer, so
        // they agree.
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01NaoPoliedros01_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.param01NaoPoliedros01_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same flow as naoPoliedros01_3oAo5oAno with its own prompts and key builder; the key still
     * depends on q and the order row.
     */
    protected void naoPoliedros02_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01NaoPoliedros02_3oAo5oAno = geo.prob01NaoPoliedros02_3oAo5oAno;
        iTipo = new Tipo(prob01NaoPoliedros02_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01NaoPoliedros02_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.paramNaoPoliedros02_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same flow as naoPoliedros01_3oAo5oAno with the third prompt set and key builder.
     */
    protected void naoPoliedros03_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01NaoPoliedros03_3oAo5oAno = geo.prob01NaoPoliedros03_3oAo5oAno;
        iTipo = new Tipo(prob01NaoPoliedros03_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01NaoPoliedros03_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.param01NaoPoliedros03_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same prompt cycle, but the key is built from the prompt index ia instead of q, and
     * duasFiguras receives the whole order row instead of a single position.
     */
    protected void naoPoliedros04_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01NaoPoliedros04_3oAo5oAno = geo.prob01NaoPoliedros04_3oAo5oAno;
        iTipo = new Tipo(prob01NaoPoliedros04_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            // ia is read once, so the prompt and the key come from the same variant.
            int ia = iTipo.getNext();
            qTxt01  = prob01NaoPoliedros04_3oAo5oAno[ia];
            String wChave = geo.param1NaoPoliedros04_3oAo5oAno(ia, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            respFalsaStr = sFalsos.duasFiguras(arrAlternativo[q]);
            setQuestoes(q, false);
        }
    }

    /**
     * Like naoPoliedros04_3oAo5oAno, but the key builder receives both the prompt index and q.
     */
    protected void naoPoliedros05_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01NaoPoliedros05_3oAo5oAno = geo.prob01NaoPoliedros05_3oAo5oAno;
        iTipo = new Tipo(prob01NaoPoliedros05_3oAo5oAno);
                int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            // The same ia feeds both the prompt and the key, keeping them consistent.
            int ia = iTipo.getNext();
            qTxt01  = prob01NaoPoliedros05_3oAo5oAno[ia];
            String wChave = geo.paramNaoPoliedros05_3oAo5oAno(ia, q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            respFalsaStr = sFalsos.duasFiguras(arrAlternativo[q]);
            setQuestoes(q, false);
        }
    }

    /**
     * Like naoPoliedros05_3oAo5oAno with the sixth prompt set; the key takes ia, q and the order
     * row.
     */
    protected void naoPoliedros06_3oAo5Ano() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01NaoPoliedros06_3oAo5Ano = geo.prob01NaoPoliedros06_3oAo5Ano;
        iTipo = new Tipo(prob01NaoPoliedros06_3oAo5Ano);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            int ia = iTipo.getNext();
            qTxt01  = prob01NaoPoliedros06_3oAo5Ano[ia];
            String wChave = geo.param01NaoPoliedros06_3oAo5Ano(ia, q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            respFalsaStr = sFalsos.duasFiguras(arrAlternativo[q]);
            setQuestoes(q, false);
        }
    }

    /**
     * Prism questions with the pick-a-figure flow: a cycled prompt, a key from q and the order
     * row, and an answer position from respostaFigura.
     */
    protected void poliedrosPrismas01_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPrismas01_3oAo5oAno = geo.prob01PoliedrosPrismas01_3oAo5oAno;
        iTipo = new Tipo(prob01PoliedrosPrismas01_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPrismas01_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.param01PoliedrosPrismas01_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same prism flow with the second prompt set and key builder.
     */
    protected void poliedrosPrismas02_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPrismas02_3oAo5oAno = geo.prob01PoliedrosPrismas02_3oAo5oAno;
        iTipo = new Tipo(prob01PoliedrosPrismas02_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPrismas02_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.param01PoliedrosPrismas02_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same prism flow with the third prompt set; the key builder has no numeric suffix in its
     * name.
     */
    protected void poliedrosPrismas03_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPrismas03_3oAo5oAno = geo.prob01PoliedrosPrismas03_3oAo5oAno;
        iTipo = new Tipo(prob01PoliedrosPrismas03_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPrismas03_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.paramPoliedrosPrismas03_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same prism flow with the fourth prompt set.
     */
    protected void poliedrosPrismas04_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPrismas04_3oAo5oAno = geo.prob01PoliedrosPrismas04_3oAo5oAno;
        iTipo = new Tipo(prob01PoliedrosPrismas04_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPrismas04_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.param01PoliedrosPrismas04_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same prism flow with the fifth prompt set.
     */
    protected void poliedrosPrismas05_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPrismas05_3oAo5oAno = geo.prob01PoliedrosPrismas05_3oAo5oAno;

        iTipo = new Tipo(prob01PoliedrosPrismas05_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPrismas05_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.paramprob01PoliedrosPrismas05_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Pyramid questions with the same pick-a-figure flow as the prism questions.
     */
    protected void poliedrosPiramides01_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPiramides01_3oAo5oAno = geo.prob01PoliedrosPiramides01_3oAo5oAno;
        iTipo = new Tipo(prob01PoliedrosPiramides01_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPiramides01_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.paramPoliedrosPiramides01_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same pyramid flow with the second prompt set.
     */
    protected void poliedrosPiramides02_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPiramides02_3oAo5oAno = geo.prob01PoliedrosPiramides02_3oAo5oAno;
        iTipo = new Tipo(prob01PoliedrosPiramides02_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPiramides02_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.paramPoliedrosPiramides02_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same pyramid flow with the third prompt set. The key here comes from an OD01_Geometria
     * method named like the prompt array.
     */
    protected void poliedrosPiramides03_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPiramides03_3oAo5oAno = geo.prob01PoliedrosPiramides03_3oAo5oAno;
        iTipo = new Tipo(prob01PoliedrosPiramides03_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPiramides03_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.prob01PoliedrosPiramides03_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same pyramid flow with the fourth prompt set.
     */
    protected void poliedrosPiramides04_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01PoliedrosPiramides04_3oAo5oAno = geo.prob01PoliedrosPiramides04_3oAo5oAno;
        iTipo = new Tipo(prob01PoliedrosPiramides04_3oAo5oAno);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        for (int q=0; q < 10; q++) {
            qTxt01  = prob01PoliedrosPiramides04_3oAo5oAno[iTipo.getNext()];
            String wChave = geo.paramPoliedrosPiramides04_3oAo5oAno(q, arrAlternativo[q]);
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Odd-one-out between prisms and pyramids: one figure of one kind and three of the other,
     * shuffled.
     */
    protected void poliedros01_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01 = geo.prob01Poliedros01_3oAo5oAno;
        iTipo = new Tipo(prob01);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        String[] res = new String[4];
        String[] arrPrisma = geo.listaPrisma;
        String[] arrPiramide = geo.listaPiramide;
        // sortPrisma and sortPiramide supply the lone figure for each of the ten questions. The
        // three figures of the other kind are drawn again for each question below.
        String[] sortPrisma = sorteia.dezElementos(arrPrisma);
        String[] sortPiramide = sorteia.dezElementos(arrPiramide);
        String[][] arrPrismas = new String[10][3];
        String[][] arrPiramides = new String[10][3];
        for (int q=0; q < 10; q++) {
            int ia = iTipo.getNext();
            qTxt01  = prob01[ia];
            arrPrismas[q] = sorteia.elementos(arrPrisma,3);
            arrPiramides[q] = sorteia.elementos(arrPiramide,3);
            // An even prompt index makes res[0] a prism and res[1] to res[3] pyramids, and an odd
            // index does the reverse. res[0] is always the single figure of the other kind;
            // arrAlternativo[q] then decides where it lands in the key.
            res[0] = "#"+ ((ia % 2 == 0)?sortPrisma[q]:sortPiramide[q]);
            res[1] = "#"+ ((ia % 2 != 0)?arrPrismas[q][0]:arrPiramides[q][0]);
            res[2] = "#"+ ((ia % 2 != 0)?arrPrismas[q][1]:arrPiramides[q][1]);
            res[3] = "#"+ ((ia % 2 != 0)?arrPrismas[q][2]:arrPiramides[q][2]);
            String wChave = res[arrAlternativo[q][0]] + res[arrAlternativo[q][1]] +
                    res[arrAlternativo[q][2]] + res[arrAlternativo[q][3]];
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Same odd-one-out scheme with polyhedra against non-polyhedra.
     */
    protected void poliedros02_3oAo5oAno() {
        dicas00 = new Descritor().SolidosGeometricosdica();
        OD01_Geometria geo  = new OD01_Geometria();
        String[] prob01 = geo.prob01;
        iTipo = new Tipo(prob01);
        int[][] arrAlternativo = sorteia.alternativasAleatorias();
        String[] arrPoliedro = geo.listaPoliedros;
        String[] arrNaoPoliedro = geo.listaNaoPoliedros;
        String[] sortPoliedro = sorteia.dezElementos(arrPoliedro);
        String[] sortNaoPoliedro = sorteia.dezElementos(arrNaoPoliedro);
        String[][] arrPoliedros = new String[10][3];
        String[][] arrNaoPoliedros = new String[10][3];
        String[] res = new String[4];
        for (int q=0; q < 10; q++) {
            int ia = iTipo.getNext();
            qTxt01  = prob01[ia];
            arrPoliedros[q] = sorteia.elementos(arrPoliedro,3);
            arrNaoPoliedros[q] = sorteia.elementos(arrNaoPoliedro,3);
            // An even prompt index makes res[0] the lone polyhedron among three non-polyhedra, and
            // an odd one the reverse.
            res[0] = "#"+ ((ia % 2 == 0)?sortPoliedro[q]:sortNaoPoliedro[q]);
            res[1] = "#"+ ((ia % 2 != 0)?arrPoliedros[q][0]:arrNaoPoliedros[q][0]);
            res[2] = "#"+ ((ia % 2 != 0)?arrPoliedros[q][1]:arrNaoPoliedros[q][1]);
            res[3] = "#"+ ((ia % 2 != 0)?arrPoliedros[q][2]:arrNaoPoliedros[q][2]);
            String wChave = res[arrAlternativo[q][0]] + res[arrAlternativo[q][1]] +
                    res[arrAlternativo[q][2]] + res[arrAlternativo[q][3]];
            qTxt02 = descritor.ef04m20(wChave);
            int resp = sorteia.respostaFigura(arrAlternativo[q]);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Nets of a cube. The shown solid is the same cube every time; slot 0 is drawn from cubos()
     * with repeats allowed, and slots 1 to 3 from cubos5(), cubos6() and cubos7().
     */
    protected void planificacoesDoCubo4oAno() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.ef04m21();
        OD01_Geometria geo  = new OD01_Geometria();
        // The hint draws the first entry of cubos().
        dicas01 = descritor.ef04m21PlanCuboDica("e", geo.cubos()[0]);
        int[] sorteado4 = sorteia.numerosRepete(0,geo.cubos().length-1,10);
        int[] sorteado5 = sorteia.numeros(0,geo.cubos5().length-1,10);
        int[] sorteado6 = sorteia.numeros(0,geo.cubos6().length-1,10);
        int[] sorteado7 = sorteia.numeros(0,geo.cubos7().length-1,10);
        qTxt00 = oT.veja_o_solido_abaixo();
        qTxt02 = oT.uma_possivel_planificacao();
        for (int q=0; q < 10; q++) {
            qTxt01 = descritor.ef04m21Cubo("c", "");
            respFalsaStr[0] = descritor.ef04m21PlanCubo("e", geo.cubos()[sorteado4[q]]);
            respFalsaStr[1] = descritor.ef04m21PlanCubo("e", geo.cubos5()[sorteado5[q]]);
            respFalsaStr[2] = descritor.ef04m21PlanCubo("e", geo.cubos6()[sorteado6[q]]);
            respFalsaStr[3] = descritor.ef04m21PlanCubo("e", geo.cubos7()[sorteado7[q]]);
            setQuestoes(q, false);
        }
    }

    protected void planificacoesDeSolidosGeometricos3oAo5oAno() {
        dicasIndisponivel();
        qTxt00 = oT.veja_o_solido_abaixo();
        qTxt02 = oT.uma_possivel_planificacao();
        // Each row holds five codes: [4] is the solid shown and [0] to [3] are the nets offered.
        int[][] resp = new OD01_SolidosPlanificacoes(context).sorteiaQuestaoF5D02Q02();
        for (int q=0; q < 10; q++) {
            qTxt01 = descritor.ef04m21Solidos("c", "" +resp[q][4]);
            respFalsaStr[0] = descritor.ef04m21Solidos("e", "" +resp[q][0]);
            respFalsaStr[1] = descritor.ef04m21Solidos("e", "" +resp[q][1]);
            respFalsaStr[2] = descritor.ef04m21Solidos("e", "" +resp[q][2]);
            respFalsaStr[3] = descritor.ef04m21Solidos("e", "" +resp[q][3]);
            setQuestoes(q, false);
        }
    }

    /**
     * Circle percentages for five base fractions: 1/10, 1/4, 1/2, 3/4 and 1/1. Questions 0 to 4
     * show them as they are, and 5 to 9 scale numerator and denominator by the multiplier drawn
     * for that fraction.
     */
    protected void racionaisPorcentagemCircunferencia5Ano() {
        dicas00 = new Dicas().racionaisPorcentagemAssociarComFracao5Ano();
        OD01_Geometria geo  = new OD01_Geometria();
        qTxt00 = oT.veja_a_figura_abaixo();
        qTxt02 = oT.a_regiao_destacada_corresponde_a();
        int[][] qtdeOriginaisPorcentagem5Ano = {{1,10},{1,4},{1,2},{3,4},{1,1}};
        String[] resp5oRacionaisPorcentagemCircunferencia5Ano = geo.respRacionaisPorcentagemCircunferencia5Ano;
        // Five multipliers from 2..6, one per base fraction.
        final int[] mlt  = sorteia.numeros(2,6,5); //cria um array de multiplicadores
        for (int q=0; q < 10; q++) {
            int id = q%5;
            int qtt0 = qtdeOriginaisPorcentagem5Ano[id][0]*((q<5)?1:mlt[id]);
            int qtt1 = qtdeOriginaisPorcentagem5Ano[id][1]*((q<5)?1:mlt[id]);
            // A denominator above 24 falls back to doubling. Example: 1/10 × 3 = 3/30 becomes
            // 2/20, while 1/4 × 6 = 6/24 stays. Scaling keeps the value, so the answer index stays
            // id.
            if (qtt1 > 24) { // corrige caso o valor ultrapasse a dimensão permitida
                qtt0 = qtdeOriginaisPorcentagem5Ano[id][0]*2;
                qtt1 = qtdeOriginaisPorcentagem5Ano[id][1]*2;
            }
            qTxt01 = descritor.fracaoGrafico(qtt0, qtt1);
            respFalsaStr = sFalsos.arrayString(resp5oRacionaisPorcentagemCircunferencia5Ano, id);
            setQuestoes(q, false);
        }
    }

    /**
     * Circle percentages for eleven fractions from 1/20 to 1/1. iTipo walks the answer list, and
     * ia selects both the drawn fraction and the answer index.
     */
    protected void racionaisPorcentagemCircunferencia6Ano() {
        dicas00 = new Dicas().indisponivel();
        OD01_Geometria geo  = new OD01_Geometria();
        qTxt00 = oT.veja_a_figura_abaixo();
        qTxt02 = oT.a_regiao_destacada_corresponde_a();
        // Rows are parallel to the answer list: row ia is drawn and index ia is passed to
        // arrayString.
        int[][] qtdeOriginaisPorcentagem6Ano = {{1,20},{1,10},{1,5},{3,10},{2,5}, {1,2},{3,5},{7,10},{4,5},{9,10},{1,1}};
        String[] resp6oRacionaisPorcentagemCircunferencia6Ano = geo.resp6oRacionaisPorcentagemCircunferencia6Ano;
        iTipo = new Tipo(resp6oRacionaisPorcentagemCircunferencia6Ano);
        for (int q=0; q < 10; q++) {
            int ia = iTipo.getNext();
            int qtt0 = qtdeOriginaisPorcentagem6Ano[ia][0];
            int qtt1 = qtdeOriginaisPorcentagem6Ano[ia][1];
            if (qtt1 > 24) { // corrige caso o valor ultrapasse a dimensão permitida
                qtt0 = qtdeOriginaisPorcentagem6Ano[ia][0]*2;
                qtt1 = qtdeOriginaisPorcentagem6Ano[ia][1]*2;
            }
            qTxt01 = descritor.fracaoGrafico(qtt0, qtt1);
            respFalsaStr = sFalsos.arrayString(resp6oRacionaisPorcentagemCircunferencia6Ano, ia);
            setQuestoes(q, true);
        }
    }

    /**
     * Percentages on a rectangular grid. With id 0 an equality statement is shown and grid
     * drawings are offered. With id 1 a grid is shown and full statements are offered. With id 2 a
     * grid is shown and single forms from one column of the table are offered.
     */
    protected void racionaisPorcentagemConfiguracaoRetangular5Ano(int id) {
        dicas00 = new Dicas().racionaisPorcentagemAssociarComFracao5Ano();
        OD01_Geometria geo  = new OD01_Geometria();
        qTxt00 = (id == 0)?oT.veja_o_enunciado_abaixo():oT.veja_a_figura_abaixo();
        qTxt02 = (id == 0)?oT.qual_a_figura_que_corresponde_ao_enunciado():oT.a_regiao_destacada_corresponde_a();
        String[][] fracoesRacionais5oAno = geo.respRacionaisPorcentagemConfiguracaoRetangular5Ano;
        // Table rows are answers and columns are equivalent forms: vertical is the column count of
        // row 0 and horizontal the row count.
        int vertical   = fracoesRacionais5oAno[0].length;
        int horizontal = fracoesRacionais5oAno.length;
        String[] descritorFracao = new String[fracoesRacionais5oAno.length];
        // Each row becomes one sentence joined by " = " and ended with ".#bl", so a row x, y, z
        // gives "x = y = z.#bl". Inserting at the current length appends.
        for (int h=0; h < horizontal; h++) {
            descritorFracao[h] = "";
            for (int v=0; v < vertical; v++) {
                descritorFracao[h] = new StringBuilder(descritorFracao[h]).
                        insert(descritorFracao[h].length(), fracoesRacionais5oAno[h][v]+
                                ((v==vertical-1)?".#bl":" = ")).toString();
            }
        }
        String[] respostaEmPorcentagemConfigRetangular5oAno = geo.respostaEmPorcentagem5oAno;
        String[][] a_porcentoPosCfgRetangular5oAno = geo.porcentagemPosicaoNaConfiguracaoRetangular5oAno;
        // Two position indices per answer row, used alternately through q % 2. The array is sized
        // for five rows, so the answer list may hold at most five entries.
        int[][] b_sorteiaPosicaoPorCfgRetangular = new int[5][2];
        for (int h = 0; h < b_sorteiaPosicaoPorCfgRetangular.length; h++) {
            b_sorteiaPosicaoPorCfgRetangular[h] = sorteia.numeros(0, a_porcentoPosCfgRetangular5oAno[h].length-1,2);
        }
        // Left-cut values 0 to 4, each twice, shuffled; four offsets from 0..8.
        int[] arrCorteEsquerda = sorteia.dezElementos(new int[]{0,1,2,3,4,0,1,2,3,4});
        int[] desloca = sorteia.numeros(0,8,4);
        // iTipo walks the answers and iVertical the columns. Each is advanced once per question
        // before it is read.
        iTipo            = new Tipo(respostaEmPorcentagemConfigRetangular5oAno);
        Tipo iVertical   = new Tipo(fracoesRacionais5oAno[0]);
        for (int q=0; q < 10; q++) {
            iTipo.next();
            iVertical.next();
            int iV = iVertical.getTipo();
            int ia = iTipo.getTipo();
            if (id == 0) {
                qTxt01 = "#bi" + descritorFracao[ia] + "#bf";
                // The statement branch passes the offset at q % 2, while the drawing branch below
                // uses q % 4.
                respFalsaStr = sFalsos.formacaoRetangular(respostaEmPorcentagemConfigRetangular5oAno,
                        ia,
                        a_porcentoPosCfgRetangular5oAno,
                        b_sorteiaPosicaoPorCfgRetangular,
                        arrCorteEsquerda,
                        desloca[q %2],
                        q);
            } else {
                // Drawing key: "#%#", then the answer, the position chosen for this answer row,
                // the left cut and the offset.
                String wChave = "#%#" + respostaEmPorcentagemConfigRetangular5oAno[ia] + "#" +
                        a_porcentoPosCfgRetangular5oAno[ia][b_sorteiaPosicaoPorCfgRetangular[ia][q %2]]+ "#"+
                        arrCorteEsquerda[q]+"#"+desloca[q %4];
                qTxt01 = descritor.f5D02Q01ForRetPorc("c", wChave);
            }
            if (id == 1) {
                respFalsaStr = sFalsos.arrayString(descritorFracao, iTipo.getTipo());
            }
            if (id == 2) {
                // id 2 offers column iV of the five rows; the five fixed entries need the table to
                // hold five rows.
                String[] arrDescritorFracao = new String[]{fracoesRacionais5oAno[0][iV],
                        fracoesRacionais5oAno[1][iV],
                        fracoesRacionais5oAno[2][iV],
                        fracoesRacionais5oAno[3][iV],
                        fracoesRacionais5oAno[4][iV]};
                respFalsaStr = sFalsos.arrayString(arrDescritorFracao, iTipo.getTipo());
            }
            setQuestoes(q, false);
        }

    }

    /**
     * Same flow as the fifth-year version with the sixth-year tables. The sentence builder reads
     * each row's own length, and the position draws are sized by the answer list.
     */
    protected void racionaisPorcentagemConfiguracaoRetangular6Ano(int id) {
        dicas00 = new Dicas().indisponivel();
        OD01_Geometria geo  = new OD01_Geometria();
        qTxt00 = (id == 0)?oT.veja_o_enunciado_abaixo():oT.veja_a_figura_abaixo();
        qTxt02 = (id == 0)?oT.qual_a_figura_que_corresponde_ao_enunciado():oT.a_regiao_destacada_corresponde_a();
        String[][] fracoesRacionais6oAno = geo.resp6oRacionaisPorcentagemConfiguracaoRetangular6Ano;
        String[] descritorFracao = new String[fracoesRacionais6oAno.length];
        for (int h=0; h < descritorFracao.length; h++) {
            descritorFracao[h] = "";
            // The length is read per row, so rows of different lengths are still joined correctly.
            int horizontal = fracoesRacionais6oAno[h].length;
            for (int v = 0; v < horizontal; v++) {
                descritorFracao[h] = new StringBuilder(descritorFracao[h]).
                        insert(descritorFracao[h].length(), fracoesRacionais6oAno[h][v]
                                +((v==horizontal-1)?".#bl":" = ")).toString();
            }
        }
        String[] respostaEmPorcentagemConfigRetangular6oAno = geo.respostaEmPorcentagem6oAno;
        String[][] a_porcentoPosCfgRetangular6oAno = geo.porcentagemPosicaoNaConfiguracaoRetangular6oAno;
        int[][] b_sorteiaPosicaoPorCfgRetangular = new int[respostaEmPorcentagemConfigRetangular6oAno.length][2];
        for (int h = 0; h < respostaEmPorcentagemConfigRetangular6oAno.length; h++) {
            b_sorteiaPosicaoPorCfgRetangular[h] = sorteia.numeros(0, a_porcentoPosCfgRetangular6oAno[h].length-1,2);
        }
        int[] arrCorteEsquerda = sorteia.dezElementos(new int[]{0,1,2,3,4,0,1,2,3,4});
        int[] desloca = sorteia.numeros(0,8,4);
        iTipo            = new Tipo(respostaEmPorcentagemConfigRetangular6oAno);
        Tipo iVertical   = new Tipo(fracoesRacionais6oAno[0]);
        for (int q=0; q < 10; q++) {
            iTipo.next();
            iVertical.next();
            int iV = iVertical.getTipo();
            int ia = iTipo.getTipo();
            if (id == 0) {
                qTxt01 = "#bi" + descritorFracao[ia] + "#bf";
                respFalsaStr = sFalsos.formacaoRetangular(respostaEmPorcentagemConfigRetangular6oAno,
                        ia,
                        a_porcentoPosCfgRetangular6oAno,
                        b_sorteiaPosicaoPorCfgRetangular,
                        arrCorteEsquerda,
                        desloca[q %2],
                         q);
            } else {
                String wChave = "#%#" + respostaEmPorcentagemConfigRetangular6oAno[ia] + "#" +
                        a_porcentoPosCfgRetangular6oAno[ia][b_sorteiaPosicaoPorCfgRetangular[ia][q %2]]+ "#"+
                        arrCorteEsquerda[q]+"#"+desloca[q %4];
                qTxt01 = descritor.f5D02Q01ForRetPorc("c", wChave);
            }
            if (id == 1) {
                respFalsaStr = sFalsos.arrayString(descritorFracao, iTipo.getTipo());
            }
            if (id == 2) {
                // Twelve entries: the table needs at least twelve rows, each long enough for
                // column iV, which cycles over row 0's length.
                String[] arrDescritorFracao = new String[]{fracoesRacionais6oAno[0][iV],
                        fracoesRacionais6oAno[1][iV],
                        fracoesRacionais6oAno[2][iV],
                        fracoesRacionais6oAno[3][iV],
                        fracoesRacionais6oAno[4][iV],
                        fracoesRacionais6oAno[5][iV],
                        fracoesRacionais6oAno[6][iV],
                        fracoesRacionais6oAno[7][iV],
                        fracoesRacionais6oAno[8][iV],
                        fracoesRacionais6oAno[9][iV],
                       fracoesRacionais6oAno[10][iV],
                       fracoesRacionais6oAno[11][iV]};
                respFalsaStr = sFalsos.arrayString(arrDescritorFracao, iTipo.getTipo());
            }
            setQuestoes(q, false);
        }

    }

    /**
     * Perimeter (id 0) or area (any other id) of coloured regions in an 11 × 7 garden grid, with
     * each square's side scaled by a multiplier.
     */
    protected void perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb(int id) {
        dicas00 = new Dicas().indisponivel();
        OD01_Geometria geo = new OD01_Geometria();
        String[][] canteiro = geo.defineAreaColorida(11, 7, context);
        String[] nomeCores = geo.nomeCoresAreaColorida();
        int[] coluna = (id == 0)?geo.perimetroRegiaoColorida():geo.areaRegiaoColorida();
        // Multipliers 1 to 4 in shuffled order; each question scales the unit side by one of them.
        int[] mult = sorteia.dezElementos(new int[]{1,2,3,4,1,2,3,4,1,2});
        qTxt00 = oT.esquemaAreaColorida();
        for (int q=0; q < 10; q++) {
            qTxt01 = descritor.f5D05Q01("c", new int[]{11,7}, canteiro);
            // Questions 0 to 4 and 5 to 9 both walk regions 0 to 4, so each region is asked twice
            // with different multipliers.
            int u = (q < 5)?q:(q-5);
            String wHorizontal =  "" + mult[q];
            String wHorizontal2 =  (mult[q] == 1)?"centímetro": "centímetros" ;
            String wColorida = nomeCores[u];
            qTxt02 = String.format(oT.sabendoPerimetroAreaColorida(id), wHorizontal, wHorizontal2,wColorida,"centímetros");
            int ria = coluna[u];
            // Perimeter scales with the side and area with its square: a region of 12 units with
            // multiplier 3 gives 36 for perimeter and 108 for area.
            int resp = ria*(mult[q] * ((id == 0)?1:mult[q]));
            mFlagSorteiaQuestoes = true;
            // Distractors differ from the result by one to three either way.
            respFalsaStr = sFalsos.natural(new int[]{-3, -2, -1,1,2,3}, resp);
            setQuestoes(q, false);
        }
    }

    /**
     * Cycles through the figure variants from defineFigurasColoridas, starting at a random one.
     * qtdArea[i] is the count asked for figure i, so both arrays must be parallel.
     */
    protected void dobrandoDimensoesDoCanteiroColorido5oAnoSaeb() {
        OD01_Geometria geo = new OD01_Geometria();
        OD01_Geometria geo2 = new OD01_Geometria();
        qTxt00 = oT.esquemaAreaColorida();
        qTxt02 = oT.estaHortaTera() + oT.novoEsquemaAreaColorida();
        String[][][] canteiroNovo = geo.defineFigurasColoridas(11, 7, context);
        int maxX = canteiroNovo.length;
        // The start may be maxX itself. The pre-increment below wraps any value at or past maxX to
        // 0, so every index used is in range.
        int i = sorteia.umNumero(0, maxX);
        int[] qtdArea = geo2.canteiroDim();
        for (int q=0; q < 10; q++) {
            if (++i >= maxX) {
                i = 0;
            }
            qTxt01 = descritor.f5D05Q01("c", new int[]{11,7}, canteiroNovo[i]);
            // Distractors lie within 8 of the count.
            respFalsaStr = sFalsos.naturalStr(qtdArea[i]-8, qtdArea[i]+8, qtdArea[i]);
            setQuestoes(q, true);
        }
    }

    /**
     * Side-count questions on one fixed set of figures. iTipo cycles eleven cases: 0 to 5 have
     * fixed prompts and 6 to 10 share a prompt formatted with a side count.
     */
    protected void figurasPlanasQtdeLadosEAngulosSaeb5oAno() {
        dicasIndisponivel();
        int[] lados = new int[]{4,8,5,3,4};
        OD01_Geometria geo = new OD01_Geometria();
        int x = sorteia.umNumero(0,3);
        String[] ladosVertices = geo.ladosAngulos();
        int[] resp;
        qTxt00 = oT.veja_as_figuras_abaixo();
        iTipo = new Tipo(11);
        for (int q=0; q < 10; q++) {
            iTipo.next();
            qTxt01 = descritor.f5D03Q01("c", "");
            int ia = iTipo.getTipo();
            // Each case puts the value it fixes into slot 0 and takes three other values into resp
            // for slots 1 to 3. sFalsos.natural(1,5,2) draws in 1..5 around 2, and cases 1 and 2
            // take 2..4 shuffled.
            switch (ia) {
                case 0:
                    qTxt02 = oT.figPlana01;
                    resp = sFalsos.natural(1,5,2);
                    respFalsaStr[0] = "2";
                    break;
                case 1:
                    qTxt02 = oT.figPlana02;
                    resp = sorteia.numeros(2, 4, 3);
                    respFalsaStr[0] = "1";
                    break;
                case 2:
                    qTxt02 = oT.figPlana02;
                    resp = sorteia.numeros(2, 4, 3);
                    respFalsaStr[0] = "5";
                    break;
                case 3:
                    qTxt02 = oT.figPlana03;
                    resp = sFalsos.natural(1,5,4);
                    respFalsaStr[0] = "4";
                    break;
                case 4:
                    qTxt02 = oT.figPlana04;
                    resp = sFalsos.natural(1,5,3);
                    respFalsaStr[0] = "3";
                    break;
                case 5:
                    qTxt02 = oT.figPlana05;
                    resp = sFalsos.natural(1,4,1);
                    respFalsaStr[0] = "1";
                    break;
                default:
                    // x advances cyclically over 0 to 3 and 0 is lifted to 1, so x is 1, 2 or 3:
                    // lados gives 8, 5 or 3 and slot 0 gets x + 1 (2, 3 or 4). Starting from x = 3
                    // the sequence runs 1, 2, 3, 1, and so on.
                    if (++x > 3) x = 0;
                    x = (x <= 1)?1:x;
                    qTxt02 = oT.figPlana01x;
                    qTxt02 = String.format(qTxt02,lados[x],ladosVertices[q%2]);
                    resp = sFalsos.natural(1,5,x+1);
                    respFalsaStr[0] = (x+1)+"";
                    break;
            }
            // Slots 1 to 3 copy the first three values of resp.
            respFalsaStr[1]=resp[0]+"";
            respFalsaStr[2]=resp[1]+"";
            respFalsaStr[3]=resp[2]+"";
            setQuestoes(q, false);
        }
    }
    /**
     * Numbered cube nets. g starts at a random net and moves to the next one per question,
     * wrapping; x picks one of the six face positions.
     */
    protected void planificacaoDoCuboComNumeros5oAno() {
        dicasIndisponivel();
        OD01_Geometria geo = new OD01_Geometria();
        qTxt00 = geo.planificacaoDoCuboComNumeros5oAno;
        String[] questoes = geo.nomeGPlanificacaoDoCuboComNumeros5oAno;
        int[][] respostas = geo.numerosPlanificacaoDoCuboComNumeros5oAno;
        int g = sorteia.umNumero(0,respostas.length-1);
        for (int q=0; q < 10; q++) {
            int x = sorteia.umNumero(0,5);
            // wX is x's partner in the pairs (0,1), (2,3) and (4,5): x = 4 gives 5 and x = 3 gives
            // 2. The alternatives are built from that position and the net's numbers.
            int wX =(x % 2 == 0)?x+1:x-1;
            qTxt01 = descritor.grafico2(questoes[g]);
            qTxt02 = oT.c8txt1+" "+ respostas[g][x] +" "+oT.c8txt2+" o:#bl";
            respFalsaStr = geo.planificacaoDoCuboComNumeros5oAno(wX, respostas[g]);
            setQuestoes(q, false);
            // Advances after the question is stored, so question q uses net g before the move.
            if (++g >= respostas.length) g = 0;
        }
    }

    protected void solidosGeometricosCaracteristicas5oAno() {
        dicas00 = new Dicas().solidosGeometricosCaracteristicas5oAno;
        OD01_Geometria geo = new OD01_Geometria();
        String[][] probGeo = geo.solidosGeometricosCaracteristicas5oAno();
        // x starts one below a random value in 0..(length of row 0) - 1, so the first increment
        // lands on it. Rows 0 to 13 are then visited in order, wrapping after 13, so the table
        // needs at least fourteen rows.
        int x = sorteia.umNumero(0,probGeo[0].length-1)-1;
        for (int q=0; q < 10; q++) {
            if (++x >13) x = 0;
            qTxt01 = probGeo[x][0];
            // The prompt is column 0 of the row, and geo builds the alternatives from the whole
            // row.
            respFalsaStr = geo.solidosGeometricosCaracteristicas5oAno(probGeo[x]);
            setQuestoes(q, false);
        }
    }

    /**
     * Choose the named plane figure among four. iFigura cycles the figure names and iParam a
     * parameter list; the order array places the named figure.
     */
    protected void figurasPlanasNomeadas3oAo5oAno() {
        dicas00 = new Descritor().ef04m19dica();
        OD01_Geometria geo = new OD01_Geometria();
        String[] enunciados = geo.probFigurasPlanasNomeadas3oAo5oAno();
        String[] figuras = geo.figFigurasPlanasNomeadas3oAo5oAno();
        Tipo iFigura = new Tipo(figuras);
        int max = iFigura.getMax();
        Tipo iParam = new Tipo(geo.paramFigurasPlanasNomeadas3oAo5oAno()[1]);
        for (int q=0; q < 10; q++) {
            int ia = iFigura.getNext();
            int ia2 = iParam.getNext();
            qTxt01 = String.format(enunciados[q%2], figuras[ia]);
            // resp is the 1-based position of figure 0 in ordem. Positions 1 and 2 are checked
            // directly; if ordem[2] is not 0 then 0 must be last (4), otherwise it is third (3).
            // Example: {3, 1, 2, 0} gives 4.
            int resp = 3;
            int[] ordem = sorteia.numeros(0, 3, 4);
            if (ordem[0] == 0) {
                resp = 1;
            } else if (ordem[1] == 0) {
                resp = 2;
            } else if (ordem[2] != 0) {
                resp = 4;
            }
            String wChave = geo.paramFigurasPlanasNomeadas3oAo5oAno(ia, ia2, max, ordem);
            qTxt02 = descritor.ef04m19(wChave);
            respFalsaStr = sFalsos.naturalFig(1,4,resp);
            setQuestoes(q, false);
        }
    }

    protected void composicaoDeTriangulosEmPoligonos5oAno(int id) {
           // Hands the whole set to OD01_GeometriaNew, passing this object and id.
           new OD01_GeometriaNew().composicaoDeTriangulosEmPoligonos5oAno(this, id);
    }

    protected void ampliacaoReducaoDePoligonos5oAno(int id) {
        // Hands the whole set to OD01_GeometriaNew, passing this object and id.
        new OD01_GeometriaNew().ampliacaoReducaoDePoligonos5oAno(this, id);
    }

    protected void eixosDeSimetria5oAno(int id) {
        // Hands the whole set to OD01_GeometriaNew, passing this object and id.
        new OD01_GeometriaNew().eixosDeSimetria5oAno(this, id);
    }


    /**
     * Elements of plane figures: ten figures (three triangles, three quadrilaterals, two
     * pentagons, two hexagons), each asked once in random order.
     */
    protected void elementosFigurasPlanas3oAo5oAno() {
        dicas00 = new Dicas().indisponivel();
        OD01_Geometria geo = new OD01_Geometria();
        String[] q = {geo.quantos_x_tem_a_figura_acima(), geo.a_figura_acima_e_um_x_e_tem_y()};
        String[] ladosVertices = geo.lados_vertices_angulos_arestas_faces();
        String[] cor = geo.cor_linhas_pontos_aberturas();
        String[] ladVerAng = geo.lad_ver_ang();
        String[] triQuaPenHex = geo.tri_qua_pen_hex();
        String[] figTriNomeada = geo.figPlanasTri();
        String[] figQuaNomeada  = geo.figPlanasQua();
        String[] figPenNomeada = geo.figPlanasPen();
        String[] figHexNomeada = geo.figPlanasHex();
        String[] r = new String[10];
        int[] mlt5 = sorteia.numeros(4, 13 , 10);
        int[] div5 = sorteia.numeros(0, 51 , 10);
        // Side count for each slot of r; lados[k] must match the kind of figure placed in r[k].
        int[] lados = {3,3,3,4,4,4,5,5,6,6};
        // Drawing len indices from 0..len - 1 and taking the first few picks the figures of each
        // kind. Each list must hold at least as many figures as slots it fills.
        int[] figT = sorteia.numeros(0,figTriNomeada.length - 1,figTriNomeada.length);
        r[0] = figTriNomeada[figT[0]];
        r[1] = figTriNomeada[figT[1]];
        r[2] = figTriNomeada[figT[2]];
        int[] figQ = sorteia.numeros(0,figQuaNomeada.length - 1,figQuaNomeada.length);
        r[3] = figQuaNomeada[figQ[0]];
        r[4] = figQuaNomeada[figQ[1]];
        r[5] = figQuaNomeada[figQ[2]];
        int[] figP = sorteia.numeros(0,figPenNomeada.length - 1,figPenNomeada.length);
        r[6] = figPenNomeada[figP[0]];
        r[7] = figPenNomeada[figP[1]];
        int[] figH = sorteia.numeros(0,figHexNomeada.length - 1,figHexNomeada.length);
        r[8] = figHexNomeada[figH[0]];
        r[9] = figHexNomeada[figH[1]];
        // Ten slot indices from 0..9 that set the order of the questions.
        int[] x = sorteia.numeros(0,9,10);
        Tipo iLado = new Tipo(3);
        Tipo iCor = new Tipo(3);
        for (int q1=0; q1 < 10; q1++) {
            int a = iLado.getNext();
            int a2 = iCor.getNext();
            String w = "";
            // Keys containing "fp3-ret" get "#" plus 5 × mlt5 (20 to 65); keys with "fp5-pen" or
            // "fp6-hex" get 5 × div5 (0 to 255). Every other figure gets nothing appended.
            if (r[x[q1]].contains("fp3-ret")) {
                w = "#" + (5 * mlt5[q1]);
            }
            if (r[x[q1]].contains("fp5-pen")) {
                w = "#" + (5 * div5[q1]);
            }
            if (r[x[q1]].contains("fp6-hex")) {
                w = "#" + (5 * div5[q1]);
            }
            String wChave = r[x[q1]] + ladVerAng[a] + w;
            qTxt01 = descritor.ef03m17_2(wChave);
            // Questions 0 to 6 format q[1] with the figure name, its side count and colour text
            // cor[a2], with alternatives from ladosVertices at a2. Questions 7 to 9 ask a count
            // whose answer is the side number. triQuaPenHex is indexed by sides - 3, so a pentagon
            // uses entry 2.
            if ( q1 < 7) {
                qTxt02 = String.format(q[1], triQuaPenHex[lados[x[q1]]-3], lados[x[q1]], cor[a2]);
                respFalsaStr = sFalsos.arrayString(ladosVertices, a2);
            } else {
                qTxt02 = String.format(q[0], ladosVertices[a]);
                respFalsaStr = sFalsos.natural(lados[x[q1]]);
            }
            setQuestoes(q1, false);
        }
    }

    /**
     * Elements of solids: five pyramids then five prisms, each asked once in random order. With id
     * 0 a sentence about the figure is built and element names are offered; with id 1 a count is
     * asked.
     */
    protected void elementosFigurasEspaciais3oAo5oAno(int id) {
        dicas00 = new Dicas().indisponivel();
        OD01_Geometria geo = new OD01_Geometria();
        String[] q = {geo.a_figura_acima_e_uma_x_e_tem_y(), geo.quantos_vfa_tem()};
        String[] vfa = geo.vertices_faces_arestas_lados_angulos();
        String[] cor = geo.cor_pontos_superficieis_linhas();
        String[] qt = geo.ver_fac_are();
        String[] esp = geo.nome_Pir_Pri();
        String[] figLin = geo.figEspPiramides();
        String[] figTri = geo.figEspPrismas();
        String[] r = new String[10];
        int[] figL = sorteia.numeros(0,figLin.length - 1,figLin.length);
        r[0] = figLin[figL[0]];
        r[1] = figLin[figL[1]];
        r[2] = figLin[figL[2]];
        r[3] = figLin[figL[3]];
        r[4] = figLin[figL[4]];
        int[] figLt = sorteia.numeros(0,figTri.length - 1,figTri.length);
        r[5] = figTri[figLt[0]];
        r[6] = figTri[figLt[1]];
        r[7] = figTri[figLt[2]];
        r[8] = figTri[figLt[3]];
        r[9] = figTri[figLt[4]];
        int[] x = sorteia.numeros(0,9,10);
        Tipo iElemento = new Tipo(3);
        for (int q1=0; q1 < 10; q1++) {
            int a = iElemento.getNext();
            // The key is the figure plus the element selected by a, and the count below is read
            // from that same key.
            String wChave = r[x[q1]] + qt[a];
            qTxt01 = descritor.ef03m17_3(wChave);
            // Slots 0 to 4 hold pyramids and 5 to 9 prisms, so an x below 5 takes esp[0]. The
            // article is "uma" when the name contains "Pir".
            String e = (x[q1]<5)?esp[0]:esp[1];
            int qt1 = geo.qtdeVerFacAre(wChave);
            String art = e.contains("Pir")?"uma":"um";
            if (id == 0) {
                qTxt02 = String.format(q[0],art, e, qt1, cor[a]);
                respFalsaStr = sFalsos.arrayString(vfa, a);
            }
            if (id == 1) {
                // Element 0 uses the first wording form and every other element the second.
                String unidade = geo.quantos_as((a==0)?0:1);
                qTxt02 = String.format(q[1],unidade, vfa[a]);
                respFalsaStr = sFalsos.natural(qt1);
            }
            setQuestoes(q1, false);
        }
    }
    /**
     * Circle elements in ten question kinds: 0 to 4 use a circle labelled with four letters, 5 and
     * 6 pick a figure among four, and 7 to 9 use six letter labels.
     */
    protected void elementosDaCircunferencia5oAno() {
        dicasIndisponivel();
        OD01_Geometria geo = new OD01_Geometria();
        int mTipo = 10;
        iTipo = new Tipo(mTipo);
        Tipo iTipo2 = new Tipo(geo.paramElementosDaCircunferencia5oAno()[2]);
        // limite5 is the Tipo maximum minus 3 and is passed to the figure builder.
        int limite5 = iTipo.getMax()-3;
        for (int q=0; q < 10; q++) {
            int ia = iTipo.getNext();
            // Four letters other than O are drawn and slot 0 is replaced by O, so O appears
            // exactly once.
            String[] reparaGO = sorteia.elementos(oD.letrasMenosALetra("O"),4);
            reparaGO[0] = "O";
            String[] probRaio = geo.elementosDaCircunferencia5oAno(reparaGO);
            qTxt01 = probRaio[ia];
            qTxt02 ="";
            if (ia < 5) {
                String pR;
                pR = geo.paramElementosDaCircunferencia5oAno(reparaGO,0);
                qTxt02 = descritor.elementosDaCircunferencia5oAno(pR);
                respFalsaStr = geo.falsosElementosDaCircunferencia5oAno(ia);
            } else {
                if (ia < 7) {
                    int ia2 = iTipo2.getNext();
                    int[] figura = sorteia.numeros(0, 3, 4);
                    // break5 is the 1-based position of figure 0 in the shuffled order, with 4 as
                    // the fallback when the first three checks fail.
                    final int break5 = (figura[0] == 0) ?1:
                            (figura[1] == 0) ?2:
                                    (figura[2] == 0) ?3:4;
                    // ia is rebased to 0 or 1 for the figure builder.
                    ia -= 5;
                    String pR;
                    pR = geo.paramElementosDaCircunferencia5oAno(ia,ia2,limite5, figura);
                    qTxt02 = descritor.ef04m19(pR);
                    respFalsaStr = sFalsos.naturalFig(1,4,break5);
                } else {
                    // ia is rebased to 0 to 2, and six labels other than O are drawn for both the
                    // alternatives and the drawing.
                    ia -= 7;
                    final String[] sortAng = sorteia.elementos(oD.letrasMenosALetra("O"),6);
                    String[] probAng = geo.falsosElementosDaCircunferencia5oAno(ia, sortAng);
                    respFalsaStr = probAng;
                    String pR = geo.paramElementosDaCircunferencia5oAno(sortAng,1);
                    qTxt02 = descritor.elementosDaCircunferencia5oAno(pR);
                }
            }
            setQuestoes(q, true);
        }
    }

    /**
     * Runs the same steps as elementosDaCircunferencia5oAno line for line, so a change to either
     * one does not carry over to the other.
     */
    protected void identificarPoligonosECirculosEmPoliedros() {
        dicasIndisponivel();
        OD01_Geometria geo = new OD01_Geometria();
        int mTipo = 10;
        iTipo = new Tipo(mTipo);
        Tipo iTipo2 = new Tipo(geo.paramElementosDaCircunferencia5oAno()[2]);
        int limite5 = iTipo.getMax()-3;
        for (int q=0; q < 10; q++) {
            int ia = iTipo.getNext();
            String[] reparaGO = sorteia.elementos(oD.letrasMenosALetra("O"),4);
            reparaGO[0] = "O";
            String[] probRaio = geo.elementosDaCircunferencia5oAno(reparaGO);
            qTxt01 = probRaio[ia];
            qTxt02 ="";
            if (ia < 5) {
                String pR;
                pR = geo.paramElementosDaCircunferencia5oAno(reparaGO,0);
                qTxt02 = descritor.elementosDaCircunferencia5oAno(pR);
                respFalsaStr = geo.falsosElementosDaCircunferencia5oAno(ia);
            } else {
                if (ia < 7) {
                    int ia2 = iTipo2.getNext();
                    int[] figura = sorteia.numeros(0, 3, 4);
                    final int break5 = (figura[0] == 0) ?1:
                            (figura[1] == 0) ?2:
                                    (figura[2] == 0) ?3:4;
                    ia -= 5;
                    String pR;
                    pR = geo.paramElementosDaCircunferencia5oAno(ia,ia2,limite5, figura);
                    qTxt02 = descritor.ef04m19(pR);
                    respFalsaStr = sFalsos.naturalFig(1,4,break5);
                } else {
                    ia -= 7;
                    final String[] sortAng = sorteia.elementos(oD.letrasMenosALetra("O"),6);
                    String[] probAng = geo.falsosElementosDaCircunferencia5oAno(ia, sortAng);
                    respFalsaStr = probAng;
                    String pR = geo.paramElementosDaCircunferencia5oAno(sortAng,1);
                    qTxt02 = descritor.elementosDaCircunferencia5oAno(pR);
                }
            }
            setQuestoes(q, true);
        }
    }
}
