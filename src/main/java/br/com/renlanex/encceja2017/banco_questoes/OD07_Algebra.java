/*
 * Builds the pieces of multiple-choice algebra questions: Portuguese phrases or symbolic
 * expressions for an operation, statements filled from template sentences with drawn numbers, and
 * four alternatives in which index 0 holds the correct entry and the rest are distractors.
 * Distractors come either from rewriting the correct expression, by swapping signs, operators or
 * exponents, or from adding small nonzero offsets to the correct number. Each template array pairs
 * with a Qtxt method that fills its placeholders and a Falsas method that writes the matching
 * equations. Both read the kind of problem from the same index taken modulo 4, so the template's
 * own index should be passed to both. Helper objects are created inside each call, and the
 * instance arrays are only read.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.desenhar.Descritor;
import br.com.renlanex.encceja2017.utils.Extenso;
import br.com.renlanex.encceja2017.utils.Html;
import br.com.renlanex.encceja2017.utils.Sorteia;

/**
 * Questões de álgebra (Saresp 7oAno)
 * Gera molde de questões, sorteia números, sorteia textos para montar enunciado
 */

class OD07_Algebra {

    /**
     * Twelve pairs of variable letters; all 24 letters differ, so any pair gives two distinct
     * names and no letter is shared between pairs.
     */
    String[][] variaveisAlgebra = {
            {"a","b"},{"e","f"},{"g","h"},{"i","j"},{"k","w"},{"m","n"},
            {"p","q"},{"r","s"},{"t","u"},{"o","v"},{"x","y"},{"z","c"}
    };
    /**
     * Hint sheet for turning words into algebra: a heading, then for each of the six operations a
     * line with its key words, followed by alternating phrase and expression entries a) to l). The
     * # markers and the $$ LaTeX roots are kept as they stand in the text.
     */
    String[] dicaLingMat = {
            "#biLinguagem Algébrica#bf",
            "#bi1.#bf Adição: #biAumentar, Acrescentar, Adicionar, Juntar, Somar, Colocar, Por#bf",
            "a) a minha idade aumentada de 2.","#bix + 2#bf",
            "b) 8 acrescentado de um certo número.","#bi 8 + x#bf",
            "#bi2.#bf Subtração: #biDiminuir, Subtrair, Reduzir, Tirar#bf",
            "c) Um certo valor diminuído de 23.","#bix - 23#bf",
            "d) 34 subtraído de um número.","#bi34 - x#bf",
            "#bi3.#bf Multiplicação: #biMultiplicar, Vezes, Dobro, Triplo#bf",
            "e) Um certo valor multiplicado por 18.","#bix . 18 = 18x#bf",
            "f) 22 vezes uma quantia.","#bi22.x = 22x#bf",
            "#bi4.#bf Divisão: #biDividir, Repartir, Metade, Terça Parte#bf",
            "g) Um certo valor repartido por 7.","#bix : 7#bf",
            "h) 48 dividido por um número.","#bi48 : x#bf",
            "#bi5.#bf Potenciação: #biElevado, Potência, Expoente, Quadrado, Cubo#bf",
            "i) Um certo valor elevado ao cubo.","#bix#ei3#ef#bf",
            "j) 9 elevado a uma certa potência.","#bi9#eix#ef#bf",
            "#bi6.#bf Radiciação: #biRaiz Quadrada, Raiz Cúbica, Raiz de Índice 4#bf",
            "k) A raiz cúbica de uma quantia.","#bi$$\\sqrt[3]{x}$$#bf",
            "l) A raiz de índice 5 de um certo valor.","#bi$$\\sqrt[5]{x}$$#bf"
    };
    /**
     * Alternating entries: even indices hold the name of a notable product or expression, odd ones
     * its written form. The order runs from the square of the sum to the product by the squared
     * successor. It is the same as the case numbers in linguagemQuadrados and the tipo values in
     * linguagemAlgebricaProdutosNotaveisSaresp7oAno, so reordering it changes what those indices
     * mean.
     */
    private String[] dicaProNot = {
            "O quadrado da soma", "( a + b )#ei2#ef",
            "O quadrado da diferença", "( a - b )#ei2#ef",
            "O produto da soma pela diferença de dois termos","( a + b ) . ( a - b )",
            "O cubo da soma de dois termos", "( a + b )#ei3#ef",
            "O cubo da difrença de dois termos", "( a - b )#ei3#ef",
            "A soma dos quadrados", "a#ei2#ef + b#ei2#ef",
            "A diferença dos quadrados", "a#ei2#ef - b#ei2#ef",
            "A soma de um número com o seu quadrado", "a + a#ei2#ef",
            "A diferença de um número com o seu quadrado","a - a#ei2#ef",
            "O produto de um número pelo quadrado do seu sucessor", "a . (a + 1)#ei2#ef"
    };
    /**
     * Templates for one-step addition and subtraction. Their index modulo 4 gives the kind,
     * repeating through all twelve: 0 is the unknown plus %1s, 1 the unknown minus %1s, 2 is %1s
     * plus the unknown, 3 is %1s minus the unknown. The AS Qtxt and Falsas methods rely on this
     * cycle.
     */
    String[] problemas1ograuAS = {
            "Uma quantia aumentada de %1s é igual a %2s.",
            "Um certo valor diminuído de %1s é igual a %2s.",
            "%1s adicionado com um certo valor é igual a %2s.",
            "%1s subtraído de um número é igual a %2s.",
            "Uma quantidade somada com %1s é igual a %2s.",
            "Um certo número reduzido de %1s é igual a %2s.",
            "%1s acrescentado de um número é igual a %2s.",
            "%1s diminuído de uma quantia resulta em %2s.",
            "Um valor acrescentado com %1s resulta em %2s.",
            "Um valor qualquer subtraído de %1s resulta em %2s.",
            "%1s juntado com um certo número é igual a %2s.",
            "%1s reduzido de um valor é igual a %2s."
    };
    /**
     * Worked examples: a heading, then for each example its statement, a Solução label and the
     * steps down to the value of x.
     */
    String[] dicaProblemas1ograuAS = {
            "#biAdição ou Subtração#bf",
            "a) Um número somado com 8 é igual a 19.","#biSolução:#bf","x + 8 = 19","x = 19 - 8","x = 11",
            "b) Um certo valor diminuído de 12 resulta em 15.","#biSolução:#bf","x - 12 = 15","x = 15 + 12","x = 27",
            "c) 25 adicionado a uma quantia é igual a 47.","#biSolução:#bf","25 + x = 47","+x = 47 - 25","x = 22",
            "d) 14 reduzido de um valor resulta em 10.","#biSolução:#bf","14 - x = 10","14 = 10 + x","10 + x = 14","+x = 14 - 10","x = 4"
    };
    /**
     * Templates for one-step multiplication and division. The modulo-4 cycle is 0 the unknown
     * times %1s, 1 the unknown divided by %1s, 2 %1s times the unknown, 3 %1s divided by the
     * unknown. This matches the four branches of problemas1oGrauMDSaresp7oAnoQtxt01.
     */
    String[] problemas1ograuMD = {
            "Uma quantia multiplicada por %1s é igual a %2s.",
            "Um certo valor dividido por %1s é igual a %2s.",
            "%1s vezes um certo valor é igual a %2s.",
            "%1s repartido por um número é igual a %2s.",
            "Uma quantidade multiplicada por %1s é igual a %2s.",
            "Um certo número repartido por %1s é igual a %2s.",
            "%1s multiplicado por um número é igual a %2s.",
            "%1s dividido por uma quantia resulta em %2s.",
            "Um valor multiplicado por %1s resulta em %2s.",
            "Um valor qualquer dividido por %1s resulta em %2s.",
            "%1s vezes um certo número é igual a %2s.",
            "%1s repartido por um valor é igual a %2s."
    };
    /**
     * Worked multiplication and division examples, laid out as statement, Solução label and steps;
     * example d moves the unknown out of the divisor.
     */
    String[] dicaProblemas1ograuMD = {
            "#biMultiplicação ou Divisão#bf",
            "a) Um número multiplicado por 8 é igual a 24.","#biSolução:#bf","x.8 = 24 => 8x = 24","x = 24 / 8","x = 3",
            "b) Um certo valor repartido por 2 resulta em 15.","#biSolução:#bf","x / 2 = 15","x = 15 . 2","x = 30",
            "c) 5 multiplicado por uma quantia é igual a 35.","#biSolução:#bf","5.x = 35", "x = 35 / 5", "x = 7",
            "d) 20 repartido por um valor resulta em 4.",
            "#biSolução:#bf","20 / x = 4","20 = 4.x","4.x = 20","x = 20 / 4","x = 5"
    };
    /**
     * Single-placeholder templates whose modulo-4 cycle is 0 square, 1 square root, 2 cube, 3 cube
     * root. This fixes whether problemas1oGrauPRSaresp7oAnoQtxt places a power or a root value.
     */
    String[] problemas1ograuPR = {
            "Elevando ao expoente 2 um certo número encontramos %1s.",
            "Um certo valor extraído a sua raiz quadrada é igual a %1s.",
            "Elevando ao expoente 3 um certo número encontramos %1s.",
            "Um certo número extraído a sua raiz cúbica é igual a %1s.",
            "Um número com expoente 2 é igual a %1s.",
            "A raiz quadrada de um número é igual a %1s.",
            "Um valor elevado a expoente 3 é igual a %1s.",
            "A raiz cúbica de um determinado valor é igual a %1s.",
            "Um número elevado ao quadrado resulta em %1s.",
            "A raiz de índice 2 de um valor qualquer resulta em %1s.",
            "Um valor elevado a cubo é igual a %1s.",
            "A raiz de índice 3 de uma quantidade resulta em %1s."
    };
    /**
     * Worked power and root examples; the square cases list both +x and -x, while the root cases
     * give one value obtained by raising to the index.
     */
    String[] dicaProblemas1ograuPR = {
            "#biPotenciação ou Radiciação#bf",
            "a) Um número elevado ao expoente 2 é igual a 36.","#biSolução:#bf","x#ei2#ef = 36","x = +6 ou x = -6",
            "b) Um certo valor elevado ao quadrado resulta em 16.","#biSolução:#bf","x#ei2#ef = 16", "x = +4 ou x = -4",
            "c) A raiz quadrada de um número é igual a 8.","#biSolução:#bf","$$\\sqrt{x} = 8$$","x = 8#ei2#ef","x = 64",
            "d) A raiz de índice 2 de um número é igual a 5.","#biSolução:#bf","$$\\sqrt{x} = 5$$","x = 5#ei2#ef","x = 25",
            "e) A raiz cúbica de um número é igual a 3.","#biSolução:#bf","$$\\sqrt[3]{x} = 3$$","x = 3#ei3#ef","x = 27",
            "f) A raiz de índice 3 de um número é igual a 5.","#biSolução:#bf","$$\\sqrt[3]{x} = 5$$","x = 5#ei3#ef","x = 125"
    };
    /**
     * Two-step templates: %1s receives a multiplicative or fractional word, and the remaining
     * placeholders the added or subtracted term and the result. Even remainders modulo 4 add and
     * odd ones subtract. Remainders 0 and 1 take a multiple and 2 and 3 a fraction, as chosen in
     * problemas1oGrauASMDSaresp7oAnoQtxt.
     */
    String[] problemas1ograuASMD = {
            "O %1s de um número aumentado de %2s é igual a %3s.",
            "O %1s de um valor diminuído de %2s é igual a %3s.",
            "%1s de uma quantia acrescentada de %2s é igual a %2s.",
            "%1s de um certo valor diminuído de %2s é igual a %2s.",
            "O %1s de um valor acrescentado de %2s resulta em %3s.",
            "O %1s de uma quantia reduzida de %2s é igual a %3s.",
            "%1s de um número aumentado de %2s é igual a %3s.",
            "%1s de um determinado valor diminuído de %2s é igual a %3s.",
            "O %1s de uma quantia aumentada de %2s resulta em %3s.",
            "O %1s de um número subtraído de %2s resulta em %3s.",
            "%1s de um valor juntado com %2s é igual a %3s.",
            "%1s de um número qualquer subtraído de %2s é igual a %3s."
    };
    /**
     * Worked mixed examples; the first two isolate the product before dividing by the coefficient.
     */
    String[] dicaProblemas1ograuASMD = {
            "#biAdição, Subtração, Multiplicação e Divisão#bf",
            "a) O triplo de um número somado com 8 é igual a 23.","#biSolução:#bf","3.x + 8 = 23","3.x = 23 - 8","x = 15 / 3","x = 5",
            "b) O quádruplo de um certo valor diminuído de 13 resulta em 23.","#biSolução:#bf","4.x - 13 = 23","4.x = 23 + 13","x = 36 / 4","x = 9",
            "c) 25 adicionado a uma quantia é igual a 47.","#biSolução:#bf","25 + x = 47", "+x = 47 - 25", "x = 22",
            "d) 14 reduzido de um valor resulta em 10.","#biSolução:#bf","14 - x = 10", "14 = 10 + x", "10 + x = 14", "+x = 14 - 10", "x = 4"
    };

