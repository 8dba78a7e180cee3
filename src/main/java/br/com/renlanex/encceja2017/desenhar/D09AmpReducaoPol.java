/*
 * Draws on a grid a pair of polygons, a first figure and a second one sized from other parameters,
 * for triangle, quadrilateral, pentagon and hexagon exercises. The shape, orientation and cell
 * counts all come from the param strings. amplReducaoPoligonos prepares the grid, loads the sizes
 * into shared fields and dispatches on substrings of param[3]. Each shape routine sets the shared
 * start point xini/yini, draws the first figure and, unless param[9] contains "questao", moves the
 * start right and draws the second. Every drawing helper builds a flat vertex array and passes it
 * to fechaEDesenha, which closes it into the inherited path and draws it in one color picked per
 * instance.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.utils.Sorteia;

class D09AmpReducaoPol extends GeoDesenhar {

    /**
     * Sizes in canvas units, each being the matching cell count times dimGrade; every method that
     * changes a count recomputes its size here.
     */
    private float tamxFig1Dim, tamyFig1Dim, tamxFig2Dim, tamyFig2Dim;
    /**
     * Cell counts for the width and height of the first and second figure. Each comes from the
     * last character of param[5] to param[8], so only a single digit is read.
     */
    private int tamxFig1, tamyFig1, tamxFig2, tamyFig2;
    /**
     * Holds one row per orientation, indexed by tipoFig, with angles in degrees for the triangle
     * helpers; the tables assigned here have four rows, so tipoFig must be 0 to 3.
     */
    private int[][] anglesFigura;
    /**
     * Orientation index, read from the last character of param[3]. It indexes every
     * per-orientation table, so a value beyond a table's size throws
     * ArrayIndexOutOfBoundsException.
     */
    private int tipoFig;
    /**
     * Start point shared between the outer shape routines and the drawing helpers; the outer
     * routine must set it before each helper call.
     */
    private float xini, yini;
    /**
     * Distance from y0 down to the first triangle's base line; the start y is this minus the
     * figure height.
     */
    private float posYBaseFig;
    /**
     * corFigura is picked once and reused by every fechaEDesenha call, so both figures share a
     * color. taxaObtusangulo is the integer ratio of the second width to the first.
     */
    private int corFigura, taxaObtusangulo;

    D09AmpReducaoPol(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
    }

    /**
     * The grid calls run before dadosIniciais, which scales the cell counts by dimGrade. Only a
     * param[4] containing "-ampliacao" draws figures. Each prefix test is independent, so a name
     * matching several prefixes draws each match.
     */
    void amplReducaoPoligonos() {
        figura = param[3];

        dimInicialMxN();
        drawGradeMxN(18);
        dadosIniciais();
        mPaint.setStrokeWidth(8.0F);

        if ( param[4].contains("-ampliacao")) {
            if(figura.contains("tri-"))
                fazAmpliacaoDeTriangulos();
            if(figura.contains("qua-"))
                fazAmpliacaoDeQuadrilateros();
            if(figura.contains("pen-"))
                ampliacaoDePentagonos();
            if(figura.contains("hex-"))
                ampliacaoDeHexagonos();
        }
    }

    private void dadosIniciais(){
        // Only the last character is parsed; for example, a param[3] ending in "2" gives
        // orientation 2.
        tipoFig = getNumero(param[3].substring(param[3].length()-1),1);
        tamxFig1 = getNumero(param[5].substring(param[5].length()-1),4);
        tamyFig1 = getNumero(param[6].substring(param[6].length()-1),4);
        tamxFig2 = getNumero(param[7].substring(param[7].length()-1),4);
        tamyFig2 = getNumero(param[8].substring(param[8].length()-1),4);

        // For example, 3 cells with a dimGrade of 40 give 120 canvas units.
        tamxFig1Dim = tamxFig1 * dimGrade;
        tamyFig1Dim = tamyFig1 * dimGrade;
        tamxFig2Dim = tamxFig2 * dimGrade;
        tamyFig2Dim = tamyFig2 * dimGrade;

        // Integer division: widths 6 and 3 give 2, while 5 and 3 give 1. The result scales the
        // overhang of the second obtuse and acute triangles.
        taxaObtusangulo = getNumero(param[7].substring(param[7].length()-1),4) / getNumero(param[5].substring(param[5].length()-1),2);

        // Nine entries, with verde_t listed twice, so green has two of the nine slots in the
        // random pick.
        int [] tfCor = {context.getResources().getColor(R.color.amarela_t), context.getResources().getColor(R.color.verde_t), context.getResources().getColor(R.color.azul_t),
                context.getResources().getColor(R.color.verde_t), context.getResources().getColor(R.color.laranja_t), context.getResources().getColor(R.color.rosa_t),
                context.getResources().getColor(R.color.violeta_t), context.getResources().getColor(R.color.marrom_t), context.getResources().getColor(R.color.cinza_t)};
        corFigura = tfCor[new Sorteia().umNumero(0, tfCor.length-1)];

    }

    // Ampliações com triângulos
    private void fazAmpliacaoDeTriangulos() {
        // The suffix may appear anywhere in param[3], and each matching suffix draws its own pair.
        if (figura.contains("-ret"))
            ampliaTrianguloRetangulo();
        if (figura.contains("-iso"))
            ampliaTrianguloIsosceles();
        if (figura.contains("-obt"))
            ampliaTrianguloObtuso();
        if (figura.contains("-agu"))
            ampliaTrianguloAgudo();
    }

    // Ampliações com quadriláteros
    private void fazAmpliacaoDeQuadrilateros() {
        // "-ret" takes the rectangle route, which rewrites the cell counts and then reuses the
        // square drawing.
        if (figura.contains("-qua"))
            ampliaQuadrilateroQuadradoERetangulo();
        if (figura.contains("-ret"))
            ampliaQuadrilateroRetangulo();
        if (figura.contains("-los"))
            ampliaQuadrilateroLosango();
        if (figura.contains("-par"))
            ampliaQuadrilateroParalelogramo();
    }
