/*
 * Keeps an index in 0..max, chosen at random on construction, and steps it forward cyclically, so
 * a next call at max wraps back to 0.
 */
package br.com.renlanex.encceja2017.utils;

public class Tipo {
    private int tipo;
    private int max;
    public Tipo(String[] opcoes) {
        max = opcoes.length - 1;
        tipo = new Sorteia().umNumero(0, max);
    }

    public Tipo(int qtd){
        max = qtd - 1;
        tipo = new Sorteia().umNumero(0, max);
    }

    public int getTipo() {
        return tipo;
    }

    public int getMax() {
        return max;
    }

    public void next() {
        tipo++;
        tipo = tipo > max ? 0 : tipo;
    }

    public int getNext() {
        next();
        return tipo;
    }

    /**
     * Values above max reset to 0, and the value stored is also returned.
     */
    public int setTipo(int novoTipo) {
        novoTipo = novoTipo > max ? 0 : novoTipo;
        tipo = novoTipo;
        return novoTipo;
    }
}
