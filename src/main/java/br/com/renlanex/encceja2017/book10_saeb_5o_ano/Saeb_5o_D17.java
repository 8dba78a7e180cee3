package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Bank for saved chapter 16. Operacao 0 to 2 pass a first argument of 0, 1 and -1 with a second
 * argument of 0. The third argument is always 1.
 */
public class Saeb_5o_D17 extends BQ99 {

    Saeb_5o_D17(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Números Naturais
        // Eixo: Números e Operações
        // Objetivo: Adição ou subtração de números naturais.

        if (operacao == 0) {
            // Base de Operadores
            opAdiSubNaturais3oAo5oAno(0,0,1);
        }

        if (operacao == 1) {
            // Base de Operadores
            opAdiSubNaturais3oAo5oAno(1,0,1);
        }

        if (operacao == 2) {
            // Base de Operadores
            opAdiSubNaturais3oAo5oAno(-1,0,1);
        }



        // Operacao 3 to 5 repeat the first arguments 0, 1 and -1, with a second argument of 1.
        if (operacao == 3) {
            // Base de Operadores
            opAdiSubNaturais3oAo5oAno(0,1,1);
        }

        if (operacao == 4) {
            opAdiSubNaturais3oAo5oAno(1,1,1);
        }

        if (operacao == 5) {
            opAdiSubNaturais3oAo5oAno(-1,1,1);
        }

    }

    public void dicas() {

    }

}
