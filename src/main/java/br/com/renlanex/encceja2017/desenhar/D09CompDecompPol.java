/*
 * Draws geometry exercise figures on a grid: a quadrilateral, pentagon or hexagon, either whole or
 * as the triangles that compose it. compDecompPoligonos reads the figure code, the spread flag and
 * the mode from param, sets up the grid, then dispatches by substring to one builder per shape and
 * mode. Every builder fills a new Path point by point, closes it and calls the inherited
 * drawFigura once per piece. The fields desx/desy, tamx/tamy and afax/afay are shared scratch
 * state that each builder rewrites before use, and fazTrianguloRegular reads afax/afay and the
 * vertex table v, which its callers must fill first.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

class D09CompDecompPol extends GeoDesenhar {

    /**
     * True when param[4] contains "-afasta"; composed pieces are then drawn pulled apart by
     * afax/afay, otherwise they touch along their cut edge.
     */
    private boolean afasta;
    /**
     * Spread offsets added to piece coordinates; the quadrilateral builders store pixels here,
     * while the polygon callers store grid steps that fazTrianguloRegular scales in place.
     */
    private float afax, afay;
    /**
     * Offset (desx, desy) and width/height (tamx, tamy) of the current quadrilateral, each a
     * multiple of dimGrade; every builder resets them, so nothing carries over between shapes.
     */
    private float desx, desy, tamx, tamy;

    /**
     * Only forwards its arguments to GeoDesenhar; nothing is drawn until compDecompPoligonos runs.
     */
    D09CompDecompPol(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas canvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, canvas, context);
    }

    /**
     * Reads param[3] as the figure code, param[4] for the spread flag and param[5] for the mode,
     * then prepares the grid and an 8-pixel stroke before any piece is drawn.
     */
    void compDecompPoligonos() {

        figura = param[3];
        afasta = param[4].contains("-afasta");
        dimInicialMxM();
        drawGradeMxM(24);
        mPaint.setStrokeWidth(8);

        // The two mode blocks are independent ifs, and "-decomposicao" does not contain
        // "-composicao", so each mode string selects only its own block.
        if (param[5].contains("-composicao")) {

            // These tests are not exclusive: a code matching several prefixes draws each matching
            // shape.
            if (figura.contains("qua-")) fazComposicaoDeQuadrilateros();
            if (figura.contains("pen-")) fazComposicaoDeFigurasRegularesPentagonos();
            if (figura.contains("hex-")) fazComposicaoDeFigurasRegularesHexagonos();
        }
        if (param[5].contains("-decomposicao")) {

            if (figura.contains("qua-")) fazDecomposicaoDeQuadrilateros();
            if (figura.contains("pen-")) fazFigurasRegularesPenHex(5);
            if (figura.contains("hex-")) fazFigurasRegularesPenHex(6);
        }
    }

    private void fazComposicaoDeQuadrilateros() {

        // Variant codes such as "-qua2" also contain "-qua", so the numbered variants are told
        // apart inside each builder rather than here.
        if (figura.contains("-qua")) fazDoisTriangulosDoQuadrado();
        if (figura.contains("-ret")) fazDoisTriangulosDoRetangulo();
        if (figura.contains("-par")) fazDoisTriangulosDoParalelogramo();
        if (figura.contains("-los")) fazDoisTriangulosDoLosango();
    }

    /**
     * Splits an 18 by 18 step square into two right triangles. By default the first is (top-left,
     * bottom-right, bottom-left) and the second (top-left, top-right, bottom-right), sharing the
     * top-left to bottom-right diagonal; when spread, the second moves 4 steps right. -qua2 moves
     * the square to 3 steps right and 0 down, cuts along the other diagonal and moves the lower
     * triangle 4 steps down.
     */
    private void fazDoisTriangulosDoQuadrado() {

        desx = dimGrade;
        desy = dimGrade * 3;
        tamx = dimGrade * 18;
        tamy = dimGrade * 18;

        // Values are x, y pairs; with dimGrade as one step, the square covers steps 1 to 19 across
        // and 3 to 21 down from (x0, y0).
        float[] pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy + tamy, x0 + desx, y0 + desy + tamy};
        if (figura.contains("-qua2")) {
            desx = dimGrade * 3;
            desy = dimGrade * 0;
            pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx, y0 + desy + tamy};
        }
        path = new Path();
        // Even indices hold x: the first pair starts the outline, the rest extend it, and close()
        // adds the last edge back to the start.
        for (int k = 0; k < pontos.length; k += 2) {

            if (k == 0) path.moveTo(pontos[k], pontos[k + 1]);
            else path.lineTo(pontos[k], pontos[k + 1]);
        }
        path.close();
        drawFigura();

        // Both offsets stay zero unless spreading, so unspread triangles meet exactly along the
        // diagonal.
        afax = 0;
        if (afasta) afax = dimGrade * 4;

        afay = 0;
        if (afasta) afay = dimGrade * 4;

        float[] pontos1 = new float[]{x0 + desx + afax, y0 + desy, x0 + desx + tamx + afax, y0 + desy, x0 + desx + tamx + afax, y0 + desy + tamy};
        if (figura.contains("-qua2"))
            pontos1 = new float[]{x0 + desx + tamx, y0 + desy + afay, x0 + desx + tamx, y0 + desy + tamy + afay, x0 + desx, y0 + desy + tamy + afay};

        path = new Path();
        for (int k = 0; k < pontos1.length; k += 2) {

            if (k == 0) path.moveTo(pontos1[k], pontos1[k + 1]);
            else path.lineTo(pontos1[k], pontos1[k + 1]);
        }
        path.close();
        drawFigura();
    }

    /**
     * Two triangles of a rectangle: -ret and -ret2 use an upright 10 by 24 step rectangle 5 steps
     * in, while -ret3 and -ret4 use a lying 24 by 10 one 5 steps down. When spread, the default
     * and -ret2 move the second triangle 6 steps right, -ret3 moves the second 4 steps down, and
     * -ret4 moves the first 4 steps down instead.
     */
    private void fazDoisTriangulosDoRetangulo() {

        desx = dimGrade * 5;
        desy = dimGrade * 0;
        tamx = dimGrade * 10;
        tamy = dimGrade * 24;

        float[] pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy + tamy, x0 + desx, y0 + desy + tamy};
        if (figura.contains("-ret2"))
            pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx, y0 + desy + tamy};

        // The lying dimensions are set before the second triangle is built, so pontos1 below uses
        // them as well.
        if (figura.contains("-ret3") || figura.contains("-ret4")) {
            desx = dimGrade * 0;
            desy = dimGrade * 5;
            tamx = dimGrade * 24;
            tamy = dimGrade * 10;
            if (figura.contains("-ret3"))
                pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx, y0 + desy + tamy};
            if (figura.contains("-ret4")) {
                afay = 0;
                if (afasta) afay = dimGrade * 4;
                pontos = new float[]{x0 + desx, y0 + desy + afay, x0 + desx + tamx, y0 + desy + tamy + afay, x0 + desx, y0 + desy + tamy + afay};
            }
        }
        path = new Path();
        for (int k = 0; k < pontos.length; k += 2) {
            if (k == 0) path.moveTo(pontos[k], pontos[k + 1]);
            else path.lineTo(pontos[k], pontos[k + 1]);
        }
        path.close();
        drawFigura();

        afax = 0;
        if (afasta) afax = dimGrade * 6;

        // The default second triangle is top-left, top-right, bottom-right; each later if replaces
        // it, and the -ret4 points do not use afax.
        float[] pontos1 = new float[]{x0 + desx + afax, y0 + desy, x0 + desx + tamx + afax, y0 + desy, x0 + desx + tamx + afax, y0 + desy + tamy};
        if (figura.contains("-ret2"))
            pontos1 = new float[]{x0 + desx + tamx + afax, y0 + desy, x0 + desx + tamx + afax, y0 + desy + tamy, x0 + desx + afax, y0 + desy + tamy};
        if (figura.contains("-ret3")) {
            afay = 0;
            if (afasta) afay = dimGrade * 4;
            pontos1 = new float[]{x0 + desx, y0 + desy + tamy + afay, x0 + desx + tamx, y0 + desy + afay, x0 + desx + tamx, y0 + desy + tamy + afay};
        }
        if (figura.contains("-ret4"))
            pontos1 = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx + tamx, y0 + desy + tamy};

        path = new Path();
        for (int k = 0; k < pontos1.length; k += 2) {

            if (k == 0) path.moveTo(pontos1[k], pontos1[k + 1]);
            else path.lineTo(pontos1[k], pontos1[k + 1]);
        }
        path.close();
        drawFigura();
    }

    /**
     * The upright kinds draw a 14 by 24 step parallelogram whose right edge sits 6 steps (d6)
     * lower than the left, with -par2 raising it instead, cut along one diagonal. -par3 and -par4
     * use a 24 by 10 step shape whose top edge is shifted 6 steps (dx6) sideways from the bottom.
     * When spread, the upright kinds move the second triangle 6 steps right, -par3 moves the
     * second 4 steps down and -par4 moves the first 4 steps down.
     */
    private void fazDoisTriangulosDoParalelogramo() {

        desx = dimGrade * 2;
        desy = dimGrade * 0;
        tamx = dimGrade * 14;
        tamy = dimGrade * 24;
        float d6 = dimGrade * 6;
        float dx6 = dimGrade * 0;

        float[] pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy + tamy, x0 + desx, y0 + desy + tamy - d6};
        if (figura.contains("-par2"))
            pontos = new float[]{x0 + desx, y0 + desy + d6, x0 + desx + tamx, y0 + desy, x0 + desx, y0 + desy + tamy};

        if (figura.contains("-par3") || figura.contains("-par4")) {
            desx = dimGrade * 0;
            desy = dimGrade * 5;
            tamx = dimGrade * 24;
            tamy = dimGrade * 10;
            dx6 = dimGrade * 6;
            if (figura.contains("-par3"))
                pontos = new float[]{x0 + desx + dx6, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx, y0 + desy + tamy};
            if (figura.contains("-par4")) {
                afay = 0;
                if (afasta) afay = dimGrade * 4;
                pontos = new float[]{x0 + desx, y0 + desy + afay, x0 + desx + tamx, y0 + desy + tamy + afay, x0 + desx + dx6, y0 + desy + tamy + afay};
            }
        }
        path = new Path();
        for (int k = 0; k < pontos.length; k += 2) {

            if (k == 0) path.moveTo(pontos[k], pontos[k + 1]);
            else path.lineTo(pontos[k], pontos[k + 1]);
        }
        path.close();
        drawFigura();

        afax = 0;
        if (afasta) afax = dimGrade * 6;

        // Default case: the corners are (0,0), (14,6), (14,24) and (0,18) steps from the shape's
        // origin, and this triangle takes (0,0), (14,6), (14,24).
        float[] pontos1 = new float[]{x0 + desx + afax, y0 + desy, x0 + desx + tamx + afax, y0 + desy + d6, x0 + desx + tamx + afax, y0 + desy + tamy};
        if (figura.contains("-par2"))
            pontos1 = new float[]{x0 + desx + tamx + afax, y0 + desy, x0 + desx + tamx + afax, y0 + desy + tamy - d6, x0 + desx + afax, y0 + desy + tamy};
        if (figura.contains("-par3")) {
            afay = 0;
            if (afasta) afay = dimGrade * 4;
            pontos1 = new float[]{x0 + desx, y0 + desy + tamy + afay, x0 + desx + tamx, y0 + desy + afay, x0 + desx + tamx - dx6, y0 + desy + tamy + afay};
        }
        if (figura.contains("-par4"))
            pontos1 = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx - dx6, y0 + desy, x0 + desx + tamx, y0 + desy + tamy};

        path = new Path();
        for (int k = 0; k < pontos1.length; k += 2) {

            if (k == 0) path.moveTo(pontos1[k], pontos1[k + 1]);
            else path.lineTo(pontos1[k], pontos1[k + 1]);
        }
        path.close();
        drawFigura();
    }

    /**
     * Splits a rhombus into two triangles. By default it uses the vertical line at mx, giving left
     * and right halves with side vertices inset 4 steps from x0 and x1, pulled 2 steps to each
     * side when spread. -los2 uses the line at my, giving top and bottom halves with top and
     * bottom vertices inset 4 steps, pulled 2 steps up and down.
     */
    private void fazDoisTriangulosDoLosango() {

        desx = dimGrade * 4;
        desy = 0;
        afay = 0;
        afax = 0;
        if (afasta) afax = dimGrade * 2;
        float[] pontos = new float[]{x0 + desx, my, mx - afax, y0, mx - afax, y1};
        if (figura.contains("-los2")) {
            desx = 0;
            afax = 0;
            desy = dimGrade * 4;
            afay = 0;
            if (afasta) afay = dimGrade * 2;
            pontos = new float[]{mx, y0 + desy, x1 - desx, my - afay, x0 + afax, my - afay};

        }
        path = new Path();
        for (int k = 0; k < pontos.length; k += 2) {

            if (k == 0) path.moveTo(pontos[k], pontos[k + 1]);
            else path.lineTo(pontos[k], pontos[k + 1]);
        }
        path.close();
        drawFigura();

        float[] pontos1 = new float[]{x1 - desx, my, mx + afax, y1, mx + afax, y0};
        if (figura.contains("-los2"))
            pontos1 = new float[]{mx, y1 - desy, x0, my + afay, x1 - desx, my + afay};

        path = new Path();
        for (int k = 0; k < pontos1.length; k += 2) {

            if (k == 0) path.moveTo(pontos1[k], pontos1[k + 1]);
            else path.lineTo(pontos1[k], pontos1[k + 1]);
        }
        path.close();
        drawFigura();

    }

    /**
     * Builds the pentagon's vertex table and draws three triangles fanned from one vertex, chosen
     * from the last character of param[3] minus one. Example: a code ending in 1 gives indice 0
     * and triangles (v0,v1,v2), (v0,v2,v3), (v0,v3,v4); when spread, the first moves 2 steps right
     * and the last 2 steps left. An indice outside 0..4 matches no branch and draws nothing.
     */
    private void fazComposicaoDeFigurasRegularesPentagonos() {

        // Shrinks raioX in place to 80% of its current value before the vertices are placed.
        raioX = (float) (raioX * 0.8);
        final int indice = getNumero(param[3].substring(param[3].length() - 1), 1) - 1;
        v = new float[5][2];
        mPaint.setColor(Color.GRAY);
        for (int k = 0; k < 5; k++) {
            // Angles start at -π/2 and step by 72°; with canvas y growing downward, vertex 0 sits
            // straight above (mx, my) at distance raioX and the rest follow clockwise.
            final double a = (2 * Math.PI / 5) * k - Math.PI / 2;
            v[k][0] = (float) (mx + Math.cos(a) * raioX);
            v[k][1] = (float) (my + Math.sin(a) * raioX);
        }
        // Each branch sets both afax and afay before every call, because fazTrianguloRegular
        // overwrites them with scaled values that would otherwise be scaled again.
        if (indice == 0) {

            afax = 2;
            afay = 0;
            fazTrianguloRegular(indice, 1, 5);
            afax = 0;
            afay = 0;
            fazTrianguloRegular(indice, 2, 5);
            afax = -2;
            afay = 0;
            fazTrianguloRegular(indice, 3, 5);
        }
        if (indice == 1) {

            afax = 0;
            afay = 2;
            fazTrianguloRegular(indice, 1, 5);
            afax = 0;
            afay = 0;
            fazTrianguloRegular(indice, 2, 5);
            afax = 0;
            afay = -2;
            fazTrianguloRegular(indice, 3, 5);
        }
        if (indice == 2) {

            afax = -2;
            afay = 0;
            fazTrianguloRegular(indice, 1, 5);
            afax = 0;
            afay = 0;
            fazTrianguloRegular(indice, 2, 5);
            afax = 2;
            afay = 0;
            fazTrianguloRegular(indice, 3, 5);
        }
        if (indice == 3) {

            afax = -2;
            afay = 0;
            fazTrianguloRegular(indice, 1, 5);
            afax = 0;
            afay = 0;
            fazTrianguloRegular(indice, 2, 5);
            afax = 0;
            afay = 2;
            fazTrianguloRegular(indice, 3, 5);
        }
        if (indice == 4) {

            afax = -1;
            afay = -2;
            fazTrianguloRegular(indice, 1, 5);
            afax = 0;
            afay = -0.5f;
            fazTrianguloRegular(indice, 2, 5);
            afax = -2;
            afay = 0;
            fazTrianguloRegular(indice, 3, 5);
        }

    }

    /**
     * Same scheme as the pentagon, with six vertices and four fan triangles (n = 1 to 4) for each
     * indice 0 to 5. The spread offsets in grid steps differ per fan vertex; for indice 0 the
     * pieces move 2, 0.75, -0.75 and -2 steps horizontally.
     */
    private void fazComposicaoDeFigurasRegularesHexagonos() {

        raioX = (float) (raioX * 0.8);
        final int indice = getNumero(param[3].substring(param[3].length() - 1), 1) - 1;
        v = new float[6][2];
        mPaint.setColor(Color.GRAY);
        for (int k = 0; k < 6; k++) {
            // Steps of 60° from -π/2 put vertex 0 at the top and vertex 3 straight below it.
            final double a = (2 * Math.PI / 6) * k - Math.PI / 2;
            v[k][0] = (float) (mx + Math.cos(a) * raioX);
            v[k][1] = (float) (my + Math.sin(a) * raioX);
        }
        if (indice == 0) {

            afax = 2;
            afay = 0;
            fazTrianguloRegular(indice, 1, 6);
            afax = .75f;
            afay = 0;
            fazTrianguloRegular(indice, 2, 6);
            afax = -.75f;
            afay = 0;
            fazTrianguloRegular(indice, 3, 6);
            afax = -2;
            afay = 0;
            fazTrianguloRegular(indice, 4, 6);
        }
        if (indice == 1) {

            afax = 1.75f;
            afay = 1;
            fazTrianguloRegular(indice, 1, 6);
            afax = 0;
            afay = .75f;
            fazTrianguloRegular(indice, 2, 6);
            afax = 0;
            afay = -.75f;
            fazTrianguloRegular(indice, 3, 6);
            afax = 0;
            afay = -2;
            fazTrianguloRegular(indice, 4, 6);
        }
        if (indice == 2) {

            afax = 0;
            afay = 2;
            fazTrianguloRegular(indice, 1, 6);
            afax = 0;
            afay = .75f;
            fazTrianguloRegular(indice, 2, 6);
            afax = 0;
            afay = -.75f;
            fazTrianguloRegular(indice, 3, 6);
            afax = 1.5f;
            afay = -1;
            fazTrianguloRegular(indice, 4, 6);
        }
        if (indice == 3) {

            afax = -2;
            afay = 0;
            fazTrianguloRegular(indice, 1, 6);
            afax = -.75f;
            afay = -1;
            fazTrianguloRegular(indice, 2, 6);
            afax = .75f;
            afay = -1;
            fazTrianguloRegular(indice, 3, 6);
            afax = 2;
            afay = 0;
            fazTrianguloRegular(indice, 4, 6);
        }
        if (indice == 4) {

            afax = -2;
            afay = -1;
            fazTrianguloRegular(indice, 1, 6);
            afax = 0;
            afay = -.75f;
            fazTrianguloRegular(indice, 2, 6);
            afax = 0;
            afay = .75f;
            fazTrianguloRegular(indice, 3, 6);
            afax = 0;
            afay = 2;
            fazTrianguloRegular(indice, 4, 6);
        }
        if (indice == 5) {

            afax = 0;
            afay = -2;
            fazTrianguloRegular(indice, 1, 6);
            afax = 1;
            afay = -.5f;
            fazTrianguloRegular(indice, 2, 6);
            afax = .25f;
            afay = 1;
            fazTrianguloRegular(indice, 3, 6);
            afax = -2;
            afay = 0;
            fazTrianguloRegular(indice, 4, 6);
        }

    }

    /**
     * Draws the triangle v[vertice], v[vertice+n], v[vertice+n+1], with indices wrapped by one
     * subtraction of sides. One subtraction is enough because every call here has vertice < sides
     * and n <= sides - 2. Example: sides 5, vertice 3, n 3 gives 6, wrapped to 1, then 2, so the
     * triangle is (v3, v1, v2). All three points get the same offset.
     */
    private void fazTrianguloRegular(int vertice, int n, int sides) {

        // afax/afay arrive in grid units and are scaled to pixels only when the pieces are spread apart
        if (afasta) afax = dimGrade * afax;
        else afax = 0;
        if (afasta) afay = dimGrade * afay;
        else afay = 0;
        final float pontos[][] = new float[3][2];
        path = new Path();

        pontos[0][0] = v[vertice][0] + afax;
        pontos[0][1] = v[vertice][1] + afay;

        // Wrap example: sides 6, vertice 5 and n 2 give 7, stored as 1.
        vertice = vertice + n;
        if (vertice > sides - 1) vertice = vertice - sides;
        pontos[1][0] = v[vertice][0] + afax;
        pontos[1][1] = v[vertice][1] + afay;

        vertice++;
        if (vertice > sides - 1) vertice = vertice - sides;
        pontos[2][0] = v[vertice][0] + afax;
        pontos[2][1] = v[vertice][1] + afay;

        for (int k = 0; k < 3; k++) {
            if (k == 0) path.moveTo(pontos[k][0], pontos[k][1]);
            else path.lineTo(pontos[k][0], pontos[k][1]);
        }
        path.close();
        drawFigura();

    }

    /**
     * Uses the same marker tests as the composition, but each builder draws the whole
     * quadrilateral as one closed four-point path.
     */
    private void fazDecomposicaoDeQuadrilateros() {

        if (figura.contains("-qua")) fazQuadrilateroQua();
        if (figura.contains("-ret")) fazQuadrilateroRet();
        if (figura.contains("-par")) fazQuadrilateroPar();
        if (figura.contains("-los")) fazQuadrilateroLos();
    }

    /**
     * Outline of the 18 by 18 step square, traced top-left, top-right, bottom-right, bottom-left,
     * at the default position for every -qua variant.
     */
    private void fazQuadrilateroQua() {

        desx = dimGrade;
        desy = dimGrade * 3;
        tamx = dimGrade * 18;
        tamy = dimGrade * 18;

        float[] pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx + tamx, y0 + desy + tamy, x0 + desx, y0 + desy + tamy};

        path = new Path();
        for (int k = 0; k < pontos.length; k += 2) {

            if (k == 0) path.moveTo(pontos[k], pontos[k + 1]);
            else path.lineTo(pontos[k], pontos[k + 1]);
        }
        path.close();
        drawFigura();
    }

    /**
     * Draws the upright 10 by 24 step rectangle, or the lying 24 by 10 one for -ret3 and -ret4,
     * the same rectangles the composition splits.
     */
    private void fazQuadrilateroRet() {

        desx = dimGrade * 5;
        desy = dimGrade * 0;
        tamx = dimGrade * 10;
        tamy = dimGrade * 24;

        float[] pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx + tamx, y0 + desy + tamy, x0 + desx, y0 + desy + tamy};

        if (figura.contains("-ret3") || figura.contains("-ret4")) {
            desx = dimGrade * 0;
            desy = dimGrade * 5;
            tamx = dimGrade * 24;
            tamy = dimGrade * 10;
            pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx + tamx, y0 + desy + tamy, x0 + desx, y0 + desy + tamy};
        }
        path = new Path();
        for (int k = 0; k < pontos.length; k += 2) {

            if (k == 0) path.moveTo(pontos[k], pontos[k + 1]);
            else path.lineTo(pontos[k], pontos[k + 1]);
        }
        path.close();
        drawFigura();
    }

    /**
     * Whole parallelogram with the same four skews as the composition; only -par4 applies the
     * 4-step downward shift when spread.
     */
    private void fazQuadrilateroPar() {

        desx = dimGrade * 2;
        desy = dimGrade * 0;
        tamx = dimGrade * 14;
        tamy = dimGrade * 24;
        float d6 = dimGrade * 6;
        float dx6 = dimGrade * 0;

        float[] pontos = new float[]{x0 + desx, y0 + desy, x0 + desx + tamx, y0 + desy + d6, x0 + desx + tamx, y0 + desy + tamy, x0 + desx, y0 + desy + tamy - d6};

        if (figura.contains("-par2"))
            pontos = new float[]{x0 + desx, y0 + desy + d6, x0 + desx + tamx, y0 + desy, x0 + desx + tamx, y0 + desy + tamy - d6, x0 + desx, y0 + desy + tamy};

        if (figura.contains("-par3") || figura.contains("-par4")) {

            desx = dimGrade * 0;
            desy = dimGrade * 5;
            tamx = dimGrade * 24;
            tamy = dimGrade * 10;
            dx6 = dimGrade * 6;

            if (figura.contains("-par3")) {

                pontos = new float[]{x0 + desx + dx6, y0 + desy, x0 + desx + tamx, y0 + desy, x0 + desx + tamx - dx6, y0 + desy + tamy, x0 + desx, y0 + desy + tamy};
            }
            if (figura.contains("-par4")) {

                afay = 0;
                if (afasta) afay = dimGrade * 4;
                pontos = new float[]{x0 + desx, y0 + desy + afay, x0 + desx + tamx - dx6, y0 + desy + afay, x0 + desx + tamx, y0 + desy + tamy + afay, x0 + desx + dx6, y0 + desy + tamy + afay};

            }

        }
        path = new Path();
        for (int k = 0; k < pontos.length; k += 2) {

            if (k == 0) path.moveTo(pontos[k], pontos[k + 1]);
            else path.lineTo(pontos[k], pontos[k + 1]);
        }
        path.close();
        drawFigura();
    }

    /**
     * Closed four-point outline. By default afax (2 steps when spread) shifts the top and bottom
     * vertices left; -los2 instead uses a 4-step vertical inset and afay to shift the side
     * vertices up.
     */
    private void fazQuadrilateroLos() {

        desx = dimGrade * 4;
        desy = 0;
        afay = 0;
        afax = 0;
        if (afasta) afax = dimGrade * 2;
        float[] pontos = new float[]{x0 + desx, my, mx - afax, y0, mx + desx, my, mx - afax, y1};
        if (figura.contains("-los2")) {
            desx = 0;
            afax = 0;
            desy = dimGrade * 4;
            afay = 0;
            if (afasta) afay = dimGrade * 2;
            pontos = new float[]{mx, y0 + desy, x1 - desx, my - afay, mx, my + desy, x0 + afax, my - afay};

        }
        path = new Path();
        for (int k = 0; k < pontos.length; k += 2) {

            if (k == 0) path.moveTo(pontos[k], pontos[k + 1]);
            else path.lineTo(pontos[k], pontos[k + 1]);
        }
        path.close();
        drawFigura();
    }

    /**
     * Builds v as the composition methods do (80% of raioX, vertex 0 at the top) and traces all
     * vertices in index order into one closed path; with sides 5, the outline runs v0 to v4 and
     * close() adds the edge from v4 back to v0.
     */
    private void fazFigurasRegularesPenHex(int sides) {

        raioX = (float) (raioX * 0.8);
        v = new float[sides][2];
        mPaint.setColor(Color.GRAY);
        for (int k = 0; k < sides; k++) {
            final double a = (2 * Math.PI / sides) * k - Math.PI / 2;
            v[k][0] = (float) (mx + Math.cos(a) * raioX);
            v[k][1] = (float) (my + Math.sin(a) * raioX);
        }
        path = new Path();
        for (int k = 0; k < sides; k++) {

            if (k == 0) path.moveTo(v[k][0], v[k][1]);
            else path.lineTo(v[k][0], v[k][1]);
        }
        path.close();
        drawFigura();
    }

}
