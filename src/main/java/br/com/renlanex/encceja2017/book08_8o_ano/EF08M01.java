/*
 * Picks one question generator from BQ99 according to operacao. Codes 0 to 8 call the percentage
 * generators, codes 9 to 12 call jurosSimplesJMCT with arguments 0 to 3, and code 13 calls
 * jurosCompostos.
 */
package br.com.renlanex.encceja2017.book08_8o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF08M01 extends BQ99 {

    EF08M01(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        // Runs first, so operacao is read only after the base version returns; any code outside 0
        // to 13 leaves every generator here uncalled.
        super.organizaQuestoes();


        if (operacao == 0) {
            porcentagem8oAno(0);
        }
        if (operacao == 1) {
            porcentagem8oAno(1);
        }
        if (operacao == 2) {
            porcentagem8oAno(2);
        }
        if (operacao == 3) {
            porcentagemDeTotalDeListaDeValores8oAno();
        }
        if (operacao == 4) {
            porcentagemAcrescimosValor();
        }
        if (operacao == 5) {
            porcentagemDecrescimosValor();
        }
        if (operacao == 6) {
            porcentagemAcrescimosPorCento();
        }
        if (operacao == 7) {
            porcentagemDecrescimosPorCento();
        }
        if (operacao == 8) {
            porcentagemAcrescimosDecrescimos();
        }

        if (operacao == 9) {
            // The argument is operacao minus 9, e.g. operacao 11 passes 2.
            jurosSimplesJMCT(0);
        }
        if (operacao == 10) {
            jurosSimplesJMCT(1);
        }
        if (operacao == 11) {
            jurosSimplesJMCT(2);
        }
        if (operacao == 12) {
            jurosSimplesJMCT(3);
        }

        if (operacao == 13) {
            jurosCompostos();
        }


    }
}
