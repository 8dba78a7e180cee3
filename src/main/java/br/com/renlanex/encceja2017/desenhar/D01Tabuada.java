package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import br.com.renlanex.encceja2017.preferencias.PrefsConfig;

@SuppressWarnings({"SameParameterValue", "FieldCanBeLocal", "ConstantConditions"})
class D01Tabuada extends DesenharGeneric {

    // *****************************************************
    // Membros
    // *****************************************************
    private int strokeWidth;

    // *****************************************************
    // Construtor
    // *****************************************************
    D01Tabuada(String[] p, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
        super(p, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
        PrefsConfig pfConfig = new PrefsConfig(context);
        // Text size must be set before any getTextBounds, as every offset below is derived from
        // these measurements.
        mPaint.setTextSize(pfConfig.getTamFontePixels());
        getDimensoes();
    }

    // *****************************************************
    // Métodos comuns - Verifica o layout
    // *****************************************************
    @Override
    void expressao() {
        // The first matching tag wins when a string holds several. "<rs>" does not contain "<r>",
        // so those two never overlap.
        if (param[3].contains("<p>")) expressaoPotencia();
        else if (param[3].contains("<r>")) expressaoRaiz();
        else if (param[3].contains("<rs>")) expressaoRaizString();
        else if (param[3].contains("<f>")) expressaoFracao();
        else expressaoRegular();
    }

    // *****************************************************
    // Ajustar dimensões
    // *****************************************************
    private void getDimensoes() {
        strokeWidth = 5;
        // Widths under 400 get a 2px stroke for the radical and fraction lines instead of 5.
        if (width < 400) strokeWidth = 2;
    }

    // *****************************************************
    // MÉTODOS PRIVADOS
    // *****************************************************
    // ----- Expre___o REGULAR --------------------------------------------
    private void expressaoRegular() {
        // Medir o texto
        mPaint.getTextBounds(param[3], 0, param[3].length(), mRect);

        // Centralizar o texto na Tela
        posXNum = (halfWidth) - (mRect.centerX());
        // Subtracting the negative centerY moves the baseline down so the glyph middle lands on
        // height / 2: bounds from -40 to 0 with height 200 give baseline 120 and text spanning 80
        // to 120.
        posYNum = (height / 2) - (mRect.centerY());

        mCanvas.drawText(param[3], posXNum, posYNum, mPaint);
    }

    // ----- POTÊNCIA ___________________________________________________________________________
    private void expressaoPotencia() {
        // Independent checks; a variant outside "0" to "3" draws nothing.
        if (param[4].equals("0")) potenciaSimples();
        if (param[4].equals("1")) potenciaDupla();
        if (param[4].equals("2")) potenciaTripla();
        if (param[4].equals("3")) potenciaQuadrupla();
    }


    private void potenciaSimples() {

        // Separar os valores passados
        String base = param[5];
        String exp = param[6];

        // Limpa o junta tudo tirando as tags e deixando só o conteúdo
        param[3] = base + exp;

        // Medir o texto
        mPaint.getTextBounds(param[3], 0, param[3].length(), mRect);

        // Centralizar o texto na Tela
        posXNum = (halfWidth) - (mRect.centerX());
        posYNum = height + mRect.centerY();

        mCanvas.drawText(base, posXNum, posYNum, mPaint);

        // Obter o tamanho do texto para usar como afastamneto quando
        // imprimir a próxima informação
        mPaint.getTextBounds(base, 0, base.length(), mRect);
        // Twice centerX equals left + right of the bounds, close to the drawn width: left 2 and
        // right 50 advance 52px.
        posXNum = posXNum + (mRect.centerX() * 2);
        // centerY is negative (the glyphs sit above the baseline), so multiplying it by 3 lifts
        // the exponent. With height 200 and centerY -20, the base baseline is 180 and the exponent
        // 140.
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(exp, posXNum, posYNum, mPaint);
    }


    private void potenciaDupla() {

        // ARRAYS Strings - Separar os valores passados
        String[] b = {(param[5]), (param[8])};
        String[] e = {(param[6]), (param[9])};
        // Operands come in triples from param[5]: base, exponent, operator. This layout reads up
        // to param[9], tripla up to param[12] and quadrupla up to param[15], or indexing throws.
        String[] o = {(param[7])};

        // Limpa o junta tudo tirando as tags e deixando só o conteúdo
        param[3] = b[0] + e[0] + o[0] + b[1] + e[1];

        // Medir o texto
        mPaint.getTextBounds(param[3], 0, param[3].length(), mRect);

        // Centralizar o texto na Tela
        posXNum = (halfWidth) - (mRect.centerX());
        posYNum = height + mRect.centerY();

        mCanvas.drawText(b[0], posXNum, posYNum, mPaint);

        // Obter o tamanho do texto para usar como afastamneto quando
        // imprimir a próxima informação
        mPaint.getTextBounds(b[0], 0, b[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[0], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(e[0], 0, e[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY();
        // The operator and the next base share the base baseline set above.
        mCanvas.drawText(o[0], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(o[0], 0, o[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        mCanvas.drawText(b[1], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(b[1], 0, b[1].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[1], posXNum, posYNum, mPaint);

    }


    private void potenciaTripla() {
        // ARRAYS Strings - Separar os valores passados
        String[] b = {param[5], param[8], param[11]};
        String[] e = {param[6], param[9], param[12]};
        String[] o = {param[7], param[10]};

        // Limpa o junta tudo tirando as tags e deixando só o conteúdo
        param[3] = b[0] + e[0] + o[0] + b[1] + e[1] + o[1] + b[2] + e[2];

        // Medir o texto
        mPaint.getTextBounds(param[3], 0, param[3].length(), mRect);

        // Centralizar o texto na Tela
        posXNum = (halfWidth) - (mRect.centerX());
        posYNum = height + mRect.centerY();

        mCanvas.drawText(b[0], posXNum, posYNum, mPaint);

        // Obter o tamanho do texto para usar como afastamneto quando
        // imprimir a próxima informação
        mPaint.getTextBounds(b[0], 0, b[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[0], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(e[0], 0, e[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY();
        mCanvas.drawText(o[0], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(o[0], 0, o[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        mCanvas.drawText(b[1], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(b[1], 0, b[1].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[1], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(e[1], 0, e[1].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY();
        mCanvas.drawText(o[1], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(o[1], 0, o[1].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        mCanvas.drawText(b[2], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(b[2], 0, b[2].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[2], posXNum, posYNum, mPaint);
    }


    private void potenciaQuadrupla() {
        // ARRAYS Strings - Separar os valores passados
        String[] b = {param[5], param[8], param[11], param[14]};
        String[] e = {param[6], param[9], param[12], param[15]};
        String[] o = {param[7], param[10], param[13]};

        // Limpa o junta tudo tirando as tags e deixando só o conteúdo
        param[3] = b[0] + e[0] + o[0] + b[1] + e[1] + o[1] + b[2] + e[2] + o[2] + b[3] + e[3];

        // Medir o texto
        mPaint.getTextBounds(param[3], 0, param[3].length(), mRect);

        // Centralizar o texto na Tela
        posXNum = (halfWidth) - (mRect.centerX());
        posYNum = height + mRect.centerY();

        mCanvas.drawText(b[0], posXNum, posYNum, mPaint);

        // Obter o tamanho do texto para usar como afastamneto quando
        // imprimir a próxima informação
        mPaint.getTextBounds(b[0], 0, b[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[0], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(e[0], 0, e[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY();
        mCanvas.drawText(o[0], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(o[0], 0, o[0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        mCanvas.drawText(b[1], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(b[1], 0, b[1].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[1], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(e[1], 0, e[1].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY();
        mCanvas.drawText(o[1], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(o[1], 0, o[1].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        mCanvas.drawText(b[2], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(b[2], 0, b[2].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[2], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(e[2], 0, e[2].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY();
        mCanvas.drawText(o[2], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(o[2], 0, o[2].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        mCanvas.drawText(b[3], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(b[3], 0, b[3].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;
        mCanvas.drawText(e[3], posXNum, posYNum, mPaint);
    }

    // ----- RAIZ ___________________________________________________________________________
    private void expressaoRaiz() {
        if (param[4].equals("0")) raizSimples();
        if (param[4].equals("1")) raizDupla();
    }

    private void expressaoRaizString() {
        // Built before param[5] is cleared below, so it keeps the caller's value.
        String auxStr = " = " + "" + param[5] + "" + " ==> x = " + param[7];

        // param[5] then becomes the root index: blank by default, "3" when param[4] is "3".
        param[5] = "";
        if (param[4].equals("3")) param[5] = "3";

        raizSimples();

        // Must follow raizSimples, since posXNum is the bar's right end and posYNum the radicand
        // baseline it left behind.
        mCanvas.drawText(auxStr, posXNum + 10, posYNum, mPaint);
    }

    private void raizSimples() {
        // ARRAYS Strings - Separar os valores passados
        String[] g = {(param[5])};
        String[] r = {(param[6])};

        // Limpa o junta tudo tirando as tags e deixando só o conteúdo
        String juntaTudo = g[0] + "x" + r[0];

        // Medir o texto
        mPaint.getTextBounds(juntaTudo, 0, juntaTudo.length(), mRect);

        // Centralizar o texto na Tela
        posXNum = (halfWidth) - (mRect.centerX());

        // Without "c" the root starts at a fixed 10px margin, replacing the centred x above.
        if (param[1].equals("c")) {
            posXNum = (halfWidth) - (mRect.centerX());
        } else posXNum = 10;

        posYNum = height + mRect.centerY() * 3;

        float aux = mPaint.getTextSize();


        // The index is drawn at 80% size and the size is restored at once, since later
        // measurements assume the full size.
        mPaint.setTextSize((float) (aux * 0.80));
        mCanvas.drawText(g[0], posXNum + 20, posYNum, mPaint);
        mPaint.setTextSize(aux);

        String raizStr = g[0] + "x";

        // Measured at full size, with "x" reserving room for the radical sign before the radicand.
        mPaint.getTextBounds(raizStr, 0, raizStr.length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY();
        mCanvas.drawText(r[0], posXNum, posYNum, mPaint);

        //---- Desenhar ------------------

        // Ajusta o 'x' em relação ao lado direito, tirando o tamanho do caracter
        int pos = 0;
        mPaint.getTextBounds("x", 0, 1, mRect);
        // Starts the sign one and a half "x" widths left of the radicand: "x" bounds from 1 to 21
        // give centerX 11 and a 33px step back.
        pos = posXNum + (mRect.centerX() * -3);

        // comprimento is the radicand length minus 2, so one digit gives -1 and shortens the bar.
        // ajuste is height / 24 in integer division: 240 gives 10, and any height under 24 gives
        // 0, collapsing every segment onto px.
        desenhaRadical(r[0].length() - 2, height / 24, pos);
    }

    private void raizDupla() {
        int p0 = 0;
        int p1 = 1;
        // ARRAYS Strings - Separar os valores passados
        String[] g = {(param[5]), (param[8])};
        String[] r = {(param[6]), (param[9])};
        String[] o = {(param[7])};

        // Limpa o junta tudo tirando as tags e deixando só o conteúdo - -

        String juntaTudo = String.format("%sx%sx%sx%sx%s", g[p0], r[p0], o[p0], g[p1], r[p1]);

        // Medir o texto
        mPaint.getTextBounds(juntaTudo, 0, juntaTudo.length(), mRect);


        // Centralizar o texto na Tela
        posXNum = (halfWidth) - (mRect.centerX());
        posYNum = (height) + (mRect.centerY() * 3);

        float aux = mPaint.getTextSize();

        mPaint.setTextSize((float) (aux * 0.80));
        mCanvas.drawText(g[p0], posXNum + 20, posYNum, mPaint);
        mPaint.setTextSize(aux);

        String raizStr = g[p0] + "x";

        mPaint.getTextBounds(raizStr, 0, raizStr.length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = (height) + (mRect.centerY());
        mCanvas.drawText(r[p0], posXNum, posYNum, mPaint);

        //############ Desenhar     ------------------

        // Ajusta o 'x' em relação ao lado direito, tirando o tamanho do caracter
        int auxX = 0;
        mPaint.getTextBounds("x", 0, 1, mRect);
        auxX = posXNum - (mRect.centerX() * 3);

        desenhaRadical(r[p0].length() - 2, height / 24, auxX);

        String auxOutroRadicando = r[p0] + "x";

        mPaint.getTextBounds(auxOutroRadicando, 0, auxOutroRadicando.length(), mRect);
        // posXNum now holds the first bar's right end; the operator sits a further
        // radicand-plus-"x" width to the right.
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = (height) + (mRect.centerY());
        mCanvas.drawText(o[p0], posXNum, posYNum, mPaint);

        mPaint.getTextBounds(o[p0], 0, o[p0].length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = height + mRect.centerY() * 3;

        mPaint.setTextSize((float) (aux * 0.80));
        // Second index uses the same 80% size, restored straight after.
        mCanvas.drawText(g[p1], posXNum + 20, posYNum, mPaint);
        mPaint.setTextSize(aux);

        auxOutroRadicando = g[p1] + "x";

        mPaint.getTextBounds(auxOutroRadicando, 0, auxOutroRadicando.length(), mRect);
        posXNum = posXNum + (mRect.centerX() * 2);
        posYNum = (height) + (mRect.centerY());
        mCanvas.drawText(r[p1], posXNum, posYNum, mPaint);

        //############ Desenhar     ------------------

        // Ajusta o 'x' em relação ao lado direito, tirando o tamanho do caracter
        mPaint.getTextBounds("x", 0, 1, mRect);
        auxX = posXNum - (mRect.centerX() * 3);

        desenhaRadical(r[p1].length() - 2, height / 24, auxX);
    }

    // Draws the radical in units of ajuste, with y taken from the canvas top rather than the text
    // baseline. It draws a tick from (0,15) to (2,14), a stroke down to (4,24), a stroke up to
    // (7,9), a bar at y 9 to the right end, then a hook down to y 11. Leaves posXNum at the bar's
    // right end so callers continue after it.
    private void desenhaRadical(int comprimento, int ajuste, int px) {
        // Espessura da linha
        this.mPaint.setStrokeWidth(strokeWidth);

        // calcular o tamanho total de acordo com o comprimento
        int regua = comprimento * ajuste;


        // Desenhar o símbolo mesmo
        this.mCanvas.drawLine(
                px,
                ajuste * 15,
                px + (ajuste * 2),
                ajuste * 14,
                this.mPaint

        );

        this.mCanvas.drawLine(
                px + (ajuste * 2),
                ajuste * 14,
                px + (ajuste * 4),
                ajuste * 24,
                this.mPaint

        );

        // valor máximo de Y para subida conforme o comprimento
        int[] array = {1, 5, 9};
        // Only the last entry is used, putting the bar top at 9 * ajuste.
        int maximoY = array[2];

        this.mCanvas.drawLine(
                px + (ajuste * 4),
                ajuste * 24,
                px + (ajuste * 7),
                maximoY * ajuste,
                this.mPaint

        );

        // Right end = px + ajuste * (24 + 8 * comprimento). With ajuste 10 and comprimento 1 the
        // bar ends 320px right of px; comprimento -1 gives 160px.
        final int deslocadorTracos = (ajuste * 24) + px + (regua * 8);

        this.mCanvas.drawLine(
                px + (ajuste * 7),
                maximoY * ajuste,
                deslocadorTracos,
                maximoY * ajuste,
                this.mPaint

        );

        this.mCanvas.drawLine(
                deslocadorTracos,
                maximoY * ajuste,
                deslocadorTracos,
                (maximoY + 2) * ajuste,
                this.mPaint

        );

        posXNum = deslocadorTracos;
    }

    // ----- FRAÇÃO ____________________________________________________________________________
    private void expressaoFracao() {
        if (param[4].equals("0")) fracaoSimples();
    }

    private int[] obterWidthFracao(String fN, String fD) {
        int ajusteCentro = 0;

        // Obter o Tamanho do Número Mais Longo - para definir o Tamanho Total do Travessão
        mPaint.getTextBounds(fN, 0, fN.length(), mRect);
        int widthNUM = mRect.width();

        mPaint.getTextBounds(fD, 0, fD.length(), mRect);
        int widthDEN = mRect.width();

        // Variável para ajuste maior do travessão... tamm tem o tamanho de um caracter
        int regua = widthNUM;
        if (widthDEN > widthNUM) regua = widthDEN;

        // The bar is one "4" wider than the longer term, leaving about half a character on each
        // side. Example: numerator 40, denominator 60 and "4" 20 give 80; with halfWidth 200 and
        // "c", posX is 160.
        int widthTOTAL = widthUmCaracter();
        widthTOTAL = widthTOTAL + regua;

        // No modo Automático, ajusta um pouco o Travessão
        if (param[7].equals("A")) ajusteCentro = 96;


        // Calcular a posição X para centralizar no Layout Full
        int posX = 0;
        // Only a "c" layout is centred; otherwise the bar starts at x 0. Mode "A" in param[7]
        // shifts it a further 96px left.
        if (param[1].equals("c"))
            posX = (halfWidth) - ((widthTOTAL) / 2) - ajusteCentro;

        // Order is {numerator width, bar width, denominator width, bar start}.
        return new int[]{widthNUM, widthTOTAL, widthDEN, posX};
    }

    private int widthUmCaracter() {
        mPaint.getTextBounds("4", 0, 1, mRect);
        return mRect.width();
    }

    private int[] obterPosXFracao(String fN, String fD) {
        int[] auxObterWidth = obterWidthFracao(fN, fD);
        int widthNUM = auxObterWidth[0];
        int widthTOTAL = auxObterWidth[1];
        int widthDEN = auxObterWidth[2];
        int posX = auxObterWidth[3];


        // Posicionar X do Numerador
        int posNum = posX;
        // Centres the numerator over the bar: 160 + (80 - 40) / 2 = 180.
        posNum = posNum + (widthTOTAL - widthNUM) / 2;

        // Posicionar X do Denominador
        int posDen = posX;
        posDen = posDen + (widthTOTAL - widthDEN) / 2;

        // Order is {numerator x, denominator x, bar left, bar right}.
        return new int[]{posNum, posDen, posX, posX + widthTOTAL};
    }

    // Must run right after obterPosXFracao, because mRect then still holds the bounds of "4" from
    // widthUmCaracter. With top -40 and bottom 0 (centerY -20), the numerator baseline is 60, the
    // bar 80 and the denominator baseline 140, all measured from the canvas top whatever the
    // height. Returns {numerator, denominator, bar}.
    private int[] obterPosYFracao() {
        // Usa a última medida guardada em mRect (a de um caractere)

        // posição Y ela é única para centralizar a posição Y para Numerador e Denominador
        posYNum = (mRect.centerY() * -3);

        // Y = 0 da Base (0, o números estão até -10), como acima calculamos eles vão ficando do próximo para cima
        int py1 = (posYNum - (mRect.centerY()));
        int py2 = (posYNum - (mRect.centerY() * 4));

        return new int[]{posYNum, py2, py1};
    }

    private void fracaoSimples() {
        // Obter argumentos para a Fração
        String numerador = param[5];
        String denominador = param[6];

        int[] auxObterPos = obterPosXFracao(numerador, denominador);
        // Order matters: obterPosYFracao reads the mRect left behind by obterPosXFracao.
        int[] auxObterPosYFracao = obterPosYFracao();


        // Desenhar Numerador
        posXNum = auxObterPos[0];
        posYNum = auxObterPosYFracao[0];
        mCanvas.drawText(numerador, posXNum, posYNum, mPaint);

        // Desenhar Denominador
        posXNum = auxObterPos[1];
        posYNum = auxObterPosYFracao[1];
        mCanvas.drawText(denominador, posXNum, posYNum, mPaint);

        // Desenhar Travessao
        posXNum = auxObterPos[2];
        int linhaTravessaoXDir = auxObterPos[3];
        posYNum = auxObterPosYFracao[2];
        mPaint.setStrokeWidth(strokeWidth);
        mCanvas.drawLine(
                posXNum,
                posYNum,
                linhaTravessaoXDir,
                posYNum,
                mPaint
        );
    }


    // ----- TABUADA _______________________________________________________
    void tabuada() {
        // Ler a posição do ícone
        int id = Integer.parseInt(param[3]);

        // param[3] must be a numeric resource id: parseInt throws on anything else, and an unknown
        // id throws Resources.NotFoundException.
        Drawable myDrawable = ResourcesCompat.getDrawable(context.getResources(), id, null);

        Bitmap mBitmap =
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        // This local canvas shadows the field: the drawable is rendered into an offscreen bitmap,
        // which is then copied onto this.mCanvas.
        Canvas mCanvas = new Canvas(mBitmap);

        if (myDrawable != null) {
            // The right 20px of the bitmap stay transparent. If the drawable is null, a blank
            // bitmap is still drawn.
            myDrawable.setBounds(0, 0, width - 20, height);
            myDrawable.draw(mCanvas);
        }

        this.mCanvas.drawBitmap(mBitmap, 0, 0, mPaint);
    }

    // ----- GRÁFICO ___________________________________________________________________________
    void grafico() {
        // Nome do Ícone em String
        String nomeIcone = param[3];

        // Obter ID do Recurso
        int posicaoID = context.getResources().getIdentifier(nomeIcone, "drawable", context.getPackageName());

        // getIdentifier gives 0 for an unknown name, and this lookup then throws
        // Resources.NotFoundException.
        Drawable myDrawable = ResourcesCompat.getDrawable(context.getResources(), posicaoID, null);

        int[] tamImg = tamGrafico(posicaoID);

        // Overwrites the width and height fields for the rest of this object. An image that fits
        // keeps its intrinsic size; otherwise it fills 90% of the current box without keeping its
        // proportions: a 400x300 box with a 500x200 image gives 360x270.
        if (tamImg[0] <= width && tamImg[1] <= height) {
            width = tamImg[0];
            height = tamImg[1];
        } else {
            width = (int) (width * 0.9);
            height = (int) (height * 0.9);
        }

        // Centred on the real canvas size, not on the original width and height.
        int posX = (mCanvas.getWidth() - width) / 2;
        int posY = (mCanvas.getHeight() - height) / 2;

        Bitmap mBitmap =
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas mCanvas = new Canvas(mBitmap);

        if (myDrawable != null) {
            myDrawable.setBounds(0, 0, width - 20, height);
            myDrawable.draw(mCanvas);
        }

        this.mCanvas.drawBitmap(mBitmap, posX, posY, mPaint);
    }

    private int[] tamGrafico(int resource) {
        Drawable d = context.getResources().getDrawable(resource);
        // Drawables without an intrinsic size report -1, which passes the fit test in grafico.
        int width = d.getIntrinsicWidth();
        int height = d.getIntrinsicHeight();
        return new int[]{width, height};
    }


}
