package br.com.renlanex.encceja2017.book10_saeb_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

/**
 * Bank chosen for saved chapter 0. Only operacao values 0 to 8 call a generator; other values add
 * nothing here.
 */
public class Saeb_5o_D01 extends BQ99 {

    Saeb_5o_D01(Context context) {super(context);}

    // Métodos para uso nas localizações e deslocamentos

    @Override
    public void organizaQuestoes() {

        // The base setup always runs before the generator for operacao.
        super.organizaQuestoes();

        // Unidade Temática/Filtro: Tabuleiro de Quadrados
        // Eixo: Localização e Movimentação de Pessoas e Objetos no Espaço
        // Objetivo: Localizar e nomear casas no tabuleiro de quadrados.

        if (operacao == 0) {
            // Base de Operadores
            localizacaoNoTabuleiro3oAo5oAno();
        }

        // Movimentação no Plano Cartesiano

        if (operacao == 1) {
            localizacaoNoPlanoCartesiano4oAo6oAno();
        }

        // Movimentação em Jogos

        if (operacao == 2) {
            // Operacao 2, 3 and 4 share this generator with argument pairs (0,5), (1,3) and (2,3).
            localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0, 5);
        }

        if (operacao == 3) {
            localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(1, 3);
        }

        if (operacao == 4) {
            localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(2, 3);
        }

        // Movimentação no Teatro

        if (operacao == 5) {
            movimentacaoDePessoasNoTeatro3oAo6oAno();
        }

        // Movimentação em Palavras e Letras

        if (operacao == 6) {
            // Operacao 6 and 7 differ only in the first argument, 0 or 1.
            localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0, 3);
        }

        if (operacao == 7) {
            localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(1, 3);
        }


        // Revisão de Localização e Movimentação em Croquis

        if (operacao == 8) {
            revisaoLocalizacaoMovimentacaoEmCroquis5oAo6oAno();
        }

    }
}
