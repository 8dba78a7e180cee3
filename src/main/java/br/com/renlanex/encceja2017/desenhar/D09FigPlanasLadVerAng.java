/*
 * Draws a labelled plane figure chosen by substrings of param[3]: a right or 'equ' triangle, a
 * square, rectangle or rhombus, a regular pentagon or hexagon, or circle elements. The polygon
 * builders share one pattern. They compute vertices from the grid bounds x0, y0, x1, y1 or the
 * centre mx, my, draw an angle marker at each vertex, and trace the vertices into the shared path.
 * Then they call drawFigura and draw the vertex dots last so the dots sit on top. Marker pairs
 * carry the angle's size as their second entry, as the constant 60 and 90 entries show. The circle
 * routines draw straight onto mCanvas and read labels from param[4] onward.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.utils.Sorteia;

/**
 * Desenhar Todos os elementos das FigurasPlanas do 5o ao 3o Ano.
 */
class D09FigPlanasLadVerAng extends GeoDesenhar {
    private Sorteia sorteia;

    D09FigPlanasLadVerAng(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas canvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, canvas, context);
    }

    void elementosFigurasPlanas3oAo5oAno() {
        figura = param[3];

        dimInicialMxM();
        drawGradeMxM(20);

        mPaint.setStrokeWidth(8);
        // The checks are independent ifs, so a name holding several prefixes draws several
        // figures. Suffix tests inside each branch also match longer suffixes; for example,
        // '-ret2' contains '-ret'.
        if (figura.contains("fp3-")) {
            fazTriangulo();
        }
        if (figura.contains("fp4-")) {
            fazQuadrilatero();
        }
        if (figura.contains("fp5-")) {
            fazFigurasRegulares(5);
        }
        if (figura.contains("fp6-")) {
            fazFigurasRegulares(6);
        }
        if (figura.contains("elecir-")) {
            fazElementosDaCircunferencia5oAno();
        }
    }

    private void fazElementosDaCircunferencia5oAno() {
        if (figura.contains("elem-")) {
            drawElementosDaCircunferencia();
        }
        if (figura.contains("inboex-")) {

            drawElementosDaCircunferenciaInBoEx();

        }
    }

    private void fazTriangulo() {
        if (figura.contains("-ret")) {
            fazTrianguloRet();
        }
        if (figura.contains("-equ")) {
            fazTrianguloEqu();
        }
    }

    private void fazTrianguloRet() {
        float x, y;
        sorteia = new Sorteia();
        // The acute angle A comes from Sorteia between 25 and 65 unless a fifth parameter is
        // present; B is its complement, which together with the right angle makes 180.
        int A = sorteia.umNumero(25, 65);

        if (param.length >= 5) {
            A = getNumero(param[4], A);
        }
        int B = 90 - A;

        float tang = (float) Math.tan(Math.toRadians(A));

        // For A up to 45, the horizontal leg spans the whole width and the vertical leg is tan(A)
        // times it. Above 45, the vertical leg spans the whole height and the horizontal leg is
        // height / tan(A). Example: a 400-pixel side with A = 30 gives tan ≈ 0.577 and a derived
        // leg of 231; A = 60 gives the same 231 on the other leg.
        if (A <= 45) {
            x = x1 - this.x0;
            y = tang * x;
        } else {
            y = y1 - y0;
            x = y / tang;
        }

        float[] v = {this.x0, y0, this.x0 + x, y0, this.x0 + x, y0 + y};
        // The right angle is at the second vertex, which takes the marker from angRet; A is marked
        // at the first vertex and B at the third.
        float[][] ang = {{0, A}, {90, 90}, {A + 180, B}, angRet[1]};

        // Variants 2 to 4 rotate the triangle in 90-degree steps into the top-right, bottom-right
        // and bottom-left corners. This swaps which of x and y runs horizontally and turns the
        // marker directions to match.
        if (figura.contains("-ret2")) {
            v = new float[]{x1, y0, x1, y0 + x, x1 - y, y0 + x};
            ang = new float[][]{{90, A}, {180, 90}, {A + 270, B}, angRet[2]};
        }
        if (figura.contains("-ret3")) {
            v = new float[]{x1, y1, x1 - x, y1, x1 - x, y1 - y};
            ang = new float[][]{{180, A}, {270, 90}, {A, B}, angRet[3]};
        }
        if (figura.contains("-ret4")) {
            v = new float[]{this.x0, y1, this.x0, y1 - x, this.x0 + y, y1 - x};
            ang = new float[][]{{270, A}, {0, 90}, {A + 90, B}, angRet[0]};
        }

        path = new Path();

        // v holds flat x,y pairs, so the loop steps by 2, i / 2 is the vertex index, and i == 2 is
        // the second vertex.
        for (int i = 0, total = v.length; i < total; i += 2) {
            if (i == 2) {
                drawAnguloReto(v[i], v[i + 1], ang[3]);
            } else {
                drawAngulo(v[i], v[i + 1], ang[i / 2]);
            }

            if(i == 0){
                path.moveTo(v[i], v[i + 1]);
            }else{
                path.lineTo(v[i], v[i + 1]);
            }
        }
        path.close();

        drawFigura();
        //Desenha Vertices
        for(int i = 0, total = v.length; i < total; i+= 2){
            drawVertice(v[i], v[i + 1]);
        }
    }

    private void fazTrianguloEqu() {
        path = new Path();

        // The first vertex is the midpoint of one box edge and the other two are the opposite
        // corners; variants 2 to 4 move that midpoint to the right, bottom and left edges. Every
        // marker spans 60, with directions turned by 90 per variant.
        float[] v = {x0 + (x1 - x0) / 2f, y0, x1, y1, x0, y1};
        float[][] ang = {{60,60}, {180,60}, {300,60}};

        if (figura.contains("-equ2")) {
            v = new float[]{x1, y0 + (y1 - y0) / 2f, x0, y1, x0, y0};
            ang = new float[][]{{150,60}, {270,60}, {30, 60}};
        }
        if (figura.contains("-equ3")) {
            v = new float[]{x0 + (x1 - x0) / 2f, y1, x0, y0, x1, y0};
            ang = new float[][]{{240, 60}, {0, 60}, {120, 60}};
        }
        if (figura.contains("-equ4")) {
            v = new float[]{x0, y0 + (y1 - y0) / 2f, x1, y0, x1, y1};
            ang = new float[][]{{330,60}, {90, 60}, {210, 60}};
        }

        for (int i = 0, total = v.length; i < total; i += 2) {
            drawAngulo(v[i], v[i + 1], ang[i / 2]);

            if(i == 0){
                path.moveTo(v[i], v[i + 1]);
            }else{
                path.lineTo(v[i], v[i + 1]);
            }
        }
        path.close();
        drawFigura();

        //Desenha Vertices
        for(int i = 0, total = v.length; i < total; i+= 2){
            drawVertice(v[i], v[i + 1]);
        }
    }

    private void fazQuadrilatero() {
        if (figura.contains("-qua")) {
            fazQuadrilateroQua();
        }

        if (figura.contains("-ret")) {
            fazQuadrilateroRet();
        }

        if (figura.contains("-los")) {
            fazQuadrilateroLos();
        }
    }

    private void fazQuadrilateroQua() {
        float [] vq;
        path = new Path();
        // The inset is a quarter of the box width and is applied on both axes, so -qua2 shrinks
        // the figure by 2 × gap each way; a width of 400 gives a gap of 100 and a figure 200
        // pixels wide.
        float gap = (x1 - this.x0) * 0.25f;

        vq = new float[]{this.x0, y0, x1, y0, x1, y1, this.x0, y1};

        if (figura.contains("-qua2")) {
            vq = new float[]{this.x0 + gap, y0 + gap, x1 - gap, y0 + gap,
                    x1 - gap, y1 - gap, this.x0 + gap, y1 - gap};
        }

        for (int i = 0, total = vq.length; i < total; i += 2) {
            // angRet[i / 2] supplies the right-angle marker for each corner in the order the
            // corners are traced.
            drawAnguloReto(vq[i], vq[i + 1], angRet[i/2]);

            if(i==0){
                path.moveTo(vq[i], vq[i + 1]);
            }else{
                path.lineTo(vq[i], vq[i + 1]);
            }
        }
        path.close();

        drawFigura();

        for (int i = 0, total = vq.length; i < total; i+= 2){
            drawVertice(vq[i], vq[i + 1]);
        }
    }

    private void fazQuadrilateroRet() {
        float [] vr;
        path = new Path();
        float gap = (x1 - x0) * 0.25f;

        // The default rectangle is inset by a quarter of the width on the left and right and keeps
        // the full height; -ret2 insets top and bottom instead and keeps the full width.
        vr = new float[]{x0 + gap, y0, x1 - gap, y0, x1 - gap, y1, x0 + gap, y1};

        if (figura.contains("-ret2")) {
            vr = new float[]{x0, y0 + gap, x1, y0 + gap,
                    x1, y1 - gap, x0, y1 - gap};
        }

        for (int i = 0, total = vr.length; i < total; i += 2) {
            drawAnguloReto(vr[i], vr[i + 1], angRet[i/2]);
            if(i==0){
                path.moveTo(vr[i], vr[i + 1]);
            }else{
                path.lineTo(vr[i], vr[i + 1]);
            }
        }
        path.close();

        drawFigura();

        for (int i = 0, total = vr.length; i < total; i+= 2){
            drawVertice(vr[i], vr[i + 1]);
        }
    }

    /**
     * Losango
     */
    private void fazQuadrilateroLos() {
        path = new Path();

        float[][] v;
        float[] a, b, c, d;

        float gap = (x1 - x0) * 0.20f;

        // Vertices a, b, c, d go top, right, bottom, left around mx and my. Top and bottom sit on
        // the box edges, while left and right are pulled in by 20% of the width. -los2 swaps this,
        // pulling top and bottom in and putting left and right on the edges.
        a = new float[]{mx, y0};
        b = new float[]{x1 - gap, my};
        c = new float[]{mx, y1};
        d = new float[]{x0 + gap, my};

        v = new float[][]{a, b, c, d};

        //Idx Los
        int idxA = 1;
        if (figura.contains("-los1")) {
            idxA = 0;
        }

        //calcula angulos
        float ang = anguloEntreRetas(new float[][]{v[0], v[1], v[3]}, idxA);

        float suplemento = anguloSuplementar(ang);

        if (figura.contains("-los2")) {
            a = new float[]{mx, y0 + gap};
            b = new float[]{x1, my};
            c = new float[]{mx, y1 - gap};
            d = new float[]{x0, my};

            v = new float[][]{a, b, c, d};
            ang = anguloEntreRetas(new float[][]{v[0], v[1], v[3]}, idxA);
            suplemento = anguloSuplementar(ang);
        }

        float[][] va = new float[4][];
        // Each marker starts half its angle before 90, 180, 270 and 0 respectively, so it is
        // centred on that direction. Example: ang = 70 gives a start of 90 - 35 = 55 with a sweep
        // of 70, spanning 55 to 125 around 90.
        va[0] = new float[]{90 - (ang / 2f), ang};
        va[1] = new float[]{180 - (suplemento / 2f), suplemento};
        va[2] = new float[]{270 - (ang / 2f), ang};
        va[3] = new float[]{0 - (suplemento / 2f), suplemento};

        for (int i = 0, total = v.length; i < total; i++) {
            drawAngulo(v[i][0], v[i][1], va[i]);

            if(i == 0){
                path.moveTo(v[i][0], v[i][1]);
            }else{
                path.lineTo(v[i][0], v[i][1]);
            }
        }
        path.close();

        drawFigura();

        for (int i = 0, total = v.length; i < total; i += 1) {
            drawVertice(v[i][0], v[i][1]);
        }

    }

    private void fazFigurasRegulares(int n) {
        sorteia = new Sorteia();
        int rnd = sorteia.umNumero(0, 359);
        // The start rotation is param[4] when present, otherwise a Sorteia value between 0 and
        // 359; pi/2 is then added to it.
        double angInicio = param.length >= 5 ? getNumero(param[4], rnd) : rnd;
        angInicio += Math.PI / 2; //angulo de inicio rotacionado em 90 graus

        //angulo central do poligono
        float angCentral = 360f / n;
        float angInterno = 180 - angCentral;
        // angI_C equals 90 + angCentral / 2, so each marker starts half the interior angle before
        // the direction from its vertex back to the centre. Example: n = 5 gives a central angle
        // of 72, interior 108 and angI_C 126. A vertex at direction θ then gets a marker from θ +
        // 126 sweeping 108, centred on θ + 180.
        float angI_C = angCentral + angInterno / 2;

        float[][] angulos = new float[n][2];
        float pontos[][] = new float[n][2];

        double ang;
        mPaint.setColor(Color.GRAY);

        //Calcula posicao vertices do poligono
        for (int i = 0; i < n; i++) {
            // Vertices step 2π/n around a circle of radius raioX about (mx, my), all shifted by
            // the same start rotation.
            ang = (2 * (Math.PI) / n * i) - angInicio;
            pontos[i][0] = (float) (mx + (Math.cos(ang) * raioX));
            pontos[i][1] = (float) (my + (Math.sin(ang) * raioX));

            angulos[i][0] = (float) (Math.toDegrees(ang) + angI_C);
            angulos[i][1] = angInterno;
        }

        mPaint.setStrokeWidth(8);
        path = new Path();

        for (int i = 0; i < n; i++) {
            drawAngulo(pontos[i][0], pontos[i][1], angulos[i]);

            //Desenha Lados
            if (i == 0) {
                path.moveTo(pontos[i][0], pontos[i][1]);
            } else {
                path.lineTo(pontos[i][0], pontos[i][1]);
            }
        }
        path.close();

        drawFigura();

        //Desenha vertices
        for (int i = 0; i < n; i++) {
            drawVertice(pontos[i][0], pontos[i][1]);
        }
    }

    /**
     * Elementos da Circunferencia
     */
    private void drawElementosDaCircunferencia() {
        // Needs param[4] to param[7]: center label, radius end C, then diameter ends A and B.
        String [] ele = {param[4], param[6], param[7], param[5]};

        // raioX is reduced in place, so anything later that reads it sees 90% of the earlier
        // value.
        raioX = (float)(raioX * 0.9);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(context.getResources().getColor(R.color.azul_t));
        mCanvas.drawCircle(mx, my, raioX - 4, mPaint);
        mPaint.setColor(Color.BLACK);
        mCanvas.drawCircle(mx, my, 12, mPaint);

        //Cicurferencia
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(8);
        mPaint.setColor(Color.RED);
        mCanvas.drawCircle(mx, my, raioX, mPaint);

        //Centro da circunferencia
        dx = mx - (dimGrade * 1.7f);
        dy = my + (dimGrade * 1.7f);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
        mPaint.setColor(Color.BLACK);
        mCanvas.drawText(ele[0], dx, dy, mPaint);

        //Vertice Ponto A
        double radA = Math.toRadians(-115);
        double radCentral = Math.toRadians(90);

        float xa = (float) (mx + (Math.cos(radA) * raioX));
        float ya = (float) (my + (Math.sin(radA) * raioX));
        mCanvas.drawCircle(xa, ya, 12, mPaint);

        dx = xa - (dimGrade * 1);
        dy = ya - (dimGrade * 0.7f);
        mCanvas.drawText(ele[1], dx, dy, mPaint);

        //Vertice Ponto B
        float xb = (float) (mx + (Math.cos(radA + 2 * radCentral) * raioX));
        float yb = (float) (my + (Math.sin(radA + 2 * radCentral) * raioX));
        mCanvas.drawCircle(xb, yb, 12, mPaint);

        dx = xb - (dimGrade * 0.5f);
        dy = yb + (dimGrade * 1.9f);
        mCanvas.drawText(ele[2], dx, dy, mPaint);

        mCanvas.drawLine(xa, ya, xb, yb, mPaint);

        //Vertice Ponto c
        float xc = (float) (mx + (Math.cos(radA + (radA + 2 * radCentral)) * raioX));
        float yc = (float) (my + (Math.sin(radA + (radA + 2 * radCentral)) * raioX));
        mCanvas.drawCircle(xc, yc, 12, mPaint);

        dx = xc - (dimGrade * 0.5f);
        dy = yc - (dimGrade * 0.7f);
        mCanvas.drawText(ele[3], dx, dy, mPaint);

        mCanvas.drawLine(mx, my, xc, yc, mPaint);
    }

    /**
     * desenha Circunferencia Inscrita Ou Exscrita de um triangulo sem a figura
     */
    private void drawElementosDaCircunferenciaInBoEx() {
        // Six labels, param[4] to param[9], are read here.
        String [] ele = {param[4], param[5], param[6], param[7], param[8], param[9]};

        mPaint.setColor(context.getResources().getColor(R.color.vermelha_t));
        mPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));

        //Cicurferencia
        raioX = (float)(raioX * 0.7);
        mPaint.setStyle(Paint.Style.STROKE);
        mCanvas.drawCircle(mx, my, raioX, mPaint);

        sorteia = new Sorteia();
        //sorteia verticais para Inscrita
        int [] sorteados = sorteia.numeros(0, 3, 2);

        //Vertice para Inscrita
        drawElementoVertice(ele[0], raioX, 0.5f, sorteados[0]);
        drawElementoVertice(ele[1], raioX, 0.5f, sorteados[1]);

        //sorteia verticais para exscrita
        sorteados = sorteia.numeros(0, 3, 4);

        //Vertice para exscrita
        drawElementoVertice(ele[2], raioX, 1, sorteados[0]);
        drawElementoVertice(ele[3], raioX, 1, sorteados[1]);
        drawElementoVertice(ele[4], raioX, 1.2f, sorteados[2]);
        drawElementoVertice(ele[5], raioX, 1.2f, sorteados[3]);
    }

    /**
     * Sorteia e desenha o Vertice Na circunferencia
     * @param quadrante quadrante em que o vertice e sorteado
     */
    private void drawElementoVertice(String sorteado, float raio, float f, int quadrante) {
        float xa;
        float ya;
        // The angle falls 10 to 80 degrees into the given quadrant, keeping the point off the
        // axes; quadrante = 2 gives 190 to 260 degrees. It reads the sorteia field, so the caller
        // must assign that first.
        double radA = Math.toRadians((sorteia.umNumero(10, 80) + quadrante*90));

        //Vertice Ponto
        xa = (float) (mx + Math.cos(radA) * f * raio);
        ya = (float) (my + Math.sin(radA) * f * raio);

        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.FILL);
        mCanvas.drawCircle(xa, ya, 12, mPaint);

        // The label is placed 1.7 grid cells left of the point and 1.7 below it.
        dx = xa - (dimGrade * 1.7f);
        dy = ya + (dimGrade * 1.7f);
        mCanvas.drawText(sorteado, dx, dy, mPaint);
    }
}