    /**
     * Gera 4 alternativas a partir da expressão de um produto notável,
     * trocando sinais, expoentes ou operadores conforme o tipo.
     */
    String[] linguagemAlgebricaProdutosNotaveisSaresp7oAno(int tipo, String expressao) {
        Html html = new Html();
        String[] alternativas = new String[4];
        // The plus sign is escaped because replaceAll treats its first argument as a regex; used
        // as a replacement, the same escaped text inserts a plain + sign.
        String[] sinais = {"\\+", "-"};
        alternativas[0] = expressao;
        // Both sign swaps are computed up front, and each changes every occurrence, so ( a + b ) .
        // ( a - b ) would become all minus or all plus.
        String trocaMaisPorMenos = expressao.replaceAll(sinais[0], sinais[1]);
        String trocaMenosPorMais = expressao.replaceAll(sinais[1], sinais[0]);
        // tipo follows the order of dicaProNot: 0 and 1 are the squares of sum and difference, 2
        // the product of sum by difference, 3 and 4 the cubes, 5 and 6 the sum and difference of
        // squares, 7 and 8 a number with its square, and 9 the product by the squared successor.
        switch (tipo) {
            case 0:
                alternativas[1] = trocaMaisPorMenos;
                // Every character 2 in the text turns into 3, operands included, so the operands
                // should not carry that digit. For the square of the sum this gives the cube of
                // the sum, and the next line gives the cube of the difference.
                alternativas[2] = expressao.replaceAll("2", "3");
                alternativas[3] = alternativas[1].replaceAll("2", "3");
                break;
            case 1:
                alternativas[1] = trocaMenosPorMais;
                alternativas[2] = expressao.replaceAll("2", "3");
                alternativas[3] = alternativas[1].replaceAll("2", "3");
                break;
            case 2:
                // Appends a squared exponent after every closing parenthesis, while the next line
                // does so only after the first one, giving two distinct wrong forms of the
                // product. The escaped parenthesis in the replacement inserts a plain one.
                alternativas[1] = expressao.replaceAll("\\)", "\\)" + html.expoente("2"));
                alternativas[2] = expressao.replaceFirst("\\)", "\\)" + html.expoente("2"));
                // The dot between the factors becomes a division sign; it is escaped because a
                // bare dot matches any character.
                alternativas[3] = expressao.replaceAll("\\.", ":");
                break;
            case 3:
                alternativas[1] = trocaMaisPorMenos;
                // Cubes swap the exponent the other way, from 3 to 2.
                alternativas[2] = expressao.replaceAll("3", "2");
                alternativas[3] = alternativas[1].replaceAll("3", "2");
                break;
            case 4:
                alternativas[1] = trocaMenosPorMais;
                alternativas[2] = expressao.replaceAll("3", "2");
                alternativas[3] = alternativas[1].replaceAll("3", "2");
                break;
            case 5:
            case 7:
                alternativas[1] = trocaMaisPorMenos;
                alternativas[2] = expressao.replaceAll("2", "3");
                // replaceFirst changes only the first 2, so for a sum of squares this entry raises
                // one term to 3 and keeps the other squared.
                alternativas[3] = alternativas[1].replaceFirst("2", "3");
                break;
            case 6:
            case 8:
                alternativas[1] = trocaMenosPorMais;
                alternativas[2] = expressao.replaceAll("2", "3");
                alternativas[3] = alternativas[1].replaceFirst("2", "3");
                break;
            case 9:
                alternativas[1] = trocaMaisPorMenos;
                alternativas[2] = expressao.replaceAll("2", "3");
                // Changes the first 1, which in a . ( a + 1 ) squared is the successor offset,
                // turning it into a + 2 as long as no operand holds an earlier 1.
                alternativas[3] = expressao.replaceFirst("1", "2");
                break;
            // Any other tipo leaves entries 1 to 3 null.
            default:
                break;
        }
        return alternativas;
    }

