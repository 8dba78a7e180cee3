/*
 * Formats numbers as text with DecimalFormat and String.format. Each method builds its own
 * formatter, so calls share no state. DecimalFormat patterns take their grouping and decimal
 * symbols from the default locale, so the same value prints as "1.234,5" in a Brazilian Portuguese
 * locale and "1,234.5" in an English one.
 */
package br.com.renlanex.encceja2017.utils;

import java.text.DecimalFormat;
import java.util.Locale;

public class Formata {

    /**
     * Splits values above 999 into thousands and a zero-padded three-digit rest, joined by a
     * literal dot whatever the locale. 12345 gives "12.345", and 5 gives " 5" because %2d pads to
     * width two.
     */
    public String natural(int numero){

        if (numero>999){
            int milhar = numero/1000;
            int unidade = numero % 1000;
            return String.format(Locale.getDefault(), "%2d.%03d", milhar, unidade);
        } else {
            return String.format(Locale.getDefault(), "%2d", numero);
        }

    }

    public String separadorMilhar(int numero){
        // Groups thousands with the locale separator and prints no decimals, so 1234567 gives
        // "1,234,567" in an English locale.
        DecimalFormat formato = new DecimalFormat("#,###,##0");
        return formato.format(numero);

    }

    public String fNatural(double valor){
        DecimalFormat formato = new DecimalFormat("###,###,###,##0");
        return formato.format(valor);
    }

    public String fDecimal(double valor){
        DecimalFormat formato = new DecimalFormat("#,##0.0");
        return formato.format(valor);
    }

    /**
     * casas 0 prints up to four decimals, 1 exactly one, 2 exactly two, and 3 or any other value
     * two to four through the default fall-through. For example, 1.5 with casas 3 gives "1.50"
     * with the locale's decimal symbol.
     */
    public String fDecimal(double valor, int casas){
        String formatoString = "#,###.####";
        switch (casas){
            case 0:
                formatoString = "#,###.####";
                break;
            case 1:
                formatoString = "#,##0.0";
                break;
            case 2:
                formatoString = "#,##0.00";
                break;
            default:
            case 3:
                formatoString = "#,##0.00##";
                break;
        }

        DecimalFormat formato = new DecimalFormat(formatoString);
        return formato.format(valor);
    }


    public String f2CasasDecimais(double valor){
        DecimalFormat formato = new DecimalFormat("#,##0.00");
        return formato.format(valor);
    }

    public String f2OuMaisCasasDecimais(double valor){
        DecimalFormat formato = new DecimalFormat("#,##0.00##");
        return formato.format(valor);
    }

    public String f0OuMaisCasasDecimais(double valor){
        DecimalFormat formato = new DecimalFormat("#,##0.####");
        return formato.format(valor);
    }

    public String fDe2a6CasasDecimais(double valor){
        DecimalFormat formato = new DecimalFormat("#,##0.00####");
        return formato.format(valor);
    }

    public String fDe0a6CasasDecimais(double valor){
        DecimalFormat formato = new DecimalFormat("#,##0.######");
        return formato.format(valor);
    }

    public String fAte2CasasDecimais(double valor){
        DecimalFormat formato = new DecimalFormat("#,##0.##");
        return formato.format(valor);
    }
}
