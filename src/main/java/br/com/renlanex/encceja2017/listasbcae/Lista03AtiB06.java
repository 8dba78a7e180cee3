/*
 * Supplies, for one chapter at a time, a table of activity titles, each paired with a "1" or "0"
 * string in its second column. The constructor reads the stored chapter index through
 * Prefs02Capitulos once and keeps it, plus one, in ativ. getDados then maps that number to one of
 * forty-one fixed tables, or to a one-row placeholder when the number has no table. The chapter is
 * fixed when the object is built, so a preference change made afterwards is seen only by a new
 * instance. Chapters 17 to 41 share the same single row, {"Fazer", "0"}.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

/**
 * An instance holds only its own copies of the tables and the chapter number chosen at
 * construction, so different instances do not see each other's edits to the returned arrays.
 */
public class Lista03AtiB06 {
    /**
     * Each row is a two-element array: index 0 is the title and index 1 is a "1" or "0" string.
     * Titles such as "Revisão" repeat within one table, so a row can be told apart only by its
     * position, not by its title. This table has 21 rows and is returned when ativ is 1.
     */
    private String[][] b6c1 = {
            {"Extenso", "1"},
            {"Maior ou Menor", "1"},
            {"Ordem Crescente ou Decrescente", "1"},
            {"Reta Numerada", "1"},
            {"Posição", "1"},
            {"Unidades", "1"},
            {"Decomposição", "1"},
            {"Composição", "1"},
            {"Forma Polinominal", "1"},
            {"Revisão", "1"},
            {"Sequência Dezenas", "1"},
            {"Sequência Centenas", "1"},
            {"Sequência Unidades de Milhar", "1"},
            {"Sucessores e Antecessores", "1"},
            {"Revisão", "1"},
            {"Arredondamento com Dezena", "1"},
            {"Arredondamento com Centena", "1"},
            {"Arredondamento com Adição", "1"},
            {"Arredondamento com Subtração", "1"},
            {"Arredondamento com Adição e Subtração", "1"},
            {"Revisão", "1"},
    };
    /**
     * Returned for ativ 2 and has 10 rows. Its first four titles also open b6c4, but the two
     * tables are separate arrays.
     */
    private String[][] b6c2 = {
            {"Leitura de Decimais", "1"},
            {"Escrita de Decimais", "1"},
            {"Representação", "1"},
            {"Posição", "1"},
            {"Revisão", "1"},
            {"Naturais com Zero a Esquerda", "1"},
            {"Decimais com Zero a Direita", "1"},
            {"Decimais com Zeros", "1"},
            {"Decimais Leitura da Posição", "1"},
            {"Revisão", "1"},
    };
    /**
     * Returned for ativ 3. It is the shortest of the first sixteen tables that has more than three
     * rows: it has four.
     */
    private String[][] b6c3 = {
            {"Parte Todo", "1"},
            {"Quociente", "1"},
            {"Revisão", "1"},
            {"Razao", "1"},
    };
    /**
     * Returned for ativ 4 and has 17 rows, with "Revisão" at positions 4 and 14 when counting from
     * zero.
     */
    private String[][] b6c4 = {
            {"Leitura de Decimais", "1"},
            {"Escrita de Decimais", "1"},
            {"Representação", "1"},
            {"Posição", "1"},
            {"Revisão", "1"},
            {"Decimais e Frações", "1"},
            {"Leitura de Frações", "1"},
            {"Leitura de Decimais com Décimos", "1"},
            {"Escrita de Frações", "1"},
            {"Escrita de Decimais com Décimos", "1"},
            {"Frações no Gráfico", "1"},
            {"Frações de Quantidades", "1"},
            {"Frações", "1"},
            {"Reta Numerada com Decimais", "1"},
            {"Revisão", "1"},
            {"Decimais Maior, Menor e Ordem", "1"},
            {"Racionais Maior, Menor e Ordem", "1"},
    };
    /**
     * Returned for ativ 5 and has 36 rows, the most of any table here. The blank line before the
     * closing brace adds no row. "Pertence ou Não Pertence" appears at positions 7 and 12.
     */
    private String[][] b6c5 = {
            {"é múltiplo", "1"},
            {"não é múltiplo", "1"},
            {"pares de múltiplos", "1"},
            {"pares de não múltiplos", "1"},
            {"trios de múltiplos", "1"},
            {"trios de não múltiplos", "1"},
            {"Conjunto", "1"},
            {"Pertence ou Não Pertence", "1"},
            {"Maiores ou Menores", "1"},
            {"MMC", "1"},
            {"Revisao de Múltiplos", "1"},
            {"Divisores", "1"},
            {"Pertence ou Não Pertence", "1"},
            {"Divisibilidade por 2", "1"},
            {"Divisibilidade por 3", "1"},
            {"Divisibilidade por 5", "1"},
            {"Divisibilidade por 2 e por 3", "1"},
            {"Divisibilidade por 2 e por 5", "1"},
            {"Divisibilidade por 3 e por 5", "1"},
            {"Divisibilidade por 2, por 3 e por 5", "1"},
            {"Revisão de Divisibilidade", "1"},
            {"Primos - Identificação", "1"},
            {"Compostos - Identificação", "1"},
            {"Primos - Identificação de Pares", "1"},
            {"Compostos - Identificação de Pares", "1"},
            {"Primos - Identificação de Trios", "1"},
            {"Compostos - Identificação de Trios", "1"},
            {"Multiplicação de Primos", "1"},
            {"Fatoração de Compostos", "1"},
            {"Multiplicação de Primos com 2 e 3 Fatores", "1"},
            {"Fatoração de Compostos com 2 e 3 Fatores", "1"},
            {"Revisão de Números Primos e Compostos", "1"},
            {"MDC - Máximo Divisor Comum de Fração", "1"},
            {"MDC e Simplificação de Fração", "1"},
            {"Simplificação de Fração", "1"},
            {"Revisão de MDC e Simplificação", "1"},

    };
    /**
     * Returned for ativ 6 and has three rows.
     */
    private String[][] b6c6 = {
            {"Problemas de Mínimos Múltiplos Comuns", "1"},
            {"Problemas de Divisão", "1"},
            {"Revisão", "1"},
    };
    /**
     * Returned for ativ 7 and has five rows, ending with a "Revisão" row.
     */
    private String[][] b6c7 = {
            {"Proporcionalidade", "1"},
            {"Proporção", "1"},
            {"Configuração Retangular", "1"},
            {"Combinatória", "1"},
            {"Revisão", "1"},
    };
    /**
     * Returned for ativ 8 and has 12 rows, none of them titled as a review.
     */
    private String[][] b6c8 = {
            {"Problemas Campo Aditivo de Naturais", "1"},
            {"Problemas Campo Multiplicativo de Naturais", "1"},
            {"Operações Campo Aditivo de Racionais", "1"},
            {"Problemas Campo Aditivo de Racionais", "1"},
            {"Problemas com Corrida", "1"},
            {"Problemas com Libras", "1"},
            {"Problemas com Polegadas", "1"},
            {"Problemas com Jarra de Suco", "1"},
            {"Problemas com Escola e Turmas", "1"},
            {"Problemas com Passageiros do Ônibus", "1"},
            {"Problemas com Gastos com o Salário", "1"},
            {"Problemas Fracionários", "1"},
    };
    /**
     * Returned for ativ 9. Its 18 rows all carry "1" except the last, which carries "0". Among the
     * tables for chapters 1 to 16, this is the only one that mixes the two values.
     */
    private String[][] b6c9 = {
            {"Campo Aditivo Decimais", "1"},
            {"Campo Aditivo Fracionários com mesmo Denominador", "1"},
            {"Campo Aditivo Racionais", "1"},
            {"Campo Multiplicativo Decimais", "1"},
            {"Campo Multiplicativo Fracionários", "1"},
            {"Campo Multiplicativo Racionais", "1"},
            {"Revisao", "1"},
            {"Frações, cálculo com MMC", "1"},
            {"Frações, redução ao MMC", "1"},
            {"Redução de Frações ao Menor Múltiplo Comum", "1"},
            {"Adição e Subtração de Frações com MMC e Resultado", "1"},
            {"Multiplicação de Frações, Fazendo as Operações", "1"},
            {"Divisão de Frações, Fazendo as Operações", "1"},
            {"Revisão de Multiplicação e Divisão de Frações, Fazendo as Operações", "1"},
            {"Multiplicação de Frações, sem Simplificação", "1"},
            {"Divisão de Frações, sem Simplificação", "1"},
            {"Revisão de Multiplicação e Divisão de Frações, sem Simplificação", "1"},
            {"Adição e Subtração de Frações com MMC e Simplificação com MDC", "0"},
    };
    /**
     * Returned for ativ 10 and has seven rows.
     */
    private String[][] b6c10 = {
            {"Potenciação com Fatores Iguais", "1"},
            {"Potenciação com Resultado", "1"},
            {"Potencição", "1"},
            {"Produto de Fatores Iguais", "1"},
            {"Produto de Fatores Iguais com Resultado", "1"},
            {"Potenciação e Fatores", "1"},
            {"Revisao de Potenciação", "1"},
    };
    /**
     * Returned for ativ 11 and has five rows.
     */
    private String[][] b6c11 = {
            {"Propriedade das Potências com Multiplicação", "1"},
            {"Propriedade das Potências com Divisão", "1"},
            {"Propriedade das Potências com Potência de Potência", "1"},
            {"Propriedade das Potências com Multiplicação de Duas Bases Diferentes", "1"},
            {"Revisao", "1"},
    };
    /**
     * Returned for ativ 12 and has eight rows.
     */
    private String[][] b6c12 = {
            {"Associar Porcentagem com Fração", "1"},
            {"Associar Porcentagem com Decimais", "1"},
            {"Porcentagem na Circunferência com Racionais", "1"},
            {"Enunciados de Porcentagem com Todos os Racionais na Configuração Retangular ", "1"},
            {"Porcentagem na Configuração Retangular com Todos os Racionais", "1"},
            {"Racionais na Configuração Retangular", "1"},
            {"Racionais Operações", "1"},
            {"Revisão", "1"},
    };
    /**
     * Returned for ativ 13 and has four rows.
     */
    private String[][] b6c13 = {
            {"Resto da Divisão", "1"},
            {"Restos Iguais", "1"},
            {"Restos da Divisão", "1"},
            {"Revisão", "1"},
    };
    /**
     * Returned for ativ 14. Like b6c16, it has a single row, so a caller that loops over rows runs
     * once.
     */
    private String[][] b6c14 = {
            {"Prioridade com Parênteses", "1"},
    };
    /**
     * Returned for ativ 15 and has two rows.
     */
    private String[][] b6c15 = {
            {"Grandezas Diretamente Proporcionais", "1"},
            {"Grandezas Inversamente Proporcionais", "1"},
    };
    /**
     * Returned for ativ 16. This is the last table whose row carries "1".
     */
    private String[][] b6c16 = {
            {"Localização no Plano Cartesiano", "1"},
    };
    /**
     * From here through b6c41, each table holds only {"Fazer", "0"}. Each is still its own array,
     * so a caller that changes one does not change the others.
     */
    private String[][] b6c17 = {
            {"Fazer", "0"},
    };
    private String[][] b6c18 = {
            {"Fazer", "0"},
    };
    private String[][] b6c19 = {
            {"Fazer", "0"},
    };
    private String[][] b6c20 = {
            {"Fazer", "0"},
    };
    private String[][] b6c21 = {
            {"Fazer", "0"},
    };
    private String[][] b6c22 = {
            {"Fazer", "0"},
    };
    private String[][] b6c23 = {
            {"Fazer", "0"},
    };
    private String[][] b6c24 = {
            {"Fazer", "0"},
    };
    private String[][] b6c25 = {
            {"Fazer", "0"},
    };
    private String[][] b6c26 = {
            {"Fazer", "0"},
    };
    private String[][] b6c27 = {
            {"Fazer", "0"},
    };
    private String[][] b6c28 = {
            {"Fazer", "0"},
    };
    private String[][] b6c29 = {
            {"Fazer", "0"},
    };
    private String[][] b6c30 = {
            {"Fazer", "0"},
    };
    private String[][] b6c31 = {
            {"Fazer", "0"},
    };
    private String[][] b6c32 = {
            {"Fazer", "0"},
    };
    private String[][] b6c33 = {
            {"Fazer", "0"},
    };
    private String[][] b6c34 = {
            {"Fazer", "0"},
    };
    private String[][] b6c35 = {
            {"Fazer", "0"},
    };
    private String[][] b6c36 = {
            {"Fazer", "0"},
    };
    private String[][] b6c37 = {
            {"Fazer", "0"},
    };
    private String[][] b6c38 = {
            {"Fazer", "0"},
    };
    private String[][] b6c39 = {
            {"Fazer", "0"},
    };
    private String[][] b6c40 = {
            {"Fazer", "0"},
    };
    private String[][] b6c41 = {
            {"Fazer", "0"},
    };
    /**
     * Holds the chapter number, counted from one, that selects the table. It is written only by
     * the constructor, and getDados reads it on every call.
     */
    private int ativ;