    /**
     * Gera 4 alternativas a partir de uma expressão algébrica.
     *
     * @param expressao expressão correta
     * @param operacao  posição da operação no grupo (0 ou 1)
     * @param sinal     sinal usado no grupo 3 (0=+, 1=-)
     * @param grupo     0=Adi/Sub, 1=Mult/Div, 2=Pot/Rad, 3=ponto/fração
     */
    String[] linguagemAlgebricaASMDPRSaresp7oAno(String expressao, int operacao, int sinal, int grupo) {
        String[] alternativas = new String[4];
        alternativas[0] = expressao;
        // Group 0 example: x + 5 with operacao 0 yields x - 5, x . 5 and x : 5; operacao 1 starts
        // from the minus sign instead and swaps it to plus.
        if (grupo == 0) {
            String[] operadores = {"\\+", "-"};
            // The chosen operator is replaced at every occurrence, not just the first.
            alternativas[1] = expressao.replaceAll(operadores[operacao], operacao == 0 ? operadores[1] : operadores[0]);
            alternativas[2] = expressao.replaceAll(operadores[operacao], ".");
            alternativas[3] = expressao.replaceAll(operadores[operacao], ":");
        } else if (grupo == 1) {
            // Group 1 mirrors group 0 with the multiplication dot and the division colon: x . 5
            // with operacao 0 gives x : 5, x + 5 and x - 5.
            String[] operadores = {"\\.", ":"};
            alternativas[1] = expressao.replaceAll(operadores[operacao], operacao == 0 ? operadores[1] : operadores[0]);
            alternativas[2] = expressao.replaceAll(operadores[operacao], "+");
            alternativas[3] = expressao.replaceAll(operadores[operacao], "-");
        } else if (grupo == 2) {
            // The first of 3, 4 or 5 found decides which digit is treated as the exponent or index
            // and which three replace it; with none of them the digit 2 is assumed. Because 3 is
            // tested first, text holding both 3 and 4 is handled as a 3.
            String[] expoentes = {"2", "3", "4", "5"};
            if (expressao.contains("3")) {
                expoentes = new String[]{"3", "2", "4", "5"};
            } else if (expressao.contains("4")) {
                expoentes = new String[]{"4", "3", "2", "5"};
            } else if (expressao.contains("5")) {
                expoentes = new String[]{"5", "3", "4", "2"};
            }
            // Example: x<sup><small>3</sup></small> gives the same power with 2, 4 and 5.
            alternativas[1] = expressao.replaceAll(expoentes[0], expoentes[1]);
            alternativas[2] = expressao.replaceAll(expoentes[0], expoentes[2]);
            alternativas[3] = expressao.replaceAll(expoentes[0], expoentes[3]);
            // raiz de índice 2 é escrita sem o índice
            if (operacao == 1) {
                // [2] is a character class matching the digit 2, so every 2 in each entry is
                // deleted. For an index-2 root the correct entry loses its index, while the
                // others, where every 2 was already swapped, keep theirs.
                alternativas[0] = alternativas[0].replaceAll("[2]", "");
                alternativas[1] = alternativas[1].replaceAll("[2]", "");
                alternativas[2] = alternativas[2].replaceAll("[2]", "");
                alternativas[3] = alternativas[3].replaceAll("[2]", "");
            }
        } else if (grupo == 3) {
            // Positions are taken once from the original text and reused for the sign-swapped
            // copy. This works because a sign swap replaces one character with one and keeps every
            // offset.
            int posPonto = expressao.indexOf(".");
            int posBarra = expressao.indexOf("/");
            String[] sinais = {"\\+", "-"};
            // The chained assignment stores the sign-swapped text both as alternativas[1] and in
            // trocaSinal for reuse below.
            String trocaSinal = alternativas[1] = expressao.replaceAll(sinais[sinal], sinal == 0 ? sinais[1] : sinais[0]);
            alternativas[2] = expressao;
            alternativas[3] = trocaSinal;
            // Entries 2 and 3 rewrite the correct and the sign-swapped expression in the other
            // notation. For 5.x + 3 with operacao 0 and sinal 0 the four are 5.x + 3, 5.x - 3, x /
            // 5 + 3 and x / 5 - 3.
            if (operacao == 0) {
                alternativas[2] = convertePontoFracaoSaresp7oAno(alternativas[2], posPonto);
                alternativas[3] = convertePontoFracaoSaresp7oAno(alternativas[3], posPonto);
            } else {
                alternativas[2] = converteFracaoPontoSaresp7oAno(alternativas[2], posBarra);
                alternativas[3] = converteFracaoPontoSaresp7oAno(alternativas[3], posBarra);
            }
        }
        // Entries carrying the <r> marker, such as linguagemAlgebrica output for operacao 5, are
        // passed through Descritor.expressaoEsq with "-60"; the others stay as they are.
        Descritor descritor = new Descritor();
        for (int x = 0; x < 4; x++) {
            if (alternativas[x].contains("<r>")) {
                alternativas[x] = descritor.expressaoEsq(alternativas[x], "-60");
            }
        }
        return alternativas;
    }

    // Converte "n.x..." em "x / n..."
    private String convertePontoFracaoSaresp7oAno(String expressao, int posPonto) {
        // Takes the one character after the dot as the unknown and the first character as the
        // coefficient, so the coefficient must be a single character directly before the dot.
        // Example: 5.x + 3 with posPonto 1 gives x / 5 + 3.
        int fimIncognita = posPonto + 2;
        return expressao.substring(posPonto + 1, fimIncognita) + " / " + expressao.substring(0, 1) + expressao.substring(fimIncognita);
    }

