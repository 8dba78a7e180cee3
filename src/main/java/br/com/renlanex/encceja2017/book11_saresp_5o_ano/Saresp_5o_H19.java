/*
 * After the base setup, operacao 0 to 6 each call one plane-figure generator, and other values add
 * nothing.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H19 extends BQ99 {

    Saresp_5o_H19(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // These seven calls match cases 0 to 6 of Saresp_5o_H18 one for one, so edits to either
        // mapping may need to be mirrored.
        if (operacao == 0) figurasPlanasNomeadas3oAo5oAno();
        if (operacao == 1) figurasPlanasTriangulosQuadrilateros4oE5oAno();
        if (operacao == 2) figurasPlanasQuadradosRetangulos4oE5oAno();
        if (operacao == 3) figurasPlanasRetangulosTrapezios4oE5oAno();
        if (operacao == 4) figurasPlanasRetangulosParalelogramos4oE5oAno();
        if (operacao == 5) figurasPlanasQuadrilaterosTriangulos4oE5oAno();
        if (operacao == 6) revisaoFigurasPlanas4oAno();
    }

}
