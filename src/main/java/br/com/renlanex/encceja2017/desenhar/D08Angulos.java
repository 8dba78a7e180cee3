/*
 * Draws a chain of straight, right, acute and obtuse angles on a grid as one connected stroked
 * polyline, and also holds routines that reflect a plane figure across a red vertical or
 * horizontal axis. angulosRasoRetoAgudoEObtuso fixes the order: read param, size and draw the
 * grid, set the step and origin, choose angle sizes, append vertices to the shared array v with k
 * as the last filled index, draw angle openings through AberturaDeAngulos, then draw vertex
 * markers and the path. The reflection routines share xini, yini, fator and the axis gaps, which
 * dadosIniciais and drawSimetria set before simetriaDeFigurasPlanas runs.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.geometria.AberturaDeAngulos;
import br.com.renlanex.encceja2017.geometria.Geometria;
import br.com.renlanex.encceja2017.utils.Sorteia;

// Desenha ângulos (raso, reto, agudo e obtuso) sobre uma grade.


public class D08Angulos extends GeoDesenhar {


    // Variáveis de Uso Global

    public float grade;

    // Os ângulos devem estar dispostos em seqüência, como se fossem partes de uma figura.
    public int qtdeAngles;
    /**
     * Codes per angle: 1 gives 90 degrees, 2 acute, 3 obtuse, and any other value, such as 0,
     * gives 180 in obtemAngulos; obtemVertices tests each slot for one specific code.
     */
    public int[] tiposAngles;

    /**
     * Index of the last vertex written to v; desenhaVertices and desenhaFigura loop up to and
     * including it, so obtemVertices must set it first.
     */
    public int k;
    public Sorteia sorteia;

    private int fator;

    private int corFigura;
    private int eixoVerticalHorizontalDiagonal;

    private int afastaEixoX;
    private int afastaEixoY;

    private String questaoABCD;
    private int tipoFig;
    private float xini;
    private float yini;

    public float[] angles;

    public int horizontalVertical;

    public String []  namesVertices;
    public float[][] getVertices() {return v;}

    D08Angulos(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
    }

    /**
     * Reads param[4] to param[8] as angle codes and param[8] to param[12] as vertex names, so
     * param needs at least 13 entries while qtdeAngles is 5.
     */
    private void obtemParametros() {

        qtdeAngles = 4;  // ângulos instância 1 ao 4
        // The second assignment wins, so five angles are read and sized.
        qtdeAngles = 5; // ângulos instância 5
        tiposAngles = new int[5];
        namesVertices = new String[5];

        horizontalVertical = 0;
        if (param[3].contains("v")) { // vertical ; segmentos.
            horizontalVertical = 1;
        }

        for (int i = 0; i < qtdeAngles; i++) {
            tiposAngles[i] = getNumero(param[i+4], i);
            namesVertices[i] = param[i+4+4];
        }

        figura = ""; // Sem figura preconcebida: ela é criada a partir dos vértices.
    }

    private void paramInicioDesenho() {
        fator = 4;

        // One step of the polyline spans four grid cells; with dimGrade 20, grade is 80 and the
        // origin moves 20 right and 100 down, leaving room for segments that rise by one grade.
        grade = dimGrade * fator;
        x0 += dimGrade;
        y0 += dimGrade + grade;
        angles = new float[qtdeAngles];
        sorteia = new Sorteia();
        v = new float [qtdeAngles+4][2]; // por receber vértices das 4 inst.
        // Eleven rows, more than the ten vertices obtemVertices writes at most (indices 0 to 9).
        v = new float [qtdeAngles+6][2];
        mPaint.setStrokeWidth(8);
    }

    /**
     * obtemParametros comes first because qtdeAngles sizes angles and v in paramInicioDesenho,
     * which in turn creates sorteia and grade for obtemAngulos and obtemVertices.
     */
    void angulosRasoRetoAgudoEObtuso() {
        obtemParametros();
        dimInicialMxN();
        drawGradeMxN(  22  ); //desenha uma grade
        paramInicioDesenho();
        obtemAngulos();
        obtemVertices();
        desenharAngulos();
        // desenhaFigura strokes with mPaint's current color, so black is set once the angle
        // openings are drawn.
        mPaint.setColor(Color.BLACK);
        desenhaVertices();
        desenhaFigura();
    }

    private void obtemAngulos() {
        tiposAngles = new int[] {0, 1, 2, 3};
        // This fixed sequence replaces the codes read from param, so every slot test in
        // obtemVertices matches.
        tiposAngles = new int[] {0, 1, 2, 3, 0}; // instância 5:
        for (int i =0; i < qtdeAngles; i++) {
            angles[i] = obtemAngulos(tiposAngles[i]);
        }
    }

    /**
     * Starts from 180, then replaces it with 90 for code 1, with sorteia.umNumero(20, 70) for code
     * 2 or with sorteia.umNumero(110, 170) for code 3.
     */
    private float obtemAngulos(int t) {
        float a = t == 1 ? 90 : 180;
        a = t == 2 ? sorteia.umNumero(20, 70) : a;
        a = t == 3 ? sorteia.umNumero(110, 170) : a;
        return a;
    }

    /*
        Calcula os vértices dos segmentos.
     */

    private void obtemVertices() {

        // Each block below appends points relative to the previous one, so block order fixes the
        // shape.
        k = 0;
        v[k][0] = x0;
        v[k][1] = y0;

        if (tiposAngles[0] == 0) { // raso
            // Two steps right on one line give three collinear points with a straight angle at the
            // middle; from (100, 200) with grade 80 it adds (180, 200) and (260, 200).
            k++; v[k][0] = v[k - 1][0] + grade; v[k][1] = v[k - 1][1];
            k++; v[k][0] = v[k - 1][0] + grade; v[k][1] = v[k - 1][1];
        }

        if (tiposAngles[1] == 1) { // reto
            // Screen y grows downward: one step down and then one right makes a right-angle
            // corner.
            k++; v[k][0] = v[k - 1][0]; v[k][1] = v[k - 1][1] + grade;
            k++; v[k][0] = v[k - 1][0] + grade; v[k][1] = v[k - 1][1];
        }
        if (tiposAngles[2] == 2) { // agudo
            // Rises 0.75 grade right and one grade up, then drops 0.25 right and one down, so the
            // peak between them is narrow.
            k++; v[k][0] = v[k - 1][0] + grade * 0.75f; v[k][1] = v[k - 1][1] - grade;
            k++; v[k][0] = v[k - 1][0] + grade * 0.25f; v[k][1] = v[k - 1][1] + grade;
        }
        if (tiposAngles[3] == 3) { // obtuso
            k++; v[k][0] = v[k - 1][0] + grade * 0.75f; v[k][1] = v[k - 1][1] - grade;
        }

        // Instância 5 - Segmento final só para o ângulo 5:
        if (tiposAngles[4] == 0) { // raso
            // Two more steps straight down give three collinear points for the fifth, straight
            // angle.
            k++; v[k][0] = v[k - 1][0]; v[k][1] = v[k - 1][1] + grade;
            k++; v[k][0] = v[k - 1][0]; v[k][1] = v[k - 1][1] + grade;
        }


    }


    private void desenhaVertices() {

        for (int i =0; i <= k; i++) {
            drawVertice(v[i][0], v[i][1], Color.BLACK);
        }

    }

    /**
     * Open path from v[0] to v[k], stroked only, with the width 8 set in paramInicioDesenho.
     */
    private void desenhaFigura() {

        path = new Path(); //path = caminho
        path.moveTo(v[0][0], v[0][1]);
        for (int i =1; i <= k; i++) {
            path.lineTo(v[i][0], v[i][1]);
        }

        mPaint.setStyle(Paint.Style.STROKE);
        mCanvas.drawPath(path, mPaint);

    }

    private void desenharAngulos() {
        // Receives this instance and is asked for openings 1 through 8, each with second argument
        // 1.
        AberturaDeAngulos ad = new AberturaDeAngulos(this);
        int a1 = tiposAngles[0];
        int a2 = tiposAngles[1];
        int a3 = tiposAngles[2];
        int a4 = tiposAngles[2];
        int a5 = tiposAngles[4];
        ad.anguloQualquerTipo(1, 1);
        ad.anguloQualquerTipo(2, 1);
        ad.anguloQualquerTipo(3, 1);
        ad.anguloQualquerTipo(4, 1);

        // Instância: 5:
        ad.anguloQualquerTipo(5, 1);
        ad.anguloQualquerTipo(6, 1);
        ad.anguloQualquerTipo(7, 1);
        ad.anguloQualquerTipo(8, 1);

    }

    private void dadosIniciais() {
        // The last character of param[3] gives the figure type, so param[3] must not be empty;
        // param[5] falls back to the grey color resource.
        tipoFig = getNumero(param[3].substring(param[3].length() - 1), 1);
        questaoABCD = param[4];
        corFigura = getNumero(param[5], R.color.cinza_t);
    }

    private void drawSimetria() {
        // param[6] chooses the axis, 0 vertical and 1 horizontal; any other value draws nothing
        // and leaves xini and yini unset.
        eixoVerticalHorizontalDiagonal = getNumero(param[6], 0);
        fator = 4;
        afastaEixoX = 0;
        afastaEixoY = 0;
        if (eixoVerticalHorizontalDiagonal == 0) { // eixo vertical
            mx -= dimGrade;
            drawEixo();
            xini = mx;
            yini = my - fator / 2f * dimGrade - margemED;
            afastaEixoX = 1;
            // The final gap is one grid cell truncated to int; verticesDim subtracts it to keep
            // the figure off the axis.
            afastaEixoX = (int) (1 * dimGrade);
        }
        if (eixoVerticalHorizontalDiagonal == 1) { // eixo horizontal
            my -= (float) margemED;
            drawEixo();
            xini = mx;
            yini = my;
            afastaEixoY = 1;
            afastaEixoY = (int) (1 * dimGrade);
        }
    }

    /**
     * Leaves mPaint red with width 8; the vertical axis runs at mx from y0 to y1, the horizontal
     * one at my from x0 to x1.
     */
    private void drawEixo() {
        mPaint.setColor(Color.RED);
        mPaint.setStrokeWidth(8);
        if (eixoVerticalHorizontalDiagonal == 0) {
            mCanvas.drawLine(mx, y0, mx, y1, mPaint);
        }
        if (eixoVerticalHorizontalDiagonal == 1) {
            mCanvas.drawLine(x0, my, x1, my, mPaint);
        }
    }

    private void simetriaDeFigurasPlanas() {
        // Draws the base figure, then its reflection, then the axis last so it stays on top of
        // both fills.
        float[][] figuraBase = new Geometria().obtemFigura(param[3], tipoFig);
        v = verticesDim(figuraBase);
        fechaEDesenha();
        v = verticesSimetriaDim(figuraBase);
        fechaEDesenha();
        drawEixo();
    }

    private void fechaEDesenha() {
        path = new Path();
        int length = v.length;
        for (int i = 0; i < length; i++) {
            if (i == 0) {
                path.moveTo(v[i][0], v[i][1]);
            } else {
                path.lineTo(v[i][0], v[i][1]);
            }
        }
        // Closing joins the last vertex back to the first before drawFigura receives corFigura and
        // black.
        path.close();
        drawFigura(corFigura, Color.BLACK);
    }

    // Converte os vértices da figura para as dimensões da grade.
    private float[][] verticesDim(float[][] vertices) {
        int length = vertices.length;
        float[][] dim = new float[length][2];
        for (int i = 0; i < length; i++) {
            // Subtracting x puts the base figure left of xini beyond the gap; with dimGrade 20,
            // fator 4, xini 300 and afastaEixoX 20, a vertex x of 1 lands at 300 - 80 - 20 = 200.
            dim[i][0] = xini - vertices[i][0] * dimGrade * fator - afastaEixoX;
            dim[i][1] = yini + vertices[i][1] * dimGrade * fator + afastaEixoY;
        }
        return dim;
    }

    // Vértices da figura refletida em relação ao eixo, deslocada conforme a questão (B, C ou D).
    private float[][] verticesSimetriaDim(float[][] vertices) {
        float deslocX;
        float deslocY = 0;
        // Answer B shifts the copy one cell right, C one cell down, D one cell left; any other
        // letter leaves it unshifted.
        if (questaoABCD.equals("B")) {
            deslocX = dimGrade;
        } else {
            deslocX = 0;
        }
        if (questaoABCD.equals("C")) {
            deslocY = dimGrade;
        }
        if (questaoABCD.equals("D")) {
            deslocX = -dimGrade;
        }
        int length = vertices.length;
        float[][] dim = new float[length][2];
        for (int i = 0; i < length; i++) {
            if (eixoVerticalHorizontalDiagonal == 0) {
                // Flipping the sign mirrors x across xini: the same vertex lands at 300 + 80 + 20
                // = 400, as far right of the axis as the original is left.
                dim[i][0] = xini - vertices[i][0] * dimGrade * fator * -1 + afastaEixoX + deslocX;
                dim[i][1] = yini + vertices[i][1] * dimGrade * fator + deslocY;
            }
            if (eixoVerticalHorizontalDiagonal == 1) {
                dim[i][0] = xini - vertices[i][0] * dimGrade * fator + deslocX;
                // Flipped y puts the copy above yini, mirrored across the horizontal axis, with
                // afastaEixoY as the gap.
                dim[i][1] = yini + vertices[i][1] * dimGrade * fator * -1 - afastaEixoY + deslocY;
            }
        }
        return dim;
    }

}
