/*
 * Dispatches operacao 0 to 4 to five inherited methods, none taking arguments.
 * super.organizaQuestoes() runs first, so the operacao value it leaves is the one tested, and an
 * index outside 0 to 4 adds nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M14 extends BQ99{

    EF04M14(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)racionaisDecimalLeituraDecimoCentesimoMilesimo4oAo6oAno();
        if(operacao==1)racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        if(operacao==2)racionaisDecimalRepresentacaoDecimoCentesimoMilesimo4oAo6oAno();
        if(operacao==3)racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno();
        if(operacao==4)revisaoRacionaisDecimaisLeituraEEscritaDecimoCentesimoMilesimo4oAno();
    }
}
