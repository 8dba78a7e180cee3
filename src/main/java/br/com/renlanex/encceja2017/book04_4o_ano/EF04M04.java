/*
 * Dispatches operacao 0 to 5 to inherited methods after super.organizaQuestoes(), so other indices
 * get only that call.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M04 extends BQ99{

    EF04M04(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)arredondamentoDezenaNaturais4oAo6oAno();
        if(operacao==1)arredondamentoCentenaNaturais4oAo6oAno();
        // Indices 2, 3 and 4 share one method and pass 0, 1 and -1 in turn.
        if(operacao==2)arredondamentoOperacoesAdiSubNaturais4oAo6oAno(0);
        if(operacao==3)arredondamentoOperacoesAdiSubNaturais4oAo6oAno(1);
        if(operacao==4)arredondamentoOperacoesAdiSubNaturais4oAo6oAno(-1);
        if(operacao==5)revisaoArredondamentoDezenaCentenaEOperacoesAdiSubNaturais4oAno();
    }
}
