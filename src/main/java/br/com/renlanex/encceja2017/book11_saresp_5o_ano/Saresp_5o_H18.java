/*
 * Selects one of 28 geometry generators from operacao 0 to 27 after the base setup. The blank
 * lines split the cases into plane figures (0 to 6), non-polyhedra (7 to 13), prisms (14 to 19),
 * pyramids (20 to 24), polyhedra (25 and 26) and a closing solids review (27). Any value below 0
 * or above 27 adds nothing beyond the base work.
 */
package br.com.renlanex.encceja2017.book11_saresp_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

class Saresp_5o_H18 extends BQ99 {

    Saresp_5o_H18(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Cases 0 to 6 make the same calls for the same operacao values as Saresp_5o_H19, so a
        // change to one mapping may need to be made in the other.
        if (operacao == 0) figurasPlanasNomeadas3oAo5oAno();
        if (operacao == 1) figurasPlanasTriangulosQuadrilateros4oE5oAno();
        if (operacao == 2) figurasPlanasQuadradosRetangulos4oE5oAno();
        if (operacao == 3) figurasPlanasRetangulosTrapezios4oE5oAno();
        if (operacao == 4) figurasPlanasRetangulosParalelogramos4oE5oAno();
        if (operacao == 5) figurasPlanasQuadrilaterosTriangulos4oE5oAno();
        if (operacao == 6) revisaoFigurasPlanas4oAno();

        if (operacao == 7) naoPoliedros01_3oAo5oAno();
        if (operacao == 8) naoPoliedros02_3oAo5oAno();
        if (operacao == 9) naoPoliedros03_3oAo5oAno();
        if (operacao == 10) naoPoliedros04_3oAo5oAno();
        if (operacao == 11) naoPoliedros05_3oAo5oAno();
        if (operacao == 12) naoPoliedros06_3oAo5Ano();
        if (operacao == 13) revisaoNaoPoliedros3oAo5oAno();

        if (operacao == 14) poliedrosPrismas01_3oAo5oAno();
        if (operacao == 15) poliedrosPrismas02_3oAo5oAno();
        if (operacao == 16) poliedrosPrismas03_3oAo5oAno();
        if (operacao == 17) poliedrosPrismas04_3oAo5oAno();
        if (operacao == 18) poliedrosPrismas05_3oAo5oAno();
        if (operacao == 19) revisaoPoliedrosPrismas3oAo5oAno();

        if (operacao == 20) poliedrosPiramides01_3oAo5oAno();
        if (operacao == 21) poliedrosPiramides02_3oAo5oAno();
        if (operacao == 22) poliedrosPiramides03_3oAo5oAno();
        if (operacao == 23) poliedrosPiramides04_3oAo5oAno();
        if (operacao == 24) revisaoPoliedrosPiramides_3oAo5oAno();

        if (operacao == 25) poliedros01_3oAo5oAno();
        if (operacao == 26) poliedros02_3oAo5oAno();

        if (operacao == 27) revisaoSolidosGeometricos_3oAo5oAno();
    }

}
