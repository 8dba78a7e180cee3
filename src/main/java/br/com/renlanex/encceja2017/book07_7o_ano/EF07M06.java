package br.com.renlanex.encceja2017.book07_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF07M06 extends BQ99 {
    EF07M06(Context context){
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // The increment writes back to the inherited field, so operacao stays shifted after this
        // method returns. For example, a stored 11 becomes 12 and runs
        // racionaisMulDivFracaoMmc6oAno(0,0), while a stored 25 becomes 26 and matches no case.
        operacao = operacao + 1;

        if (operacao == 1){
            revisaoRacionaisAdiSub6oAno();
        }

        if (operacao == 2){
            racionaisAdiSubFracaoMesmoDenominador6oAno();
        }

        if (operacao == 3){
            racionaisAdiSubNatComFraEDec6oAno();
        }

        if (operacao == 4){
            racionaisMulDivNatComFraEDec(0);
        }

        if (operacao == 5){
            racionaisMulDivNatComFraEDec(1);
        }

        if (operacao == 6){
            racionaisMulDivNatComFraEDec(2);
        }

        if (operacao == 7){
            revisaoRacionaisAdiSubMulDiv6oAno();
        }

        if (operacao == 8){
            racionaisFracaoMmc6oAno(0);
        }

        if (operacao == 9){
            racionaisFracaoMmc6oAno(1);
        }

        if (operacao == 10){
            racionaisAdiSubFracaoMmc6oAno(0);
        }

        if (operacao == 11){
            racionaisAdiSubFracaoMmc6oAno(1);
        }

        if (operacao == 12){
            // Cases 12 to 17 cover every pairing of a first argument 0, 1 or 2 with a second
            // argument 0 or 1. The second argument changes only after the first has cycled through
            // its three values.
            racionaisMulDivFracaoMmc6oAno(0,0);
        }

        if (operacao == 13){
            racionaisMulDivFracaoMmc6oAno(1,0);
        }

        if (operacao == 14){
            racionaisMulDivFracaoMmc6oAno(2,0);
        }

        if (operacao == 15){
            racionaisMulDivFracaoMmc6oAno(0,1);
        }

        if (operacao == 16){
            racionaisMulDivFracaoMmc6oAno(1,1);
        }

        if (operacao == 17){
            racionaisMulDivFracaoMmc6oAno(2,1);
        }

        if (operacao == 18){
            racionaisAdiSubFracaoMmcMdc6oAno(1);
        }

        if (operacao == 19){
            potencicacao(0);
        }

        if (operacao == 20){
            potencicacao(1);
        }

        if (operacao == 21){
            potencicacao(2);
        }

        if (operacao == 22){
            produtoDeFatoresIguais(0);
        }

        if (operacao == 23){
            produtoDeFatoresIguais(1);
        }

        if (operacao == 24){
            produtoDeFatoresIguais(2);
        }

        if (operacao == 25){
            revisaoPotenciacaoProdutoDeFatoresIguais6oAno();
        }

    }
}
