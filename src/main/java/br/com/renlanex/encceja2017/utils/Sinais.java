package br.com.renlanex.encceja2017.utils;

public class Sinais {
    public Sinais() {
    }

    /**
     * For -3 this gives "-3", for 0 it gives "0", and for 5 it gives "+5".
     */
    public String sinalENumeroZ(int numero) {
        return z(numero) + Math.abs(numero);
    }

    /**
     * Returns only the sign, never the number itself.
     */
    public String numero(int n) {
        // - para número negativo, + para zero ou positivo
        String sinal = "+";
        if (n < 0) sinal = "-";
        return sinal;
    }

    public String z(int n) {
        // vazio para zero; - para negativo; + para positivo
        String s = "";
        if (n == 0) s = "";
        else if (n < 0) s = "-";
        else s = "+";
        return s;
    }
}
