/*
 * Draws solid figures as numbered vector images in a row, and a help page mixing wrapped
 * paragraphs with example rows. Figure codes come from param starting at index 3 or from fixed
 * lists in dicas; substrings such as "np-", "po-pri", "-cil" and a digit pick the drawable. Layout
 * is shared state: dimInicial, getDimensoes and dimComplementar size and center the row, each
 * solidos call draws at xIni and then moves xIni and xFim to the next slot, and drawDicaTexto
 * pushes yIni below each paragraph so the next text or row starts underneath.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import br.com.renlanex.encceja2017.R;

// Desenha Sólido Geométrico

class D08SolidosGeo extends DesenharGeneric {
    D08SolidosGeo(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
        super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
    }


    /**
     * Left and right edges of the current slot plus the top and bottom of its image, in canvas
     * pixels.
     */
    private int xIni;
    private int yIni;
    private int xFim;
    private int yFim;
    /**
     * Image width, image height and gap between slots; den is the figure count that getDimensoes
     * divides by.
     */
    private int lar;
    private int alt;
    private int spc;
    private int den;

    private String[] figuras;

    private int qtdeFig;
    /**
     * Index of the figure being drawn; solidos prints it plus one, and fazPiramideTri uses its
     * parity.
     */
    private int iFig;

    private int strokeWidth;
    private int yNum;

    /**
     * Fractions used only when the image height plus 2 exceeds the canvas height.
     */
    private double perAlt;
    private double perSpc;

    private String txt;
    /**
     * Height of the last paragraph's single-line text bounds, reused by drawDicaExemplos to space
     * the row below it.
     */
    private float txtHeight;

    /**
     * Draws only param[3], centered: with one figure xIni is (width - 180) / 2.
     */
    void nomeandoPoliedros3oAo5oAno() {

        // Apenas 1 figura por vez.
        figuras = new String[] {param[3]};
        qtdeFig = figuras.length; // Quantidade de instâncias...
        iFig = 0; // índice para a primeira instância.
        dimInicial();
        if(figuras[iFig].contains("np-")) {fazNaoPoliedro();}
        if(figuras[iFig].contains("po-")) {fazPoliedro();}
    }


    void similaridades() {
        // Every param entry from index 3 becomes a figure code, and den and qtdeFig both hold
        // their count; fewer than three entries make the array size negative and throw.
        den = qtdeFig = (figuras = new String[param.length - 3]).length;
        System.arraycopy(param, 3, figuras, 0, qtdeFig);

        dimInicial();
        getDimensoes();
        dimComplementar();
        for (iFig = 0; iFig < den; iFig++) {
            if(figuras[iFig].contains("np-")) {fazNaoPoliedro();}
            if(figuras[iFig].contains("po-")) {fazPoliedro();}
        }

    }

    private void dimInicial() {
        perAlt = .6; //percentual de 60 %;
        perSpc = .4; //percentual de 40 %;
        lar = 180; alt = 180; spc = 80;
        // Centers the row from its total width; with width 1000 and three figures, 3*180 + 2*80 =
        // 700, so xIni is 150.
        xIni = (width - ((lar*qtdeFig)+((qtdeFig-1)*spc)))/2; yIni = 5;
    }

    private void dimComplementar() {
        xFim = xIni+lar;
        yFim = yIni+alt;
        yNum = spc;
    }


    private void getDimensoes() {

        strokeWidth = 4;

        // Para espaços extremamente reduzidos
        if ((lar+spc)*den > width) { //ao ter muitas, com largura excedida
            lar = alt = (int) (width/den*.8);
            spc = (int) (width/den*.2);
            xIni = 5; yIni = 2;
        }

        // Runs after the width check and can shrink the image again, to 60% of the height with a
        // gap of 40% of that.
        if ((alt+2) > height) {
            lar = alt = (int) (height*perAlt);
            spc = (int) (alt*perSpc);
        }

        if ((lar+spc+5)*den < width) {
            spc+=5; //caso sobre espaço.
        }

        if(width < 400) {strokeWidth = 1;} //espessura do stroke para telas pequenas.

        //ajuste xIni;
        xIni = (width - (spc*(den-1)+lar*den))/2;

    }

    /*
        Desenha Não Poliedros.
     */

    private void fazNaoPoliedro() {
        // These tests are independent, so a code matching several suffixes draws several images,
        // each taking the next slot.
        if(figuras[iFig].contains("-esf")) {fazEsfera();}
        if(figuras[iFig].contains("-cil")) {fazCilindro();}
        if(figuras[iFig].contains("-con")) {fazCone();}
    }

    /*
        Desenha Poliedros. Prismas ou Pirâmides.
     */

    private void fazPoliedro() {
        //Primas
        if(figuras[iFig].contains("po-pri")) {fazPoliedroPrisma();}
        //Pirâmides
        if(figuras[iFig].contains("po-pir")) {fazPoliedroPiramide();}
    }

    private void fazPoliedroPrisma() {
        if(figuras[iFig].contains("-tri")) {fazPrismaTri();}
        if(figuras[iFig].contains("-qua")) {fazPrismaQua();}
        if(figuras[iFig].contains("-pen")) {fazPrismaPen();}
        if(figuras[iFig].contains("-hex")) {fazPrismaHex();}
        if(figuras[iFig].contains("-cub")) {fazPrismaCub();}
    }

    private void fazPoliedroPiramide() {
        if(figuras[iFig].contains("-tri")) {fazPiramideTri();}
        if(figuras[iFig].contains("-qua")) {fazPiramideQua();}
        if(figuras[iFig].contains("-pen")) {fazPiramidePen();}
        if(figuras[iFig].contains("-hex")) {fazPiramideHex();}
    }


    /*
        Escolhe o desenho de cada sólido.
     */

    private void fazEsfera() {
        solidos(R.drawable.solido_esfera_01);
    }

    private void fazCilindro() {
        // A "1" anywhere in the code picks the first variant, anything else the second.
        solidos((figuras[iFig].contains("1"))?R.drawable.solido_cilindro_01:R.drawable.solido_cilindro_02);
    }

    private void fazCone() {
        // Tests "1" before "2"; a code with neither digit gets the third cone.
        solidos((figuras[iFig].contains("1"))?R.drawable.solido_cone_01:(figuras[iFig].contains("2"))?R.drawable.solido_cone_02:R.drawable.solido_cone_03);
    }

    private void fazPrismaTri() {
        solidos((figuras[iFig].contains("1"))?R.drawable.solido_prisma_3_tri_01:R.drawable.solido_prisma_3_tri_02);
    }

    private void fazPrismaQua() {
        solidos((figuras[iFig].contains("1"))?R.drawable.solido_prisma_4_qua_01:R.drawable.solido_prisma_4_qua_02);
    }

    private void fazPrismaPen() {
        solidos(R.drawable.solido_prisma_5_pen_01);
    }

    private void fazPrismaHex() {
        solidos(R.drawable.solido_prisma_6_hex_01);
    }

    private void fazPrismaCub() {
        solidos(R.drawable.solido_cubo_01);
    }

    private void fazPiramideTri() {
        // Alternates by position: even indices get the first image, odd ones the second.
        solidos((iFig%2==0)?R.drawable.solido_piram_3_tri_01:R.drawable.solido_piram_3_tri_02);
    }

    private void fazPiramideQua() {
        solidos(R.drawable.solido_piram_4_qua_01);
    }

    private void fazPiramidePen() {
        solidos(R.drawable.solido_piram_5_pen_01);
    }

    private void fazPiramideHex() {
        solidos(R.drawable.solido_piram_6_hex_01);
    }

    /*
        Desenha os sólidos de acordo com os parâmetros preenchidos.
     */

    private void solidos(int resDesenho) {

        // The drawable is rendered into its own lar by alt bitmap, then copied to the canvas at
        // the slot's top-left corner.
        Bitmap b = Bitmap.createBitmap(lar, alt, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Drawable d;

        // Below Lollipop the vector resource goes through VectorDrawableCompat; newer releases
        // load it with getDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            d =  VectorDrawableCompat.create(context.getResources(), resDesenho, context.getTheme());

        }
        else {
            d =  context.getResources().getDrawable(resDesenho);
        }

        d.setBounds(0, 0, lar, alt);
        d.draw(c);
        mCanvas.drawBitmap(b, xIni, yIni, mPaint);

        // Acrescenta Números
        mPaint.setStrokeWidth( strokeWidth  );
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setColor(Color.BLACK);
        // The label sits a third of the way across the slot, yNum pixels below the image bottom
        // yFim.
        mCanvas.drawText(""+(iFig+1), xIni+lar/3f, yFim+yNum, mPaint);

        //desviar xIni
        xIni = xFim+spc;
        xFim = xIni + lar;

    }

    /*
        Coloca dicas:
     */

    void dicas() {
        // Title in bold red at 1.5 times scaledSize, centered by subtracting the bounds'
        // horizontal center from halfWidth.
        margemED = 10; // Margem esquerda e direita
        txt = "SÓLIDOS GEOMÉTRICOS";

        mPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mPaint.setColor(Color.RED);
        mPaint.setTextSize((float)(scaledSize*1.5));
        mPaint.getTextBounds(txt, 0, txt.length(), mRect);
        xIni = halfWidth - mRect.centerX();
        // For text above the baseline centerY is negative; with top -30 and bottom 0 it is -15,
        // placing the baseline at y 45.
        yIni = -3 * mRect.centerY();
        mCanvas.drawText(txt, xIni, yIni, mPaint);

        txt = "Sólido Geométricos são objetos que ocupam três dimensões no espaço: Largura, Altura" +
                " e Profundidade.";
        drawDicaTexto();
        txt = "Os sólidos geométricos dividem-se em 2 grupos, o dos Poliedros e o dos não Poliedros.";
        drawDicaTexto();
        txt = "Os poliedros possuem apenas superfícies planas. Essas superfícies podem ser chamadas de faces ou de bases.";
        drawDicaTexto();
        txt = "As faces ou bases dos poliedros são figuras planas e podem ser triângulos, quadrados, retângulos, pentágonos, hexágonos, etc.";
        drawDicaTexto();
        txt = "Os poliedros são divididos em dois grupos: O dos prismas e o das pirâmides.";
        drawDicaTexto();
        txt = "Os primas tem a mesma forma geométrica na base e no topo.";
        drawDicaTexto();
        txt = "As pirâmides possuem uma base poligonol e no topo um vértice.";
        drawDicaTexto();
        txt = "Veja exemplos de primas e suas denominações.";
        drawDicaTexto();
        // Each example row replaces figuras, and the numbered lines after it match the labels
        // drawDicaExemplos prints.
        figuras = new String[] {"po-pri-tri", "po-pri-qua", "po-pri-pen", "po-pri-hex", "po-pri-cub"};
        drawDicaExemplos();
        txt = "1 Prisma de Base Triangular.";
        drawDicaTexto();
        txt = "2 Prisma de Base Quadrangular.";
        drawDicaTexto();
        txt = "3 Prisma de Base Pentagonal.";
        drawDicaTexto();
        txt = "4 Prisma de Base Hexagonal.";
        drawDicaTexto();
        txt = "5 Cubo ou Hexaedro é um Prisma de Base Quadrangular.";
        drawDicaTexto();

        txt = "Veja exemplos de pirâmides e suas denominações.";
        drawDicaTexto();
        figuras = new String[] {"po-pir-tri", "po-pir-qua", "po-pir-pen", "po-pir-hex"};
        drawDicaExemplos();
        txt = "1 Pirâmide de Base Triangular.";
        drawDicaTexto();
        txt = "2 Pirâmide de Base Quadrangular.";
        drawDicaTexto();
        txt = "3 Pirâmide de Base Pentagonal.";
        drawDicaTexto();
        txt = "4 Pirâmide de Base Hexagonal.";
        drawDicaTexto();
        txt = "Os não poliedros possuem a superfície plana e curva ou apenas uma superfície curva.";
        drawDicaTexto();
        txt = "São três os não poliedros: Esfera (apenas superfície curva), Cone (uma superfície plana e uma curva) e Cilindro (duas superfícies planas e uma curva).";
        drawDicaTexto();
        txt = "Veja os exemplos de não poliedros:";
        drawDicaTexto();

        figuras = new String[] {"np-esf", "np-con", "np-cil"};
        drawDicaExemplos();
        txt = "1 Esfera.";
        drawDicaTexto();
        txt = "2 Cone.";
        drawDicaTexto();
        txt = "3 Cilindro.";
        drawDicaTexto();
        txt = "Observe que os não poliedros quando colocados em uma superfície inclinada eles rolam.";
        drawDicaTexto();

    }

    /**
     * Bounds of the text on one line; drawDicaTexto uses this height as its line unit even when
     * the text wraps.
     */
    private float getTextHeight(String text, Paint paint) {
        paint.getTextBounds(text, 0, text.length(), mRect);
        return mRect.height();
    }

    private void drawDicaTexto() {

        TextPaint textPaint = new TextPaint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize((float) (scaledSize*1.3));
        StaticLayout mTextLayout = new StaticLayout(txt, textPaint, width-margemED, Layout.Alignment.ALIGN_NORMAL, 1, 1, true);

        // save and restore keep the translate from shifting later drawing.
        mCanvas.save();
        txtHeight = getTextHeight(txt, textPaint);
        // yIni moves down one text height, the wrapped block is drawn there, then yIni advances
        // lineCount + 1 heights; with height 20, yIni 100 and three lines it draws at 120 and yIni
        // ends at 200.
        yIni += txtHeight;
        mCanvas.translate(margemED, yIni);
        yIni = (int) (yIni + txtHeight*(mTextLayout.getLineCount()+1));
        mTextLayout.draw(mCanvas);
        mCanvas.restore();

    }

    private void drawDicaExemplos() {
        // dimInicial resets yIni to 5, so the current position is kept in yI and added back with
        // one text height; with yI 400 and height 20 the images start at 425, or at 422 when
        // getDimensoes sets yIni to 2.
        den = qtdeFig = figuras.length;
        int yI = yIni;
        dimInicial();
        getDimensoes();
        dimComplementar();

        yIni = (int) (yI + txtHeight + yIni);    //ao encontrar o novo yInicial
        yFim = yIni + alt;
        // Labels sit 20 pixels further below the images than spc alone would place them.
        yNum += 20;
        for (iFig = 0; iFig < qtdeFig; iFig++) {
            if(figuras[iFig].contains("np-")) {fazNaoPoliedro();}
            if(figuras[iFig].contains("po-")) {fazPoliedro();}
        }
        // The next text starts one text height below the numbers, as drawDicaTexto adds it first.
        yIni = yFim + yNum;
    }


}
