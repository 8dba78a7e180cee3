/*
 * Generates sets of ten percentage and interest exercises. Each method draws random operands
 * through sorteia, writes the prompt into qTxt01 and the option strings into respFalsaStr, and
 * then calls setQuestoes with the question index. Most topics get their answer strings from
 * OD06_Porcentagem, while the two interest methods build them from offsets passed to
 * sFalsos.arrayEVerdadeira. Because qTxt01 and respFalsaStr are shared fields overwritten on every
 * pass, both are set before setQuestoes is called for that index.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import java.util.Arrays;

public class BQ06_Porcentagem extends BQ05_ConjuntoZ {

	BQ06_Porcentagem(Context context) {
		super(context);
	}

	/**
	 * Only variante 0, 1 and 2 produce questions; any other value returns without calling
	 * setQuestoes.
	 */
	protected void porcentagem8oAno(int variante) {
		dicasIndisponivel();
		final OD06_Porcentagem op = new OD06_Porcentagem();
		// pA repeats the six multiples of ten, so every index up to 11 lands on a rate from 10 to
		// 60.
		final int pA[] = {10, 20, 30, 40, 50, 60, 10, 20, 30, 40, 50, 60};

		final int pD[] = sorteia.numeros(0, 11, 10);
		final int pB[] = sorteia.numeros(1, 49, 10);
		final int pT[] = sorteia.numeros(1, 19, 10);
		for (int c = 0; c < 10; c++) {
			// Totals become multiples of ten, e.g. a draw of 15 gives 150.
			pT[c] *= 10;
		}

		if (variante == 0 || variante == 1 || variante == 2) {
			int percA;
			for (int c = 0; c < 10; c++) {
				percA = pA[pD[c]];
				if (variante == 1) {
					// Variante 1 shifts the rate to a value ending in 5, e.g. 40 becomes 35.
					percA -= 5;
				}
				if (variante == 2) {
					percA = pB[c];
					// Variante 2 bumps multiples of five up by one, e.g. 25 becomes 26, so this
					// variant never asks about a round rate.
					if (percA % 5 == 0) {
						percA += 1;
					}
				}


				double percAd = percA;
				respFalsaStr = op.porcentagem8oAno(percAd, pT[c], formata);

				qTxt01 = oT.quanto_e() + " " + percA + "% " + oT.de() + " " + pT[c] + "?";
				setQuestoes(c, false);
			}
		}

	}

	protected void porcentagemDeTotalDeListaDeValores8oAno() {
		dicasIndisponivel();
		final OD06_Porcentagem op = new OD06_Porcentagem();

		for (int c = 0; c < 10; c++) {
			// The five values are scaled to multiples of ten and then sorted, so the listed prefix
			// holds the smallest ones.
			final int pd[] = sorteia.numeros(1, 20, 5);

			for (int d = 0; d < pd.length; d++) {
				pd[d] *= 10;
			}


			Arrays.sort(pd);

			// e runs from 2 to pd.length - 1, so two to four values are listed, and f then picks
			// one of the listed values.
			final int e = sorteia.umNumero(2, pd.length - 1);


			qTxt01 = "Dados os valores: #bi[";
			int soma = 0;
			for (int d = 0; d < e; d++) {
				qTxt01 += pd[d];
				if (d != e - 1) {
					qTxt01 += ", ";
				}
				soma += pd[d];
			}

			qTxt01 += "]#bf";
			final int f = sorteia.umNumero(0, e - 1);


			qTxt01 += "#blSabe-se que o total é de #bi" + soma + "#bf.";
			qTxt01 += "#bl#bi" + pd[f] + "#bf corresponde a quantos por cento do total?";
			qTxt01 = html.formata(qTxt01);

			double pdd = pd[f];
			double soma_d = soma;

			// The division is done in double to keep the fraction, e.g. values 20, 40 and 60 total
			// 120, and picking 20 gives 16.666… where int division would give 16.
			respFalsaStr = op.porcentagemDeTotalDeListaDeValores8oAno(pdd * 100 / soma_d, formata);
			setQuestoes(c, false);
		}

	}

	protected void porcentagemAcrescimosValor() {
		dicasIndisponivel();
		final OD06_Porcentagem op = new OD06_Porcentagem();

		final int vlrs[] = sorteia.numeros(1, 190, 10);
		for (int c = 0; c < 10; c++) {
			vlrs[c] *= 10;
		}
		final int psrc[] = sorteia.numeros(5, 70, 10);
		String valor;
		for (int c = 0; c < 10; c++) {
			valor = formata.f2CasasDecimais(vlrs[c]);
			// Prices are multiples of ten; for 150 with 20% the question asks for 180.
			qTxt01 = "Uma mercadoria custava #biR$" + valor + "#bf e sofreu um acréscimo de #bi" + psrc[c] + "%#bf.#blQual o novo valor da mercadoria?";
			respFalsaStr = op.porcentagemAcrescimosValor(vlrs[c], psrc[c], formata);
			setQuestoes(c, false);
		}
	}

	protected void porcentagemDecrescimosValor() {
		dicasIndisponivel();
		final OD06_Porcentagem op = new OD06_Porcentagem();

		final int vlrs[] = sorteia.numeros(1, 190, 10);
		for (int c = 0; c < 10; c++) {
			vlrs[c] *= 10;
		}
		final int psrc[] = sorteia.numeros(5, 70, 10);
		String valor;
		for (int c = 0; c < 10; c++) {
			valor = formata.f2CasasDecimais(vlrs[c]);
			qTxt01 = "Uma mercadoria custava #biR$" + valor + "#bf e sofreu um desconto de #bi" + psrc[c] + "%#bf.#blQual o novo valor da mercadoria?";
			// Same draws as the increase case but with a discount, e.g. 150 with 20% asks for 120.
			respFalsaStr = op.porcentagemDecrescimosValor(vlrs[c], psrc[c], formata);
			setQuestoes(c, false);
		}
	}

	protected void porcentagemAcrescimosPorCento() {
		dicasIndisponivel();
		final OD06_Porcentagem op = new OD06_Porcentagem();

		final int vlrs[] = sorteia.numeros(1, 190, 10);
		for (int c = 0; c < 10; c++) {
			vlrs[c] *= 10;
		}
		final int psrc[] = sorteia.numeros(5, 70, 10);
		double novo_valor;
		for (int c = 0; c < 10; c++) {
			// The int product is divided by 100f, so the result is a float, e.g. 130 at 15% gives
			// 1950 / 100f = 19.5 and a price of 149.5, where int division would drop the half.
			novo_valor = vlrs[c] + (vlrs[c] * psrc[c] / 100f);

			qTxt01 = "Uma mercadoria custava #biR$" + formata.f2CasasDecimais(vlrs[c]) + "#bf.#blEla sofreu um acréscimo e passou a custar #biR$" + formata
					.f2CasasDecimais(novo_valor) + "#bf.#blQual foi o percentual de aumento?";
			// The drawn rate is itself the answer, so op receives only psrc.
			respFalsaStr = op.porcentagemAcrescimosPorCento(psrc[c], formata);
			setQuestoes(c, false);
		}
	}

	protected void porcentagemDecrescimosPorCento() {
		dicasIndisponivel();

		final OD06_Porcentagem op = new OD06_Porcentagem();

		final int vlrs[] = sorteia.numeros(1, 190, 10);
		for (int c = 0; c < 10; c++) {
			vlrs[c] *= 10;
		}
		final int psrc[] = sorteia.numeros(5, 70, 10);
		double novo_valor;
		for (int c = 0; c < 10; c++) {
			// Uses the same float division as the increase case, e.g. 130 at 15% becomes 110.5.
			novo_valor = vlrs[c] - (vlrs[c] * psrc[c] / 100f);

			qTxt01 = "Uma mercadoria custava #biR$" + formata.f2CasasDecimais(vlrs[c]) + "#bf.#blEla sofreu um desconto e passou a custar #biR$" + formata
					.f2CasasDecimais(novo_valor) + ".#bf#blQual foi o percentual de desconto?";
			respFalsaStr = op.porcentagemDecrescimosPorCento(psrc[c], formata);
			setQuestoes(c, false);
		}
	}

	protected void porcentagemAcrescimosDecrescimos() {
		dicasIndisponivel();

		final OD06_Porcentagem op = new OD06_Porcentagem();
		final String nomes[] = {"aumento", "acréscimo", "desconto", "decréscimo"};
		// Lists all sixteen ordered pairs of indices into nomes as first and second change; nomes
		// 0 and 1 name increases, and 2 and 3 name decreases.
		final int tipos[][] = {
				// tp1, tp2
				{0, 0}, {0, 1}, {0, 2}, {0, 3},
				{1, 0}, {1, 1}, {1, 2}, {1, 3},
				{2, 0}, {2, 1}, {2, 2}, {2, 3},
				{3, 0}, {3, 1}, {3, 2}, {3, 3}};
		int mx_tp = 15;


		// tp starts at a random pair and is advanced before each use, wrapping after mx_tp, so the
		// ten questions walk through consecutive pairs, e.g. a start of 14 gives 15, 0, 1 and so
		// on.
		int tp = sorteia.umNumero(0, mx_tp);
		final int vlr[] = sorteia.numeros(10, 99, 10);
		final int psrc1[] = sorteia.numerosRepete(1, 9, 10);
		final int psrc2[] = sorteia.numerosRepete(1, 9, 10);
		for (int c = 0; c < 10; c++) {
			vlr[c] *= 10;
			psrc1[c] *= 10;
			psrc2[c] *= 10;
		}

		for (int c = 0; c < 10; c++) {
			tp++;
			if (tp > mx_tp) {
				tp = 0;
			}
			// %1s to %5s are width-one string specifiers, not argument positions, so the arguments
			// fill in order; %% prints a literal percent sign.
			qTxt01 = String.format("Um produto que custava #biR$ %1s#bf teve um %2s de #bi%3s%%#bf em seguida esse produto sofreu um %4s de #bi%5s%%#bf.#blO novo valor do produto é:", formata
					.f2CasasDecimais(vlr[c]), nomes[tipos[tp][0]], "" + psrc1[c], "" + nomes[tipos[tp][1]], "" + psrc2[c]);

			respFalsaStr = op.porcentagemAcrescimosDecrescimos(vlr[c], psrc1[c], psrc2[c], tipos[tp], formata);
			setQuestoes(c, false);
		}

	}

	protected void jurosSimplesJMCT(int tp) {
		dicasIndisponivel();

		OD06_Porcentagem op = new OD06_Porcentagem();
		// Shifts the caller's 0 to 3 to the codes 9 to 12 compared below: 9 asks for the interest,
		// 10 for the amount, 11 for the principal and 12 for the rate.
		tp = tp + 9;
		String txt[] = op.jurosSimplesJMCT;

		int vls[] = {10, 11, 12, 13, 14, 15, 20, 21, 22, 23, 24, 25, 30, 31, 32, 33, 34, 35, 40, 41, 42, 43, 44, 45};
		int psc[] = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 20, 21, 22, 31, 32};
		int sqvls[] = sorteia.numeros(0, 23, 10);
		int spsc[] = sorteia.numeros(0, 16, 10);
		int sprz[] = sorteia.numerosRepete(1, 4, 10);
		int sjr[] = sorteia.numerosRepete(2, 6, 10);
		int jurs[] = new int[10];
		int montante[] = new int[10];
		for (int c = 0; c < 10; c++) {
			// The principal is vls times 100, e.g. 23 gives 2300, and it replaces the index in
			// sqvls; spsc is likewise overwritten with its value from psc.
			final int vlr = vls[sqvls[c]] * 100;
			sqvls[c] = vlr;

			spsc[c] = psc[spsc[c]];

			if (tp != 11) {
				// Interest is principal times rate percent times periods, e.g. 1200 at 3% over 5
				// gives 180; the int cast drops any fraction.
				jurs[c] = (int) (vlr * sjr[c] * spsc[c] * 0.01d);
			} else {
				// For code 11 the period is sprz, worded as ano or anos, and 0.12 is twelve times
				// 0.01, e.g. 1000 at 2% over 1 gives 240.
				jurs[c] = (int) (vlr * sjr[c] * sprz[c] * 0.12d);
			}

			montante[c] = vlr + jurs[c];

		}

		for (int c = 0; c < 10; c++) {

			qTxt01 = (tp == 9) ? txt[0] :
					(tp == 10) ? txt[1] :
							(tp == 11) ? txt[2] :
									txt[3];
			// Rate questions use small offsets and other codes use offsets of 5 to 35 either way;
			// both go to sFalsos.arrayEVerdadeira together with the true value.
			int mdfc[] = (tp == 12) ? new int[]{1, 2, 3, 4, -1, -2}
					: new int[]{5, 10, 15, 20, 25, 30, 35, -5, -10, -15, -20, -25, -30, -35};
			respFalsa = sFalsos.arrayEVerdadeira(mdfc, (tp == 9) ? jurs[c] :
					(tp == 10) ? montante[c] :
							(tp == 11) ? sqvls[c] :
									sjr[c]);

			qTxt01 = (tp == 9 || tp == 10) ?
					String.format(qTxt01,
							formata.f2CasasDecimais(sqvls[c]),
							"" + sjr[c],
							"" + spsc[c]) :
					(tp == 11) ?
							String.format(qTxt01, "" + sprz[c],
									sprz[c] == 1 ? "ano" : "anos",
									"" + sjr[c],
									formata.f2CasasDecimais(montante[c])) :
							String.format(qTxt01,
									"" + formata.f2CasasDecimais(sqvls[c]),
									"" + spsc[c],
									"" + formata.f2CasasDecimais(montante[c]));


			// respFalsaStr is filled in place, not allocated here: slot 0 gets the true value and
			// slots 1 to 3 get the first three entries of respFalsa; the (double) cast makes the
			// whole conditional double.
			if (tp != 12) {
				respFalsaStr[0] = formata.f2CasasDecimais((tp == 9) ? (double) jurs[c] :
						(tp == 10) ? montante[c] :
								sqvls[c]);
				respFalsaStr[1] = formata.f2CasasDecimais(respFalsa[0]);
				respFalsaStr[2] = formata.f2CasasDecimais(respFalsa[1]);
				respFalsaStr[3] = formata.f2CasasDecimais(respFalsa[2]);
			} else {
				respFalsaStr[0] = sjr[c] + "%";
				respFalsaStr[1] = respFalsa[0] + "%";
				respFalsaStr[2] = respFalsa[1] + "%";
				respFalsaStr[3] = respFalsa[2] + "%";
			}


			setQuestoes(c, false);
		}

	}

	protected void jurosCompostos() {
		dicasIndisponivel();
		OD06_Porcentagem op = new OD06_Porcentagem();
		String txt[] = op.jurosCompostos;

		int vls[] = {10, 11, 12, 13, 14, 15, 20, 21, 22, 23, 24, 25, 30, 31, 32, 33, 34, 35, 40, 41, 42, 43, 44, 45};
		int sqvls[] = sorteia.numeros(0, 23, 10);
		int tm_tpc[] = {2, 3, 4, 5, 6, 2, 3, 4, 5, 6};

		int spsc[] = sorteia.numeros(0, 9, 10);
		int sjr[] = sorteia.numerosRepete(2, 6, 10);
		int jurs[] = new int[10];
		int montante[] = new int[10];

		for (int c = 0; c < 10; c++) {
			final int vlr = vls[sqvls[c]] * 100;
			sqvls[c] = vlr;

			// tm_tpc repeats 2 to 6, so each of the ten indices gives two to six periods.
			spsc[c] = tm_tpc[spsc[c]];

			// valores guardados em centavos
			montante[c] = (int) Math.round(vlr * (Math.pow(1d + ((double) sjr[c] * 0.01d), spsc[c])) * 100d);
			// Subtracts the principal scaled to cents, e.g. 1000 at 2% over 2 periods is 1040.4,
			// stored as 104040, minus 100000 leaves 4040.
			jurs[c] = montante[c] - (sqvls[c] * 100);
		}


		for (int c = 0; c < 10; c++) {

			// Offsets are in cents, so they move the wrong options by 5 to 35 whole units; even
			// questions ask for the amount and odd ones for the interest.
			int mdfc[] = new int[]{500, 1000, 1500, 2000, 2500, 3000, 3500, -500, -1000, -1500, -2000, -2500, -3000, -3500};
			int rfls[] = sFalsos.arrayEVerdadeira(mdfc, (c % 2 == 0) ? montante[c] : jurs[c]);

			qTxt01 = (c % 2 == 0) ? txt[0] : txt[1];

			qTxt01 = String.format(qTxt01, formata.f2CasasDecimais(sqvls[c]),
					"" + spsc[c],
					"" + sjr[c]);


			// Multiplying by 0.01 turns cents back into whole units before formatting, e.g. 4040
			// becomes 40.4.
			respFalsaStr[0] = formata.f2CasasDecimais(((c % 2 == 0) ? montante[c] : jurs[c]) * 0.01d);
			respFalsaStr[1] = formata.f2CasasDecimais(rfls[0] * 0.01d);
			respFalsaStr[2] = formata.f2CasasDecimais(rfls[1] * 0.01d);
			respFalsaStr[3] = formata.f2CasasDecimais(rfls[2] * 0.01d);

			setQuestoes(c, false);
		}

	}


}
