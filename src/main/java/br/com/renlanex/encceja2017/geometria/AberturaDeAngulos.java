/*
 * Marks the interior angle at one vertex of a polygon held by a D08Angulos drawing, painting a
 * filled wedge and an outlined arc onto that drawing's canvas. anguloQualquerTipo runs a fixed
 * pipeline of private steps that hand results on through fields: side lines, their slopes, quarter
 * points, radius, bounding square, start and sweep angles, then the two draws. Each step reads
 * fields written by the steps before it, so the order must not change. The vertex array is taken
 * from the drawing at construction, and the drawing's shared mPaint is restyled while drawing.
 */
package br.com.renlanex.encceja2017.geometria;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import br.com.renlanex.encceja2017.desenhar.D08Angulos;

public class AberturaDeAngulos {

    /**
     * Slopes of three lines: 1 joins the previous vertex to this one, 2 joins this vertex to the
     * next, 3 joins previous and next; the reta arrays below hold the same three lines in general
     * form, and a vertical line yields an infinite slope.
     */
    private float coeficiente1, coeficiente2, coeficiente3;
    private float[] reta1;
    private float[] reta2;
    private float[] reta3;
    private float[] pontoMedio1;
    private float[] pontoMedio2;
    private float raioDoAngulo;
    private RectF oval;
    private float startAngle;
    private float sweepAngle;
    private int indiceVertice;
    private float[][] vertices;
    private int horarioAntiHorario;
    private int corPreenchimento;
    private int corAngle;
    private double tgGraus1, tgGraus2, tgGraus3;
    private D08Angulos desenho;

    public AberturaDeAngulos(D08Angulos desenho){

        this.desenho = desenho;
        this.vertices = desenho.getVertices();
        this.corAngle = Color.RED;
        this.corPreenchimento = Color.CYAN;
    }

    /**
     * indiceVertice must be at least 1 and at most the vertex count minus 2, because every step
     * reads the neighbours at indiceVertice - 1 and indiceVertice + 1.
     */
    public void anguloQualquerTipo(int indiceVertice, int horarioAntiHorario){

        this.indiceVertice = indiceVertice;
        this.horarioAntiHorario = horarioAntiHorario;

        equacoesDasRetas();

        coeficientesDasRetas();

        pontosMedio();

        raioDoAngulo();

        retanguloDoAngulo();

        inicioEAberturaDoAngulo();

        desenhaPreenchimentoArco();

        desenhaArco();
    }

    private void equacoesDasRetas(){

        reta1 = equacaoGeralDaReta(vertices[indiceVertice - 1], vertices[indiceVertice]);

        reta2 = equacaoGeralDaReta(vertices[indiceVertice], vertices[indiceVertice + 1]);

        reta3 = equacaoGeralDaReta(vertices[indiceVertice - 1], vertices[indiceVertice + 1]);
    }

    private float[] equacaoGeralDaReta(float[] xy1, float[] xy2){

        float[] retorno = new float[3];

        // Equação geral da reta: Ax + By + C = 0
        // Aqui, A = y1 - y2, B = x1 - x2                       (1)
        // Sabe-se que o coeficiente angular -> m = - A / B     (2)
        // Logo, a equação reduzida da reta é Ax + By = -C
        // Ou, y = -(A/B)x + (C/-B) = mx + C                    (3)

        retorno[0] = xy1[1] - xy2[1];                               // (1)

        retorno[1] = xy1[0] - xy2[0];                               // (1)

        retorno[2] = (xy1[0] * xy2[1] - xy2[0] - xy1[1]);

        return retorno;
    }

    private void coeficientesDasRetas(){

        coeficiente1 = coeficienteAngularPelaReta(reta1[0], reta1[1]);

        coeficiente2 = coeficienteAngularPelaReta(reta2[0], reta2[1]);

        coeficiente3 = coeficienteAngularPelaReta(reta3[0], reta3[1]);
    }

    private void pontosMedio(){

        pontoMedio1 = pontoMedio(vertices[indiceVertice - 1], vertices[indiceVertice]);

        pontoMedio2 = pontoMedio(vertices[indiceVertice], vertices[indiceVertice + 1]);

        // Each side midpoint is halved again toward the vertex, landing a quarter of the way along
        // the side: vertex (0,0) with previous vertex (8,0) gives (4,0), then (2,0).
        pontoMedio1 = pontoMedio(pontoMedio1, vertices[indiceVertice]);

        pontoMedio2 = pontoMedio(pontoMedio2, vertices[indiceVertice]);
    }

