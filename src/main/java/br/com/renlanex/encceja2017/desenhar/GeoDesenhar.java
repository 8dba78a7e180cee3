/*
 * Sets up a drawing area on the canvas, paints a light background with a grid, and adds figure
 * outlines, arc angle marks and right-angle marks on top. One of the dimInicial methods must run
 * first: it fixes the area corners, centre, radius, arc size and colours, and derives tipo from
 * figura, which must be non-null. A drawGrade method then sets dimGrade, which verticesDim uses to
 * turn grid coordinates into canvas points. All methods share and change the inherited mPaint, so
 * style, colour and stroke width carry over between calls.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.banco_questoes.ObtemArray;

class GeoDesenhar extends DesenharGeneric {
    /**
     * Corners of the drawing area, set by either dimInicial method and read by the grid methods.
     */
    float x0, y0, x1, y1;
    float mx, my;
    String figura;
    int corFace01, corFace02, corFace03, tipo;
    DashPathEffect linhasPontilhadas;
    int corPontilhado;
    private float rAngle;
    /**
     * dimGrade is the grid cell size set by the grid methods; until then it is 0, and verticesDim
     * maps every point onto its centre.
     */
    float raioX, dx, dy, dimGrade, angRet[][];

    GeoDesenhar(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas canvas, Context context) {
        super(param, widthDrawable,paintTextSize,heightDrawable, canvas, context);
    }

    void dimInicialMxM(){
        margemED = 16;
        // Centres a square of side height-2*margemED horizontally; width=800 and height=400 give
        // (224,16) to (592,384), centre (408,200) and raioX 184.
        x0 = (width-height-margemED)/2f+2*margemED; y0 = margemED;
        x1 = x0+height-2*margemED; y1 = height-margemED;
        mx = x0+(x1-x0)/2f; my = margemED+(y1-y0)/2f; rAngle = 80f;
        raioX = (x1-x0)/2; angRet = new ObtemArray().anguloRetoQuadrantes();
        // When param[1] contains "e", the square moves left until x0 equals 2*margemED: in the
        // example d=192, giving x0=32, x1=400, mx=216.
        dx=x1-x0; dy=y1-y0; if (param[1].contains("e")) {
            float d = x0-2*margemED; x0 = x0-d; x1=x1-d; mx = mx-d;
        }
        if (figura.contains("não faz nada")) drawCircunferencia();

        linhasPontilhadas = new DashPathEffect(new float[]{8, 8}, 0);
        corPontilhado = context.getResources().getColor(R.color.verde);
        corLinha = context.getResources().getColor(R.color.colorPrimary);

        corFace01 = Color.argb(100, 255, 100, 100);
        corFace02 = Color.argb(100, 245, 110, 110);
        corFace03 = Color.argb(100, 235, 120, 120);
        getTipo();
    }

    void drawGradeMxM(int matrizQuadrada){
        mRect = new Rect(0,0, width,height);
        // The light grey background reaches margemED past the area on every side; the dash effect
        // set here also applies to the grid strokes below and is cleared at the end.
        mRect = new Rect((int)x0-margemED, (int) y0-margemED, (int) x1+margemED, (int) y1+margemED);
        mPaint.setColor(Color.rgb(242, 242, 242));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(new DashPathEffect(new float[] { 4, 4 }, 0));
        mCanvas.drawRect(mRect, mPaint);

        mRect = new Rect((int)x0, (int) y0, (int) x1, (int) y1);
        // With side 368 and matrizQuadrada=4, cells are 92 wide and the inner lines fall 92, 184
        // and 276 from x0 and y0; the border rectangle supplies the outer lines.
        dimGrade = (x1-x0)/matrizQuadrada;
        mPaint.setColor(Color.DKGRAY);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(1);
        mCanvas.drawRect(mRect, mPaint);

        for (int k=1; k<matrizQuadrada; k++) {
            mCanvas.drawLine(x0, y0+k*dimGrade, x1, y0+k*dimGrade, mPaint);
            mCanvas.drawLine(x0+k*dimGrade, y0, x0+k*dimGrade, y1, mPaint);
        }
        mPaint.setPathEffect(null);
    }

    void dimInicialMxN(){
        margemED = 16;
        // The area ends up spanning the full width and height minus margemED on each side; e.g.
        // 800 by 400 gives (16,16) to (784,384).
        x0 = (width-height-margemED)/2f+2*margemED; x0 = margemED;
        y0 = margemED;
        x1 = x0+height-2*margemED; x1 = width-margemED;
        y1 = height-margemED;
        mx = margemED+(x1-x0)/2f;
        my = margemED+(y1-y0)/2f; rAngle = 80f;
        // raioX comes from the height, which is the shorter side when the width exceeds it.
        raioX = (y1-y0)/2; angRet = new ObtemArray().anguloRetoQuadrantes();
        dx=x1-x0; dy=y1-y0;
        if (figura.contains("não faz nada")) drawCircunferencia();

        linhasPontilhadas = new DashPathEffect(new float[]{8, 8}, 0);
        corPontilhado = context.getResources().getColor(R.color.verde);
        corLinha = context.getResources().getColor(R.color.colorPrimary);

        corFace01 = Color.argb(100, 255, 100, 100);
        corFace02 = Color.argb(100, 245, 110, 110);
        corFace03 = Color.argb(100, 235, 120, 120);
        getTipo();
    }

    void drawGradeMxN(int divisoes){
        mRect = new Rect((int)x0-margemED, (int) y0-margemED, (int) x1+margemED, (int) y1+margemED);
        mPaint.setColor(Color.rgb(242, 242, 242));
        mPaint.setStyle(Paint.Style.FILL);

        mCanvas.drawRect(mRect, mPaint);

        mRect = new Rect((int)x0, (int) y0, (int) x1, (int) y1);
        // Cells are square with side (x1-x0)/divisoes, and k runs up to divisoes inclusive so the
        // first and last lines lie on the border; no dash effect is set here.
        dimGrade = (x1-x0)/divisoes;
        mPaint.setColor(Color.DKGRAY);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mCanvas.drawRect(mRect, mPaint);

        for (int k=0; k<=divisoes; k++) {
            mCanvas.drawLine(x0, y0+k*dimGrade, x1, y0+k*dimGrade, mPaint);
            mCanvas.drawLine(x0+k*dimGrade, y0, x0+k*dimGrade, y1, mPaint);
        }
        mPaint.setPathEffect(null);
    }

    private void getTipo(){
        // Later checks win, so a figura carrying several tags gets the highest number among them;
        // e.g. "x-tipo3" gives 3, and no tag gives 0.
        tipo = 0;
        if (figura.contains("-tipo1")) tipo = 1;
        if (figura.contains("-tipo2")) tipo = 2;
        if (figura.contains("-tipo3")) tipo = 3;
        if (figura.contains("-tipo4")) tipo = 4;
    }

    private void drawCircunferencia(){
        mPaint.setColor(Color.GRAY);
        mPaint.setStyle(Paint.Style.FILL);
        // Marks the centre with a filled dot of radius 12, outlines the circle of radius raioX,
        // and leaves stroke width 8 in place for later drawing.
        mCanvas.drawCircle(mx, my, 12, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2);
        mCanvas.drawCircle(mx, my, raioX, mPaint);
        mPaint.setStrokeWidth(8);
    }

    void drawFigura(){
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(corLinha);
        // Strokes the inherited path in corLinha at whatever stroke width mPaint already holds.
        mCanvas.drawPath(path, mPaint);
    }

    void drawFigura(int corFundo, int corTraco){
        mPaint.setColor(corFundo);
        mPaint.setStyle(Paint.Style.FILL);
        mCanvas.drawPath(path, mPaint);
        // corLinha keeps corTraco for any later call to drawFigura().
        corLinha = corTraco;
        drawFigura();
    }

    void drawAngulo(float mx, float my, float[] dados){
        // dados[0] is the start angle and dados[1] the sweep, in degrees clockwise from the
        // positive x axis as Path.arcTo takes them; the radius is rAngle times fatorAngle of the
        // sweep, e.g. 80 for 90 degrees and 48 for 120.
        float fatorAngle = rAngle*fatorAngle(dados[1]);
        Path mPath = new Path();
        RectF mRF = new RectF(mx-fatorAngle, my-fatorAngle, mx+fatorAngle, my+fatorAngle);
        mPath.arcTo(mRF, dados[0], dados[1], false);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.RED);
        mCanvas.drawPath(mPath, mPaint);
    }

    void drawAnguloReto(float mx, float my, float[] dados){
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.RED);
        float a[] = dados;

        Path mPath = new Path();

        // a is the same array as dados, so the caller's values are scaled in place by rAngle*0.8
        // (64 after setup); dados needs at least six entries.
        for (int i=0;i<a.length;i++) a[i] = (float) (a[i]*(this.rAngle*0.8));

        // Example: dados {1,0,0,1,0,1} becomes {64,0,0,64,0,64} and traces (mx+64,my),
        // (mx+64,my+64), (mx,my+64), with a dot of radius 6 at (mx+32,my+32).
        mPath.moveTo(a[0]+mx, a[1]+my);
        mPath.lineTo(a[0]+mx+a[2], a[1]+my+a[3]);
        mPath.lineTo(a[4]+mx, a[5]+my);
        mCanvas.drawPath(mPath, mPaint);

        mx = (a[0]+a[2])/2+mx;
        my = (a[1]+a[3])/2+my;

        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mCanvas.drawCircle(mx, my, 6, mPaint);
    }

    float[][] verticesDim(float[][] coord, int d, float cx, float cy){
        int size = coord.length;
        float coordDimensionada[][] = new float[size][2];

        for (int i=0; i<size; i++){
            // Each grid point is scaled by dimGrade*d and moved by (cx,cy); dimGrade=92, d=1,
            // point (2,3), cx=224, cy=16 gives (408,292).
            coordDimensionada[i][0] = dimGrade*coord[i][0]*d+cx;
            coordDimensionada[i][1] = dimGrade*coord[i][1]*d+cy;
        }
        return coordDimensionada;
    }

    private float fatorAngle(float angulo){
        // Sweeps under 100 keep the full radius; larger sweeps shrink it by band: 105 gives 0.5,
        // 130 gives 0.6, 140 gives 0.4, 180 gives 0.64.
        if (angulo<100) return 1;
        else {
            if (angulo<110) return (angulo-100)*0.1f;
            else
                if (angulo<125) return (angulo-100)*0.03f;
                else
                    if (angulo<136) return (angulo-100)*0.02f;
                    else
                        if (angulo<150) return (angulo-100)*0.01f;
                        else return (angulo-100)*0.008f;
        }
    }
}
