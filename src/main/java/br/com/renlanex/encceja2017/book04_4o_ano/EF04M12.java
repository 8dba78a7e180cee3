/*
 * Dispatches operacao 0 to 8 to inherited methods after super.organizaQuestoes(); an index outside
 * that range adds nothing.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M12 extends BQ99{

    EF04M12(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        if(operacao==0)racionaisDecimaisEFracoes4oAno();
        if(operacao==1)racionaisLeituraDeFracoes4oAno();
        if(operacao==2)racionaisLeituraDecimais4oE5oAno();
        if(operacao==3)racionaisExtensoFracoes4oE5oAno();
        if(operacao==4)racionaisExtensoDecimais4oE5oAno();
        if(operacao==5)racionaisFracoesGrafico4oAo7oAno();
        // Indices 6 and 7 share one method, passing operacao minus 5, so 6 passes 1 and 7 passes
        // 2.
        if(operacao==6)racionaisFracoesQuantidades4oAno(1);
        if(operacao==7)racionaisFracoesQuantidades4oAno(2);
        if(operacao==8)revisaoRacionaisDecimaisEFracoes4oAno();
    }
}