    // Converte "x / n..." em "n.x..."
    private String converteFracaoPontoSaresp7oAno(String expressao, int posBarra) {
        // Reads the one character two places after the slash as the divisor and the first
        // character as the unknown, so the divisor must be a single character. Example: x / 5 + 3
        // with posBarra 2 gives 5.x + 3.
        int fimDivisor = posBarra + 3;
        return expressao.substring(posBarra + 2, fimDivisor) + "." + expressao.substring(0, 1) + expressao.substring(fimDivisor);
    }

    /**
     * Transforma operações algébricas em linguagem natural ou em expressão,
     * como no enunciado das questões de álgebra do SARESP.
     *
     * @param operacao   p/ Arit.Bas. (0=Adi, 1=Sub, 2=Mult, 3=Div)
     *                   p/ Mult. Cubo(4=Pot, 5=Rad)
     *                   p/ Prob. 1ºGrau(6=Mult com Adi/Sub, 7=Div com Adi/Sub)
     * @param posIncog   Posição de onde Incógnita deve estar (0=primeiro termo, 1=segundo termo)
     * @param ver_Objeto Que objeto e artigo usar (0 a 4, fora disso sorteia)
     * @param operador   Que verbo e preposição usar (0 a 4, fora disso sorteia)
     * @param numeros    Array com números sorteados
     * @param Posinc     0 = linguagem natural, outro = expressão algébrica
     * @param symSig     Sinal do segundo termo em 6 e 7 (0=+, outro=-)
     * @return String com Linguagem Natural igual a que está no
     * enunciado da questão de algebra do SARESP
     */
    String linguagemAlgebrica(int operacao, int posIncog, int ver_Objeto,
                              int operador, int[] numeros, int Posinc, int symSig) {
        // Helpers are created per call. ver_Objeto and operador outside 0 to 4 are redrawn below,
        // so the five-entry tables can be indexed with them.
        Sorteia sorteia = new Sorteia();
        Extenso extenso = new Extenso();

        //VERIFICAÇÔES INICIAIS
        if (ver_Objeto < 0 || ver_Objeto > 4)
            ver_Objeto = sorteia.umNumero(0, 4);
        if (operador < 0 || operador > 4)
            operador = sorteia.umNumero(0, 4);

        // Each object phrase ends with a space, so a participle or the next word can be
        // concatenated directly.
        String[] objetos = {
                "uma idade ","um certo número ",
                "um certo valor ","um número ","uma quantia "
        };
        // Gender ending per object: a for the feminine idade and quantia, o otherwise. Appended to
        // a participle stem it makes the stem agree, as in aumentad plus a.
        String[] artigo1 = {"a","o","o","o","a"};
        String[] verbosAumentar = {
                "aumentad","acrescentad","adicionad","juntad","somad"
        };
        // Indexed by operador like verbosAumentar, so each verb keeps its own preposition, de or
        // com.
        String[] preposicoes = {
                " de "," com "," de "," com "," com "
        };
        // Rows follow ver_Objeto and columns operador; read only when the number comes first in an
        // addition, after the fixed o ending.
        String[][] artigoObjetos = {
                {"da","da","a","a","a"},{"de","de","a","a","a"},
                {"de","de","de","a","a"},{"de","de","a","a","a"},
                {"de","de","de","a","a"}
        };
        String[] verbosDiminuir = {
                "diminuíd","subtraíd","reduzid","tirad","subtraíd"
        };
        // Multiplication stems; operador 3 and 4 use vezes, which takes no ending and no
        // preposition in the two tables below.
        String[] verbosMultiplicar = {
                "multiplicad","multiplicad","multiplicad","vezes","vezes"
        };
        String[] preposicaoPor = {
                " por "," por "," por "," "," "
        };
        // Endings that agree with the object, rows by ver_Objeto; the empty last two columns pair
        // with vezes.
        String[][] artigoComMultiplicar = {
                {"a","a","a","",""},{"o","o","o","",""},
                {"o","o","o","",""},{"o","o","o","",""},
                {"a","a","a","",""},
        };
        String[] verbosDividir = {
                "dividid","repartid","dividid","repartid","repartid"
        };
        // Entries 1 and 3 are full words, com expoente, rather than stems. artigoComElevar has
        // empty cells in those columns so that the number follows them directly.
        String[] verbosElevar = {
                "elevad","com expoente ","elevad","com expoente ","elevad"
        };
        String[][] artigoComElevar = {
                {"a","","a","","a"},{"o","","o","","o"},
                {"o","","o","","o"},{"o","","o","","o"},
                {"a","","a","","a"}
        };
        // ao comes before quadrado, cubo or expoente and is left out when the verb is com
        // expoente.
        String[] ao = {
                " ao "," "," ao "," "," ao "
        };
        // Only entries 0, 1 and 2 are read: quadrado for 2, cubo for 3, and expoente followed by
        // the number otherwise.
        String[] secundarios = {
                "quadrado","cubo","expoente ","expoente ","expoente "
        };
        // Used when the known number is the base and the exponent is the unknown.
        String[] complemento = {
                "elevado a um expoente","elevado a um certo número",
                "com um certo expoente","elevado a um número",
                "com um certo expoente"
        };
        // Indexed by the root index minus 2. Entries 0 and 1 name the square and cube roots, and
        // the rest need the index written after them.
        String[] radicia = {
                "a raiz quadrada de ","a raiz cúbica de ","a raiz de índice ",
                "a raiz de índice ","a raiz de índice "
        };

        /*
         * p/ Arit.Bas. (0=Adi, 1=Sub, 2=Mult, 3=Div)
         * p/ Mult. Cubo(4=Pot, 5=Rad)
         * p/ Prob. 1ºGrau(6=Mult com Adi/Sub, 7=Div com Adi/Sub)
         */
        String operacaoNat = "";
        // Any operacao outside 0 to 7 matches no case and returns the empty string.
        switch (operacao) {
            //ADIÇÃO
            case 0:
                // Example: ver_Objeto 1, operador 0, numeros[0] 7 and Posinc 0 pass um certo
                // número through primeiraMaiuscula and append aumentad, o, de and 7, giving número
                // aumentado de 7. With a nonzero Posinc the result is x + 7.
                if (posIncog == 0) {
                    if (Posinc == 0)
                        operacaoNat = extenso.primeiraMaiuscula(objetos[ver_Objeto]) +
                                verbosAumentar[operador] + artigo1[ver_Objeto] +
                                preposicoes[operador] + numeros[0];
                    else
                        operacaoNat = "x + " + numeros[0];
                } else {
                    // With the number first, the participle always takes o because its subject is
                    // the number, followed by the article chosen for the object. 8 with operador 1
                    // and ver_Objeto 4 reads 8 acrescentado de uma quantia.
                    if (Posinc == 0)
                        operacaoNat = numeros[0] + " " +
                                verbosAumentar[operador] + "o " + artigoObjetos[ver_Objeto][operador] +
                                " " + objetos[ver_Objeto];
                    else
                        operacaoNat = numeros[0] + " + x";
                }
                break;
            //SUBTRAÇÃO
            case 1:
                if (posIncog == 0) {
                    if (Posinc == 0)
                        operacaoNat = extenso.primeiraMaiuscula(objetos[ver_Objeto]) +
                                verbosDiminuir[operador] + artigo1[ver_Objeto] +
                                " de " + numeros[0];
                    else
                        operacaoNat = "x - " + numeros[0];
                } else {
                    // The number is the subject here too, hence the fixed o de.
                    if (Posinc == 0)
                        operacaoNat = numeros[0] + " " +
                                verbosDiminuir[operador] + "o de " +
                                objetos[ver_Objeto];
                    else
                        operacaoNat = numeros[0] + " - x";
                }
                break;
            //MULTIPLICAÇÃO
            case 2:
                // With the unknown first, the expression form shows both orders, x . 5 = 5 . x,
                // while the number-first form is only 5 . x.
                if (posIncog == 0) {
                    if (Posinc == 0)
                        operacaoNat = extenso.primeiraMaiuscula(objetos[ver_Objeto]) +
                                verbosMultiplicar[operador] +
                                artigoComMultiplicar[ver_Objeto][operador] +
                                preposicaoPor[operador] + numeros[0];
                    else
                        operacaoNat = "x . " + numeros[0] + " = " + numeros[0] + " . x";
                } else {
                    // Row 1 of artigoComMultiplicar is fixed because the masculine number is the
                    // subject. 6 with operador 3 gives 6 vezes followed by the object.
                    if (Posinc == 0)
                        operacaoNat = numeros[0] + " " +
                                verbosMultiplicar[operador] +
                                artigoComMultiplicar[1][operador] +
                                preposicaoPor[operador] + objetos[ver_Objeto];
                    else
                        operacaoNat = numeros[0] + " . x";
                }
                break;
            //DIVISÃO
            case 3:
                if (posIncog == 0) {
                    if (Posinc == 0)
                        operacaoNat = extenso.primeiraMaiuscula(objetos[ver_Objeto]) +
                                verbosDividir[operador] + artigo1[ver_Objeto] +
                                " por " + numeros[0];
                    else
                        operacaoNat = "x : " + numeros[0];
                } else {
                    // Division mirrors subtraction: a fixed o por when the number is the dividend.
                    if (Posinc == 0)
                        operacaoNat = numeros[0] + " " +
                                verbosDividir[operador] + "o por " + objetos[ver_Objeto];
                    else
                        operacaoNat = numeros[0] + " : x";
                }
                break;
            //POTÊNCIA
            case 4:
                // An empty article cell marks the com expoente verbs, after which the bare number
                // follows; otherwise the article, ao and the exponent word are added. ver_Objeto
                // 2, operador 0 and numeros[0] 2 give um certo valor elevado ao quadrado, and
                // numeros[0] 5 with operador 2 ends in elevado ao expoente 5.
                if (posIncog == 0) {
                    if (Posinc == 0)
                        operacaoNat = extenso.primeiraMaiuscula(objetos[ver_Objeto]) +
                                verbosElevar[operador] +
                                (artigoComElevar[ver_Objeto][operador].equals("") ?
                                        numeros[0] :
                                        artigoComElevar[ver_Objeto][operador] +
                                                ao[operador] +
                                                ((numeros[0] == 2) ? secundarios[0] : ((numeros[0] == 3) ? secundarios[1] : secundarios[2] + numeros[0])));
                    else
                        operacaoNat = "x<sup><small>" + numeros[0] + "</sup></small>";
                } else {
                    // Here numeros[0] is the base and the exponent is unknown, as in 9 elevado a
                    // um expoente, or 9 with x as its superscript in expression form.
                    if (Posinc == 0)
                        operacaoNat = numeros[0] + " " + complemento[operador];
                    else
                        operacaoNat = numeros[0] + "<sup><small>x</sup></small>";
                }
                break;
            //RADICIAÇÃO
            case 5:
                // numeros[0] must lie between 2 and 6 to index radicia; posIncog plays no part in
                // this case.
                int intRadicia = numeros[0] - 2;// 2-2 = 0, 3-2 = 1, 4-2 = 2
                // Indices above 3 add the number and de, so 4 gives a raiz de índice 4 de um
                // número; for 2 and 3 the still-empty operacaoNat adds nothing. The expression
                // form is an <r>-marked string, which linguagemAlgebricaASMDPRSaresp7oAno hands to
                // Descritor.
                if (Posinc == 0)
                    operacaoNat = extenso.primeiraMaiuscula(radicia[intRadicia]) +
                            ((numeros[0] > 3) ? numeros[0] + " de " : operacaoNat) +
                            objetos[ver_Objeto];
                else
                    operacaoNat = "<r>#0#" + numeros[0] + "#x";
                break;
            //PROBLEMAS 1º GRAU MULTIPLICAÇÃO COM ADIÇÃO E SUBTRAÇÃO
            case 6:
                if (Posinc == 0) {
                    String geral = "";
                    // An even operador names the multiple with multiplicativos form 0 before the
                    // object, or, with posIncog 1, says multiplicado por n e. An odd operador uses
                    // form 1 after O, followed by de and the object.
                    if (operador % 2 == 0) {
                        if (posIncog == 0)
                            geral = extenso.multiplicativos(numeros[0], 0) +
                                    " " + objetos[ver_Objeto];
                        else
                            geral = extenso.primeiraMaiuscula(objetos[ver_Objeto]) +
                                    verbosMultiplicar[operador] +
                                    artigoComMultiplicar[ver_Objeto][operador] +
                                    preposicaoPor[operador] + numeros[0] + " e ";
                    } else
                        geral = "O " + extenso.multiplicativos(numeros[0], 1) +
                                " de " + objetos[ver_Objeto];
                    // symSig 0 adds numeros[1] and any other value subtracts it, with the
                    // participle agreeing with the object through artigo1.
                    if (symSig == 0)
                        operacaoNat = geral + verbosAumentar[operador] +
                                artigo1[ver_Objeto] + preposicoes[operador] + numeros[1];
                    else
                        operacaoNat = geral + verbosDiminuir[operador] +
                                artigo1[ver_Objeto] + " de " + numeros[1];
                } else {
                    // The expression form n.x + m or n.x - m, such as 3.x - 8, is the shape the
                    // dot converter in group 3 of linguagemAlgebricaASMDPRSaresp7oAno reads.
                    operacaoNat = numeros[0] + ".x " +
                            ((symSig == 0) ? "+ " : "- ") + numeros[1];
                }
                break;
            //PROBLEMAS 1º GRAU DIVISÃO COM ADIÇÃO E SUBTRAÇÃO
            case 7:
                if (Posinc == 0) {
                    String geral = "";
                    // Same layout as case 6 but with a fraction word from fracionarios(1, n, ...),
                    // using p for an even operador and o for an odd one. With posIncog 1 it says
                    // dividido por n e.
                    if (operador % 2 == 0) {
                        if (posIncog == 0)
                            geral = extenso.primeiraMaiuscula(extenso.fracionarios(1, numeros[0], "p")) +
                                    " de " + objetos[ver_Objeto];
                        else
                            geral = extenso.primeiraMaiuscula(objetos[ver_Objeto]) +
                                    verbosDividir[operador] +
                                    artigo1[ver_Objeto] +
                                    " por " + numeros[0] + " e ";
                    } else
                        geral = extenso.primeiraMaiuscula(extenso.fracionarios(1, numeros[0], "o")) +
                                " de " + objetos[ver_Objeto];

                    if (symSig == 0)
                        operacaoNat = geral + verbosAumentar[operador] + artigo1[ver_Objeto] +
                                preposicoes[operador] + numeros[1];
                    else
                        operacaoNat = geral + verbosDiminuir[operador] + artigo1[ver_Objeto] +
                                " de " + numeros[1];
                } else {
                    // Gives x / n + m or x / n - m, such as x / 3 + 8, which is the form
                    // converteFracaoPontoSaresp7oAno expects when n has one digit.
                    operacaoNat = "x / " + numeros[0] +
                            ((symSig == 0) ? " + " : " - ") + numeros[1];
                }
                break;
        }
        return operacaoNat;
    }

