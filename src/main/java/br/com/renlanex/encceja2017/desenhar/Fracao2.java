/*
 * Draws a fraction: the text param[3] on top, param[4] below and a filled bar between them, each
 * text centred on halfWidth. When align is not "c", the whole group shifts to start near the left
 * edge. It relies on mPaint, mRect, the sizes and align inherited from DesenharGeneric, and param
 * must hold at least five entries.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.Log;

import java.util.Arrays;

class Fracao2 extends DesenharGeneric{
    Fracao2(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas canvas, Context context){
        super(param, widthDrawable, paintTextSize, heightDrawable, canvas, context);
    }

    void fracao(){
        Log.d("testes", Arrays.toString(param));
        mPaint.getTextBounds(param[3],0, param[3].length(),mRect);
        posXNum = halfWidth-mRect.centerX();
        int numY = scaledSize;
        int dimNum = mRect.width();

        mPaint.getTextBounds(param[4],0, param[4].length(),mRect);
        int denX = halfWidth-mRect.centerX();
        int denY = height-9;
        int dimDen = mRect.width();

        int x0=scaledSize/3;
        // The bar starts scaledSize/3 left of whichever text begins further left and ends the same
        // margin past the wider text; with scaledSize=36 the margin is 12 and the bar spans y 43
        // to 47.
        int x1 = (posXNum<=denX)? posXNum-x0 : denX-x0;

        int x2;
        x2 = (dimNum>dimDen)? dimNum+x1+2*x0 : dimDen+x1+2*x0;
        int y0=scaledSize+9-scaledSize/18;
        int y1=scaledSize+9+scaledSize/18;

        if (!align.equals("c")) {
            int x00 = scaledSize/3;
            // All x values shift by x00-x1 so the bar starts at x00; e.g. x1=83 and x00=12 moves
            // the two texts and the bar end by -71.
            posXNum = posXNum-x1+x00;
            denX = denX - x1+x00;
            x2 = x2-x1+x00;
            x1 = x00;
        }

        Log.d("testes", Arrays.toString(param));
        mCanvas.drawText(param[3], posXNum, numY, mPaint);
        mCanvas.drawText(param[4], denX, denY, mPaint);
        mRect.set(x1, y0, x2, y1);
        mCanvas.drawRect(mRect, mPaint);
    }
}
