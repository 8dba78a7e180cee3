/*
 * Subclass of BQ99 that runs the inherited setup, then uses operacao to choose one of eleven
 * inherited ratio, unit-measure or rule-of-three generators, and fills dicas00 from
 * Dicas().indisponivel().
 */
package br.com.renlanex.encceja2017.book12_saresp_7o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

class Saresp7oH28 extends BQ99 {

    Saresp7oH28(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {

        super.organizaQuestoes();

        // These are separate if statements, but they test distinct constants, so at most one
        // generator runs. For example, operacao 4 calls only razaoUMedidaDiasMeses, and values
        // outside 0 to 10 call none.
        if (operacao == 0) razaoEntreQuantidades();
        if (operacao == 1) razaoMultiplicacaoEmCruz();
        if (operacao == 2) razaoUMedidaNaturais();
        if (operacao == 3) razaoUMedidaSegundosDias();
        if (operacao == 4) razaoUMedidaDiasMeses();
        if (operacao == 5) razaoUMedidaMesesAnos();
        if (operacao == 6) razaoUMedidaAnosMilenios();
        if (operacao == 7) razaoUMedidaComprimento();
        if (operacao == 8) razaoUMedidaMassa();
        if (operacao == 9) razaoUMedidaVolume();
        if (operacao == 10) razaoRegraDeTres();

    }

    public void dicas() {
        dicas00 = new Dicas().indisponivel();
    }

}