/*****************************************
 *                                        *
 *               Triângulos                *
 *****************************************/
/* ****************************************
 *    ampliação de triângulo retângulo    *
 **************************************** */
    private void ampliaTrianguloRetangulo() {
        // Each row holds the first edge's angle and the closing vertex's angle. Canvas y grows
        // downward, so -90 points up. In row 0 the first edge runs right and the third vertex sits
        // straight above the start, which puts the right angle at the start.
        anglesFigura = new int[][]{{0, -90}, {-90, 180}, {90, 180}, {0, 90}};

        // Orientations 0 and 1 put the base nine cells down; 2 and 3 put it three cells down.
        posYBaseFig = dimGrade*(tipoFig < 2 ? 9 : 3);
        // In rows 1 and 2 the closing angle of 180 puts a vertex one width left of the start, so
        // the start moves right by two widths instead of one.
        xini = x0 + dimGrade + (tipoFig == 1 || tipoFig == 2 ? tamxFig1Dim*2 : tamxFig1Dim);
        yini = y0 + posYBaseFig - tamyFig1Dim;
        ampliaTrianguloRetangulo(tamxFig1Dim, tamyFig1Dim);

        if(!param[9].contains("questao")) {
            // Leaves a one-cell gap. Orientations 0 and 3 extend right, so the step is the first
            // width. Orientations 1 and 2 extend left of their own start, so the step is the
            // second width.
            xini = xini + (tipoFig == 0 || tipoFig == 3 ? tamxFig1Dim : tamxFig2Dim) + dimGrade;
            ampliaTrianguloRetangulo(tamxFig2Dim, tamyFig2Dim);
        }
    }

/* ****************************************
 *   ampliação de triângulo isósceles     *
 **************************************** */
    private void ampliaTrianguloIsosceles() {
            // Base nine cells down for orientation 0, three cells for the rest.
            obtemBaseYDaFigura(new int[]{9, 3, 3, 3});
        // Orientation 3 places the apex one width left of the start, so the start is moved right
        // by two widths.
        xini = x0 + dimGrade + tamxFig1Dim * (tipoFig == 3 ? 2 : 1);
        yini = y0 + posYBaseFig - tamyFig1Dim;

        // The helper reads only the first angle of each row: 0 gives a horizontal first edge, 90 a
        // downward vertical one.
        anglesFigura = new int[][]{{0, -60}, {90, 120}, {0, 150}, {90, 30}};
        ampliaTrianguloIsosceles(tamxFig1Dim, tamyFig1Dim);

        if(!param[9].contains("questao")) {
            // With orientation 3 the second figure reaches left by its own width, so its start
            // steps by that width plus a cell; this leaves its apex one cell right of the first
            // start.
            xini = xini + (tipoFig == 3 ? tamxFig2Dim : tamxFig1Dim) + dimGrade;
            ampliaTrianguloIsosceles(tamxFig2Dim, tamyFig2Dim);
        }
    }

/* ****************************************
 *    ampliação de triângulo obtuso       *
 **************************************** */
    private void ampliaTrianguloObtuso() {
            // Base rows per orientation are 9, 5, 3 and 3 cells.
            obtemBaseYDaFigura(new int[]{9, 5, 3, 3});
        // Orientation 2 starts two cells further left, because its third vertex overhangs to the
        // right.
        xini = x0 + dimGrade + tamxFig1Dim - (tipoFig == 2 ? dimGrade*2 : 0);
        yini = y0 + posYBaseFig - tamyFig1Dim;

        anglesFigura = new int[][]{{0, 0}, {90, 0}, {0, 0}, {90, 0}};
        // The first figure overhangs by one cell; the second uses taxaObtusangulo, so its overhang
        // grows with the width ratio.
        ampliaTrianguloObtuso(tamxFig1Dim, tamyFig1Dim, 1);

        if(!param[9].contains("questao")) {
            // Step is the first width plus three cells, or plus two cells for orientation 2.
            xini = xini + tamxFig1Dim + dimGrade*3 - (tipoFig == 2 ? dimGrade : 0);

            ampliaTrianguloObtuso(tamxFig2Dim, tamyFig2Dim, taxaObtusangulo);
        }
    }

