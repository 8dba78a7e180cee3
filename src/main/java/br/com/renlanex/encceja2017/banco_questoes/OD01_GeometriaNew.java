/*
 * Builds ten-question rounds for three geometry topics (composing and decomposing polygons from
 * triangles, enlarging or reducing polygons, and vertical symmetry axes) and loads them into a
 * GenericClasse quiz. Each public entry point turns off hints, sets the statement text, draws
 * image columns per shape row with Sorteia, and creates a Tipo over the shape rows. It then loops
 * ten times, taking a row from Tipo.getNext(), filling qTxt01, qTxt02 and respFalsaStr, and
 * calling setQuestoes(i, …). The quiz fields are overwritten on every pass, so setQuestoes has to
 * run before the next iteration. Images are coded as "<img src=...>" strings with "#"-separated
 * tokens and a "%1s" slot filled by String.format.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.quiz.GenericClasse;
import br.com.renlanex.encceja2017.utils.Sorteia;
import br.com.renlanex.encceja2017.utils.Tipo;

import java.lang.reflect.Array;

class OD01_GeometriaNew {

    //_________________________________________________________________________//
    // Composição e decomposição de polígonos                                  //
    //_________________________________________________________________________//
    private String[][] paramComposicaoEDecomposicaoDeTriangulos5oAno() {
        // [0] is the polygon name, the rest are image tokens
        return new String[][]{
                {"quadrado", "#qua-" + "qua1", "#qua-" + "qua2"},               // 0 Quadrado
                {"retângulo", "#qua-" + "ret1", "#qua-" + "ret2", "#qua-" + "ret3", "#qua-" + "ret4"},  // 1 Retângulo
                {"paralelogramo", "#qua-" + "par1", "#qua-" + "par2", "#qua-" + "par3", "#qua-" + "par4"}, // 2 Paralelogramo
                {"losango", "#qua-" + "los1", "#qua-" + "los2"},                         // 3 Losango
                {"pentágono", "#pen-pen" + "1", "#pen-pen" + "2", "#pen-pen" + "3", "#pen-pen" + "4", "#pen-pen" + "5"},   // 4 Pentágono
                {"hexágono", "#hex-hex" + "1", "#hex-hex" + "2", "#hex-hex" + "3", "#hex-hex" + "4", "#hex-hex" + "5", "#hex-hex" + "6"},   // 5 Hexágono
        };
    }

    /**
     * Options 0 and 1 describe composition and differ only in the article, so opcao 0 yields "A
     * composição dos triângulos acima forma a figura:#bl". Any opcao of 2 or more gets the
     * decomposition sentence.
     */
    private String probComposicaoEDecomposicaoDeTriangulos5oAno(int opcao) {
        String text = "";
        if (opcao < 2) {
            text = "A composição dos triângulos acima forma ";
            text += opcao == 0 ? "a figura:" : "um:";
            text += "#bl";
        } else {
            text = "A decomposição do polígono acima gera os triângulos:#bl";
        }
        return text;
    }

    /**
     * Used by option 3, which has no picture above the statement, so the polygon's name from
     * column 0 of row op is placed in the text between the "#bi"/"#bf" markers.
     */
    private String probComposicaoEDecomposicaoDeTriangulos5oAno_3(int op) {
        String text = "A decomposição de um "
                + "#bi" + paramComposicaoEDecomposicaoDeTriangulos5oAno()[op][0] + "#bf"
                + " gera os triângulos:#bl";
        return text;
    }

    /**
     * Returns four answer images, with the correct one at index 0: the same row op and column op2
     * as the question image. The other three come from rows chosen by numerosAmenos, which is
     * given op.
     */
    private String[] falsasComposicaoDeTriangulosEmPoligonos5oAno(
            int op, int op2, int opcao, Sorteia sorteia,
            String[][] param) {

        String[] falsasComposicaoDeTriangulosEmPoligonos = new String[4];

        // The answer tag always carries the composition token from paramCompDecom(0). Only the
        // "naoafasta"/"afasta" part follows the option: options below 2 give "naoafasta".
        String newPol = "<img src=\"EF05M20#e#30%1s#-" + (opcao < 2 ? "naoafasta" : "afasta") + paramCompDecom(0) + "\">";
        int[] opFalsa = sorteia.numerosAmenos(0, param.length - 1, 3, op);

        falsasComposicaoDeTriangulosEmPoligonos[0] = String.format(newPol, param[op][op2]);

        for (int i = 0; i < 3; i++) {
            // The lower bound is 1 because column 0 of each row is the polygon name, not an image
            // token.
            int op3 = sorteia.umNumero(1, param[opFalsa[i]].length - 1);
            falsasComposicaoDeTriangulosEmPoligonos[i + 1] = String.format(newPol, param[opFalsa[i]][op3]);
        }
        return falsasComposicaoDeTriangulosEmPoligonos;
    }

    /**
     * opcao selects the variant: 0 and 2 give image answers, 1 gives polygon names as answers, and
     * 3 names the polygon in the statement instead of showing it.
     */
    void composicaoDeTriangulosEmPoligonos5oAno(GenericClasse quiz, int opcao) {

        quiz.dicasIndisponivel();
        quiz.qTxt02 = probComposicaoEDecomposicaoDeTriangulos5oAno(opcao);

        String[][] param = paramComposicaoEDecomposicaoDeTriangulos5oAno();
        // Each row gets two pre-drawn image columns, and repete picks between them during the
        // loop.
        int[][] op2 = (int[][]) Array.newInstance(int.class, param.length, 2);
        int repete = 0;
        int op;
        String probPol = "";
        String[] resp = new String[param.length];


        for (int i = 0; i < param.length; i++) {
            int max = param[(i)].length - 1;
            // The two columns come from 1 to the row's last index, which skips the name in column
            // 0.
            op2[i] = quiz.sorteia.numeros(1, max, 2);
            resp[i] = param[i][0];
        }

        quiz.iTipo = new Tipo(param.length);
        // Question images use the "#c" tag and always "afasta". Options 0 and 1 use the
        // composition token, and 2 and 3 use decomposition.
        probPol = "<img src=\"EF05M20#c#30%1s#-afasta" + paramCompDecom(opcao < 2 ? 0 : 1) + "\">";

        for (int i = 0; i < 10; i++) {
            op = quiz.iTipo.getNext();

            // Each time Tipo reports the last row index, repete advances. The reset at 2 keeps it
            // at 0 or 1, the only valid indices into op2[op].
            if (quiz.iTipo.getTipo() == param.length - 1) repete++;
            if (repete == 2) repete = 0;
            int op3 = op2[op][repete];
            quiz.qTxt01 = String.format(probPol, param[op][op3]);

            // This covers options 0 and 2. Option 3 has its own branch below because it also
            // rewrites both texts.
            if (opcao % 2 == 0) {
                quiz.respFalsaStr = falsasComposicaoDeTriangulosEmPoligonos5oAno(
                        op, op3, opcao, quiz.sorteia, param);
            }
            if (opcao == 1) {
                // For option 1 the answers are the polygon names taken from column 0, and op marks
                // the correct one.
                quiz.respFalsaStr = quiz.sFalsos.arrayString(resp, op);
            }
            if (opcao == 3) {
                quiz.qTxt01 = "";
                quiz.qTxt02 = probComposicaoEDecomposicaoDeTriangulos5oAno_3(op);
                quiz.respFalsaStr = falsasComposicaoDeTriangulosEmPoligonos5oAno(
                        op, op3, opcao, quiz.sorteia, param);
            }
            quiz.setQuestoes(i, true);
        }
    }
    //_________________________________________________________________________//

    //_________________________________________________________________________//
    // Ampliação e redução de polígonos                                        //
    //_________________________________________________________________________//
    private String[][] paramAmpliacaoReducaoDePoligonos5oAno() {
        // Column 0 holds the shape name and the rest are image tokens; this table is also reused
        // for the symmetry questions.
        String[][] param = new String[][]{
                {"triângulo " + "Retângulo", "#tri-ret" + "0", "#tri-ret" + "1", "#tri-ret" + "2", "#tri-ret" + "3"},
                {"triângulo " + "Isósceles", "#tri-iso" + "0", "#tri-iso" + "1", "#tri-iso" + "2", "#tri-iso" + "3"},
                {"triângulo " + "Obtuso", "#tri-obt" + "0", "#tri-obt" + "1", "#tri-obt" + "2", "#tri-obt" + "3"},
                {"triângulo " + "Agudo", "#tri-agu" + "0", "#tri-agu" + "1", "#tri-agu" + "2", "#tri-agu" + "3"},
                {"quadrado", "#qua-" + "qua0", "#qua-" + "qua1"},
                {"retângulo", "#qua-" + "ret0", "#qua-" + "ret1"},
                {"losango", "#qua-" + "los0", "#qua-" + "los1", "#qua-" + "los2", "#qua-" + "los3"},
                {"paralelogramo", "#qua-" + "par0", "#qua-" + "par1", "#qua-" + "par2", "#qua-" + "par3"},
                {"pentágono", "#pen-pen" + "0", "#pen-pen" + "1", "#pen-pen" + "2", "#pen-pen" + "3"},
                {"hexágono", "#hex-hex" + "0", "#hex-hex" + "1"},
        };
        return param;
    }

    /**
     * Each wrong pattern has different values in its last two positions, while both correct
     * patterns below have equal ones.
     */
    private int[][] ampliacaoReducaoDePoligonos5oAno_Falsa() {
        int[][] opcao = new int[][]{
                {2, 2, 2, 4}, {2, 2, 4, 2}, {2, 2, 4, 6}, {2, 2, 6, 4}
        };
        return opcao;
    }

    private int[][] ampliacaoReducaoDePoligonos5oAno_Verdadeira() {
        return new int[][]{
                {2, 2, 4, 4}, {2, 2, 6, 6}
        };
    }

    /**
     * For example, op 0, pattern {2,2,4,4} and tipo 0 give "#-ampliacao#2#2#4#4#questao". Any op
     * other than 0 selects "reducao".
     */
    private String ampliacaoReducaoDePoligonos5oAno_param(int op, int[] param, int tipo) {
        String p = "#" + param[0] + "#" + param[1] + "#" + param[2] + "#" + param[3]
                + "#" + questaoAlternativa()[tipo];
        p = op == 0 ? "#-ampliacao" + p : "#-reducao" + p;
        return p;
    }

    private String ampliacaoReducaoDePoligonos5oAno_prob(int op) {
        String text = "Observe a figura acima.#br Uma "
                + "#bi" + (op == 0 ? "ampliação" : "redução") + "#bf"
                + " correta dessa figura será:#bl";
        return text;
    }

    private String[] falsasAmpliacaoReducaoDePoligonos5oAno(int op, int op2, int opcao, int op3, Sorteia sorteia) {

        String[] falsas = new String[4];

        // Four indices are drawn, but only entries 1 to 3 are read, because slot 0 takes the
        // correct pattern.
        int[] opFalsa = sorteia.numeros(0, ampliacaoReducaoDePoligonos5oAno_Falsa().length - 1, 4);
        int[][] ampOuRed = (int[][]) Array.newInstance(int.class, 4, 4);

        String formRespFalsa = "<img src=\"EF05M21#e#60"
                + paramAmpliacaoReducaoDePoligonos5oAno()[op][op2]
                + "%1s\">";

        for (int i = 0; i < 4; i++) {
            // Slot 0 reuses the correct pattern op3 that the question image used, so the right
            // answer stays at index 0.
            ampOuRed[i] = i == 0 ? ampliacaoReducaoDePoligonos5oAno_Verdadeira()[op3]
                    : ampliacaoReducaoDePoligonos5oAno_Falsa()[opFalsa[i]];
            // Answer images pass tipo 1, which selects "alternativa" where the question image has
            // "questao".
            falsas[i] = String.format(formRespFalsa, ampliacaoReducaoDePoligonos5oAno_param(opcao, ampOuRed[i], 1));
        }
        return falsas;
    }

    void ampliacaoReducaoDePoligonos5oAno(GenericClasse quiz, int opcao) {

        quiz.dicasIndisponivel();
        quiz.qTxt02 = ampliacaoReducaoDePoligonos5oAno_prob(opcao);

        String[][] param = paramAmpliacaoReducaoDePoligonos5oAno();
        // Each row keeps a single drawn image column, so a shape repeated by Tipo shows the same
        // image.
        int[][] op2 = (int[][]) Array.newInstance(int.class, param.length, 1);
        int op;
        int[] op3 = new int[10];
        int[][] verdadeiraAmp = ampliacaoReducaoDePoligonos5oAno_Verdadeira();

        for (int i = 0; i < param.length; i++) {
            int max = param[(i)].length - 1;
            op2[i] = quiz.sorteia.numeros(1, max, 1);
            // op3 holds ten indices into the correct patterns, one per question, each 0 or 1.
            op3 = quiz.sorteia.numerosRepete(0, ampliacaoReducaoDePoligonos5oAno_Verdadeira().length - 1, 10);
        }

        quiz.iTipo = new Tipo(param.length);

        for (int i = 0; i < 10; i++) {
            op = quiz.iTipo.getNext();
            int op4 = op2[op][0];
            // The image token fills "%1s", which places it between "#60" and the pattern tag. This
            // gives the same order as the answer images.
            quiz.qTxt01 = String.format("<img src=\"EF05M21#e#60%1s" + ampliacaoReducaoDePoligonos5oAno_param(
                    opcao, verdadeiraAmp[op3[i]], 0) + "\">", param[op][op4]);

            // Answer images are built only for options 0 and 1; any other value leaves
            // respFalsaStr as set by earlier code.
            if (opcao == 0 || opcao == 1) {
                quiz.respFalsaStr = falsasAmpliacaoReducaoDePoligonos5oAno(op, op4, opcao, op3[i], quiz.sorteia);
            }
            quiz.setQuestoes(i, false);
        }
    }
    //_________________________________________________________________________//

    //_________________________________________________________________________//
    // Eixos de simetria                                                       //
    //_________________________________________________________________________//
    private String[] falsasEixosDeSimetria5oAno(String formRespFalsa, int[] cor) {
        // Each answer is the same shape image tagged with a letter from A to D and the matching
        // color from cor, so cor must hold at least four entries.
        String[] falsas = new String[4];
        String casa = "#";
        String[] letras = {casa + "A", casa + "B", casa + "C", casa + "D"};

        for (int i = 0; i < 4; i++) {

            // For example, letter "#A" and color id c give "#A#c", which fills the "%1s" slot in
            // the template.
            String s = letras[i] + casa + cor[i];
            falsas[i] = String.format(formRespFalsa, s);
        }

        return falsas;
    }

    /**
     * These are Android color resource ids that the symmetry answers draw from.
     */
    private int[] getCores() {
        int[] cores = {
                R.color.amarela_t,
                R.color.verde_t,
                R.color.azul_t,
                R.color.verde_t,
                R.color.laranja_t,
                R.color.rosa_t,
                R.color.violeta_t,
                R.color.marrom_t,
                R.color.cinza_t
        };
        return cores;
    }

    void eixosDeSimetria5oAno(GenericClasse quiz, int op) {

        String text = "Em qual das figuras abaixo está correto o eixo de simetria vertical?";
        quiz.dicasIndisponivel();
        quiz.qTxt01 = text;

        // This reuses the enlargement/reduction shape table, taking one random image column per
        // row.
        String[][] param = paramAmpliacaoReducaoDePoligonos5oAno();
        int op2[] = new int[param.length];

        //sorteia uma posição de dentro da matriz formas para cada tipo de comando
        for (int i = 0; i < param.length; i++) {
            int max = param[(i)].length - 1;
            op2[i] = quiz.sorteia.umNumero(1, max);
        }

        quiz.iTipo = new Tipo(param.length);

        for (int i = 0; i < 10; i++) {
            int lado = quiz.iTipo.getNext();
            // Four colors are drawn for each question, one per answer letter.
            int[] cor = quiz.sorteia.elementos(getCores(), 4);

            // op is appended as the last "#" field of every answer image in this round.
            text = "<img src=\"EF05M22#e#70" + paramAmpliacaoReducaoDePoligonos5oAno()[lado][op2[lado]] + "%1s#" + op + "\">";
            quiz.respFalsaStr = falsasEixosDeSimetria5oAno(text, cor);
            quiz.setQuestoes(i, false);
        }
    }
    //_________________________________________________________________________//

    private String paramCompDecom(int op) {
        // 0 gives the composition token; any other value gives decomposition.
        return op == 0 ? "#-composicao" : "#-decomposicao";
    }

    /**
     * Index 0 tags question images and index 1 tags answer images in the enlargement/reduction
     * parameters.
     */
    private String[] questaoAlternativa() {
        return new String[]{"questao", "alternativa"};
    }
}
