/*
 * Builds the activity list for one chapter of a mathematics course, as rows of {description, flag}
 * string pairs. The constructor reads the chosen chapter from Prefs02Capitulos once and turns it
 * into a one-based number held in ativ. getDados then matches that number against a switch and
 * hands back the matching chapter table. Chapters 1 to 8 and 23 carry real activity lists. Every
 * other chapter from 9 to 39 holds one placeholder row {"Fazer", "0"}. A number outside 1 to 39
 * gets a single {"nula", "0"} row, so callers always receive a non-null array with at least one
 * row.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

/**
 * Every chapter table is a private instance field, so each new instance builds its own arrays.
 * Trailing commas in the initializers add no rows. A description alone may not single out a row:
 * chapter 1 lists "Revisão" twice, so only the position tells those rows apart. In the chapter 6
 * table of 25 rows, only the 18th row, the one on simplifying with MDC, is flagged "0", and the
 * other 24 are flagged "1".
 */
public class Lista03AtiB07 {

    // AS STRING SÃO: {DESCRIÇÃO, ATIVIDADE ATIVA OU NÃO? (1 SIM)}

    // CAPÍTULO 1
    private String [][] multiplesAndMmcItems = {{ "Múltiplos e MMC - Mínimo Múltiplo Comum", "1"},
            {"Divisores", "1"},
            {"Primos e Compostos", "1"},
            {"Revisão de Múltiplos, Divisores, Números Primos e Compostos", "1"},
            {"Problemas de Mínimos Múltiplos Comuns", "1"},
            {"Problemas de Divisão", "1"},
            {"Revisão", "1"},
            {"Proporcionalidade", "1"},
            {"Proporção", "1"},
            {"Configuração Retangular", "1"},
            {"Combinatória", "1"},
            {"Revisão", "1"}
    };

    // CAPÍTULO 2
    private String [][] integerReadWriteItems = {{ "Leitura e Escrita de Números Inteiros", "1"},
            {"Leitura, Escrita e Cálculo com Sinais Iguais", "1"},
            {"Leitura, Escrita e Cálculo com Sinais Diferentes", "1"},
            {"Revisão de Leitura e Escrita", "1"},
            {"Operações com Sentenças", "1"},
            {"Variáveis", "1"},
            {"Sucessor ou Antecessor", "1"},
            {"Antecessor e Sucessor", "1"},
            {"Intervalo de Inteiros", "1"},
            {"Revisão de Variáveis, Sucessor, Antecessor e Intervalo", "1"},
            {"Deslocamento", "1"},
            {"Diferença do Saldo", "1"},
            {"Revisão", "1"}
    };

    // CAPÍTULO 3
    private String [][] integerComparisonItems = {{ "Leitura e Escrita de Números Inteiros", "1"},
            {"Maior ou Menor", "1"},
            {"Ordem Crescente ou Decrescente", "1"},
            {"Reta Numerada de -5 a +5", "1"},
            {"Reta Numerada com Zero ao Centro", "1"},
            {"Reta Numerada com Escala de 2 a 10", "1"},
            {"Revisão", "1"}
    };

    // CAPÍTULO 4
    private String [][] naturalsAndDecimalsOperationItems = {{ "Problemas Campo Aditivo de Naturais", "1"},
            {"Problemas Campo Multiplicativo de Naturais", "1"},
            {"Operações Campo Aditivo com Decimais", "1"},
            {"Problemas Campo Aditivo com Decimais", "1"},
            {"Operações com  Adição e Subtração de Racionais", "1"},
            {"Operações com Multiplicação e Divisão de Racionais", "1"},
    };

    // CAPÍTULO 5
    private String [][] proportionalityItems = {{ "Proporcionalidade", "1"},
            {"Proporção", "1"},
            {"Configuração Retangular", "1"},
            {"Combinatória", "1"},
            {"Revisão", "1"},
    };

    // CAPÍTULO 6
    private String [][] fractionsItems = {{ "Campo Aditivo Decimais", "1"},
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
            {"Multiplicação de Frações com a Conta", "1"},
            {"Divisão de Frações com a Conta", "1"},
            {"Revisão de Multiplicação e Divisão de Frações com a Conta", "1"},
            {"Multiplicação de Frações", "1"},
            {"Divisão de Frações", "1"},
            {"Revisão de Multiplicação e Divisão de Frações", "1"},
            {"Adição e Subtração de Frações com MMC e Simplificação com MDC", "0"},
            {"Potenciação com Fatores Iguais", "1"},
            {"Potenciação com Resultado", "1"},
            {"Potencição", "1"},
            {"Produto de Fatores Iguais", "1"},
            {"Produto de Fatores Iguais com Resultado", "1"},
            {"Potenciação e Fatores", "1"},
            {"Revisao de Potenciação", "1"},
    };

    // CAPÍTULO 7
    private String [][] percentageItems = {{ "Porcentagem com 10%, 20%, 30%, 40%, 50% ou 60%", "1"},
            {"Porcentagem com 5%, 15%, 25%, 35%, 45% ou 55%", "1"},
            {"Porcentagem com 1% a 49%", "1"},
            {"Porcentagem com Acréscimos", "1"},
            {"Porcentagem com Decréscimos", "1"},
    };

    // CAPÍTULO 8
    private String [][] rootsItems = {{ "Raiz Quadrada", "1"},
            {"Raiz Cúbica", "1"},
            {"Revisão", "1"},
    };

    // CAPÍTULO 9
    private String [][] pendingChapter9Items =
    {{ "Fazer", "0"}};

