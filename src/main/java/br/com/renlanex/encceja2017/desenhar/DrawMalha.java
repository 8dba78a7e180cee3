/*
 * Draws a grid of matrizY rows by matrizX columns of square cells, each filled with one colour and
 * outlined in black, with the cell size derived from the width passed in. The constructor only
 * stores settings and allocates one Paint and one Rect, which draw() reuses for every cell.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

class DrawMalha{
    private Canvas mCanvas;
    private int mColor;
    private int width, matrizX, matrizY;
    private Rect mRect;
    private Paint mPaint;

    DrawMalha(Canvas canvas, int color, int width, int matrizX, int matrizY){
        this.mCanvas = canvas;
        this.mColor = color;
        this.width = width;
        this.matrizX = matrizX;
        this.matrizY = matrizY;
        mPaint = new Paint();
        mRect = new Rect();
    }

    void draw(){
        int dim, x0, x1, y0, y1;
        // One cell's width is left over, half on each side: width=500, matrizX=4 gives dim=100 and
        // cells from x=50 to x=450; rows also start 50 down and are as tall as they are wide.
        dim = width/(matrizX+1) ;
        y0=dim/2; y1=y0+dim;
        for (int j=0; j<matrizY; j++){
            // cada linha recomeça na primeira coluna
            x0=dim/2; x1=x0+dim;
            for (int i=0; i<matrizX; i++){
                mRect.set(x0, y0, x1, y1);
                // Style and colour are reset for every cell because the outline step below leaves
                // the Paint on a black stroke.
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mColor);
                mCanvas.drawRect(mRect, mPaint);
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(Color.BLACK);
                mPaint.setStrokeWidth(4);
                mCanvas.drawRect(mRect, mPaint);
                x0=x0+dim; x1=x1+dim;
            }
            y0=y0+dim; y1=y1+dim;
        }
    }

}
