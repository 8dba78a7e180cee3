/*
 * Draws exercise figures onto the shared canvas from a string parameter array: a two-column text
 * table, a two-way table with a shaded header row, and a four-bar chart with a title, a source
 * line and a value axis. The two-way table and the chart first set their bounds in dimInicial and
 * paint a background grid in drawGrade. They then build a vertex array v whose indices the drawing
 * helpers read as corners, so the vertices must exist before any helper runs. All drawing shares
 * one mPaint, and each step resets the style, colour, typeface, stroke width or text size it
 * needs.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import br.com.renlanex.encceja2017.R;

class D07Tabelas extends DesenharGeneric {
    private float x0;
    private float y0;
    private float x1;
    private float y1;
    private float dx;
    private float dy;
    /**
     * Column and row counts used by the two-way table and the chart; tabelaSimples uses locals of
     * the same names instead.
     */
    private int col;
    private int lin;
    String[][] dados;
    private int corFace01, corFace02, corFace03;

    D07Tabelas(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
    }

    /**
     * Fixes a 20 px margin and the content box: with width 500 and height 300, x0 = y0 = 20, x1 =
     * 460 and y1 = 280, so dx = 440 and dy = 260.
     */
    private void dimInicial() {
        margemED = 20;
        x0 = margemED;
        y0 = margemED;
        x1 = width - margemED * 2;
        y1 = height - margemED;
        dx = x1 - x0;
        dy = y1 - y0;
        corLinha = Color.BLUE;
        int alfa1 = 100;
        corFace01 = Color.argb(alfa1, 255, 100, 100);
        corFace02 = Color.argb(alfa1, 245, 110, 110);
        corFace03 = Color.argb(alfa1, 235, 120, 120);
    }

    void tabelaSimples() {
        tabelaSimples(0);
    }

    /**
     * Expects param[5] onward as row pairs: param[5 + 2l] goes to column 0 and param[6 + 2l] to
     * column 1 of row l, so lin = 5 reads param[5] through param[14]. Only the first two columns
     * are filled from param.
     */
    private void tabelaSimples(int modeloDadosDir) {
        int col = getNumero(param[3], 2);
        int lin = getNumero(param[4], 5);
        String dados[][] = new String[col][lin];
        for (int l = 0; l < lin; l++) {
            dados[0][l] = param[l * 2 + 5];
            dados[1][l] = param[l * 2 + 6];
        }
        widthRetangulos = width / col; //divisao inteira
        fator(modeloDadosDir);
        // These locals shadow the float fields, so this method works in whole pixels and does not
        // depend on dimInicial.
        int x0 = margemED;
        int y0 = margemED;
        int x1 = width - margemED;
        int y1 = height - margemED;
        //------- MOLDURA
        mPaint.setStyle(Paint.Style.STROKE);
        corLinha = Color.BLUE;
        mPaint.setColor(corLinha);
        mPaint.setStrokeWidth(10f);
        mCanvas.drawRect(x0, y0, x1, y1, mPaint);

        // Integer cell size: with width 500, margin 20 and col 2 this is (480 - 20) / 2 = 230, so
        // the inner vertical line lands at 230 + 20 = 250.
        int dx = (x1 - x0) / col, dy = (y1 - y0) / lin;
        //------- DOIS ou mais VERTICAIS
        for (int cx = 0; cx < col - 1; cx++) {
            int xx = (cx + 1) * dx + margemED;
            mCanvas.drawLine(xx, y0, xx, y1, mPaint);
        }
        //------- DOIS ou mais HORIZONTAIS
        for (int ly = 0; ly < lin - 1; ly++) {
            int yy = (ly + 1) * dy + margemED;
            mCanvas.drawLine(x0, yy, x1, yy, mPaint);
        }
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.BLACK);
        // Each text baseline sits margemED inside its cell's top-left corner, e.g. column 1, row 1
        // at (40 + dx, 40 + dy).
        for (int cx = 0; cx < col; cx++) {
            int xx = margemED * 2 + cx * dx;
            for (int ly = 0; ly < lin; ly++) {
                int yy = margemED * 2 + ly * dy;
                mCanvas.drawText(dados[cx][ly], xx, yy, mPaint);
            }
        }
    }

    void tabelaDuplaEntrada() {
        //param  grade   x  col  lin
        //0      1       2   3    4
        dimInicial();
        drawGrade();
        col = getNumero(param[3], 3);
        lin = getNumero(param[4], 3);
        // One vertex per grid corner, col + 1 to a row, so col = lin = 3 gives 16.
        int numV = (col + 1) * (lin + 1);
        float delX = (x1 - x0) / col;
        float delY = (y1 - y0) / lin;
        // offD nudges each top-row x by a fraction of offX chosen by i % 4, so the columns are not
        // evenly spaced, and lower rows copy these x values. With col = 3, vertex 0 starts 0.5
        // offX right of x0, then vertices 1, 2 and 3 add -offX, 0.5 offX and 0.3 offX to delX.
        float offX = delX * 0.1f;
        float[] offD = new float[4];
        offD[0] = 0.5f * offX;
        offD[1] = -offX;
        offD[2] = offD[0];
        offD[3] = offX * 0.3f;
        v = new float[numV][2];
        v[0][0] = x0 + offD[0];
        v[0][1] = y0;
        for (int i = 1; i < numV; i++) {
            if (i <= col) {
                v[i][0] = v[i - 1][0] + delX + offD[i % 4];
                v[i][1] = v[i - 1][1];
            } else {
                // Vertices are stored row by row, col + 1 to a row. Beyond the first row, each
                // vertex copies the x of its column and takes the y of the row above plus delY.
                v[i][0] = v[i % (col + 1)][0];
                if (i % (col + 1) == 0) v[i][1] = v[i - col - 1][1] + delY;
                else v[i][1] = v[i - 1][1];
            }
        }
        //---------------------------- PREENCHIMENTO COR
        int corSelec = context.getResources().getColor(R.color.laranja);
        mPaint.setColor(corSelec);
        mPaint.setStyle(Paint.Style.FILL);
        // Corners 0, col, 2col + 1 and col + 1 bound the first row of cells, set in orange. The
        // second quad runs from the start of row two to the last vertex and covers all remaining
        // rows in grey. With col = lin = 3 these are {0, 3, 7, 4} and {4, 7, 15, 12}.
        getPathMoveClose(new int[]{0, col, 2 * col + 1, col + 1});
        corSelec = context.getResources().getColor(R.color.cinza_t);
        mPaint.setColor(corSelec);
        getPathMoveClose(new int[]{col + 1, 2 * col + 1, numV - 1, numV - col - 1});
        //---------------------------- GRADE
        mPaint.setColor(corLinha);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(8f);
        //linhas horiz    0  4              8
        for (int i = 0; i < numV - col - 1; i += col + 1) getPathMoveClose(new int[]{i, i + col, i + 2 * col + 1, i + col + 1});
        //linhas verticais
        for (int i = 1; i < col; i++) getPathMove(new int[]{i, (col + 1) * lin + i});
        //---------------------------- TEXTOS
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.BLACK);
        mPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
        int numCel = col * lin;
        String[] sCel = new String[numCel];
        // System.arraycopy throws if param holds fewer than 5 + col * lin entries.
        System.arraycopy(param, 5, sCel, 0, numCel);
        float offTxtX = delX * 0.1f;
        float offTxtY = delY * 0.3f;
        // A third of the header row height, added only to single-line text so it sits lower in its
        // cell than multiline text.
        float difX = (v[col + 1][1] - v[0][1]) / 3;
        mPaint.setColor(Color.WHITE);
        // Cell i reads vertex i + delt, its top-left corner, where delt counts finished rows to
        // skip the extra end vertex of each row. For col = 3, cells 0 to 2 use vertices 0 to 2 and
        // cell 3 uses vertex 4.
        for (int i = 0, delt = 0; i < numCel; i++) {
            float x = offTxtX + v[i + delt][0];
            float y = offTxtY + v[i + delt][1];
            // pula o vertice do fim de cada linha
            if ((i + 1) % col == 0) delt++;
            if (sCel[i].contains("&bl"))
                drawMultiline(sCel[i], x, y);
            else
                mCanvas.drawText(sCel[i], x, y + difX, mPaint);
            // The first col cells are the header row and are drawn white on the orange fill.
            // Later cells are black.
            if (i == col - 1) mPaint.setColor(Color.BLACK);
        }
    }

    /**
     * Splits on the &bl marker and stacks the pieces at 0.9 of scaledSize, moving each baseline
     * down by the font's ascent plus descent. The size is restored afterwards because every later
     * text call shares the paint.
     */
    private void drawMultiline(String sCel, float x, float y) {
        String[] sMulti = sCel.split("&bl");
        float py = y;
        mPaint.setTextSize(scaledSize * 0.9f);
        for (String aSMulti : sMulti) {
            mCanvas.drawText(aSMulti, x, py, mPaint);
            py += -mPaint.ascent() + mPaint.descent();
        }
        mPaint.setTextSize(scaledSize);
    }

    /**
     * Paints a light grey panel one margin larger than the content box, then a dashed outline and
     * 19 interior lines each way. Both line directions use one twentieth of the box width as
     * spacing. The dash effect is cleared at the end so later strokes are solid.
     */
    private void drawGrade() {
        mRect = new Rect(0, 0, width, height);
        mRect = new Rect((int) x0 - margemED, (int) y0 - margemED, (int) x1 + margemED, (int) y1 + margemED);
        mPaint.setColor(Color.rgb(242, 242, 242));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
        mCanvas.drawRect(mRect, mPaint);
        mRect = new Rect((int) x0, (int) y0, (int) x1, (int) y1);
        float dl = (x1 - x0) / 20;
        mPaint.setColor(Color.DKGRAY);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2f);
        mCanvas.drawRect(mRect, mPaint);
        for (int i = 1; i < 20; i++) {
            mCanvas.drawLine(x0, y0 + i * dl, x1, y0 + i * dl, mPaint);
            mCanvas.drawLine(x0 + i * dl, y0, x0 + i * dl, y1, mPaint);
        }
        mPaint.setPathEffect(null);
    }

    /**
     * Parameter layout: 6 to 9 bar labels, 11 to 14 bar values, 15 title, 16 source, 17 axis step
     * (via getNumero with 2), 18 to 21 bar colours.
     */
    void graficoTituloFonte3oAo5oAno() {
        dimInicial();
        drawGrade();
        col = getNumero(param[3], 3);
        lin = getNumero(param[4], 3);
        int axisY = getNumero(param[17], 2);
        int numV = 36;
        float offTit = dx * 0.1f;
        //PARA DESENHAR RETANGULOS
        float[] offOrigem = new float[5];
        offOrigem[0] = 0f;
        offOrigem[1] = dy * 0.1f;
        offOrigem[2] = dy * 0.7f;
        offOrigem[3] = dy * 0.1f;
        offOrigem[4] = dy * 0.1f;
        v = new float[numV][2]; //TOTAL
        float dlV = (x1 - x0) / 20;
        float dlH = (x1 - x0 - offTit) / 9;
        int iOrig = 0;
        for (int i = 0; i < numV; i++) {
            if (i < 10) {
                //a cada 2 vertices, acumula o deslocamento vertical
                v[i][0] = (i % 2 == 0) ? x0 + offTit : x1;
                v[i][1] = y0 + offOrigem[iOrig];
                // Stopping at i = 9 keeps iOrig within the five offsets.
                if ((i % 2 == 1) && (i != 9)) {
                    iOrig++;
                    offOrigem[iOrig] += offOrigem[iOrig - 1];
                }
            }
            // Vertices 10 to 19 climb from the baseline in steps of dlV along the value axis.
            if (i >= 10 && i < 20) {
                v[i][0] = x0 + offTit;
                v[i][1] = (i == 10) ? v[4][1] - dlV : v[i - 1][1] - dlV;
            }
            // Vertices 20 to 35 are four bars of four corners each, in the order bottom-left,
            // top-left, top-right, bottom-right. Bars are dlH wide with dlH gaps and start one dlH
            // right of the axis, so their left edges sit at 1, 3, 5 and 7 dlH. The 2 dlH height is
            // a placeholder that drawGraficoX replaces.
            if (i >= 20) {
                //y igual horizontal de base
                v[i][1] = v[4][1];
                if (i == 20) {
                    //decalar 1o.horiz. em x 1 escala
                    v[i][0] = v[4][0] + dlH;
                    iOrig = 1;
                } else {
                    if (i % 4 == 0) v[i][0] = v[i - 1][0] + dlH;
                    if (i % 4 == 1) {
                        v[i][0] = v[i - 1][0];
                        v[i][1] -= dlH * 2;
                    }
                    if (i % 4 == 2) {
                        v[i][0] = v[i - 1][0] + dlH;
                        v[i][1] -= dlH * 2;
                    }
                    if (i % 4 == 3) v[i][0] = v[i - 1][0];
                }
            }
        }
        // Corner order is left-top, right-top, right-bottom, left-bottom, which is how drawTitulo
        // and drawFonte index them.
        int[] iCanto1 = new int[]{0, 1, 3, 2};
        int[] iCanto2 = new int[]{6, 7, 9, 8};
        mPaint.setStyle(Paint.Style.FILL);
        int corSec = context.getResources().getColor(R.color.branca_t);
        mPaint.setColor(corSec);
        // Covers the whole canvas, including the grid from drawGrade, before the frame is drawn.
        mCanvas.drawRect(0, 0, width, height, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(4f);
        mCanvas.drawRect(margemED + 4, margemED / 2f, width - margemED - 4, height - margemED / 2f, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.BLACK);
        drawTitulo(iCanto1, param[15], offTit);
        drawFonte(iCanto2, param[16]);
        drawEixoY(4, dlV, 0, axisY);
        // Each bar uses the vertex group starting at 20, 24, 28 or 32 together with its own label,
        // value and colour parameters.
        int iAx = 20;
        drawEixoX(iAx, dlH, param[6]);
        iAx = 24;
        drawEixoX(iAx, dlH, param[7]);
        iAx = 28;
        drawEixoX(iAx, dlH, param[8]);
        iAx = 32;
        drawEixoX(iAx, dlH, param[9]);
        iAx = 20;
        drawGraficoX(iAx, dlV, param[11], axisY, param[18]);
        iAx = 24;
        drawGraficoX(iAx, dlV, param[12], axisY, param[19]);
        iAx = 28;
        drawGraficoX(iAx, dlV, param[13], axisY, param[20]);
        iAx = 32;
        drawGraficoX(iAx, dlV, param[14], axisY, param[21]);
    }

    private void drawTitulo(int[] iCanto, String titulo, float offTit) {
        mPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
        // getTextBounds writes into mRect, which drawGrade allocated earlier in this method's
        // caller.
        mPaint.getTextBounds(titulo, 0, titulo.length(), mRect);
        // alf is the right edge of the text bounds and bet is its bottom plus its height. The x is
        // half of the band width left after alf, plus 1.2 offTit. The baseline is half of the band
        // height plus bet, plus a margin.
        float alf = mRect.left + mRect.width();
        float bet = mRect.bottom + mRect.height();
        float xT1 = (v[iCanto[1]][0] - v[iCanto[0]][0] - alf) / 2;
        float yT1 = (v[iCanto[2]][1] - v[iCanto[0]][1] + bet) / 2;
        xT1 = xT1 + offTit * 1.2f;
        yT1 = yT1 + margemED;
        mCanvas.drawText(titulo, xT1, yT1, mPaint);
    }

    private void drawFonte(int[] iCanto, String fonte) {
        String titulo = "Fonte: " + fonte;
        mPaint.setTypeface(Typeface.create("Arial", Typeface.ITALIC));
        mPaint.getTextBounds(titulo, 0, titulo.length(), mRect);
        float alf = mRect.left + mRect.width();
        float bet = mRect.bottom + mRect.height();
        // Right-aligns the text so it ends at 0.9 of the band's right x, and centres it vertically
        // in the band.
        float xT1 = v[iCanto[1]][0] * 0.9f - alf;
        float yT1 = v[iCanto[0]][1] + (v[iCanto[2]][1] - v[iCanto[0]][1] + bet) / 2;
        mCanvas.drawText(titulo, xT1, yT1, mPaint);
    }

    private void drawEixoY(int iAx, float dlV, int val0, int axisY) {
        mPaint.setStrokeWidth(8f);
        mPaint.setTypeface(Typeface.create("Arial", Typeface.NORMAL));
        float x = v[iAx][0];
        float y = v[iAx][1];
        float delta = dlV / 2;
        // Eleven ticks from the baseline up, labelled 0, axisY, ..., 10 axisY, so axisY = 2 gives
        // 0 to 20. Each label ends 1.3 half-ticks left of the axis and is shifted down by half its
        // bounds to centre it on its tick.
        for (int i = 0; i < 11; i++) {
            mCanvas.drawLine(x - delta, y, x + delta, y, mPaint);
            String xT1 = val0 + "";
            mPaint.getTextBounds(xT1, 0, xT1.length(), mRect);
            float alf = mRect.left + mRect.width();
            float bet = (mRect.bottom + mRect.height()) / 2f;
            mCanvas.drawText(xT1, x - 1.3f * delta - alf, y + bet, mPaint);
            y -= dlV;
            val0 += axisY;
        }
        // After the loop y is 11 steps above the baseline, so the axis runs one step past the top
        // tick, and the baseline then runs to x1.
        mCanvas.drawLine(x, v[iAx][1], x, y, mPaint);
        mCanvas.drawLine(x, v[iAx][1], x1, v[iAx][1], mPaint);
    }

    private void drawEixoX(int iAx, float dlH, String valx) {
        mPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
        mPaint.getTextBounds(valx, 0, valx.length(), mRect);
        float alf = mRect.left + mRect.width();
        float bet = (mRect.bottom + mRect.height()) * 1.6f;
        // Centres the label under the dlH-wide bar and sets it below the baseline by 1.6 times its
        // bounds.
        float xT1 = v[iAx][0] + (dlH - alf) / 2;
        float yT1 = v[iAx][1] + bet;
        mCanvas.drawText(valx, xT1, yT1, mPaint);
    }

    private void drawGraficoX(int iAx, float dlV, String valy, int axisY, String sColor) {
        int colG = getNumero(sColor, 0);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
        mPaint.setColor(colG);
        // Height in pixels is value divided by axisY ticks: axisY = 2, dlV = 30 and value 10 give
        // 5 ticks, or 150 px. Only the two top corners move before the bar is filled and then
        // outlined in black.
        float yG = Float.valueOf(getNumero(valy, 0)) / axisY * dlV;
        v[iAx + 1][1] = v[iAx][1] - yG;
        v[iAx + 2][1] = v[iAx + 1][1];
        mCanvas.drawRect(v[iAx + 1][0], v[iAx + 1][1], v[iAx + 3][0], v[iAx + 3][1], mPaint);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4f);
        mCanvas.drawRect(v[iAx + 1][0], v[iAx + 1][1], v[iAx + 3][0], v[iAx + 3][1], mPaint);
    }
}
