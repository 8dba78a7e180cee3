/*
 * Runs the base organizaQuestoes and then maps operacao 0 through 15 to one exercise call each,
 * with no call for values outside that range. Many of these calls also appear in Saresp7oH04 and
 * Saresp7oH06 under other operacao numbers. dicas sets dicas00 to a new Dicas().indisponivel()
 * result.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH08 extends BQ99{

    Saresp7oH08(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		super.organizaQuestoes();

        /*
         * TRATAMENTOS PARA TIPOS DE CONTEÚDOS
         */
        if(operacao == 0){ racionaisNoCotidiano4oAo6oAno(); }
        if(operacao == 1){ racionaisNoCotidianoFracionarios4oE5oAno(); }
        // operacao 2 to 4 pass operacao minus 2 to racionaisNoCotidianoUnidadesMedida4oE5oAno; for
        // example operacao 3 passes 1.
        if(operacao == 2){ racionaisNoCotidianoUnidadesMedida4oE5oAno(0); }
        if(operacao == 3){ racionaisNoCotidianoUnidadesMedida4oE5oAno(1); }
        if(operacao == 4){ racionaisNoCotidianoUnidadesMedida4oE5oAno(2); }
        if(operacao == 5){ revisaoRacionaisNoCotidiano4oAno(); }
        if(operacao == 6){ racionaisDecimaisEFracoes4oAno(); }
        if(operacao == 7){ racionaisLeituraDeFracoes4oAno(); }
        if(operacao == 8){ racionaisLeituraDecimais4oE5oAno(); }
        if(operacao == 9){ racionaisExtensoFracoes4oE5oAno(); }
        if(operacao == 10){ racionaisExtensoDecimais4oE5oAno(); }
        if(operacao == 11){ racionaisFracoesGrafico4oAo7oAno(); }
        // CapPeriodo is 1 for operacao 12 and is reassigned to 2 before operacao 13, so the two
        // values call racionaisFracoesQuantidades4oAno with 1 and 2.
        int CapPeriodo = 1;
        if(operacao == 12){ racionaisFracoesQuantidades4oAno(CapPeriodo); }
        CapPeriodo = 2;
        if(operacao == 13){ racionaisFracoesQuantidades4oAno(CapPeriodo); }
        if(operacao == 14){ retaNumeradaDecimais5oAno(); }
        if(operacao == 15){ revisaoRacionaisDecimaisEFracoes4oAno(); }


    }

    public void dicas(){
        dicas00 = new Dicas().indisponivel();
    }

}
