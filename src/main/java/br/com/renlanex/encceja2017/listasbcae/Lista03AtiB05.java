/*
 * Supplies the list of topic rows for one activity, chosen by a chapter index stored in
 * preferences. The constructor reads that index once through Prefs02Capitulos, adds one, and keeps
 * the result in ativ. getDados maps that number onto one of forty-one fixed two-column tables, or
 * onto a one-row fallback when the number is outside 1 to 41. Each row pairs a title string with a
 * "1" or "0" string. Nothing changes after construction, so a new instance is needed to pick up a
 * different stored index.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

/**
 * The tables are instance fields with array initializers, so every new instance allocates all
 * forty-one arrays, even though getDados hands back only one of them.
 */
public class Lista03AtiB05 {
    /**
     * One-based activity number, assigned only in the constructor and read only by getDados. For
     * example, a stored chapter index of 0 gives 1 here, which selects topicosAtividade1.
     */
    private int ativ;

    /**
     * Every row has exactly two cells: index 0 is the topic title and index 1 is a flag string,
     * "1" in every row of this table. Row order is kept exactly as written, because getDados
     * returns this array itself and not a copy. This table has 14 rows and is selected when ativ
     * is 1.
     */
    private String[][] topicosAtividade1 = {
            {"Extenso", "1"},
            {"Maior ou Menor", "1"},
            {"Qual é o Maior e Qual é o Menor", "1"},
            {"Comparação de Números Naturais", "1"},
            {"Comparação de Maior ou Menor com os Símbolos > ou <", "1"},
            {"Maior e Menor", "1"},
            {"Ordem Crescente e Decrescente", "1"},
            {"Reta Numerada", "1"},
            {"Posição", "1"},
            {"Unidades", "1"},
            {"Decomposição", "1"},
            {"Composição", "1"},
            {"Forma Polinomial", "1"},
            {"Revisão", "1"}
    };
    /**
     * This table has 28 rows, and the plain title "Revisão" appears in four of them. Repeated
     * titles stay as separate rows, since nothing in this class merges or deduplicates entries.
     * Several rows near the end hold the same text as rows of topicosAtividade4, but they are
     * separate arrays, so editing one table never changes the other.
     */
    private String[][] topicosAtividade2 = {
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
            {"Leitura de Decimais com Décimos", "1"},
            {"Escrita de Frações", "1"},
            {"Escrita de Decimais com Décimos", "1"},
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
    /**
     * This table is returned when ativ is 3. Like every table here, each row must keep the {title,
     * flag} shape, because code that reads row[1] would fail on a one-cell row.
     */
    private String[][] topicosAtividade3 = {
            {"Parte Todo", "1"},
            {"Quociente", "1"},
            {"Revisão", "1"}
    };
    /**
     * This table is returned when ativ is 4. Its seven rows are their own String objects in their
     * own array and are not references into topicosAtividade2, even where the text matches.
     */
    private String[][] topicosAtividade4 = {
            {"Decimais - Maior que ou Menor que", "1"},
            {"Decimais - Ordem Crescente ou Decrescente", "1"},
            {"Revisão", "1"},
            {"Fracionários - Maior que ou Menor que com Mesmo Denominador", "1"},
            {"Fracionários - Ordem Crescente ou Decrescente", "1"},
            {"Decimais e Fracionários - Maior que ou Menor que", "1"},
            {"Revisão", "1"}
    };
    private String[][] topicosAtividade5 = {
            {"Equivalência - Divisão", "1"},
            {"Equivalência - Multiplicação", "1"},
            {"Equivalência", "1"},
            {"Revisão", "1"}
    };
    /**
     * This table is returned when ativ is 6. Digits inside a title, such as "2 a 5" or "1.000",
     * are only part of the text and are never parsed by this class.
     */
    private String[][] topicosAtividade6 = {
            {"Operações com Aproximações e Arredondamento", "1"},
            {"Adição e Subtração Simples", "1"},
            {"Adição e Subtração", "1"},
            {"Multiplicação e Divisão Simples", "1"},
            {"Multiplicação e Divisão de 2 a 5", "1"},
            {"Multiplicação e Divisão de 6 a 9", "1"},
            {"Multiplicação e Divisão com Dezenas", "1"},
            {"Revisão de Adição, subtração, Multiplicação e Divisão de Naturais", "1"},
            {"Regularidade na Multiplicação por 10, 100 e 1.000", "1"}
    };
    /**
     * This table is returned when ativ is 7. Its first three titles are the same as those of
     * topicosAtividade10, but the two tables are selected by different cases and have different
     * lengths (10 rows here, 4 there).
     */
    private String[][] topicosAtividade7 = {
            {"Composição", "1"},
            {"Transformação", "1"},
            {"Comparação", "1"},
            {"Composição de Transformação", "1"},
            {"Revisão - Composição, Transformação e Comparação", "1"},
            {"Proporcionalidade", "1"},
            {"Proporção", "1"},
            {"Configuração Retangular", "1"},
            {"Combinatória", "1"},
            {"Revisão", "1"}
    };
    private String[][] topicosAtividade8 = {
            {"Arredondamento de Inteiros", "1"},
            {"Arredondamento de Décimos", "1"},
            {"Arredondamento de Centésimos", "1"},
            {"Revisão de Arredondamento", "1"},
            {"Adição de Racionais, Simples", "1"},
            {"Adição de Racionais", "1"},
            {"Subtração de Racionais, Simples", "1"},
            {"Subtração de Racionais", "1"},
            {"Revisão de Adição e Subtração", "1"}
    };
    private String[][] topicosAtividade9 = {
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
    private String[][] topicosAtividade10 = {
            {"Composição", "1"},
            {"Transformação", "1"},
            {"Comparação", "1"},
            {"Revisão", "1"}
    };
    private String[][] topicosAtividade11 = {
            {"Igualdades com Adição", "1"},
            {"Igualdades com Subtração", "1"},
            {"Igualdades com Multiplicação", "1"},
            {"Igualdades com Divisão", "1"},
            {"Revisão de Igualdades", "1"}
    };
    private String[][] topicosAtividade12 = {
            {"Ampliação de Forma Proporcional com Unidades ", "1"},
            {"Ampliação de Forma Proporcional com Múltiplos", "1"},
            {"Redução de Forma Proporcional", "1"}
    };
    /**
     * This is the first of several one-row tables with flag "1" (13, 14, 19, 21 and 23). Their
     * length is 1, the same length as the "Fazer" and fallback tables, so a caller cannot tell
     * them apart by size alone.
     */
    private String[][] topicosAtividade13 = {
            {"Problemas de Partilhas em Quantidades Desiguais", "1"}
    };
    private String[][] topicosAtividade14 = {
            {"Localização no Plano Cartesiano", "1"}
    };
    private String[][] topicosAtividade15 = {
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
    private String[][] topicosAtividade16 = {
            {"Planificação do Cubo", "1"},
            {"Planificações de Sólidos Geométricos", "1"},
            {"Planificação do Cubo com Números", "1"},
            {"Características dos Sólidos Geométricos", "1"}
    };
    private String[][] topicosAtividade17 = {
            {"Nomeando Vértices, Faces e Arestas de Figuras Geométricas Espaciais", "1"},
            {"Quantidade de Vértices, Faces e Arestas de Figuras Geométricas Espaciais", "1"},
            {"Revisão", "1"}
    };
    private String[][] topicosAtividade18 = {
            {"Nomeando Figuras Geométricas Planas", "1"},
            {"Lados, Vértices e Arestas de Figuras Geométricas Planas", "1"},
            {"Revisão", "1"}
    };
    private String[][] topicosAtividade19 = {
            {"Elementos: Circunferência, Centro, Raio e Diâmetro", "1"}
    };
    private String[][] topicosAtividade20 = {
            {"Composição de Triângulos em Polígonos", "1"},
            {"Composição de Triângulos e Nomeando os Polígonos", "1"},
            {"Decomposição de Polígonos em Triângulos", "1"},
            {"Decomposição de Polígonos Nomeados em Triângulos", "1"},
            {"Revisão de Composição e Decomposição de Polígonos", "1"}
    };
    private String[][] topicosAtividade21 = {
            {"Ampliação de Polígonos", "1"}
    };
    private String[][] topicosAtividade22 = {
            {"Eixo de Simetria de Reflexáo na Vertical", "1"},
            {"Eixo de Simetria de Reflexáo na Horizontal", "1"}
    };
    private String[][] topicosAtividade23 = {
            {"Ângulos Raso, Reto, Agudo e Obtuso", "1"}
    };
    private String[][] topicosAtividade24 = {
            {"Eventos Aleatórios no Cotidiano - Acontecerá, Talvez, Impossível", "1"},
            {"Eventos Aleatórios no Cotidiano - Estimativa com Maiores ou Menores Chances", "1"}
    };
    /**
     * The first table whose single row is {"Fazer", "0"}. The same one-row shape is used for
     * activities 27, 28 and 31 to 41. These are the only tables in the class whose flag cell is
     * "0", apart from the fallback built in getDados.
     */
    private String[][] topicosAtividade25 = {
            {"Fazer", "0"}
    };
    /**
     * The contents of this table are identical to topicosAtividade29, row for row. The two are
     * still distinct arrays, so a caller that changes the array returned for 26 does not affect
     * what is returned for 29.
     */
    private String[][] topicosAtividade26 = {
            {"Tabela Simples", "1"},
            {"Tabela Dupla Entrada - Localização de Inscrição na Corrida", "1"},
            {"Tabela Dupla Entrada - Localizar e Interpretar a Data de Nascimento", "1"},
            {"Gráfico - Localizar Título e Fonte", "1"},
            {"Gráfico de Colunas - Localização", "1"},
            {"Gráfico de Barras - Localização", "1"},
            {"Gráfico de Setores - Localização", "1"},
            {"Gráfico de Linhas - Localização", "1"},
            {"Revisão de Tabelas e Gráficos", "1"},
            {"Gráfico de Colunas - Operações", "1"},
            {"Gráfico de Barras - Operações", "1"},
            {"Gráfico de Setores - Operações", "1"},
            {"Gráfico de Linhas - Operações", "1"},
            {"Revisão de Gráficos - Localização", "1"}
    };
    private String[][] topicosAtividade27 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade28 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade29 = {
            {"Tabela Simples", "1"},
            {"Tabela Dupla Entrada - Localização de Inscrição na Corrida", "1"},
            {"Tabela Dupla Entrada - Localizar e Interpretar a Data de Nascimento", "1"},
            {"Gráfico - Localizar Título e Fonte", "1"},
            {"Gráfico de Colunas - Localização", "1"},
            {"Gráfico de Barras - Localização", "1"},
            {"Gráfico de Setores - Localização", "1"},
            {"Gráfico de Linhas - Localização", "1"},
            {"Revisão de Tabelas e Gráficos", "1"},
            {"Gráfico de Colunas - Operações", "1"},
            {"Gráfico de Barras - Operações", "1"},
            {"Gráfico de Setores - Operações", "1"},
            {"Gráfico de Linhas - Operações", "1"},
            {"Revisão de Gráficos - Localização", "1"}
    };
    /**
     * This is the largest table, with 38 rows. For example, a stored chapter index of 29 becomes
     * ativ 30 in the constructor, and getDados then returns this array.
     */
    private String[][] topicosAtividade30 = {
            {"Conversão de Metros para Centímetros - Multiplicação por 100", "1"},
            {"Conversão de Centímetros para Metros - Divisão por 100", "1"},
            {"Conversão de Centímetros para Milímetros - Multiplicação por 10", "1"},
            {"Conversão de Milímetros para Centímetros - Divisão por 10", "1"},
            {"Conversão de Quilômetros para Metros - Multiplicação por 1.000", "1"},
            {"Conversão de Metros para Quilômetros - Divisão por 1.000", "1"},
            {"Revisão de Conversão de Unidades de Comprimento", "1"},
            {"Conversão de Litros para Mililitros - Multiplicação por 1.000", "1"},
            {"Conversão de Mililitros para Litros - Divisão por 1.000", "1"},
            {"Revisão de Conversão de Unidades de Capacidade", "1"},
            {"Conversão de Quilogramas para Gramas - Multiplicação por 1.000", "1"},
            {"Conversão de Gramas para Quilogramas - Divisão por 1.000", "1"},
            {"Conversão de Toneladas para Quilogramas - Multiplicação por 1.000", "1"},
            {"Conversão de Quilogramas para Toneladas - Divisão por 1.000", "1"},
            {"Revisão de Conversão de Unidades de Massa", "1"},
            {"Relação entre Segundos e Minutos - Multiplicação por 60", "1"},
            {"Relação entre Minutos e Segundos - Divisão por 60", "1"},
            {"Relação entre Minutos e Horas - Multiplicação por 60", "1"},
            {"Relação entre Horas e Minutos - Divisão por 60", "1"},
            {"Relação entre Horas e Dias - Multiplicação por 24", "1"},
            {"Relação entre Dias e Horas - Divisão por 24", "1"},
            {"Revisão de Relação entre Segundos, Minutos, Horas e Dias", "1"},
            {"Relação entre Dia e Semana - Multiplicação por 7", "1"},
            {"Relação entre Semana e Dia - Divisão por 7", "1"},
            {"Relação entre Dia e Mês (30 dias) - Multiplicação por 30", "1"},
            {"Relação entre Mês (30 dias) e dia - Divisão por 30", "1"},
            {"Relação entre Dia e Quinzena - Multiplicação por 15", "1"},
            {"Relação entre Quinzena e Dia - Divisão por 15", "1"},
            {"Relação entre Quinzena e Mês (30 dias) - Multiplicação por 2", "1"},
            {"Relação entre Mês (30 dias) e Quinzena - Divisão por 2", "1"},
            {"Revisão de Relação entre Dia, Semana, Mês (30 dias) e Quinzena", "1"},
            {"Relação entre Mês (30 dias) e Bimestre - Multiplicação por 2", "1"},
            {"Relação entre Bimestre e Mês (30 dias) - Divisão por 2", "1"},
            {"Relação entre Mês (30 dias) e Semestre - Multiplicação por 6", "1"},
            {"Relação entre Semestre e Mês (30 dias) - Divisão por 6", "1"},
            {"Relação entre Mês (30 dias) e Ano - Multiplicação por 12", "1"},
            {"Relação entre Ano e Mês (30 dias) - Divisão por 12", "1"},
            {"Revisão de Relação entre Mês (30 dias), Bimestre, Semestre e Ano", "1"}
    };
    /**
     * From here through topicosAtividade41, each table is the one-row "Fazer" placeholder. Table
     * 41 is the highest number that the switch in getDados maps. Adding a table 42 would also need
     * a new case there, or it would fall to the default.
     */
    private String[][] topicosAtividade31 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade32 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade33 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade34 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade35 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade36 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade37 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade38 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade39 = {
            {"Fazer", "0"}
    };
    private String[][] topicosAtividade40 = {
            {"Fazer", "0"}
    };
    /**
     * This is the last mapped table. It is reached only when the stored chapter index is 40.
     */
    private String[][] topicosAtividade41 = {
            {"Fazer", "0"}
    };

    /**
     * Package-private, so only classes in this package can build the list. The context is used
     * only to open the preference wrapper, and only the chapter index is kept from it.
     */
    Lista03AtiB05(Context context) {
        Prefs02Capitulos sharedPrefs = new Prefs02Capitulos((context));
        // The +1 turns the stored index into the case labels used below: stored 0 gives table 1
        // and stored 40 gives table 41. A stored 41, or any value that makes the sum less than 1,
        // goes to the default branch in getDados.
        ativ = sharedPrefs.getCap() + 1;
    }

    /**
     * Picks the table that matches ativ and returns it. The returned array is the field itself, so
     * repeated calls on the same instance return the same object, and changes a caller makes to
     * its rows are seen by later callers.
     */
    public String[][] getDados() {
        String[][] dados;
        // The switch has one case per table from 1 to 41, each assigning the field with the same
        // number. There is no arithmetic or lookup structure, so the case labels and the field
        // suffixes must stay in step by hand.
        switch (ativ) {
            // Each case only assigns and breaks. Without a break, control would fall into the next
            // case and the method would return the following table instead.
            case 1:
                dados = topicosAtividade1;
                break;
            case 2:
                dados = topicosAtividade2;
                break;
            case 3:
                dados = topicosAtividade3;
                break;
            case 4:
                dados = topicosAtividade4;
                break;
            case 5:
                dados = topicosAtividade5;
                break;
            case 6:
                dados = topicosAtividade6;
                break;
            case 7:
                dados = topicosAtividade7;
                break;
            case 8:
                dados = topicosAtividade8;
                break;
            case 9:
                dados = topicosAtividade9;
                break;
            case 10:
                dados = topicosAtividade10;
                break;
            case 11:
                dados = topicosAtividade11;
                break;
            case 12:
                dados = topicosAtividade12;
                break;
            case 13:
                dados = topicosAtividade13;
                break;
            case 14:
                dados = topicosAtividade14;
                break;
            case 15:
                dados = topicosAtividade15;
                break;
            case 16:
                dados = topicosAtividade16;
                break;
            case 17:
                dados = topicosAtividade17;
                break;
            case 18:
                dados = topicosAtividade18;
                break;
            case 19:
                dados = topicosAtividade19;
                break;
            case 20:
                dados = topicosAtividade20;
                break;
            case 21:
                dados = topicosAtividade21;
                break;
            case 22:
                dados = topicosAtividade22;
                break;
            case 23:
                dados = topicosAtividade23;
                break;
            case 24:
                dados = topicosAtividade24;
                break;
            case 25:
                dados = topicosAtividade25;
                break;
            case 26:
                dados = topicosAtividade26;
                break;
            case 27:
                dados = topicosAtividade27;
                break;
            case 28:
                dados = topicosAtividade28;
                break;
            case 29:
                dados = topicosAtividade29;
                break;
            case 30:
                dados = topicosAtividade30;
                break;
            case 31:
                dados = topicosAtividade31;
                break;
            case 32:
                dados = topicosAtividade32;
                break;
            case 33:
                dados = topicosAtividade33;
                break;
            case 34:
                dados = topicosAtividade34;
                break;
            case 35:
                dados = topicosAtividade35;
                break;
            case 36:
                dados = topicosAtividade36;
                break;
            case 37:
                dados = topicosAtividade37;
                break;
            case 38:
                dados = topicosAtividade38;
                break;
            case 39:
                dados = topicosAtividade39;
                break;
            case 40:
                dados = topicosAtividade40;
                break;
            // This is the last explicit case. It returns topicosAtividade41, the upper end of the
            // valid range.
            case 41:
                dados = topicosAtividade41;
                break;
            // Reached for any ativ outside 1 to 41, such as 0, 42 or a negative value. A fresh
            // one-row array is built on each such call, so unlike the mapped cases, two calls do
            // not return the same object.
            default:
                // The fallback keeps the usual two-cell row shape, with "nula" as the title and
                // "0" as the flag. A caller can therefore read row[0] and row[1] without first
                // checking for a missing or short array.
                dados = new String[][]{{"nula",    "0"}};
                break;
        }
        // Every branch assigns dados before it reaches this point, so the method never returns
        // null and always returns at least one row.
        return dados;
    }
}
