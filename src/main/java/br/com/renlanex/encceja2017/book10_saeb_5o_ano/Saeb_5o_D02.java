package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Bank for saved chapter 1. Only operacao 0 and 1 add questions after the base setup.
 */
public class Saeb_5o_D02 extends BQ99 {

    Saeb_5o_D02(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Unidade Temática: Figuras Geométricas Espaciais
        // Eixo: Forma, Movimento e alternativos de Representação do Espaço e de Formas Geométricas
        // Objetivo: Produzir Desenhos, figuras e construir Sólidos Geométricos.

        if (operacao == 0) {
            // Base de Operadores
            planificacoesDoCubo4oAno();
        }

        if (operacao == 1) {
            planificacoesDeSolidosGeometricos3oAo5oAno();
        }

    }

    /**
     * Left empty, and organizaQuestoes does not call it.
     */
    public void dicas() {

    }

}