/* ****************************************
 *    ampliação de triângulo agudo        *
 **************************************** */
    private void ampliaTrianguloAgudo() {
            obtemBaseYDaFigura(new int[]{9, 5, 3, 3});
        xini = x0 + dimGrade + tamxFig1Dim;
        yini = y0 + posYBaseFig - tamyFig1Dim;
        // For orientation 0 with a second width of 6, only the first figure is lowered by two
        // cells.
        if(tipoFig == 0 && tamxFig2 == 6) yini = yini + dimGrade*2;

        anglesFigura = new int[][]{{0, 0}, {90, 0}, {0, 0}, {90, 0}};
        ampliaTrianguloAgudo(tamxFig1Dim, tamyFig1Dim, 1);

        if(!param[9].contains("questao")) {
            xini = xini + tamxFig1Dim + dimGrade*5;
            // Shifts the second figure one cell left and lifts it back the two cells, so it sits
            // on the unshifted base row.
            if(tipoFig == 0 && tamxFig2 == 6) {
                xini = xini - dimGrade;
                yini = yini - dimGrade*2;
            }
            ampliaTrianguloAgudo(tamxFig2Dim, tamyFig2Dim, taxaObtusangulo);
        }
    }

    private void obtemBaseYDaFigura(int[] base) {
        // The array has one entry per orientation, indexed by tipoFig.
        posYBaseFig = dimGrade*(base[tipoFig]);
    }

    /**
     *
     * @param tamXD - tamanho da aresta maior X da figure
     * @param tamYD - tamanho da aresta menor Y da figure
     *
     * angle: A = 90º e B = 180º - C
     *
     *      A
     *     /|
     *    / |
     *  C ---B
     */
    private void ampliaTrianguloRetangulo(float tamXD, float tamYD) {
        double radia;
        double tamOposto, tamAdjac, tamHip;
        float[] pontos = new float[6];

        pontos[0] = xini;
        pontos[1] = yini;

        // Second vertex: cos is scaled by X and sin by Y, so angle 0 lands X to the right and 90
        // lands Y below the start.
        radia = Math.toRadians(anglesFigura[tipoFig][0]);
        pontos[2] = (float) (pontos[0] + Math.cos(radia) * tamXD);
        pontos[3] = (float) (pontos[1] + Math.sin(radia) * tamYD);

        tamAdjac = tamXD;
        tamOposto = tamXD/2; // metade da aresta X

        radia = Math.toRadians(anglesFigura[tipoFig][1]) ;
        if (anglesFigura[tipoFig][1] % 90 != 0) {
            tamHip = Math.sqrt(Math.pow(tamAdjac,2) + Math.pow(tamOposto, 2));
            radia = tamHip/tamAdjac * (anglesFigura[tipoFig][1] < 0 ? -1:1);
            // a aresta de fechamento passa a ter o tamanho da hipotenusa
            tamXD = (float) tamHip;
            tamYD = tamXD;
        }

        // For row 0 the angle -90 gives a third vertex at (xini, yini - Y), directly above the
        // start.
        pontos[4] = (float) (pontos[0] + Math.cos(radia) * tamXD);
        pontos[5] = (float) (pontos[1] + Math.sin(radia) * tamYD);

        fechaEDesenha(pontos);
    }

    /**
     *
     * @param tamXD - tamanho da aresta maior X da figure
     * @param tamYD - tamanho da aresta menor Y da figure
     *
     * A = 60º
     *
     *  C---B
     *   \ /
     *    A
     */
    private void ampliaTrianguloIsosceles(float tamXD, float tamYD) {
        double radia;
        float[] pontos = new float[6];

        pontos[0] = xini;
        pontos[1] = yini;

        radia = Math.toRadians(anglesFigura[tipoFig][0]);
        pontos[2] = (float) (pontos[0] + Math.cos(radia) * tamXD);
        pontos[3] = (float) (pontos[1] + Math.sin(radia) * tamYD);
        mCanvas.drawLine(pontos[0], pontos[1], pontos[2], pontos[3], mPaint);

        // Apex offsets: for orientation 1 the first edge ends at (x, y+Y) and the apex is at (x+X,
        // y+Y/2), halfway down and one width right.
        float tamXDMetade = tamXD/2;
        float tamYDMetade = tamYD/2;
        if (tipoFig == 0) { // para cima
            pontos[4] = pontos[0] + tamXDMetade;
            pontos[5] = pontos[1] - tamYD;
        }
        if (tipoFig == 1) { // para direita
            pontos[4] = pontos[0] + tamXD;
            pontos[5] = pontos[1] + tamYDMetade;
        }
        if (tipoFig == 2) { // para baixo
            pontos[4] = pontos[0] + tamXDMetade;
            pontos[5] = pontos[1] + tamYD;
        }
        if (tipoFig == 3) { // para esquerda
            pontos[4] = pontos[0] - tamXD;
            pontos[5] = pontos[1] + tamYDMetade;
        }

        fechaEDesenha(pontos);
    }

    /**
     *
     * @param tamXD - tamanho da aresta maior X da figure
     * @param tamYD - tamanho da aresta menor Y da figure
     *
     * A > 90º
     *
     *      ^
     *     /|
     *    / |
     *  >   A
     */
    private void ampliaTrianguloObtuso(float tamXD, float tamYD, int taxaObtusangulo) {
        double radia;
        float[] pontos = new float[6];

        pontos[0] = xini;
        pontos[1] = yini;

        radia = Math.toRadians(anglesFigura[tipoFig][0]);
        pontos[2] = (float) (pontos[0] + Math.cos(radia) * tamXD);
        pontos[3] = (float) (pontos[1] + Math.sin(radia) * tamYD);
        mCanvas.drawLine(pontos[0], pontos[1], pontos[2], pontos[3], mPaint);

        // Each branch pushes the third vertex dimGrade*taxaObtusangulo beyond an edge. Example,
        // orientation 0 with X = 3g, Y = 2g and taxa 1: A=(x,y), B=(x+3g,y), C=(x-g,y-2g). AB·AC =
        // -3g², so the angle at A is obtuse.
        if (tipoFig == 0) {
            pontos[4] = pontos[0] - dimGrade*taxaObtusangulo;
            pontos[5] = pontos[1] - tamYD;
        }
        if (tipoFig == 1) {
            pontos[4] = pontos[0] + tamXD;
            pontos[5] = pontos[1] - dimGrade*taxaObtusangulo;
        }
        if (tipoFig == 2) {
            pontos[4] = pontos[0] + tamXD + dimGrade*taxaObtusangulo;
            pontos[5] = pontos[1] + tamYD;
        }
        if (tipoFig == 3) {
            pontos[4] = pontos[0] - tamXD;
            pontos[5] = pontos[1] + tamYD + dimGrade*taxaObtusangulo;
        }

        fechaEDesenha(pontos);
    }

    /**
     *
     * @param tamXD - tamanho da aresta maior X da figure
     * @param tamYD - tamanho da aresta menor Y da figure
     *
     * A < 90º
     *
     *  ^---A
     *   \ /
     *    V
     */
    private void ampliaTrianguloAgudo(float tamXD, float tamYD, int taxaObtusangulo) {
        double radia;
        float[] pontos = new float[6];

        pontos[0] = xini;
        pontos[1] = yini;

        radia = Math.toRadians(anglesFigura[tipoFig][0]);
        pontos[2] = (float) (pontos[0] + Math.cos(radia) * tamXD);
        pontos[3] = (float) (pontos[1] + Math.sin(radia) * tamYD);
        mCanvas.drawLine(pontos[0], pontos[1], pontos[2], pontos[3], mPaint);

        if (tipoFig == 0) {
            pontos[4] = pontos[0] - dimGrade*taxaObtusangulo;
            pontos[5] = pontos[1] - tamYD;
        }

        // These lines run for every orientation, so the third vertex always lies taxa cells left
        // of and Y above the start. For orientation 0 the start is then moved left by X, after the
        // second vertex was computed, so the base runs from x-X to x+X.
        pontos[4] = pontos[0] - dimGrade*taxaObtusangulo;
        pontos[5] = pontos[1] - tamYD;
        if (tipoFig == 0) pontos[0] = pontos[0] - tamXD;
            pontos[1] = pontos[1];

        fechaEDesenha(pontos);
    }

