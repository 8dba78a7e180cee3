/*
 * Picks one list of activity titles for the chapter stored in preferences. The constructor reads a
 * chapter index once through Prefs02Capitulos and keeps it shifted by one in ativ. getDados then
 * maps ativ to one of thirty fixed tables, each a list of two-element rows holding a title and the
 * string "1". Any ativ outside 1 to 30 gives a one-row table holding "nula" and "0" instead. The
 * tables live on each instance and are returned by reference, so the caller gets the instance's
 * own arrays rather than copies.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class Lista03AtiB11 {

    /**
     * Table selector used by getDados. It is set once in the constructor and never changed
     * afterwards, so a chapter chosen in preferences after construction is not reflected until a
     * new instance is built.
     */
    private int ativ;

    /**
     * Package-private, so only classes in this package can create it. Java runs the table field
     * initializers below before this body, so all tables exist by the time ativ is assigned;
     * declaring them after the constructor changes nothing.
     */
    Lista03AtiB11(Context context) {
        Prefs02Capitulos pref = new Prefs02Capitulos(context);
        // The value comes from Prefs02Capitulos and is read only here. Its range is not checked,
        // and getDados falls back to its default table for any result that does not land in 1 to
        // 30.
        int cap = pref.getCap();
        // The shift by one maps a chapter index of 0 to table b11c1; for example, cap 3 gives ativ
        // 4 and selects b11c4 with its 28 rows. A negative cap, or Integer.MAX_VALUE wrapping to
        // Integer.MIN_VALUE on the addition, leaves ativ outside the switch cases.
        ativ = cap + 1;
    }

    /**
     * Each row is a pair: index 0 holds the title text and index 1 the string "1". Every table
     * through b11c30 keeps that two-column shape, while the default built in getDados carries "0"
     * instead.
     */
    private String[][] b11c1 = new String[][]{
            {"Reta Numerada", "1"}
    };

    /**
     * Rows are returned in declaration order, so the position of each entry, including the
     * repeated "Revisão" rows, is part of what getDados hands back; reordering here reorders the
     * result.
     */
    private String[][] b11c2 = new String[][]{
            {"Extenso", "1"},
            {"Maior ou Menor", "1"},
            {"Ordem", "1"},
            {"Posição", "1"},
            {"Posição de Unidades", "1"},
            {"Revisão", "1"}
    };

    private String[][] b11c3 = new String[][]{
            {"Decomposição", "1"},
            {"Composição", "1"},
            {"Forma Polinominal", "1"},
            {"Revisão", "1"}
    };

    /**
     * At 28 rows this ties with b11c18 as the longest table. Rows 7 to 11 cover decimals with
     * whole, tenth, hundredth and thousandth places, and they are the only rows that b11c7 does
     * not repeat.
     */
    private String[][] b11c4 = new String[][]{
            {"Cotidiano", "1"},
            {"Fracionário", "1"},
            {"Comprimento", "1"},
            {"Massa", "1"},
            {"Capacidade", "1"},
            {"Revisão", "1"},
            {"Leitura de Decimais com Inteiros, Décimos, Centésimos e Milésimos", "1"},
            {"Escrita de Decimais com Inteiros, Décimos, Centésimos e Milésimos", "1"},
            {"Representação de Decimais com Inteiros, Décimos, Centésimos e Milésimos", "1"},
            {"Posição de Decimais com Inteiros, Décimos, Centésimos e Milésimos", "1"},
            {"Revisão  de Decimais com Inteiros, Décimos, Centésimos e Milésimos", "1"},
            {"Decimais e Frações", "1"},
            {"Leitura de Frações", "1"},
            {"Leitura de Decimais", "1"},
            {"Escrita de Frações", "1"},
            {"Escrita de Decimais", "1"},
            {"Frações no Gráfico", "1"},
            {"Frações de Quantidades", "1"},
            {"Frações", "1"},
            {"Reta Numerada com Decimais", "1"},
            {"Revisão", "1"},
            {"Decimais - Maior que ou Menor que", "1"},
            {"Decimais - Ordem Crescente ou Decrescente", "1"},
            {"Revisão", "1"},
            {"Fracionários - Maior que ou Menor que com Mesmo Denominador", "1"},
            {"Fracionários - Ordem Crescente ou Decrescente", "1"},
            {"Racionais - Maior que ou Menor que", "1"},
            {"Revisão", "1"}
    };

    private String[][] b11c5 = new String[][]{
            {"Reta Numérica Decimais", "1"}
    };

    private String[][] b11c6 = new String[][]{
            {"Parte Todo", "1"},
            {"Quociente", "1"},
            {"Razão", "1"},
            {"Revisão", "1"}
    };

    /**
     * Holds the same rows as b11c4 in the same order minus those five place-value rows, giving 23.
     * It is a separate array, so editing one leaves the other unchanged.
     */
    private String[][] b11c7 = new String[][]{
            {"Cotidiano", "1"},
            {"Fracionário", "1"},
            {"Comprimento", "1"},
            {"Massa", "1"},
            {"Capacidade", "1"},
            {"Revisão", "1"},
            {"Decimais e Frações", "1"},
            {"Leitura de Frações", "1"},
            {"Leitura de Decimais", "1"},
            {"Escrita de Frações", "1"},
            {"Escrita de Decimais", "1"},
            {"Frações no Gráfico", "1"},
            {"Frações de Quantidades", "1"},
            {"Frações", "1"},
            {"Reta Numerada com Decimais", "1"},
            {"Revisão", "1"},
            {"Decimais - Maior que ou Menor que", "1"},
            {"Decimais - Ordem Crescente ou Decrescente", "1"},
            {"Revisão", "1"},
            {"Fracionários - Maior que ou Menor que com Mesmo Denominador", "1"},
            {"Fracionários - Ordem Crescente ou Decrescente", "1"},
            {"Racionais - Maior que ou Menor que", "1"},
            {"Revisão", "1"}
    };

    private String[][] b11c8 = new String[][]{
            {"Regularidade de Múltiplos - Próximo", "1"},
            {"Regularidade de Múltiplos - Primeiro", "1"},
            {"Revisão", "1"}
    };

    /**
     * Same single row as b11c1 but a distinct array object, unlike b11c24, which shares its array
     * with b11c14.
     */
    private String[][] b11c9 = new String[][]{
            {"Reta Numerada", "1"}
    };

    private String[][] b11c10 = new String[][]{
            {"Adição sem vai um", "1"},
            {"Subtração sem reserva", "1"},
            {"Adição e Subtração sem vai um e sem reserva", "1"},
            {"Adição", "1"},
            {"Subtração", "1"},
            {"Adição e Subtração", "1"}
    };

    private String[][] b11c11 = new String[][]{
            {"Multiplicação por 2, 3, 4 e 5 sem vai um", "1"},
            {"Divisão  por 2, 3, 4 e 5 sem resto", "1"},
            {"Multiplicação e Divisão  por 2, 3, 4 e 5 sem vai um e sem resto", "1"},
            {"Multiplicação por 2, 3, 4 e 5", "1"},
            {"Divisão  por 2, 3, 4 e 5", "1"},
            {"Multiplicação e Divisão  por 2, 3, 4 e 5", "1"},
            {"Multiplicação por 6, 7, 8 e 9", "1"},
            {"Divisão por 6, 7, 8 e 9", "1"},
            {"Multiplicação e Divisão por 6, 7, 8 e 9", "1"},
            {"Multiplicação com Dezena", "1"},
            {"Divisão com Dezena", "1"},
            {"Multiplicação e Divisão com Dezena", "1"},
            {"Multiplicação por 10, 100 e 1.000", "1"},
            {"Divisão por 10, 100 e 1.000", "1"},
            {"Multiplicação e Divisão por 10, 100 e 1.000", "1"}
    };

    private String[][] b11c12 = new String[][]{
            {"Composição", "1"},
            {"Transformação", "1"},
            {"Comparação", "1"},
            {"Composição de Transformação", "1"},
            {"Revisão - Composição, Transformação e Comparação", "1"},
            {"Figuras Planas e Campo Aditivo", "1"},
            {"Problemas no Campo Aditivo", "1"}
    };

    private String[][] b11c13 = new String[][]{
            {"Multiplicação com Adição", "1"},
            {"Multiplicação com Subtração", "1"},
            {"Multiplicação com Adição e Subtração", "1"},
            {"Divisão com Adição", "1"},
            {"Revisão", "1"},
            {"Proporcionalidade", "1"},
            {"Proporção", "1"},
            {"Configuração Retangular", "1"},
            {"Combinatória", "1"},
            {"Problemas no Campo Multiplicativo com Formação Retangular", "1"},
            {"Problemas no Campo Multiplicativo com Parcelas", "1"}
    };

    private String[][] b11c14 = new String[][]{
            {"Juntando Cédulas e Moedas de 10 centavos", "1"},
            {"Juntando Cédulas e Moedas de 25 centavos", "1"},
            {"Juntando Cédulas e Moedas de 50 centavos", "1"},
            {"Revisão Juntando Cédulas e Moedas de 10, 25 e 50 centavos", "1"},
            {"Juntando Duas Cédulas e Moedas", "1"},
            {"Problemas de Troco no Mercado", "1"},
            {"Problemas Compra de Caderno e Lapiseira", "1"},
            {"Problemas Compra de Gibis", "1"},
            {"Problemas Compra de Cadernos", "1"},
            {"Problemas Compra de Livro", "1"},
            {"Problemas Lucro da Loja", "1"},
            {"Problemas de Troco com Compra de Caderno e Lapiseira", "1"},
            {"Problemas de Troco com Compra Balas e Pipoca", "1"},
            {"Revisão de Problemas", "1"}
    };

    private String[][] b11c15 = new String[][]{
            {"Composição", "1"},
            {"Transformação", "1"},
            {"Comparação", "1"},
            {"Revisão", "1"}
    };

    private String[][] b11c16 = new String[][]{
            {"Associar Porcentagem com Fração", "1"},
            {"Associar Porcentagem com Decimais", "1"},
            {"Porcentagem na Circunferência com Racionais", "1"},
            {"Revisão com Associação e Circunferência", "1"},
            {"Enunciados de Porcentagem com Todos os Racionais na Configuração Retangular ", "1"},
            {"Porcentagem na Configuração Retangular com Todos os Racionais", "1"},
            {"Racionais na Configuração Retangular", "1"},
            {"Racionais Operações", "1"},
            {"Revisão com Configuração Retangular e Operações", "1"}
    };

    private String[][] b11c17 = new String[][]{
            {"Localização no Tabuleiro", "1"},
            {"Localização no Plano Cartesiano", "1"},
            {"Localização na Mesa do Jogo com Peças à Direita ou à Esquerda", "1"},
            {"Movimentação na Mesa do Jogo - 1 Movimento", "1"},
            {"Movimentação na Mesa do Jogo - 2 Movimentos", "1"},
            {"Movimentação no Teatro", "1"},
            {"Localização de Palavras e Letras na Reta", "1"},
            {"Movimentação de Palavras e Letras na Reta", "1"},
            {"Revisão de Localização e Movimentação em Malhas Quadriculadas", "1"}
    };

    private String[][] b11c18 = new String[][]{
            {"Nomeando Figuras", "1"},
            {"Lados e Vértices", "1"},
            {"Quadrados e Retângulos", "1"},
            {"Retângulos e Trapézios", "1"},
            {"Retângulos e Paralelogramos", "1"},
            {"Quadriláteros e Triângulos", "1"},
            {"Revisão", "1"},
            {"Não Poliedros - Esfera", "1"},
            {"Não Poliedros - Cilindro", "1"},
            {"Não Poliedros - Cone", "1"},
            {"Não Poliedros - Esfera e Cilindro", "1"},
            {"Não Poliedros - Esfera e Cone", "1"},
            {"Não Poliedros - Cilindro e Cone", "1"},
            {"Revisão - Não Poliedros", "1"},
            {"Poliedros - Cubo", "1"},
            {"Poliedros - Prisma Triangular", "1"},
            {"Poliedros - Prisma Quadrangular", "1"},
            {"Poliedros - Prisma Pentagonal", "1"},
            {"Poliedros - Prisma Hexagonal", "1"},
            {"Revisão Poliedros - Prismas", "1"},
            {"Poliedros - Pirâmide Triangular", "1"},
            {"Poliedros - Pirâmide Quadrangular", "1"},
            {"Poliedros - Pirâmide Pentagonal", "1"},
            {"Poliedros - Pirâmide Hexagonal", "1"},
            {"Revisão Poliedros - Pirâmides", "1"},
            {"Poliedros - Prismas e Pirâmides", "1"},
            {"Sólidos Geométricos - Não Poliedros e Poliedros", "1"},
            {"Revisão", "1"}
    };

    /**
     * Repeats the first seven rows of b11c18, ending at its first "Revisão", as an independent
     * copy.
     */
    private String[][] b11c19 = new String[][]{
            {"Nomeando Figuras", "1"},
            {"Lados e Vértices", "1"},
            {"Quadrados e Retângulos", "1"},
            {"Retângulos e Trapézios", "1"},
            {"Retângulos e Paralelogramos", "1"},
            {"Quadriláteros e Triângulos", "1"},
            {"Revisão", "1"}
    };

    private String[][] b11c20 = new String[][]{
            {"Fazer", "1"}
    };

    private String[][] b11c21 = new String[][]{
            {"Fazer", "1"}
    };

    private String[][] b11c22 = new String[][]{
            {"Comprimento", "1"},
            {"Massa", "1"},
            {"Capacidade", "1"},
            {"Revisão", "1"}
    };

    private String[][] b11c23 = new String[][]{
            {"Medicação com a Régua", "1"}
    };

    /**
     * Assigned the same array object as b11c14, not a copy, so ativ 14 and 24 yield the identical
     * array. A change made through either reference, including one made by a caller of getDados,
     * appears under both.
     */
    private String[][] b11c24 = b11c14;

    private String[][] b11c25 = new String[][]{
            {"Disputa de Corrida", "1"}
    };

    private String[][] b11c26 = new String[][]{
            {"Receita de Carnes", "1"}
    };

    private String[][] b11c27 = new String[][]{
            {"Perímetro da Horta", "1"}
    };

    private String[][] b11c28 = new String[][]{
            {"Área Colorida", "1"}
    };

    private String[][] b11c29 = new String[][]{
            {"Tabela Simples", "1"},
            {"Tabela Dupla Entrada - Localização de Inscrição na Corrida", "1"},
            {"Tabela Dupla Entrada - Localizar e Interpretar a Data de Nascimento", "1"},
            {"Revisão de Tabelas", "1"}
    };

    /**
     * The last table the switch reaches: eight rows, with four chart types each appearing once for
     * locating a value and once for a single operation.
     */
    private String[][] b11c30 = new String[][]{
            {"Gráfico de Colunas. Localização", "1"},
            {"Gráfico de Barras. Localização", "1"},
            {"Gráfico de Setores. Localização", "1"},
            {"Gráfico de Linhas. Localização", "1"},
            {"Gráfico de Colunas. Uma Operação", "1"},
            {"Gráfico de Barras. Uma Operação", "1"},
            {"Gráfico de Setores. Uma Operação", "1"},
            {"Gráfico de Linhas. Uma Operação", "1"}
    };

    /**
     * Returns the table for the current ativ through a direct switch. For cases 1 to 30, repeated
     * calls on the same instance give the same array object each time.
     */
    public String[][] getDados() {

        // Case k returns field b11ck for every k from 1 to 30, so adding a table means adding both
        // a field and a matching case; a field without a case is never returned.
        switch (ativ) {
            case 1:
                return b11c1;
            case 2:
                return b11c2;
            case 3:
                return b11c3;
            case 4:
                return b11c4;
            case 5:
                return b11c5;
            case 6:
                return b11c6;
            case 7:
                return b11c7;
            case 8:
                return b11c8;
            case 9:
                return b11c9;
            case 10:
                return b11c10;
            case 11:
                return b11c11;
            case 12:
                return b11c12;
            case 13:
                return b11c13;
            case 14:
                return b11c14;
            case 15:
                return b11c15;
            case 16:
                return b11c16;
            case 17:
                return b11c17;
            case 18:
                return b11c18;
            case 19:
                return b11c19;
            case 20:
                return b11c20;
            case 21:
                return b11c21;
            case 22:
                return b11c22;
            case 23:
                return b11c23;
            case 24:
                return b11c24;
            case 25:
                return b11c25;
            case 26:
                return b11c26;
            case 27:
                return b11c27;
            case 28:
                return b11c28;
            case 29:
                return b11c29;
            case 30:
                return b11c30;
            default:
                // Any ativ outside 1 to 30, such as 0 from a cap of -1, lands here. Unlike the
                // cases above, a fresh one-row array is built on each call, so it is not shared
                // between calls, and its second element is "0" rather than "1".
                return new String[][]{{"nula", "0"}};
        }
    }
}
