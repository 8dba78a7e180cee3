/*
 * Gives vertex lists for triangles, quadrilaterals, pentagons and hexagons in unit coordinates
 * from 0 to 1, listed in order around the outline. obtemFigura looks for a type code inside the
 * text it receives and passes the index to a private builder, which picks one of a fixed set of
 * orientations. Builders with two variants fold the index modulo 2, those with four index directly
 * so only 0 to 3 work, and the square ignores the index.
 */
package br.com.renlanex.encceja2017.geometria;

public class Geometria {

    // Método público que retorna os vértices da figura indicada por <tipo>
    public float[][] obtemFigura(String tipo, int indice){

        // Triangulos
        if(tipo.contains("tri-ret")) return trianguloRetangulo(indice);
        // Tests run top to bottom with contains, so the code may sit anywhere inside tipo and the
        // first match wins: "tri-ret/tri-iso" yields the right triangle. A null tipo throws
        // NullPointerException.
        if(tipo.contains("tri-iso")) return trianguloIsosceles(indice);
        if(tipo.contains("tri-obt")) return trianguloObtuso(indice);
        if(tipo.contains("tri-agu")) return trianguloAgudo(indice);

        // Quadrilateros
        if(tipo.contains("qua-qua")) return quadrilateroQuadrado();
        if(tipo.contains("qua-ret")) return quadrilateroRetangulo(indice);
        if(tipo.contains("qua-los")) return quadrilateroLosango(indice);
        if(tipo.contains("qua-par")) return quadrilateroParalelogramo(indice);

        // Polígonos
        if(tipo.contains("pen-pen")) return pentagono(indice);
        if(tipo.contains("hex-hex")) return hexagono(indice);

        // With no matching code the result is one row holding no coordinates, so callers see
        // length 1 and an empty first vertex rather than an empty array.
        return new float[][]{{}};
    }

    /**
     * In variants 0, 1 and 3 the right angle sits at the middle vertex; in variant 2 it sits at
     * the first, (0,0).
     */
    private float[][] trianguloRetangulo(int orientacao){

        float[][][] vertices = new float[][][] {
            {{0f, 0f}, {0f, 1f}, {1f, 1f}},
            {{1f, 0f}, {1f, 1f}, {0f, 1f}},
            {{0f, 0f}, {1f, 0f}, {0f, 1f}},
            {{0f, 0f}, {1f, 0f}, {1f, 1f}},
        };

        return vertices[orientacao];
    }

    private float[][] trianguloIsosceles(int orientacao){

        float[][][] vertices = new float[][][] {
            {{.5f, 0f}, {1f, 1f}, {0f, 1f}},
            {{0f, 0f}, {1f, .5f}, {0f, 1f}},
            {{0f, 0f}, {1f, 0f}, {.5f, 1f}},
            {{0f, .5f}, {1f, 0f}, {1f, 1f}},
        };

        return vertices[orientacao];
    }

    private float[][] trianguloObtuso(int orientacao){

        float[][][] vertices = new float[][][] {
            {{0f, 0f}, {1f, 1f}, {.25f, 1f}},
            {{1f, 0f}, {.75f, 1f}, {0f, 1f}},
            {{0f, 0f}, {0f, .75f}, {1f, 1f}},
            {{0f, .25f}, {1f, 0f}, {0f, 1f}},
        };

        return vertices[orientacao];
    }

    private float[][] trianguloAgudo(int orientacao){

        float[][][] vertices = new float[][][] {
            {{.25f, 0f}, {1f, 1f}, {0f, 1f}},
            {{.75f, 0f}, {1f, 1f}, {0f, 1f}},
            {{0f, 0f}, {1f, .25f}, {0f, 1f}},
            {{0f, 0f}, {1f, .75f}, {0f, 1f}},
        };

        return vertices[orientacao];
    }

    private float[][] quadrilateroQuadrado(){

        return new float[][]{{0f, 0f}, {1f, 0f}, {1f, 1f}, {0f, 1f}};
    }

    private float[][] quadrilateroRetangulo(int orientacao)
    {
        // Indices above 1 fold onto the two variants, 2 giving 0 and 3 giving 1, so the four
        // orientations used elsewhere still work; a negative index is not folded and throws
        // ArrayIndexOutOfBoundsException.
        if(orientacao > 1) orientacao %= 2;

        // Variant 0 is 1 wide and 0.75 tall, variant 1 is 0.75 wide and 1 tall.
        float[][][] vertices = new float[][][] {
                {{0f, 0f}, {1f, 0f}, {1f, .75f}, {0f, .75f}},
                {{0f, 0f}, {.75f, 0f}, {.75f, 1f}, {0f, 1f}},
        };

        return vertices[orientacao];
    }

    private float[][] quadrilateroLosango(int orientacao)
    {
        if(orientacao > 1) orientacao %= 2;

        float[][][] vertices = new float[][][] {
                {{0f, .5f}, {.5f, .25f}, {1f, .5f}, {.5f, .75f}},
                {{.5f, 0f}, {.75f, .5f}, {.5f, 1f}, {.25f, .5f}},
        };

        // Variant 0 is 1 wide and 0.5 tall, variant 1 is 0.5 wide and 1 tall, both centred at
        // (0.5, 0.5).
        return vertices[orientacao];
    }

    private float[][] quadrilateroParalelogramo(int orientacao)
    {
        float[][][] vertices = new float[][][] {
                {{0f, 0f}, {.75f, 0f}, {1f, .5f}, {.25f, .5f}},
                {{.25f, 0f}, {1f, 0f}, {.75f, .5f}, {0f, .5f}},
                {{0f, 0f}, {.5f, .25f}, {.5f, 1f}, {0f, .75f}},
                {{.5f, 0f}, {.5f, .75f}, {0f, 1f}, {0f, .25f}},
        };

        // No folding here, unlike the rectangle and rhombus, so an index above 3 throws.
        return vertices[orientacao];
    }

    private float[][] pentagono(int orientacao)
    {
        float[][][]vertices = new float[][][] {
                {{0f, .5f}, {.5f, 0f}, {1f, .5f}, {.75f, 1f}, {.25f, 1f}},
                {{0f, .25f}, {.5f, 0f}, {1f, .5f}, {.5f, 1f}, {0f, .75f}},
                {{.25f, 0f}, {.75f, 0f}, {1f, .5f}, {.5f, 1f}, {0f, .5f}},
                {{0f, .5f}, {.5f, 0f}, {1f, .25f}, {1f, .75f}, {.5f, 1f}}
        };

        // Each variant reaches all four edges of the unit square, and consecutive vertices form
        // the pentagon's sides.
        return vertices[orientacao];
    }

    private float[][] hexagono(int orientacao)
    {
        if(orientacao > 1) orientacao %= 2;

        float[][][] vertices = new float[][][] {
                {{0f, .25f}, {.5f, 0f}, {1f, .25f}, {1f, .75f}, {.5f, 1f}, {0f, .75f}},
                {{.25f, 0f}, {.75f, 0f}, {1f, .5f}, {.75f, 1f}, {.25f, 1f}, {0f, .5f}},
        };

        // After folding, 2 gives variant 0 and 3 gives 1; variant 0 has its points at top and
        // bottom on x = 0.5, variant 1 at left and right on y = 0.5.
        return vertices[orientacao];
    }
}
