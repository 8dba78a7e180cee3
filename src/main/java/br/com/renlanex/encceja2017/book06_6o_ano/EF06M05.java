/*
 * Dispatches the inherited operacao index to one of thirty-six branches, each calling a BQ99
 * routine after the base organizaQuestoes has run. Each index from 0 to 35 selects one call; the
 * calls come in runs closed by review routines at 10, 20, 31 and 35, and several runs reuse one
 * parameterised routine with an argument derived from the index. Indexes outside 0 to 35 add
 * nothing beyond the base call.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M05 extends BQ99{

    /**
     * Package-private, so only classes in this package can create it.
     */
    EF06M05(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        if(operacao==0){
            super.multiplo6oAno();
        }
        if(operacao==1){
            super.naoMultiplo6oAno();
        }
        if(operacao==2){
            super.paresMultiplos6oAno();
        }
        if(operacao==3){
            super.paresNaoMultiplos6oAno();
        }
        if(operacao==4){
            super.trioMultiplos6oAno();
        }
        if(operacao==5){
            super.trioNaoMultiplos6oAno();
        }
        if(operacao==6){
            super.multiplos6oAno();
        }
        if(operacao==7){
            super.pertenceMultiplos6oAno();
        }
        if(operacao==8){
            super.menoresMaiores6oAno();
        }
        if(operacao==9){
            super.mmc6oAno();
        }
        if(operacao==10){
            super.revisaoMultiplos6oAno();
        }

        // Indexes 11 and 12 come after the review at 10 and lead into the calls at 13 to 19.
        if(operacao==11){
            super.divisores6oAno();
        }
        if(operacao==12){
            super.pertenceDivisores6oAno();
        }


        if(operacao==13){
            super.divisibilidadePor26oAno();
        }
        if(operacao==14){
            super.divisibilidadePor36oAno();
        }
        if(operacao==15){
            super.divisibilidadePor56oAno();
        }
        if(operacao==16){
            super.divisibilidadePor2e36oAno();
        }
        if(operacao==17){
            super.divisibilidadePor2e56oAno();
        }
        if(operacao==18){
            super.divisibilidadePor3e56oAno();
        }
        if(operacao==19){
            super.divisibilidadePor2e3e56oAno();
        }

        if(operacao==20){
            super.revisaoDivisores6oAno();
        }
        // Indexes 21 to 26 pass operacao minus 21, so operacao 24 passes 3.
        if(operacao==21){
            super.primosCompostosIdentificacao6oAno(0);
        }
        if(operacao==22){
            super.primosCompostosIdentificacao6oAno(1);
        }
        if(operacao==23){
            super.primosCompostosIdentificacao6oAno(2);
        }
        if(operacao==24){
            super.primosCompostosIdentificacao6oAno(3);
        }
        if(operacao==25){
            super.primosCompostosIdentificacao6oAno(4);
        }
        if(operacao==26){
            super.primosCompostosIdentificacao6oAno(5);
        }
        // Indexes 27 to 30 restart at 0 for each routine: 27 and 29 pass 0, 28 and 30 pass 1.
        if(operacao==27){
            super.primos2FatoresIguais6oAno(0);
        }
        if(operacao==28){
            super.primos2FatoresIguais6oAno(1);
        }
        if(operacao==29){
            super.primos2e3Fatores6oAno(0);
        }
        if(operacao==30){
            super.primos2e3Fatores6oAno(1);
        }
        if(operacao==31){
            super.revisaoPrimosECompostos6oAno();
        }
        // Indexes 32 to 34 pass operacao minus 32, so operacao 33 passes 1, and 35 closes the run
        // with its review.
        if(operacao==32){
            super.racionaisMdcFracoes6oAno(0);
        }
        if(operacao==33){
            super.racionaisMdcFracoes6oAno(1);
        }
        if(operacao==34){
            super.racionaisMdcFracoes6oAno(2);
        }
        if(operacao==35){
            super.revisaoRacionaisMdcFracoes6oAno();
        }

    }

}
