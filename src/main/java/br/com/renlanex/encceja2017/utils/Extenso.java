/*
 * Writes numbers in Portuguese words for exercise text. cardinais builds cardinal numbers,
 * recursing on thousands, and the fraction, decimal, clock-time and comparison-sentence methods
 * call it for their numeric parts, adding fraction names, unit words and plural endings. ordinais
 * and multiplicativos use their own word tables. The gender argument is a String ("a", "o" or "p")
 * in the text methods but an int in ordinais and multiplicativos. Word tables are rebuilt inside
 * each call, so no state carries between calls.
 */
package br.com.renlanex.encceja2017.utils;

public class Extenso {

    /**
     * With no gender given, cardinais uses masculine forms, so 2 gives "dois".
     */
    public String cardinais(int numero) {
        return cardinais(numero, null);
    }

    /**
     * Builds the words in stages and returns at the first stage that covers numero. Values above
     * 1000 recurse on the thousands. Then 0 to 20 come from a table, round tens up to 100 from
     * dezena, and round hundreds up to 1000 from centena. Other values under 100 are written as
     * tens "e" units, and other values under 1000 as hundreds "e" remainder. Only genero "a"
     * changes any word.
     */
    public String cardinais(int numero, String genero) {

        String retorno = "";

        // Milhar
        if (numero > 1000) {
            // Example: 2345 gives cardinais(2) + " mil", and the remainder 345 follows " e ",
            // giving "dois mil e trezentos e quarenta e cinco". The gender passes into the
            // recursion, so 2000 with "a" gives "duas mil". Exactly 1000 skips this block and is
            // read as "mil" from centena.
            retorno = cardinais(numero / 1000 ,genero) + " mil";

            numero = numero % 1000;

            if (numero == 0) {
                return retorno;
            } else {
                retorno += " e ";
            }
        }

        String[] algarismoMasculino = new String[21];
        algarismoMasculino[0] = "zero";
        algarismoMasculino[1] = "um";
        algarismoMasculino[2] = "dois";
        algarismoMasculino[3] = "três";
        algarismoMasculino[4] = "quatro";
        algarismoMasculino[5] = "cinco";
        algarismoMasculino[6] = "seis";
        algarismoMasculino[7] = "sete";
        algarismoMasculino[8] = "oito";
        algarismoMasculino[9] = "nove";
        algarismoMasculino[10] = "dez";
        algarismoMasculino[11] = "onze";
        algarismoMasculino[12] = "doze";
        algarismoMasculino[13] = "treze";
        algarismoMasculino[14] = "quatorze";
        algarismoMasculino[15] = "quinze";
        algarismoMasculino[16] = "dezesseis";
        algarismoMasculino[17] = "dezessete";
        algarismoMasculino[18] = "dezoito";
        algarismoMasculino[19] = "dezenove";
        algarismoMasculino[20] = "vinte";

        // sAlgarismo refers to the same array, so the feminine changes below also alter
        // algarismoMasculino. Both arrays are local to this call.
        String[] sAlgarismo = algarismoMasculino;

        // Feminino: apenas "uma" e "duas" mudam
        if (genero != null) {
            if (genero.equals("a")) {
                sAlgarismo[1] = "uma";
                sAlgarismo[2] = "duas";
            }
        }

        // Algarismos de 0 a 20
        if (numero < 21) {
            retorno += sAlgarismo[numero];
            return retorno;
        }

        // The index is the tens digit. Index 10, "cem", lets exactly 100 be read here, while other
        // hundreds use centena.
        String[] dezena = {"", "dez", "vinte", "trinta", "quarenta", "cinquenta", "sessenta", "setenta", "oitenta", "noventa", "cem"};

        // For example, 40 gives dezena[4], "quarenta", and 100 gives "cem".
        if ((numero < 101) && (numero % 10 == 0)) {
            retorno +=  dezena[numero / 10];
            return retorno;
        }

        // Stems 2 to 9 get their ending in the loop below. "cento" is only reached for 101 to 199,
        // because 100 is handled above. "mil" is only reached for exactly 1000.
        String[] centena = {"", "cento", "duzent", "trezent", "quatrocent", "quinhent", "seiscent", "setecent", "oitocent", "novecent", "mil"};

        // Adds "as" for genero "a" and "os" otherwise, so 200 gives "duzentas" or "duzentos".
        for (int i = 2; i < 10; i++) {
            if (genero != null) {
                if (genero.equals("a")) {
                    centena[i] += "as";
                } else {
                    centena[i] += "os";
                }
            } else {
                centena[i] += "os";
            }
        }

        if ((numero < 1001) && (numero % 100 == 0)) {
            retorno +=  centena[numero / 100];
            return retorno;
        }

        // For 57, resto is 7 and the tens index (57 - 7) / 10 is 5, giving "cinquenta e sete".
        int resto = numero % 10;

        if (numero < 100) {

            retorno +=  dezena[(numero - resto) / 10];
            retorno +=  " e ";
            retorno +=  sAlgarismo[resto];
            return retorno;
        }

        // From here numero is between 101 and 999 and is not a round hundred. For 815, resto2 is
        // 15 and the hundreds index is 8, so the result is "oitocentos e quinze".
        int resto2 = numero % 100;

        String parte1 = centena[(numero - resto2) / 100];
        parte1 += " e ";

        if (resto2 < 21) {
            retorno +=  parte1 + sAlgarismo[resto2];
            return retorno;
        }

        // For 230, resto2 is 30 and resto3 is 0, so only the round ten follows: "duzentos e
        // trinta". For 345, resto3 is 5, giving "trezentos e quarenta e cinco".
        int resto3 = resto2 % 10;

        if (resto3 == 0) {
            retorno +=  parte1 + dezena[resto2 / 10];
            return retorno;
        }

        retorno +=  parte1 + dezena[(resto2 - resto3) / 10] + " e " + sAlgarismo[resto3];

        return retorno;
    }

