/*
 * Builds the question templates and multiple-choice options for percentage questions. Two arrays
 * hold templates for simple and compound interest. Each method takes one question's numbers,
 * computes the correct result, and returns four formatted strings. Slot 0 always holds the correct
 * value, and slots 1 to 3 hold distractors made by shifting it by three consecutive entries of a
 * fixed offset table. Number formatting is handled by the Formata instance the caller passes in,
 * and no state changes between calls.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.utils.Formata;

/*
 Preparado para classes gerarem dados para as questões do objeto de conhecimento Porcentagem
 */

class OD06_Porcentagem {



    /**
     * Simple-interest templates. The #-prefixed tokens are markup left for the display code. In
     * String.format syntax the digit in %1s or %2s is a minimum width, not an argument index, so
     * arguments fill the fields in order of appearance, and %% yields a literal percent sign.
     */
    String[] jurosSimplesJMCT = {
            "Uma pessoa aplicou o capital de #biR$ %1s#bf a uma taxa de #bi%2s%%#bf ao mês durante #bi%3s#bf meses.#blO juros dessa " +
                    "aplicação foi de:",
            "Uma pessoa aplicou o capital de #biR$ %1s#bf a uma taxa de #bi%2s%%#bf ao mês durante #bi%3s#bf meses.#blO montante " +
                    "dessa aplicação é de:",
            "Um capital aplicado a juros simples durante #bi%1s#bf %2s, com uma taxa de juros de #bi%3s%%#bf ao mês, gerou" +
                    " um montante de #biR$ %4s#bf.#blO valor do capital aplicado foi de:",
            "Uma quantia de #biR$ %1s#bf foi aplicada a juros simples pelo período de #bi%2s#bf meses.#blAo final do período o montante" +
                    " era de #biR$%3s#bf.#bl Essa quantia foi aplicada a uma taxa de juros de:"
    };

    /**
     * Compound-interest templates. Each takes the capital, the number of months and the monthly
     * rate, in that order.
     */
    String[] jurosCompostos = {
            "Um capital de #biR$ %1s#bf foi aplicado durante #bi%2s#bf meses no sistema de juros compostos, a taxa mensal fixa foi de" +
                    " #bi%3s%%#bf.#blQual o valor do montante após esse período?",
            "Uma pessoa investiu um capital de #biR$ %1s#bf a juros composto por #bi%2s#bf meses. A taxa aplicada foi de #bi%3s%%#bf ao mês" +
                    ".#blQuanto essa pessoa irá receber de juros após esse período?"
    };

    String[] porcentagem8oAno(double dpreco, double dporcentagem, Formata f) {

        String[] componentes = new String[4];

        // No offset is zero, so no distractor can equal the correct value before rounding. Taking
        // three consecutive entries also keeps the three distractors distinct from each other.
        int cperfilBase[] = {-3,-2,-1,1,2,3};

        // Here rand is 0 to 3, so rand + 2 reaches at most index 5, the last entry. The other
        // methods in this class draw 0 to 2.
        int rand = (int) Math.floor(4d * Math.random());

        // The answer is the amount of change, not the new price. Price 80 at 15 percent gives 12,
        // and with rand 1 the distractors are 10, 11 and 13.
        double dValorVariacao = (dpreco * dporcentagem) / 100;

        componentes[0] = f.fDe2a6CasasDecimais(dValorVariacao);
        componentes[1] = f.fDe2a6CasasDecimais(cperfilBase[rand] + dValorVariacao);
        componentes[2] = f.fDe2a6CasasDecimais(cperfilBase[rand+1] + dValorVariacao);
        componentes[3] = f.fDe2a6CasasDecimais(cperfilBase[rand+2]+ dValorVariacao);

        return componentes;
    }

    String[] porcentagemDeTotalDeListaDeValores8oAno(double dquantidade, Formata f) {
        String[] componentes = new String[4];
        double cperfilBase[] = {-3,-2,-1,1,2,3};
        int rand = (int) Math.floor(3d * Math.random());

        // The input is already a percentage and is only formatted, with a percent sign appended to
        // every option.
        componentes[0] = f.f2CasasDecimais(dquantidade) + "%";
        componentes[1] = f.f2CasasDecimais(cperfilBase[rand] + dquantidade) + "%";
        componentes[2] = f.f2CasasDecimais(cperfilBase[rand+1] + dquantidade) + "%";
        componentes[3] = f.f2CasasDecimais(cperfilBase[rand+2] + dquantidade) + "%";

        return componentes;
    }

