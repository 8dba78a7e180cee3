/*
 * Only runs the base organizaQuestoes and adds no content of its own; dicas sets dicas00 to a new
 * Dicas().indisponivel() result.
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH09 extends BQ99{

    Saresp7oH09(Context context){
        super(context);
    }

	@Override
	public void organizaQuestoes(){

		super.organizaQuestoes();

    }

    public void dicas(){
        dicas00 = new Dicas().indisponivel();
    }

}