/*****************************************
 *                                        *
 *             Data-Helpline              *
 *****************************************/

    private void fechaEDesenha(float[] pontos) {
        // A new Path replaces the inherited path field on every call, dropping the previous
        // outline before drawFigura runs.
        path = new Path();
        int count1 = pontos.length;
        // The array is read as x,y pairs, so its length must be even; 6 floats give one moveTo and
        // two lineTo calls.
        for (int i = 0; i < count1; i += 2) {
            if (i == 0)
                path.moveTo(pontos[i], pontos[i + 1]);
            else
                path.lineTo(pontos[i], pontos[i + 1]);
        }
        // close adds the edge back to the first vertex, which is why the helpers compute one edge
        // fewer than the polygon has.
        path.close();
        drawFigura(corFigura, Color.BLACK);
    }

    /*****************************************
     *                                        *
     *             Quadriláteros              *
     *****************************************/
    /* ****************************************
     *  ampliação de quadrilátero quadrado e  *
     *              retângulo                 *
     **************************************** */
    private void ampliaQuadrilateroQuadradoERetangulo() {
        xini = x0 + dimGrade;
        yini = y0 + dimGrade;

        // Angles 0, 90 and 180 trace right, down and left; path.close supplies the fourth side.
        ampliaQuadrilateroQuadradoERetangulo(tamxFig1Dim, tamyFig1Dim, new int[]{0, 90, 180});

        if(!param[9].contains("questao")) {
            // The second figure starts one cell past the first figure's right edge, with the tops
            // aligned.
            xini = (xini + tamxFig1Dim + dimGrade);
            ampliaQuadrilateroQuadradoERetangulo(tamxFig2Dim, tamyFig2Dim, new int[] {0, 90, 180});
        }
    }

