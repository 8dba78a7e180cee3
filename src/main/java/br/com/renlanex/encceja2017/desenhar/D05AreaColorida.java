/*
 * Fills a grid with colored cells described by param: param[3] columns, param[4] rows, then one
 * color code per cell in row-major order from param[5]. A gray mesh is drawn first through
 * DrawMalha, then each code other than "null" is resolved by minhaCor and passed, with the cell's
 * corner and size, to a new DrawFiguraPlana.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Canvas;

import br.com.renlanex.encceja2017.R;

class D05AreaColorida extends DesenharGeneric {

	D05AreaColorida(String[] param, int widthDrawable, int paintTextSize, int heightDrawable, Canvas mCanvas, Context context) {
		super(param, widthDrawable, paintTextSize, heightDrawable, mCanvas, context);
	}

	void areaColorida() {
		int H_COLUNAS = Integer.parseInt(param[3]); // colunas (H)
		int V_LINHAS = Integer.parseInt(param[4]); // linhas (V)
		int corLinha = context.getResources().getColor(R.color.cinza);

		DrawMalha mMalha = new DrawMalha(mCanvas, corLinha, width, H_COLUNAS, V_LINHAS);
		mMalha.draw();

		// Cells are width/(columns+1) wide and start half a cell in, so with width 500 and 4
		// columns each cell is 100 px and a row spans x 50 to 450.
		widthRetangulos = width / (H_COLUNAS + 1);
		int x1 = widthRetangulos / 2;
		int y1 = widthRetangulos / 2;
		// cont starts at -1 and is incremented before use, so row i, column j reads param[5 +
		// i*columns + j]; with 3 columns, row 1, column 2 reads param[10].
		int cont = -1;
		for (int i = 0; i < V_LINHAS; i++) { // horizontal
			int x1o = x1;
			for (int j = 0; j < H_COLUNAS; j++) { // vertical
				cont++;
				String cor = param[cont + 5];
				DrawFiguraPlana mFigura = null;
				// The literal string "null" marks an empty cell.
				if (!cor.equals("null")) {
					mFigura = new DrawFiguraPlana(
							minhaCor(cor), mCanvas,	x1, y1, widthRetangulos);
				}
				x1 += widthRetangulos;
			}
			x1 = x1o;
			y1 += widthRetangulos;
		}
	}

	private int minhaCor(String cor) {
		int myCell;
		switch (cor) {
			case "Am":
				myCell = context.getResources().getColor(R.color.amarela);
				break; // amarelo
			case "Vd":
				myCell = context.getResources().getColor(R.color.verde);
				break; // verde
			case "Az":
				myCell = context.getResources().getColor(R.color.azul);
				break; // azul
			case "Vm":
				myCell = context.getResources().getColor(R.color.vermelha);
				break; // vermelho
			case "La":
				myCell = context.getResources().getColor(R.color.laranja);
				break; // laranja
			case "Ro":
				myCell = context.getResources().getColor(R.color.rosa);
				break; // rosa
			case "Vi":
				myCell = context.getResources().getColor(R.color.violeta);
				break; // violeta
			case "Ci":
				myCell = context.getResources().getColor(R.color.cinza);
				break; // cinza
			case "Am_t":
				myCell = context.getResources().getColor(R.color.amarela_t);
				break; // amarelo
			case "Vd_t":
				myCell = context.getResources().getColor(R.color.verde_t);
				break; // verde
			case "Az_t":
				myCell = context.getResources().getColor(R.color.azul_t);
				break; // azul
			case "Vm_t":
				myCell = context.getResources().getColor(R.color.vermelha_t);
				break; // vermelho
			case "La_t":
				myCell = context.getResources().getColor(R.color.laranja_t);
				break; // laranja
			case "Ro_t":
				myCell = context.getResources().getColor(R.color.rosa_t);
				break; // rosa
			case "Vi_t":
				myCell = context.getResources().getColor(R.color.violeta_t);
				break; // violeta
			case "Ci_t":
				myCell = context.getResources().getColor(R.color.cinza_t);
				break; // cinza
			// Unrecognized codes fall back to the red color resource.
			default:
				myCell = context.getResources().getColor(R.color.vermelha);
				break; // vermelho
		}
		return myCell;
	}
}
