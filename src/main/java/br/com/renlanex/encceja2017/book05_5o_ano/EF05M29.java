/*
 * Runs the base organizaQuestoes and then, by the inherited operacao index, one BQ99 routine for
 * this chapter; indexes 0 to 13 each select one call and any other index adds nothing more. Its
 * index-to-routine table matches EF05M26's exactly.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M29 extends BQ99{

    EF05M29(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        if(operacao==0){
            super.tabelasSimples5oAo6oAno();
        }
        if(operacao==1){
            super.tabelaInscricaoNaCorrida3oAo5oAno();
        }
        if(operacao==2){
            super.tabelaDataDeNascimento3oAo5oAno();
        }
        if(operacao==3){
            super.graficoTituloFonte3oAo5oAno();
        }
        // Indexes 4 to 7 pass operacao minus 4, so operacao 5 passes 1.
        if(operacao==4){
            super.graficos4oAo9oAno(0);
        }
        if(operacao==5){
            super.graficos4oAo9oAno(1);
        }
        if(operacao==6){
            super.graficos4oAo9oAno(2);
        }
        if(operacao==7){
            super.graficos4oAo9oAno(3);
        }
        if(operacao==8){
            super.revisaotabelasGraficos4oAno();
        }
        // Index 8 is a review, so 9 to 12 pass operacao minus 5: operacao 12 passes 7.
        if(operacao==9){
            super.graficos4oAo9oAno(4);
        }
        if(operacao==10){
            super.graficos4oAo9oAno(5);
        }
        if(operacao==11){
            super.graficos4oAo9oAno(6);
        }
        if(operacao==12){
            super.graficos4oAo9oAno(7);
        }
        if(operacao==13){
            super.revisaoGraficos4oAno();
        }

    }

}
