/*
 * Builds ten-question sets that classify everyday events by likelihood. Each question draws a
 * category or template index t from a Tipo cycler. It formats an event text in bold into qTxt01,
 * then passes a list of likelihood labels plus an index, chosen from t and the parity of i, to
 * sFalsos.arrayString to build respFalsaStr before setQuestoes stores the question.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.utils.Tipo;

public class BQ11_Probabilidade extends BQ10_Problemas{

	private OD11_Probabilidade dadosProbabilidade;

	BQ11_Probabilidade(Context ct){
		super(ct);
	}

	protected void eventosNoCotidianoAconteceraTalvezImpossivel() {
		dicas00 = new Dicas().indisponivel();

		dadosProbabilidade = new OD11_Probabilidade();
		String[] sFalso = dadosProbabilidade.eventosAconteceraTalvezImpossivel();
		String[][] t00={dadosProbabilidade.eventosAconteraComCerteza(),
				dadosProbabilidade.eventosTalvezAconteca(),
				dadosProbabilidade.eventosImpossivel()};
		// Each row holds ten draws from 0 to 9, one per question, used to pick an event from the
		// matching category list.
		int[][] ok= new int[3][10];

		ok[0] = sorteia.numeros(0, 9, 10);
		ok[1] = sorteia.numeros(0, 9, 10);
		ok[2] = sorteia.numeros(0, 9, 10);

		iTipo = new Tipo(3);
		for (int i = 0; i < 10; i++) {
			int t = iTipo.getNext();
			qTxt01 = html.fNegrito(t00[t][ok[t][i]]);

			// The same index t chooses both the event's category list and the label position
			// handed to sFalsos.arrayString.
			respFalsaStr = sFalsos.arrayString(sFalso, t);
			setQuestoes(i, false);
		}
	}

	protected void eventosNoCotidianoEstimativasMaioresOuMenoresChances() {
		dicas00 = new Dicas().indisponivel();

		dadosProbabilidade = new OD11_Probabilidade();
		String[] chances=dadosProbabilidade.eventosProvavelPoucoProvavelCerteza();
		String[] t00 = dadosProbabilidade.eventosComDados();
		int[] num1 = sorteia.numeros(1, 6, 6);
		int[] num2 = sorteia.numeros(7, 12, 6);
		int[] tCartas = sorteia.numeros(30, 50, 10);
		int[] dadoSoma = sorteia.numeros(2, 12, 10);
		// The first two entries are then forced to 0 and 1, so odd-numbered type 2 questions can
		// use 1 or one of the draws from 13 to 25.
		int[] g = sorteia.numeros(13, 25, 10);
		g[0] = 0;
		g[1] = 1;
		int[] b = sorteia.numeros(6, 7, 2);
		int[] c = sorteia.elementos(new int[]{2, 3, 11, 12}, 4);
		int[] d = sorteia.numeros(0, 5, 6);
		int[] e = sorteia.numeros(6, 12, 7);
		int[] f = sorteia.numeros(0, 1, 2);
		int[] h = sorteia.numeros(4, 5, 2);

		// Each Tipo yields successive indices into its array (d, e, b, c, h, f, h again), so
		// values are taken in turn rather than by question number.
		Tipo aD = new Tipo(6);
		Tipo aE = new Tipo(6);
		Tipo aF = new Tipo(2);
		Tipo aG = new Tipo(4);
		Tipo aH = new Tipo(6);
		Tipo aI = new Tipo(7);
		Tipo aJ = new Tipo(2);
		Tipo aK = new Tipo(2);


		iTipo = new Tipo(t00);
		// Only this second assignment takes effect, so t ranges over the number of templates in
		// t00.
		iTipo = new Tipo(t00.length);

		for (int i = 0; i < 10; i++) {
			int t = iTipo.getNext();

			if (t == 0) {
				String a = i % 2 == 0 ? num1[aD.getNext()] + "" : num2[aE.getNext()] + "";
				qTxt01 = html.fNegrito(String.format(t00[t], a));
				// Before the answer index is passed on, one label is removed from chances, and
				// which one depends on the template. Even- and odd-numbered questions then use
				// different answer indices.
				String[] f1 = sorteia.arrayRemoveItemIndice(chances, 1);
				respFalsaStr = sFalsos.arrayString(f1, i % 2 == 0 ? 0 : 2);
			}
			if (t == 1) {
				qTxt01 = html.fNegrito(String.format(t00[t], tCartas[i], i % 2 == 0 ? "todas" : "nenhuma", num1[aD.getNext()]));
				String[] f1 = sorteia.arrayRemoveItemIndice(chances, 0);
				respFalsaStr = sFalsos.arrayString(f1, 1);
			}
			if (t == 2 || t == 3) {
				String a= t == 2 ? i % 2 == 0 ? dadoSoma[i] + "" : g[i] + "" : i % 2 == 0 ? d[aH.getNext()] + "" : e[aI.getNext()] + "";
				qTxt01 = html.fNegrito(String.format(t00[t], a));

				if (i % 2 == 0) {
					String[] f1 = sorteia.arrayRemoveItemIndice(chances, 2);
					respFalsaStr = sFalsos.arrayString(f1, 0);
				} else {
					respFalsaStr = sFalsos.arrayString(chances, 3);
				}
			}
			if (t == 4 || t == 5) {
				String a= t == 4 ? b[aF.getNext()] + "" : f[aJ.getNext()] + "";
				qTxt01 = html.fNegrito(String.format(t00[t], tCartas[i], a, i % 2 == 0 ? "mais" : "menos", i % 2 == 0 ? c[aG.getNext()] : h[aK.getNext()]));
				String[] f1 = sorteia.arrayRemoveItemIndice(chances, 2);
				respFalsaStr = sFalsos.arrayString(f1, i % 2 == 0 ? 1 : 0);
			}

			setQuestoes(i, false);
		}
	}
}
