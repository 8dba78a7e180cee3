/*
 * Draws numbered rows of plane figures (triangles, quadrilaterals and circles) on the shared
 * canvas, plus a tutorial page that mixes wrapped text with rows of example figures. Both entry
 * points, ladosEVertices and dicas, follow the same order: set the figure list, size and center
 * the row with dimInicial, getDimensoes and dimComplementar, then dispatch each figure code
 * through fazTriangulo, fazQuadrilatero or fazCirculo. The fields act as a drawing cursor: each
 * figure is drawn inside the box xIni..xFim by yIni..yFim, and drawTexto labels it and moves the
 * box one slot right. Fill colors come from a digit at the end of a figure code, which indexes the
 * palette loaded in the constructor.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import br.com.renlanex.encceja2017.banco_questoes.ObtemDados;

class D11FigurasPlanas extends DesenharGeneric {

  /**
   * Cursor box of the current figure; drawTexto moves xIni and xFim right by lar + spc after each
   * figure.
   */
  private int xIni;
  private int yIni;
  private int xFim;
  private int yFim;
  /**
   * Side of a figure's box; after getDimensoes alt always equals lar, so circles and polygons
   * share a square box.
   */
  private int lar;
  private int alt;
  private int spc;
  /**
   * Number of slots the row is laid out for; it is set to qtdeFig whenever a row is sized.
   */
  private int den;
  /**
   * Box side used in portrait: 120, or 38 when width is under 500.
   */
  private int larNormal;
  /**
   * Fraction of the screen height used for the box, and fraction of the box used for the gap, when
   * height is the limit.
   */
  private double perAlt;
  private double perSpc;

  private String[] figuras;
  private int qtdeFig;

  private int indCor;
  private int[] corNum;
  private int strokeWidth;

  /**
   * Shape offsets derived from lar by dimComplementar.
   */
  private int yRet;
  private int xPar;
  private int xAgu;
  private int xTra;
  private int xObt;
  private int xEqu;

  /**
   * Label offset from the box's bottom-right corner; equal to spc, plus 20 in tutorial rows.
   */
  private int xNum;
  private int yNum;

  /**
   * Index of the figure being drawn; corFigura reads its code from it and drawTexto uses iFig + 1
   * as the label.
   */
  private int iFig;

  private Path path;

  private String txt;
  private float txtHeight;

  /**
   * corNum holds the palette that a figure's color digit indexes.
   */
  D11FigurasPlanas(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
    super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
    ObtemDados obtemDados = new ObtemDados(context);
    corNum = obtemDados.getIndiceCores();
    path = new Path();
  }

  /**
   * Figure codes start at param[3]. Entries 0 to 3 of figuras are drawn, so param needs at least
   * seven entries, while every entry counts toward the row width through den.
   */
  void ladosEVertices() {

    qtdeFig = param.length - 3;
    figuras = new String[qtdeFig];
    den = qtdeFig;
    System.arraycopy(param, 3, figuras, 0, qtdeFig);

    // Order matters: getDimensoes overrides the fixed sizes set by dimInicial, and dimComplementar
    // derives its offsets from the final lar and spc.
    dimInicial();
    getDimensoes();

    dimComplementar();

    // desenha sempre as 4 primeiras figuras
    for (iFig = 0; iFig < 4; iFig++) {
      if (figuras[iFig].contains("tri-")) {
        fazTriangulo();
      }
      if (figuras[iFig].contains("qua-")) {
        fazQuadrilatero();
      }
      if (figuras[iFig].contains("ccr-")) {
        fazCirculo();
      }
    }
  }

  /**
   * Starts from a 120-pixel box and an 80-pixel gap and centers the row; with width 1000 and four
   * figures, 4*120 + 3*80 = 720, so xIni = 140.
   */
  private void dimInicial() {
    perAlt = 0.60;
    perSpc = 0.40;

    lar = larNormal = 120;
    alt = 120;
    spc = 80;
    xIni = (width - (qtdeFig * lar + (qtdeFig - 1) * spc)) / 2;
    yIni = 5;
  }

  /**
   * Sets the first box corner xFim, yFim and the label offsets; it must run after getDimensoes
   * because it reads the final lar, alt and spc.
   */
  private void dimComplementar() {

    yRet = lar / 8;
    xPar = lar / 2;
    xAgu = lar / 2;
    xTra = lar / 4;
    xObt = lar / 3;
    xEqu = lar / 2;

    xFim = xIni + lar;
    yFim = yIni + alt;

    xNum = spc;
    yNum = spc;
  }

  /**
   * Fits the row to the screen in steps, each step able to override the one before. With width
   * 400, height 300 and four figures, the row is too wide, giving lar 80 and spc 20, and xIni ends
   * up at (400 - 380) / 2 = 10.
   */
  private void getDimensoes() {

    // efetua a padronizaro do grossura da linha usada
    strokeWidth = 4;

    if (width < 500) larNormal = 38;

    // verifica se cabe na largura da tela
    if ((lar + spc) * den > width) {
      // Too wide: split the width into den equal slots, 80% box and 20% gap; width 400 with four
      // figures gives 100-pixel slots, so lar = alt = 80 and spc = 20.
      lar = (int) (0.80 * (width / den));
      alt = lar;
      spc = (int) (0.20 * (width / den));
      xIni = 5;
      yIni = 2;
    }

    // verifica se cabe na altura da tela
    if (alt + 2 > height) {
      // Too tall: the box becomes 60% of the height and the gap 40% of the box.
      alt = (int) (height * perAlt);
      lar = alt;
      spc = (int) (alt * perSpc);
    }

    // eh vertical --- portrait
    if (height > width) {
      // Portrait replaces both earlier fits with larNormal; width 720 and height 1280 give lar 120
      // and spc 48, which becomes 53 below because (120+48+5)*4 = 692 < 720.
      alt = larNormal;
      lar = larNormal;
      spc = (int) (larNormal * perSpc);
    }

    // Widens the gap by 5 only when the whole row still fits.
    if ((lar + spc + 5) * den < width) {
      spc += 5;
    }

    // se a largura do telefone eh menor que 400 usa linha fina
    if (width < 400) {
      strokeWidth = 1;
    }

    // Recenters the row from the final sizes; in the portrait example (720 - (480 + 159)) / 2 =
    // 40.
    xIni = (width - (den * lar + (den - 1) * spc)) / 2;

  }

  // desenha um triangulo
  private void fazTriangulo() {

    // The suffix tests are independent, so a code holding two suffixes draws two shapes, each
    // advancing the cursor.
    if (figuras[iFig].contains("-ret")) fazTrianguloRet();
    if (figuras[iFig].contains("-agu")) fazTrianguloAgu();
    if (figuras[iFig].contains("-obt")) fazTrianguloObt();
    if (figuras[iFig].contains("-equ")) fazTrianguloEqu();
  }

  // desenha um quadrilatero
  private void fazQuadrilatero() {

    if (figuras[iFig].contains("-qua")) fazQuadrilateroQua();
    if (figuras[iFig].contains("-ret")) fazQuadrilateroRet();
    if (figuras[iFig].contains("-tra")) fazQuadrilateroTra();
    if (figuras[iFig].contains("-par")) fazQuadrilateroPar();
  }

  // desenha um triangulo
  private void fazTrianguloRet() {

    // Right angle at the bottom-left corner: the vertices are top-left, bottom-right and
    // bottom-left of the box.
    mPaint.setStrokeWidth(strokeWidth);

    path = new Path();

    path.moveTo(xIni, yIni);
    path.lineTo(xFim, yFim);
    path.lineTo(xIni, yFim);
    path.close();

    drawFigura();
  }

  // desenha um triangulo
  private void fazTrianguloAgu() {

    mPaint.setStrokeWidth(strokeWidth);

    path = new Path();

    // Apex at the top middle (xAgu = lar/2) over a base the full width of the box.
    path.moveTo(xIni + xAgu, yIni);
    path.lineTo(xFim, yFim);
    path.lineTo(xIni, yFim);
    path.close();

    drawFigura();
  }

  // desenha um triangulo
  private void fazTrianguloObt() {

    mPaint.setStrokeWidth(strokeWidth);

    path = new Path();

    // The base runs from lar/3 to the right corner and the apex sits above the box's left edge,
    // beyond the base, so the angle at the base's left end exceeds 90 degrees.
    path.moveTo(xIni, yIni);
    path.lineTo(xFim, yFim);
    path.lineTo(xIni + xObt, yFim);
    path.close();

    drawFigura();
  }

  // desenha um triangulo
  private void fazTrianguloEqu() {

    mPaint.setStrokeWidth(strokeWidth);

    path = new Path();

    // Apex at xIni + lar/2 over the full-width base; these are the same vertices as in
    // fazTrianguloAgu, since xEqu and xAgu are both lar/2.
    path.moveTo(xIni + xEqu, yIni);
    path.lineTo(xFim, yFim);
    path.lineTo(xIni, yFim);
    path.close();

    drawFigura();
  }

  // desenha um quadrilatero
  private void fazQuadrilateroQua() {

    mPaint.setStrokeWidth(strokeWidth);

    path = new Path();

    // Traces the whole box, which is square because alt equals lar.
    path.moveTo(xIni, yIni);
    path.lineTo(xFim, yIni);
    path.lineTo(xFim, yFim);
    path.lineTo(xIni, yFim);
    path.close();

    drawFigura();
  }

  // desenha um quadrilatero
  private void fazQuadrilateroRet() {

    mPaint.setStrokeWidth(strokeWidth);

    path = new Path();

    // Insets the top and bottom by lar/8, leaving a shape lar wide and 3/4 lar tall; lar 120 gives
    // 120 by 90.
    path.moveTo(xIni, yIni + yRet);
    path.lineTo(xFim, yIni + yRet);
    path.lineTo(xFim, yFim - yRet);
    path.lineTo(xIni, yFim - yRet);
    path.close();

    drawFigura();
  }

  // desenha um quadrilatero
  private void fazQuadrilateroTra() {

    mPaint.setStrokeWidth(strokeWidth);

    path = new Path();

    // The top edge is shortened by lar/4 at each end; lar 120 gives a 60-pixel top over a
    // 120-pixel base.
    path.moveTo(xIni + xTra, yIni);
    path.lineTo(xFim - xTra, yIni);
    path.lineTo(xFim, yFim);
    path.lineTo(xIni, yFim);
    path.close();

    drawFigura();
  }

  // desenha um quadrilatero
  private void fazQuadrilateroPar() {

    mPaint.setStrokeWidth(strokeWidth);

    path = new Path();

    // The top edge is shifted right by lar/2, so the shape overhangs its box by half a width.
    path.moveTo(xIni + xPar, yIni);
    path.lineTo(xFim + xPar, yIni);
    path.lineTo(xFim, yFim);
    path.lineTo(xIni, yFim);
    path.close();

    drawFigura();

    // drawFigura has already moved the cursor one slot; this extra lar/2 keeps the next figure
    // clear of the overhang.
    xIni += xPar;
    xFim += xPar;
  }

  // desenha um circulo
  private void fazCirculo() {

    // Only codes containing -cir get a colored fill; other circle codes draw just the outline.
    if (figuras[iFig].contains("-cir")) {
      corFigura();
      mPaint.setStyle(Paint.Style.FILL);
      mPaint.setColor(corNum[indCor]);
      // The circle is inscribed in the square box, centered in it with radius lar/2.
      mCanvas.drawCircle(xIni + lar / 2f, yIni + lar / 2f, lar / 2f, mPaint);
    }

    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setStrokeWidth(strokeWidth);
    mPaint.setColor(Color.BLACK);

    mCanvas.drawCircle(xIni + lar / 2f, yIni + lar / 2f, lar / 2f, mPaint);

    drawTexto();
  }

  /**
   * Draws the current path twice, first filled with the palette color and then outlined in black
   * with the stroke width set by the caller, so the outline sits on top of the fill.
   */
  private void drawFigura() {

    corFigura();

    mPaint.setStyle(Paint.Style.FILL);
    mPaint.setColor(corNum[indCor]);
    mCanvas.drawPath(path, mPaint);

    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setColor(Color.BLACK);

    mCanvas.drawPath(path, mPaint);

    // drawTexto must come last because it moves the cursor that the path coordinates were built
    // from.
    drawTexto();
  }

  private void drawTexto() {

    mPaint.setStyle(Paint.Style.FILL);
    // The label uses mPaint as the caller left it (black, filled); it prints iFig + 1, placed xNum
    // left of the box's right edge and yNum below its bottom.
    mCanvas.drawText("" + (iFig + 1), xFim - xNum, yFim + yNum, mPaint);

    // Advances the box one slot: the new left edge is the old right edge plus the gap.
    xIni = xFim + spc;
    xFim = xIni + lar;
  }

  /**
   * Codes containing cor end in one digit that selects the palette entry; for example
   * "qua-qua-cor3" gives '3' - 48 = 3. Without cor, or with a digit at or past corNum.length,
   * index 0 is used.
   */
  private void corFigura() {
    indCor = 0;
    if (figuras[iFig].contains("cor")) {
      indCor = figuras[iFig].charAt(figuras[iFig].length() - 1) - 48;
    }
    if (indCor >= corNum.length) {
      indCor = 0;
    }
  }

  /**
   * Lays out a tutorial page from top to bottom; yIni is the running vertical cursor, advanced by
   * drawDicaTexto after each paragraph and by drawDicaExemplos after each figure row.
   */
  void dicas() {

    margemED = 10;

    txt = "FIGURAS PLANAS";
    mPaint.setTypeface(Typeface.DEFAULT_BOLD);

    mPaint.setColor(Color.RED);
    mPaint.setTextSize((float) (1.5d * scaledSize));
    mPaint.getTextBounds(txt, 0, txt.length(), mRect);
    // Centers the title horizontally; text bounds lie above the baseline, so centerY is negative
    // and -3*centerY puts the baseline about one and a half text heights down.
    xIni = halfWidth - mRect.centerX();
    yIni = -3 * mRect.centerY();
    mCanvas.drawText(txt, xIni, yIni, mPaint);

    txt = "Figuras planas são formas geométricas que ocupam duas dimensões do espaço: Largura e Altura.";
    drawDicaTexto();

    txt = "Veja exemplos das principais figuras planas.";
    drawDicaTexto();

    // Each new figuras array replaces the list for the next example row; the numbers in the
    // paragraphs that follow match the iFig + 1 labels.
    figuras = new String[3];
    figuras[0] = "tri-ret";
    figuras[1] = "qua-qua";
    figuras[2] = "ccr-";

    drawDicaExemplos();

    txt = "1 Triângulo.";
    drawDicaTexto();

    txt = "2 Quadrilátero.";
    drawDicaTexto();

    txt = "3 Círculo.";
    drawDicaTexto();

    txt = "Observe que o círculo não é um polígono, ou seja, ele não tem vários ângulos e não tem vários lados.";
    drawDicaTexto();

    txt = "Já o triângulo é um polígono que tem 3 ângulos, 3 lados e 3 vértices.";
    drawDicaTexto();

    txt = "O quadrado é um polígono que tem 4 ângulos, 4 lados e 4 vértices.";
    drawDicaTexto();

    txt = "Existem vários tipos de triângulos. Veja alguns exemplos";
    drawDicaTexto();

    figuras = new String[4];
    figuras[0] = "tri-ret";
    figuras[1] = "tri-agu";
    figuras[2] = "tri-obt";
    figuras[3] = "tri-equ";

    drawDicaExemplos();

    txt = "1 Triângulo Retângulo - tem um ângulo reto (90 graus).";
    drawDicaTexto();

    txt = "2 Triângulo Acutângulo - tem todos os ângulos MENORES que 90 graus.";
    drawDicaTexto();

    txt = "3 Triângulo Obtusângulo - tem um ângulo MAIOR que 90 graus.";
    drawDicaTexto();

    txt = "4 Triângulo Equilátero - tem os 3 lados com a mesma medida, lados iguais.";
    drawDicaTexto();

    txt = "Veja Exemplos de quadriláteros:";
    drawDicaTexto();

    figuras = new String[4];
    figuras[0] = "qua-qua";
    figuras[1] = "qua-ret";
    figuras[2] = "qua-tra";
    figuras[3] = "qua-par";

    drawDicaExemplos();

    txt = "1 Quadrado - 4 lado iguais, 4 ângulos retos, lados opostos paralelos";
    drawDicaTexto();

    txt = "2 Retângulo - 2 pares de lados opostos paralelos, 2 pares de lados opostos de mesmo comprimento, 4 ângulos retos, 2 lados maiores e 2 lados menores.";
    drawDicaTexto();

    txt = "3 Trapézio - Quadrilátero que possui um par de lados opostos paralelos e o outro par de lados opostos não paralelos.";
    drawDicaTexto();

    txt = "4 Paralelogramo - Possui os lados opostos parelalelos e tem 1 pares de lados inclinados.";
    drawDicaTexto();

  }

  /**
   * Measures the tight bounds of the text as one line; this overwrites the shared mRect.
   */
  private float getTextHeight(String text, Paint paint) {

    paint.getTextBounds(text, 0, text.length(), mRect);
    return mRect.height();
  }

  /**
   * Wraps txt to width - margemED with a StaticLayout and draws it at the cursor; the translate
   * sits between save and restore, so later drawing keeps the untranslated origin.
   */
  private void drawDicaTexto() {

    TextPaint dicaPaint = new TextPaint();

    dicaPaint.setStyle(Paint.Style.FILL);
    dicaPaint.setColor(Color.BLACK);
    dicaPaint.setTextSize((float) (1.3d * scaledSize));

    StaticLayout staticLayout;
    staticLayout = new StaticLayout(txt, dicaPaint, width - margemED, Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, true);

    mCanvas.save();

    // txtHeight is also kept for drawDicaExemplos, which uses it as the gap above and below a
    // figure row.
    txtHeight = getTextHeight(txt, dicaPaint);

    yIni += txtHeight;

    mCanvas.translate(margemED, yIni);

    // The cursor moves one line down before drawing and then past every wrapped line plus one
    // blank line; a three-line paragraph with txtHeight 20 advances yIni by 20 + 80 = 100.
    yIni += (txtHeight * (staticLayout.getLineCount() + 1));

    staticLayout.draw(mCanvas);

    mCanvas.restore();

  }

  private void drawDicaExemplos() {

    qtdeFig = figuras.length;

    den = qtdeFig;
    // dimInicial and getDimensoes reset yIni to 5 or 2, so the text cursor is saved first.
    int tempIni = yIni;

    dimInicial();
    getDimensoes();

    dimComplementar();

    // The row top is the small layout margin, plus the saved cursor, plus one text line.
    yIni = (int) (yIni + (tempIni + txtHeight));

    // dimComplementar computed yFim from the reset yIni, so it is rebuilt here.
    yFim = yIni + alt;

    // dimComplementar resets yNum to spc on every call, so this extra 20 does not build up across
    // rows.
    yNum += 20;     // afasta o numero que indica a figura

    for (iFig = 0; iFig < qtdeFig; iFig++) {
      if (figuras[iFig].contains("tri-")) {
        fazTriangulo();
      }
      if (figuras[iFig].contains("qua-")) {
        fazQuadrilatero();
      }
      if (figuras[iFig].contains("ccr-")) {
        fazCirculo();
      }
    }

    // Text resumes one line below the bottom edge of the row.
    yIni = (int) (yFim + txtHeight);

  }

}
