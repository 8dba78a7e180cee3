/*
 * Runs the base organizaQuestoes, then calls the one BQ99 routine that matches the inherited
 * operacao index from 0 to 9, with review routines at 4 and 9; other indexes add nothing more.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M02 extends BQ99{

    EF06M02(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Indexes 0 to 4 make the same calls as indexes 0 to 4 of EF06M04, so a change to those
        // routines affects both chapters.
        if(operacao==0){
            super.racionaisDecimalLeituraDecimoCentesimoMilesimo4oAo6oAno();
        }
        if(operacao==1){
            super.racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno();
        }
        if(operacao==2){
            super.racionaisDecimalRepresentacaoDecimoCentesimoMilesimo4oAo6oAno();
        }
        if(operacao==3){
            super.racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno();
        }
        if(operacao==4){
            super.revisaoRacionaisDecimaisLeituraEEscritaDecimoCentesimoMilesimo4oAno();
        }
        if(operacao==5){
            super.naturaisComZeroAEsquerda6oAno();
        }
        if(operacao==6){
            super.decimaisComZeroADireita6oAno();
        }
        if(operacao==7){
            super.decimaisComZeros6oAno();
        }
        if(operacao==8){
            super.decimaisLeituraDaPosicao();
        }
        if(operacao==9){
            super.revisaoNaturaisComZeroAEsquerdaDecimaisComZeroADireitaEPosicao6oAno();
        }
    }

}
