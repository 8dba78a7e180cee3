package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;

import br.com.renlanex.encceja2017.R;

/**
 * Draws pyramids and prisms on the grid: hidden edges dashed, faces filled, and vertex marks drawn
 * last so they stay on top. mPaint is shared, so each step sets the color, style and path effect
 * it needs.
 */
class D10FigEspaciaisVerFacAre extends GeoDesenhar {

    D10FigEspaciaisVerFacAre(String[] param, int widthDrawable, int paintTextSize, int heightDrawable,
                             Canvas canvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, canvas, context);
    }

    /**
     * Descreve as figuras
     */
    void elementosFigurasEspaciais3oAo5oAno() {
        // param needs at least four entries. The figure is chosen only by substring tests, so one
        // string can match several branches and draw more than one figure.
        figura = param[3];
        dimInicialMxM();
        drawGradeMxM(20);

        mPaint.setStrokeWidth(8);
        // These two tests do not exclude each other. A string with neither token draws only the
        // grid.
        if (figura.contains("fe-pir")) {
            fazPiramide();
        }
        if (figura.contains("fe-pri")) {
            fazPrisma();
        }
    }

    /**
     * Desenha uma pirâmide com uma das base
     */
    private void fazPiramide() {
        // Each base token is tested on its own. With no "-bN" token nothing is drawn; with several
        // tokens several pyramids are drawn over each other.
        if (figura.contains("-b3")) {
            fazPiramideBase3();
        }
        if (figura.contains("-b4")) {
            fazPiramideBase4();
        }
        if (figura.contains("-b5")) {
            fazPiramideBase5();
        }
        if (figura.contains("-b6")) {
            fazPiramideBase6();
        }
    }

    /**
     * Desenha uma pirâmide de base 3 (triangular)
     */
    private void fazPiramideBase3() {
        // 0 means the inner vertex lies inside the outline. Only tipo5 sets it to 5, which makes
        // face 2 start at v[2] instead of the inner vertex.
        int exterior = 0;   // vértice dentro da figura
        float vmx = mx;     // x do vértice interior
        float dix = 0;
        float dex = 0;
        if (figura.contains("-tipo2")) {
            dix = x1 * .1f;   // extremos laterais
            dex = dix;
        }
        float diy = 0;      // altura do vertice interior
        float day = 0;
        // With y1 = 500, tipo3 moves the inner vertex and the left base vertex down by 100 px, so
        // both bottom vertices end at y = 500.
        if (figura.contains("-tipo3")) {
            diy = y1 * .2f;
            day = diy;
        }
        if (figura.contains("-tipo4")) {
            diy = y1 * .2f;
            dix = x1 * .1f;   // extremos laterais
            dex = dix;
            day = diy;
        }
        float dby = 0;
        // tipo 5
        if (figura.contains("-tipo5")) {
            dix = x1 * .1f;   // extremos laterais
            // Only tipo5 moves the inner vertex off mx and raises the left base vertex. With y1 =
            // 500, dby = -50, so v[1] sits at y = 350 while v[2] stays at y = 400.
            dex = mx / 2;
            vmx = x0 * 1.4f;
            dby = -y1 * .1f;
        }
        v = new float[3][2];

        // vertice cima
        v[0][0] = mx;
        v[0][1] = y0;

        // esquerda embaixo
        v[1][0] = x1 - dix;
        v[1][1] = y1 - y1 * .2f + day + dby;

        // direita embaixo
        v[2][0] = x0 + dex;
        v[2][1] = y1 - y1 * .2f + diy;

        // linhas pontilhadas, vertice do meio
        mPaint.setColor(context.getResources().getColor(R.color.verde));
        // The dash must be cleared before the outline is drawn, because mPaint is reused for every
        // later stroke and fill.
        mPaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 0));
        for (int i = 0; i < 3; i++) {
            mCanvas.drawLine(vmx, my + diy, v[i][0], v[i][1], mPaint);
        }

        mPaint.setPathEffect(null);

        // linha mais sólida
        mPaint.setStrokeWidth(8);
        path = new Path();
        for (int i = 0; i < 3; i++) {
            if (i == 0) {
                path.moveTo(v[i][0], v[i][1]);
            } else {
                path.lineTo(v[i][0], v[i][1]);
            }
        }
        // fecha figura
        if (figura.contains("-tipo5")) {
            // For tipo5 the outline also passes through the inner vertex, so that vertex lies on
            // the contour rather than inside it.
            path.lineTo(vmx, my + diy);  // acompanha linha verde
            path.lineTo(v[0][0], v[0][1]);
            path.lineTo(v[2][0], v[2][1]);
            exterior = 5;
        }
        path.close();

        drawFigura();
        // vertices
        for (int i = 0; i < 3; i++) {
            drawVertice(v[i][0], v[i][1]);
        }
        // faces laterais
        fazFacesPirBase3(vmx, my + diy, exterior);
    }

    /**
     * Desenha as faces de uma pirâmide com base triangular
     *
     * @param vmx    mx do triângulo interior
     * @param vmy    my "..."
     * @param exteri campo exterior
     */
    private void fazFacesPirBase3(float vmx, float vmy, int exteri) {
        // Marks the inner vertex with the black FILL that drawVertice leaves on the paint.
        mCanvas.drawCircle(vmx, vmy, 10, mPaint);

        mPaint.setColor(corFace01);
        // The style stays FILL after this method returns.
        mPaint.setStyle(Paint.Style.FILL);
        path = new Path();
        path.moveTo(vmx, vmy);
        path.lineTo(v[1][0], v[1][1]);
        path.lineTo(v[2][0], v[2][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        mPaint.setColor(corFace02);
        path = new Path();
        // When exteri is not 0, face 2 becomes the outer triangle v[2]-v[0]-v[1] instead of a fan
        // from the inner vertex.
        if (exteri == 0) {
            path.moveTo(vmx, vmy);
        } else {
            path.moveTo(v[2][0], v[2][1]);
        }
        path.lineTo(v[0][0], v[0][1]);
        path.lineTo(v[1][0], v[1][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        mPaint.setColor(corFace03);
        path = new Path();
        path.moveTo(vmx, vmy);
        path.lineTo(v[0][0], v[0][1]);
        path.lineTo(v[2][0], v[2][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);
    }

    /**
     * Desenha uma pirâmide de base de 4 lados
     */
    private void fazPiramideBase4() {
        // base
        float dxx = dx * .1f;
        float dyy = dy * .1f;
        // [0] vertice topo
        // [1]-[4] vertices laterais
        v = new float[5][2];
        // [0] vertice topo
        v[0][0] = mx - dxx;
        v[0][1] = y0;

        // [1] direita
        v[1][0] = x1;
        v[1][1] = y1 - dyy;

        // [2] frente
        v[2][0] = mx + dxx;
        v[2][1] = y1;

        // [3] verso
        v[3][0] = x0;
        v[3][1] = y1;

        // [4] verso
        v[4][0] = mx - dxx;
        v[4][1] = y1 - dyy;

        // With no "-tipoN" token at all, this branch and the next both apply. The mirror branch
        // swaps the apex and the hidden vertex to the other side.
        if (!figura.contains("-tipo1") && !figura.contains("-tipo3")) {
            v[0][0] = mx + dxx;         // vertice topo
            v[1][0] = mx + dxx;
            v[2][0] = x1;
            v[3][0] = mx - dxx;
            v[4][0] = x0;
        }
        // With dy = 200, dyy = 20, so tipo3 and tipo4 raise the four base vertices by 60 px while
        // the apex stays at y0.
        if (!figura.contains("-tipo1") && !figura.contains("-tipo2")) {
            v[1][1] -= dyy * 3;
            v[2][1] -= dyy * 3;
            v[3][1] -= dyy * 3;
            v[4][1] -= dyy * 3;
        }

        // desenha linhas pontilhadas
        mPaint.setColor(corPontilhado);
        mPaint.setPathEffect(linhasPontilhadas);

        // Mirroring moves the hidden vertex, so the dashed edges start from v[1] in tipo2/tipo4
        // and from v[4] otherwise.
        if (figura.contains("-tipo2") || figura.contains("-tipo4")) {
            // a partir da frente
            mCanvas.drawLine(v[1][0], v[1][1], v[0][0], v[0][1], mPaint);
            mCanvas.drawLine(v[1][0], v[1][1], v[2][0], v[2][1], mPaint);
            mCanvas.drawLine(v[1][0], v[1][1], v[4][0], v[4][1], mPaint);
        } else {
            // a partir do verso
            mCanvas.drawLine(v[4][0], v[4][1], v[0][0], v[0][1], mPaint);
            mCanvas.drawLine(v[4][0], v[4][1], v[1][0], v[1][1], mPaint);
            mCanvas.drawLine(v[4][0], v[4][1], v[3][0], v[3][1], mPaint);
        }
        mPaint.setPathEffect(null);

        // desenha linhas de contorno
        mPaint.setColor(corLinha);
        if (figura.contains("-tipo2") || figura.contains("-tipo4")) {
            // a partir da frente
            mCanvas.drawLine(v[0][0], v[0][1], v[2][0], v[2][1], mPaint);
            mCanvas.drawLine(v[0][0], v[0][1], v[3][0], v[3][1], mPaint);
            mCanvas.drawLine(v[0][0], v[0][1], v[4][0], v[4][1], mPaint);

            mCanvas.drawLine(v[3][0], v[3][1], v[2][0], v[2][1], mPaint);
            mCanvas.drawLine(v[3][0], v[3][1], v[4][0], v[4][1], mPaint);
        } else {
            // a partir do verso
            mCanvas.drawLine(v[0][0], v[0][1], v[1][0], v[1][1], mPaint);
            mCanvas.drawLine(v[0][0], v[0][1], v[2][0], v[2][1], mPaint);
            mCanvas.drawLine(v[0][0], v[0][1], v[3][0], v[3][1], mPaint);

            mCanvas.drawLine(v[2][0], v[2][1], v[1][0], v[1][1], mPaint);
            mCanvas.drawLine(v[2][0], v[2][1], v[3][0], v[3][1], mPaint);
        }
        // base (sobrepõe a parte eliminada por pontilhados)
        mPaint.setColor(corFace01);
        // FILL is not reset before the vertices are drawn, and it remains after return.
        mPaint.setStyle(Paint.Style.FILL);
        path = new Path();
        // base
        path.moveTo(v[1][0], v[1][1]);
        path.lineTo(v[2][0], v[2][1]);
        path.lineTo(v[3][0], v[3][1]);
        path.lineTo(v[4][0], v[4][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // face 1 frontal tipo2
        mPaint.setColor(corFace02);
        path = new Path();
        path.moveTo(v[0][0], v[0][1]);
        if (figura.contains("-tipo2") || figura.contains("-tipo4")) {
            path.lineTo(v[2][0], v[2][1]);
            path.lineTo(v[3][0], v[3][1]);
        } else {
            path.lineTo(v[1][0], v[1][1]);
            path.lineTo(v[2][0], v[2][1]);
        }
        path.close();
        mCanvas.drawPath(path, mPaint);

        // face 2 verso tipo2
        mPaint.setColor(corFace03);
        path = new Path();
        path.moveTo(v[0][0], v[0][1]);
        if (figura.contains("-tipo2") || figura.contains("-tipo4")) {
            path.lineTo(v[3][0], v[3][1]);
            path.lineTo(v[4][0], v[4][1]);
        } else {
            path.lineTo(v[2][0], v[2][1]);
            path.lineTo(v[3][0], v[3][1]);
        }
        path.close();
        mCanvas.drawPath(path, mPaint);

        // vertices por último
        for (int i = 0; i < 5; i++) {
            drawVertice(v[i][0], v[i][1]);
        }
    }

    /**
     * Desenha uma pirâmide de base de 5 lados
     */
    private void fazPiramideBase5() {
        float dxx = dx * .1f;
        float dyy = dy * .2f;
        float dx4 = dx / 4;
        // The shape comes from the tipo field, not from tokens in figura. Tipo 1 and 2 put v[1]
        // and v[4] exactly on x1 and x0.
        if (tipo == 1 || tipo == 2) {
            dxx = 0;
        }
        // [0] vertice topo
        // [1]-[2] tipo1 face1
        // [2]-[3] tipo1 base (+ verso)
        // [3]-[4] tipo1 face2
        // [4]-[1] tipo1 face3 frontal

        v = new float[6][2];

        // vertice topo
        v[0][0] = mx;
        v[0][1] = y0;

        // vertice base face 1
        v[1][0] = x1 - dxx;
        v[1][1] = y1 - dyy;

        // vertice base direita
        v[2][0] = x1 - dx4;
        v[2][1] = y1;

        // vertice base esquerda
        v[3][0] = x0 + dx4;
        v[3][1] = y1;

        // vertice base face 2
        v[4][0] = x0 + dxx;
        v[4][1] = y1 - dyy;

        // vertice meio frontal
        v[5][0] = mx;
        v[5][1] = y1 - dyy * 1.5f;

        // tipos 2,3 e 4
        if (tipo != 1) {
            double dys = dyy * 1.2;
            for (int i = 1; i < 6; i++) {
                v[i][1] -= dys;
            }
        }


        // preenche a base
        mPaint.setColor(corFace01);
        mPaint.setStyle(Paint.Style.FILL);
        // The filled polygon is the apex plus v[1]..v[4]. v[5] is not part of it, so the dashed
        // lines to v[5] are drawn over the fill.
        int[] numBase = {0, 1, 2, 3, 4};
        getPathMoveClose(numBase);

        // desenha linhas pontilhadas
        mPaint.setColor(corPontilhado);
        mPaint.setPathEffect(linhasPontilhadas);
        // STROKE is required here, because with FILL an open path passed to drawPath would be
        // filled instead of outlined.
        mPaint.setStyle(Paint.Style.STROKE);
        int[] numsFrente1 = {0, 5, 1};
        getPathMove(numsFrente1);
        int[] numsFrente2 = {5, 4};
        getPathMove(numsFrente2);
        mPaint.setPathEffect(null);

        // desenha linhas de contorno
        mPaint.setColor(corLinha);
        // face frontal 1
        int[] numsBase1 = {0, 1, 2};
        getPathMoveClose(numsBase1);

        // face frontal 2
        int[] numsBase2 = {0, 4, 3};
        getPathMoveClose(numsBase2);

        // base
        int[] numsBase3 = {2, 3};
        getPathMove(numsBase3);

        // vertices por último
        drawAllVertices();
    }

    /**
     * Desenha uma pirâmide de base de 6 lados
     */
    private void fazPiramideBase6() {
        float dxx = dx * .1f;
        float dyy = dy * .1f;
        float dx4 = dx / 4;
        // Tipo1 and tipo2 put v[1] and v[4] exactly on x1 and x0.
        if (figura.contains("-tipo1") || figura.contains("-tipo2")) {
            dxx = 0;
        }
        // [0] vertice topo
        // [1]-[6] vertices da base

        v = new float[7][2];
        // vertice topo
        v[0][0] = mx;
        v[0][1] = y0;
        // esquerda embaixo
        v[1][0] = x1 - dxx;
        v[1][1] = y1 - dyy;

        // direita embaixo
        v[2][0] = x1 - dx4;
        v[2][1] = y1;

        // verso direita
        v[3][0] = x0 + dx4;
        v[3][1] = y1;

        // verso esquerda
        v[4][0] = x0 + dxx;
        v[4][1] = y1 - dyy;

        // face frontal
        v[5][0] = x0 + dx4;
        v[5][1] = y1 - dyy * 1.5f;

        // face frontal
        v[6][0] = x1 - dx4;
        v[6][1] = y1 - dyy * 1.5f;

        // With dy = 200, dyy = 20, so every base vertex except in tipo1 rises 40 px.
        if (!figura.contains("-tipo1")) {
            v[1][1] -= dyy * 2;
            v[2][1] -= dyy * 2;
            v[3][1] -= dyy * 2;
            v[4][1] -= dyy * 2;
            v[5][1] -= dyy * 2;
            v[6][1] -= dyy * 2;
        }

        // desenha linhas pontilhadas
        mPaint.setColor(corPontilhado);
        // drawLine always strokes, so these lines show even though an earlier method may have left
        // the paint in FILL.
        mPaint.setPathEffect(linhasPontilhadas);

        // frontal
        // a partir da frente
        mCanvas.drawLine(v[5][0], v[5][1], v[0][0], v[0][1], mPaint);
        mCanvas.drawLine(v[5][0], v[5][1], v[6][0], v[6][1], mPaint);
        mCanvas.drawLine(v[5][0], v[5][1], v[4][0], v[4][1], mPaint);

        mCanvas.drawLine(v[6][0], v[6][1], v[0][0], v[0][1], mPaint);
        mCanvas.drawLine(v[6][0], v[6][1], v[1][0], v[1][1], mPaint);

        mPaint.setPathEffect(null);

        // desenha linhas de contorno
        mPaint.setColor(corLinha);
        mCanvas.drawLine(v[0][0], v[0][1], v[1][0], v[1][1], mPaint);
        mCanvas.drawLine(v[0][0], v[0][1], v[2][0], v[2][1], mPaint);
        mCanvas.drawLine(v[0][0], v[0][1], v[3][0], v[3][1], mPaint);
        mCanvas.drawLine(v[0][0], v[0][1], v[4][0], v[4][1], mPaint);

        mCanvas.drawLine(v[1][0], v[1][1], v[2][0], v[2][1], mPaint);
        mCanvas.drawLine(v[2][0], v[2][1], v[3][0], v[3][1], mPaint);
        mCanvas.drawLine(v[3][0], v[3][1], v[4][0], v[4][1], mPaint);

        // base
        mPaint.setColor(corFace01);
        mPaint.setStyle(Paint.Style.FILL);
        path = new Path();
        path.moveTo(v[1][0], v[1][1]);
        path.lineTo(v[2][0], v[2][1]);
        path.lineTo(v[3][0], v[3][1]);
        path.lineTo(v[4][0], v[4][1]);
        path.lineTo(v[5][0], v[5][1]);
        path.lineTo(v[6][0], v[6][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // face 1
        mPaint.setColor(corFace02);
        path = new Path();
        path.moveTo(v[0][0], v[0][1]);
        path.lineTo(v[1][0], v[1][1]);
        path.lineTo(v[2][0], v[2][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // face 2
        mPaint.setColor(corFace03);
        path = new Path();
        path.moveTo(v[0][0], v[0][1]);
        path.lineTo(v[2][0], v[2][1]);
        path.lineTo(v[3][0], v[3][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // face 3
        mPaint.setColor(corFace02);
        path = new Path();
        path.moveTo(v[0][0], v[0][1]);
        path.lineTo(v[3][0], v[3][1]);
        path.lineTo(v[4][0], v[4][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // vertices por último
        for (int i = 0; i < 7; i++) {
            drawVertice(v[i][0], v[i][1]);
        }

    }

    /**
     * Desenha um prisma, identifica a base
     */
    private void fazPrisma() {
        // "-pri4" does not match "-pri3-b4", so these tokens select separate figures. Several can
        // still match one string.
        if (figura.contains("-pri3-b3")) {
            fazPrisma3Base3();
        }
        if (figura.contains("-pri3-b4")) {
            fazPrisma3Base4();
        }
        if (figura.contains("-pri4")) {
            fazPrisma4();
        }
        if (figura.contains("-pri5")) {
            fazPrisma5();
        }
        if (figura.contains("-pri6")) {
            fazPrisma6();
        }
    }

    /**
     * Desenha um prisma de base 3 (triangular)
     */
    private void fazPrisma3Base3() {
        Log.d("testes", "fazPrismaBase3Tri fig[" + figura + "]");
        float diy = dy * .2f;   // altura das bases
        if (figura.contains("-tipo2")) {
            diy = dy * .2f;
        }
        // Tipo3 and tipo4 pull the side vertices of both bases inward by 20% of dx.
        float dix = 0;          // extremos laterais
        if (figura.contains("-tipo3")) {
            dix = dx * .2f;
        }
        if (figura.contains("-tipo4")) {
            diy = dy * .2f;
            dix = dx * .2f;
        }

        v = new float[6][2];
        // base de cima
        v[0][0] = mx;
        v[0][1] = y0;

        v[1][0] = x1 - dix;
        v[1][1] = y0 + diy;

        v[2][0] = x0 + dix;
        v[2][1] = y0 + diy;

        // base de baixo
        v[3][0] = mx;
        v[3][1] = y1 - diy;

        v[4][0] = x1 - dix;
        v[4][1] = y1;

        v[5][0] = x0 + dix;
        v[5][1] = y1;

        // ajusta posição dos vértices
        if (figura.contains("-tipo2") || figura.contains("-tipo4")) {
            float dycanto = diy * 1.2f;
            v[0][1] += dycanto;
            v[1][1] += dycanto;
            v[2][1] += dycanto;
            v[3][1] -= dycanto;
            v[4][1] -= dycanto;
            v[5][1] -= dycanto;
        }

        // linhas pontilhadas, vertice de trás
        mPaint.setColor(corPontilhado);
        mPaint.setPathEffect(linhasPontilhadas);

        // v[3] is the hidden vertex of the bottom base, so its three edges are the dashed ones.
        mCanvas.drawLine(v[3][0], v[3][1], v[0][0], v[0][1], mPaint);
        mCanvas.drawLine(v[3][0], v[3][1], v[4][0], v[4][1], mPaint);
        mCanvas.drawLine(v[3][0], v[3][1], v[5][0], v[5][1], mPaint);

        mPaint.setPathEffect(null);

        // linhas de contorno
        mPaint.setColor(corLinha);

        // face 1
        mCanvas.drawLine(v[0][0], v[0][1], v[1][0], v[1][1], mPaint);
        mCanvas.drawLine(v[1][0], v[1][1], v[2][0], v[2][1], mPaint);
        mCanvas.drawLine(v[2][0], v[2][1], v[0][0], v[0][1], mPaint);

        // face 2
        mCanvas.drawLine(v[1][0], v[1][1], v[4][0], v[4][1], mPaint);
        mCanvas.drawLine(v[4][0], v[4][1], v[5][0], v[5][1], mPaint);
        mCanvas.drawLine(v[5][0], v[5][1], v[2][0], v[2][1], mPaint);

        // face 1
        mPaint.setColor(corFace01);
        mPaint.setStyle(Paint.Style.FILL);
        path = new Path();
        path.moveTo(v[0][0], v[0][1]);
        path.lineTo(v[1][0], v[1][1]);
        path.lineTo(v[2][0], v[2][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // face 2
        mPaint.setColor(corFace02);
        path = new Path();
        path.moveTo(v[1][0], v[1][1]);
        path.lineTo(v[4][0], v[4][1]);
        path.lineTo(v[5][0], v[5][1]);
        path.lineTo(v[2][0], v[2][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // vertices por último
        for (int i = 0; i < 6; i++) {
            drawVertice(v[i][0], v[i][1]);
        }
    }

    /**
     * Desenha um prisma de base 3 (triangular)
     */
    private void fazPrisma3Base4() {
        Log.d("testes", "fazPrismaBase4Tri fig[" + figura + "]");
        // With dx = 400 and dy = 400, dxx = 80 and dyy = 200. Tipo2 then shifts by dycanto = 80
        // and dxcanto = 32, raising v[3] and v[5] by 160 px.
        float dyy = dy * .5f;
        float dxx = dx * .2f;

        float dycanto = 0.0f;
        float dxcanto = 0.0f;
        if (figura.contains("-tipo2")) {
            dycanto = dyy * 0.4f;
            dxcanto = dxx * 0.4f;
        }

        v = new float[6][2];
        // extrema topo direita
        v[0][0] = x1 - dxx;
        v[0][1] = y0;

        // extrema direita
        v[1][0] = x1;
        v[1][1] = y0 + dyy - dycanto;

        // topo esquerda atrás
        v[2][0] = x1 - dxx * 2;
        v[2][1] = y0 + dyy - dycanto;

        // extrema esquerda média altura
        v[3][0] = x0 + dxcanto;
        v[3][1] = y1 - dycanto * 2;

        // topo verso
        v[4][0] = x1 - dxx * 3.3f;
        v[4][1] = y0 + (dyy - dycanto) * 0.7f;

        // extrema baixo direita
        v[5][0] = x1 - dxx * 2;
        v[5][1] = y1 - dycanto * 2;

        // linhas pontilhadas, vertice de trás
        mPaint.setColor(corPontilhado);
        mPaint.setPathEffect(linhasPontilhadas);
        mCanvas.drawLine(v[2][0], v[2][1], v[0][0], v[0][1], mPaint);
        mCanvas.drawLine(v[2][0], v[2][1], v[1][0], v[1][1], mPaint);
        mCanvas.drawLine(v[2][0], v[2][1], v[3][0], v[3][1], mPaint);
        mPaint.setPathEffect(null);

        // linhas de contorno
        mPaint.setColor(corLinha);
        mCanvas.drawLine(v[0][0], v[0][1], v[1][0], v[1][1], mPaint);
        mCanvas.drawLine(v[1][0], v[1][1], v[5][0], v[5][1], mPaint);

        mCanvas.drawLine(v[0][0], v[0][1], v[4][0], v[4][1], mPaint);
        mCanvas.drawLine(v[4][0], v[4][1], v[5][0], v[5][1], mPaint);

        mCanvas.drawLine(v[3][0], v[3][1], v[4][0], v[4][1], mPaint);
        mCanvas.drawLine(v[3][0], v[3][1], v[5][0], v[5][1], mPaint);

        mPaint.setColor(corFace01);
        mPaint.setStyle(Paint.Style.FILL);

        // face 1
        path = new Path();
        path.moveTo(v[0][0], v[0][1]);
        path.lineTo(v[1][0], v[1][1]);
        path.lineTo(v[5][0], v[5][1]);
        path.lineTo(v[4][0], v[4][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // face 2
        mPaint.setColor(corFace02);
        path = new Path();
        path.moveTo(v[3][0], v[3][1]);
        path.lineTo(v[4][0], v[4][1]);
        path.lineTo(v[5][0], v[5][1]);
        path.close();
        mCanvas.drawPath(path, mPaint);

        // vertices por último
        for (int i = 0; i < 6; i++) {
            drawVertice(v[i][0], v[i][1]);
        }
    }

    /**
     * Desenha um prisma de base de 4 lados
     */
    private void fazPrisma4() {
        // [0]-[3] vertices de cima
        // [4]-[7] vertices de baixo
        float dx3 = dx / 3;
        float dy3 = dy / 3;

        // desloca eixo lateral
        float dxx = 0;
        // The depth direction flips with tipo. Adding dx3 to the front vertices and removing it
        // from the back ones swaps their x values: v[0] lands on x0, and v[3] lands on x0 + dx3.
        if (tipo == 2 || tipo == 4) {
            dxx = dx3;
        }
        // tipo 3: extremos acima - abaixo
        float dyJ = 0;
        // With dy = 300, tipo3 lowers the top face and raises the bottom face by 60 px each.
        if (tipo == 3) {
            dyJ = dy * 0.2f;
        }
        // projeção eixo lateral
        float adx = 0;
        // Tipo4 also pulls the left vertices right and the right vertices left by 20% of dx.
        if (tipo == 4) {
            adx = dx * 0.2f;
        }

        v = new float[8][2];
        // topo trás esquerda
        v[0][0] = x0 + dx3 - dxx + adx;
        v[0][1] = y0 + dyJ;

        // topo trás direita
        v[1][0] = x1 - dxx - adx;
        v[1][1] = y0 + dyJ;

        // topo frente direita
        v[2][0] = x1 - dx3 + dxx - adx;
        v[2][1] = y0 + dy3 + dyJ;

        // topo frente esquerda
        v[3][0] = x0 + dxx + adx;
        v[3][1] = y0 + dy3 + dyJ;

        // baixo trás esquerda
        v[4][0] = x0 + dx3 - dxx + adx;
        v[4][1] = y1 - dy3 - dyJ;

        // baixo trás direita
        v[5][0] = x1 - dxx - adx;
        v[5][1] = y1 - dy3 - dyJ;

        // baixo frente direita
        v[6][0] = x1 - dx3 + dxx - adx;
        v[6][1] = y1 - dyJ;

        // baixo frente esquerda
        v[7][0] = x0 + dxx + adx;
        v[7][1] = y1 - dyJ;

        // desenha linhas pontilhadas
        mPaint.setColor(corPontilhado);
        mPaint.setPathEffect(linhasPontilhadas);

        // Tipo values other than 1 to 4 draw no dashed edges, no third side edge and no third
        // face.
        if (tipo == 1 || tipo == 3) {
            // linhas trás de cima
            int[] numTopos = {0, 4, 5};
            getPathMove(numTopos);

            // linhas trás a parte inferior
            int[] numBaixos = {4, 7};
            getPathMove(numBaixos);
        } else if (tipo == 2 || tipo == 4) {
            int[] numsFrente1 = {1, 5, 6};
            getPathMove(numsFrente1);

            int[] numsFrente2 = {5, 4};
            getPathMove(numsFrente2);
        }

        mPaint.setPathEffect(null);

        // desenha linhas de contorno
        mPaint.setColor(corLinha);

        // base desenha porém depois é preenchida
        int[] numsBase = {0, 1, 2, 3};
        getPathMoveClose(numsBase);

        int[] numsBaixo = {3, 7, 6, 2};
        getPathMove(numsBaixo);

        if (tipo == 1 || tipo == 3) {
            int[] numsFrente1 = {1, 5, 6};
            getPathMove(numsFrente1);
        } else if (tipo == 2 || tipo == 4) {
            int[] numsFrente2 = {0, 4, 7};
            getPathMove(numsFrente2);
        }

        // preenche de desenhar linhas
        mPaint.setStyle(Paint.Style.FILL);

        mPaint.setColor(corFace01);
        int[] numsBaseFill = {0, 1, 2, 3};
        getPathMoveClose(numsBaseFill);


        // face 2
        mPaint.setColor(corFace02);
        numsBaixo = new int[]{3, 7, 6, 2};
        getPathMoveClose(numsBaixo);

        mPaint.setColor(corFace03);
        if (tipo == 1 || tipo == 3) {
            int[] numsSuperior = {1, 5, 6, 2};
            getPathMoveClose(numsSuperior);
        } else if (tipo == 2 || tipo == 4) {
            int[] numsInferior = {0, 3, 7, 4};
            getPathMoveClose(numsInferior);
        }

        // vertices por último (encobre tudo)
        for (int i = 0; i < 8; i++) {
            drawVertice(v[i][0], v[i][1]);
        }
    }

    /**
     * Desenha um prisma de base de 5 lados
     */
    private void fazPrisma5() {
        Log.d("testes", "fazPrisma5 fig[" + figura + "] tipo[" + tipo + "]");

        float dxx = dx * .1f;
        float dyy = dy * .2f;
        float dx4 = dx / 4;
        if (tipo == 1 || tipo == 2) {
            dxx = 0;
        }
        // [0]-[4] vertices topo
        // [1]-[2] tipo1 face1
        // [2]-[3] tipo1 base (+ verso)
        // [3]-[4] tipo1 face2
        // [5]-[9] vertices baixo
        // [6]-[7] tipo1 face2

        v = new float[10][2];

        // vertice topo
        v[0][0] = mx;
        v[0][1] = y0;

        // vertice topo face 1 (esquerda)
        v[1][0] = x1 - dxx;
        v[1][1] = y0 + dyy;

        // vertice topo direita
        v[2][0] = x1 - dx4;
        v[2][1] = y0 + dyy * 2;

        // vertice topo esquerda
        v[3][0] = x0 + dx4;
        v[3][1] = y0 + dyy * 2;

        // vertice topo face 2 (direita)
        v[4][0] = x0 + dxx;
        v[4][1] = y0 + dyy;

        // vertice base frontal
        v[5][0] = mx;
        v[5][1] = y1 - dyy * 1.5f;

        // vertice baixo face 1 (esquerda)
        v[6][0] = x1 - dxx;
        v[6][1] = y1 - dyy;

        // vertice baixo direita
        v[7][0] = x1 - dx4;
        v[7][1] = y1;

        // vertice baixo esquerda
        v[8][0] = x0 + dx4;
        v[8][1] = y1;

        // vertice baixo face 2 (direita)
        v[9][0] = x0 + dxx;
        v[9][1] = y1 - dyy;

        // With dy = 200, dyy = 40 and dys = 20. The top ring moves down 20 px and the bottom ring
        // moves up 20 px. Then the apex moves down 20 px more (40 in total), and v[5] ends 10 px
        // higher than it started.
        if (tipo != 1) {
            // diminui altura da figura
            double dys = dyy * 0.5d;
            for (int i = 0; i < 5; i++) {
                v[i][1] += dys;
            }
            for (int i = 5; i < 10; i++) {
                v[i][1] -= dys;
            }
            v[0][1] += dys;
            v[5][1] += dys / 2;
        }

        // preenche faces frontal
        mPaint.setColor(corFace01);
        mPaint.setStyle(Paint.Style.FILL);

        // v[2], v[3] and v[5] are left out of the fill, so the region is the front band plus the
        // top apex.
        int[] facesNum = {0, 1, 6, 7, 8, 9, 4};
        getPathMoveClose(facesNum);

        mPaint.setColor(corPontilhado);
        mPaint.setPathEffect(linhasPontilhadas);
        // STROKE must be restored after the fill, or the open dashed paths would be filled.
        mPaint.setStyle(Paint.Style.STROKE);

        // linhas trás de cima
        int[] numTopos = {0, 5, 9};
        getPathMove(numTopos);

        // linhas trás a parte inferior
        int[] numBaixos = {5, 6};
        getPathMove(numBaixos);

        mPaint.setPathEffect(null);
        mPaint.setColor(corLinha);

        // desenho outras arestas
        int[] numIntermediario = {4, 0, 1, 6, 7, 8, 9, 4, 3, 2, 1};
        getPathMove(numIntermediario);
        // fecha
        int[] numFechar1 = {3, 8};
        getPathMoveClose(numFechar1);
        int[] numFechar2 = {2, 7};
        getPathMoveClose(numFechar2);

        // desenha por último vértices
        drawAllVertices();
    }

    /**
     * Desenha um prisma de base de 6 lados
     */
    private void fazPrisma6() {
        Log.d("testes", "fazPrisma6 fig[" + figura + "] tipo[" + tipo + "]");

        float dx4 = dx / 4;
        float dy8 = dy / 8;

        float dxx = 0;
        // Tipo 2 and 4 narrow the hexagon: left vertices move right and right vertices move left
        // by 10% of dx.
        if (tipo == 2 || tipo == 4) {
            dxx = dx * 0.1f;
        }

        float dyy = 0;
        if (tipo == 3 || tipo == 4) {
            dyy = dy * 0.2f;
        }

        v = new float[12][2];

        // vertice topo face 1 (esquerda)
        v[0][0] = x0 + dx4 * 1.3f + dxx;
        v[0][1] = y0 + dyy;

        // vertice topo face 2 (direita)
        v[1][0] = x1 - dx4 * 1.3f - dxx;
        v[1][1] = v[0][1];

        // vertice topo face direita
        v[2][0] = x1 - dxx;
        v[2][1] = y0 + dy8 + dyy;

        // vertice topo direita
        v[3][0] = x1 - dx4 - dxx;
        v[3][1] = y0 + dy8 * 2 + dyy;

        // vertice topo frontal esquerda
        v[4][0] = x0 + dx4 + dxx;
        v[4][1] = v[3][1];

        // vertice topo lado esquerda
        v[5][0] = x0 + dxx;
        v[5][1] = v[2][1];

        // baixo topo face 1 (esquerda)
        v[6][0] = v[0][0];
        v[6][1] = y1 - dy8 * 2 - dyy;

        // baixo topo face 2 (direita)
        v[7][0] = v[1][0];
        v[7][1] = v[6][1];

        // baixo face (topo)
        v[8][0] = v[2][0];
        v[8][1] = y1 - dy8 - dyy;

        // baixo direita
        v[9][0] = v[3][0];
        v[9][1] = y1 - dyy;

        // baixo frontal
        v[10][0] = v[4][0];
        v[10][1] = v[9][1];

        // baixo lado esquerda
        v[11][0] = x0 + dxx;
        v[11][1] = v[8][1];

        // preenche faces frontal
        mPaint.setColor(corFace01);
        mPaint.setStyle(Paint.Style.FILL);

        // Both front regions are filled before any line, so the dashed and solid strokes stay
        // visible on top.
        int[] facesNum1 = {0, 1, 2, 3, 4, 5};
        getPathMoveClose(facesNum1);

        int[] facesNum2 = {2, 3, 4, 5, 11, 10, 9, 8};
        getPathMoveClose(facesNum2);

        // desenha linhas pontilhadas
        mPaint.setColor(corPontilhado);
        mPaint.setPathEffect(linhasPontilhadas);
        mPaint.setStyle(Paint.Style.STROKE);

        int[] numPart1 = {0, 6};
        getPathMove(numPart1);

        int[] numPart2 = {1, 7};
        getPathMove(numPart2);

        // Bottom edges 11-6-7-8 and the verticals from v[0] and v[1] belong to the hidden back, so
        // they are dashed.
        int[] numPart3 = {11, 6, 7, 8};
        getPathMove(numPart3);

        mPaint.setPathEffect(null);
        mPaint.setColor(corLinha);

        // desenho topo da figura
        int[] numTopo = {0, 1, 2, 3, 4, 5};
        getPathMoveClose(numTopo);


        // desenho parte frontal baixa
        int[] numParteFrens = {2, 8, 9, 10, 11, 5};
        // Open path along the visible bottom edges. The vertical front edges are added separately
        // below.
        getPathMove(numParteFrens);
        int[] numFrente1 = {3, 9};
        getPathMove(numFrente1);
        int[] numFrente2 = {4, 10};
        getPathMove(numFrente2);

        // desenha por último vértices
        drawAllVertices();
    }
}
