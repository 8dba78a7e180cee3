package br.com.renlanex.encceja2017.desenhar;

/**
 * Classe usada para agrupar as coordenadas X Y um dentro do outro.
 */

@SuppressWarnings("WeakerAccess")
public class Coordenadas {
    public float x = 0.0f;
    public float y = 0.0f;

    /**
     * Package-private, so only classes in this package create instances; the fields stay public
     * and mutable.
     */
    Coordenadas(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