    /**
     * Package-private, so only classes in this package can create it. Adding one maps a getCap()
     * result of 0 to case 1 and 40 to case 41. Any result that puts ativ outside 1..41 reaches the
     * default branch. For example, a getCap() of 41 gives 42, and Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE.
     */
    Lista03AtiB06(Context context) {
        ativ = new Prefs02Capitulos(context).getCap() + 1;
    }

    /**
     * Returns the field array itself, not a copy. Repeated calls for the same chapter give the
     * same reference, and any change a caller makes to its rows is seen by later calls on this
     * instance. The result is never null, and every row in it has two elements.
     */
    public String[][] getDados() {

        String[][] dados;

        // Example: a stored chapter index of 8 makes ativ 9, so this switch returns b6c9 with its
        // 18 rows. An index of 20 makes ativ 21 and returns the one-row b6c21.
        switch (ativ) {
            case 1:
                dados = this.b6c1;
                break;
            case 2:
                dados = this.b6c2;
                break;
            case 3:
                dados = this.b6c3;
                break;
            case 4:
                dados = this.b6c4;
                break;
            case 5:
                dados = this.b6c5;
                break;
            case 6:
                dados = this.b6c6;
                break;
            case 7:
                dados = this.b6c7;
                break;
            case 8:
                dados = this.b6c8;
                break;
            case 9:
                dados = this.b6c9;
                break;
            case 10:
                dados = this.b6c10;
                break;
            case 11:
                dados = this.b6c11;
                break;
            case 12:
                dados = this.b6c12;
                break;
            case 13:
                dados = this.b6c13;
                break;
            case 14:
                dados = this.b6c14;
                break;
            case 15:
                dados = this.b6c15;
                break;
            case 16:
                dados = this.b6c16;
                break;
            case 17:
                dados = this.b6c17;
                break;
            case 18:
                dados = this.b6c18;
                break;
            case 19:
                dados = this.b6c19;
                break;
            case 20:
                dados = this.b6c20;
                break;
            case 21:
                dados = this.b6c21;
                break;
            case 22:
                dados = this.b6c22;
                break;
            case 23:
                dados = this.b6c23;
                break;
            case 24:
                dados = this.b6c24;
                break;
            case 25:
                dados = this.b6c25;
                break;
            case 26:
                dados = this.b6c26;
                break;
            case 27:
                dados = this.b6c27;
                break;
            case 28:
                dados = this.b6c28;
                break;
            case 29:
                dados = this.b6c29;
                break;
            case 30:
                dados = this.b6c30;
                break;
            case 31:
                dados = this.b6c31;
                break;
            case 32:
                dados = this.b6c32;
                break;
            case 33:
                dados = this.b6c33;
                break;
            case 34:
                dados = this.b6c34;
                break;
            case 35:
                dados = this.b6c35;
                break;
            case 36:
                dados = this.b6c36;
                break;
            case 37:
                dados = this.b6c37;
                break;
            case 38:
                dados = this.b6c38;
                break;
            case 39:
                dados = this.b6c39;
                break;
            case 40:
                dados = this.b6c40;
                break;
            case 41:
                dados = this.b6c41;
                break;
            // Used for any ativ outside 1..41. A new one-row array is built on each call, so,
            // unlike the cases above, it is not shared between calls. Callers can still read
            // [0][0] and [0][1] without checking for null or for an empty array.
            default:
                dados = new String[][]{{"nula", "0"},};
                break;
        }

        return dados;
    }
}
