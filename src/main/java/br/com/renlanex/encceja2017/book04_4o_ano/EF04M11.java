/*
 * Dispatches operacao 0 to 5 to inherited methods after super.organizaQuestoes(); other indices
 * add nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M11 extends BQ99{

    EF04M11(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)racionaisNoCotidiano4oAo6oAno();
        if(operacao==1)racionaisNoCotidianoFracionarios4oE5oAno();
        // Indices 2, 3 and 4 share one method, passing operacao minus 2: operacao 4 passes 2.
        if(operacao==2)racionaisNoCotidianoUnidadesMedida4oE5oAno(0);
        if(operacao==3)racionaisNoCotidianoUnidadesMedida4oE5oAno(1);
        if(operacao==4)racionaisNoCotidianoUnidadesMedida4oE5oAno(2);
        if(operacao==5)revisaoRacionaisNoCotidiano4oAno();
    }
}
