/*
 * Supplies the activity table for the selected chapter of a mathematics course, as rows of
 * {description, flag} string pairs. On construction, the chapter stored by Prefs02Capitulos is
 * read once and kept, plus one, in ativ. getDados maps that value through a switch to one of 39
 * chapter tables. Only chapters 1 to 5 hold real activity lists, covering percentages and
 * interest, number lines, scientific notation, operations and fractions. Chapters 6 to 39 each
 * hold the one row {"Fazer", "0"}, and any value outside 1 to 39 yields {"nula", "0"}.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

/**
 * The tables are per-instance private fields, not shared constants. Trailing commas after the last
 * rows add no elements. The chapter 1 table has 14 rows, all flagged "1". The chapter 5 table has
 * 25 rows, and its 18th row, on simplifying with MDC, is the only one flagged "0".
 */
public class Lista03AtiB08 {

    // AS STRING SÃO: {DESCRIÇÃO, ATIVIDADE ATIVA OU NÃO? (1 SIM)}

    // CAPÍTULO 1
    private String [][] percentageInterestItems = {{ "Porcentagem com 10%, 20%, 30%, 40%, 50% ou 60%", "1"},
            {"Porcentagem com 5%, 15%, 25%, 35%, 45% ou 55%", "1"},
            {"Porcentagem com 1% a 49%", "1"},
            {"Porcentagem sobre o Total de Lista de Valores", "1"},
            {"Porcentagem com Acréscimos", "1"},
            {"Porcentagem com Decréscimos", "1"},
            {"Acréscimo do Valor Antigo para o Novo Valor", "1"},
            {"Decréscimo do Valor Antigo para o Novo Valor", "1"},
            {"Porcentagem com Aumentos e Descontos", "1"},
            {"Juros Simples - Juros", "1"},
            {"Juros Simples - Montante", "1"},
            {"Juros Simples - Capital", "1"},
            {"Juros Simples - Taxa de Juros", "1"},
            {"Juros Compostos", "1"},
    };

    // CAPÍTULO 2
    private String [][] numberLineItems = {{ "Reta Numerada com Naturais", "1"},
            {"Reta Numerada com Decimais", "1"},
    };

    // CAPÍTULO 3
    private String [][] scientificNotationItems = {{ "Números Grandes com Potência de Base Dez", "1"},
            {"Números Grandes Notação Científica", "1"},
    };

    // CAPÍTULO 4
    private String [][] fieldOperationItems = {{ "Problemas Campo Aditivo de Naturais", "1"},
            {"Problemas Campo Multiplicativo de Naturais", "1"},
            {"Operações Campo Aditivo com Decimais", "1"},
            {"Problemas Campo Aditivo com Decimais", "1"},
            {"Operações com  Adição e Subtração de Racionais", "1"},
            {"Operações com Multiplicação e Divisão de Racionais", "1"},
            {"Operações com Variáveis, Sucessor, Antecessor e Intervalo", "1"},
    };


    // CAPÍTULO 5
    private String [][] fractionOperationItems = {{ "Campo Aditivo Decimais", "1"},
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

    // CAPÍTULO 6
    private String [][] pendingChapter6Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 7
    private String [][] pendingChapter7Items =
            {{ "Fazer", "0"}};

    // CAPÍTULO 8
    private String [][] pendingChapter8Items =
            {{ "Fazer", "0"}};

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
    private String [][] pendingChapter23Items =
            {{ "Fazer", "0"}};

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
     * Chapter number on a one-based scale. It is written only by the constructor and read only by
     * getDados, so one instance always serves the same chapter.
     */
    private int ativ;

    /**
     * Visible only inside this package. Reading the preference here, and not inside getDados,
     * fixes the chapter at creation time. Changes made to the preference afterwards need a new
     * instance.
     */
    Lista03AtiB08(Context context) {
        Prefs02Capitulos prefs02Capitulos = new Prefs02Capitulos(context);
        int cap = prefs02Capitulos.getCap();
        // The shift by one maps a stored 0 to case 1, the percentage and interest table, and a
        // stored 4 to case 5, the fraction table. A stored 39 gives 40 and the default row. A
        // negative value, or Integer.MAX_VALUE wrapping to Integer.MIN_VALUE, also reaches the
        // default.
        ativ = cap + 1;
    }

    /**
     * @return Dados de String[][]
     */
    public String [][] getDados() {
        String[][] resultado;
        // Each label 1 to 39 selects exactly one field, and each break stops the switch from
        // running into the next case.
        switch (ativ) {
            case 1:
                // Returns the same array object that the field holds. Writes a caller makes into
                // it remain visible in later getDados calls on this instance.
                resultado = percentageInterestItems;
                break;
            case 2:
                resultado = numberLineItems;
                break;
            case 3:
                resultado = scientificNotationItems;
                break;
            case 4:
                resultado = fieldOperationItems;
                break;
            case 5:
                resultado = fractionOperationItems;
                break;
            case 6:
                // From case 6 onward, every chapter resolves to a one-row placeholder flagged "0",
                // so none of chapters 6 to 39 offers an active activity.
                resultado = pendingChapter6Items;
                break;
            case 7:
                resultado = pendingChapter7Items;
                break;
            case 8:
                resultado = pendingChapter8Items;
                break;
            case 9:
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
                resultado = pendingChapter23Items;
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
                // A fresh one-row array is built on each call. Its "0" flag matches the
                // placeholders, so an out-of-range chapter shows up as inactive and not as
                // missing.
                resultado = new String[][] {{"nula", "0"}};
                break;
        }
        // Each path sets resultado to a non-null array with at least one row, so reading row 0 of
        // the result never fails.
        return resultado;
    }
}
