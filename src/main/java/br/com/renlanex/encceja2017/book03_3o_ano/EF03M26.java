/*
 * Builds the question set for chapter 26: after the inherited setup, the inherited field operacao
 * picks one inherited builder call, with values 0 to 15 each tied to one branch.
 */
package br.com.renlanex.encceja2017.book03_3o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF03M26 extends BQ99 {
    EF03M26(Context context) {
        super(context);
    }
    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();
        // The index is offset from operacao: 0 to 7 pass operacao+6 (0 → 6, 7 → 13); after the
        // revision at 8 the offset drops to +5, so 9 → 14 and 14 → 19.
        if (operacao==0) unidadesMedidaTempo3oAo5oAno(6);
        if (operacao==1) unidadesMedidaTempo3oAo5oAno(7);
        if (operacao==2) unidadesMedidaTempo3oAo5oAno(8);
        if (operacao==3) unidadesMedidaTempo3oAo5oAno(9);
        if (operacao==4) unidadesMedidaTempo3oAo5oAno(10);
        if (operacao==5) unidadesMedidaTempo3oAo5oAno(11);
        if (operacao==6) unidadesMedidaTempo3oAo5oAno(12);
        if (operacao==7) unidadesMedidaTempo3oAo5oAno(13);
        // Values 8 and 15 run revision builders instead of an indexed one.
        if (operacao==8) {
            revisaoUnidadesMedidaTempo3oAo5oAno_tipo02();
        }
        if (operacao==9) unidadesMedidaTempo3oAo5oAno(14);
        if (operacao==10) unidadesMedidaTempo3oAo5oAno(15);
        if (operacao==11) unidadesMedidaTempo3oAo5oAno(16);
        if (operacao==12) unidadesMedidaTempo3oAo5oAno(17);
        if (operacao==13) unidadesMedidaTempo3oAo5oAno(18);
        if (operacao==14) unidadesMedidaTempo3oAo5oAno(19);
        if (operacao==15) {
            revisaoUnidadesMedidaTempo3oAo5oAno_tipo03();
        }
    }
}