    /**
     * Returns the even-index entries of dicaProNot, the names without their written forms: twenty
     * entries give ten names, in the order of the cases in linguagemQuadrados.
     */
    String[] inicializaLinguagemQuadrados() {
        String[] aux = dicaProNot;
        String[] auxRetornoMetodo = new String[aux.length/2];

        for(int i=0; i< aux.length; i+=2){
            auxRetornoMetodo[i/2] = aux[i];
        }
        return auxRetornoMetodo;
    }

    /**
     * With respostaOuExpressao 0 it returns array[posArray] as given; otherwise it writes the
     * matching expression with ab[0] and ab[1] as the two terms. A posArray at or past the array
     * length is replaced by a drawn index. The cases follow dicaProNot, so array is expected to
     * come from inicializaLinguagemQuadrados.
     */
    String linguagemQuadrados(String[] array, int posArray, String[] ab, int respostaOuExpressao) {
        Sorteia sorteia = new Sorteia();
        Html html = new Html();
        if(posArray >= array.length) posArray = sorteia.umNumero(0,array.length-1);

        String auxRetorno = "";
        if(respostaOuExpressao == 0) auxRetorno = array[posArray];
        else {
            // Example: ab {x, y} with posArray 1 gives ( x - y ) followed by html.expoente("2"); a
            // posArray with no matching case leaves the result empty.
            switch(posArray){
                case 0:
                    auxRetorno = "( "+ab[0]+" + "+ab[1]+" )"+
                            html.expoente("2");
                    break;
                case 1:
                    auxRetorno = "( "+ab[0]+" - "+ab[1]+" )"+
                            html.expoente("2");
                    break;
                case 2:
                    auxRetorno = "( "+ab[0]+" + "+ab[1]+" ) . ( "+ab[0]+" - "+ab[1]+" )";
                    break;
                case 3:
                    auxRetorno = "( "+ab[0]+" + "+ab[1]+" )"+
                            html.expoente("3");
                    break;
                case 4:
                    auxRetorno = "( "+ab[0]+" - "+ab[1]+" )"+
                            html.expoente("3");
                    break;
                case 5:
                    auxRetorno = ab[0]+html.expoente("2")+" + "+ab[1]+html.expoente("2");
                    break;
                case 6:
                    auxRetorno = ab[0]+html.expoente("2")+" - "+ab[1]+html.expoente("2");
                    break;
                case 7:
                    auxRetorno = ab[0]+" + "+ab[0]+html.expoente("2");
                    break;
                // Uses the second term, unlike case 7, which uses the first.
                case 8:
                    auxRetorno = ab[1]+" - "+ab[1]+html.expoente("2");
                    break;
                case 9:
                    auxRetorno = ab[0]+" . ( "+ab[0]+" + 1 )"+html.expoente("2");
                    break;
            }
        }
        return auxRetorno;
    }