/* ****************************************
 *  ampliação de quadrilátero retângulo   *
 **************************************** */
    private void ampliaQuadrilateroRetangulo() {
        // The counts must be rewritten before the square routine reads tamxFig1Dim and the other
        // sizes.
        retanguloReconfiguraParametros();
        ampliaQuadrilateroQuadradoERetangulo();
    }

    private void retanguloReconfiguraParametros() {

        // The ratios are taken before any count changes; widths 2 and 4 give 2. A first count of
        // zero throws ArithmeticException here.
        int pFigura = tamxFig2/tamxFig1;
        int pFigura1 = tamyFig2/tamyFig1;

        // Orientation 0 widens the figures: tamxFig1 goes from 2 to 3 and tamxFig2 becomes 3*2 =
        // 6. Other orientations change the heights instead, and the other axis keeps its param
        // values.
        if (tipoFig == 0) {
            tamxFig2 = ++tamxFig1;
            tamxFig1Dim = tamxFig1 * dimGrade;

            tamxFig2 *= pFigura;
            tamxFig2Dim = tamxFig2 * dimGrade;
        } else {
            tamyFig2 = ++tamyFig1;
            tamyFig1Dim = tamyFig1 * dimGrade;

            tamyFig2 *= pFigura1;
            tamyFig2Dim = tamyFig2 * dimGrade;
        }
    }

/* ****************************************
 *  ampliação de quadrilátero losango     *
 **************************************** */
    private void ampliaQuadrilateroLosango() {
        // Runs first, because the center positions below use the rewritten counts.
        losangoReconfiguraParametros();

        // xini/yini is now the rhombus center: a one-cell margin plus half the width and height.
        xini = x0 + dimGrade + tamxFig1*dimGrade/2;
        yini = y0 + dimGrade + tamyFig1*dimGrade/2;
        ampliaQuadrilateroLosango(tamxFig1Dim/2, tamyFig1Dim/2);

        if(!param[9].contains("questao")) {
            // Example: with tamxFig1 2 and a second width of 4, the first spans x0+g to x0+3g and
            // the second is centred at x0+6g, spanning x0+4g to x0+8g, so a one-cell gap remains.
            xini = x0 + dimGrade*2 + tamxFig1*dimGrade*2;
            // Centred half its own height below the margin, so both tops line up at y0+g.
            yini = y0 + dimGrade + tamyFig2*dimGrade/2;
            ampliaQuadrilateroLosango(tamxFig2Dim/2, tamyFig2Dim/2);
        }
    }

    private void losangoReconfiguraParametros() {
        // First-figure width and height per orientation.
        int[][] dimLosangos = new int[][]{{1, 4}, {4, 1}, {2, 4}, {4, 2}};
        // Offsets added to twice the first figure's counts; one row for each recognised unequal
        // size pair.
        int[][] defaultFig1Fig2 = new int[][]{{-1, 0}, {-1, -1}, {0, -1}, {0, -2}};
        int cfFigura = -1;

        tamxFig1 = dimLosangos[tipoFig][0];
        tamyFig1 = dimLosangos[tipoFig][1];
        // Equal second sides mean both counts double; for orientation 2, (2,4) becomes (4,8).
        if (tamxFig2 == tamyFig2) {
            tamxFig2 = tamxFig1*2;
            tamyFig2 = tamyFig1*2;
        } else {
            if (tamxFig2 == 2 && tamyFig2 == 4) cfFigura = 0; // diferença entre tamanhos
            if (tamxFig2 == 4 && tamyFig2 == 2) cfFigura = 1;
            if (tamxFig2 == 4 && tamyFig2 == 6) cfFigura = 2;
            if (tamxFig2 == 6 && tamyFig2 == 4) cfFigura = 3;

            // Example: orientation 0 (1,4) with a second pair of (2,4) gives (2-1, 8+0) = (1,8).
            // Pairs not listed keep their param values.
            if (cfFigura != -1) {
                tamxFig2 = (tamxFig1 * 2) + defaultFig1Fig2[cfFigura][0];
                tamyFig2 = (tamyFig1 * 2) + defaultFig1Fig2[cfFigura][1];
            }
        }
        tamxFig1Dim = tamxFig1 * dimGrade;
        tamyFig1Dim = tamyFig1 * dimGrade;
        tamxFig2Dim = tamxFig2 * dimGrade;
        tamyFig2Dim = tamyFig2 * dimGrade;
    }

