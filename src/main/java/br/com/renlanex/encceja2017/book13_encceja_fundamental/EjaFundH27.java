/*
 * Chapter question set whose organizaQuestoes first runs the inherited BQ99 setup and then adds
 * questions by the inherited operacao value. Values 0 to 2 are passed on to
 * sequenciaCrescenteDecrescenteNaturais3oAo6oAno, 3 calls sucessorAntecessorNaturais3oAo6oAno and
 * 4 calls the revisao method. Any other value adds nothing. dicas stores Dicas().indisponivel() in
 * dicas00.
 */
package br.com.renlanex.encceja2017.book13_encceja_fundamental;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class EjaFundH27 extends BQ99 {
    EjaFundH27(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao==0) {
            sequenciaCrescenteDecrescenteNaturais3oAo6oAno(0);
        }
        if (operacao==1) {
            sequenciaCrescenteDecrescenteNaturais3oAo6oAno(1);
        }
        if (operacao==2) {
            sequenciaCrescenteDecrescenteNaturais3oAo6oAno(2);
        }
        if (operacao==3) {
            sucessorAntecessorNaturais3oAo6oAno();
        }
        if (operacao==4) {
            revisaoSequenciaAntecessoESucessorNaturais3oAo6oAno();
        }
    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }
}