    private float[] pontoMedio(float[] pontoUm, float[] pontoDois){

        return new float[]{(pontoUm[0] + pontoDois[0])/2, (pontoUm[1] + pontoDois[1])/2};
    }

    private void raioDoAngulo(){

        float distancia1 = (float) Math.sqrt(Math.pow(vertices[indiceVertice][0] - pontoMedio1[0], 2)
                + (Math.pow(vertices[indiceVertice][1] - pontoMedio1[1], 2)));

        float distancia2  = (float) Math.sqrt(Math.pow(vertices[indiceVertice][0] - pontoMedio2[0], 2)
                + (Math.pow(vertices[indiceVertice][1] - pontoMedio2[1], 2)));

        // Taking the larger distance makes the radius a quarter of the longer adjacent side: sides
        // of length 8 and 4 give distances 2 and 1, so the radius is 2.
        raioDoAngulo = Math.max(distancia1, distancia2);
    }

    private void retanguloDoAngulo(){

        // drawArc and arcTo take the bounding oval of the circle, so a square of side 2r centred
        // on the vertex puts the arc's centre on the vertex.
        oval = new RectF(vertices[indiceVertice][0] - raioDoAngulo,
                vertices[indiceVertice][1] - raioDoAngulo,
                vertices[indiceVertice][0] + raioDoAngulo,
                vertices[indiceVertice][1] + raioDoAngulo);
    }

    // Método que verifica se 3 pontos estão alinhados no plano
    private boolean tresPontosAlinhados(){

        // Compares the two halves of the shoelace determinant for the three points; equal halves
        // mean zero area, so the points are collinear. With (0,0), (1,1), (2,2) both sums are 2.
        // Each sum is cast to int before the comparison, dropping its fractional part.
        int condicao1 = (int) (vertices[indiceVertice - 1][0] * vertices[indiceVertice][1]
                + vertices[indiceVertice][0] * vertices[indiceVertice + 1][1]
                + vertices[indiceVertice + 1][0] * vertices[indiceVertice - 1][1]);

        int condicao2 = (int) (vertices[indiceVertice - 1][1] * vertices[indiceVertice][0]
                + vertices[indiceVertice][1] * vertices[indiceVertice + 1][0]
                + vertices[indiceVertice + 1][1] * vertices[indiceVertice - 1][0]);

        return (condicao1 == condicao2);
    }

    private boolean retaParelelaAoEixoY(){

        // Tests only the side coming from the previous vertex; a straight angle whose side is
        // vertical starts at 90 degrees instead of 0.
        return (vertices[indiceVertice][0] == vertices[indiceVertice - 1][0]);
    }

    private boolean eAnguloRaso(){

        return tresPontosAlinhados();
    }

    private boolean eAnguloReto(){

        // Only right angles with one horizontal and one vertical side pass, one slope 0 and the
        // other infinite; a tilted right angle goes to the general branch. A -0.0 slope from a
        // horizontal side still compares equal to 0.
        return (coeficiente1 == 0 && Float.isInfinite(coeficiente2))
                || (Float.isInfinite(coeficiente1) && coeficiente2 == 0f);
    }

    private void inicioEAberturaDoAngulo(){

        // Ângulo de 180 graus ou linha reta
        if(eAnguloRaso()){

            // Se a reta for paralela ao eixo Y (x = const), o arco começa em 90 graus
            startAngle = (retaParelelaAoEixoY()) ? 90f : 0f;

            // Android arc angles are degrees measured from the positive x axis, and a positive
            // sweep turns clockwise on screen, so 0 gives a clockwise half turn and any other
            // value a counterclockwise one.
            sweepAngle = (horarioAntiHorario == 0) ? 180f : -180f;
        }
        // Ângulos retos
        else if(eAnguloReto()){

            inicioDoAnguloReto();

            // The start comes from which side is horizontal; the sweep is always a quarter turn.
            sweepAngle = 90f;
        }
        else {

            tangentesDoTrianguloEmGraus();

            // The default starts at the angle found at the next vertex and sweeps by the angle at
            // this vertex, both between 0 and 90 degrees; the slope-sign checks below may replace
            // them, and when several match, the last matching check wins.
            startAngle = (float) tgGraus3;

            sweepAngle = (float) tgGraus2;

            if (coeficiente1 > 0f && coeficiente2 < 0f) {

                startAngle = (float) tgGraus3;
                sweepAngle = (float) tgGraus2;
            }

            if (coeficiente1 < 0f && coeficiente2 > 0f) {

                // A falling first side with a rising second starts half a turn past the angle
                // measured at the previous vertex.
                startAngle = (float) tgGraus1 + 180f;
                sweepAngle = (float) tgGraus2;
            }

            if (coeficiente1 > 0f && Float.isInfinite(coeficiente2)) {

                startAngle = (float) tgGraus3;
                sweepAngle = (float) tgGraus2;
            }

            if (coeficiente1 == 0f && coeficiente2 > 0f) {

                startAngle = 180f;
                // A horizontal first side with a rising second starts at 180 degrees, the negative
                // x direction, and sweeps the supplement of the measured angle: 45 gives 180 - 45
                // = 135.
                sweepAngle = 180f - (float) tgGraus2;
            }
        }
    }

