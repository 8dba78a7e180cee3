/*
 * Maps the chapter index stored in the preferences, from 0 to 36, to a fixed table of activity
 * rows, each row being a title followed by a numeric string. The constructor reads the index once,
 * adds one and keeps it in ativ. getDados switches on that value across thirty-seven cases and
 * hands back the matching table. Several tables are shared by reference rather than repeated, and
 * any index outside the range yields a one-row "nula"/"0" table. No other state is kept, so the
 * result depends only on the preference read at construction time.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

/**
 * A classe {@code Lista03AtiB03}
 * contém informações sobre as atividades
 * para os capítulos de número [0-36].
 */
public class Lista03AtiB03 {

    //Conteúdo dos capítulos
    private String[][] chapter1Items = new String[][]{
            new String[]{"Extenso", "1"},
            new String[]{"Maior ou Menor", "1"},
            new String[]{"Qual é o Maior e Qual é o Menor", "1"},
            new String[]{"Comparação de Números Naturais", "1"},
            new String[]{"Ordem Crescente e Decrescente", "1"},
            new String[]{"Revisão", "1"}
    };
    /**
     * Returned for stored index 1, which becomes ativ 2 after the constructor's shift; five rows.
     */
    private String[][] chapter2Items = new String[][]{
            new String[]{"Valor Posicional", "1"},
            new String[]{"Valor Posicional - Unidades", "1"},
            new String[]{"Decomposição", "1"},
            new String[]{"Composição", "1"},
            new String[]{"Revisão", "1"}};
    /**
     * Also reached through chapter12Items, which holds this same array object. Stored indices 2
     * and 11 therefore both return these five rows, and a change made through one shows through
     * the other.
     */
    private String[][] chapter3Items = new String[][]{
            new String[]{"Sequência Dezenas", "1"},
            new String[]{"Sequência Centenas", "1"},
            new String[]{"Sequência Unidades de Milhar", "1"},
            new String[]{"Sucessores e Antecessores", "1"},
            new String[]{"Revisão", "1"}
    };
    /**
     * Sixteen rows, returned when the stored index is 3, so a caller sizing a list from it gets
     * length 16.
     */
    private String[][] chapter4Items = new String[][]{
            new String[]{"Menor que", "1"},
            new String[]{"Maior que", "1"},
            new String[]{"Está entre as Unidades", "1"},
            new String[]{"Está entre as Dezenas", "1"},
            new String[]{"Tem menos uma Unidade", "1"},
            new String[]{"Tem mais uma Unidade", "1"},
            new String[]{"Tem menos duas Unidades", "1"},
            new String[]{"Tem mais duas Unidades", "1"},
            new String[]{"Tem menos três Unidades", "1"},
            new String[]{"Tem mais três Unidades", "1"},
            new String[]{"É o dobro", "1"},
            new String[]{"É a metade", "1"},
            new String[]{"É o triplo", "1"},
            new String[]{"É a terça parte", "1"},
            new String[]{"É o quádruplo", "1"},
            new String[]{"É a quarta parte", "1"}
    };
    /**
     * A single-row table, so a stored index of 4 yields an array of length 1. That is the same
     * length as the fallback, but with "1" as its second string.
     */
    private String[][] chapter5Items = new String[][]{
            new String[]{"Reta Numerada", "1"}
    };
    /**
     * Must stay declared before chapter8Items, because Java rejects a field initializer that reads
     * a later field by simple name. Stored indices 5 and 7 share this six-row array.
     */
    private String[][] chapter6Items = new String[][]{
            new String[]{"Adição sem vai um", "1"},
            new String[]{"Subtração sem reserva", "1"},
            new String[]{"Adição e Subtração sem vai um e sem reserva", "1"},
            new String[]{"Adição", "1"},
            new String[]{"Subtração", "1"},
            new String[]{"Adição e Subtração", "1"}
    };
    private String[][] chapter7Items = new String[][]{
            new String[]{"Composição", "1"},
            new String[]{"Transformação", "1"},
            new String[]{"Comparação", "1"},
            new String[]{"Composição de Transformação", "1"},
            new String[]{"Revisão do Campo Aditivo", "1"}
    };
    /**
     * An alias, not a copy: chapter8Items and chapter6Items are one object, so ativ 8 returns the
     * same reference as ativ 6.
     */
    private String[][] chapter8Items = chapter6Items;
    /**
     * Eight rows, returned for stored index 8, which becomes ativ 9.
     */
    private String[][] chapter9Items = new String[][]{
            new String[]{"Propriedade Comutativa", "1"},
            new String[]{"Propriedade Associativa", "1"},
            new String[]{"Sequências na Tabuada de Multiplicação", "1"},
            new String[]{"Configuração Retangular - Linhas x Colunas", "1"},
            new String[]{"Configuração Retangular - Multiplicação", "1"},
            new String[]{"Configuração Retangular - Quantidade", "1"},
            new String[]{"Configuração Retangular - Total", "1"},
            new String[]{"Revisão", "1"}
    };
    private String[][] chapter10Items = new String[][]{
            new String[]{"Proporcionalidade", "1"},
            new String[]{"Proporção", "1"},
            new String[]{"Configuração Retangular", "1"},
            new String[]{"Combinatória", "1"},
            new String[]{"Revisão do Campo Multiplicativo", "1"}
    };
    private String[][] chapter11Items = new String[][]{
            new String[]{"Leitura de Sinais das Operações", "1"},
            new String[]{"Escrita de Sinais das Operações", "1"},
            new String[]{"Leitura de Sinais das Operações com Resultado", "1"},
            new String[]{"Escrita de Sinais das Operações com Resultado", "1"},
            new String[]{"Revisão de Escrita e Leitura de Sinais", "1"}
    };
    /**
     * Reads chapter3Items, which is declared above, so the initializer order is satisfied. The
     * result is the same reference that ativ 3 returns.
     */
    private String[][] chapter12Items = chapter3Items;
    /**
     * The trailing comma after the last row adds no element, so this table has six rows, not
     * seven.
     */
    private String[][] chapter13Items = new String[][]{
            new String[]{"Sequências Adições", "1"},
            new String[]{"Sequências Subtrações", "1"},
            new String[]{"Revisão de Sequências com Adições e Subtrações", "1"},
            new String[]{"Sequências Multiplicações", "1"},
            new String[]{"Sequências Divisões", "1"},
            new String[]{"Revisão de Sequências com Multiplicações e Divisões", "1"},
    };
    /**
     * Ten rows; as in chapter13Items, the array initializer ignores the comma after the final row.
     */
    private String[][] chapter14Items = new String[][]{
            new String[]{"Igualdades (=) com Adição", "1"},
            new String[]{"Igualdades (=) com Subtração", "1"},
            new String[]{"Revisão Igualdades (=) com Adição e Subtração", "1"},
            new String[]{"Desigualdades (≠) com Adição", "1"},
            new String[]{"Desigualdades (≠) com Subtração", "1"},
            new String[]{"Revisão Desigualdades (≠) com Adição e Subtração", "1"},
            new String[]{"Valores Desconhecidos em Igualdades com Adição", "1"},
            new String[]{"Valores Desconhecidos em Igualdades com Subtração", "1"},
            new String[]{"Revisão de Valores Desconhecidos", "1"},
            new String[]{"Revisão de Igualdades, Desigualdades e Valores Desconhecidos", "1"},
    };
    private String[][] chapter15Items = new String[][]{
            new String[]{"Localização no Tabuleiro", "1"},
            new String[]{"Localização na Mesa do Jogo com Peças à Direita ou à Esquerda", "1"},
            new String[]{"Localização de Palavras e Letras na Reta", "1"},
            new String[]{"Revisão de Localização em Croquis", "1"}
    };
    private String[][] chapter16Items = new String[][]{
            new String[]{"Movimentação no Teatro", "1"},
            new String[]{"Movimentação na Mesa do Jogo - 1 Movimento", "1"},
            new String[]{"Movimentação na Mesa do Jogo - 2 Movimentos", "1"},
            new String[]{"Movimentação de Palavras e Letras na Reta", "1"},
            new String[]{"Revisão de Movimentação em Croquis", "1"}
    };
    private String[][] chapter17Items = new String[][]{
            new String[]{"Nomeando Figuras Geométricas Planas", "1"},
            new String[]{"Nomeando Figuras Geométricas Espaciais", "1"},
            new String[]{"Lados, Vértices e Arestas de Figuras Geométricas Planas", "1"},
            new String[]{"Nomeando Vértices, Faces e Arestas de Figuras Geométricas Espaciais", "1"},
            new String[]{"Quantidade de Vértices, Faces e Arestas de Figuras Geométricas Espaciais", "1"},
            new String[]{"Revisão", "1"}
    };
    /**
     * Twenty-one rows, the longest table here. It is also returned for ativ 20 through
     * chapter20Items, so a stored index of 19 gives these same rows.
     */
    private String[][] chapter18Items = new String[][]{
            new String[]{"Não Poliedros - Esfera", "1"},
            new String[]{"Não Poliedros - Cilindro", "1"},
            new String[]{"Não Poliedros - Cone", "1"},
            new String[]{"Não Poliedros - Esfera e Cilindro", "1"},
            new String[]{"Não Poliedros - Esfera e Cone", "1"},
            new String[]{"Não Poliedros - Cilindro e Cone", "1"},
            new String[]{"Revisão - Não Poliedros", "1"},
            new String[]{"Poliedros - Cubo", "1"},
            new String[]{"Poliedros - Prisma Triangular", "1"},
            new String[]{"Poliedros - Prisma Quadrangular", "1"},
            new String[]{"Poliedros - Prisma Pentagonal", "1"},
            new String[]{"Poliedros - Prisma Hexagonal", "1"},
            new String[]{"Revisão Poliedros - Prismas", "1"},
            new String[]{"Poliedros - Pirâmide Triangular", "1"},
            new String[]{"Poliedros - Pirâmide Quadrangular", "1"},
            new String[]{"Poliedros - Pirâmide Pentagonal", "1"},
            new String[]{"Poliedros - Pirâmide Hexagonal", "1"},
            new String[]{"Revisão Poliedros - Pirâmides", "1"},
            new String[]{"Poliedros - Prismas e Pirâmides", "1"},
            new String[]{"Sólidos Geométricos - Não Poliedros e Poliedros", "1"},
            new String[]{"Revisão", "1"}
    };
    /**
     * Two rows despite the trailing comma.
     */
    private String[][] chapter19Items = new String[][]{
            new String[]{"Planificação do Cubo", "1"},
            new String[]{"Planificações de Sólidos Geométricos", "1"},
    };
    /**
     * Same object as chapter18Items; it must stay below that declaration for the initializer to
     * compile.
     */
    private String[][] chapter20Items = chapter18Items;
    private String[][] chapter21Items = new String[][]{
            new String[]{"Eventos Aleatórios no Cotidiano - Acontecerá, Talvez, Impossível", "1"},
            new String[]{"Eventos Aleatórios no Cotidiano - Estimativa com Maiores ou Menores Chances", "1"},
    };
    private String[][] chapter22Items = new String[][]{
            new String[]{"Tabela Dupla Entrada - Localização de Inscrição na Corrida", "1"},
            new String[]{"Tabela Dupla Entrada - Localizar e Interpretar a Data de Nascimento", "1"},
            new String[]{"Gráfico - Localizar Título e Fonte", "1"},
            new String[]{"Gráfico de Barras - Localização", "1"},
            new String[]{"Gráfico de Colunas - Localização", "1"},
            new String[]{"Revisão de Tabelas e Gráficos", "1"}
    };
    /**
     * chapter22Items, chapter23Items and chapter24Items end up as one array. This line copies the
     * reference from 22, and the next line copies it again from 23.
     */
    private String[][] chapter23Items = chapter22Items;
    /**
     * Depends on chapter23Items already being assigned. Instance initializers run in textual
     * order, and moving this line above the previous one would give a compile-time
     * forward-reference error rather than a null.
     */
    private String[][] chapter24Items = chapter23Items;
    /**
     * Thirteen rows; the trailing comma and the blank line before the closing brace add nothing.
     */
    private String[][] chapter25Items = new String[][]{
            new String[]{"Juntando Cédulas e Moedas de 10 centavos", "1"},
            new String[]{"Juntando Cédulas e Moedas de 25 centavos", "1"},
            new String[]{"Juntando Cédulas e Moedas de 50 centavos", "1"},
            new String[]{"Revisão Juntando Cédulas e Moedas de 10, 25 e 50 centavos", "1"},
            new String[]{"Problemas de Troco no Mercado", "1"},
            new String[]{"Problemas Compra de Caderno e Lapiseira", "1"},
            new String[]{"Problemas Compra de Gibis", "1"},
            new String[]{"Problemas Compra de Cadernos", "1"},
            new String[]{"Problemas Compra de Livro", "1"},
            new String[]{"Problemas Lucro da Loja", "1"},
            new String[]{"Problemas de Troco com Compra de Caderno e Lapiseira", "1"},
            new String[]{"Problemas de Troco com Compra Balas e Pipoca", "1"},
            new String[]{"Revisão de Problemas", "1"},

    };
    /**
     * Sixteen rows, returned for stored index 25; the blank line after the opening brace adds no
     * element.
     */
    private String[][] chapter26Items = new String[][]{

            new String[]{"Relação entre Dia e Semana - Multiplicação por 7", "1"},
            new String[]{"Relação entre Semana e Dia - Divisão por 7", "1"},
            new String[]{"Relação entre Dia e Mês (30 dias) - Multiplicação por 30", "1"},
            new String[]{"Relação entre Mês (30 dias) e dia - Divisão por 30", "1"},
            new String[]{"Relação entre Dia e Quinzena - Multiplicação por 15", "1"},
            new String[]{"Relação entre Quinzena e Dia - Divisão por 15", "1"},
            new String[]{"Relação entre Quinzena e Mês (30 dias) - Multiplicação por 2", "1"},
            new String[]{"Relação entre Mês (30 dias) e Quinzena - Divisão por 2", "1"},
            new String[]{"Revisão de Relação entre Dia, Semana, Mês (30 dias) e Quinzena", "1"},
            new String[]{"Relação entre Mês (30 dias) e Bimestre - Multiplicação por 2", "1"},
            new String[]{"Relação entre Bimestre e Mês (30 dias) - Divisão por 2", "1"},
            new String[]{"Relação entre Mês (30 dias) e Semestre - Multiplicação por 6", "1"},
            new String[]{"Relação entre Semestre e Mês (30 dias) - Divisão por 6", "1"},
            new String[]{"Relação entre Mês (30 dias) e Ano - Multiplicação por 12", "1"},
            new String[]{"Relação entre Ano e Mês (30 dias) - Divisão por 12", "1"},
            new String[]{"Revisão de Relação entre Mês (30 dias), Bimestre, Semestre e Ano", "1"}
    };
    private String[][] chapter27Items = new String[][]{
            new String[]{"Leitura das Horas com Relógio Digital", "1"},
            new String[]{"Leitura das Horas com Relógio Analógico", "1"},
            new String[]{"Leitura das Horas com Relógio Analógico - Algarismos Romano", "1"},
            new String[]{"Revisão de Leitura das Horas", "1"},
            new String[]{"Horário de Término de um Filme", "1"},
            new String[]{"Horário de Chegada ao Trabalho - Relógio Digital", "1"},
            new String[]{"Horário de Chegada ao Trabalho - Relógio Analógico", "1"},
            new String[]{"Revisão de Horário de Término do Filme e Chegada ao Trabalho", "1"}
    };
    /**
     * Five rows; the trailing comma adds none.
     */
    private String[][] chapter28Items = new String[][]{
            new String[]{"Unidades Usuais de Medida de Comprimento", "1"},
            new String[]{"Unidades Usuais de Medida de Tempo", "1"},
            new String[]{"Unidades Usuais de Medida de Capacidade", "1"},
            new String[]{"Unidades Usuais de Medida de Massa (Peso)", "1"},
            new String[]{"Instrumentos de Medição de Comprimento, Tempo, Capacidade e de Massa (Peso)", "1"},
    };
    /**
     * Seven rows, returned when ativ is 29, that is, for a stored index of 28.
     */
    private String[][] chapter29Items = new String[][]{
            new String[]{"Conversão de Metros para Centímetros - Multiplicação por 100", "1"},
            new String[]{"Conversão de Centímetros para Metros - Divisão por 100", "1"},
            new String[]{"Conversão de Centímetros para Milímetros - Multiplicação por 10", "1"},
            new String[]{"Conversão de Milímetros para Centímetros - Divisão por 10", "1"},
            new String[]{"Conversão de Quilômetros para Metros - Multiplicação por 1.000", "1"},
            new String[]{"Conversão de Metros para Quilômetros - Divisão por 1.000", "1"},
            new String[]{"Revisão de Conversão de Unidades de Comprimento", "1"}
    };
    private String[][] chapter30Items = new String[][]{
            new String[]{"Conversão de Litros para Mililitros - Multiplicação por 1.000", "1"},
            new String[]{"Conversão de Mililitros para Litros - Divisão por 1.000", "1"},
            new String[]{"Revisão de Conversão de Unidades de Capacidade", "1"}
    };
    private String[][] chapter31Items = new String[][]{
            new String[]{"Conversão de Quilogramas para Gramas - Multiplicação por 1.000", "1"},
            new String[]{"Conversão de Gramas para Quilogramas - Divisão por 1.000", "1"},
            new String[]{"Conversão de Toneladas para Quilogramas - Multiplicação por 1.000", "1"},
            new String[]{"Conversão de Quilogramas para Toneladas - Divisão por 1.000", "1"},
            new String[]{"Revisão de Conversão de Unidades de Massa", "1"}
    };
    /**
     * Chapters 32 to 35 (stored indices 31 to 34) each hold a single "Fazer" row whose second
     * string is "0". The fallback row carries the same value, while every other table uses "1".
     */
    private String[][] chapter32Items = new String[][]{
            new String[]{"Fazer", "0"}
    };
    /**
     * A separate array with the same content as chapter32Items, not an alias, so changing one
     * leaves the others as they are.
     */
    private String[][] chapter33Items = new String[][]{
            new String[]{"Fazer", "0"}
    };
    private String[][] chapter34Items = new String[][]{
            new String[]{"Fazer", "0"}
    };
    private String[][] chapter35Items = new String[][]{
            new String[]{"Fazer", "0"}
    };
    /**
     * Five rows, returned for stored index 35.
     */
    private String[][] chapter36Items = new String[][]{
            new String[]{"Formular e Resolver problemas de Adição", "1"},
            new String[]{"Formular e Resolver problemas de Subtração", "1"},
            new String[]{"Formular e Resolver problemas de Multiplicação", "1"},
            new String[]{"Formular e Resolver problemas de Divisão", "1"},
            new String[]{"Revisão de Formular e Resolver problemas de Divisão", "1"}
    };

