/*
 * Runs the parent's organizaQuestoes, then dispatches operacao 0 through 8 to inherited routines,
 * several of which are called repeatedly and differ only in their three integer arguments. Values
 * outside 0 to 8 make no further call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M06 extends BQ99 {

    EF05M06(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //4o ANO
        if (operacao == 0)
            revisaoArredondamentoDezenaCentenaEOperacoesAdiSubNaturais4oAno();

        //3o A 5o ANO
        if (operacao == 1)
            opAdiSubNaturais3oAo5oAno(-1, 0, 1);
        // Cases 1 and 2 differ only in the middle argument, 0 versus 1.
        if (operacao == 2)
            opAdiSubNaturais3oAo5oAno(-1, 1, 1);

        //4o A 5o ANO
        if (operacao == 3)
            opMulDivNaturais4oAo5oAno(-2, 0, 0);
        // Cases 3 to 6 keep -2 first; the middle argument runs 0, 1, 2, 2 and the last 0, 0, 1, 2,
        // so cases 5 and 6 differ only in the last argument.
        if (operacao == 4)
            opMulDivNaturais4oAo5oAno(-2, 1, 0);
        if (operacao == 5)
            opMulDivNaturais4oAo5oAno(-2, 2, 1);
        if (operacao == 6)
            opMulDivNaturais4oAo5oAno(-2, 2, 2);

        //3o A 5o ANO
        if (operacao == 7)
            revisaoOpAdiSubMulDivNaturais3oAo5oAno();

        //4o E 5o ANO
        if (operacao == 8)
            regularidadeMultiplicacaoPorZeroUmDezCemOuMil4oE5oAno(1);
    }

}