    /**
     * String.format reads %1s and %2s as %s with minimum widths 1 and 2, so the arguments fill
     * them in order. Remainders 0 and 2 pass p1 and p1 + p2, so the unknown is p2; remainders 1
     * and 3 pass p1 and p2. Template 0 with p1 5 and p2 7 reads Uma quantia aumentada de 5 é igual
     * a 12.
     */
    String problemas1oGrauASSaresp7oAnoQtxt(String enunciado, int p1, int p2, int alternativa) {
        int flagValues = alternativa%4;
        if(flagValues == 0) enunciado = String.format(enunciado, p1, p1+p2);
        if(flagValues == 1) enunciado = String.format(enunciado, p1, p2);
        if(flagValues == 2) enunciado = String.format(enunciado, p1, p1+p2);
        if(flagValues == 3) enunciado = String.format(enunciado, p1, p2);

        return enunciado;
    }

    /**
     * Writes four equations, each ending in a value for x. Entry 0 is the correct one, entry 1
     * keeps that value with the opposite sign, and entries 2 and 3 pair both signs with a wrong
     * value.
     */
    String[] problemas1oGrauASSaresp7oAnoFalsas(int p1, int p2, int alternativa) {
        String[] auxiliar = new String[4];
        int localizaFlag = alternativa%4;
        // Example p1 5 and p2 7: x + 5 = 12 ==> x = 7 first, then x - 5 = 12 ==> x = 7, and both
        // signs again with x = 17.
        if(localizaFlag == 0){
            int resultadoCorreto = p1+p2;
            auxiliar[0] = "x + "+p1+" = "+resultadoCorreto+" ==> x = "+p2;
            auxiliar[1] = "x - "+p1+" = "+resultadoCorreto+" ==> x = "+p2;
            auxiliar[2] = "x + "+p1+" = "+resultadoCorreto+" ==> x = "+(p1+resultadoCorreto);
            auxiliar[3] = "x - "+p1+" = "+resultadoCorreto+" ==> x = "+(p1+resultadoCorreto);
        }
        // Matches a remainder-1 template, which Qtxt fills with p1 and p2: x - 5 = 7 gives 12, and
        // the wrong value is p1 - p2.
        if(localizaFlag == 1){
            int resultadoCorreto = p1-p2;
            auxiliar[0] = "x - "+p1+" = "+p2+" ==> x = "+(p1+p2);
            auxiliar[1] = "x + "+p1+" = "+p2+" ==> x = "+(p1+p2);
            auxiliar[2] = "x - "+p1+" = "+p2+" ==> x = "+resultadoCorreto;
            auxiliar[3] = "x + "+p1+" = "+p2+" ==> x = "+resultadoCorreto;
        }
        if(localizaFlag == 2){
            int resultadoCorreto = p1+p2;
            auxiliar[0] = p1+" + x = "+resultadoCorreto+" ==> x = "+p2;
            auxiliar[1] = p1+" - x = "+resultadoCorreto+" ==> x = "+p2;
            auxiliar[2] = p1+" + x = "+resultadoCorreto+" ==> x = "+(resultadoCorreto+p1);
            auxiliar[3] = p1+" - x = "+resultadoCorreto+" ==> x = "+(resultadoCorreto+p1);
        }
        // Remainder 3 reads p1 minus the unknown equals p2, so x = p1 - p2, as in 9 - x = 4 ==> x
        // = 5; this is negative when p2 exceeds p1.
        if(localizaFlag == 3){
            int resultadoCorreto = p1-p2;
            auxiliar[0] = p1+" - x = "+p2+" ==> x = "+resultadoCorreto;
            auxiliar[1] = p1+" + x = "+p2+" ==> x = "+resultadoCorreto;
            auxiliar[2] = p1+" - x = "+p2+" ==> x = "+(p1+p2);
            auxiliar[3] = p1+" + x = "+p2+" ==> x = "+(p1+p2);
        }
        return auxiliar;
    }

    /**
     * Remainders 0 and 2 state p1 and the product p1 * p2, remainder 1 divides the unknown by p1
     * to get p2, and remainder 3 divides p1 * p2 by the unknown to get p1. The unknown is p1 * p2
     * for remainder 1 and p2 otherwise.
     */
    String problemas1oGrauMDSaresp7oAnoQtxt01(String enunciado, int p1, int p2, int alternativa) {
        int flagAlternativa = alternativa%4;
        if(flagAlternativa == 0) enunciado = String.format(enunciado, p1, p1*p2);
        if(flagAlternativa == 1) enunciado = String.format(enunciado, p1, p2);
        if(flagAlternativa == 2) enunciado = String.format(enunciado, p1, p1*p2);
        if(flagAlternativa == 3) enunciado = String.format(enunciado, p2*p1, p1);

        return enunciado;
    }

