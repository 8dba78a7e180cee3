/*
 * Draws several illustrations onto the canvas inherited from DesenharGeneric, each driven by
 * positional strings in param. They are a labelled coordinate grid with letters placed at given
 * cells, a theatre seating plan, a board of picture icons, and a game table with four player bands
 * around a 5x5 grid of values. Every drawing method reuses the inherited mPaint and mRect and
 * overwrites widthRetangulos; teatro, tabuleiro and mesaDoJogo also reset margemED. Text is
 * centred by measuring it with getTextBounds and shifting the baseline by half its width and
 * height. The side strips of the theatre and the table come from the shared textoLateral helper.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

class D03MalhaQuadr extends DesenharGeneric {

    D03MalhaQuadr(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
    }

    /**
     * Full grid with ten named rows, ten named columns and ten letters, so param must hold at
     * least 53 entries (indices 3 to 52).
     */
    void cartesiano() {
        baseCartesiano(10, 0);
    }

    /**
     * Hint grid with three of each, reading param indices 3 to 17 and passing 1 to fator instead
     * of the 0 used by cartesiano.
     */
    void cartesianoDica() {
        baseCartesiano(3, 1);
    }

    /**
     * Draws a square grid of numElementos + 1 cells per side. The first column holds the row
     * names, the last row holds the column names, and the cell where they meet stays blank. A
     * second pass then writes each letter into the cell its coordinates name.
     */
    private void baseCartesiano(int numElementos, int paramFator) {
        String[] nomeX = new String[numElementos];
        String[] nomeY = new String[numElementos];
        String[] coordenadaX = new String[numElementos];
        String[] coordenadaY = new String[numElementos];
        String[] letraC = new String[numElementos];

        int maisTres = 3;

        // param is read as five consecutive blocks of numElementos strings after the first three
        // entries: row names, column names, X coordinates, Y coordinates, then letters; with
        // numElementos 3 the letters come from indices 15 to 17.
        for(int i = 0; i < numElementos; i++) {
            nomeX[i] = param[i + maisTres];
            nomeY[i] = param[i + maisTres + numElementos];
            coordenadaX[i] = param[i + maisTres + numElementos * 2];
            coordenadaY[i] = param[i + maisTres + numElementos * 3];
            letraC[i] = param[i + maisTres + numElementos * 4];
        }
        int totalRetangulos = numElementos + 1;
        // One cell's worth of width is held back for margins; for example, width 1200 with 10
        // elements gives 11 cells per side and an integer cell size of 1200 / 12 = 100.
        widthRetangulos = width / (totalRetangulos + 1);
        fator(paramFator);
        int top = margemED;
        int bottom = margemED + widthRetangulos;
        for (int i = 0; i < totalRetangulos; i++) {
            int left = margemED;
            int right = margemED + widthRetangulos;
            for (int j = 0; j < totalRetangulos; j++) {
                // mRect is reset for every cell because the label branches below overwrite it with
                // text bounds.
                mRect.set(left, top, right, bottom);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(Color.CYAN);
                // Column 0 (except the last row) carries row names and the last row (except column
                // 0) carries column names; every other cell is filled cyan.
                if (j == 0 || i == totalRetangulos - 1) {
                    if (j == 0 && i != totalRetangulos - 1) {
                        //desenhar nomeX
                        mPaint.setColor(Color.BLACK);

                        int x = widthRetangulos / 2 + left;
                        int y = widthRetangulos / 2 + top;
                        // The name is centred in its cell by moving the baseline left by half the
                        // measured width and down by half the measured height.
                        mPaint.getTextBounds(nomeX[i], 0, nomeX[i].length(), mRect);
                        float xw = mRect.width() / 2f;
                        float yh = mRect.height() / 2f;
                        mCanvas.drawText(nomeX[i], x - xw, y + yh,mPaint);
                    }
                    if (i == totalRetangulos - 1 && j != 0) {
                        //desenhar nomeY
                        mPaint.setColor(Color.BLACK);

                        int x = widthRetangulos / 2 + left;
                        int y = widthRetangulos / 2 + top;
                        // Names of two or more characters are moved a further quarter cell to the
                        // left, on top of the centring below.
                        if (nomeY[j - 1].length() > 1) {
                            x = x - (widthRetangulos / 4);
                        }

                        mPaint.getTextBounds(nomeY[j - 1], 0, nomeY[j - 1].length(), mRect);
                        float xw = mRect.width() / 2f;
                        float yh = mRect.height() / 2f;
                        mCanvas.drawText(nomeY[j - 1], x - xw, y + yh,mPaint);
                    }
                } else {
                    mCanvas.drawRect(mRect, mPaint);
                }

                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(Color.BLACK);
                mPaint.setStrokeWidth(7f);
                // Only the filled cells get the 7-pixel black outline, so the label column and
                // label row are drawn without frames.
                if (j != 0 && i != totalRetangulos - 1) {
                    mCanvas.drawRect(mRect, mPaint);
                }


                left += widthRetangulos;
                right += widthRetangulos;
            }

            top += widthRetangulos;
            bottom += widthRetangulos;
        }

        int top1 = margemED;
        for (int i = 0; i < totalRetangulos; i++) {
            int left1 = margemED;
            for (int j = 0; j < totalRetangulos; j++) {
                // a coluna 0 das coordenadas fica à direita da coluna dos nomes
                left1 += widthRetangulos;
                // A letter is drawn only when its coordinates equal the decimal text of the loop
                // counters, so values such as "03" never match. Row 0 is the top row and X 0 is
                // the first cyan column; X "2", Y "0" puts the letter in the fourth drawn column
                // of the top row. Two letters with equal coordinates are both drawn in the same
                // cell.
                for (int k = 0; k < totalRetangulos - 1; k++) {
                    if (("" + i).equals(coordenadaY[k])
                            && ("" + j).equals(coordenadaX[k])) {
                        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        mPaint.setStrokeWidth(3f);
                        mPaint.setColor(Color.BLACK);
                        int x = widthRetangulos / 2 + left1;
                        int y = widthRetangulos / 2 + top1;
                        mPaint.getTextBounds(letraC[k], 0, letraC[k].length(), mRect);
                        float xw = mRect.width() / 2f;
                        float yh = mRect.height() / 2f;
                        mCanvas.drawText(letraC[k], x - xw, y + yh,mPaint);

                    }
                }
            }
            top1 += widthRetangulos;

        }
    }

    /**
     * Draws a seating plan: green backdrop, red stage band at the top, grey corridor strips on
     * both sides, numbered blue seats, and a red footer band under the seats. param[3] and
     * param[4] are the row and column counts, param[5] the footer text and param[6] the stage
     * title; non-numeric counts make parseInt throw.
     */
    void teatro() {
        int numeroLinhas = Integer.parseInt(param[3]);
        int numeroColunas = Integer.parseInt(param[4]);
        String rodape = param[5];
        String tituloPalco = param[6];

        // Seats are numbered so that 1 is in the bottom row. With 4 rows of 5, the top row starts
        // at 4*5 - 5 + 1 = 16 and shows 16 to 20; after each row numero is 5 past its start, so
        // subtracting 10 gives 11, then 6, then 1.
        int numero = numeroLinhas * numeroColunas - numeroColunas + 1;
        mPaint.setColor(Color.argb(200, 0, 204, 0));
        mRect.set(
                0,
                0,
                width,
                height
        );
        mCanvas.drawRect(mRect, mPaint);
        //definir ladosQuadrados
        widthRetangulos = width / (numeroColunas + 1);
        widthRetangulos = (int) (widthRetangulos * 0.9);
        //definir margens laterais
        margemED = widthRetangulos / 10;
        // The seat side is 90% of width / (columns + 1), gaps are a tenth of it, and margemE
        // centres the row of seats plus gaps. For example, width 1000 and 5 columns give side 149,
        // gap 14 and margemE (1000 - 801) / 2 = 99.
        int margemE = (width - (widthRetangulos * numeroColunas + ((margemED) * (numeroColunas - 1)))) / 2;
        margemED = widthRetangulos / 10;
        int margemS =  margemED;

        int bordaD =  margemE + widthRetangulos;
        int bordaB = margemS + widthRetangulos;

        //definição de posição das baselinks
        int margemEPalco = width / 3;
        // The stage covers the middle third of the width and is half a seat tall, starting at the
        // top edge.
        int bordaDPalco = width - margemEPalco;
        int margemSPalco = 0;
        int bordaBPalco = widthRetangulos / 2;

        //baseLink Palco
        mRect.set(
                margemEPalco,
                margemSPalco,
                bordaDPalco,
                bordaBPalco
        );
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.RED);
        mCanvas.drawRect(mRect,mPaint);

        mPaint.setStrokeWidth(3f);
        mPaint.setColor(Color.WHITE);

        int x = (bordaDPalco + margemEPalco) / 2;
        int y = (bordaBPalco + margemSPalco) / 2;
        mPaint.getTextBounds(tituloPalco, 0, tituloPalco.length(), mRect);
        int w = mRect.width() / 2;
        int h = mRect.height() / 2;
        x = x - w;
        y = y + h;
        mCanvas.drawText(tituloPalco, x, y,mPaint);


        //definição de posição das baselinks ob corredores
        int margemECorredorEsq = 0;
        int bordaDCorredorEsq = widthRetangulos / 2;
        int margemECorredorDir = width - (widthRetangulos / 2);
        int bordaDCorredorDir = width;
        int margemSCorredor = widthRetangulos / 2;
        // Both corridors start below the stage, and their lower edge is computed from the canvas
        // width minus one seat side.
        int bordaBCorredor = width - widthRetangulos;

        //baselink corredor esquerdo
        textoLateral(
                margemECorredorEsq,
                bordaDCorredorEsq,
                margemSCorredor,
                bordaBCorredor,
                0, "Corredor", Color.GRAY);

        //baselink corredor direito
        textoLateral(
                margemECorredorDir,
                bordaDCorredorDir,
                margemSCorredor,
                bordaBCorredor,
                1, "Corredor", Color.GRAY);

        // The first seat row moves down half a seat so it starts one gap below the stage band,
        // which ends at half a seat.
        margemS = margemS + widthRetangulos / 2;
        bordaB = bordaB + widthRetangulos / 2;

        for (int linha = 0; linha < numeroLinhas; linha++) {
            int margemE1 = margemE;
            int bordaD1 = bordaD;
            for(int coluna = 0; coluna < numeroColunas; coluna++) {
                mRect.set(margemE1,margemS,bordaD1,bordaB);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(Color.argb(150, 0, 0, 255));

                mCanvas.drawRect(mRect, mPaint);

                mPaint.setColor(Color.WHITE);
                 x = widthRetangulos / 2 + margemE1;
                 y = widthRetangulos / 2 + margemS;

                String numeroStr = "" + numero;

                // mRects only receives the text bounds; the coordinates given to its constructor
                // are overwritten by getTextBounds.
                Rect mRects = new Rect(margemE1,
                        margemS,
                        bordaD1,
                        bordaB);

                mPaint.getTextBounds(numeroStr, 0, numeroStr.length(), mRects);
                 w = mRects.width() / 2;
                 h = mRects.height() / 2;
                x = x - w;
                y = y + h;
                mCanvas.drawText(numeroStr, x, y, mPaint);

                numero++;
                // Seats advance by one side plus one gap, both across a row and, below, from row
                // to row.
                margemE1 += widthRetangulos + margemED;
                bordaD1 += widthRetangulos + margemED;

            }
            numero -= numeroColunas * 2;
            margemS += widthRetangulos + margemED;
            bordaB += widthRetangulos + margemED;

        }

        // After the loop margemS sits one gap below the last seat row. The footer spans the full
        // width from there to the bottom, and its text is centred vertically in that band at
        // height - (height - margemS) / 2.
        margemE = 0;
        bordaD = width;
        bordaB = height;

        mRect.set(margemE, margemS, bordaD, bordaB);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.RED);
        mCanvas.drawRect(mRect,mPaint);

        mPaint.setStrokeWidth(3f);
        mPaint.setColor(Color.WHITE);

         x = (bordaD + margemE) / 2;
         y = height - ((bordaB - margemS) / 2);
        mPaint.getTextBounds(rodape, 0, rodape.length(), mRect);
         w = mRect.width() / 2;
         h = mRect.height() / 2;
        x = x - w;
        y = y + h;
        mCanvas.drawText(rodape, x, y,mPaint);
    }

    /**
     * Fills the strip with cor and writes texto down it in white, one character per line. x is
     * half the strip width times 1.2, measured from the left canvas edge for direção 0 and from
     * the right edge for 1, and does not use margemE. A strip 74 wide puts the letters at 44.4 or
     * at width - 44.4.
     */
    private void textoLateral(int margemE, int bordaD, int margemS,
                              int bordaB, int direçãoTexto, String texto,
                              int cor) {
        mRect.set(margemE,margemS,bordaD,bordaB);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(cor);
        mCanvas.drawRect(mRect, mPaint);

        mPaint.setStrokeWidth(3f);
        mPaint.setColor(Color.WHITE);

        float x = (bordaD - margemE) / 2f;
        if (direçãoTexto == 1) {
            x = width - (x * 1.2f);
        } else {
            x = x * 1.2f;
        }
        float y = 0;
        mPaint.getTextBounds("M", 0, 1, mRect);

        // Each baseline is the current margemS plus this fixed y. The first letter therefore sits
        // at twice the starting margemS plus one cell, and each later letter moves down by the
        // getTextHeightMin(texto) step as margemS grows.
        y = widthRetangulos + margemS;

        String[] letras = texto.split("");
        int offset = getTextHeightMin(texto);
        // Empty elements of the split result are not drawn.
        for (int i = 0; i < letras.length; i++) {
            if (letras[i].isEmpty()) {
                continue;
            }
            mPaint.getTextBounds(letras[i], 0, 1, mRect);
            // measureText gives the advance width, and half of it is subtracted so each letter is
            // centred on x.
            float offsetForLetra = mPaint.measureText(letras[i]);
            mCanvas.drawText(letras[i], x - (offsetForLetra / 2), margemS + y, mPaint);
            margemS += offset;
        }
    }

    /**
     * When param[1] is "e", only the single icon of tabuleiroA is drawn. Otherwise it draws a
     * board of icons on green from these entries: param[3] rows, param[4] columns, param[7] to
     * param[15] nine figure indices, param[16] a caption and param[17] the figure shown after it.
     */
    void tabuleiro() {
        if (param[1].equals("e")) {
            tabuleiroA();
            return;
        }
        int numeroLinhas = Integer.parseInt(param[3]);
        int numeroColunas = Integer.parseInt(param[4]);
        // Only nine figure indices exist, and cells consume them in row-major order, so more than
        // 9 cells makes figuras[numeroIndice] throw ArrayIndexOutOfBoundsException.
        int[] figuras = new int[9];
        for (int i = 0; i < 9; i++) {
            figuras[i] = Integer.parseInt(param[7+i]);
        }
        String texto = param[16];
        int figuraFinal = Integer.parseInt(param[17]);

        mPaint.setColor(Color.parseColor("#4caf50"));
        mRect.set(
                0,
                0,
                width,
                height
        );
        mCanvas.drawRect(mRect, mPaint);
        //definir ladosQuadrados
        widthRetangulos = width / (numeroColunas + 1);
        // Cells are 70% of width / (columns + 1); for width 1000 and 3 columns that is 250 * 0.7 =
        // 175, with gaps of 17.
        widthRetangulos = (int) (widthRetangulos * 0.7);
        //definir margens laterais
        margemED = widthRetangulos / 10;
        int margemE = (width - (widthRetangulos * numeroColunas + ((margemED) * (numeroColunas - 1)))) / 2;
        margemED = widthRetangulos / 10;
        int margemS =  margemED;

        int bordaD =  margemE + widthRetangulos;
        int bordaB = margemS + widthRetangulos;

        ObterDrawable obterDrawable = new ObterDrawable(context);

        int numeroIndice = -1;
        for (int linha = 0; linha < numeroLinhas; linha++) {
            int margemE1 = margemE;
            int bordaD1 = bordaD;
            for(int coluna = 0; coluna < numeroColunas; coluna++) {
                mRect.set(margemE1, margemS, bordaD1, bordaB);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(Color.argb(250, 102, 102, 255));
                //c6ff00
                mPaint.setColor(Color.parseColor("#c6ff00"));


                mCanvas.drawRect(mRect, mPaint);

                mPaint.setColor(Color.WHITE);

                numeroIndice++;
                String numeroStr = "" + numeroIndice;

                Rect mRects = new Rect(margemE1,
                        margemS,
                        bordaD1,
                        bordaB);

                mPaint.getTextBounds(numeroStr, 0, numeroStr.length(), mRects);
                int w = (widthRetangulos / 2);
                int h = (widthRetangulos / 2);

                // Each icon is rendered into its own half-cell bitmap and drawn a quarter cell in
                // from the cell corner, which centres it. A 175 cell gets an 87-pixel icon placed
                // 43 pixels in.
                Bitmap b = Bitmap.createBitmap(w, h,
                        Bitmap.Config.ARGB_8888);
                Canvas canvas2 = new Canvas(b);
                Drawable icon = obterDrawable.getDrawableIndice(figuras[numeroIndice]);
                icon.setBounds(0, 0, w, h);
                icon.draw(canvas2);


                int x = w / 2 + margemE1;
                int y = h / 2 + margemS;
                mCanvas.drawBitmap(b, x, y, mPaint);



                margemE1 += widthRetangulos + margemED;
                bordaD1 += widthRetangulos + margemED;

            }
            margemS += widthRetangulos + margemED;
            bordaB += widthRetangulos + margemED;

        }

        // Below the grid, the caption starts 50 pixels from the left and is centred vertically in
        // the band from margemS to the bottom. Its full measured width w positions everything that
        // follows.
        margemE = 50;
        bordaD = width;
        bordaB = height;

        int yBaseLink = margemS;


        mRect.set(margemE, margemS, bordaD, bordaB);
        mPaint.setStrokeWidth(3f);
        mPaint.setColor(Color.WHITE);

        int x = margemE;
        int y = height - ((bordaB - margemS) / 2);
        mPaint.getTextBounds(texto, 0, texto.length(), mRect);
        int w = mRect.width();
        int h = mRect.height() / 2;

        mCanvas.drawText(texto, x, y + h,mPaint);
        // "é:" goes one cell past the end of the caption. The final figure is drawn a quarter cell
        // after the caption and ends before that point, so the line reads caption, icon, "é:".
        mCanvas.drawText("é:", w + margemE + widthRetangulos,
                y + h, mPaint);

        int wF = (widthRetangulos / 2);
        int hF = (widthRetangulos / 2);

        Bitmap bF = Bitmap.createBitmap(wF, hF,
                Bitmap.Config.ARGB_8888);
        Canvas canvas2 = new Canvas(bF);
        Drawable iconF = obterDrawable.getDrawableIndice(figuraFinal);
        iconF.setBounds(0, 0, wF, hF);
        iconF.draw(canvas2);

        int xF = margemE + (wF / 2);
        // The final icon's top is the band top plus a quarter cell, raised by half the caption's
        // measured height h.
        int yF = yBaseLink + (hF / 2);

        mCanvas.drawBitmap(bF, xF + w,
                yF - h, mPaint);
    }

    /**
     * Draws only the icon chosen by param[18], with no background, a quarter reference cell from
     * the top-left corner. width / 4 is integer-divided before scaling, so width 1000 gives a 175
     * cell, an 87-pixel icon and an offset of 43.
     */
    private void tabuleiroA() {
        int figura = Integer.parseInt(param[18]);
        widthRetangulos = (int) (width / 4 * 0.7);
        mRect.set(
                0,
                0,
                widthRetangulos,
                widthRetangulos
        );

        ObterDrawable obterDrawable = new ObterDrawable(context);

        int w = (widthRetangulos / 2);
        int h = (widthRetangulos / 2);

        Bitmap b = Bitmap.createBitmap(w, h,
                Bitmap.Config.ARGB_8888);
        Canvas canvas2 = new Canvas(b);
        Drawable icon = obterDrawable.getDrawableIndice(figura);
        icon.setBounds(0, 0, w, h);
        icon.draw(canvas2);


        int x = w / 2 + 0;
        int y = h / 2 + 0;
        mCanvas.drawBitmap(b, x, y, mPaint);
    }

    /**
     * Draws a game table on green: a 5x5 grid of values from param, with "Jogador A" in a purple
     * band at the top, D and B on purple strips left and right, and C in a purple band at the
     * bottom.
     */
    void mesaDoJogo() {
        String[] mesas = new String[] {"Jogador A", "Jogador B", "Jogador C", "Jogador D"};
        mPaint.setColor(Color.argb(200, 0, 204, 0));
        mRect.set(
                0,
                0,
                width,
                height
        );
        mCanvas.drawRect(mRect, mPaint);
        //definir ladosQuadrados
        widthRetangulos = width / (5 + 1);
        widthRetangulos = (int) (widthRetangulos * 0.9);
        //definir margens laterais
        margemED = widthRetangulos / 10;
        // Same centring as teatro, with the column count fixed at five.
        int margemE = (width - (widthRetangulos * 5 + ((margemED) * (5 - 1)))) / 2;
        margemED = widthRetangulos / 10;
        int margemS =  margemED;

        int bordaD =  margemE + widthRetangulos;
        int bordaB = margemS + widthRetangulos;

        int colorJogador = Color.rgb(179,0,179);

        //definição de posição das baselinks
        int margemEPalco = width / 3;
        int bordaDPalco = width - margemEPalco;
        int margemSPalco = 0;
        int bordaBPalco = widthRetangulos / 2;

        //baseLink Palco
        mRect.set(
                margemEPalco,
                margemSPalco,
                bordaDPalco,
                bordaBPalco
        );
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(colorJogador);
        mCanvas.drawRect(mRect,mPaint);

        mPaint.setStrokeWidth(3f);
        mPaint.setColor(Color.WHITE);

        int x = (bordaDPalco + margemEPalco) / 2;
        int y = (bordaBPalco + margemSPalco) / 2;
        mPaint.getTextBounds(mesas[0], 0, mesas[0].length(), mRect);
        int w = mRect.width() / 2;
        int h = mRect.height() / 2;
        x = x - w;
        y = y + h;
        mCanvas.drawText(mesas[0], x, y,mPaint);

        // The grid moves down half a cell to clear the top band, as in teatro.
        margemS = margemS + widthRetangulos / 2;
        bordaB = bordaB + widthRetangulos / 2;


        //baseLink corredor esquerdo
        textoLateral(
                10,
                widthRetangulos / 2,
                widthRetangulos / 2,
                width - widthRetangulos,
                0, mesas[3], Color.rgb(179,0,179));
        //baseLink corredor direito
        textoLateral(
                width - widthRetangulos / 2,
                width,
                widthRetangulos / 2,
                width - widthRetangulos,
                1, mesas[1], Color.rgb(179,0,179));

        // Each cell shows param[indice + 2]. After a row indice is 5 higher, and subtracting 10
        // moves it back one row, so rows from top to bottom show param[23..27], [18..22],
        // [13..17], [8..12] and [3..7]. param must hold at least 28 entries.
        int indice = 21;
        for (int linha = 0; linha < 5; linha++) {
            int margemE1 = margemE;
            int bordaD1 = bordaD;
            for(int coluna = 0; coluna < 5; coluna++) {
                mRect.set(margemE1,margemS,bordaD1,bordaB);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(Color.argb(150, 0, 0, 255));

                mCanvas.drawRect(mRect, mPaint);

                mPaint.setColor(Color.WHITE);
                x = widthRetangulos / 2 + margemE1;
                y = widthRetangulos / 2 + margemS;

                String numeroStr = param[indice + 2];

                Rect mRects = new Rect(margemE1,
                        margemS,
                        bordaD1,
                        bordaB);

                mPaint.getTextBounds(numeroStr, 0, numeroStr.length(), mRects);
                w = mRects.width() / 2;
                h = mRects.height() / 2;
                x = x - w;
                y = y + h;
                mCanvas.drawText(numeroStr, x, y, mPaint);

                indice++;
                margemE1 += widthRetangulos + margemED;
                bordaD1 += widthRetangulos + margemED;

            }
            indice -= 10;
            margemS += widthRetangulos + margemED;
            bordaB += widthRetangulos + margemED;

        }

        //definição de posição da baseLink inferior
        int margemEInferior = width / 3;
        // The bottom band spans the same middle third as the top band, from one gap below the last
        // row to the bottom edge, and mesas[2] is centred in it.
        int bordaDInferior = width - margemEPalco;

        //baseLink inferior
        mRect.set(margemEInferior, margemS, bordaDInferior, height);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(colorJogador);
        mCanvas.drawRect(mRect,mPaint);

        mPaint.setStrokeWidth(3f);
        mPaint.setColor(Color.WHITE);

        x = width / 2;
        y = height - ((height - margemS) / 2);
        mPaint.getTextBounds(mesas[2], 0, mesas[2].length(), mRect);
        w = mRect.width() / 2;
        h = mRect.height() / 2;
        x = x - w;
        y = y + h;
        mCanvas.drawText(mesas[2], x, y,mPaint);
    }
}
