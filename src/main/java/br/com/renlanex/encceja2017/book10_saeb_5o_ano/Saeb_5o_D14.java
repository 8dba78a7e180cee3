package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Bank for saved chapter 13. Only operacao 0 adds questions, always with argument 1.
 */
public class Saeb_5o_D14 extends BQ99 {

    Saeb_5o_D14(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Números
        // Eixo: Números e Operações
        // Objetivo: Localizar números naturais na reta numerada.

        if (operacao == 0) {
            // Base de Operadores
            // 3º ao 6º
            retaNumeradaNaturais3oAo6oAno(1);
        }

    }

    /**
     * Left empty and never called from organizaQuestoes.
     */
    public void dicas() {

    }

}