    /**
     * Writes a fraction in words; sGenero adds a plural "s" when numerador is above 1.
     * Denominators up to 10 use ordinal stems: genero "o" turns 3/4 into "três quartos". genero
     * "p" ignores numerador and gives "a metade" or a phrase such as "a quarta parte", and any
     * other genero yields an empty string there. Denominators of 11 or more that are not round
     * hundreds use the cardinal plus " avos", so 3/12 with "o" gives "três doze avos".
     */
    public String fracionarios(int numerador, int denominador, String genero) {
        String retorno = "";
        // plural
        String sGenero = "";
        if (numerador>1){
            sGenero += "s";
        }

        String[] denominadorMasculino = new String[11]; // gêneros o ou p
        denominadorMasculino[0] = "";
        denominadorMasculino[1] = "inteir";
        denominadorMasculino[2] = "mei";
        denominadorMasculino[3] = "terç";
        denominadorMasculino[4] = "quart";
        denominadorMasculino[5] = "quint";
        denominadorMasculino[6] = "sext";
        denominadorMasculino[7] = "sétim";
        denominadorMasculino[8] = "oitav";
        denominadorMasculino[9] = "non";
        denominadorMasculino[10] = "décim";

        if (denominador < 11) {

            if (genero != null) {
                if (genero.equals("o")) {
                    retorno +=  cardinais(numerador,genero) + " " + denominadorMasculino[denominador] + genero + sGenero;
                } else if (genero.equals("p")) {
                    String s1 = "a";
                    if (denominador ==2){
                        s1 += " metade";
                    } else {
                        s1 += " " + denominadorMasculino[denominador] + "a parte";
                    }


                    retorno += s1;

                }
            }

            return retorno;
        }

        if ((denominador < 1001) && (denominador % 100 == 0)) {
            String[] ordinal = {"", "centésim", "ducentésim", "trecentésim", "quadrigentésim", "quingentésim", "sexcentésim", "septingentésim", "octingentésim", "nongentésim", "milésim"};

            // For 7/100 with genero "o" this gives "sete centésimos", using the index 100 / 100 =
            // 1.
            retorno += cardinais(numerador,genero) + " " + ordinal[denominador / 100] + genero + sGenero;
            return retorno;
        }

        retorno += cardinais(numerador,genero) + " " + cardinais(denominador,genero) + " avos";
        return retorno;
    }

