/*
 * Fills a closed polygon through an array of Coordenadas on a Canvas, in a default
 * semi-transparent blue or in a colour given through drawPoly(int).
 */
package br.com.renlanex.encceja2017.desenhar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

class DrawPoly{
    private Coordenadas[] points;
    Canvas mCanvas;
    Paint mPaint;
    /**
     * -1 means no colour was given; a packed opaque white is also -1, so passing that colour also
     * yields the default.
     */
    private int cor = -1;

    DrawPoly(Canvas canvas, Coordenadas[] points){
        this.mCanvas = canvas;
        this.points = points;
        mPaint = new Paint();
    }

    void drawPoly(int color){
        cor = color; drawPoly();
    }

    void drawPoly(){
        // With fewer than two points nothing is drawn.
        if (points.length < 2) return;
        if (cor == -1) mPaint.setARGB(150, 25, 50, 255); else mPaint.setColor(cor);
        mPaint.setStyle(Paint.Style.FILL);

        Path mPath = new Path();
        mPath.moveTo(points[0].x, points[0].y);

        for (int i = 0; i < points.length; i++) {
            mPath.lineTo(points[i].x, points[i].y);
        }
        //this is a must to close all the tips
        mPath.lineTo(points[0].x, points[0].y);
        mCanvas.drawPath(mPath, mPaint);
    }
}
