/*
 * Routes operacao, after the BQ99 base setup, to one of the rational-number, potencicacao and
 * produtoDeFatoresIguais generators. The field is incremented before dispatch, so the branch codes
 * run from 1 to 25 while the incoming value runs from 0 to 24. Several generators are reached with
 * different arguments, giving one code per variant.
 */
package br.com.renlanex.encceja2017.book08_8o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF08M05 extends BQ99 {

    EF08M05(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Changes the inherited field itself, so anything reading operacao afterwards sees the
        // shifted value. Example: incoming 0 becomes 1 and runs revisaoRacionaisAdiSub6oAno;
        // incoming 24 becomes 25; incoming 25 or more, or below 0, matches no branch.
        operacao++;
        {
            //8o Ano
            if (operacao == 1) {
                revisaoRacionaisAdiSub6oAno();
            }
            if (operacao == 2) {
                racionaisAdiSubFracaoMesmoDenominador6oAno();
            }
            if (operacao == 3) {
                racionaisAdiSubNatComFraEDec6oAno();
            }
            if (operacao == 4) {
                racionaisMulDivNatComFraEDec(0);
            }
            if (operacao == 5) {
                racionaisMulDivNatComFraEDec(1);
            }
            if (operacao == 6) {
                racionaisMulDivNatComFraEDec(2);
            }

            if (operacao == 7) {
                revisaoRacionaisAdiSubMulDiv6oAno();
            }
            if (operacao == 8) {
                racionaisFracaoMmc6oAno(0);
            }
            if (operacao == 9) {
                racionaisFracaoMmc6oAno(1);
            }
            if (operacao == 10) {
                racionaisAdiSubFracaoMmc6oAno(0);
            }
            if (operacao == 11) {
                racionaisAdiSubFracaoMmc6oAno(1);
            }
            if (operacao == 12) {
                // Codes 12 to 14 pass 0 to 2 as the first argument with second argument 0; codes
                // 15 to 17 repeat 0 to 2 with second argument 1.
                racionaisMulDivFracaoMmc6oAno(0, 0);
            }
            if (operacao == 13) {
                racionaisMulDivFracaoMmc6oAno(1, 0);
            }
            if (operacao == 14) {
                racionaisMulDivFracaoMmc6oAno(2, 0);
            }
            if (operacao == 15) {
                racionaisMulDivFracaoMmc6oAno(0, 1);
            }
            if (operacao == 16) {
                racionaisMulDivFracaoMmc6oAno(1, 1);
            }
            if (operacao == 17) {
                racionaisMulDivFracaoMmc6oAno(2, 1);
            }
            if (operacao == 18) {
                racionaisAdiSubFracaoMmcMdc6oAno(1);
            }
            //POTENCIAÇÃO
            if (operacao == 19) {
                // Codes 19 to 21 pass operacao minus 19, e.g. 20 passes 1; produtoDeFatoresIguais
                // follows the same pattern for codes 22 to 24.
                potencicacao(0);
            }
            if (operacao == 20) {
                potencicacao(1);
            }
            if (operacao == 21) {
                potencicacao(2);
            }
            //PRODUTO DE FATORES IGUAIS
            if (operacao == 22) {
                produtoDeFatoresIguais(0);
            }
            if (operacao == 23) {
                produtoDeFatoresIguais(1);
            }
            if (operacao == 24) {
                produtoDeFatoresIguais(2);
            }


            if (operacao == 25) {
                revisaoPotenciacaoProdutoDeFatoresIguais6oAno();
            }


        }

    } //fim do organizaQuestoes
}