/* ****************************************
 *  ampliação de quadrilátero paralelogramo  *
 **************************************** */
    private void ampliaQuadrilateroParalelogramo() {
        paralelogramoReconfiguraParametros();

        // Odd orientations slant left at 135 degrees, so they start two cells further right.
        xini = x0 + dimGrade + dimGrade*(tipoFig%2 == 1 ? 2:0);
        yini = y0 + dimGrade;

        // Angles for the first edge, the slanted edge and the return edge, one triple per
        // orientation.
        int[][] pontoIni = new int[][]{{0, 45, 180}, {0, 135, 180}, {90, 45, -90}, {90, 135, -90}};
        ampliaQuadrilateroParalelogramo(tamxFig1Dim, tamyFig1Dim, pontoIni[tipoFig]);

        if(!param[9].contains("questao")) {
            // The second figure starts two cells plus a multiple of the first width from x0: four
            // widths for orientation 3, two for the rest.
            xini = x0 + dimGrade*2 + tamxFig1*dimGrade*(tipoFig == 3 ? 4:2);
            yini = y0 + dimGrade;
            ampliaQuadrilateroParalelogramo(tamxFig2Dim, tamyFig2Dim, pontoIni[tipoFig]);
        }
    }

    private void paralelogramoReconfiguraParametros() {
        // First-figure width and height per orientation.
        int[][] dimLosangos = new int[][]{{2, 1}, {2, 1}, {1, 2}, {1, 2}};
        int[][] defaultFig1Fig2 = new int[][]{{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
        int cfFigura = -1;

        tamxFig1 = dimLosangos[tipoFig][0];
        tamyFig1 = dimLosangos[tipoFig][1];

        // When the second sides differ they must be one of the four pairs below; otherwise
        // cfFigura stays -1 and the indexing throws. Example: orientation 0 (2,1) with (4,2) gives
        // ((2+1)*2, (1+0)*2) = (6,2).
        if (tamxFig2 == tamyFig2) {
            tamxFig2 = tamxFig1*2;
            tamyFig2 = tamyFig1*2;
        } else {
            if (tamxFig2 == 2 && tamyFig2 == 4) cfFigura = 0; // diferença entre tamanhos
            if (tamxFig2 == 4 && tamyFig2 == 2) cfFigura = 1;
            if (tamxFig2 == 4 && tamyFig2 == 6) cfFigura = 2;
            if (tamxFig2 == 6 && tamyFig2 == 4) cfFigura = 3;

            tamxFig2 = (tamxFig1 + defaultFig1Fig2[cfFigura][0])*2;
            tamyFig2 = (tamyFig1 + defaultFig1Fig2[cfFigura][1])*2;
        }
        tamxFig1Dim = tamxFig1 * dimGrade;
        tamyFig1Dim = tamyFig1 * dimGrade;
        tamxFig2Dim = tamxFig2 * dimGrade;
        tamyFig2Dim = tamyFig2 * dimGrade;
    }

/*****************************************
 *                                        *
 *              Pentágono                 *
 *****************************************/

/* ****************************************
 *    ampliação de pentágono              *
 **************************************** */
    private void ampliacaoDePentagonos() {
        float[][] vertices;
        float[][] verticesDim;

        // Type 0 always takes the first table's row for tipoFig.
        vertices = pentagonosReconfiguraParametros(0);

        xini = x0 + dimGrade;
        yini = y0 + dimGrade;
        verticesDim = verticesDim(vertices, 1, xini, yini); // alterna quando 1 ou 2
        ampliacaoDePentagonosEHexagonos(verticesDim);

        if(!param[9].contains("questao")) {
            // The second figure starts five cells right of the first start, with the tops aligned.
            xini = xini + dimGrade*5;
            yini = y0 + dimGrade;

            vertices = pentagonosReconfiguraParametros(1);

            verticesDim = verticesDim(vertices, 2, xini, yini); // alterna quando 1 ou 2
            ampliacaoDePentagonosEHexagonos(verticesDim);
        }
    }

    private float[][] pentagonosReconfiguraParametros(int type) {
        // Each vertex is an x,y pair in the tables' own units; each table has one row per
        // orientation or size pair.
        float[][][] penAmpiacao1 = new float[][][]{{{0, 1}, {1, 0}, {2, 1}, {2, 2}, {0, 2}},
                {{0, 0}, {1, 0}, {2, 1}, {1, 2}, {0, 2}},
                {{0, 0}, {2, 0}, {2, 1}, {1, 2}, {0, 1}},
                {{0, 1}, {1, 0}, {2, 0}, {2, 2}, {1, 2}}},
                penAmpiacao2 = new float[][][]{{{0, 2}, {1.5f, 0}, {3, 2}, {3, 4}, {0, 4}},
                        {{0, 1}, {2, 0}, {4, 1}, {4, 3}, {0, 3}},
                        {{0, 2}, {2, 0}, {4, 2}, {4, 3}, {0, 3}},
                        {{0, 2}, {1.5f, 0}, {3, 2}, {3, 3}, {0, 3}}},
                penAmpiacao3 = new float[][][]{{{0, 0}, {2, 0}, {4, 1.5f}, {2, 3}, {0, 3}},
                        {{0, 0}, {2, 0}, {3, 2}, {2, 4}, {0, 4}},
                        {{0, 0}, {1, 0}, {3, 2}, {1, 4}, {0, 4}},
                        {{0, 0}, {1, 0}, {3, 1.5f}, {1, 3}, {0, 3}}},
                penAmpiacao4 = new float[][][]{{{0, 0}, {3, 0}, {3, 2}, {1.5f, 4}, {0, 2}},
                        {{0, 0}, {4, 0}, {4, 2}, {2, 3}, {0, 2}},
                        {{0, 0}, {4, 0}, {4, 1}, {2, 3}, {0, 1}},
                        {{0, 0}, {3, 0}, {3, 1}, {1.5f, 3}, {0, 1}}},
                penAmpiacao5 = new float[][][]{{{0, 1.5f}, {2, 0}, {4, 0}, {4, 3}, {2, 3}},
                        {{1, 2}, {2, 0}, {4, 0}, {4, 4}, {2, 4}},
                        {{0, 2}, {2, 0}, {3, 0}, {3, 4}, {2, 4}},
                        {{0, 1.5f}, {2, 0}, {3, 0}, {3, 3}, {2, 3}}};

        // The default 0 means the (2,4) pair and any unlisted pair both use row 0.
        int cfFigura = 0;

        // Example: orientation 1 with a second pair of (4,6) picks cf 2 and returns
        // {{0,0},{1,0},{3,2},{1,4},{0,4}}.
        if (tamxFig2 == tamyFig2 || type == 0) {
            return penAmpiacao1[tipoFig];

        } else {
            if (tamxFig2 == 2 && tamyFig2 == 4) cfFigura = 0; // diferença entre tamanhos
            if (tamxFig2 == 4 && tamyFig2 == 2) cfFigura = 1;
            if (tamxFig2 == 4 && tamyFig2 == 6) cfFigura = 2;
            if (tamxFig2 == 6 && tamyFig2 == 4) cfFigura = 3;

            if (tipoFig == 0) return penAmpiacao2[cfFigura];
            if (tipoFig == 1) return penAmpiacao3[cfFigura];
            if (tipoFig == 2) return penAmpiacao4[cfFigura];
            // Every orientation other than 0, 1 and 2 uses this last table.
            return penAmpiacao5[cfFigura];
        }
    }

/*****************************************
 *                                        *
 *               Hexágono                 *
 *****************************************/
/* ****************************************
 *    ampliação de hexágono               *
 **************************************** */
    private void ampliacaoDeHexagonos() {
        float[][] vertices;
        float[][] verticesDim;

        vertices = hexagonosReconfiguraParametros(0);

        xini = x0 + dimGrade;
        yini = y0 + dimGrade;
        verticesDim = verticesDim(vertices, 1, xini, yini); // alterna quando 1 ou 2
        ampliacaoDePentagonosEHexagonos(verticesDim);

        if(!param[9].contains("questao")) {
            xini = xini + dimGrade*5;
            yini = y0 + dimGrade;

            vertices = hexagonosReconfiguraParametros(1);

            verticesDim = verticesDim(vertices, 2, xini, yini); // alterna quando 1 ou 2
            ampliacaoDePentagonosEHexagonos(verticesDim);
        }
    }

    private float[][] hexagonosReconfiguraParametros(int type) { // type = 0 fig1
        // The first table has two rows, so the first hexagon needs tipoFig 0 or 1.
        float[][][] penAmpiacao1 = new float[][][]{{{0, 1}, {1, 0}, {2, 1}, {2, 2}, {1, 3}, {0, 2}},
                {{0, 1}, {1, 0}, {2, 0}, {3, 1}, {2, 2}, {1, 2}}
        },
                penAmpiacao2 = new float[][][]{{{0, 1}, {1, 0.5f}, {2, 1}, {2, 2}, {1, 3}, {0, 2}},
                        {{0, 1}, {1, 0}, {2, 1}, {2, 2}, {1, 2.5f}, {0, 2}},
                        {{0, 1}, {1, 0.5f}, {2, 1}, {2, 2}, {1, 2.5f}, {0, 2}},
                        {{0.5f, 1}, {1, 0}, {1.5f, 1}, {1.5f, 2}, {1, 3}, {0.5f, 2}}},
                penAmpiacao3 = new float[][][]{{{0.5f, 1}, {1, 0}, {2, 0}, {3, 1}, {2, 2}, {1, 2}},
                        {{0, 1}, {1, 0}, {2, 0}, {2.5f, 1}, {2, 2}, {1, 2}},
                        {{0.5f, 1}, {1, 0}, {2, 0}, {2.5f, 1}, {2, 2}, {1, 2}},
                        {{0, 1}, {1, 0.5f}, {2, 0.5f}, {3, 1}, {2, 1.5f}, {1, 1.5f}}};
        // Defaults to 0, so the (2,4) pair and any unlisted pair use row 0.
        int cfFigura = 0;

        if (tamxFig2 == tamyFig2 || type == 0) return penAmpiacao1[tipoFig]; // iguala tamFig1 com tamFig2
        else {
            if (tamxFig2 == 4 && tamyFig2 == 2) cfFigura = 1;
            if (tamxFig2 == 4 && tamyFig2 == 6) cfFigura = 2;
            if (tamxFig2 == 6 && tamyFig2 == 4) cfFigura = 3;

            // Orientation 0 takes the second table and every other orientation the third.
            if (tipoFig == 0) return penAmpiacao2[cfFigura];
            else return penAmpiacao3[cfFigura];
        }
    }

    /**
     *
     * @param tamXD - tamanho da aresta maior X da figure
     * @param tamYD - tamanho da aresta menor Y da figure
     * @param angGrausArestas  ângulos, em graus, das três primeiras arestas; a quarta fecha a figura
     */
    private void ampliaQuadrilateroQuadradoERetangulo(float tamXD, float tamYD, int[] angGrausArestas) {
        double radia;
        float[] pontos = new float[8];

        pontos[0] = xini;
        pontos[1] = yini;

        // Each edge starts where the previous one ended; the closing edge comes from path.close.
        radia = Math.toRadians(angGrausArestas[0]);
        pontos[2] = (float) (pontos[0] + Math.cos(radia) * tamXD);
        pontos[3] = (float) (pontos[1] + Math.sin(radia) * tamYD);

        radia = Math.toRadians(angGrausArestas[1]);
        pontos[4] = (float) (pontos[2] + Math.cos(radia) * tamXD);
        pontos[5] = (float) (pontos[3] + Math.sin(radia) * tamYD);

        radia = Math.toRadians(angGrausArestas[2]);
        pontos[6] = (float) (pontos[4] + Math.cos(radia) * tamXD);
        pontos[7] = (float) (pontos[5] + Math.sin(radia) * tamYD);

        fechaEDesenha(pontos);
    }

    private void ampliaQuadrilateroLosango(float tamXD, float tamYD) {
        float[] pontos = new float[8];
        // These locals shadow the fields and treat the start as the center; the size arguments are
        // half-diagonals.
        float xini = this.xini,
                yini = this.yini;
        double radia;

        // The vertices are placed left, top, right and bottom of the center; with tamXD of one
        // cell the left vertex is at x-g.
        radia = Math.toRadians(180);
        pontos[0] = (float) (xini + Math.cos(radia) * tamXD);
        pontos[1] = (float) (yini + Math.sin(radia) * tamYD);

        radia = Math.toRadians(-90);
        pontos[2] = (float) (xini + Math.cos(radia) * tamXD);
        pontos[3] = (float) (yini + Math.sin(radia) * tamYD);

        radia = Math.toRadians(0);
        pontos[4] = (float) (xini + Math.cos(radia) * tamXD);
        pontos[5] = (float) (yini + Math.sin(radia) * tamYD);

        radia = Math.toRadians(90);
        pontos[6] = (float) (xini + Math.cos(radia) * tamXD);
        pontos[7] = (float) (yini + Math.sin(radia) * tamYD);

        fechaEDesenha(pontos);
    }

    private void ampliaQuadrilateroParalelogramo(float tamXD, float tamYD, int[] tamAngulos) {
        float[] pontos = new float[8];
        double radia, tdiff;

        pontos[0] = xini;
        pontos[1] = yini;

        // Length of the slanted edge. For orientations 0 and 1 it is hypot(X/2, Y): X = 2g and Y =
        // g give g√2.
        tdiff = tipoFig < 2 ? Math.sqrt(Math.pow(tamXD/2, 2) + Math.pow(tamYD, 2)) : Math.sqrt(Math.pow(tamYD/2, 2) + Math.pow(tamXD, 2));

        radia = Math.toRadians(tamAngulos[0]);
        pontos[2] = (float) (pontos[0] + Math.cos(radia) * tamXD);
        pontos[3] = (float) (pontos[1] + Math.sin(radia) * tamYD);

        radia = Math.toRadians(tamAngulos[1]);
        // The slanted edge uses tdiff on both axes. At 45 degrees with tdiff g√2 this moves one
        // cell right and one cell down.
        pontos[4] = (float) (pontos[2] + Math.cos(radia) * tdiff);
        pontos[5] = (float) (pontos[3] + Math.sin(radia) * tdiff);

        radia = Math.toRadians(tamAngulos[2]);
        pontos[6] = (float) (pontos[4] + Math.cos(radia) * tamXD);
        pontos[7] = (float) (pontos[5] + Math.sin(radia) * tamYD);

        fechaEDesenha(pontos);
    }

    private void ampliacaoDePentagonosEHexagonos(float[][] verticesDim) {
        // Flattens n vertex pairs into 2n floats; a pentagon gives 10.
        int qtdeVertices = verticesDim.length*2;
        float[] vertices = new float[qtdeVertices];

        for (int i = 0; i < qtdeVertices; i += 2) {
            vertices[i] = verticesDim[i/2][0];
            vertices[i+1] = verticesDim[i/2][1];
        }

        fechaEDesenha(vertices);
    }

}