    String[] porcentagemAcrescimosValor(int iPreco, double dpercentualAcrescimo, Formata f){
        String[] componentes = new String[4];
        double cperfilBase[] = {-3,-2,-1,1,2,3};
        int rand = (int) Math.floor(3d * Math.random());
        // Price after the increase: 200 plus 12.5 percent gives 225.
        double dpreco = iPreco + ((iPreco * dpercentualAcrescimo)/100);

        componentes[0] = f.f2CasasDecimais(dpreco);
        componentes[1] = f.f2CasasDecimais(cperfilBase[rand] + dpreco);
        componentes[2] = f.f2CasasDecimais(cperfilBase[rand+1] + dpreco);
        componentes[3] = f.f2CasasDecimais(cperfilBase[rand+2]+ dpreco);

        return componentes;
    }

    String[] porcentagemDecrescimosValor(int iPreco, double dpercentualDecrescimo, Formata f){
        String[] componentes = new String[4];
        double cperfilBase[] = {-3,-2,-1,1,2,3};
        int rand = (int) Math.floor(3d * Math.random());
        double dpreco = iPreco - ((iPreco * dpercentualDecrescimo)/100);

        componentes[0] = f.f2CasasDecimais(dpreco);
        // The distractors subtract the offsets instead of adding them. Because the table is
        // symmetric, rand 0 gives shifts of +3, +2 and +1.
        componentes[1] = f.f2CasasDecimais(dpreco - cperfilBase[rand]);
        componentes[2] = f.f2CasasDecimais(dpreco - cperfilBase[rand+1]);
        componentes[3] = f.f2CasasDecimais(dpreco - cperfilBase[rand+2]);

        return componentes;
    }

    String[] porcentagemAcrescimosPorCento(double dpercentual, Formata f){

        String[] componentes = new String[4];
        double cperfilBase[] = {-3,-2,-1,1,2,3};
        int rand = (int) Math.floor(3d * Math.random());

        componentes[0] = f.f2CasasDecimais(dpercentual) + "%";
        componentes[1] = f.f2CasasDecimais(cperfilBase[rand] + dpercentual) + "%";
        componentes[2] = f.f2CasasDecimais(dpercentual + cperfilBase[rand+1]) + "%";
        componentes[3] = f.f2CasasDecimais(dpercentual + cperfilBase[rand+2]) + "%";

        return componentes;
    }

    String[] porcentagemDecrescimosPorCento(double dpercentual, Formata f){

        String[] componentes = new  String[4];
        double cperfilBase[] = {-3,-2,-1,1,2,3};
        int rand = (int) Math.floor(3d * Math.random());

        componentes[0] = f.f2CasasDecimais(dpercentual) + "%";
        componentes[1] = f.f2CasasDecimais(cperfilBase[rand] + dpercentual) + "%";
        componentes[2] = f.f2CasasDecimais(cperfilBase[rand+1] + dpercentual) + "%";
        componentes[3] = f.f2CasasDecimais(dpercentual + cperfilBase[rand+2]) + "%";

        return componentes;
    }

    String[] porcentagemAcrescimosDecrescimos(int iPreco, double dpercentualAcrescimo,double dpercentualDecrescimo,
                                              int[] cacrescimoOuDecrescimo, Formata f){
        String[] componentes = new String[4];
        double cperfilBase[] = {-3,-2,-1,1,2,3};
        int rand = (int) Math.floor(3d * Math.random());
        double dpreco;

        // A code of 0 or 1 in the first element applies the first percentage as an increase, and
        // any other code applies it as a decrease. The second element does the same for the second
        // percentage, which acts on the already changed price, so the two changes compound.
        // Example: price 100, percentages 10 and 20, codes {0, 2} give 110 and then 88.
        if (cacrescimoOuDecrescimo[0] == 0 || cacrescimoOuDecrescimo[0] == 1) {
            dpreco = iPreco + ((iPreco * dpercentualAcrescimo)/100);
            if (cacrescimoOuDecrescimo[1] == 0 || cacrescimoOuDecrescimo[1] == 1) {
                dpreco += ((dpreco * dpercentualDecrescimo)/100);
            }
            else {
                dpreco -= ((dpreco * dpercentualDecrescimo)/100);
            }
        }
        else {
            dpreco = iPreco - ((iPreco * dpercentualAcrescimo)/100);
            if (cacrescimoOuDecrescimo[1] == 0 || cacrescimoOuDecrescimo[1] == 1) {
                dpreco += ((dpreco * dpercentualDecrescimo)/100);
            }
            else {
                dpreco -= ((dpreco * dpercentualDecrescimo)/100);
            }
        }


        // Only the final price is formatted, so the intermediate values keep full precision.
        componentes[0] = f.f2CasasDecimais(dpreco);
        componentes[1] = f.f2CasasDecimais(cperfilBase[rand] + dpreco);
        componentes[2] = f.f2CasasDecimais(cperfilBase[rand+1] + dpreco);
        componentes[3] = f.f2CasasDecimais(cperfilBase[rand+2]+ dpreco);

        return componentes;
    }
}
