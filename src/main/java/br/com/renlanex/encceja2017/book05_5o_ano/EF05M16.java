/*
 * Runs the parent's organizaQuestoes, then for operacao 0 to 3 calls one of four distinct
 * inherited routines without arguments; any other value makes no further call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M16 extends BQ99 {

    EF05M16(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //4o ANO
        if (operacao == 0)
            planificacoesDoCubo4oAno();

        //3o AO 5o ANO
        if (operacao == 1)
            planificacoesDeSolidosGeometricos3oAo5oAno();

        //5o ANO
        if (operacao == 2)
            planificacaoDoCuboComNumeros5oAno();

        if (operacao == 3)
            solidosGeometricosCaracteristicas5oAno();
    }

}
