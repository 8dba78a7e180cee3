/*
 * Picks, from the inherited operacao index, one BQ99 routine to build this chapter's questions
 * once the base organizaQuestoes has run. Indexes 0 to 16 each select one call, and indexes
 * outside that range leave only the base result.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M04 extends BQ99{

    EF06M04(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Indexes 0 to 4 repeat the calls of EF06M02's indexes 0 to 4.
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
            super.racionaisDecimaisEFracoes4oAno();
        }
        if(operacao==6){
            super.racionaisLeituraDeFracoes4oAno();
        }
        if(operacao==7){
            super.racionaisLeituraDecimais4oE5oAno();
        }
        if(operacao==8){
            super.racionaisExtensoFracoes4oE5oAno();
        }
        if(operacao==9){
            super.racionaisExtensoDecimais4oE5oAno();
        }
        if(operacao==10){
            super.racionaisFracoesGrafico4oAo7oAno();
        }
        // Indexes 11 and 12 pass 1 and 2 to the same routine, so operacao 12 passes 2.
        if(operacao==11){
            super.racionaisFracoesQuantidades4oAno(1);
        }
        if(operacao==12){
            super.racionaisFracoesQuantidades4oAno(2);
        }

        if(operacao==13){
            super.retaNumeradaDecimais5oAno();
        }
        // Indexes 14 to 16 are all review routines, run one per index rather than together.
        if(operacao==14){
            super.revisaoRacionaisDecimaisEFracoesRetaNumerada5oAno();
        }
        if(operacao==15){
            super.revisaoRacionaisDecimaisCompararEOrdenar4oAno();
        }
        if(operacao==16){
            super.revisaoComparacaoRacionaisDecimaisEFracoes5oAno();
        }

    }

}
