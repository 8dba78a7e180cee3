/*
 * Dispatches operacao 0 to 6 to seven inherited methods, none taking arguments; an index outside 0
 * to 6 adds nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M19 extends BQ99{

    EF04M19(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        // Runs before the checks, so the operacao value it leaves is the one tested.
        super.organizaQuestoes();
        if(operacao==0)figurasPlanasNomeadas3oAo5oAno();
        if(operacao==1)figurasPlanasTriangulosQuadrilateros4oE5oAno();
        if(operacao==2)figurasPlanasQuadradosRetangulos4oE5oAno();
        if(operacao==3)figurasPlanasRetangulosTrapezios4oE5oAno();
        if(operacao==4)figurasPlanasRetangulosParalelogramos4oE5oAno();
        if(operacao==5)figurasPlanasQuadrilaterosTriangulos4oE5oAno();
        if(operacao==6)revisaoFigurasPlanas4oAno();
    }
}
