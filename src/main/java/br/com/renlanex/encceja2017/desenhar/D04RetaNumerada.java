/*
 * Draws number lines on the shared canvas from the string array param: a thick horizontal line,
 * evenly spaced vertical ticks, and a centered label under each tick, where a "*" label leaves its
 * tick unlabeled. The three package-visible reta methods pass fixed tick counts and tipo 0 to
 * private variants that read labels at fixed offsets of param. palavrasReta draws a red line with
 * a bold word above each tick, the characters of a second string stacked below it, and a rectangle
 * around each column. Every step changes the shared mPaint, so each one sets the style, color and
 * stroke it needs before drawing.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

class D04RetaNumerada extends DesenharGeneric {

	D04RetaNumerada(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
		super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
	}

	void retaNatural() {
		retaNatural(10, 0);
	}

	void retaDecimal() {
		retaDecimal(0);
	}

	void retaInteira() {
		retaInteira(11, 0);
	}

	// requer retaMax = 10
	private void retaNatural(int retaMax, int tipo) { // 0 a 10
		// Labels start at param[3], one per tick, so param needs at least 3 + retaMax entries or
		// arraycopy throws; the loop below always draws 10 ticks, hence the requirement that
		// retaMax be 10.
		String[] aResp = new String[retaMax];
		System.arraycopy(param, 3, aResp, 0, retaMax);

		// Spacing leaves one gap for margins: with width 1100 and retaMax 10 the spacing is 100,
		// ticks sit at x 100 to 1000, margemED is 10, and the line runs from x 10 to 1080 at y
		// 100.
		int widthRetangulos = width / (retaMax + 1);
		int margemED;
		if (tipo == 0)
			margemED = widthRetangulos / 10;
		else {
			widthRetangulos = (int) (widthRetangulos * 0.4f);
			margemED = widthRetangulos;
		}

		int retaY = margemED * 10;
		int retaFim = width - margemED * 2;

		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(Color.BLACK);
		mPaint.setStrokeWidth(10);
		mCanvas.drawLine(margemED, retaY, retaFim, retaY, mPaint);

		int ptZeroY = retaY - widthRetangulos / 3;
		int ptZeroY2 = retaY + widthRetangulos / 3;
		for (int i = 0; i < 10; i++) {
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setStrokeWidth(7);
			mCanvas.drawLine(widthRetangulos + widthRetangulos * i, ptZeroY,
					widthRetangulos + widthRetangulos * i, ptZeroY2, mPaint);
			mPaint.setStyle(Paint.Style.FILL);

			String myStr = aResp[i];
			if (!myStr.equals("*")) {
				mPaint.getTextBounds(myStr, 0, myStr.length(), mRect);
				int escalaY = 1;
				// Labels longer than three characters on odd ticks drop twice as far, staggering
				// neighbors into two rows so wide labels do not overlap.
				if (myStr.length() > 3 && i % 2 == 1)
					escalaY = 2;
				float textW = mRect.width() / 2f;
				float textH = mRect.height() / 2f * escalaY;
				// Subtracting half the text width centers the label on the tick; the baseline sits
				// three half-heights below the tick's lower end.
				mCanvas.drawText(myStr,
						widthRetangulos + widthRetangulos * i - textW, ptZeroY2
								+ textH * 3, mPaint);
			}
		}
	}

	private void retaDecimal(int tipo) {
		// The tick count comes from param[3] through getNumero and labels follow from param[4];
		// this variant sets the inherited widthRetangulos and uses margemED as it stands after
		// fator(tipo).
		int retaMax = getNumero(param[3], 11);
		String[] aResp = new String[retaMax];
		System.arraycopy(param, 4, aResp, 0, retaMax);

		int numTotalElementos = retaMax + 1;
		widthRetangulos = width / numTotalElementos;
		fator(tipo);

		int readonlyTam = retaMax + 2;
		int retaY = margemED * 10;
		int retaFim = width - margemED * 2;
		int retaFimY = margemED * 10;

		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(Color.BLACK);
		mPaint.setStrokeWidth(10);
		mCanvas.drawLine(margemED, retaY, retaFim, retaFimY, mPaint);

		int ptZeroY = retaY - widthRetangulos / 3;
		int ptZeroY2 = retaY + widthRetangulos / 3;
		for (int i = 0; i < readonlyTam - 2; i++) {
			int ptNum = widthRetangulos + widthRetangulos * i;
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setStrokeWidth(7);
			mCanvas.drawLine(ptNum, ptZeroY, ptNum, ptZeroY2, mPaint);
			mPaint.setStyle(Paint.Style.FILL);
			String myStr = aResp[i];
			if (!myStr.equals("*")) {
				mPaint.getTextBounds(myStr, 0, myStr.length(), mRect);
				float textW = mRect.width() / 2f;
				float textH = mRect.height() / 2f;
				mCanvas.drawText(myStr, ptNum - textW, ptZeroY2 + textH * 3, mPaint);
			}
		}
	}

	private void retaInteira(int retaMax, int tipo) { // Completa com "..."
		// Labels come from param[4] through param[14]; param[3] equal to "s" adds ellipses at both
		// ends.
		String[] aResp = new String[retaMax];
		System.arraycopy(param, 4, aResp, 0, retaMax);
		String negativos = param[3]; // "s" desenha reticências nas pontas

		int widthRetangulos = width / (retaMax + 1);
		int margemED;
		if (tipo == 0)
			margemED = widthRetangulos / 10;
		else {
			widthRetangulos = (int) (widthRetangulos * 0.4f);
			margemED = widthRetangulos;
		}

		int retaY = margemED * 10;
		int retaFim = width - margemED * 2;

		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(Color.BLACK);
		mPaint.setStrokeWidth(10);
		mCanvas.drawLine(margemED, retaY, retaFim, retaY, mPaint);

		int ptZeroY = retaY - widthRetangulos / 3;
		int ptZeroY2 = retaY + widthRetangulos / 3;
		for (int i = 0; i < 11; i++) {
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setStrokeWidth(7.0f);
			mCanvas.drawLine(widthRetangulos + widthRetangulos * i, ptZeroY,
					widthRetangulos + widthRetangulos * i, ptZeroY2, mPaint);
			mPaint.setStyle(Paint.Style.FILL);

			String myStr = aResp[i];
			if (!myStr.equals("*")) {
				mPaint.getTextBounds(myStr, 0, myStr.length(), mRect);

				int escalaY = 1;
				if (myStr.length() > 3 && i % 2 == 1)
					escalaY = 2;
				if ((myStr.contains("+") || myStr.contains("-")) && myStr.length() > 2
						&& i % 2 == 1) {
					escalaY = 2;
				}
				float textW = mRect.width() / 2f;
				float textH = mRect.height() / 2f * escalaY;
				// The " ..." is appended after the text was measured, so the last label is
				// centered by its width without the ellipsis.
				if (i == 10 && negativos.equals("s"))
					myStr += " ...";
				mCanvas.drawText(myStr, widthRetangulos + widthRetangulos * i - textW,
						ptZeroY2 + textH * 3, mPaint);

				// The left ellipsis is drawn at half the margin, and only when the first label is
				// not "*", since it sits inside that check.
				if (i == 0 && negativos.equals("s")) {
					mCanvas.drawText("...", margemED / 2, ptZeroY2 + textH * 3, mPaint);
				}
			}
		}
	}

	void palavrasReta() {
		// Characters to stack come from param[3..13], words from param[14..24], orientation from
		// param[25], and with orientation "1" param[26] and param[27] are titles for the top and
		// bottom.
		String[] resul = new String[11];
		System.arraycopy(param, 3, resul, 0, 11);
		String[] palavra = new String[11];
		System.arraycopy(param, 14, palavra, 0, 11);
		String orientacao = param[25];

		int widthRetangulos = width / 12;
		int margemED = widthRetangulos / 10;

		int multiplicador = 15;
		multiplicador = orientacao.equals("0") ? multiplicador : multiplicador * 2;
		int retaY = margemED * multiplicador;
		int retaFim = width - margemED * 2;

		if (orientacao.equals("1")) {
			drawNomes(param[26], 0, margemED);
			drawNomes(param[27], 1, margemED);
		}

		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(Color.rgb(204, 41, 0));
		mPaint.setStrokeWidth(10);
		mCanvas.drawLine(margemED, retaY, retaFim, retaY, mPaint);

		mPaint.setColor(Color.BLACK);
		mPaint.setStrokeWidth(5);
		mCanvas.drawRect(25, 10, width - 25, height - 10, mPaint); // borda

		int ptZeroY = retaY - widthRetangulos / 3;
		int ptZeroY2 = retaY + widthRetangulos / 3;

		int textH = getTextHeightMin("M");
		int textW = getTextWidth("M");
		float[] pt = new float[4];
		for (int i = 0; i < 11; i++) {
			int ptNum = widthRetangulos + widthRetangulos * i;
			mPaint.setStyle(Paint.Style.STROKE);
			mPaint.setColor(Color.rgb(204, 41, 0));
			mPaint.setStrokeWidth(7);
			mCanvas.drawLine(ptNum, ptZeroY, ptNum, ptZeroY2, mPaint);
			mPaint.setStyle(Paint.Style.FILL);
			mPaint.setColor(Color.BLACK);
			mPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

			String myStr = palavra[i];
			String myStr2 = resul[i];
			mPaint.getTextBounds(myStr, 0, myStr.length(), mRect);
			float mTextW = getTextWidth(myStr);
			float mTextH = getTextHeight("M");
			pt[0] = ptNum - textW / 2f;
			pt[1] = ptZeroY2 - mTextH * 2.7f;
			mCanvas.drawText(myStr, ptNum - mTextW / 2f, pt[1], mPaint);

			float recuo = (float) (mTextH * 0.3);
			// Splitting on "" yields one string per character; the isEmpty check skips empty
			// elements, such as the single one produced when the string is empty.
			String[] palavra2Array = myStr2.split("");
			for (int j = 0; j < palavra2Array.length; j++) {
				if (palavra2Array[j].isEmpty())
					continue;
				mPaint.getTextBounds(palavra2Array[j], 0, 1, mRect);
				mTextW = getTextWidth(palavra2Array[j]);
				recuo += textH;
				pt[3] = ptZeroY2 + recuo;
				mCanvas.drawText(palavra2Array[j], ptNum - mTextW / 2f, pt[3], mPaint);
			}
			// pt[2] must be computed before pt[0] moves, giving edges 0.8 "M" widths either side
			// of the tick; the top is the word baseline's y scaled by 0.4 or 0.7, and the bottom
			// lies 5% below the last character's baseline.
			pt[1] = (float) (pt[1] * (orientacao.equals("0") ? 0.4 : 0.7));
			pt[2] = pt[0] + textW * 1.3f;
			pt[0] = (float) (pt[0] - textW * 0.3);
			pt[3] = (float) (pt[3] * 1.05);

			fazQuadrilateroQua(pt);
		}
	}

	/**
	 * Centers the bold title horizontally, shifted left by half the margin, at y 80 for local 0 or
	 * 60 px above the bottom otherwise.
	 */
	private void drawNomes(String nome, int local, int margemED) {
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(Color.BLACK);
		mPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

		mPaint.getTextBounds(nome, 0, nome.length(), mRect);
		int eixoY = local == 0 ? 80 : (height - 60);
		float textW = (width - mRect.width() - margemED) / 2f;
		mCanvas.drawText(nome, textW, eixoY, mPaint);
	}

	/**
	 * Treats pt as left, top, right and bottom, and leaves mPaint as a black stroke of width 3.
	 */
	private void fazQuadrilateroQua(float[] pt) {
		mPaint.setStrokeWidth(3);
		Path path = new Path();
		path.moveTo(pt[0], pt[1]);
		path.lineTo(pt[2], pt[1]);
		path.lineTo(pt[2], pt[3]);
		path.lineTo(pt[0], pt[3]);
		path.close();
		mPaint.setARGB(255, 0, 0, 0);
		mPaint.setStyle(Paint.Style.STROKE);
		mCanvas.drawPath(path, mPaint);
		mPaint.setColor(Color.BLACK);
	}
}
