package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF07M04 extends BQ99 {
    EF07M04(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao == 0){
            revisaoCampoAditivoNaturais6oAno();
        }

        if (operacao == 1){
            // Only this case passes an argument, the fixed value 2.
            revisaoCampoMultiplicativoNaturais6oAno(2);
        }

        if (operacao == 2){
            revisaoCampoAditivoOperacoesRacionais6oAno();
        }

        if (operacao == 3){
            revisaoCampoAditivoRacionais6oAno();
        }

        if (operacao == 4){
            revisaoAdiSubRacionais7oAno();
        }

        if (operacao == 5){
            revisaoMulDivRacionais7oAno();
        }
    }

}
