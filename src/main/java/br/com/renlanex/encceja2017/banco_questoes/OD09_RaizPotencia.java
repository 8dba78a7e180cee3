/*
 * Builds answer options for power questions: products of two powers with different bases, and
 * numbers written as a power of ten. Each method puts the correct expression in slot 0 and three
 * distractors with shifted exponents in slots 1 to 3.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.utils.Formata;

class OD09_RaizPotencia {

    String[] propriedadeDasPotenciasMultDuasBasesDiferentes(String[] base, int[] exp) {
        String[] componentes = new String[4];
        int cperfilBase[] = {-4,-3,-2,-1,1,2,3};
        int rand          = (int) Math.floor(4d * Math.random());
        // Exponents are paired by position. Even indexes belong to base[0] and odd ones to
        // base[1], so exp needs four entries, or six when it is longer. Example: exp {2, 3, 4, 1}
        // gives base[0] to the 6 times base[1] to the 4.
        int iexpsoma0     = exp[0] + exp[2];
        int iexpsoma1     = exp[1] + exp[3];

        if (exp.length > 4) {
            iexpsoma0 += exp[4];
            iexpsoma1 += exp[5];
        }

        componentes[0]  = base[0] + "<small><sup>" + iexpsoma0 + "</sup></small> . " +
                base[1] + "<small><sup>" + iexpsoma1 + "</sup></small>";
        // Slots 1 and 2 shift different exponents by the same offset, and slot 3 shifts both by
        // the next offset. No offset is zero, so all three differ from the answer.
        componentes[1]  = base[0] + "<small><sup>" + iexpsoma0 + "</sup></small> . " +
                base[1] + "<small><sup>" + (iexpsoma1 + cperfilBase[rand]) + "</sup></small>";
        componentes[2]  = base[0] + "<small><sup>" + (iexpsoma0 + cperfilBase[rand]) + "</sup></small> . " +
                base[1] + "<small><sup>" + iexpsoma1 + "</sup></small>";
        componentes[3]  = base[0] + "<small><sup>" + (iexpsoma0 + cperfilBase[rand+1]) + "</sup></small> . " +
                base[1] + "<small><sup>" + (iexpsoma1 + cperfilBase[rand+1]) + "</sup></small>";

        return componentes;
    }

    String[] numerosGrandesPotenciaDeBase10(int ia, int ixpo, int ifazNorm, Formata fmt) {
        String[] componentes    = new String[4];
        int cperfilBase[]       = {-4,-3,-2,-1,1,2,3};

        int rand                = (int) Math.floor(4d * Math.random());
        double fa               = ia;

        // Normalizing moves all but the first digit into the exponent. Example: 4500 with exponent
        // 2 has four digits, so the exponent becomes 5 and the mantissa becomes 4.5.
        if (ifazNorm == 1){
            int inumeroDigitos = (int)fa;
            inumeroDigitos = ((inumeroDigitos) + "").length();
            inumeroDigitos--;
            ixpo           += inumeroDigitos;
            fa             /= Math.pow(10,inumeroDigitos);
        }

        if (ixpo < 3){
            //com expoente pequeno usa os deslocamentos -1, 1 e 2
            rand = 3;
        }
        componentes[0]  = fmt.fAte2CasasDecimais(fa) + " x 10#ei" + ixpo + "#ef";
        componentes[1]  = fmt.fAte2CasasDecimais(fa) + " x 10#ei" + (cperfilBase[rand] + ixpo) + "#ef";
        componentes[2]  = fmt.fAte2CasasDecimais(fa) + " x 10#ei" + (cperfilBase[rand+1] + ixpo) + "#ef";
        componentes[3]  = fmt.fAte2CasasDecimais(fa) + " x 10#ei" + (ixpo + cperfilBase[rand+2]) + "#ef";

        return componentes;
    }
}
