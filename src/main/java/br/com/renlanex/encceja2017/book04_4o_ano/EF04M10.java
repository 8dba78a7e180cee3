/*
 * Dispatches operacao 0 to 10 to inherited methods after super.organizaQuestoes(). Unlike most
 * sibling classes its constructor is public, so code outside this package can create it.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M10 extends BQ99{

    public EF04M10(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)campoAditivoComposicaoNaturais3oAo5oAno();
        if(operacao==1)campoAditivoTransformacaoNaturais3oAo5oAno();
        if(operacao==2)campoAditivoComparacaoNaturais3oAo4oAno();
        if(operacao==3)campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno();
        if(operacao==4)revisaoCampoAditivo3oAo5oAno();
        // Indices 5, 6, 7 and 9 pass fixed arguments, all 0 except the 1 at index 6; index 8 takes
        // none.
        if(operacao==5)campoMultiplicativoProporcionalidade3oAo7oAno(0);
        if(operacao==6)campoMultiplicativoProporcao3oAo7oAno(0,1);
        if(operacao==7)campoMultiplicativoConfiguracaoRetangular3oAo7oAno(0);
        if(operacao==8)campoMultiplicativoCombinatoria3oAo7oAno();
        if(operacao==9)revisaoCampoMultiplicativo3oE4oAno(0);
        if(operacao==10)revisaoCampoAditivoEMultiplicativo4oAno();
    }
}