    private void inicioDoAnguloReto(){

        // eAnguloReto guarantees exactly one slope is 0 here, so exactly one assignment runs: a
        // horizontal first side starts at 90 degrees, a horizontal second side at -90.
        if(coeficiente1 == 0) startAngle = 90f;

        if(coeficiente2 == 0) startAngle = -90f;
    }

    private void tangentesDoTrianguloEmGraus(){

        float tg1 = tangenteDoAngulo(coeficiente1, coeficiente3);

        float tg2 = tangenteDoAngulo(coeficiente1, coeficiente2);

        float tg3 = tangenteDoAngulo(coeficiente2, coeficiente3);

        tgGraus1 = Math.toDegrees(tg1);

        tgGraus2 = Math.toDegrees(tg2);

        tgGraus3 = Math.toDegrees(tg3);
    }

    private float tangenteDoAngulo(float coeficienteA, float coeficienteB){

        // Uses tan θ = |(m1 - m2) / (1 + m1·m2)| for the acute angle between two lines: slopes 1
        // and 0 give 1, so 45 degrees; slopes 1 and -1 divide by zero, the float result is
        // infinite and atan returns 90 degrees.
        float tg = Math.abs((coeficienteA - coeficienteB) / ((coeficienteA * coeficienteB) + 1f));

        // A vertical line has no finite slope, so the angle is taken from the other slope alone:
        // slope 1 gives 1/1, 45 degrees; slope 0 gives infinity, 90 degrees. When both are
        // infinite the second test gives 1/infinity = 0, so 0 degrees.
        if(Float.isInfinite(coeficienteA))
            tg = Math.abs(1f/coeficienteB);

        if(Float.isInfinite(coeficienteB))
            tg = Math.abs(1f/coeficienteA);

        return (float) Math.atan(tg);
    }

    private void desenhaPreenchimentoArco(){

        // The fill is drawn first with useCenter true, so the wedge reaches back to the vertex,
        // and the outline drawn afterwards stays on top of it.
        desenho.mPaint.setStyle(Paint.Style.FILL);

        desenho.mPaint.setColor(corPreenchimento);

        desenho.mCanvas.drawArc(oval, startAngle, sweepAngle, true, desenho.mPaint);
    }

    private void desenhaArco(){

        desenho.mPaint.setColor(corAngle);

        // Criamos o Path para os arcos
        Path path = new Path();

        path.arcTo(oval, startAngle, sweepAngle, false);

        // On an empty path arcTo begins with a moveTo to the arc start, so only the curved edge is
        // stroked, not the two radii; mPaint is left in STROKE style and red afterwards.
        desenho.mPaint.setStyle(Paint.Style.STROKE);

        desenho.mCanvas.drawPath(path, desenho.mPaint);
    }

    /**
     * Because A = y1 - y2 and B = x1 - x2, -A/B is the screen slope with its sign flipped,
     * matching a y axis that points up on a canvas whose y grows downward: points (0,0) and (2,2)
     * give -1. A vertical side (B = 0) gives an infinite result, and two equal points give NaN.
     */
    private float coeficienteAngularPelaReta(float A, float B){

        //ax + by + c = 0, logo, a/-b * x + c -> c/-b = f(x) = mx + c
        // Onde m eh o coeficiente angular = a / -b
        // e c -> não importa para o objetivo desejado neste caso
        return -A / B;
    }
}
