/*
 * Selects, by the inherited operacao index, one BQ99 routine for this chapter after the base
 * organizaQuestoes has run. Indexes 0 to 20 each map to one call, with review routines at 9, 14
 * and 20; any other index adds no routine.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M01 extends BQ99{

    /**
     * Package-private, so only classes in this package can create it.
     */
    EF06M01(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Indexes 0 to 2 pass 1 and index 3 passes 2 as the routine argument.
        if(operacao==0){
            super.extensoOuNaturais3oAo6oAno(1);
        }
        if(operacao==1){
            super.maiorOuMenorNaturais3oAo6oAno(1);
        }
        if(operacao==2){
            super.ordemCrescenteDecrescenteNaturaisInteirosZ3oAo7oAno(1);
        }
        if(operacao==3){
            super.retaNumeradaNaturais3oAo6oAno(2);
        }
        if(operacao==4){
            super.valorPosicionalDeNaturais4oAo6oAno();
        }
        if(operacao==5){
            super.valorPosicionalUnidadesDeNaturais3oAo6oAno();
        }
        if(operacao==6){
            super.decomposicaoNaturais3oAo6oAno();
        }
        if(operacao==7){
            super.composicaoNaturais3oAo6oAno();
        }
        if(operacao==8){
            super.formaPolinominalNaturais4oAo6oAno();
        }

        if(operacao==9){
        super.revisaoExtensoOrdemPosicaoNaturais5oAno();
        }

        if(operacao==10){
            // Indexes 10 to 12 pass operacao minus 10, so operacao 11 passes 1.
            super.sequenciaCrescenteDecrescenteNaturais3oAo6oAno(0);
        }
        if(operacao==11){
            super.sequenciaCrescenteDecrescenteNaturais3oAo6oAno(1);
        }
        if(operacao==12){
            super.sequenciaCrescenteDecrescenteNaturais3oAo6oAno(2);
        }
        if(operacao==13){
            super.sucessorAntecessorNaturais3oAo6oAno( );
        }
        if(operacao==14){
            super.revisaoSequenciaAntecessoESucessorNaturais3oAo6oAno();
        }
        if(operacao==15){
            super.arredondamentoDezenaNaturais4oAo6oAno();
        }
        if(operacao==16){
            super.arredondamentoCentenaNaturais4oAo6oAno();
        }
        if(operacao==17){
            // Indexes 17 and 18 pass 0 and 1; index 19 passes -1 to the same routine.
            super.arredondamentoOperacoesAdiSubNaturais4oAo6oAno(0);
        }
        if(operacao==18){
            super.arredondamentoOperacoesAdiSubNaturais4oAo6oAno(1);
        }

        if(operacao==19){
            super.arredondamentoOperacoesAdiSubNaturais4oAo6oAno(-1);
        }
        if(operacao==20){
            super.revisaoArredondamentoDezenaCentenaEOperacoesAdiSubNaturais4oAno();
        }

    }

}