    /**
     * The length of the digit string picks the unit: one digit means tenths, two hundredths, three
     * thousandths. A leading zero therefore keeps its place: (2, "05") gives "dois inteiros e
     * cinco centésimos". A part that is zero is left out, and the singular is kept for exactly 1.
     */
    public String decimais(int inteiros, String decimais) {

        String[] unidade = {" inteiro", " décimo", " centésimo", " milésimo"};


        String retorno="";

        int isDecimal = Integer.parseInt(decimais);

        int fim = decimais.length();

        if (inteiros != 0) {
            retorno += cardinais(inteiros) + unidade[0];

            if (inteiros != 1) {
                retorno += "s";
            }

        }

        if (isDecimal != 0) {

            if (!retorno.equals("")) {
                retorno += " e ";
            }

            retorno += cardinais(isDecimal) + unidade[fim];

            if (isDecimal != 1) {
                retorno += "s";
            }

        }

        return retorno;
    }

    /**
     * Same result as the String version, but the unit comes from the digit count of the int. So 5
     * always means tenths, and (1, 25) gives "um inteiro e vinte e cinco centésimos".
     */
    public String decimais(int inteiros, int decimais) {

        String[] unidade = {" inteiro", " décimo", " centésimo", " milésimo"};


        String retorno = "";

        int qtdDigitos = ("" + decimais).length();

        if (inteiros != 0) {
            retorno += cardinais(inteiros) + unidade[0];

            if (inteiros != 1) {
                retorno += "s";
            }

        }

        if (decimais != 0) {

            if (!retorno.equals("")) {
                retorno += " e ";
            }

            retorno += cardinais(decimais) + unidade[qtdDigitos];

            if (decimais != 1) {
                retorno += "s";
            }

        }

        return retorno;
    }

    public String multiplicativos(int qtd, int genero) {
        String[] multiplicadorMasculino = {"", "", "dobro", "triplo", "quádruplo", "quíntuplo", "sêxtuplo", "sétuplo", "óctuplo", "nônuplo", "décuplo", "undécuplo", "cêntuplo"};
        int g = 0;

        // The table word is used only for qtd from 2 to 11 or 100 with genero 1, for example 3 gives
        // "triplo". In all other cases the result is "N vezes", for example "13 vezes".
        if ((qtd >= 2) && (qtd <= 11) || (qtd == 100)) {
            g = genero;
        }
        // Index 12 holds "cêntuplo", used for qtd 100.
        return (g == 1) ? multiplicadorMasculino[(qtd == 100) ? 12 : qtd] : qtd + " vezes";
    }

    public String primeiraMaiuscula(String texto) {
        // texto must have at least one character, because substring(0, 1) throws on an empty
        // string.
        return texto.substring(0, 1).toUpperCase() + texto.substring(1);
    }

    /**
     * Writes ordinals 1 to 100 in words and returns "NULO" for anything else. genero 0 gives
     * masculine endings, and any other value gives feminine ones. Up to 10 the word comes straight
     * from unidade. Above 10 the tens word comes first and the unit word follows, so 23 with
     * genero 0 gives "vigésimo terceiro" and 100 gives "centésimo".
     */
    public String ordinais(int num, int genero) {
        String retorno = "";

        if ((num < 1) || (num > 100))
        {
            retorno = "NULO";
            return retorno;
        }
        int xu = num % 10;
        int xd = ((num - xu) / 10);

        String[] unidade = new String[11];
        unidade[0] = "";
        unidade[1] = "primeir";
        unidade[2] = "segund";
        unidade[3] = "terceir";
        unidade[4] = "quart";
        unidade[5] = "quint";
        unidade[6] = "sext";
        unidade[7] = "sétim";
        unidade[8] = "oitav";
        unidade[9] = "non";
        unidade[10] = "décim";

        String sunidade = (num < 11) ? unidade[num] : unidade[xu];

        // Ajusta gênero
        unidade[0] = sunidade + ((genero == 0) ? "o" : "a");

        if (num < 11) {
            return unidade[0];
        }

        String[] dezena = {"", "décim", "vigésim", "trigésim", "quadragésim", "quinquagésim", "sexagésim", "septuagésim", "octogésim", "nonagésim", "centésim"};
        String s1 = dezena[xd] + ((genero != 0) ? "a" : "o");

        retorno = s1;
        // The unit word is skipped when the unit digit is 0, so 40 gives "quadragésimo" alone.
        String s2 = (unidade[0].equals("") || (xu == 0)) ? "" : " " + unidade[0];
        retorno += s2;

        return retorno;
    }

