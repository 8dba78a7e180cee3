/*
 * Holds the state and helpers the drawing routines share: descriptor fields, target canvas, sizes
 * and one Paint whose color, style and text size every helper changes or reads. The constructor
 * takes param[1] as the alignment. The vertex array v and widthRetangulos must be set before the
 * vertex, path and margin helpers run.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

class DesenharGeneric {

  public Context context;
  int corLinha;
  Rect mRect;
  public Paint mPaint;
  public Canvas mCanvas;
  public int width;
  public int height;
  int scaledSize;
  int margemED;
  int posXNum;
  int posYNum;
  String[] param;
  String align;
  Path path;
  int widthRetangulos;
  int halfWidth; // width/2
  float[][] v;

  DesenharGeneric(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
    this.param = param;
    this.mCanvas = mCanvas;
    width = widthDrawable;
    scaledSize = paintTextSize;
    align = param[1];
    height = heightDrawable;
    halfWidth = widthDrawable / 2;
    mPaint = new Paint();
    mRect = new Rect();
    mPaint.setTextSize(paintTextSize);
    this.context = context;
  }

  void expressao() {
  }

  /**
   * With widthRetangulos 100, mode 0 gives margin 10; any other mode shrinks it to 40 and sets the
   * margin to 40; truncation turns 99 into 39.
   */
  void fator(int localMalhaQuadri) {
    if (localMalhaQuadri == 0)
      margemED = widthRetangulos / 10;
    else {
      widthRetangulos *= 0.4f;
      margemED = widthRetangulos;
    }

  }

  /**
   * Integer.parseInt throws NumberFormatException for null as well, so null and non-numeric text
   * both return padrao.
   */
  int getNumero(String s, int padrao) {
    try {
      padrao = Integer.parseInt(s);
    } catch (NumberFormatException ignored) {
    }
    return padrao;
  }

  int getTextHeightMin(String text) {
    int maior = 0;
    Rect bounds = new Rect();
    String[] chars = text.split("");
    // Putting j in the first slot makes its descender always count, so even empty text measures as
    // j.
    chars[0] = "j";
    // Tamanho dos textos
    for (String c : chars) {
      mPaint.getTextBounds(c, 0, 1, bounds);
      int atual = bounds.bottom + bounds.height();
      if (atual > maior)
        maior = atual;
    }
    return maior;
  }

  int getTextWidth(String text) {
    Rect bounds = new Rect();
    // Only the first character is measured, so text must be non-empty.
    mPaint.getTextBounds(text, 0, 1, bounds);
    return bounds.left + bounds.width();
  }

  int getTextHeight(String text) {
    Rect bounds = new Rect();
    mPaint.getTextBounds(text, 0, 1, bounds);
    return bounds.bottom + bounds.height();
  }

  void drawVertice(float x, float y) {
    // Leaves the shared paint black and filled; lines drawn afterwards need their stroke style set
    // again.
    mPaint.setColor(Color.BLACK);
    mPaint.setStyle(Paint.Style.FILL);
    mCanvas.drawCircle(x, y, 12.0f, mPaint);
  }

  public void drawVertice(float x, float y, int color) {
    mPaint.setColor(color);
    mPaint.setStyle(Paint.Style.FILL);
    mCanvas.drawCircle(x, y, 12.0f, mPaint);
  }

  float anguloEntreRetas(float[][] A, int tipoAng) {
    float m1 = coeficienteAngular(A[0], A[1]);
    float m2 = coeficienteAngular(A[0], A[2]);
    // atan of an absolute value gives 0 to 90 degrees; tipoAng 1 turns an acute result obtuse, so
    // slopes 1 and 0 give 45, then 135. Slopes 1 and -1 divide by zero, giving infinity and
    // exactly 90.
    float result = (float) Math.toDegrees(Math.atan(Math.abs((m1 - m2) / (m1 * m2 + 1))));

    if (result > 90 && tipoAng == 0)
      result = anguloSuplementar(result);
    else if (result < 90 && tipoAng == 1)
      result = anguloSuplementar(result);
    return result;
  }

  private float coeficienteAngular(float[] p1, float[] p2) {
    return (p2[1] - p1[1]) / (p2[0] - p1[0]);
  }

  void drawAllVertices() {
    for (float[] vx : v) {
      drawVertice(vx[0], vx[1]);
    }
  }

  void getPathMove(int[] moveTo) {
    pathLinhas(moveTo);
    mCanvas.drawPath(path, mPaint);
  }

  void getPathMoveClose(int[] moveTo) {
    pathLinhas(moveTo);
    path.close();
    mCanvas.drawPath(path, mPaint);
  }

  /**
   * moveTo holds indices into v: the path starts at the first vertex and runs straight segments to
   * the rest in order, drawn with the paint's current style.
   */
  private void pathLinhas(int[] moveTo) {
    path = new Path();
    path.moveTo(v[moveTo[0]][0], v[moveTo[0]][1]);
    int len = moveTo.length;
    for (int f = 1; f < len; f++) {
      path.lineTo(v[moveTo[f]][0], v[moveTo[f]][1]);
    }
  }

  float anguloSuplementar(float anguloReal) {
    return 180 - anguloReal;
  }

}
