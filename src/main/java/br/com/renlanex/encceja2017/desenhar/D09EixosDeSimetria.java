/*
 * Draws a plane figure and its mirror image across a red symmetry axis on a grid, driven by the
 * string array param. eixosDeSimetria runs the steps in a fixed order: grid setup, then
 * drawSimetria, then dadosIniciais (figure number, question letter, colour), then
 * simetriaDeFigurasPlanas. drawSimetria picks the axis from param[6], shifts mx or my, and sets
 * the origin xini/yini, the scale fator and a one-cell gap. The last step maps the Geometria
 * vertices through that origin, draws the figure and its reflected copy, and redraws the axis, so
 * drawSimetria must run before it.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.geometria.Geometria;

class D09EixosDeSimetria extends GeoDesenhar {
    private float xini;
    private float yini;
    private int tipoFig;
    private int eixoVerticalHorizontalDiagonal;
    private int corFigura;
    private String questaoABCD;

    private int afastaEixoX;
    private int afastaEixoY;
    private int fator;

    D09EixosDeSimetria(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas canvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, canvas, context);
    }

    /**
     * Eixos de Simetria
     */
    void eixosDeSimetria() {
        figura = param[3];

        dimInicialMxN();
        drawGradeMxN(18);

        drawSimetria();

        dadosIniciais();

        mPaint.setStrokeWidth(8);
        simetriaDeFigurasPlanas();
    }

    private void dadosIniciais() {
        // Only the final character of param[3] is read, so a two-digit figure number contributes
        // only its last digit.
        tipoFig = getNumero(param[3].substring(param[3].length() - 1), 1); //evitar colocar um número final maior que 9 ou menor que 1.
        questaoABCD = param[4];
        corFigura = getNumero(param[5], R.color.cinza_t);
    }

    private void drawSimetria() {
        // 0 selects a vertical axis and 1 a horizontal one. With any other value no axis is drawn,
        // xini, yini and both gaps stay 0, and verticesSimetriaDim returns all-zero points.
        eixoVerticalHorizontalDiagonal = getNumero(param[6], 0);
        fator = 4;
        afastaEixoX = 0;
        afastaEixoY = 0;

        //Eixo Vertical
        if (eixoVerticalHorizontalDiagonal == 0) {
            mx = mx - dimGrade;
            drawEixo();
            xini = mx;
            // The origin sits fator / 2 = 2 grid cells above my, then a further margemED higher;
            // for example my = 300, dimGrade = 20 and margemED = 10 give yini = 300 - 40 - 10 =
            // 250.
            yini = my - (fator / 2f) * dimGrade - margemED; //Altura
            afastaEixoX = 1;
            afastaEixoX = (int) (afastaEixoX * dimGrade);
        }

        //Eixo Horizontal
        if (eixoVerticalHorizontalDiagonal == 1) {
            my = my - margemED;
            drawEixo();
            xini = mx;
            yini = my;
            afastaEixoY = 1;
            afastaEixoY = (int) (afastaEixoY * dimGrade);
        }
    }

    private void drawEixo() {
        mPaint.setColor(Color.RED);
        mPaint.setStrokeWidth(8);
        if (eixoVerticalHorizontalDiagonal == 0) {
            mCanvas.drawLine(mx, y0, mx, y1, mPaint); //linha Vertical
        }
        if (eixoVerticalHorizontalDiagonal == 1) {
            mCanvas.drawLine(x0, my, x1, my, mPaint); //linha Horizontal
        }
    }

    private  void simetriaDeFigurasPlanas() {
        Geometria geo = new Geometria();
        float[][] vertices = geo.obtemFigura(param[3], tipoFig);

        v = verticesDim(vertices);
        fechaEDesenha();

        //achar simetrica, desenhar as duas.
        v = verticesSimetriaDim(vertices);
        fechaEDesenha();

        // Drawing the axis again last lays it over both filled figures.
        drawEixo();
    }

    private void fechaEDesenha() {
        path = new Path();

        for (int i = 0, total = v.length; i < total; i++) {
            if (i == 0) {
                path.moveTo(v[i][0], v[i][1]);
            } else {
                path.lineTo(v[i][0], v[i][1]);
            }
        }
        path.close();

        //desenha figura - v[][]
        drawFigura(corFigura, Color.BLACK);
    }

    private float[][] verticesDim(float[][] vertices) {
        float xreal;
        float yreal;
        float x;
        float y;
        int total = vertices.length;

        float[][] pontos = new float[total][2];

        for (int i = 0; i < total; i++) {
            x = vertices[i][0];
            y = vertices[i][1];

            // Grid units become pixels at fator cells per unit. Because x is subtracted and y
            // added, the figure lies left of and below the origin, and whichever gap is set pushes
            // it one more cell from the axis. Example: vertex (1, 0.5), xini = 200, yini = 250,
            // dimGrade = 20, fator = 4 and gap 20 give (100, 290).
            xreal = xini - x * dimGrade * fator - afastaEixoX;
            yreal = yini + y * dimGrade * fator + afastaEixoY;

            pontos[i][0] = xreal;
            pontos[i][1] = yreal;
        }

        return pontos;
    }

    //Deslocar a figura para ficar simetrica a outra
    private float[][] verticesSimetriaDim(float[][] vertices) {
        float xreal;
        float yreal;
        float x;
        float y;
        int total = vertices.length;

        float[][] pontos = new float[total][2];
        // The question letter shifts the mirrored copy by one cell: B moves it right, C down, and
        // D left (overriding B's value); any other letter leaves an exact reflection.
        float deslizaX = questaoABCD.equals("B") ? dimGrade : 0;
        float deslizaY = questaoABCD.equals("C") ? dimGrade : 0;
        deslizaX = questaoABCD.equals("D") ? -dimGrade : deslizaX;

        for (int i = 0; i < total; i++) {
            x = vertices[i][0];
            y = vertices[i][1];

            //calculando reflexos multiplicando coordenadas por -1
            if (eixoVerticalHorizontalDiagonal == 0) { //sim vertical
                // Flipping the sign of the x term mirrors around xini, and the gap is added
                // instead of subtracted. The vertex (1, 0.5) from the verticesDim example lands at
                // 200 + 80 + 20 = 300, as far right of 200 as the original 100 is left.
                xreal = xini - x * dimGrade * fator * -1 + afastaEixoX + deslizaX;
                yreal = yini + y * dimGrade * fator + deslizaY;
                pontos[i][0] = xreal;
                pontos[i][1] = yreal;
            }

            if (eixoVerticalHorizontalDiagonal == 1) {//sim horizontal
                xreal = xini - x * dimGrade * fator + deslizaX ;
                // Here y is mirrored around yini and the gap subtracted, so the copy sits above
                // the axis as far as the original sits below it.
                yreal = yini + y * dimGrade * fator * -1 - afastaEixoY + deslizaY;
                pontos[i][0] = xreal;
                pontos[i][1] = yreal;
            }
        }
        return pontos;
    }
}
