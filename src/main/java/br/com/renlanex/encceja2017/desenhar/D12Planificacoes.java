/*
 * Draws cube-related figures on the shared mCanvas with mPaint. These are 5×5 grids in which each
 * '1' of a 25-character string marks a filled, outlined cell, a wireframe cube with dashed hidden
 * edges, a column of eleven such grids from a fixed list, and a drawable resource scaled into a
 * square. The grid methods size their cells from width/16 and read the align field to choose
 * between a left-aligned and an indented start.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import br.com.renlanex.encceja2017.banco_questoes.OD01_Geometria;

class D12Planificacoes extends DesenharGeneric {

  D12Planificacoes(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
    super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
  }

  /**
   * param[3] must hold at least 25 characters, read row by row from left to right; '1' cells are
   * filled cyan and outlined in black at 5 px, while any other character leaves the cell
   * transparent with no outline.
   */
  void planificacaoCubo() {

    int nQuadros = 25; // base 5x5
    String[] quadros = new String[nQuadros];  // inicialmente vazio

    int contQuadro;

    // um caractere por quadro
    for (contQuadro = 0; contQuadro < nQuadros; contQuadro++) {
      quadros[contQuadro] = param[3].substring(contQuadro, contQuadro + 1);
    }

    // Cells are width/16 square with a margin of a tenth of a cell; width 800 gives 50-pixel cells
    // and a 5-pixel margin.
    widthRetangulos = width / 16;

    margemED = widthRetangulos / 10;

    int xEsquerdo = margemED;
    int yTopo = margemED;

    int xDireito = xEsquerdo + widthRetangulos;
    int yFundo = yTopo + widthRetangulos;

    if (align.equals("c")) {
      // With align c the grid starts 2.5 cells in; for width 800 that is 5 + 5*50/2 = 130.
      int xCentro = margemED + 5 * widthRetangulos / 2;
      xEsquerdo = xCentro;
      xDireito = xCentro + widthRetangulos;

    }

    int quadro = -1;

    for (int y = 0; y < 5; y++) {  // linhas
      // Each row restarts at the left column and steps one cell right per column, while quadro
      // counts 0 to 24 across all rows.
      int xEsquerdoTemp = xEsquerdo;
      int xDireitoTemp = xDireito;

      for (int x = 0; x < 5; x++) {   // colunas

        quadro++;
        mRect.set(xEsquerdoTemp, yTopo, xDireitoTemp, yFundo);
        mPaint.setStyle(Paint.Style.FILL);
        if (quadros[quadro].equals("1")) {
          mPaint.setColor(Color.CYAN);

        } else {
          mPaint.setColor(Color.TRANSPARENT);
        }
        mCanvas.drawRect(mRect, mPaint);

        // agora sim desenha o contorno
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(5);
        if (quadros[quadro].equals("1")) {
          mCanvas.drawRect(mRect, mPaint);
        }

        xEsquerdoTemp += widthRetangulos;
        xDireitoTemp += widthRetangulos;
      }

      yTopo += widthRetangulos;
      yFundo += widthRetangulos;
    }
  }

  /**
   * Draws the same grid as planificacaoCubo for the given string, but grid iCubo is stacked
   * vertically in a slot six cells tall, five for the grid and one as a gap.
   */
  private void planificacaoBase(String quadro, int iCubo) {

    int contQuadro;

    int nQuadros = 25; // base 5x5
    String[] quadros = new String[nQuadros];  // inicialmente vazio

    // um caractere por quadro
    for (contQuadro = 0; contQuadro < nQuadros; contQuadro++) {
      quadros[contQuadro] = quadro.substring(contQuadro, contQuadro + 1);
    }

    // A local cell size is used here, so the widthRetangulos field is left unchanged.
    int widthRetangulos = width / 16;

    int xEsquerdo;
    xEsquerdo = widthRetangulos / 10;
    // For width 800 and iCubo 2, the top is 50*6*2 + 5 = 605.
    int yTopo = widthRetangulos * 6 * iCubo + xEsquerdo;

    int xDireito = xEsquerdo + widthRetangulos;
    int yFundo = yTopo + widthRetangulos;

    if (align.equals("c")) {
      int xCentro = xEsquerdo + 5 * widthRetangulos / 2;
      xEsquerdo = xCentro;
      xDireito = xCentro + widthRetangulos;

    }

    int quadroCont = -1;

    for (int y = 0; y < 5; y++) {  // linhas
      int xEsquerdoTemp = xEsquerdo;
      int xDireitoTemp = xDireito;

      for (int x = 0; x < 5; x++) {   // colunas

        quadroCont++;
        mRect.set(xEsquerdoTemp, yTopo, xDireitoTemp, yFundo);
        mPaint.setStyle(Paint.Style.FILL);
        if (quadros[quadroCont].equals("1")) {
          mPaint.setColor(Color.CYAN);

        } else {
          mPaint.setColor(Color.TRANSPARENT);
        }
        mCanvas.drawRect(mRect, mPaint);

        // agora sim desenha o contorno
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(5);
        if (quadros[quadroCont].equals("1")) {
          mCanvas.drawRect(mRect, mPaint);
        }

        xEsquerdoTemp += widthRetangulos;
        xDireitoTemp += widthRetangulos;
      }

      yTopo += widthRetangulos;
      yFundo += widthRetangulos;
    }
  }

  /**
   * Vertices 0 to 3 form the back square and 4 to 7 the front square, shifted del right and down;
   * width 660 gives del 20, dim 60, vertex 0 at (300, 20) and vertex 4 at (320, 40).
   */
  void cubo() {

    int del = width / 33;
    int dim = 3 * del;      // dimensao do cubo

    int[] x = new int[8];     // vertices do cubo
    int[] y = new int[8];

    x[0] = 200 + 5 * del;
    y[0] = 0 + del;

    x[1] = x[0] + dim;
    y[1] = y[0];

    x[2] = x[1];
    y[2] = y[1] + dim;

    x[3] = x[2] - dim;
    y[3] = y[2];

    x[4] = x[0] + del;
    y[4] = y[0] + del;

    x[5] = x[4] + dim;
    y[5] = y[4];

    x[6] = x[5];
    y[6] = y[5] + dim;

    x[7] = x[6] - dim;
    y[7] = y[6];


    // reset clears any earlier paint state, including a dash effect left by a previous call.
    mPaint.reset();
    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setColor(Color.BLACK);
    mPaint.setStrokeWidth(10);
    mCanvas.drawRect(x[4], y[4], x[6], y[6], mPaint);

    // Solid edges are the front face, plus the back edges and connectors that touch vertices 0, 1
    // and 3.
    mCanvas.drawLine(x[0], y[0], x[1], y[1], mPaint);
    mCanvas.drawLine(x[0], y[0], x[4], y[4], mPaint);
    mCanvas.drawLine(x[0], y[0], x[3], y[3], mPaint);
    mCanvas.drawLine(x[1], y[1], x[5], y[5], mPaint);
    mCanvas.drawLine(x[3], y[3], x[7], y[7], mPaint);

    // The three edges meeting at vertex 2 are drawn dashed (1 on, 2 off) as hidden edges; the dash
    // effect stays on mPaint after this method returns.
    mPaint.setPathEffect(new DashPathEffect(new float[]{1, 2}, 0));
    mCanvas.drawLine(x[1], y[1], x[2], y[2], mPaint);
    mCanvas.drawLine(x[2], y[2], x[6], y[6], mPaint);
    mCanvas.drawLine(x[3], y[3], x[2], y[2], mPaint);
  }

  /**
   * Draws the first 11 strings from cubos(), each in its own vertical slot; the list must have at
   * least 11 entries of at least 25 characters.
   */
  void planificacaoCuboDica() {

    OD01_Geometria obtemDados = new OD01_Geometria();
    String[] cubos = obtemDados.cubos();
    for (int iCubo = 0; iCubo < 11; iCubo++) {
      planificacaoBase(cubos[iCubo], iCubo);
    }

  }

  void solidos() {
    // param[3] is parsed as a drawable resource id, which is rendered into a square bitmap a
    // quarter of the width on each side.
    int resDrawable = Integer.parseInt(param[3]);
    margemED = width / 4;

    widthRetangulos = margemED;
    int hImage = margemED;

    Bitmap image = Bitmap.createBitmap(widthRetangulos, hImage, Bitmap.Config.ARGB_8888);

    Canvas imageCanvas = new Canvas(image);
    Drawable backgroundDrawable = context.getResources().getDrawable(resDrawable);
    backgroundDrawable.setBounds(0, 0, widthRetangulos, hImage);
    backgroundDrawable.draw(imageCanvas);

    int margemEsquerda = 10;
    // The left offset is 10, or width/4 when param[1] is c; width 800 places the 200-pixel image
    // at x = 200, 10 pixels from the top.
    if (param[1].equals("c")) margemEsquerda = margemED;

    mCanvas.drawBitmap(image, margemEsquerda, 10, mPaint);

  }
}