    /**
     * Maps "<" and ">" to the Portuguese phrases for less-than and greater-than, padded with
     * spaces to sit between two numbers. Any other symbol returns "nulo".
     */
    public String simbolosMatematicos(String sSimbolo) {
        String retorno;

        final String[] simbolos = {"<", ">"};
        final String[] e_mer_mai = {" é menor que ", " é maior que "};
        if (sSimbolo.equals(simbolos[0])) {
            retorno = e_mer_mai[0];
        } else if (sSimbolo.equals(simbolos[1])) {
            retorno = e_mer_mai[1];
        } else {
            retorno = "nulo";
        }
        return retorno;
    }

    /**
     * Builds four "é o menor"/"é o maior" phrases from n, which needs at least five entries
     * because n[4] is read. Even paridadeId starts from n[0] and odd from n[4]. When pid is 0 the
     * numbers are written in words, otherwise as digits. For paridadeId 4, pid is 0 and pId3 is 1,
     * so the third phrase uses n[2] in words.
     */
    public String[] simbolosMatematicos2(int paridadeId, int[] n) {

        String[] retorno = new String[4];

        String[] e_mer_mai = {" é o menor", " é o maior"};


        int paridade = paridadeId % 2;

        if (paridade == 0) {
            int pid = paridadeId % 4;

            String sN;
            sN = (pid == 0) ? cardinais(n[0]) : n[0] + "";
            retorno[0] = sN + e_mer_mai[0];

            sN = (pid == 0) ? cardinais(n[0]) : n[0] + "";
            retorno[1] = sN + e_mer_mai[1];

            int pId3 = paridadeId % 3;
            sN = (pid == 0) ? cardinais(n[pId3 + 1]) : n[pId3 + 1] + "";
            // paridade is 0 in this branch, so this phrase ends with " é o menor".
            retorno[2] = sN + e_mer_mai[paridade];

            sN = (pid == 0) ? cardinais(n[4]) : n[4] + "";
            retorno[3] = sN + e_mer_mai[0];
        }

        else {
            int pid = paridadeId % 3;
            String sN;
            sN = (pid == 0) ? cardinais(n[4]) : n[4] + "";
            retorno[0] = sN + e_mer_mai[1];

            sN = (pid == 0) ? cardinais(n[4]) : n[4] + "";
            retorno[1] = sN + e_mer_mai[0];

            sN = (pid == 0) ? cardinais(n[pid + 1]) : n[pid + 1] + "";
            // paridade is 1 in this branch, so this phrase ends with " é o maior". pid + 1 ranges
            // from 1 to 3.
            retorno[2] = sN + e_mer_mai[paridade];

            sN = (pid == 0) ? cardinais(n[0]) : n[0] + "";
            retorno[3] = sN + e_mer_mai[1];
        }

        return retorno;
    }