    /**
     * Builds the correct equation for the same remainder and hands it, with its answer, to the
     * private helper, which appends the values. Remainder 3 with p1 4 and p2 5 gives 20 / x = 4
     * followed by x = 5.
     */
    String[] problemas1oGrauMDSaresp7oAnoFalsas(int p1, int p2, int alternativa) {
        String[] auxiliar = new String[4];
        int localizaFlag = alternativa%4;
        if(localizaFlag == 0) {
            String enunciado = p1+".x "+" = "+(p1*p2)+" ==> "+"x = ";
            auxiliar = problemas1oGrauMDSaresp7oAno(enunciado,p2);
        }
        if(localizaFlag == 1) {
            String enunciado = "x / "+p1+" = "+p2+" ==> "+"x = ";
            auxiliar = problemas1oGrauMDSaresp7oAno(enunciado,p1*p2);
        }
        if(localizaFlag == 2) {
            String enunciado = p1+".x "+" = "+(p1*p2)+" ==> "+"x = ";
            auxiliar = problemas1oGrauMDSaresp7oAno(enunciado,p2);
        }
        if(localizaFlag == 3) {
            String enunciado = (p1*p2)+" / "+"x "+" = "+p1+" ==> "+"x = ";
            auxiliar = problemas1oGrauMDSaresp7oAno(enunciado,p2);
        }
        return auxiliar;
    }
    /**
     * Appends the answer to entry 0, and to entries 1 to 3 the answer plus three consecutive
     * offsets from falsas. falsas has no 0, so every distractor differs from the answer, and its
     * entries are distinct, so the distractors differ from each other.
     */
    private String[] problemas1oGrauMDSaresp7oAno(String enunciado, int resposta) {
        String[] auxiliar = new String[4];
        int[] falsas = {-5,-4,-3,-2,1,2,3,4,5};
        Sorteia sorteia = new Sorteia();
        // With pos at most 6, pos + 2 is at most 8, the last index. pos 3 gives offsets -2, 1 and
        // 2, turning answer 5 into 3, 6 and 7.
        int pos = sorteia.umNumero(0, 6);
        auxiliar[0] = enunciado+resposta;
        auxiliar[1] = enunciado+(falsas[pos]+resposta);
        auxiliar[2] = enunciado+(falsas[pos+1]+resposta);
        auxiliar[3] = enunciado+(resposta+falsas[pos+2]);
        return auxiliar;
    }

    /**
     * Only one number is placed: remainder 0 states p1 squared (6 gives 36), 1 the square root p1,
     * 2 p2 cubed, and 3 the cube root p2. p2 is ignored for 0 and 1, and p1 for 2 and 3.
     */
    String problemas1oGrauPRSaresp7oAnoQtxt(String enunciado, int p1, int p2, int alternativa) {
        int flagAlternativa = alternativa%4;
        if(flagAlternativa == 0) enunciado = String.format(enunciado, p1*p1);
        if(flagAlternativa == 1) enunciado = String.format(enunciado, p1);
        if(flagAlternativa == 2) enunciado = String.format(enunciado, p2*p2*p2);
        if(flagAlternativa == 3) enunciado = String.format(enunciado, p2);

        return enunciado;
    }

    /**
     * Each remainder builds the correct statement and passes a tipoQuestao equal to it, with the
     * answer: p1 for the square, p1 squared for the square root, p2 for the cube and p2 cubed for
     * the cube root.
     */
    String[] problemas1oGrauPRSaresp7oAnoFalsas(int p1, int p2, int alternativa) {
        Html html = new Html();
        String[] auxiliar = new String[4];
        int localizaFlag = alternativa%4;
        if(localizaFlag == 0) {
            // The two %s slots receive the positive and the negative value, since a square has two
            // solutions.
            String enunciado = "x"+html.expoente("2")+" = "+(p1*p1)+" ==> "+"x = %1s ou x = %2s";
            auxiliar = problemas1oGrauPRSaresp7oAno(enunciado,p1,0);
        }
        if(localizaFlag == 1) {
            // Root statements are <rs>-marked strings to which the answer is appended; the helper
            // passes them through Descritor.
            String enunciado = "<rs>#0#" + p1 + "#x#";
            auxiliar = problemas1oGrauPRSaresp7oAno(enunciado,p1*p1,1);
        }
        if(localizaFlag == 2) {
            String enunciado = "x"+html.expoente("3")+" = "+(p2*p2*p2)+" ==> "+"x = ";
            auxiliar = problemas1oGrauPRSaresp7oAno(enunciado,p2,2);
        }
        if(localizaFlag == 3) {
            String enunciado = "<rs>#3#" + p2 + "#x#";
            auxiliar = problemas1oGrauPRSaresp7oAno(enunciado,p2*p2*p2,3);
        }
        return auxiliar;
    }
    /**
     * Same offset scheme as the MD helper: entry 0 holds resposta, and entries 1 to 3 hold
     * resposta plus falsas[pos], falsas[pos + 1] and falsas[pos + 2].
     */
    private String[] problemas1oGrauPRSaresp7oAno(String enunciado, int resposta, int tipoQuestao) {
        int[] falsas = {-5,-4,-3,-2,1,2,3,4,5};
        Sorteia sorteia = new Sorteia(); int x;
        int pos = sorteia.umNumero(0, 6);
        String[] auxiliar = new String[4];

        // For the square, each entry shows a value with both signs; answer 6 with pos 0 gives ±1,
        // ±2 and ±3 as distractors.
        if(tipoQuestao == 0) {
            auxiliar[0] = String.format(enunciado, "+" + (resposta), "-" + (resposta));
            auxiliar[1] = String.format(enunciado, "+" + (falsas[pos] + resposta), "-" + (falsas[pos] + resposta));
            auxiliar[2] = String.format(enunciado, "+" + (resposta + falsas[pos + 1]), "-" + (falsas[pos + 1] + resposta));
            auxiliar[3] = String.format(enunciado, "+" + (falsas[pos + 2] + resposta), "-" + (falsas[pos + 2] + resposta));
        }
        // Roots and the cube just append the value; tipoQuestao 2 builds the same strings as 1 and
        // 3.
        if(tipoQuestao == 1 || tipoQuestao == 3) {
            auxiliar[0] = enunciado+ (resposta);
            auxiliar[1] = enunciado + (falsas[pos] + resposta);
            auxiliar[2] = enunciado + (falsas[pos + 1] + resposta);
            auxiliar[3] = enunciado + (falsas[pos + 2] + resposta);
        }
        if (tipoQuestao == 2) {
            auxiliar[0] = enunciado+ (resposta);
            auxiliar[1] = enunciado + (falsas[pos] + resposta);
            auxiliar[2] = enunciado + (falsas[pos + 1] + resposta);
            auxiliar[3] = enunciado + (falsas[pos + 2] + resposta);
        }
        // Only entries with the <rs> marker, the root statements, go through
        // Descritor.expressaoEsq with "-60".
        Descritor desc = new Descritor();
        for(x = 0; x < 4; x++){
            if(auxiliar[x].contains("<rs>")){
                auxiliar[x] = desc.expressaoEsq(auxiliar[x],"-60");
            }
        }
        return auxiliar;
    }

