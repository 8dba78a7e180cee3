/*
 * Draws a fraction num/den, read from param[3] and param[4], as either a pie of den equal sectors
 * or a run of den squares, colouring the first num parts. fracaoSetor sets a square bounding box,
 * then paints the sectors, the radial lines and the outline, all through the shared mPaint, whose
 * style and colour each step sets before drawing. fracaoQtde sizes the squares from the width and
 * height, centres the rows and wraps after every ten squares.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import br.com.renlanex.encceja2017.R;

class D14FracaoSetorQtde extends DesenharGeneric {
    /**
     * Numerator and denominator: num parts are coloured out of den.
     */
    private int num;
    private int den;
    private int xFim, yFim;
    /**
     * xIniDez is the left edge every row of squares starts from.
     */
    private int xIni, yIni, xIniDez;
    private int lar;
    private int alt;
    private int spc;
    private float mAng;
    private RectF mRectF;
    private float radius;
    /**
     * Two neutral and two highlight colours; sectors alternate within each pair so neighbours
     * stand apart, while squares use only the first of each pair.
     */
    private int[] corNeutra;
    private int strokeWidth;
    private double perAlt;
    private double perSpc;
    private int[] corNum;

    D14FracaoSetorQtde(String[] dadosTxt, int widthDrawable, int paintTextSize, int heightDrawable, Canvas canvas, Context context) {
        super(dadosTxt, widthDrawable, paintTextSize, heightDrawable, canvas, context);
        corNeutra = new int[]{
                context.getResources().getColor(R.color.grafico1), context.getResources().getColor(R.color.grafico2)};
        corNum = new int[]{
                context.getResources().getColor(R.color.vermelha), context.getResources().getColor(R.color.grafico3)};
    }

    /**
     * The bounding square is halfWidth wide and tall, centred horizontally and touching the top:
     * halfWidth 400 gives x 200..600 and y 0..400. The local yIni and yFim leave the fields of the
     * same name unchanged.
     */
    void fracaoSetor() {
        xIni = halfWidth - halfWidth / 2;
        xFim = halfWidth + halfWidth / 2;
        int yIni = 0;
        int yFim = halfWidth;
        mRectF = new RectF(xIni, yIni, xFim, yFim);
        desenhaFracaoSetor();
    }

    private void desenhaFracaoSetor() {
        num = Integer.parseInt(param[3]);
        den = Integer.parseInt(param[4]);
        // Each sector spans 360/den degrees, for example 45 for den 8. drawArc starts at angle 0
        // on the right and runs clockwise on the downward-y canvas, and useCenter true makes
        // wedges.
        mAng = 360f / den;
        float angIni = 0;
        for (int i = 0; i < den; i++) {
            // Sectors before num are coloured, so a num above den colours all of them.
            if (i < num) {
                mPaint.setColor(corNum[i % 2]);
            } else {
                mPaint.setColor(corNeutra[i % 2]);
            }
            mCanvas.drawArc(mRectF, angIni, mAng, true, mPaint);
            angIni = angIni + mAng;
        }
        // The lines and outline use 99% of half the height, 198 for height 400; the stroke paint
        // set next serves both secoes and contornoCircunferencia.
        radius = height / 2f * .99f;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(6);
        mPaint.setAntiAlias(true);
        secoes();
        contornoCircunferencia();
    }

    /**
     * Draws one line per sector boundary at angle i*mAng, matching drawArc's clockwise direction
     * because sin grows downward on the canvas; den 4 gives lines at 0, 90, 180 and 270 degrees.
     */
    private void secoes() {
        int xc = (int) mRectF.centerX();
        int yc = (int) mRectF.centerY();

        for (int i = 0; i < den; i++) {
            float xx = (float) (xc + radius * (Math.cos(Math.toRadians(i * mAng))));
            float yy = (float) (yc + radius * (Math.sin(Math.toRadians(i * mAng))));
            mCanvas.drawLine(xc, yc, xx, yy, mPaint);
        }
    }

    /**
     * Leaves mPaint in fill mode and black after the 8-pixel centre dot.
     */
    private void contornoCircunferencia() {
        mCanvas.drawCircle(width / 2, height / 2, radius, mPaint);
        // desenha centro
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.BLACK);
        mCanvas.drawCircle(mRectF.centerX(), mRectF.centerY(), 8, mPaint);
    }

    /**
     * Squares are placed left to right. After the 10th, 20th and so on, unless it is the last
     * square, the pen returns to xIniDez and drops one square height plus the gap.
     */
    void fracaoQtde() {
        dimInicial();
        getDimensoes();
        xFim = xIni + lar;
        yFim = yIni + alt;
        Rect rect;
        mPaint.setStrokeWidth(strokeWidth);
        for (int i = 0; i < den; i++) {
            rect = new Rect(xIni, yIni, xFim, yFim);
            mPaint.setStyle(Paint.Style.FILL);
            if (i < num) {
                mPaint.setColor(corNum[0]);
            } else {
                mPaint.setColor(corNeutra[0]);
            }
            mCanvas.drawRect(rect, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(Color.BLACK);
            mCanvas.drawRect(rect, mPaint);
            xIni = xFim + spc;
            xFim = xIni + lar;
            if (i > 0 && i < den - 1 && (i + 1) % 10 == 0) {
                xIni = xIniDez;
                xFim = xIni + lar;
                yIni = yFim + spc;
                yFim = yIni + alt;
            }
        }
    }

    private void dimInicial() {
        num = Integer.parseInt(param[3]);
        den = Integer.parseInt(param[4]);
        perAlt = .8;
        perSpc = .2;
        lar = 80;
        alt = 80;
        spc = 20;
        xIni = 10;
        yIni = 5;
    }

    /**
     * A row holds at most 10 squares. If 80-pixel squares with 20-pixel gaps do not fit, each slot
     * becomes width/denTmp in integer division, split 80/20: width 600 and den 12 give a 60-pixel
     * slot, 48-pixel squares and 12-pixel gaps. A height too small shrinks the squares to 80% of
     * it. The gap grows by 5 only if the row still fits.
     */
    private void getDimensoes() {
        strokeWidth = 4;
        int denTmp = den;
        if (denTmp > 10) denTmp = 10;
        if ((lar + spc) * denTmp > width) {
            double padrao = width / denTmp;
            lar = (int) (padrao * perAlt);
            alt = lar;
            spc = (int) (padrao * perSpc);
            xIni = 5;
            yIni = 2;
        }
        if (alt + 2 > height) {
            alt = (int) (height * perAlt);
            lar = alt;
            spc = (int) (alt * perSpc);
        }
        if ((lar + spc + 5) * denTmp < width) spc = spc + 5;

        if (width < 400) strokeWidth = 1;
        // In the example the row spans 48*10 + 12*9 = 588 pixels, so it starts at (600-588)/2 = 6.
        // This replaces the xIni set above, while yIni keeps its value.
        int larTotal = lar * denTmp + spc * (denTmp - 1);

        xIniDez = (width - larTotal) / 2;
        xIni = xIniDez;
    }
}
