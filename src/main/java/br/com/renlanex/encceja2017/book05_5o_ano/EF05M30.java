/*
 * Maps the inherited operacao index to BQ99 routines for unit equivalences and time units, running
 * the base organizaQuestoes first. Indexes 0 to 37 each select one call, grouped into runs that
 * end with a revisao routine at 6, 9, 14, 21, 30 and 37; indexes above 37 add nothing after the
 * base call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M30 extends BQ99{

    EF05M30(Context context){
        super(context);
    }

    public void organizaQuestoes() {
        super.organizaQuestoes();

        // Any operacao below 6, including a negative one, is passed straight through as the first
        // argument, with 0 and 3 after it.
        if(operacao<6){ super.equivalenciasUnidadesComprCapacMassa(operacao, 0, 3); }
        if(operacao==6){ super.revisaoEquivalenciasUnidadesComprimento();}

        // Indexes 7 and 8 pass 0 and 1 as the first argument, with middle argument 1.
        if(operacao==7){ super.equivalenciasUnidadesComprCapacMassa(0, 1, 3); }
        if(operacao==8){ super.equivalenciasUnidadesComprCapacMassa(1, 1, 3);}
        if(operacao==9){ super.revisaoEquivalenciasUnidadesCapacidade();}

        if(operacao==10){ super.equivalenciasUnidadesComprCapacMassa(0, 2, 3); }//4cap completo + 1cap revisão
        if(operacao==11){ super.equivalenciasUnidadesComprCapacMassa(1, 2, 3);}
        // Indexes 10 to 13 pass operacao minus 10 with middle argument 2, so operacao 12 passes 2.
        if(operacao==12){ super.equivalenciasUnidadesComprCapacMassa(2, 2, 3); }
        if(operacao==13){ super.equivalenciasUnidadesComprCapacMassa(3, 2, 3);}
        if(operacao==14){ super.revisaoEquivalenciasUnidadesMassa();}

        // Time routines: 15 to 20 pass operacao minus 15, 22 to 29 minus 16 and 31 to 36 minus 17,
        // each review shifting the offset by one; operacao 25 passes 9.
        if(operacao==15){ super.unidadesMedidaTempo3oAo5oAno(0); }
        if(operacao==16){ super.unidadesMedidaTempo3oAo5oAno(1);}
        if(operacao==17){ super.unidadesMedidaTempo3oAo5oAno(2);}
        if(operacao==18){ super.unidadesMedidaTempo3oAo5oAno(3);}
        if(operacao==19){ super.unidadesMedidaTempo3oAo5oAno(4);}
        if(operacao==20){ super.unidadesMedidaTempo3oAo5oAno(5);}
        if(operacao==21){ super.revisaoUnidadesMedidaTempo3oAo5oAno_tipo01();}

        if(operacao==22){ super.unidadesMedidaTempo3oAo5oAno(6); }
        if(operacao==23){ super.unidadesMedidaTempo3oAo5oAno(7);}
        if(operacao==24){ super.unidadesMedidaTempo3oAo5oAno(8);}
        if(operacao==25){ super.unidadesMedidaTempo3oAo5oAno(9);}
        if(operacao==26){ super.unidadesMedidaTempo3oAo5oAno(10);}
        if(operacao==27){ super.unidadesMedidaTempo3oAo5oAno(11);}
        if(operacao==28){ super.unidadesMedidaTempo3oAo5oAno(12); }
        if(operacao==29){ super.unidadesMedidaTempo3oAo5oAno(13);}
        if(operacao==30){ super.revisaoUnidadesMedidaTempo3oAo5oAno_tipo02();}

        if(operacao==31){ super.unidadesMedidaTempo3oAo5oAno(14); }
        if(operacao==32){ super.unidadesMedidaTempo3oAo5oAno(15);}
        if(operacao==33){ super.unidadesMedidaTempo3oAo5oAno(16);}
        if(operacao==34){ super.unidadesMedidaTempo3oAo5oAno(17);}
        if(operacao==35){ super.unidadesMedidaTempo3oAo5oAno(18);}
        if(operacao==36){ super.unidadesMedidaTempo3oAo5oAno(19);}
        if(operacao==37){ super.revisaoUnidadesMedidaTempo3oAo5oAno_tipo03();}

    }




}
