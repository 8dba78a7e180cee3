/*
 * Draws a 10 by 10 grid of squares in which marked cells are filled with one colour and the rest
 * stay white, to show a percentage or a rectangle of given size. formacaoRetangularPorc runs the
 * steps in a fixed order: clear the grid to "0", size the cells from the width, set the starting
 * pen position, mark cells as "1" according to param[3], param[4] and tipo, pick the colour, then
 * paint. The marking methods and the painter share the matriz field, and the painter reads it as
 * matriz[column][row]. The pen fields pXi to pYf are moved while painting.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import br.com.renlanex.encceja2017.banco_questoes.ObtemDados;

@SuppressWarnings("WeakerAccess")
class D13FormacaoRetangular extends DesenharGeneric {
    /**
     * Grid size in cells; the marking methods hard-code 5 and 9, so they assume a 10 by 10 grid.
     */
    private int matrizX = 10;
    private int matrizY = 10;
    /**
     * backXi and backXf hold the first column's left and right edges so each new row can restart
     * from them.
     */
    private int backXi, backXf, mStrokeWidth;
    /**
     * Index into corNum, read from param by obtemCor.
     */
    private int indCor;
    private int[] corNum;
    /**
     * Layout code from dadosTxt[5], such as TL, B, Q1, X1 or DD, that picks which cells a
     * percentage marks; paramPorc75 overwrites it.
     */
    private String tipo;
    /**
     * Each cell holds "1" for coloured or "0" for white.
     */
    private String[][] matriz;
    /**
     * mX0 and mY0 are the starting column and row of the area being marked.
     */
    private int mX0;
    private int mY0;
    /**
     * pXi, pYi, pXf and pYf are the current cell's rectangle, moved one cell at a time while
     * drawing.
     */
    private int pXi;
    private int pYi;
    private int pXf;
    private int pYf;

    D13FormacaoRetangular(String[] dadosTxt, int widthDrawable, int paintTextSize, int heightDrawable, Canvas canvas, Context context) {
        super(dadosTxt, widthDrawable, paintTextSize, heightDrawable, canvas, context);
        ObtemDados mObtemDados = new ObtemDados(context);
        corNum = mObtemDados.getIndiceCores();
        tipo = dadosTxt[5];
    }

    /**
     * It must run before marking, because the marking methods only ever set "1".
     */
    private void geraMatrizEmBranco() {
        matriz = new String[matrizY][matrizX];
        // preenche matriz com zero
        for (int y = 0; y < matrizY; y++) {
            for (int x = 0; x < matrizX; x++) {
                matriz[y][x] = "0";
            }
        }
    }

    /**
     * Divides the width into 2*matrizX+1 equal slots, so with 10 columns a width of 630 gives
     * 30-pixel cells and a 3-pixel margin; cells under 24 pixels get a 2-pixel outline instead of
     * 5.
     */
    private void defineDimensoes() {
        widthRetangulos = width / (matrizX * 2 + 1);
        margemED = widthRetangulos / 10;
        mStrokeWidth = 5;
        if (widthRetangulos < 24) mStrokeWidth = 2;
    }

    /**
     * Places the first cell at the margin, so defineDimensoes must have run first.
     */
    private void posXYIniciais() {
        pXi = margemED;
        pYi = margemED;
        pXf = pXi + widthRetangulos;
        pYf = pYi + widthRetangulos;

        // Centring recomputes only the horizontal margin, from matrizX+1 cells: width 630 with
        // 30-pixel cells gives (630-330)/2 = 150, while the top stays at the earlier margin.
        if (align.equals("c")) {
            margemED = (width - (matrizX + 1) * widthRetangulos) / 2;
            pXi = margemED;
            pXf = pXi + widthRetangulos;
        }

        backXi = pXi;
        backXf = pXf;
    }

    /**
     * Percentage layouts keep the colour index in param[7]; the linear layout uses param[6] and
     * param[7] for its size, so its colour index is in param[8].
     */
    private void obtemCor() {
        if (param[3].equals("%")) {
            indCor = Integer.parseInt(param[7]);
        } else {
            indCor = Integer.parseInt(param[8]);
        }
    }

    /**
     * Each cell is filled, then outlined in black. The pen fields end ten rows lower, so
     * posXYIniciais must run again before another call.
     */
    private void desenhaFormacao() {
        for (int y = 0; y < matrizY; y++) {
            for (int x = 0; x < matrizX; x++) {
                mRect.set(pXi, pYi, pXf, pYf);
                mPaint.setStyle(Paint.Style.FILL);
                if (matriz[x][y].equals("1")) {
                    mPaint.setColor(corNum[indCor]);
                } else {
                    mPaint.setColor(Color.WHITE);
                }
                mCanvas.drawRect(mRect, mPaint);
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(Color.BLACK);
                mPaint.setStrokeWidth(mStrokeWidth);
                mCanvas.drawRect(mRect, mPaint);
                mPaint.setStrokeWidth(mStrokeWidth * 2);
                // Every second column boundary on the top row, and every second row boundary in
                // the left column, gets a 9-pixel tick pointing out of the grid, drawn at twice
                // the outline width; on the top row these are columns 2, 4, 6 and 8.
                if (y == 0 && x != 0 && x % 2 == 0) {
                    mCanvas.drawLine(pXi, pYi, pXi, pYi - 9, mPaint);
                }
                if (x == 0 && y != 0 && y % 2 == 0) {
                    mCanvas.drawLine(pXi - 9, pYi, pXi, pYi, mPaint);
                }
                pXi += widthRetangulos;
                pXf += widthRetangulos;
            }
            // Return to the saved first column and move down one cell for the next row.
            pXi = backXi;
            pXf = backXf;
            pYi += widthRetangulos;
            pYf += widthRetangulos;
        }
    }

    /**
     * obtemParametros needs the cleared matriz, and desenhaFormacao needs the cell size, the pen
     * position and the colour index set before it runs.
     */
    void formacaoRetangularPorc() {
        geraMatrizEmBranco();
        defineDimensoes();
        posXYIniciais();
        obtemParametros();
        obtemCor();
        desenhaFormacao();
    }

    /**
     * param[3] "%" selects a percentage layout and "L" a rectangle of given columns and rows; any
     * other value leaves the grid blank.
     */
    private void obtemParametros() {
        if (param[3].equals("%")) paramPorc();
        if (param[3].equals("L")) paramLinear();
    }

    /**
     * param[4] must match one of these strings exactly. The tens other than 50 share one band
     * method that takes the band thickness, so 30 marks 3 full lines of 10 cells. An unmatched
     * value marks nothing.
     */
    private void paramPorc() {
        if (param[4].equals("1")) paramPorc1();
        if (param[4].equals("5")) paramPorc5();
        if (param[4].equals("10")) paramPorc10();
        if (param[4].equals("20")) paramPorc20304060708090(2);
        if (param[4].equals("25")) paramPorc25();
        if (param[4].equals("30")) paramPorc20304060708090(3);
        if (param[4].equals("40")) paramPorc20304060708090(4);
        if (param[4].equals("50")) paramPorc50();
        if (param[4].equals("60")) paramPorc20304060708090(6);
        if (param[4].equals("70")) paramPorc20304060708090(7);
        if (param[4].equals("75")) paramPorc75();
        if (param[4].equals("80")) {
            paramPorc20304060708090(8);
        }
        if (param[4].equals("90")) paramPorc20304060708090(9);
        if (param[4].equals("100")) paramPorc100();
    }

    /**
     * Marks a single corner cell. The first index is the column, so BL is column 0 of the last
     * row.
     */
    private void paramPorc1() {
        if (tipo.equals("TL")) matriz[0][0] = "1";
        if (tipo.equals("BL")) matriz[0][matrizY - 1] = "1";
        if (tipo.equals("TR")) matriz[matrizX - 1][0] = "1";
        if (tipo.equals("BR")) matriz[matrizX - 1][matrizY - 1] = "1";
    }

    /**
     * Marks five cells of the top or bottom row, starting from the corner named by tipo; TR with x
     * from 0 to 4 marks columns 9 down to 5.
     */
    private void paramPorc5() {
        if (tipo.equals("TL")) {
            for (int x = 0; x < 5; x++) {
                matriz[x][0] = "1";
            }
        }
        if (tipo.equals("BL")) {
            for (int x = 0; x < 5; x++) {
                matriz[x][matrizY - 1] = "1";
            }
        }
        if (tipo.equals("TR")) {
            for (int x = 0; x < 5; x++) {
                matriz[matrizX - 1 - x][0] = "1";
            }
        }
        if (tipo.equals("BR")) {
            for (int x = 0; x < 5; x++) {
                matriz[matrizX - 1 - x][matrizY - 1] = "1";
            }
        }
    }

    /**
     * DD marks the main diagonal and DC the anti-diagonal, where column plus row equals 9, ten
     * cells each; both return early.
     */
    private void paramPorc10() {
        if (tipo.equals("DD")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = 0; x < matrizX; x++) {
                    if (x == y) matriz[y][x] = "1";
                }
            }
            return;
        }
        if (tipo.equals("DC")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = 0; x < matrizX; x++) {
                    if (x + y == 9) matriz[y][x] = "1";
                }
            }
            return;
        }
        mX0 = 0;
        mY0 = 0;
        // For the other codes, param[6] is an offset from the named edge: B with offset 2 gives
        // row 9 - 2 = 7. An offset that lands outside 0..9 falls back to index 0, the top row or
        // left column, whatever the edge.
        if (tipo.equals("T")) mY0 = Integer.parseInt(param[6]);
        if (tipo.equals("B")) mY0 = 9 - Integer.parseInt(param[6]);
        if (tipo.equals("L")) mX0 = Integer.parseInt(param[6]);
        if (tipo.equals("R")) mX0 = 9 - Integer.parseInt(param[6]);
        if (mX0 > 9 || mX0 < 0) mX0 = 0;
        if (mY0 > 9 || mY0 < 0) mY0 = 0;
        // T and B mark one full row; L and R mark one full column.
        if (tipo.equals("T") || tipo.equals("B")) {
            for (int x = 0; x < matrizX; x++) {
                matriz[x][mY0] = "1";
            }
        }
        if (tipo.equals("L") || tipo.equals("R")) {
            for (int y = 0; y < matrizY; y++) {
                matriz[mX0][y] = "1";
            }
        }
    }

    /**
     * Marks a band parametro rows or columns thick, param[6] cells in from the edge named by tipo;
     * any other tipo marks nothing.
     */
    private void paramPorc20304060708090(int parametro) {
        mX0 = 0;
        mY0 = 0;
        if (tipo.equals("T") || tipo.equals("B")) mY0 = Integer.parseInt(param[6]);
        if (tipo.equals("L") || tipo.equals("R")) mX0 = Integer.parseInt(param[6]);
        // A band whose offset plus thickness exceeds 9 goes to offset 0: thickness 2 at offset 7
        // is kept, but at offset 8 it is reset. Negative offsets are reset too.
        if (mX0 + parametro > 9) mX0 = 0;
        if (mY0 + parametro > 9) mY0 = 0;
        if (mX0 > 9 || mX0 < 0) mX0 = 0;
        if (mY0 > 9 || mY0 < 0) mY0 = 0;
        // B and R offsets count from the far edge, so offset 0 ends the band at row or column 9.
        if (tipo.equals("B")) mY0 = matrizY - parametro - mY0;
        if (tipo.equals("R")) mX0 = matrizX - parametro - mX0;
        // Example: B with thickness 3 and offset 1 starts at row 10 - 3 - 1 = 6 and marks rows 6
        // to 8.
        if (tipo.equals("T") || tipo.equals("B")) {
            for (int y = mY0; y < mY0 + parametro; y++) {
                for (int x = 0; x < matrizX; x++) {
                    matriz[x][y] = "1";
                }
            }
        }
        if (tipo.equals("L") || tipo.equals("R")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = mX0; x < mX0 + parametro; x++) {
                    matriz[x][y] = "1";
                }
            }
        }
    }

    /**
     * Marks a 5 by 5 quadrant: Q1 is columns 5 to 9 of the top five rows, Q3 the bottom-left, Q4
     * the bottom-right, and any other tipo, Q2 included, the top-left.
     */
    private void paramPorc25() {
        mX0 = 0;
        mY0 = 0;
        if (tipo.equals("Q1")) mX0 = 5;
        if (tipo.equals("Q3")) mY0 = 5;
        if (tipo.equals("Q4")) {
            mX0 = 5;
            mY0 = 5;
        }
        for (int y = mY0; y < mY0 + 5; y++) {
            for (int x = mX0; x < mX0 + 5; x++) {
                matriz[x][y] = "1";
            }
        }
    }

    /**
     * T, B, L and R mark the half on that side. X1 and X2 are the two checkerboards, with X1
     * including the top-left cell. TL marks the even rows and LL the even columns. Each case marks
     * 50 cells.
     */
    private void paramPorc50() {
        if (tipo.equals("T")) {
            for (int y = 0; y < 5; y++) {
                for (int x = 0; x < matrizX; x++) {
                    matriz[x][y] = "1";
                }
            }
        }
        if (tipo.equals("B")) {
            for (int y = 5; y < matrizY; y++) {
                for (int x = 0; x < matrizX; x++) {
                    matriz[x][y] = "1";
                }
            }
        }
        if (tipo.equals("L")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = 0; x < 5; x++) {
                    matriz[x][y] = "1";
                }
            }
        }
        if (tipo.equals("R")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = 5; x < matrizX; x++) {
                    matriz[x][y] = "1";
                }
            }
        }
        if (tipo.equals("X1")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = 0; x < matrizX; x++) {
                    if ((y + x) % 2 == 0) matriz[x][y] = "1";
                }
            }
        }
        if (tipo.equals("X2")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = 0; x < matrizX; x++) {
                    if ((y + x) % 2 != 0) matriz[x][y] = "1";
                }
            }
        }
        if (tipo.equals("TL")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = 0; x < matrizX; x++) {
                    if (y % 2 == 0) matriz[x][y] = "1";
                }
            }
        }
        if (tipo.equals("LL")) {
            for (int y = 0; y < matrizY; y++) {
                for (int x = 0; x < matrizX; x++) {
                    if (x % 2 == 0) matriz[x][y] = "1";
                }
            }
        }
    }

    /**
     * Each digit 1 to 4 in tipo adds that quadrant, so "124" marks Q1, Q2 and Q4, 75 cells. The
     * local copy keeps the original code for the checks while this.tipo is set for paramPorc25,
     * which leaves the field holding the last quadrant.
     */
    private void paramPorc75() {
        String tipo = this.tipo;
        if (tipo.contains("1")) {
            this.tipo = "Q1";
            paramPorc25();
        }
        if (tipo.contains("2")) {
            this.tipo = "Q2";
            paramPorc25();
        }
        if (tipo.contains("3")) {
            this.tipo = "Q3";
            paramPorc25();
        }
        if (tipo.contains("4")) {
            this.tipo = "Q4";
            paramPorc25();
        }
    }

    private void paramPorc100() {
        for (int y = 0; y < matrizY; y++) {
            for (int x = 0; x < matrizX; x++) {
                matriz[x][y] = "1";
            }
        }
    }

    /**
     * Marks a top-left block of param[6] columns by param[7] rows, so 3 and 4 give 12 cells; both
     * values must lie in 0..10 to stay inside the grid.
     */
    private void paramLinear() {
        mX0 = Integer.parseInt(param[6]);
        mY0 = Integer.parseInt(param[7]);
        for (int y = 0; y < mY0; y++) {
            for (int x = 0; x < mX0; x++) {
                matriz[x][y] = "1";
            }
        }
    }
}
