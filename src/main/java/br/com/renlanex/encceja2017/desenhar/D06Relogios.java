/*
 * Draws a clock from param, with the hour in param[3] and the minute in param[4] read through
 * getNumero: digital draws a blue rectangle with white "H : MM" text, analogico a circle with
 * twelve numerals and two hands. When param[1] is "e", both shift the drawing left by 0.9 of
 * margemED, which each sets to a third of the width.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

class D06Relogios extends DesenharGeneric {

	D06Relogios(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
		super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
	}

	void digital() { // RELOGIO DIGITAL
		int min = getNumero(param[4], 5);
		// Only minutes are zero-padded: hour 9, minute 7 gives "9 : 07".
		String hDigital = getNumero(param[3], 2) + " : " + (min < 10 ? "0" : "") + min;

		margemED = width/3;
		// The rectangle covers the middle third, 10 px from top and bottom; for width 900 it spans
		// x 300 to 600, or 30 to 330 when shifted.
		int pontaE = margemED, pontaD = width - margemED, pontaC = 10, pontaB = height - 10;
		if (param[1].equals("e")) {
			pontaE = (int) (pontaE - margemED*0.9);
			pontaD = (int) (pontaD - margemED*0.9);
		}

		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(Color.BLUE);
		mPaint.setStrokeWidth(20);
		mCanvas.drawRect(pontaE, pontaC, pontaD, pontaB, mPaint);

		// Texto da hora
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(Color.WHITE);
		mPaint.setTextSize(scaledSize * 2f);
		mPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
		mPaint.setStrokeWidth(40);

		mPaint.getTextBounds(hDigital, 0, hDigital.length(), mRect);
		float xPos = (mRect.width() / 2f);
		float yPos = (mRect.height() / 2f);
		if (param[1].equals("e"))  xPos += margemED*0.9;
		mCanvas.drawText(hDigital, (width/2f) - xPos, (height/2f) + yPos, mPaint);

	}

	void analogico() // RELOGIO ANALOGICO
	{
		float radius = height/2f * 0.9f;
		mPaint.reset();
		mPaint.setColor(Color.BLACK);
		mPaint.setStrokeWidth(10);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setAntiAlias(true);
		float centroX = width/2f;
		float centroY = height/2f;
		margemED = width/3;
		if (param[1].equals("e")) centroX = (float) (centroX - margemED*0.9);
		mCanvas.drawCircle(centroX, centroY, radius, mPaint);

		mPaint.setStyle(Paint.Style.FILL);
		mCanvas.drawCircle(centroX, centroY, 20, mPaint);
		// romanos
		mPaint.setTextSize(scaledSize * 0.8f);
		mPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
		float cicloCem = radius - 40;
		int[] horas = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
		String[] romano = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"};
		int alg = getNumero(param[5], 1);
		String mStr;
		int ang;
		float posEixoX, posEixoY;
		for (int i = 1; i <= 12; i++) {
			ang = i - 3; // desloca para que o 12 fique no topo
			mStr = String.valueOf(horas[i - 1]);
			mPaint.getTextBounds(mStr, 0, mStr.length(), mRect);
			// Numeral i sits at (i - 3) × 30° on a circle 40 px inside the rim; with y growing
			// downward, 3 lands at the right and 12 at 270°, the top, and half the text bounds
			// centers the label there.
			posEixoX = (float) (centroX + cicloCem * Math.cos(Math.PI * ang / 6) - (mRect.width() / 2));
			posEixoY = (float) (centroY + cicloCem * Math.sin(Math.PI * ang / 6) + (mRect.height() / 2));
			mCanvas.drawText((alg==1 ? mStr : romano[i - 1]), posEixoX, posEixoY, mPaint);
		}

		// referência para horários
		int relogioH = getNumero(param[3], 2);
		int relogioM = getNumero(param[4], 5);
		// The hour hand is measured in minute units so minutes move it between numerals: 3:30
		// gives 17.5, and 17.5 × 6° − 90° is 15° below the right-hand axis, halfway from 3 to 4;
		// hours above 12 land on the same angle as hours minus 12.
		double ang2 = (relogioH + ((float) relogioM / 60)) * 5;

		ang2 = (ang2 * Math.PI) / 30 - Math.PI / 2;
		// The minute hand ends up 60 px shorter than the radius and the hour hand 80 px shorter.
		cicloCem = cicloCem - 20;
		int ponteiroH = (int) (cicloCem - 20);
		mPaint.setStrokeWidth(16);
		mCanvas.drawLine(centroX, centroY, (float) (centroX + ponteiroH * Math.cos(ang2)),
				(float) (centroY + ponteiroH * Math.sin(ang2)), mPaint);
		ang2 = relogioM;
		ang2 = (ang2 * Math.PI) / 30 - Math.PI / 2;
		mPaint.setStrokeWidth(8);
		int ponteiroM = (int) cicloCem;
		mCanvas.drawLine(centroX, centroY, (float) (centroX + ponteiroM * Math.cos(ang2)),
				(float) (centroY + ponteiroM * Math.sin(ang2)), mPaint);
	}
}
