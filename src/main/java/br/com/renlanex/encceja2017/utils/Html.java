/*
 * Builds HTML fragments for exercise text. formata turns #-marker codes into tags. The other
 * methods produce superscripts, coefficients, fraction image sources, today's date, or a bold
 * marker. fNegrito emits the #bi/#bf codes, so its output must pass through formata to become <b>
 * tags.
 */
package br.com.renlanex.encceja2017.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Html {
    public String formata(String texto){
        // replaceAll reads each code as a regular expression, but the codes contain no
        // metacharacters, so each one is replaced as plain text wherever it occurs.
        return texto
                .replaceAll("#ei","<small><sup>")//inicio sup
                .replaceAll("#ef","</sup></small>")//fim sup

                .replaceAll("#bi","<b>")
                .replaceAll("#bf","</b>")

                .replaceAll("#lfi","<center>")
                .replaceAll("#lff","</center><br>")

                .replaceAll("#ci","<br><p align=\"center\"><b>")
                .replaceAll("#cf","</b></p>")

                .replaceAll("#br","<br><br>")
                .replaceAll("#bl","<br>")
                ;
    }

    //coloca entre <sup><small></sup></small>
    public String expoente(String sexpoente){
        // An empty exponent produces no tags at all.
        if (sexpoente.equals("")){
            return "";
        } else {
            return "<sup><small>" + sexpoente + "</sup></small>";
        }
    }

    public String coeficiente(int coeficiente){
        // Returns an empty string for 1 and the digits otherwise, so 0 gives "0" and -2 gives
        // "-2".
        if (coeficiente==1){
            return "";
        } else {
            return coeficiente + "";
        }
    }

    //<img src="fracao#posicao#numerador#denominador">
    private String fracaoDesenha(String posicao, String[] fracao) {
        // fracao[0] and fracao[1] fill the numerator and denominator slots, so the array needs at
        // least two entries.
        return "<img src=\"fracao#" + posicao + "#" + fracao[0] + "#" + fracao[1] +"\">";
    }

    public String fracaoDesenhaCentro(String[] fracao) {
        return fracaoDesenha("c",fracao);
    }

    public String fracaoDesenhaEsquerda(String[] fracao) {
        return fracaoDesenha("e",fracao);
    }

    public String dataAnoMesDia()
    {

        Date data = new Date();

        // Uses the default locale and time zone, so the yyyyMMdd text follows the device settings.
        SimpleDateFormat formatoMesano = new SimpleDateFormat("yyyyMMdd");
        return formatoMesano.format(data);
    }

    public String fNegrito(String texto) {
        return "#bi" + texto + "#bf";
    }
}
