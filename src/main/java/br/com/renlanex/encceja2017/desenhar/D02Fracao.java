/*
 * Draws fraction expressions on an Android Canvas, using the paint, rect, canvas and parameters
 * inherited from DesenharGeneric. expressao picks a layout from tags in param[3]: a single
 * fraction, a row of up to five fractions joined by symbols, or one fraction with a plain string
 * before or after it. Each multi-step layout runs in a fixed order: read param into the arrays,
 * measure widths into column 0 of the dimension arrays, fill x positions, then y positions, then
 * draw. The y positions come from the bounds of "4" that widthUmCaracter leaves in mRect, so the
 * last text measurement before each y calculation must be that character.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import br.com.renlanex.encceja2017.preferencias.PrefsConfig;

class D02Fracao extends DesenharGeneric {
    /**
     * In the multi-fraction path this is the number of fractions (param[4] + 1). In the string
     * paths it is param[4] itself, the number of fraction and symbol pairs.
     */
    private int qtde;

    private String mSimbol[];

    /**
     * One row per fraction, holding numerator at index 0 and denominator at index 1. The string
     * paths store their plain string as the numerator of row 1.
     */
    private String mFracao[][];

    /**
     * Per element: index 0 width, 2 x, 3 baseline y. The numerator and denominator arrays below
     * use the same columns.
     */
    private int mSimbolDim[][];

    private int mFracaoNumDim[][];

    private int mFracaoDenDim[][];

    /**
     * Per bar: index 0 width, 2 and 4 start and end x, 3 and 5 start and end y.
     */
    private int mTracoDim[][];

    /**
     * Measured width of the whole expression, used only to center it around halfWidth.
     */
    private int widthTotal;

    private int strokeWidth;

    D02Fracao(String param[], int widthDrawable, int paintTextSize,
              int heightDrawable, Canvas mCanvas, Context mContext) {
        super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, mContext);

        PrefsConfig prefs = new PrefsConfig(mContext);
        // The text size has to be set before any measurement, because every width and offset below
        // comes from mPaint.getTextBounds.
        mPaint.setTextSize(prefs.getTamFontePixels());
        getDimensoes();
    }

    private void getDimensoes() {
        strokeWidth = 5;
        // Narrow drawables (width below 400) get a 2-pixel fraction bar instead of 5.
        if (width < 400) strokeWidth = 2;
    }

    void expressao() {
        // The checks are independent, so a tag string holding several tags draws each matching
        // layout in turn on the same canvas. "<f>" and "<fr>" share one routine.
        if (param[3].contains("<f>")) expressaoFracao();
        if (param[3].contains("<fs>")) fracaoString();
        if (param[3].contains("<sf>")) stringFracao();
        if (param[3].contains("<fr>")) expressaoFracao();
    }

    private void expressaoFracao() {
        // "0" means one fraction taken from param[5] and param[6]. Any other value is the number
        // of fractions after the first.
        if (param[4].equals("0")) fracaoSimples();
        else fracaoMultiplas();
    }

    private int[] obterWidthFracao(String num, String den) {
        mPaint.getTextBounds(num, 0, num.length(), mRect);
        int widthNumerador = mRect.width();

        mPaint.getTextBounds(den, 0, den.length(), mRect);
        int widthDenominador = mRect.width();

        int widthMaior = widthNumerador;
        if (widthNumerador < widthDenominador) widthMaior = widthDenominador;
        // The bar is one "4" wider than the longer term. For example, a numerator of 20, a
        // denominator of 40 and a character of 10 give 50.
        int widthTotal = widthMaior + widthUmCaracter();

        int section = 3;
        int deslocamento = 0;
        // With "A" in param[7], a centered fraction moves 96 pixels left. A left-aligned one keeps
        // x at 0 and ignores the flag.
        if (param[7].equals("A")) {
            deslocamento = section * 32;
        }
        int x = 0;
        if (param[1].equals("c")) x = halfWidth - widthTotal / 2 - deslocamento;

        // Order is numerator width, bar width, denominator width, bar start x. obterPosXFracao
        // unpacks it by these indices.
        int result[] = new int[]{
                widthNumerador, widthTotal,
                widthDenominador, x};
        return result;
    }

    /**
     * The width of "4" is the unit for padding, gaps and the nominal width of every symbol. The
     * call also leaves mRect holding the bounds of "4", which the y calculations read.
     */
    private int widthUmCaracter() {
        mPaint.getTextBounds("4", 0, 1, mRect);
        return mRect.width();
    }

    private int[] obterPosXFracao(String num, String den) {
        int[] dimWidth = obterWidthFracao(num, den);
        int widthNumerador = dimWidth[0];
        int widthMaior = dimWidth[1];
        int widthDenominador = dimWidth[2];
        int x = dimWidth[3];

        // Each term is centered over the bar. With a bar of 50, a numerator of 20 and a
        // denominator of 40, the numerator starts 15 and the denominator 5 to the right of x.
        int espaco = widthMaior - widthNumerador;
        int posXnumerador = espaco / 2;
        espaco = widthMaior - widthDenominador;
        int posXdenominador = espaco / 2;

        posXnumerador = posXnumerador + x;
        posXdenominador = posXdenominador + x;

        int result[] = new int[] {
                posXnumerador, posXdenominador,
                x,
                x + widthMaior};
        return result;
    }

    private int[] obterPosYFracao() {
        // mRect still holds the bounds of "4", whose centerY is negative because text bounds sit
        // above the baseline. For example, centerY -15 gives a numerator baseline of 45, a bar at
        // 60 and a denominator baseline of 105.
        int y = mRect.centerY();
        y = -3*y;
        int yNum = y;
        y = (y - mRect.centerY());
        int yTraco = y;
        y = yNum - mRect.centerY() * 4;
        int yDen = y;

        int result[] = new int[]{yNum, yDen, yTraco};
        return result;
    }

    private void fracaoSimples() {
        String num = param[5];
        String den = param[6];

        int posX[] = obterPosXFracao(num, den);

        int posY[] = obterPosYFracao();

        // posXNum is an inherited field reused as scratch for each x in turn.
        posXNum = posX[0];
        this.mCanvas.drawText(num, posXNum, posY[0], mPaint);
        posXNum = posX[1];
        this.mCanvas.drawText(den, posXNum, posY[1], mPaint);
        posXNum = posX[2];
        int posXmax = posX[3];
        mPaint.setStrokeWidth(strokeWidth);
        this.mCanvas.drawLine(posXNum, posY[2], posXmax, posY[2], mPaint);
    }

    private void fracaoMultiplas() {
        obterDuasOuMaisFracoes();
        calcWidth();
        posicionarXTracos();
        posicionarXNumDen();
        posicionarXSimbol();
        posicionarYElementos();
        desenhaFracao();
    }

    private void obterDuasOuMaisFracoes() {
        // At most five fractions are read. Params run num, den, skipped flag, then repeating
        // symbol, num, den. With param[4] "1", param[5] to param[10] give two fractions and one
        // symbol.
        qtde = Integer.parseInt(param[4]) + 1;

        mFracao = new String[qtde][2];
        mFracaoNumDim = new int[qtde][4];
        mFracaoDenDim = new int[qtde][4];
        mSimbol = new String[qtde - 1];
        mSimbolDim = new int[qtde - 1][4];
        mTracoDim = new int[qtde][6];
        int k = 5;
        mFracao[0][0] = param[k]; k++;
        // param[7] is the offset flag, not part of the expression
        mFracao[0][1] = param[k]; k += 2;
        mSimbol[0] = param[k]; k++;
        mFracao[1][0] = param[k]; k++;
        mFracao[1][1] = param[k]; k++;
        if (qtde == 2) return;
        mSimbol[1] = param[k]; k++;
        mFracao[2][0] = param[k]; k++;
        mFracao[2][1] = param[k]; k++;
        if (qtde==3) return;
        mSimbol[2] = param[k]; k++;
        mFracao[3][0] = param[k]; k++;
        mFracao[3][1] = param[k]; k++;
        if (qtde == 4) return;
        mSimbol[3] = param[k]; k++;
        mFracao[4][0] = param[k]; k++;
        mFracao[4][1] = param[k];

    }

    private void calcWidth() {
        widthTotal = 0;
        for (int i = 0; i < qtde; i++) {
            mPaint.getTextBounds(mFracao[i][0], 0, mFracao[i][0].length(), mRect);
            mFracaoNumDim[i][0] = mRect.width();
            mPaint.getTextBounds(mFracao[i][1], 0, mFracao[i][1].length(), mRect);
            mFracaoDenDim[i][0] = mRect.width();
            // The last fraction has no following symbol, so mSimbolDim has one row fewer.
            if (i < qtde - 1)
                mSimbolDim[i][0] = widthUmCaracter();
            int widthMaior = mFracaoNumDim[i][0];
            if (widthMaior < mFracaoDenDim[i][0]) widthMaior = mFracaoDenDim[i][0];
            mTracoDim[i][0] = widthUmCaracter() + widthMaior;
            // Between fractions the width adds the symbol's nominal width plus a character on each
            // side. For example, bars of 50 and 30 with a character of 10 give 50 + 30 + 30 = 110.
            if (i < qtde - 1)
                widthTotal = widthTotal + mTracoDim[i][0] + mSimbolDim[i][0] + widthUmCaracter() + widthUmCaracter();
            else
                widthTotal = widthTotal + mTracoDim[i][0];
        }
    }

    private void posicionarXTracos() {
        int x;
        // Here any param[1] containing "c" centers the row, while fracaoSimples needs an exact
        // match. Otherwise the row starts one character from the left edge, and the param[7]
        // offset is not applied.
        if (param[1].contains("c"))
            x = halfWidth - widthTotal / 2;
        else
            x = widthUmCaracter();
        mTracoDim[0][2] = x;
        mTracoDim[0][4] = mTracoDim[0][2] + mTracoDim[0][0];
        // The three-character gap matches the gap counted by calcWidth, so the centered row stays
        // symmetric.
        mTracoDim[1][2] = mTracoDim[0][4] + widthUmCaracter() *3;
        mTracoDim[1][4] = mTracoDim[1][2] + mTracoDim[1][0];
        if (qtde == 2) return;
        mTracoDim[2][2] = mTracoDim[1][4] + widthUmCaracter() *3;
        mTracoDim[2][4] = mTracoDim[2][2] + mTracoDim[2][0];
        if (qtde == 3) return;
        mTracoDim[3][2] = mTracoDim[2][4] + widthUmCaracter() *3;
        mTracoDim[3][4] = mTracoDim[3][2] + mTracoDim[3][0];
        if (qtde == 4) return;
        mTracoDim[4][2] = mTracoDim[3][4] + widthUmCaracter() *3;
        mTracoDim[4][4] = mTracoDim[4][2] + mTracoDim[4][0];
    }

    private void posicionarXNumDen() {
        // Numerator and denominator are centered over their own bar, as in obterPosXFracao.
        mFracaoNumDim[0][2] = mTracoDim[0][2] + (mTracoDim[0][0] - mFracaoNumDim[0][0]) / 2;
        mFracaoDenDim[0][2] = mTracoDim[0][2] + (mTracoDim[0][0] - mFracaoDenDim[0][0]) / 2;
        mFracaoNumDim[1][2] = mTracoDim[1][2] + (mTracoDim[1][0] - mFracaoNumDim[1][0]) / 2;
        mFracaoDenDim[1][2] = mTracoDim[1][2] + (mTracoDim[1][0] - mFracaoDenDim[1][0]) / 2;
        if (qtde == 2) return;
        mFracaoNumDim[2][2] = mTracoDim[2][2] + (mTracoDim[2][0] - mFracaoNumDim[2][0]) / 2;
        mFracaoDenDim[2][2] = mTracoDim[2][2] + (mTracoDim[2][0] - mFracaoDenDim[2][0]) / 2;
        if (qtde == 3) return;
        mFracaoNumDim[3][2] = mTracoDim[3][2] + (mTracoDim[3][0] - mFracaoNumDim[3][0]) / 2;
        mFracaoDenDim[3][2] = mTracoDim[3][2] + (mTracoDim[3][0] - mFracaoDenDim[3][0]) / 2;
        if (qtde == 4) return;
        mFracaoNumDim[4][2] = mTracoDim[4][2] + (mTracoDim[4][0] - mFracaoNumDim[4][0]) / 2;
        mFracaoDenDim[4][2] = mTracoDim[4][2] + (mTracoDim[4][0] - mFracaoDenDim[4][0]) / 2;
    }

    private void posicionarXSimbol() {
        // The symbol starts one character after the bar ends, which puts it in the middle of the
        // three-character gap.
        mSimbolDim[0][2] = mTracoDim[0][4] + widthUmCaracter();
        if (qtde == 2) return;
        mSimbolDim[1][2] = mTracoDim[1][4] + widthUmCaracter();
        if (qtde == 3) return;
        mSimbolDim[2][2] = mTracoDim[2][4] + widthUmCaracter();
        if (qtde == 4) return;
        mSimbolDim[3][2] = mTracoDim[3][4] + widthUmCaracter();
    }

    private void posicionarYElementos() {
        // The last widthUmCaracter calls in posicionarXSimbol leave mRect on "4". Moving another
        // measurement between them and this line would shift every baseline.
        int y = mRect.centerY();
        y = -3*y;
        int yNumerador = y;
        y = (y - mRect.centerY());
        int yTraco = y;
        y = yNumerador - mRect.centerY() * 4;
        int yDenominador = y;
        for (int i = 0; i < qtde; i++) {
            mFracaoNumDim[i][3] = yNumerador;
            mFracaoDenDim[i][3] = yDenominador;
            if (i < qtde - 1)
                mSimbolDim[i][3] = yTraco;
            mTracoDim[i][3] = yTraco;
            mTracoDim[i][5] = yTraco;
        }
    }

    private void desenhaFracao() {
        for (int i = 0; i < qtde; i++) {
            this.mCanvas.drawText(mFracao[i][0], mFracaoNumDim[i][2], mFracaoNumDim[i][3], mPaint);
            this.mCanvas.drawText(mFracao[i][1], mFracaoDenDim[i][2], mFracaoDenDim[i][3], mPaint);
            mPaint.setStrokeWidth(strokeWidth);
            this.mCanvas.drawLine(mTracoDim[i][2], mTracoDim[i][3], mTracoDim[i][4], mTracoDim[i][5], mPaint);
            if (i < qtde - 1)
                this.mCanvas.drawText(mSimbol[i], mSimbolDim[i][2], mSimbolDim[i][3], mPaint);
        }
    }

    private void fracaoString() {
        obterFracaoString();
        calcWidthFracaoString();
        posicionarXYFracaoString();
        desenharFracaoString();
    }

    private void obterFracaoString() {
        // Unlike the multi-fraction path, qtde is not incremented. With "1" the arrays hold one
        // fraction, one symbol and a second row for the string.
        qtde = Integer.parseInt(param[4]);

        mFracao = new String[qtde+1][2];
        mFracaoNumDim = new int[qtde+1][4];
        mFracaoDenDim = new int[qtde+1][4];
        mSimbol = new String[qtde];
        mSimbolDim = new int[qtde][4];
        mTracoDim = new int[qtde][6];
        int k = 5;
        mFracao[0][0] = param[k]; k++;
        // param[7] is the offset flag, not part of the expression
        mFracao[0][1] = param[k]; k += 2;
        mSimbol[0] = param[k]; k++;
        // The string goes into the numerator slot of row 1, and its denominator slot stays unset.
        // The loops that follow run only while i is below qtde.
        mFracao[1][0] = param[k];
    }

    private void calcWidthFracaoString() {
        widthTotal = 0;
        for (int i = 0; i < qtde; i++) {
            mPaint.getTextBounds(mFracao[i][0], 0, mFracao[i][0].length(), mRect);
            mFracaoNumDim[i][0] = mRect.width();
            mPaint.getTextBounds(mFracao[i][1], 0, mFracao[i][1].length(), mRect);
            mFracaoDenDim[i][0] = mRect.width();
            mSimbolDim[i][0] = widthUmCaracter();
            if (mFracaoNumDim[i][0] > mFracaoDenDim[i][0]) mTracoDim[i][0] = widthUmCaracter() + mFracaoNumDim[i][0];
            else mTracoDim[i][0] = widthUmCaracter() + mFracaoDenDim[i][0];
            if (i < qtde - 1)
                widthTotal = widthTotal + mTracoDim[i][0] + mSimbolDim[i][0] + widthUmCaracter() + widthUmCaracter();
            else
                widthTotal = widthTotal + mTracoDim[i][0];
        }
        // The trailing string is measured after the loop and added with one extra character of
        // padding.
        mPaint.getTextBounds(mFracao[1][0], 0, mFracao[1][0].length(), mRect);
        mFracaoNumDim[1][0] = mRect.width();
        widthTotal = widthTotal + mFracaoNumDim[1][0] + widthUmCaracter();
    }

    private void posicionarXYFracaoString() {
        mTracoDim[0][2] = halfWidth - widthTotal / 2;
        mTracoDim[0][4] = mTracoDim[0][2] + mTracoDim[0][0];
        mFracaoNumDim[0][2] = mTracoDim[0][2] + (mTracoDim[0][0] - mFracaoNumDim[0][0]) / 2;
        mFracaoDenDim[0][2] = mTracoDim[0][2] + (mTracoDim[0][0] - mFracaoDenDim[0][0]) / 2;
        mSimbolDim[0][2] = mTracoDim[0][4] + widthUmCaracter();
        // The string starts two characters after the symbol.
        mFracaoNumDim[1][2] = mSimbolDim[0][2] + widthUmCaracter() *2;
        int y = mRect.centerY();
        y = -3*y;
        int yNumerador = y;
        y = y - mRect.centerY();
        int yTraco = y;
        y = yNumerador - mRect.centerY() * 4;
        int yDenominador = y;
        for (int i = 0; i < qtde; i++) {
            mFracaoNumDim[i][3] = yNumerador;
            mFracaoDenDim[i][3] = yDenominador;
            mSimbolDim[i][3] = yTraco;
            mTracoDim[i][3] = yTraco;
            mTracoDim[i][5] = yTraco;
        }
        // The string is drawn on the bar line like the symbol, not at numerator height. This line
        // sets its y, which the loop does not reach when qtde is 1.
        mFracaoNumDim[1][3] = yTraco;
    }

    private void desenharFracaoString() {
        for (int i = 0; i < qtde; i++) {
            this.mCanvas.drawText(mFracao[i][0], mFracaoNumDim[i][2], mFracaoNumDim[i][3], mPaint);
            this.mCanvas.drawText(mFracao[i][1], mFracaoDenDim[i][2], mFracaoDenDim[i][3], mPaint);
            mPaint.setStrokeWidth(strokeWidth);
            this.mCanvas.drawLine(mTracoDim[i][2], mTracoDim[i][3], mTracoDim[i][4], mTracoDim[i][5], mPaint);
            this.mCanvas.drawText(mSimbol[i], mSimbolDim[i][2], mSimbolDim[i][3], mPaint);
        }
        // The string is drawn last, from the row 1 slot filled by obterFracaoString.
        this.mCanvas.drawText(mFracao[1][0], mFracaoNumDim[1][2], mFracaoNumDim[1][3], mPaint);
    }

    /**
     * Reads params and draws exactly as fracaoString does. Only the measuring and the x layout
     * differ, which place the string first.
     */
    private void stringFracao() {
        obterFracaoString();
        calcWidthStringFracao();
        posicionarXYStringFracao();
        desenharFracaoString();
    }

    private void calcWidthStringFracao() {
        mPaint.getTextBounds(mFracao[1][0], 0, mFracao[1][0].length(), mRect);
        mFracaoNumDim[1][0] = mRect.width();
        // The total starts with the string and one character of padding, then adds the fraction
        // loop.
        widthTotal = mFracaoNumDim[1][0] + widthUmCaracter();
        for (int i = 0; i < qtde; i++) {
            mPaint.getTextBounds(mFracao[i][0], 0, mFracao[i][0].length(), mRect);
            mFracaoNumDim[i][0] = mRect.width();
            mPaint.getTextBounds(mFracao[i][1], 0, mFracao[i][1].length(), mRect);
            mFracaoDenDim[i][0] = mRect.width();
            mSimbolDim[i][0] = widthUmCaracter();
            if (mFracaoNumDim[i][0] > mFracaoDenDim[i][0]) mTracoDim[i][0] = widthUmCaracter() + mFracaoNumDim[i][0];
            else mTracoDim[i][0] = widthUmCaracter() + mFracaoDenDim[i][0];
            if (i < qtde - 1)
                widthTotal = widthTotal + mTracoDim[i][0] + mSimbolDim[i][0] + widthUmCaracter() + widthUmCaracter();
            else
                widthTotal = widthTotal + mTracoDim[i][0];
        }
    }

    private void posicionarXYStringFracao() {
        // The string takes the centered starting x. The symbol follows one character after it, and
        // the bar starts two characters after the symbol.
        mFracaoNumDim[1][2] = halfWidth - widthTotal / 2;
        mSimbolDim[0][2] = mFracaoNumDim[1][2] + mFracaoNumDim[1][0] + widthUmCaracter();
        mTracoDim[0][2] = mSimbolDim[0][2] + widthUmCaracter() *2;
        mTracoDim[0][4] = mTracoDim[0][2] + mTracoDim[0][0];
        mFracaoNumDim[0][2] = mTracoDim[0][2] + (mTracoDim[0][0] - mFracaoNumDim[0][0]) / 2;
        mFracaoDenDim[0][2] = mTracoDim[0][2] + (mTracoDim[0][0] - mFracaoDenDim[0][0]) / 2;
        int y = mRect.centerY();
        y = -3*y;
        int yNumerador = y;
        y = y - mRect.centerY();
        int yTraco = y;
        y = yNumerador - mRect.centerY() * 4;
        int yDenominador = y;
        for (int i = 0; i < qtde; i++) {
            mFracaoNumDim[i][3] = yNumerador;
            mFracaoDenDim[i][3] = yDenominador;
            mSimbolDim[i][3] = yTraco;
            mTracoDim[i][3] = yTraco;
            mTracoDim[i][5] = yTraco;
        }
        // As in the fraction-then-string layout, the string sits on the bar line.
        mFracaoNumDim[1][3] = yTraco;
    }

}
