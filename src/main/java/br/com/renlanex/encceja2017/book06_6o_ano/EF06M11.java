/*
 * Runs the inherited BQ99 setup, then operacao from 0 to 4 chooses one generator for properties of
 * powers. The first four values cover multiplication, division, power of a power and two different
 * bases, and 4 is the review. Other values add nothing.
 */
package br.com.renlanex.encceja2017.book06_6o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF06M11 extends BQ99 {
    EF06M11(Context context) {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        if (operacao==0)
            propriedadeDasPotenciasMulNaturais();

        if (operacao==1)
            propriedadeDasPotenciasDivNaturais();

        if (operacao==2)
            propriedadeDasPotenciasPotNaturais();

        if (operacao==3)
            propriedadeDasPotenciasMultDuasBasesDiferentes();

        if (operacao==4)
            revisaoPropriedadeDasPotenciasMulNaturais6oAno();

    }

}
