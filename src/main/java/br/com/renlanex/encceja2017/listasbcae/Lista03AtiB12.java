/*
 * Maps a chapter position read from preferences to one of 38 fixed tables of exercise labels. The
 * constructor reads the chapter once through Prefs02Capitulos and keeps it as a one-based number.
 * getDados then uses a switch to return the matching table. Each table is an array of two-element
 * rows: a Portuguese label and a "1" or "0" string. Any chapter number outside 1..38 yields a
 * one-row fallback, so callers never receive null or an empty array.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class Lista03AtiB12 {


    /**
     * Each row is {label, value}, and callers read both as strings. In every table here the value
     * is either "1" or "0". Row order is the order in which getDados hands the entries out.
     */
    private String[][] b12c1 = {{"Maior ou Menor", "1"}, {"Ordem", "1"}, {"Reta Numerada", "1"}, {"Posição", "1"}, {"Unidades", "1"}, {"Decomposição", "1"}, {"Forma Polinomial", "1"}};
    /**
     * Labels are not unique within a table: "Conjunto" and "Pertence ou Não Pertence" each appear
     * twice in this 32-row table. A label alone therefore does not identify a row; its index does.
     */
    private String[][] b12c2 = {{"é múltiplo", "1"}, {"não é múltiplo", "1"}, {"pares de múltiplos", "1"}, {"pares de não múltiplos", "1"},
            {"trios de múltiplos", "1"}, {"trios de não múltiplos", "1"}, {"Conjunto", "1"}, {"Pertence ou Não Pertence", "1"},
            {"Maiores ou Menores", "1"}, {"MMC", "1"}, {"Revisao de Múltiplos", "1"}, {"Conjunto", "1"}, {"Pertence ou Não Pertence", "1"},
            {"Divisibilidade por 2", "1"}, {"Divisibilidade por 3", "1"}, {"Divisibilidade por 5", "1"}, {"Divisibilidade por 2 e por 3", "1"},
            {"Divisibilidade por 2 e por 5", "1"}, {"Divisibilidade por 3 e por 5", "1"}, {"Divisibilidade por 2, por 3 e por 5", "1"},
            {"Revisão de Divisibilidade", "1"}, {"Primos - Identificação", "1"}, {"Compostos - Identificação", "1"}, {"Primos - Identificação de Pares", "1"},
            {"Compostos - Identificação de Pares", "1"}, {"Primos - Identificação de Trios", "1"}, {"Compostos - Identificação de Trios", "1"},
            {"Multiplicação de Primos", "1"}, {"Fatoração de Compostos", "1"}, {"Multiplicação de Primos com 2 e 3 Fatores", "1"},
            {"Fatoração de Compostos com 2 e 3 Fatores", "1"}, {"Revisão de Números Primos e Compostos", "1"}};
    private String[][] b12c3 = {{"Leitura e Escrita de Números Inteiros", "1"}, {"Leitura, Escrita e Cálculo com Sinais Iguais", "1"}, {"Leitura, Escrita e Cálculo com Sinais Diferentes", "1"},
            {"Revisão de Leitura e Escrita", "1"}, {"Variáveis", "1"}, {"Sucessor ou Antecessor", "1"}, {"Antecessor e Sucessor", "1"},
            {"Intervalo de Inteiros", "1"}, {"Revisão de Variáveis, Sucessor, Antecessor e Intervalo", "1"},
            {"Operações com Regra de Sinais no Campo Aditivo", "1"}, {"Operações com Regra de Sinais no Campo Multiplicativo", "1"}};
    private String[][] b12c4 = {{"Racionais com Decimais e Frações", "1"}, {"Leitura de Frações", "1"}, {"Escrita de Frações", "1"}, {"Frações no Gráfico", "1"},
            {"Frações de Quantidades", "1"}, {"Frações", "1"}, {"Fracionários - Maior que ou Menor que, com Mesmo Denominador", "1"},
            {"Fracionários - Ordem Crescente ou Decrescente", "1"}};
    /**
     * A one-row table labelled "Fazer" with value "0" fills this chapter slot. Every case from 1
     * to 38 has a table, and the switch never falls through to the fallback for these chapters.
     */
    private String[][] b12c5 = {{"Fazer", "0"}};
    private String[][] b12c6 = { {"Comprimento", "1"}, {"Massa", "1"}, {"Capacidade", "1"}, {"Decimais e Frações", "1"}, {"Leitura de Decimais", "1"},
            {"Escrita de Decimais", "1"}, {"Reta Numerada com Decimais", "1"}};
    private String[][] b12c7 = {{"Arredondamento de Inteiros", "1"}, {"Arredondamento de Décimos", "1"}, {"Arredondamento de Centésimos", "1"},
            {"Revisão de Arredondamento", "1"}, {"Adição de Racionais, Simples", "1"}, {"Adição de Racionais", "1"},{"Subtração de Racionais, Simples", "1"},
            {"Subtração de Racionais", "1"}, {"Revisão de Adição e Subtração", "1"}};
    private String[][] b12c8 = {{"Cotidiano", "1"}, {"Fracionário", "1"}, {"Comprimento", "1"}, {"Massa", "1"}, {"Capacidade", "1"}, {"Revisão", "1"},
            {"Decimais e Frações", "1"}, {"Leitura de Frações", "1"}, {"Leitura de Decimais", "1"},
            {"Escrita de Frações", "1"}, {"Escrita de Decimais", "1"}, {"Frações no Gráfico", "1"},
            {"Frações de Quantidades", "1"}, {"Frações", "1"}, {"Reta Numerada com Decimais", "1"},
            {"Revisão", "1"}};
    private String[][] b12c9 = {{"Fazer", "0"}};
    private String[][] b12c10 = {{"Fazer", "0"}};
    private String[][] b12c11 = {{"Fazer", "0"}};
    /**
     * The comma that opens the next line still separates rows in the same array initializer, so
     * this table has five rows.
     */
    private String[][] b12c12 = {{"Valores Desconhecidos - Adição e Subtração", "1"}, {"Valores Desconhecidos - Multiplicação e Divisão", "1"}
            , {"Valores Desconhecidos - Potenciação e Radiciação", "1"}, {"Valores Desconhecidos - Multiplicativos e Fracionários", "1"},
            {"Produtos Notáveis e Outros", "1"}};
    private String[][] b12c13 = {{"Prioridade com Parênteses", "1"}};
    private String[][] b12c14 = {{"Fazer", "0"}};
    private String[][] b12c15 = {{"Adição e Subtração", "1"}, {"Multiplicação e Divisão", "1"}
            , {"Potenciação e Radiciação", "1"}, {"Adição, Subtração, Multiplicação e Divisão", "1"}};
    private String[][] b12c16 = {{"Fazer", "0"}};
    private String[][] b12c17 = {{"Fazer", "0"}};
    private String[][] b12c18 = {{"Fazer", "0"}};
    private String[][] b12c19 = {{"Fazer", "0"}};
    private String[][] b12c20 = {{"Fazer", "0"}};
    private String[][] b12c21 = {{"Fazer", "0"}};
    private String[][] b12c22 = {{"Fazer", "0"}};
    private String[][] b12c23 = {{"Fazer", "0"}};
    private String[][] b12c24 = {{"Ângulos Raso, Reto, Agudo e Obtuso", "1"}, {"Ângulos Suplementares", "1"}
            , {"Ângulos Suplementares em Cruz", "1"}, {"Ângulos Complementares", "1"}};
    private String[][] b12c25 = {{"Fazer", "0"}};
    private String[][] b12c26 = {{"Fazer", "0"}};
    private String[][] b12c27 = {{"Fazer", "0"}};
    private String[][] b12c28 = {{"Razão", "1"}, {"Multiplicação em Cruz", "1"}
            , {"Unidades de Medida - Naturais", "1"}, {"Unidades de Medida - Segundos a Dias", "1"}
            , {"Unidades de Medida - Dias a Meses", "1"}, {"Unidades de Medida - Meses a Anos", "1"}
            , {"Unidades de Medida - Anos a Milênios", "1"}, {"Unidades de Medida - Comprimento", "1"}
            , {"Unidades de Medida - Massa", "1"}, {"Unidades de Medida - Volume", "1"}, {"Regra de Três", "1"}};
    private String[][] b12c29 = {{"Fazer", "0"}};
    private String[][] b12c30 = {{"Fazer", "0"}};
    private String[][] b12c31 = {{"Fazer", "0"}};
    private String[][] b12c32 = {{"Fazer", "0"}};
    private String[][] b12c33 = {{"Fazer", "0"}};
    private String[][] b12c34 = {{"Fazer", "0"}};
    private String[][] b12c35 = {{"Fazer", "0"}};
    private String[][] b12c36 = {{"Fazer", "0"}};
    private String[][] b12c37 = {{"Fazer", "0"}};
    private String[][] b12c38 = {{"Fazer", "0"}};

    /**
     * This is the one-based chapter number. It is set only in the constructor, so a preference
     * change made after construction is not seen by this instance.
     */
    private int ativ;


    /**
     * The stored chapter from Prefs02Capitulos is shifted by one before it is kept. For example,
     * getCap() returning 0 selects b12c1, and 11 selects b12c12. Being package-private, this
     * constructor can only be called from within br.com.renlanex.encceja2017.listasbcae.
     */
    Lista03AtiB12(Context context) {
        ativ = new Prefs02Capitulos(context).getCap() + 1;
    }

    /**
     * Returns the field array itself rather than a copy. A caller that writes into the result
     * therefore changes what later calls on this same instance return. The result is always
     * non-null and has at least one row of two strings.
     */
    public String[][] getDados() {
        String[][] dados;
        // Each case assigns the table whose numeric suffix equals ativ. For example, getCap() of
        // 23 gives ativ 24 and returns b12c24, the four angle rows. Adding a chapter needs both a
        // new field and a new case here; otherwise it lands in default.
        switch (ativ) {
            case 1:
                dados = b12c1;
                break;
            case 2:
                dados = b12c2;
                break;
            case 3:
                dados = b12c3;
                break;
            case 4:
                dados = b12c4;
                break;
            case 5:
                dados = b12c5;
                break;
            case 6:
                dados = b12c6;
                break;
            case 7:
                dados = b12c7;
                break;
            case 8:
                dados = b12c8;
                break;
            case 9:
                dados = b12c9;
                break;
            case 10:
                dados = b12c10;
                break;
            case 11:
                dados = b12c11;
                break;
            case 12:
                dados = b12c12;
                break;
            case 13:
                dados = b12c13;
                break;
            case 14:
                dados = b12c14;
                break;
            case 15:
                dados = b12c15;
                break;
            case 16:
                dados = b12c16;
                break;
            case 17:
                dados = b12c17;
                break;
            case 18:
                dados = b12c18;
                break;
            case 19:
                dados = b12c19;
                break;
            case 20:
                dados = b12c20;
                break;
            case 21:
                dados = b12c21;
                break;
            case 22:
                dados = b12c22;
                break;
            case 23:
                dados = b12c23;
                break;
            case 24:
                dados = b12c24;
                break;
            case 25:
                dados = b12c25;
                break;
            case 26:
                dados = b12c26;
                break;
            case 27:
                dados = b12c27;
                break;
            case 28:
                dados = b12c28;
                break;
            case 29:
                dados = b12c29;
                break;
            case 30:
                dados = b12c30;
                break;
            case 31:
                dados = b12c31;
                break;
            case 32:
                dados = b12c32;
                break;
            case 33:
                dados = b12c33;
                break;
            case 34:
                dados = b12c34;
                break;
            case 35:
                dados = b12c35;
                break;
            case 36:
                dados = b12c36;
                break;
            case 37:
                dados = b12c37;
                break;
            case 38:
                dados = b12c38;
                break;
            // Catches ativ of 39 or more, and of 0 or below, which comes from getCap() returning a
            // negative number. Because of int overflow, getCap() of Integer.MAX_VALUE also lands
            // here, since adding one wraps it to Integer.MIN_VALUE. Each call builds a new single
            // "nula" row, so changing it affects nothing else.
            default:
                dados = new String[][]{{"nula", "0"}};
                break;
        }
        return dados;
    }
}
