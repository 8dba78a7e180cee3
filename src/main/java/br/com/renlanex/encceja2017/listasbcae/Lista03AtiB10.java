/*
 * Picks one of 28 lists of titled rows using a number taken from preferences at construction time.
 * The constructor adds one to the value from Prefs02Capitulos.getCap and keeps it in ativ.
 * getDados maps ativ values 1 to 28 onto b10c1 to b10c28 and returns that field's array itself,
 * not a copy. Every row here pairs a title with the string "1". Values outside 1 to 28 produce a
 * fresh one-row {"nula","0"} array, and b10c23 shares its array object with b10c10, so those two
 * cases always return the same contents.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class Lista03AtiB10 {

    /**
     * b10c1 has nine rows and is returned when ativ is 1, that is, when getCap returns 0. Callers
     * see the rows in the order written here, so the first title is at index 0 and the last at
     * index 8.
     */
    private String[][] b10c1 = new String[][] {{"Localização no Tabuleiro","1"},
                                               {"Localização no Plano Cartesiano","1"},
                                               {"Localização na Mesa do Jogo com Peças à Direita ou à Esquerda","1"},
                                               {"Movimentação na Mesa do Jogo - 1 Movimento","1"},
                                               {"Movimentação na Mesa do Jogo - 2 Movimentos","1"},
                                               {"Movimentação no Teatro","1"},
                                               {"Localização de Palavras e Letras na Reta","1"},
                                               {"Movimentação de Palavras e Letras na Reta","1"},
                                               {"Revisão de Localização e Movimentação em Malhas Quadriculadas","1"}};
    /**
     * b10c2 holds two rows and is selected by ativ 2, which comes from getCap returning 1.
     */
    private String[][] b10c2 = new String[][] {{"Planificações do Cubo","1"},
                                               {"Planificações de Sólidos Geométricos","1"}};
    /**
     * b10c3 through b10c8 each hold a single row and are selected by ativ 3 to 8. Each is its own
     * array object, so a change through one result does not appear in another.
     */
    private String[][] b10c3 = new String[][] {{"Figuras Planas - Quantidade de Lados e Ângulos","1"}};
    private String[][] b10c4 = new String[][] {{"Nomeando Quadriláteros e Outras Figuras Planas","1"}};
    private String[][] b10c5 = new String[][] {{"Dobrando as Dimensões de uma Horta","1"}};
    private String[][] b10c6 = new String[][] {{"Medição com a Régua","1"}};
    private String[][] b10c7 = new String[][] {{"Receita de Carnes","1"}};
    private String[][] b10c8 = new String[][] {{"Corrida de Rua","1"}};
    /**
     * b10c9 holds three rows and is chosen for ativ 9, which comes from getCap returning 8.
     */
    private String[][] b10c9 = new String[][] {{"Horário de Término de um Filme","1"},
                                               {"Horário de Chegada ao Trabalho - Relógio Digital","1"},
                                               {"Horário de Chegada ao Trabalho - Relógio Analógico","1"}};
    /**
     * b10c10 holds fourteen rows and is chosen for ativ 10, that is, getCap returning 9. The same
     * object is also returned for ativ 23 through b10c23. Editing a row obtained from either case
     * therefore changes what both cases return on this instance.
     */
    private String[][] b10c10 = new String[][] {{"Juntando Cédulas e Moedas de 10 centavos","1"},
                                                {"Juntando Cédulas e Moedas de 25 centavos","1"},
                                                {"Juntando Cédulas e Moedas de 50 centavos","1"},
                                                {"Revisão Juntando Cédulas e Moedas de 10, 25 e 50 centavos","1"},
                                                {"Juntando Duas Cédulas e Moedas","1"},
                                                {"Problemas de Troco no Mercado","1"},
                                                {"Problemas Compra de Caderno e Lapiseira","1"},
                                                {"Problemas Compra de Gibis","1"},
                                                {"Problemas Compra de Cadernos","1"},
                                                {"Problemas Compra de Livro","1"},
                                                {"Problemas Lucro da Loja","1"},
                                                {"Problemas de Troco com Compra de Caderno e Lapiseira","1"},
                                                {"Problemas de Troco com Compra Balas e Pipoca","1"},
                                                {"Revisão de Problemas","1"}};
    /**
     * b10c11 and b10c12 are single-row arrays chosen for ativ 11 and 12.
     */
    private String[][] b10c11 = new String[][] {{"Perímetro da Horta","1"}};
    private String[][] b10c12 = new String[][] {{"Área da Horta","1"}};
    /**
     * b10c13 holds six rows for ativ 13. Some titles here, such as "Composição" and "Forma
     * Polinominal", also occur in other fields, but as rows of separate arrays.
     */
    private String[][] b10c13 = new String[][] {{"Posição","1"},
                                                {"Unidades","1"},
                                                {"Decomposição","1"},
                                                {"Composição","1"},
                                                {"Forma Polinominal","1"},
                                                {"Revisão","1"}};
    /**
     * b10c14 to b10c16 hold one row each, for ativ 14 to 16. The title in b10c16 equals the fifth
     * title of b10c13, yet the two arrays are distinct objects.
     */
    private String[][] b10c14 = new String[][] {{"Reta Numérica com Números Naturais","1"}};
    private String[][] b10c15 = new String[][] {{"Decomposição de Números Naturais","1"}};
    private String[][] b10c16 = new String[][] {{"Forma Polinominal","1"}};
    /**
     * b10c17 holds six rows for ativ 17, which comes from getCap returning 16.
     */
    private String[][] b10c17 = new String[][] {{"Adição sem vai um","1"},
                                                {"Subtração sem reserva","1"},
                                                {"Adição e Subtração sem vai um e sem reserva","1"},
                                                {"Adição","1"},
                                                {"Subtração","1"},
                                                {"Adição e Subtração","1"}};
    /**
     * b10c18 holds fifteen rows for ativ 18, written as five groups of three titles:
     * multiplication, division, then both, for the same range of numbers in each group.
     */
    private String[][] b10c18 = new String[][] {{"Multiplicação por 2, 3, 4 e 5 sem vai um","1"},
                                                {"Divisão  por 2, 3, 4 e 5 sem resto","1"},
                                                {"Multiplicação e Divisão  por 2, 3, 4 e 5 sem vai um e sem resto","1"},
                                                {"Multiplicação por 2, 3, 4 e 5","1"},
                                                {"Divisão  por 2, 3, 4 e 5","1"},
                                                {"Multiplicação e Divisão  por 2, 3, 4 e 5","1"},
                                                {"Multiplicação por 6, 7, 8 e 9","1"},
                                                {"Divisão por 6, 7, 8 e 9","1"},
                                                {"Multiplicação e Divisão por 6, 7, 8 e 9","1"},
                                                {"Multiplicação com Dezena","1"},
                                                {"Divisão com Dezena","1"},
                                                {"Multiplicação e Divisão com Dezena","1"},
                                                {"Multiplicação por 10, 100 e 1.000","1"},
                                                {"Divisão por 10, 100 e 1.000","1"},
                                                {"Multiplicação e Divisão por 10, 100 e 1.000","1"}};
    /**
     * b10c19 holds five rows for ativ 19. Its first title, "Composição", is the same text as the
     * fourth row of b10c13.
     */
    private String[][] b10c19 = new String[][] {{"Composição","1"},
                                                {"Transformação","1"},
                                                {"Comparação","1"},
                                                {"Composição de Transformação","1"},
                                                {"Revisão - Composição, Transformação e Comparação","1"}};
    /**
     * b10c20 holds nine rows for ativ 20. Its "Revisão" row sits at index 4, in the middle, not at
     * the end.
     */
    private String[][] b10c20 = new String[][] {{"Multiplicação com Adição","1"},
                                                {"Multiplicação com Subtração","1"},
                                                {"Multiplicação com Adição e Subtração","1"},
                                                {"Divisão com Adição","1"},
                                                {"Revisão","1"},
                                                {"Proporcionalidade","1"},
                                                {"Proporção","1"},
                                                {"Configuração Retangular","1"},
                                                {"Combinatória","1"}};
    /**
     * b10c21 is the largest array, with 28 rows, chosen for ativ 21 (getCap returning 20). The
     * plain title "Revisão" occurs at indexes 5, 20, 23 and 27, so within this array only the
     * index tells those rows apart. The row at index 10 differs from them: it contains two spaces
     * and more words.
     */
    private String[][] b10c21 = new String[][] {{"Cotidiano","1"},
                                                {"Fracionário","1"},
                                                {"Comprimento","1"},
                                                {"Massa","1"},
                                                {"Capacidade","1"},
                                                {"Revisão","1"},
                                                {"Leitura de Decimais com Inteiros, Décimos, Centésimos e Milésimos","1"},
                                                {"Escrita de Decimais com Inteiros, Décimos, Centésimos e Milésimos","1"},
                                                {"Representação de Decimais com Inteiros, Décimos, Centésimos e Milésimos","1"},
                                                {"Posição de Decimais com Inteiros, Décimos, Centésimos e Milésimos","1"},
                                                {"Revisão  de Decimais com Inteiros, Décimos, Centésimos e Milésimos","1"},
                                                {"Decimais e Frações","1"},
                                                {"Leitura de Frações","1"},
                                                {"Leitura de Decimais","1"},
                                                {"Escrita de Frações","1"},
                                                {"Escrita de Decimais","1"},
                                                {"Frações no Gráfico","1"},
                                                {"Frações de Quantidades","1"},
                                                {"Frações","1"},
                                                {"Reta Numerada com Decimais","1"},
                                                {"Revisão","1"},
                                                {"Decimais - Maior que ou Menor que","1"},
                                                {"Decimais - Ordem Crescente ou Decrescente","1"},
                                                {"Revisão","1"},
                                                {"Fracionários - Maior que ou Menor que com Mesmo Denominador","1"},
                                                {"Fracionários - Ordem Crescente ou Decrescente","1"},
                                                {"Racionais - Maior que ou Menor que","1"},
                                                {"Revisão","1"}};
    /**
     * b10c22 holds a single row for ativ 22, which comes from getCap returning 21.
     */
    private String[][] b10c22 = new String[][] {{"Reta Numérica com Números Decimais","1"}};
    /**
     * This assignment copies the reference, not the rows: b10c23 and b10c10 are one array object.
     * Java rejects reading a field by simple name in an initializer placed before that field's
     * declaration, so this line must stay below b10c10 to compile.
     */
    private String[][] b10c23 = b10c10;
    /**
     * b10c24 holds twelve rows for ativ 24. Many of its titles match rows of b10c21, but it is a
     * separate array, so edits do not carry between the two, unlike b10c23 and b10c10.
     */
    private String[][] b10c24 = new String[][] {{"Cotidiano","1"},
                                                {"Fracionário","1"},
                                                {"Leitura de Frações","1"},
                                                {"Escrita de Frações","1"},
                                                {"Escrita de Decimais","1"},
                                                {"Frações no Gráfico","1"},
                                                {"Frações de Quantidades","1"},
                                                {"Frações","1"},
                                                {"Fracionários - Maior que ou Menor que com Mesmo Denominador","1"},
                                                {"Fracionários - Ordem Crescente ou Decrescente","1"},
                                                {"Parte Todo","1"},
                                                {"Quociente","1"}};
    /**
     * b10c25 holds nine rows for ativ 25: four rounding titles followed by five addition and
     * subtraction titles.
     */
    private String[][] b10c25 = new String[][] {{"Arredondamento de Inteiros","1"},
                                                {"Arredondamento de Décimos","1"},
                                                {"Arredondamento de Centésimos","1"},
                                                {"Revisão de Arredondamento","1"},
                                                {"Adição de Racionais, Simples","1"},
                                                {"Adição de Racionais","1"},
                                                {"Subtração de Racionais, Simples","1"},
                                                {"Subtração de Racionais","1"},
                                                {"Revisão de Adição e Subtração","1"}};
    /**
     * b10c26 holds nine rows for ativ 26. The fifth title ends in a space that is part of the
     * string, so an exact text match must include it.
     */
    private String[][] b10c26 = new String[][] {{"Associar Porcentagem com Fração","1"},
                                                {"Associar Porcentagem com Decimais","1"},
                                                {"Porcentagem na Circunferência com Racionais","1"},
                                                {"Revisão com Associação e Circunferência","1"},
                                                {"Enunciados de Porcentagem com Todos os Racionais na Configuração Retangular ","1"},
                                                {"Porcentagem na Configuração Retangular com Todos os Racionais","1"},
                                                {"Racionais na Configuração Retangular","1"},
                                                {"Racionais Operações","1"},
                                                {"Revisão com Configuração Retangular e Operações","1"}};
    /**
     * b10c27 holds four rows for ativ 27, which comes from getCap returning 26.
     */
    private String[][] b10c27 = new String[][] {{"Tabela Simples","1"},
                                                {"Tabela Dupla Entrada - Localização de Inscrição na Corrida","1"},
                                                {"Tabela Dupla Entrada - Localizar e Interpretar a Data de Nascimento","1"},
                                                {"Revisão de Tabelas","1"}};
    /**
     * b10c28 holds twelve rows for ativ 28, the highest value getDados maps. The titles cycle
     * through the same four chart kinds in three groups of four.
     */
    private String[][] b10c28 = new String[][] {{"Gráfico de Colunas - Localização","1"},
                                                {"Gráfico de Barras - Localização","1"},
                                                {"Gráfico de Setores - Localização","1"},
                                                {"Gráfico de Linhas - Localização","1"},
                                                {"Gráfico de Colunas - Uma Operação","1"},
                                                {"Gráfico de Barras - Uma Operação","1"},
                                                {"Gráfico de Setores - Uma Operação","1"},
                                                {"Gráfico de Linhas - Uma Operação","1"},
                                                {"Gráfico de Colunas - Operações e Interpretação","1"},
                                                {"Gráfico de Barras - Operações e Interpretação","1"},
                                                {"Gráfico de Setores - Operações e Interpretação","1"},
                                                {"Gráfico de Linhas - Operações e Interpretação","1"}};
    /**
     * ativ is set once in the constructor and read only by getDados, so the choice of array is
     * fixed for the life of the instance, whatever the preference holds later.
     */
    private int ativ;

    /**
     * The constructor is package-private, so only classes in this package can build an instance.
     * The context is handed to Prefs02Capitulos, which supplies the number that selects the array.
     */
    Lista03AtiB10(Context contexto){
        Prefs02Capitulos orelha = new Prefs02Capitulos(contexto);
        // For example, getCap returning 27 gives ativ 28 and b10c28. Returning 28 gives ativ 29,
        // which has no case here and falls to the default row.
        ativ = 1 +  orelha.getCap();
    }

    /**
     * getDados always returns a non-null array with at least one row. For ativ 1 to 28 it returns
     * the field's own array, so changes a caller makes to it show up in later calls on this
     * instance.
     */
    public String[][] getDados() {
        String[][] retorno;

        switch (ativ) {
            case (1):
                retorno = b10c1;
                break;
            case (2):
                retorno = b10c2;
                break;
            case (3):
                retorno = b10c3;
                break;
            case (4):
                retorno = b10c4;
                break;
            case (5):
                retorno = b10c5;
                break;
            case (6):
                retorno = b10c6;
                break;
            case (7):
                retorno = b10c7;
                break;
            case (8):
                retorno = b10c8;
                break;
            case (9):
                retorno = b10c9;
                break;
            case (10):
                retorno = b10c10;
                break;
            case (11):
                retorno = b10c11;
                break;
            case (12):
                retorno = b10c12;
                break;
            case (13):
                retorno = b10c13;
                break;
            case (14):
                retorno = b10c14;
                break;
            case (15):
                retorno = b10c15;
                break;
            case (16):
                retorno = b10c16;
                break;
            case (17):
                retorno = b10c17;
                break;
            case (18):
                retorno = b10c18;
                break;
            case (19):
                retorno = b10c19;
                break;
            case (20):
                retorno = b10c20;
                break;
            case (21):
                retorno = b10c21;
                break;
            case (22):
                retorno = b10c22;
                break;
            // Case 23 returns b10c23, which is the same object as b10c10 returned by case 10, so
            // the results are identical down to object identity.
            case (23):
                retorno = b10c23;
                break;
            case (24):
                retorno = b10c24;
                break;
            case (25):
                retorno = b10c25;
                break;
            case (26):
                retorno = b10c26;
                break;
            case (27):
                retorno = b10c27;
                break;
            case (28):
                retorno = b10c28;
                break;
            // This case is reached for ativ below 1 or above 28, for example ativ 0 when getCap
            // returns -1. A new one-row array is built on every such call, so two default results
            // are never the same object.
            default:
                retorno = new String[][]{{"nula", "0"}};
        }
        return retorno;
    }
}