    // Com pid == 0 os números vão por extenso e cada frase termina com "#bl"
    public String[] simbolosMatematicos3(int paridadeId, int[] n) {

        String[] retorno = new String[4];

        String[] e_mer_mai = {" é o menor", " é o maior"};

        // ikl receives three ints from Sorteia.numeros, called with 1, n.length - 2 and 3. They
        // are used as indexes into n in both branches, next to the fixed n[0] and n[4].
        int[] ikl = new Sorteia().numeros(1, (n.length - 2), 3);

        int paridade = paridadeId % 2;
        String codigoParidade = "";

        if (paridade == 0) {
            int pid = paridadeId % 4;

            // Here pid is paridadeId % 4, so words and the marker need a multiple of 4. "#bl" is
            // the code Html.formata replaces with <br>.
            codigoParidade = pid == 0 ? "#bl" : "";
            String sJ;
            String sK;

            sJ = (pid == 0) ? cardinais(n[0]) : n[0] + "";
            sK = (pid == 0) ? cardinais(n[4]) : n[4] + "";

            // 2 é o menor e ...
            retorno[0] = sJ + e_mer_mai[0] + " e " + sK + e_mer_mai[1] + codigoParidade;

            //------------------------
            sJ = (pid == 0) ? cardinais(n[0]) : n[0] + "";
            sK = (pid == 0) ? cardinais(n[ikl[0]]) : n[ikl[0]] + "";

            // 2 é o maior e 3 é o menor
            retorno[1] = sJ + e_mer_mai[1] + " e " + sK + e_mer_mai[0] + codigoParidade;

            //------------------------

            sJ = (pid == 0) ? cardinais(n[0]) : n[0] + "";
            sK = (pid == 0) ? cardinais(n[ikl[1]]) : n[ikl[1]] + "";

            // 2 é o menor e 7 é o maior
            retorno[2] = sJ + e_mer_mai[0] + " e " + sK + e_mer_mai[1] + codigoParidade;

            //------------------------

            sJ = (pid == 0) ? cardinais(n[0]) : n[0] + "";
            sK = (pid == 0) ? cardinais(n[ikl[2]]) : n[ikl[2]] + "";

            // 2 é o menor e 7 é o maior
            retorno[3] = sJ + e_mer_mai[0] + " e " + sK + e_mer_mai[1] + codigoParidade;

        }

        else {
            // In the odd branch pid is paridadeId % 3, so for example 3 or 9 gives words and the
            // "#bl" ending.
            int pid = paridadeId % 3;

            codigoParidade = pid == 0 ? "#bl" : "";

            String sJ;
            String sI;

            // 45 é o maior e 4 é o menor
            sJ = (pid == 0) ? cardinais(n[4]) : n[4] + "";
            sI = (pid == 0) ? cardinais(n[0]) : n[0] + "";

            retorno[0] = sJ + e_mer_mai[1] + " e " + sI + e_mer_mai[0] + codigoParidade;

            //------------------------

            // 16 é o menor e 29 é o maior
            sJ = (pid == 0) ? cardinais(n[ikl[0]]) : n[ikl[0]] + "";
            sI = (pid == 0) ? cardinais(n[0]) : n[0] + "";

            retorno[1] = sJ + e_mer_mai[0] + " e " + sI + e_mer_mai[1] + codigoParidade;

            //------------------------

            // 62 é o maior e 16 é o menor
            sJ = (pid == 0) ? cardinais(n[4]) : n[4] + "";
            sI = (pid == 0) ? cardinais(n[ikl[1]]) : n[ikl[1]] + "";

            retorno[2] = sJ + e_mer_mai[1] + " e " + sI + e_mer_mai[0] + codigoParidade;

            //------------------------

            // 77 é o maior , 34 é o menor
            sJ = (pid == 0) ? cardinais(n[4]) : n[4] + "";
            sI = (pid == 0) ? cardinais(n[ikl[2]]) : n[ikl[2]] + "";

            retorno[3] = sJ + e_mer_mai[1] + " e " + sI + e_mer_mai[0] + codigoParidade;
        }
        return retorno;
    }

    /**
     * Hours use feminine numbers, because "hora" is feminine, and minutes use masculine ones: (2,
     * 1) gives "duas horas e um minuto". A zero part is left out, and (0, 0) gives an empty
     * string.
     */
    public String horario(int h, int m) {
        String r = "";
        if (h != 00) {
            r += cardinais(h, "a") + " hora";
            if (h != 1) {
                r += "s";
            }
        }

        if (m != 00) {
            if (h != 00) {
                r += " e ";
            }

            r += cardinais(m) + " minuto";
            if (m != 1) {
                r += "s";
            }
        }

        return r;
    }

}
