/*
 * Dispatches operacao 0 to 4 to inherited methods after super.organizaQuestoes(); other indices
 * add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M08 extends BQ99{

    EF04M08(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        // Indices 0, 1 and 2 share one method, passing 0, 1 and -2.
        if(operacao==0)multiplicacaoPorDecomposicao4oAno(0);
        if(operacao==1)multiplicacaoPorDecomposicao4oAno(1);
        if(operacao==2)multiplicacaoPorDecomposicao4oAno(-2);
        if(operacao==3)divisaoPorDecomposicao4oAno();
        if(operacao==4)revisaoMultiplicacaoEDivisaoPorDecomposicao4oAno();
    }
}
