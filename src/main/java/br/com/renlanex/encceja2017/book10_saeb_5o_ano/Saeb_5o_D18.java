/*
 * Bank for chapter 18 on multiplication and division of naturals: after the BQ99 setup, operacao 0
 * to 14 falls into five groups of three. Within each group the first argument cycles 2, 3, -2.
 * Groups 0 to 3 call opMulDivNaturais4oAo5oAno with the fixed pairs (0,0), (1,0), (2,1) and (2,2)
 * as the other two arguments. Group 4 calls opMulDivNaturais4oAno with the cycling value alone.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D18 extends BQ99 {

    Saeb_5o_D18(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Números Naturais
        // Eixo: Números e Operações
        // Objetivo: Multiplicação ou divisão de números naturais.

        if (operacao == 0) {
            // Base de Operadores
            opMulDivNaturais4oAo5oAno(2,0,0);
        }

        if (operacao == 1) {
            // Base de Operadores
            opMulDivNaturais4oAo5oAno(3,0,0);
        }

        if (operacao == 2) {
            // Base de Operadores
            opMulDivNaturais4oAo5oAno(-2,0,0);
        }





        if (operacao == 3) {
            // Base de Operadores
            opMulDivNaturais4oAo5oAno(2,1,0);
        }

        if (operacao == 4) {
            opMulDivNaturais4oAo5oAno(3,1,0);
        }

        if (operacao == 5) {
            opMulDivNaturais4oAo5oAno(-2,1,0);
        }





        // For example, operacao 7 is second in this group, so it passes 3 along with the group's
        // fixed pair 2 and 1.
        if (operacao == 6) {
            // Base de Operadores
            opMulDivNaturais4oAo5oAno(2,2,1);
        }

        if (operacao == 7) {
            opMulDivNaturais4oAo5oAno(3,2,1);
        }

        if (operacao == 8) {
            opMulDivNaturais4oAo5oAno(-2,2,1);
        }





        if (operacao == 9) {
            // Base de Operadores
            opMulDivNaturais4oAo5oAno(2,2,2);
        }

        if (operacao == 10) {
            opMulDivNaturais4oAo5oAno(3,2,2);
        }

        if (operacao == 11) {
            opMulDivNaturais4oAo5oAno(-2,2,2);
        }





        // From here the one-argument generator takes over, so only the cycling 2, 3, -2 value
        // remains.
        if (operacao == 12) {
            // Base de Operadores
            opMulDivNaturais4oAno(2);
        }

        if (operacao == 13) {
            opMulDivNaturais4oAno(3);
        }

        if (operacao == 14) {
            opMulDivNaturais4oAno(-2);
        }

    }

    public void dicas() {

    }

}
