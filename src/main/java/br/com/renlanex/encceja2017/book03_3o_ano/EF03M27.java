/*
 * Builds chapter 27's questions: operacao 0 to 7 each pick one inherited builder, and 3 and 7 pick
 * revision builders.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M27 extends BQ99 {
    /**
     * The constructor is package-private, so only classes in this package, such as MainBook03, can
     * create the chapter.
     */
    EF03M27(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        if (operacao==0) leituraDasHoras3oAo5oAno(0);
        if (operacao==1) leituraDasHoras3oAo5oAno(1);
        if (operacao==2) leituraDasHoras3oAo5oAno(2);
        if (operacao==3) revisaoLeituraDasHoras3oAo5oAno();
        if (operacao==4) horarioTerminoFilme3oAo6oAno();
        // Here the argument order is reversed against operacao: 5 passes 1 and 6 passes 0.
        if (operacao==5) horarioChegadaAoTrabalho3oAo5oAno(1);
        if (operacao==6) horarioChegadaAoTrabalho3oAo5oAno(0);
        if (operacao==7) revisaoHorarioTerminoFilmeChegadaAoTrabalho3oAo5oAno();
    }
}
