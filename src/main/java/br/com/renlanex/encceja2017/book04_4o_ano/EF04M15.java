/*
 * Dispatches operacao 0 to 2 after super.organizaQuestoes(), passing 4 in every call.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M15 extends BQ99 {

    EF04M15(Context context) {
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)regularidadeDeMultiplos3oAo5oAno(0,4);
        if(operacao==1)regularidadeDeMultiplos3oAo5oAno(1,4);
        // A new array {0,1} lists the first arguments used by indices 0 and 1.
        if(operacao==2)revisaoRegularidadeDeMultiplosAS3oAo5oAno(new int[]{0,1},4);
    }
}
