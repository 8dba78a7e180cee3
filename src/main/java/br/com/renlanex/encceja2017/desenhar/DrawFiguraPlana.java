/*
 * Draws plane figures on an Android Canvas by turning a start corner and a size into vertex lists
 * for DrawPoly, which fills each figure inside the constructor. Three constructors fill an
 * axis-aligned square or rectangle. The fourth picks a polygon by a figure code and builds its
 * vertices with integer arithmetic from x0, y0 and dim. The corner fields stored here are read
 * afterwards only by the two draw methods, which fill the rectangle between (pX0, pY0) and (pX1,
 * pY1) again with a Paint of their own.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

class DrawFiguraPlana {
    /**
     * Opposite corners of the rectangle that draw() fills; the figure-code constructor sets only
     * pX0 and pY0.
     */
    private Canvas mCanvas;
    private int pX0;
    private int pY0;
    private int pX1;
    private int pY1;

    /**
     * Fills a square of side dimLado with its top-left corner at (x0, y0) in DrawPoly's default
     * colour; e.g. x0=10, y0=20, dimLado=30 gives corners (10,20), (40,20), (40,50), (10,50),
     * clockwise on screen since Canvas y grows downward.
     */
    DrawFiguraPlana(Canvas canvas, int x0, int y0, int dimLado){
        /**
         * Figura de default é um quadrado
         * */
        mCanvas = canvas;
        pX0 = x0; pY0 = y0;
        pX1 = x0+dimLado; pY1 = y0+dimLado;
        //--- Desenha um quadrado
        DrawPoly mPoly = new DrawPoly(canvas,new Coordenadas[]{
                new Coordenadas(pX0, pY0),
                new Coordenadas(pX1, pY0),
                new Coordenadas(pX1, pY1),
                new Coordenadas(pX0, pY1)
        });
        mPoly.drawPoly();

    }
    /**
     * Same square, but cor goes to DrawPoly.drawPoly(int) as a packed colour int, and a value of
     * -1 makes DrawPoly use its default colour instead.
     */
    DrawFiguraPlana(int cor, Canvas canvas, int x0, int y0, int dimLado){
        /**
         * Figura de default é um quadrado
         * */
        mCanvas = canvas;
        pX0 = x0; pY0 = y0;
        pX1 = x0+dimLado; pY1 = y0+dimLado;
        //--- Desenha um quadrado
        DrawPoly mPoly = new DrawPoly(canvas,new Coordenadas[]{
                new Coordenadas(pX0, pY0),
                new Coordenadas(pX1, pY0),
                new Coordenadas(pX1, pY1),
                new Coordenadas(pX0, pY1)
        });
        mPoly.drawPoly(cor);

    }

    /**
     * Fills the rectangle with opposite corners (x0, y0) and (x1, y1); the pairs need no ordering
     * because the four vertices are simply joined in turn.
     */
    DrawFiguraPlana(Canvas canvas, int x0, int y0, int x1, int y1){
        /**
         * Um retângulo
         * */
        mCanvas = canvas;
        pX0 = x0; pY0 = y0;
        pX1 = x1; pY1 = y1;
        //--- Desenha um retângulo
        DrawPoly mPoly = new DrawPoly(canvas,new Coordenadas[]{
                new Coordenadas(pX0, pY0),
                new Coordenadas(pX1, pY0),
                new Coordenadas(pX1, pY1),
                new Coordenadas(pX0, pY1)
        });
        mPoly.drawPoly();

    }

    /**
     * figura selects the shape, one of "f3", "f4lo", "f4te", "f5", "f4pa" or "f8"; any other code
     * draws nothing, and a null code throws NullPointerException from the String switch. (x0, y0)
     * is the lower-left start point, and the vertices above it have smaller y.
     */
    DrawFiguraPlana(Canvas canvas, int x0, int y0, int dim, String figura) {
        //
        // figuras / FIGURA PLANA
        mCanvas = canvas;
        pX0 = x0;
        pY0 = y0;
        switch (figura) {
            case "f3":
                //--- Desenha um triângulo
                // x0, y0 é a base, x1=x0+dim/2; y1=y0-dim; x2=x1+dim/2; y2=y0
                int x[] = new int[2];
                int y[] = new int[2];

                // With x0=0, y0=100, dim=40 the vertices are (0,100), (20,60), (40,100): an
                // isosceles triangle with base and height dim and its apex above the base.
                x[0] = x0 + dim / 2;
                y[0] = y0 - dim;
                x[1] = x[0] + dim / 2;
                y[1] = y0;

                // The switch body is one scope, so mPoly declared in this case is the same
                // variable the later cases assign to without redeclaring it.
                DrawPoly mPoly = new DrawPoly(canvas, new Coordenadas[]{
                        new Coordenadas(pX0, pY0),
                        new Coordenadas(x[0], y[0]),
                        new Coordenadas(x[1], y[1])
                });
                mPoly.drawPoly();
                break;

            case "f4lo":
                // x0, y0 é a base da esquerda,
                // x1=x0+dim/2; y1=y0-dim; x2=x1+dim/2; y2=y1+dim; x3=x2-dim/2; y3=y2+dim
                int t4lox[] = new int[4];
                int t4loy[] = new int[4];
                // With x0=0, y0=100, dim=40 the vertices are (0,100), (20,60), (40,100), (20,140):
                // a rhombus dim wide and 2*dim tall, centred vertically on y0.
                t4lox[0] = x0;
                t4loy[0] = y0;
                t4lox[1] = x0 + dim / 2;
                t4loy[1] = y0 - dim;
                t4lox[2] = t4lox[1] + dim / 2;
                t4loy[2] = t4loy[1] + dim;
                t4lox[3] = t4lox[2] - dim / 2;
                t4loy[3] = t4loy[2] + dim;

                mPoly = new DrawPoly(canvas, new Coordenadas[]{
                        new Coordenadas(t4lox[0], t4loy[0]),
                        new Coordenadas(t4lox[1], t4loy[1]),
                        new Coordenadas(t4lox[2], t4loy[2]),
                        new Coordenadas(t4lox[3], t4loy[3])
                });
                mPoly.drawPoly();
                break;

            case "f4te":
                // x0, y0 base da esquerda
                // x1=x0+2/9dim, y1=y0-6/9dim, x2=x1+5/9dim, y2=y1, x3=x2+2/9dim, y3=b0
                int t4tex[] = new int[4];
                int t4tey[] = new int[4];
                t4tex[0] = x0;
                t4tey[0] = y0;
                // The two forms of integer division truncate differently: with dim=100, 2*dim/9 is
                // 22 while (dim/9)*5 is 55 and (dim/9)*2 is 22, giving (0,100), (22,34), (77,34),
                // (99,100), a trapezoid 6/9 of dim tall.
                t4tex[1] = x0 + 2 * dim / 9;
                t4tey[1] = y0 - 6 * dim / 9;
                t4tex[2] = t4tex[1] + (dim / 9) * 5;
                t4tey[2] = t4tey[1];
                t4tex[3] = t4tex[2] + (dim / 9) * 2;
                t4tey[3] = y0;

                // The list starts with (x0, y0) and then t4tex[0], t4tey[0], which is the same
                // point, so the first edge has zero length and the filled shape is still the
                // four-cornered trapezoid.
                mPoly = new DrawPoly(canvas, new Coordenadas[]{
                        new Coordenadas(x0, y0),
                        new Coordenadas(t4tex[0], t4tey[0]),
                        new Coordenadas(t4tex[1], t4tey[1]),
                        new Coordenadas(t4tex[2], t4tey[2]),
                        new Coordenadas(t4tex[3], t4tey[3])
                });
                mPoly.drawPoly();
                break;

            case "f5":
                // x0, y0 base da extrema esquerda
                // x1=x0+4/2dim, y2 meio do segmento. x2 na extremidade da direita
                // x3=x2-6dim, y2
                int t5ex[] = new int[4];
                int t5ey[] = new int[4];
                // With x0=0, y0=200, dim=10 the vertices are (0,200), (45,165), (90,200),
                // (75,255), (15,255): a pentagon 9*dim wide whose left and right points lie on y0
                // and whose 6*dim base sits 5.5*dim below them.
                t5ex[0] = x0 + 4 * dim + dim / 2;
                t5ey[0] = y0 - 4 * dim + dim / 2;
                t5ex[1] = t5ex[0] + 4 * dim + dim / 2;
                t5ey[1] = t5ey[0]+3*dim+dim/2;
                t5ex[2] = t5ex[1] - 2 * dim + dim / 2;
                t5ey[2] = t5ey[1] + 5 * dim + dim / 2;
                t5ex[3] = t5ex[2] - 6 * dim;
                t5ey[3] = t5ey[2];

                mPoly = new DrawPoly(canvas, new Coordenadas[]{
                        new Coordenadas(x0, y0),
                        new Coordenadas(t5ex[0], t5ey[0]),
                        new Coordenadas(t5ex[1], t5ey[1]),
                        new Coordenadas(t5ex[2], t5ey[2]),
                        new Coordenadas(t5ex[3], t5ey[3])
                });
                mPoly.drawPoly();
                break;

            case "f4pa":
                // x0, y0 base da extrema esquerda
                // x1=x0+3/9dim, y1=y0-6/9dim. x2=x1+dim, y2=y1
                // x3=x2-3/9dim, y3=y0
                t5ex = new int[4];
                t5ey = new int[4];
                t5ex[0] = x0;
                t5ey[0] = y0;
                t5ex[1] = x0 + 3 * dim / 9;
                t5ey[1] = y0 - 6 * dim / 9;
                t5ex[2] = t5ex[1] + dim;
                t5ey[2] = t5ey[1];
                t5ex[3] = t5ex[2] - 3 * dim / 9;
                t5ey[3] = y0;

                mPoly = new DrawPoly(canvas, new Coordenadas[]{
                        new Coordenadas(x0, y0),
                        new Coordenadas(t5ex[0], t5ey[0]),
                        new Coordenadas(t5ex[1], t5ey[1]),
                        new Coordenadas(t5ex[2], t5ey[2]),
                        new Coordenadas(t5ex[3], t5ey[3])
                });
                mPoly.drawPoly();
                break;

            case "f8":
                // x0, y0 base da extrema esquerda
                // x1=x0+2dim+dim/2, y1=y0-3dim+dim/2
                // x2=x1+4dim, y2=y1
                // x3=x2+3dim-dim/2, y3=y2+2dim+dim/2
                // x4=x3, y4=y3+4dim
                // x5=x4-3dim+dim/2, y5=y4+3dim-dim/2
                // x6=x5-4dim, y6=y5
                // x7=x6-3dim+dim/2, y7=y6-3dim
                int f8x[] = new int[7];
                int f8y[] = new int[7];
                // With x0=0, y0=200, dim=10 the eight vertices are (0,200), (25,175), (65,175),
                // (90,200), (90,240), (65,265), (25,265), (0,235): an octagon with horizontal
                // sides of 4*dim, which DrawPoly closes back to (x0, y0).
                f8x[0] = x0 + 2 * dim + dim / 2;
                f8y[0] = y0 - 3 * dim + dim / 2;
                f8x[1] = f8x[0] + 4 * dim;
                f8y[1] = f8y[0];
                f8x[2] = f8x[1] + 3 * dim - dim / 2;
                f8y[2] = f8y[1] + 2 * dim + dim / 2;
                f8x[3] = f8x[2];
                f8y[3] = f8y[2] + 4 * dim;
                f8x[4] = f8x[3] - 3 * dim + dim / 2;
                f8y[4] = f8y[3] + 3 * dim - dim / 2;
                f8x[5] = f8x[4] - 4 * dim;
                f8y[5] = f8y[4];
                f8x[6] = f8x[5] - 3 * dim + dim / 2;
                f8y[6] = f8y[5] - 3 * dim;
                mPoly = new DrawPoly(canvas, new Coordenadas[]{
                        new Coordenadas(x0, y0),
                        new Coordenadas(f8x[0], f8y[0]),
                        new Coordenadas(f8x[1], f8y[1]),
                        new Coordenadas(f8x[2], f8y[2]),
                        new Coordenadas(f8x[3], f8y[3]),
                        new Coordenadas(f8x[4], f8y[4]),
                        new Coordenadas(f8x[5], f8y[5]),
                        new Coordenadas(f8x[6], f8y[6])
                });
                mPoly.drawPoly();
                break;
        }
    }

    /**
     * Fills the rectangle between the stored corners in semi-transparent blue (alpha 150) with a
     * new Paint on each call, independent of the polygon the constructor drew.
     */
    void draw(){
        // x0, y0 and x1, y1 coordinates
        Paint paint = new Paint();
        paint.setARGB(150, 25, 50, 255);
        paint.setStyle(Paint.Style.FILL);
        Rect mRect = new Rect(pX0, pY0, pX1, pY1);
        mCanvas.drawRect(mRect, paint);
    }

    /**
     * Same fill, with argb passed as the alpha channel and red, green, blue as the colour
     * channels, each 0 to 255 as Paint.setARGB takes them.
     */
    void draw(int argb, int red, int green, int blue){
        // x0, y0 and x1, y1 coordinates
        Paint paint = new Paint();
        paint.setARGB(argb, red, green, blue);
        paint.setStyle(Paint.Style.FILL);
        Rect mRect = new Rect(pX0, pY0, pX1, pY1);
        mCanvas.drawRect(mRect, paint);
    }
}