    // CAPÍTULO 10
    private String [][] pendingChapter10Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 11
    private String [][] pendingChapter11Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 12
    private String [][] pendingChapter12Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 13
    private String [][] pendingChapter13Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 14
    private String [][] pendingChapter14Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 15
    private String [][] pendingChapter15Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 16
    private String [][] pendingChapter16Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 17
    private String [][] pendingChapter17Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 18
    private String [][] pendingChapter18Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 19
    private String [][] pendingChapter19Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 20
    private String [][] pendingChapter20Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 21
    private String [][] pendingChapter21Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 22
    private String [][] pendingChapter22Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 23
    private String [][] statisticsItems = {{ "Problemas de Média", "1"},
            {"Problemas de Mediana", "1"},
    };

    // CAPÍTULO 24
    private String [][] pendingChapter24Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 25
    private String [][] pendingChapter25Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 26
    private String [][] pendingChapter26Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 27
    private String [][] pendingChapter27Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 28
    private String [][] pendingChapter28Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 29
    private String [][] pendingChapter29Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 30
    private String [][] pendingChapter30Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 31
    private String [][] pendingChapter31Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 32
    private String [][] pendingChapter32Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 33
    private String [][] pendingChapter33Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 34
    private String [][] pendingChapter34Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 35
    private String [][] pendingChapter35Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 36
    private String [][] pendingChapter36Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 37
    private String [][] pendingChapter37Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 38
    private String [][] pendingChapter38Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 39
    private String [][] pendingChapter39Items =
            {{ "Fazer", "0"}};

    /**
     * One-based chapter number that picks the table in getDados. It is set only in the constructor
     * and never changed afterwards, so the choice is fixed for the life of the instance.
     */
    private int ativ;

    /**
     * Package-private, so only classes in this package can create the list. The preference is read
     * just once, here. If the chapter preference changes later, a new instance is needed to see
     * it.
     */
    Lista03AtiB07(Context context) {
        Prefs02Capitulos prefs02Capitulos = new Prefs02Capitulos(context);
        int cap = prefs02Capitulos.getCap();
        // The stored chapter is shifted by one so that it lines up with the case labels. A stored
        // value of 0 gives ativ 1 and the chapter 1 table, and 22 gives 23 and the statistics
        // table. A stored value of 39 or more, or below 0, falls to the default branch.
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE and lands there too.
        ativ = cap + 1;
    }

    /**
     * @return Dados de String[][]
     */
    public String [][] getDados() {
        String[][] resultado;
        // Plain dispatch on ativ. Each case from 1 to 39 maps to exactly one field, and every
        // break keeps one case from falling through into the next.
        switch (ativ) {
            case 1:
                // The field itself is returned, not a copy. If a caller writes into the returned
                // rows, later calls on this same instance return the changed data.
                resultado = multiplesAndMmcItems;
                break;
            case 2:
                resultado = integerReadWriteItems;
                break;
            case 3:
                resultado = integerComparisonItems;
                break;
            case 4:
                resultado = naturalsAndDecimalsOperationItems;
                break;
            case 5:
                resultado = proportionalityItems;
                break;
            case 6:
                resultado = fractionsItems;
                break;
            case 7:
                resultado = percentageItems;
                break;
            case 8:
                resultado = rootsItems;
                break;
            case 9:
                // Cases 9 to 22 and 24 to 39 all lead to single-row placeholder tables whose flag
                // is "0". A caller that filters on the flag therefore gets no active activity for
                // these chapters.
                resultado = pendingChapter9Items;
                break;
            case 10:
                resultado = pendingChapter10Items;
                break;
            case 11:
                resultado = pendingChapter11Items;
                break;
            case 12:
                resultado = pendingChapter12Items;
                break;
            case 13:
                resultado = pendingChapter13Items;
                break;
            case 14:
                resultado = pendingChapter14Items;
                break;
            case 15:
                resultado = pendingChapter15Items;
                break;
            case 16:
                resultado = pendingChapter16Items;
                break;
            case 17:
                resultado = pendingChapter17Items;
                break;
            case 18:
                resultado = pendingChapter18Items;
                break;
            case 19:
                resultado = pendingChapter19Items;
                break;
            case 20:
                resultado = pendingChapter20Items;
                break;
            case 21:
                resultado = pendingChapter21Items;
                break;
            case 22:
                resultado = pendingChapter22Items;
                break;
            case 23:
                // Case 23 is the only chapter above 8 with a real list: two rows, both flagged
                // "1".
                resultado = statisticsItems;
                break;
            case 24:
                resultado = pendingChapter24Items;
                break;
            case 25:
                resultado = pendingChapter25Items;
                break;
            case 26:
                resultado = pendingChapter26Items;
                break;
            case 27:
                resultado = pendingChapter27Items;
                break;
            case 28:
                resultado = pendingChapter28Items;
                break;
            case 29:
                resultado = pendingChapter29Items;
                break;
            case 30:
                resultado = pendingChapter30Items;
                break;
            case 31:
                resultado = pendingChapter31Items;
                break;
            case 32:
                resultado = pendingChapter32Items;
                break;
            case 33:
                resultado = pendingChapter33Items;
                break;
            case 34:
                resultado = pendingChapter34Items;
                break;
            case 35:
                resultado = pendingChapter35Items;
                break;
            case 36:
                resultado = pendingChapter36Items;
                break;
            case 37:
                resultado = pendingChapter37Items;
                break;
            case 38:
                resultado = pendingChapter38Items;
                break;
            case 39:
                resultado = pendingChapter39Items;
                break;
            default:
                // The fallback is a new array on each call, so changes a caller makes to it never
                // carry over. Its flag is "0", like the placeholders, so it marks no active
                // activity.
                resultado = new String[][] {{"nula", "0"}};
                break;
        }
        // Every branch assigns a non-null array of at least one row, so the result is never null
        // and row 0 always exists.
        return resultado;
    }
}
