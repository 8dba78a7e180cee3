/*
 * Bank for chapter 9 on time questions: after the BQ99 setup, operacao 0 to 2 each pick one
 * generator. Values 1 and 2 share horarioChegadaAoTrabalho3oAo5oAno and differ only in the flag
 * passed, 1 versus 0.
 */
package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class Saeb_5o_D09 extends BQ99 {

    Saeb_5o_D09(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Objetivo: Trabalhar com horários

        if (operacao == 0) {
            // Base de Operadores
            horarioTerminoFilme3oAo6oAno();
        }

        if (operacao == 1) {
            horarioChegadaAoTrabalho3oAo5oAno(1);
        }

        if (operacao == 2) {
        // Função das horas
            horarioChegadaAoTrabalho3oAo5oAno(0);
        }


    }

    public void dicas() {

    }

}