    /**
     * The last table, reached from stored index 36, the top of the range in the class comment. Its
     * single row repeats the first title of chapter9Items, but in a separate array.
     */
    private String[][] chapter37Items = new String[][]{
            new String[]{"Propriedade Comutativa", "1"},
    };

    /**
     * Holds the stored chapter index plus one. Values 1 to 37 select a table, and every other
     * value, including 0 from a stored -1, goes to the default branch.
     */
    private int ativ;

    //Construtor da classe com o capítulo a ser trabalhado
    Lista03AtiB03(Context context){

        // Read once here. Later changes to the preference are not seen by this instance; a new
        // instance is needed to pick them up.
        this.ativ = new Prefs02Capitulos(context).getCap() + 1;
    }

    //Método que retorna o conteúdo do item setado no Construtor
    public String[][] getDados(){
        // Every path, including default, assigns this local, so the compiler accepts the return
        // below without an initial value.
        String [][] dados;
        // Each case assigns and then breaks. Dropping a break would let control fall into the next
        // case and overwrite dados with the following chapter's table. For example, a stored index
        // of 28 gives ativ 29 and the seven-row chapter29Items.
        switch (ativ){
            case 1:
                dados = chapter1Items;
                break;
            case 2:
                dados = chapter2Items;
                break;
            case 3:
                dados = chapter3Items;
                break;
            case 4:
                dados = chapter4Items;
                break;
            case 5:
                dados = chapter5Items;
                break;
            case 6:
                dados = chapter6Items;
                break;
            case 7:
                dados = chapter7Items;
                break;
            case 8:
                dados = chapter8Items;
                break;
            case 9:
                dados = chapter9Items;
                break;
            case 10:
                dados = chapter10Items;
                break;
            case 11:
                dados = chapter11Items;
                break;
            case 12:
                dados = chapter12Items;
                break;
            case 13:
                dados = chapter13Items;
                break;
            case 14:
                dados = chapter14Items;
                break;
            case 15:
                dados = chapter15Items;
                break;
            case 16:
                dados = chapter16Items;
                break;
            case 17:
                dados = chapter17Items;
                break;
            case 18:
                dados = chapter18Items;
                break;
            case 19:
                dados = chapter19Items;
                break;
            case 20:
                dados = chapter20Items;
                break;
            case 21:
                dados = chapter21Items;
                break;
            case 22:
                dados = chapter22Items;
                break;
            case 23:
                dados = chapter23Items;
                break;
            case 24:
                dados = chapter24Items;
                break;
            case 25:
                dados = chapter25Items;
                break;
            case 26:
                dados = chapter26Items;
                break;
            case 27:
                dados = chapter27Items;
                break;
            case 28:
                dados = chapter28Items;
                break;
            case 29:
                dados = chapter29Items;
                break;
            case 30:
                dados = chapter30Items;
                break;
            case 31:
                dados = chapter31Items;
                break;
            case 32:
                dados = chapter32Items;
                break;
            case 33:
                dados = chapter33Items;
                break;
            case 34:
                dados = chapter34Items;
                break;
            case 35:
                dados = chapter35Items;
                break;
            case 36:
                dados = chapter36Items;
                break;
            case 37:
                dados = chapter37Items;
                break;
            default:
                // Built anew on every call that reaches here, so two calls never return the same
                // fallback object, unlike the chapter tables. For example, a stored index of 37
                // gives ativ 38 and lands here.
                dados = new String[][]{
                        new String[]{"nula", "0"}};
                break;
        }
        // For cases 1 to 37 this is the field itself. A caller that edits a row therefore changes
        // what later calls on this instance return, and for aliased chapters what their partners
        // return too.
        return dados;
    }
}
