/*
 * Selects one of 30 fixed tables of exercise labels based on a chapter position read once from
 * preferences. The constructor stores getCap() plus one. getDados then switches on that number to
 * return the matching table, in which each row pairs a Portuguese label with a "1" or "0" string.
 * Chapter numbers outside 1..30 produce a freshly built one-row "nula" fallback, so the result is
 * never null or empty.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class Lista03AtiB13 {
    /**
     * This table has 26 rows. Labels repeat within it, since "Revisão" appears at two positions,
     * so callers that need a specific entry must tell rows apart by index.
     */
    private String[][] b13c1 = {{"Extenso", "1"}, {"Maior ou Menor", "1"}, {"Ordem", "1"}
            , {"Reta Numerada", "1"}, {"Posição", "1"}, {"Unidades", "1"}
            , {"Decomposição", "1"}, {"Fracionário", "1"}, {"Comprimento", "1"}
            , {"Massa", "1"}, {"Capacidade", "1"}, {"Revisão", "1"}
            , {"Decimais e Frações", "1"}, {"Leitura de Frações", "1"}, {"Leitura de Decimais", "1"}
            , {"Escrita de Frações", "1"}, {"Escrita de Decimais", "1"}, {"Frações no Gráfico", "1"}
            , {"Frações de Quantidades", "1"}, {"Frações", "1"}, {"Reta Numerada com Decimais", "1"}
            , {"Revisão", "1"}, {"Leitura e Escrita de Números Inteiros", "1"}, {"Leitura, Escrita e Cálculo com Sinais Iguais", "1"}
            , {"Leitura, Escrita e Cálculo com Sinais Diferentes", "1"}, {"Revisão de Leitura e Escrita", "1"}};
    private String[][] b13c2 = {{"Operações com Aproximações e Arredondamento", "1"}, {"Adição e Subtração Simples", "1"}, {"Adição e Subtração", "1"}
            , {"Multiplicação e Divisão Simples", "1"}, {"Multiplicação e Divisão de 2 a 5", "1"}
            , {"Multiplicação e Divisão de 6 a 9", "1"}, {"Multiplicação e Divisão com Dezenas", "1"}
            , {"Revisão", "1"}, {"Variáveis", "1"}, {"Sucessor ou Antecessor", "1"}
            , {"Antecessor e Sucessor", "1"}, {"Intervalo de Inteiros", "1"}, {"Revisão de Variáveis, Sucessor, Antecessor e Intervalo", "1"}};
    private String[][] b13c3 = {{"Problemas Campo Aditivo de Naturais", "1"}, {"Problemas Campo Multiplicativo de Naturais", "1"},
            {"Operações Campo Aditivo de Racionais", "1"}, {"Problemas Campo Aditivo de Racionais", "1"},
            {"Operações com  Adição e Subtração de Racionais", "1"}, {"Operações com Multiplicação e Divisão de Racionais", "1"}};
    private String[][] b13c4 = {{"Fazer", "0"}};
    private String[][] b13c5 = {{"Fazer", "0"}};
    private String[][] b13c6 = {{"Localização no Tabuleiro", "1"}, {"Localização no Plano Cartesiano", "1"}
            , {"Localização na Mesa do Jogo com Peças à Direita ou à Esquerda", "1"}
            , {"Movimentação na Mesa do Jogo - 1 Movimento", "1"}, {"Movimentação na Mesa do Jogo - 2 Movimentos", "1"}
            , {"Movimentação no Teatro", "1"}, {"Localização de Palavras e Letras na Reta", "1"}
            , {"Movimentação de Palavras e Letras na Reta", "1"}
            , {"Revisão de Localização e Movimentação em Malhas Quadriculadas", "1"}};
    private String[][] b13c7 = {{"Nomeando Figuras", "1"}, {"Lados e Vértices", "1"}, {"Quadrados e Retângulos", "1"}, {"Retângulos e Trapézios", "1"}
            , {"Retângulos e Paralelogramos", "1"}, {"Quadriláteros e Triângulos", "1"}, {"Revisão", "1"}};
    private String[][] b13c8 = {{"Raso Reto Agudo e Obtuso", "1"}, {"Ângulos Suplementares", "1"}
            , {"Ângulos Suplementares em Cruz", "1"}, {"Ângulos Complementares", "1"}};
    private String[][] b13c9 = {{"Fazer", "0"}};
    private String[][] b13c10 = {{"Fazer", "0"}};
    private String[][] b13c11 = {{"Fazer", "0"}};
    /**
     * The value is set per row independently of the label. This "Fazer" row carries "1", while the
     * "Fazer" rows of b13c11 and b13c13 carry "0". Nothing in this class derives one from the
     * other.
     */
    private String[][] b13c12 = {{"Fazer", "1"}};
    private String[][] b13c13 = {{"Fazer", "0"}};
    private String[][] b13c14 = {{"Fazer", "0"}};
    private String[][] b13c15 = {{"Fazer", "1"}};
    private String[][] b13c16 = {{"Regra de Três", "1"}};
    private String[][] b13c17 = {{"Fazer", "0"}};
    /**
     * Labels may contain commas and percent signs. They remain a single string element, so a row
     * is still exactly {label, value}.
     */
    private String[][] b13c18 = {{"10%, 20%, 30%, 40%, 50% ou 60%", "1"}, {"5%, 15%, 25%, 35%, 45% ou 55%", "1"}
            , {"1% a 49%", "1"}, {"Total de Lista de Valores", "1"}, {"Acréscimos", "1"}
            , {"Decréscimos", "1"}, {"Acréscimo do Valor Antigo para o Novo Valor", "1"}
            , {"Decréscimo do Valor Antigo para o Novo Valor", "1"}, {"Porcentagem com Aumentos e Descontos", "1"}};
    private String[][] b13c19 = {{"Fazer", "0"}};
    private String[][] b13c20 = {{"Fazer", "0"}};
    private String[][] b13c21 = {{"Fazer", "1"}};
    private String[][] b13c22 = {{"Gráfico de Colunas. Localização", "1"}, {"Gráfico de Barras. Localização", "1"}
            , {"Gráfico de Setores. Localização", "1"}, {"Gráfico de Linhas. Localização", "1"}
            , {"Gráfico de Colunas. Uma Operação", "1"}, {"Gráfico de Barras. Uma Operação", "1"}
            , {"Gráfico de Setores. Uma Operação", "1"}, {"Gráfico de Linhas. Uma Operação", "1"}};
    private String[][] b13c23 = {{"Gráfico de Colunas. Operações e Interpretação", "1"}, {"Gráfico de Barras. Operações e Interpretação", "1"}
            , {"Gráfico de Setores. Operações e Interpretação", "1"}, {"Gráfico de Linhas. Operações e Interpretação", "1"}};
    private String[][] b13c24 = {{"Tabela Simples", "1"}, {"Tabela Dupla Entrada - Localização de Inscrição na Corrida", "1"}
            , {"Tabela Dupla Entrada - Localizar e Interpretar a Data de Nascimento", "1"}, {"Revisão de Tabelas", "1"}};
    private String[][] b13c25 = {{"Fazer", "0"}};
    private String[][] b13c26 = {{"Fazer", "0"}};
    private String[][] b13c27 = {{"Sequência Dezenas", "1"}, {"Sequência Centenas", "1"}
            , {"Sequência Unidades de Milhar", "1"}, {"Sucessores e Antecessores", "1"}, {"Revisão", "1"}};
    private String[][] b13c28 = {{"Fazer", "0"}};
    private String[][] b13c29 = {{"Juros Simples - Juros", "1"}, {"Juros Simples - Montante", "1"}
            , {"Juros Simples - Capital", "1"}, {"Juros Simples - Taxa de Juros", "1"}};
    private String[][] b13c30 = {{"Fazer", "0"}};

    /**
     * This is the one-based chapter number, fixed at construction. A later change to the stored
     * chapter needs a new instance before getDados reflects it.
     */
    private int ativ;


    /**
     * Adds one to getCap(), so a stored value of 0 selects b13c1 and 29 selects b13c30. The
     * constructor is package-private, so only classes in this package can build the list.
     */
    Lista03AtiB13(Context context) {
        ativ = new Prefs02Capitulos(context).getCap() + 1;
    }

    /**
     * Returns the same field array on every call for a given chapter, not a copy. Mutating the
     * result therefore alters later results from this instance. Every table here has at least one
     * two-element row.
     */
    public String[][] getDados() {
        String[][] dados;
        // The case number matches the field suffix. For example, getCap() of 17 gives ativ 18 and
        // returns b13c18, the nine percentage rows. A table added beyond b13c30 would need its own
        // case to be reachable.
        switch (ativ) {
            case 1:
                dados = b13c1;
                break;
            case 2:
                dados = b13c2;
                break;
            case 3:
                dados = b13c3;
                break;
            case 4:
                dados = b13c4;
                break;
            case 5:
                dados = b13c5;
                break;
            case 6:
                dados = b13c6;
                break;
            case 7:
                dados = b13c7;
                break;
            case 8:
                dados = b13c8;
                break;
            case 9:
                dados = b13c9;
                break;
            case 10:
                dados = b13c10;
                break;
            case 11:
                dados = b13c11;
                break;
            case 12:
                dados = b13c12;
                break;
            case 13:
                dados = b13c13;
                break;
            case 14:
                dados = b13c14;
                break;
            case 15:
                dados = b13c15;
                break;
            case 16:
                dados = b13c16;
                break;
            case 17:
                dados = b13c17;
                break;
            case 18:
                dados = b13c18;
                break;
            case 19:
                dados = b13c19;
                break;
            case 20:
                dados = b13c20;
                break;
            case 21:
                dados = b13c21;
                break;
            case 22:
                dados = b13c22;
                break;
            case 23:
                dados = b13c23;
                break;
            case 24:
                dados = b13c24;
                break;
            case 25:
                dados = b13c25;
                break;
            case 26:
                dados = b13c26;
                break;
            case 27:
                dados = b13c27;
                break;
            case 28:
                dados = b13c28;
                break;
            case 29:
                dados = b13c29;
                break;
            case 30:
                dados = b13c30;
                break;
            // Reached when ativ exceeds 30, is zero or negative, or has wrapped to
            // Integer.MIN_VALUE after getCap() returned Integer.MAX_VALUE. A new "nula" row is
            // built each time.
            default:
                dados = new String[][]{{"nula", "0"}};
                break;
        }
        return dados;
    }
}
