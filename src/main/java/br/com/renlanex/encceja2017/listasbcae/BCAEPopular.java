/*
 * Data for one list row: position, lock flag, display name, two score counts and eight icon flags
 * read by BCAEAdapter.
 */
package br.com.renlanex.encceja2017.listasbcae;

public class BCAEPopular {
    int sequencia;
    boolean liberada;
    String seqNome;
    int [] placar=null;
    boolean [] icones=null;


    public BCAEPopular(int sequencia, boolean liberada, String seqNome, int[] placar, boolean[] icones) {
        this.sequencia = sequencia;
        this.liberada = liberada;
        this.seqNome = seqNome;
        this.placar = placar;
        this.icones = icones;
    }

    /**
     * Defaults give a {0,0} score and all icons false, so the adapter hides the score panel and
     * every icon.
     */
    public BCAEPopular(int sequencia, boolean liberada, String seqNome) {
        this.sequencia = sequencia;
        this.liberada = liberada;
        this.seqNome = seqNome;
        this.placar = new int[]{0,0};
        this.icones = new boolean[]{false,false,false,false,false,false,false,false};
    }
}