    /**
     * Remainders 0 and 1 name the multiple of p1 with multiplicativos form 1 and state p1 * p3
     * plus or minus p2. Remainders 2 and 3 name a fraction of p1 with fracionarios and pass the
     * whole sentence through primeiraMaiuscula. With remainder 0, p1 3, p2 8 and p3 5, the
     * sentence ends aumentado de 8 é igual a 23, and the answer is 5.
     */
    String problemas1oGrauASMDSaresp7oAnoQtxt(String enunciado, int p1, int p2, int p3, int alternativa) {
        Extenso extenso = new Extenso();
        int flagAlternativa = alternativa%4;
        if(flagAlternativa == 0) enunciado = String.format(enunciado, extenso.multiplicativos(p1,1), p2, p1*p3+p2);
        if(flagAlternativa == 1) enunciado = String.format(enunciado, extenso.multiplicativos(p1,1), p2, p1*p3-p2);
        if(flagAlternativa == 2) enunciado = extenso.primeiraMaiuscula(String.format(enunciado, extenso.fracionarios(1, p1, "p"), p2, p3*p1+p2));
        if(flagAlternativa == 3) enunciado = extenso.primeiraMaiuscula(String.format(enunciado, extenso.fracionarios(1, p1, "p"), p2, p3*p1-p2));

        return enunciado;
    }

    /**
     * Remainders 0 and 1 write p1.x plus or minus p2 with answer p3. Remainders 2 and 3 write x /
     * p1 plus or minus p2 with answer p3 * p1 * p1, because the statement divides by p1. Remainder
     * 2 with p1 2, p2 3 and p3 4 gives x / 2 + 3 = 11 ==> x = 16.
     */
    String[] problemas1oGrauASMDSaresp7oAnoFalsas(int p1, int p2, int p3, int alternativa) {
        String[] auxiliar = new String[4];
        int localizaFlag = alternativa%4;
        if(localizaFlag == 0){
            String enunciado = p1+".x + "+p2+" = "+((p1*p3)+p2)+" ==> x = ";
            auxiliar = problemas1oGrauASMDSaresp7oAnoQtxt(enunciado,p3);
        }
        if(localizaFlag == 1){
            String enunciado = p1+".x - "+p2+" = "+(p1*p3-p2)+" ==> x = ";
            auxiliar = problemas1oGrauASMDSaresp7oAnoQtxt(enunciado,p3);
        }
        if(localizaFlag == 2){
            int resultado = p3*p1+p2;
            String enunciado = "x / "+p1+" + "+p2+" = "+resultado+" ==> x = ";
            auxiliar = problemas1oGrauASMDSaresp7oAnoQtxt(enunciado,(resultado-p2)*p1);
        }
        if(localizaFlag == 3){
            int resultado = p3*p1-p2;
            String enunciado = "x / "+p1+" - "+p2+" = "+resultado+" ==> x = ";
            auxiliar = problemas1oGrauASMDSaresp7oAnoQtxt(enunciado,(resultado+p2)*p1);
        }
        return auxiliar;
    }
    /**
     * Overload of the public Qtxt method, selected by its two parameters; it appends the answer
     * and three offset values exactly as the MD helper does.
     */
    private String[] problemas1oGrauASMDSaresp7oAnoQtxt(String enunciado, int resposta) {
        String[] auxiliar = new String[4];
        int[] falsas = {-5,-4,-3,-2,1,2,3,4,5};
        Sorteia sorteia = new Sorteia();
        int pos = sorteia.umNumero(0, 6);
        auxiliar[0] = enunciado+resposta;
        auxiliar[1] = enunciado+(falsas[pos]+resposta);
        auxiliar[2] = enunciado+(falsas[pos+1]+resposta);
        auxiliar[3] = enunciado+(resposta+falsas[pos+2]);
        return auxiliar;
    }

    /**
     * Enunciado com dois números e uma operação, e alternativas com outras operações.
     * dados[0] = primeiro número
     * dados[1] = segundo número
     * dados[2] = resultado (-1 = sem resultado)
     * dados[3] = índice da operação correta em palavrasChavesASMD/simbolosASMD
     * dados[4] = 0 = números grafados, outro = por extenso
     * dados[5] = pares = palavraChave, impares = simbolos (3 = usa "=")
     *
     * @return String[] com 4 alternativas, a primeira é a correta
     */
    String[] escritaConvencional3oAno(int[] dados) {
        // dados needs at least six entries. The operation word or symbol is left as a %s slot, so
        // one template yields all four alternatives.
        String[] auxiliar = new String[4];
        Extenso txt = new Extenso();
        Sorteia sorteia = new Sorteia();
        // Three indices for the wrong operations, drawn by Sorteia.numerosAmenos with dados[3] as
        // one argument.
        int[] falsas = sorteia.numerosAmenos(0,3,3,dados[3]);
        // With dados[2] at -1 the result part is empty. Otherwise the equals part is = when
        // dados[5] is 3 and ObtemTxt().e_igual_a() for any other value, followed by the result in
        // digits or, when dados[4] is nonzero, through Extenso.cardinais.
        String resultado = (dados[2] == -1) ? "" : " " + ((dados[5] == 3) ? "=" :
                (new ObtemTxt().e_igual_a())) + " " +
                ((dados[4] == 0) ? dados[2] : txt.cardinais(dados[2]));
        String enunciado = ((dados[4] == 0) ? dados[0] : txt.cardinais(dados[0])) +
                " %1s " + ((dados[4] == 0) ? dados[1] : txt.cardinais(dados[1])) +
                resultado + "#bl";

        // An even dados[5] picks words and an odd one picks symbols. Both lists share the order
        // add, subtract, multiply, divide, so dados[3] means the same operation in either. With
        // dados {4, 2, 8, 2, 0, 0}, entry 0 reads 4 vezes 2 followed by the equals text and 8.
        auxiliar[0] = String.format(enunciado, (dados[5]%2 == 0) ? palavrasChavesASMD()[dados[3]] : simbolosASMD()[dados[3]]);
        auxiliar[1] = String.format(enunciado, (dados[5]%2 == 0) ? palavrasChavesASMD()[falsas[0]] : simbolosASMD()[falsas[0]]);
        auxiliar[2] = String.format(enunciado, (dados[5]%2 == 0) ? palavrasChavesASMD()[falsas[1]] : simbolosASMD()[falsas[1]]);
        auxiliar[3] = String.format(enunciado, (dados[5]%2 == 0) ? palavrasChavesASMD()[falsas[2]] : simbolosASMD()[falsas[2]]);

        return auxiliar;
    }
    /**
     * Key words for addition; a new array is built on each call, so a caller may change it without
     * affecting other callers.
     */
    public String[] palavrasChavesA(){
        return new String[] {"mais","aumentado de","acrescentado de ","adicionado a","juntado com ","somado com"};
    }
    /**
     * Indices 0 to 3 are add, subtract, multiply and divide, matching simbolosASMD.
     */
    String[] palavrasChavesASMD(){
        return new String[] {"mais","menos","vezes","dividido por"};
    }
    /**
     * Key words for subtraction, built afresh on each call like palavrasChavesA.
     */
    public String[] palavrasChavesS(){
        return new String[] {"menos","diminuído de","subtraído de","reduzido de",
                "tirado de","subtraído de"};
    }
    /**
     * Symbols padded with spaces, with x for multiplication and : for division, in the order of
     * palavrasChavesASMD.
     */
    String[] simbolosASMD(){
        return new String[] {" + "," - "," x "," : "};
    }
}
