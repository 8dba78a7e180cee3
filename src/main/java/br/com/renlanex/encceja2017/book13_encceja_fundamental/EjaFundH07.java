/*
 * Runs BQ99's organizaQuestoes, then operacao 0 to 6 each pick one argument-less inherited
 * generator, and any other value adds nothing. dicas fills dicas00 from a new Dicas's indisponivel
 * result.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH07 extends BQ99 {

    EjaFundH07(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // The cases are independent if tests rather than a switch. Adding a case means one more
        // line with the next unused value, here 7.
        if (operacao == 0) figurasPlanasNomeadas3oAo5oAno();
        if (operacao == 1) figurasPlanasTriangulosQuadrilateros4oE5oAno();
        if (operacao == 2) figurasPlanasQuadradosRetangulos4oE5oAno();
        if (operacao == 3) figurasPlanasRetangulosTrapezios4oE5oAno();
        if (operacao == 4) figurasPlanasRetangulosParalelogramos4oE5oAno();
        if (operacao == 5) figurasPlanasQuadrilaterosTriangulos4oE5oAno();
        if (operacao == 6) revisaoFigurasPlanas4oAno();
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
