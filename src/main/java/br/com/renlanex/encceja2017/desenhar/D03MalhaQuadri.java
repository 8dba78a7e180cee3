/*
 * Draws a square-grid exercise: a cyan mesh of 52 squares per side via DrawMalha, then five plane
 * figures built by DrawFiguraPlana, each captioned "Fig. 1" to "Fig. 5". Every position is a
 * multiple of one square side, so the layout scales with the canvas width.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

class D03MalhaQuadri extends DesenharGeneric {

    D03MalhaQuadri(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context contexto) {
        super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, contexto);
    }

    void malhaQuadriculada() {
        int quantidadeQuadradosPorLado = 52;
        int cor = Color.CYAN;
        new DrawMalha(mCanvas, cor, width, quantidadeQuadradosPorLado, 11).draw();
        // One square is width / 53; width 1060 gives 20 and recuo 10, and each figure's first
        // coordinate is 1, 11, 21, 31 or 41 squares plus recuo.
        widthRetangulos = width / (quantidadeQuadradosPorLado + 1);

        int recuo = widthRetangulos / 2;
        new DrawFiguraPlana(mCanvas, widthRetangulos + recuo, widthRetangulos + recuo, widthRetangulos * 9);
        mPaint.getTextBounds("Fig. 1", 0, 6, mRect);
        // Captions are centred on x = 5, 15, 25, 35 and 45 squares and y = 13 squares; with
        // 20-pixel squares, "Fig. 1" centres at (100, 260).
        mCanvas.drawText("Fig. 1", widthRetangulos * 5 - mRect.width() / 2f, widthRetangulos * 13 + mRect.height() / 2f, mPaint);
        new DrawFiguraPlana(mCanvas, widthRetangulos * 11 + recuo,  widthRetangulos * 3 + recuo + widthRetangulos / 2, widthRetangulos, "f8");
        mPaint.getTextBounds("Fig. 2", 0, 6, mRect);
        mCanvas.drawText("Fig. 2", widthRetangulos * 15 - mRect.width() / 2f, widthRetangulos * 13 + mRect.height() / 2f, mPaint);
        new DrawFiguraPlana(mCanvas,widthRetangulos *  21 + recuo,  widthRetangulos * 4 + recuo + widthRetangulos / 2, widthRetangulos, "f5");
        mPaint.getTextBounds("Fig. 3", 0, 6, mRect);
        mCanvas.drawText("Fig. 3", widthRetangulos * 25 - mRect.width() / 2f, widthRetangulos * 13 + mRect.height() / 2f, mPaint);
        new DrawFiguraPlana(mCanvas,widthRetangulos *  31 + recuo,  recuo + widthRetangulos * 10, widthRetangulos * 9, "f3");
        mPaint.getTextBounds("Fig. 4", 0, 6, mRect);
        mCanvas.drawText("Fig. 4", widthRetangulos * 35 - mRect.width() / 2f, widthRetangulos * 13 + mRect.height() / 2f, mPaint);
        new DrawFiguraPlana(mCanvas,widthRetangulos *  41 + recuo,  widthRetangulos * 2 + recuo, widthRetangulos * 9 + widthRetangulos * 41 + recuo + widthRetangulos, widthRetangulos * 2 + recuo + widthRetangulos * 7);
        mPaint.getTextBounds("Fig. 5", 0, 6, mRect);
        mCanvas.drawText("Fig. 5", widthRetangulos * 45 - mRect.width() / 2f, widthRetangulos * 13 + mRect.height() / 2f, mPaint);

    }
}
