/*
 * Builds Portuguese word problems for a quiz, each with one correct answer and three wrong
 * options. The additive generator writes ten questions into arrays the caller supplies, one slot
 * per index, and draws names and words from ObtemDados. The multiplicative and function generators
 * instead put text and options on a GenericClasse and call its setQuestoes once per slot from 0 to
 * 9. The falsos and sorteiaFalsos helpers build four-option arrays by shifting a value by small
 * nonzero offsets from a fixed table, then format them through Formata. Random choices come from
 * Math.random and Sorteia.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.quiz.GenericClasse;
import br.com.renlanex.encceja2017.utils.Formata;
import br.com.renlanex.encceja2017.utils.Sorteia;

/**
 * The only state is three constant tables, so representacaoFuncao can create a fresh instance just
 * to reach them.
 */
class OD10_Problemas {

    /**
     * Each row matches the template at the same index in problemasCampoMultiplicativoFracionarios:
     * an opening phrase, two group words and two question endings for the %s slots. Row 2 has an
     * empty third entry, which fills the "%s%s" pair in its template.
     */
    String[][]tiposProblemasCampoMultiplicativoFracionarios = {
            {"Em um curral ","bois","vacas",            "Quantos são os bois",    "Quantas são as vacas"},
            {"Em um estádio ","casa","visitantes",         "da casa",                    "os visitantes"},
            {"Uma pessoa ","alimentação","",         "Quanto ela gastou do salário",        "Quanto sobrou do salário"},
            {"Em um estacionamento ","carros","motos",         "Quantos são os carros",      "Quantas são as motos",},
            {"Em uma loja ","camisas","calças",           "Quantas são as camisas",     "Quantas são as calças"},
            {"Em uma coleção ","futebol","heróis",          "futebol",                    "heróis"},
            {"Em uma coleção ","animais","plantas",         "animais",                    "plantas"}
    };
    /**
     * Seven templates, one per row of the table above; the two %d slots hold the numerator and
     * denominator of the fraction.
     */
    String[]problemasCampoMultiplicativoFracionarios = {
            "%s há %s animais, %d/%d são %s e os demais são %s. %s?",
            "%s há %s torcedores, %d/%d são da %s e os demais são %s. Quantos são %s?",
            "%s ao receber o salário de %s reais gastou %d/%d com %s%s. %s?",
            "%s há %s veículos, %d/%d são %s e os demais são %s. %s?",
            "%s há %s peças de roupas, %d/%d são %s e as demais são %s. %s?",
            "%s há %s figurinhas, %d/%d são de %s e as demais são de %s. Quantas são as figurinhas de %s?",
            "%s há %s desenhos, %d/%d são de %s e os demais são de %s. Quantos são os desenhos de %s?"};

    /**
     * Callers draw an index q below length - 1 and also use q + 1, so each question gets two
     * different, adjacent letters: one for the right formula and one for a wrong one.
     */
    String[]variavelRepresentacaoFuncao = {"h","i","j","k","m","n","r","s","t","u","v","w","x","y"};

    /**
     * Fills index p of questoes, resposta and the three RespFalsa arrays for p from 0 to 9, so
     * each array must hold at least ten entries. Each slot is either a story about two people's
     * collections or a story about sales over two months or days.
     */
    void problemasCampoAditivoSaresp5oAno(Context contexto, Sorteia sorteia, int[]wqCadi,String[]questoes,String[]resposta,String[]RespFalsa1,String[]RespFalsa2,String[]RespFalsa3){
        ObtemDados dataSource = new ObtemDados(contexto);
        // Each row is passed whole to sorteia.doisValores; the two numbers it returns become the
        // story's quantities.
        int [][]PT={{2,9,4},{10,20,5},
                {20,80,10},{30,100,10},{50,200,20},{100,900,50}};
        // Four zeros and two ones, so about two thirds of the questions are collection stories and
        // one third are sales stories.
        int []querSorte={0,0,0,0,1,1};

        for (int p=0;p<10;p++)
        {
            double i = 6;Double.isNaN(i);
            int w = querSorte[(int) Math.floor(Math.random() * i)];
            if(w==0){
                i = 6;Double.isNaN(i);
                int[] wqPT = PT[(int) Math.floor(Math.random() * i)];
                int[] wqMacete = sorteia.doisValores(wqPT);
                // Offsets for the wrong answers, taken from the same pair that drives the story.
                int[] wqRespFalsa = problemasCampoAditivoSaresp5oAno(wqMacete);

                String nome1, nome2, assunto, coisa;

                // The coin toss picks the name list and the word list together: male names go with
                // tipoO, female names with tipoO2.
                if ( (int) Math.floor(Math.random() * 2) == 0){// 0=menino_1=menina
                    String[] nomeMenino = dataSource.nomeM();
                    int n1 = sorteiaTipo(nomeMenino.length, -1);
                    // Passing n1 as the excluded index keeps the two names distinct, and
                    // sorteiaTipo never returns index 0.
                    int n2 = sorteiaTipo(nomeMenino.length, n1);
                    String[] coisas = dataSource.coleO;
                    int x = sorteiaTipo(coisas.length, -1);
                    String[] tipos = dataSource.tipoO;
                    int y = sorteiaTipo(tipos.length, -1);

                    nome1 = nomeMenino[n1];
                    nome2 = nomeMenino[n2];
                    assunto = coisas[x];
                    coisa = tipos[y];
                }
                else {
                    String[] nomeMenina = dataSource.nomeF();
                    int n1 = sorteiaTipo(nomeMenina.length, -1);
                    int n2 = sorteiaTipo(nomeMenina.length, n1);
                    String[] coisas = dataSource.coleO;
                    int x = sorteiaTipo(coisas.length, -1);
                    String[] tipos = dataSource.tipoO2;
                    int y = sorteiaTipo(tipos.length, -1);

                    nome1 = nomeMenina[n1];
                    nome2 = nomeMenina[n2];
                    assunto = coisas[x];
                    coisa = tipos[y];
                }
                String pl;
                // Picks "quantas" for "figurinhas" and "quantos" for everything else, so the
                // question word agrees in gender with the noun.
                if(assunto.equals("figurinhas")){ pl=", quantas ";}
                else{pl = ", quantos ";}

                int coisaNG = (int) Math.floor(Math.random() * 2);
                int assunto_pl = (int) Math.floor(Math.random() * 2);

                String leitura=nome1+" e "+nome2+" colecionam "+assunto+" de "+coisa+".";
                leitura+=" "+ nome1 +" tem em sua coleção "+(wqMacete[1])+" "+assunto;
                // In this branch both phrasings, "fewer than" asking for nome1 and "more than"
                // asking for nome2, have the difference wqMacete[0] - wqMacete[1] as their answer.
                if(coisaNG == 0){
                    String s=" a menos que "+nome2+". Se "+nome2+" tem "+(wqMacete[0])+pl+assunto+" "+nome1+" tem?";
                    String j=" a mais que "+nome2+". Se "+nome1+" tem "+(wqMacete[0])+pl+assunto+" "+nome2+" tem?";
                    if(assunto_pl == 0){questoes[p] = leitura + s;}else{questoes[p] = leitura + j;}
                    resposta[p] = "" + (wqMacete[0]-wqMacete[1]);
                    // Above 110 the offsets are scaled by 10. For example, a difference of 150
                    // with offsets {1,2,3} gives the wrong answers 140, 130 and 120.
                    int x;if((wqMacete[0]-wqMacete[1])>110){x=10;}else{x=1;}
                    RespFalsa1[p] = "" + ((wqMacete[0]-wqMacete[1])-wqRespFalsa[0]*x);
                    RespFalsa2[p] = "" + ((wqMacete[0]-wqMacete[1])-wqRespFalsa[1]*x);
                    RespFalsa3[p] = "" + ((wqMacete[0]-wqMacete[1])-wqRespFalsa[2]*x);
                    // Example: values {50,20} give the answer 30, and offsets {-2,-1,1} give 32,
                    // 31 and 29. Because 20 > 3, the third wrong answer is then replaced by the
                    // sum, 70.
                    if(wqMacete[1]>3){RespFalsa3[p] = "" + ((wqMacete[0])+(wqMacete[1]));}
                }
                else {
                    // In this branch both phrasings have the sum wqMacete[0] + wqMacete[1] as
                    // their answer.
                    String s=" a menos que "+nome2+". Se "+nome1+" tem "+(wqMacete[0])+pl+assunto+" "+nome2+" tem?";
                    String j=" a mais que "+nome2+". Se "+nome2+" tem "+(wqMacete[0])+pl+assunto+" "+nome1+" tem?";
                    if(assunto_pl == 0){questoes[p] = (leitura + s);}else{questoes[p] = (leitura + j);}
                    resposta[p] = "" + (wqMacete[0]+wqMacete[1]);
                    int x;if((wqMacete[0]+wqMacete[1])>110){x=10;}else{x=1;}
                    RespFalsa1[p] = "" + ((wqMacete[0]+wqMacete[1])+wqRespFalsa[0]*x);
                    RespFalsa2[p] = "" + ((wqMacete[0]+wqMacete[1])+wqRespFalsa[1]*x);
                    RespFalsa3[p] = "" + ((wqMacete[0]+wqMacete[1])+wqRespFalsa[2]*x);
                    // The third wrong answer becomes the difference only when both values exceed
                    // 3.
                    if(wqMacete[1]>3){if(wqMacete[0]>3){RespFalsa3[p] = "" + ((wqMacete[0])-(wqMacete[1]));}}
                }
            }
            if(w==1){
                i = 6;Double.isNaN(i);
                int[] wqPT = PT[(int) Math.floor(Math.random() * i)];
                int[] wqMacete = sorteia.doisValores(wqPT);
                int[] wqRespFalsa = problemasCampoAditivoSaresp5oAno(wqMacete);

                String horaMes_String_;
                String horaMes_nome1;
                String horaMes_nome2;
                String horaMes_semana;
                String horaMes_coisa;

                    // x picks the setup: 0 uses months, 1 and 2 use weekdays with different words.
                    // x is read again below to choose the prepositions.
                    int x = (int) Math.floor(Math.random() * 3);
                    if(x == 0){String[] horaMes = dataSource.mesesDoAno();
                        int horaMes_n1 = sorteia.numerosCrescentes(horaMes.length, -1);
                        int horaMes_n2 = sorteia.numerosCrescentes(horaMes.length, horaMes_n1);
                        String[] coisas = dataSource.come;
                        horaMes_String_ = coisas[4];
                        String[] tipos = dataSource.calc;
                        horaMes_coisa = tipos[sorteiaTipo(tipos.length, -1)];

                        horaMes_nome1 = horaMes[horaMes_n1];
                        horaMes_nome2 = horaMes[horaMes_n2];
                        horaMes_semana = "meses";
                    }else {if(x == 1){String[] hora = dataSource.diasDaSemana();
                        int horaMes_n1 = sorteia.numerosCrescentes(hora.length, -1);
                        int horaMes_n2 = sorteia.numerosCrescentes(hora.length, horaMes_n1);
                        String[] coisas = dataSource.come;
                        horaMes_String_ = coisas[1];
                        String[] tipos = dataSource.frut;
                        horaMes_coisa = "caixas de "+tipos[sorteiaTipo(tipos.length, -1)];

                        horaMes_nome1 = hora[horaMes_n1];
                        horaMes_nome2 = hora[horaMes_n2];
                        horaMes_semana = "dias";
                    }else {
                        String[] hora = dataSource.diasDaSemana();
                        int horaMes_n1 = sorteia.numerosCrescentes(hora.length, -1);
                        int horaMes_n2 = sorteia.numerosCrescentes(hora.length, horaMes_n1);
                        String[] coisas = dataSource.come;
                        horaMes_String_ = coisas[4]+" de roupas";
                        String[] tipos = dataSource.roup;
                        horaMes_coisa = tipos[sorteiaTipo(tipos.length, -1)];

                        horaMes_nome1 = hora[horaMes_n1];
                        horaMes_nome2 = hora[horaMes_n2];
                        horaMes_semana = "dias";
                    }
                    }
// o chooses a difference question (0) or a total question (1). The prepositions default to "Na".
int o=(int) Math.floor(Math.random() * 2);String o1="Na ";String o2=". Na ";
    // Sábado and domingo are masculine in Portuguese, so they take "No".
    if((horaMes_nome1.equals("domingo"))||(horaMes_nome1.equals("sábado"))){o1="No ";}
    if((horaMes_nome2.equals("domingo"))||(horaMes_nome2.equals("sábado"))){o2=". No ";}
    // Month stories always use "Em", which overrides the weekday choice above.
    if(x == 0){o1="Em ";o2=". Em ";}

if(o == 0){
questoes[p]=o1+horaMes_nome1+" uma "+horaMes_String_+" vendeu "+(wqMacete[0])+" "+horaMes_coisa;
questoes[p]+=o2+horaMes_nome2+" ela vendeu "+(wqMacete[1])+".";
questoes[p]+=" De quanto foi a diferença das vendas de "+horaMes_coisa+" nessa "+horaMes_String_+" nesses dois "+horaMes_semana+"?";
resposta[p]=""+((wqMacete[0])-(wqMacete[1]));
    int b;
    // Same 110 threshold and tenfold scaling as in the collection story.
    if (((wqMacete[0]) - (wqMacete[1])) > 110){b=10;} else {b=1;}
    RespFalsa1[p] = ""+(((wqMacete[0]) - (wqMacete[1]))-wqRespFalsa[0]*b);
    RespFalsa2[p] = ""+(((wqMacete[0]) - (wqMacete[1]))-wqRespFalsa[1]*b);
    RespFalsa3[p] = ""+(((wqMacete[0]) - (wqMacete[1]))-wqRespFalsa[2]*b);
    // As in the collection story, when the second value exceeds 3 the third wrong answer becomes
    // the sum.
    if(wqMacete[1]>3){RespFalsa3[p] = ""+((wqMacete[0])+(wqMacete[1]));}
}else {questoes[p]=o1+horaMes_nome1+" uma "+horaMes_String_+" vendeu "+(wqMacete[0])+" "+horaMes_coisa;
    questoes[p]+=o2+horaMes_nome2+" ela vendeu "+(wqMacete[1])+".";
    questoes[p]+=" Quanto se vendeu de "+horaMes_coisa+" nessa "+horaMes_String_+" nesses dois "+horaMes_semana+"?";
    resposta[p]=""+((wqMacete[0])+(wqMacete[1]));
    int b;
if (((wqMacete[0]) + (wqMacete[1])) > 110){b=10;} else {b=1;}
    RespFalsa1[p] = ""+(((wqMacete[0]) + (wqMacete[1]))+wqRespFalsa[0]*b);
    RespFalsa2[p] = ""+(((wqMacete[0]) + (wqMacete[1]))+wqRespFalsa[1]*b);
    RespFalsa3[p] = ""+(((wqMacete[0]) + (wqMacete[1]))+wqRespFalsa[2]*b);
    // The third wrong answer becomes the difference only when both values exceed 3.
    if(wqMacete[1]>3){if(wqMacete[0]>3){RespFalsa3[p] = ""+((wqMacete[0])-(wqMacete[1]));}}

}

            }
        }
    }
    /**
     * Returns three consecutive offsets starting at a random index from 0 to 3, which always stays
     * inside the six-entry table.
     */
    private int[] problemasCampoAditivoSaresp5oAno(int[] wqPT){
        int ale = (int) Math.floor(Math.random() * 4);//refinar?
        int[] saresCampoAditivo = {-3, -2, -1, 1, 2, 3};
        // When the first value exceeds the second by less than 4, or does not exceed it at all,
        // every offset is negative. Example: {12,10} with ale 0 gives offsets {-6,-4,-1}, so the
        // difference 2 yields the wrong answers 8, 6 and 3.
        if((wqPT[0] - wqPT[1])<4){saresCampoAditivo = new int[] {-6, -4, -1, -2, -3, -5};}
        int[] solucao = {saresCampoAditivo[ale], saresCampoAditivo[ale + 1], saresCampoAditivo[ale + 2]};
        return solucao;
    }
    /**
     * Draws an index in [0, max) again and again until it is neither 0 nor p. Pass -1 as p to
     * exclude only 0.
     */
    private int sorteiaTipo(int max, int p){
        int ret;boolean er;
        do{er=false;
            double i = max;Double.isNaN(i);
            ret = (int) Math.floor(Math.random() * i);
            if(ret==p||ret==0){er=true;}
        }while(er);
        return ret;
    }

    /**
     * Writes ten grid questions, such as items in rows and columns, to classe. Each question has a
     * first factor and a second factor, and ct counts the questions from 1 to 10.
     */
    void problemasCampoMultiplicativoSaresp5oAno(GenericClasse classe){
        int[] wqCampoMulti = {0, 0};
        int ct=0;
        for(int x = 0; x < 10; x++){
            wqCampoMulti[0] = classe.sorteia.umNumero(5,10);
            // The second factor's upper bound shrinks as the first grows, which keeps the sum of
            // the two bounds at 40.
            wqCampoMulti[1] = classe.sorteia.umNumero(8, 40 - wqCampoMulti[0]);
            ct++;
            String[]tipos2 = classe.oD.arvo;
            // Every third question (ct 3, 6, 9) uses arvo; the others use cade.
            if(ct % 3 != 0){tipos2 = classe.oD.cade;}
            // tipos2[0] serves as the unit word, so the subject index is drawn starting at 1.
            int idQueAssunto = classe.sorteia.umNumero(1, tipos2.length - 1);
            String queAssunto = tipos2[idQueAssunto];
            String unidade = " "+tipos2[0];
            // Even ct gives a division question whose answer is the second factor. Odd ct gives a
            // multiplication question whose answer is the product.
            if(ct % 2 == 0){
                classe.qTxt01 = "Em um "+queAssunto+" há "+(wqCampoMulti[0] * wqCampoMulti[1])+unidade+". Elas estão dispostas em "+wqCampoMulti[0]+" fileiras. Quantas"+unidade+" tem cada uma das fileiras?";
                classe.respFalsa = problemasCampoMultiplicativoSaresp5oAno(wqCampoMulti[1]);
            }else{
                classe.qTxt01 = "Em um "+queAssunto+" há algumas"+unidade+". Elas estão dispostas em "+wqCampoMulti[0]+" fileiras e "+wqCampoMulti[1]+" colunas. Quantas"+unidade+" tem no "+queAssunto+"?";
                classe.respFalsa = problemasCampoMultiplicativoSaresp5oAno(wqCampoMulti[0] * wqCampoMulti[1]);
            }
            // respFalsa has four entries with the correct value first, and each one gets the unit
            // appended.
            for(int y=0;y<4;y++){
                classe.respFalsaStr[y] = classe.respFalsa[y]+unidade;
            }
            classe.setQuestoes(x,false);
        }
    }
    /**
     * Returns the answer followed by three shifted values. Example: resposta 12 with ale 2 gives
     * {12, 11, 13, 14}. ale only goes up to 5, so ale + 2 stays inside the eight offsets.
     */
    private int[] problemasCampoMultiplicativoSaresp5oAno(int resposta){
        int[] saresCampoPropo = {-3, -2, -1, 1, 2, 3, 4, 5};
        double i = 6;Double.isNaN(i);
        int ale = (int) Math.floor(Math.random() * i);//refinar?
        int [] solucao = {resposta, saresCampoPropo[ale]+resposta, saresCampoPropo[ale+1]+resposta, saresCampoPropo[ale+2]+resposta};
        return solucao;
    }
    /**
     * Same shifting as the integer helper above, but each value is formatted with two decimal
     * places.
     */
    String[] falsosProblemasCampoMultiplicativoEParcelas(int resposta,Formata formata){
        int[] saresCampoPropo = {-3, -2, -1, 1, 2, 3, 4, 5};
        double i = 6;Double.isNaN(i);
        int ale = (int) Math.floor(Math.random() * i);//refinar?
        return new String[] {formata.f2CasasDecimais(resposta),
                formata.f2CasasDecimais(saresCampoPropo[ale] + resposta),
                formata.f2CasasDecimais(saresCampoPropo[ale + 1] + resposta),
                formata.f2CasasDecimais(saresCampoPropo[ale + 2] + resposta)};
    }
    /**
     * Shifts the numerator before dividing by aQuai. Example: resposta 10, aQuai 4 and ale 3 give
     * 2.5, 2.75, 3 and 3.25 before formatting, each followed by who.
     */
    String[] falsosProblemasRacionais(double resposta,Formata formata, String who, int aQuai){
        int[] saresCampoPropo = {-3, -2, -1, 1, 2, 3, 4, 5};
        double i = 6;Double.isNaN(i);
        int ale = (int) Math.floor(Math.random() * i);//refinar?
        return new String[] {(formata.f2CasasDecimais((resposta/(double)aQuai))+who),
                (formata.f2CasasDecimais(((resposta+saresCampoPropo[ale])/(double)aQuai))+who),
                (formata.f2CasasDecimais(((resposta+saresCampoPropo[ale+1])/(double)aQuai))+who),
                (formata.f2CasasDecimais(((resposta+saresCampoPropo[ale+2])/(double)aQuai))+who)};
    }
    /**
     * Like falsosProblemasRacionais, but the offsets are multiplied by 100 first. Example:
     * resposta 500, aQuai 2 and ale 0 give 250, 100, 150 and 200.
     */
    String[] falsosProblemasRacionaisCampoMultiplicativoComJarraSuco(double resposta,Formata formata, String who, int aQuai){
        int[] saresCampoPropo = {-3, -2, -1, 1, 2, 3, 4, 5};
        double i = 6;Double.isNaN(i);
        int ale = (int) Math.floor(Math.random() * i);//refinar?
        return new String[] {(formata.f2CasasDecimais((resposta/(double)aQuai))+who),
                (formata.f2CasasDecimais(((resposta+saresCampoPropo[ale]*100)/(double)aQuai))+who),
                (formata.f2CasasDecimais(((resposta+saresCampoPropo[ale+1]*100)/(double)aQuai))+who),
                (formata.f2CasasDecimais(((resposta+saresCampoPropo[ale+2]*100)/(double)aQuai))+who)};
    }
    /**
     * Whole-number options with the suffix who. The correct value nat is always first.
     */
    String[] falsosProblemasNaturais(int nat, String who){
        int[] saresCampoPropo = {-3, -2, -1, 1, 2, 3, 4, 5};
        double i = 6;Double.isNaN(i);
        int ale = (int) Math.floor(Math.random() * i);//refinar?
        return new String[] {nat+who,
                (saresCampoPropo[ale]+nat)+who,
                (saresCampoPropo[ale+1]+nat)+who,
                (nat+saresCampoPropo[ale+2])+who};
    }
    /**
     * Same as falsosProblemasNaturais, but each value goes through f2CasasDecimais.
     */
    String[] falsosProblemasDecimais(int nat, String who, Formata formata){
        int[] saresCampoPropo = {-3, -2, -1, 1, 2, 3, 4, 5};
        double i = 6;Double.isNaN(i);
        int ale = (int) Math.floor(Math.random() * i);//refinar?
        return new String[] {formata.f2CasasDecimais(nat) + who,
                (formata.f2CasasDecimais(saresCampoPropo[ale]+nat))+who,
                (formata.f2CasasDecimais(saresCampoPropo[ale+1]+nat))+who,
                (formata.f2CasasDecimais(nat+saresCampoPropo[ale+2])+who)};
    }
    /**
     * Positions 0 and 1 hold the two given values. Positions 2 and 3 shift each of them by an
     * offset times quociente. Example: values {30,20}, quociente 5 and ale 4 give 30, 20, 40 and
     * 35.
     */
    String[] falsosProblemasCampoMultiplicativoFracionarios(int[]valores, int quociente, Sorteia sorteia, Formata formata){
        int[] saresCampoPropo = {-3, -2, -1, 1, 2, 3, 4, 5};
        String[] result = new String[4];
        int ale=sorteia.umNumero(0,5);
        result[0]=(formata.natural(valores[0]));
        result[1]=(formata.natural(valores[1]));
        // If the shift would leave the value unchanged, the next offset is used instead.
        if(valores[0]==(valores[0]+ saresCampoPropo[ale]*quociente)){ale++;}
        result[2]=(formata.natural(valores[0]+ saresCampoPropo[ale]*quociente));
        if(valores[1]==(valores[1]+ saresCampoPropo[ale+1]*quociente)){ale++;}
        result[3]=(formata.natural(valores[1]+ saresCampoPropo[ale+1]*quociente));

        return result;
    }

    /**
     * tipo 0 is a bakery bill, tipo 1 a taxi fare and tipo 2 a plot's area. Each of the ten passes
     * draws new numbers and a letter, asks for the formula, and then stores the slot with
     * setQuestoes.
     */
    void representacaoFuncao(GenericClasse classe,int tipo){
        OD10_Problemas od10_problemas = new OD10_Problemas();
        String[] varVar = od10_problemas.variavelRepresentacaoFuncao;
        for(int b = 0; b < 10; b++){
            if(tipo==0) {
                double[] supermercado = {2.50, 3.50, 2.75, 3.20};
                double i = 4;Double.isNaN(i);
                int ia = (int) Math.floor(Math.random() * i);
                double[] acougue = {0.20, 0.30, 0.40, 0.50, 0.60};
                i = 5;Double.isNaN(i);
                int za = (int) Math.floor(Math.random() * i);
                i = varVar.length - 1;Double.isNaN(i);
                int q = (int) Math.floor(Math.random() * i);
                String Var = varVar[q];

                // The milk price is the fixed term and the bread price is the rate, so the correct
                // answer is f(x) = milk + bread·x.
                classe.respFalsaStr = od10_problemas.sorteiaFalsosFuncao(acougue[za], supermercado[ia],
                        Var, varVar[q + 1], tipo, classe.formata);

                classe.qTxt01 = "Um freguês de uma padaria compra todos os dias, leite a R$"
                        +classe.formata.fDe2a6CasasDecimais(supermercado[ia])
                        +" o litro e alguns pãezinhos a R$"
                        +classe.formata.fDe2a6CasasDecimais(acougue[za])+" cada."
                        +"#brComo se pode representar a despesa dessa pessoa num dia?"
                        +"#brRepresente por <i><b>"+Var+"</b></i> a quantidade de pãezinhos comprados "
                        +"e por <i><b>f("+Var+")</b></i> a despesa do freguês.";
            }
            if(tipo==1) {
                double[] bandeiradaT = {3.50, 4.50, 5.75, 6.80};
                double i = 4;Double.isNaN(i);
                int ia = (int) Math.floor(Math.random() * i);
                double[] diamTrab = {1.20, 1.75, 3.80, 4.60};
                i = 4;Double.isNaN(i);
                int za = (int) Math.floor(Math.random() * i);
                i = varVar.length - 1;Double.isNaN(i);
                int q = (int) Math.floor(Math.random() * i);
                String Var = varVar[q];
                // The flag-fall fee is the fixed term and the per-kilometre price is the rate.
                classe.respFalsaStr = od10_problemas.sorteiaFalsosFuncao(diamTrab[za], bandeiradaT[ia],
                        Var, varVar[q + 1], tipo, classe.formata);

                classe.qTxt01 = "Um táxi cobra R$"
                        +classe.formata.fDe2a6CasasDecimais(bandeiradaT[ia])
                        +" a bandeirada e R$"
                        +classe.formata.fDe2a6CasasDecimais(diamTrab[za])+" por quilômetro rodado."
                        +"#br Como você pode representar a despesa de um passageiro que faz um percurso de alguns quilômetros nesse táxi?"
                        +"#brRepresente por <i><b>"+Var+"</b></i> o número de quilômetros rodados "
                        +"e por <i><b>f("+Var+")</b></i> a despesa do passageiro.";
            }
            if(tipo==2) {
                double[] limparTerreno = {10.0,12.0,15.0,18.0,20.0,25.0,30};
                double i = 6;Double.isNaN(i);
                // ia stays below 6, so ia + 1 is still a valid index into the seven widths.
                int ia = (int) Math.floor(Math.random() * i);
                i = varVar.length - 1;Double.isNaN(i);
                int q = (int) Math.floor(Math.random() * i);
                String Var = varVar[q];
                classe.respFalsaStr = od10_problemas.sorteiaFalsosFuncao(limparTerreno[ia], limparTerreno[ia + 1],
                        Var, varVar[q + 1], tipo, classe.formata);

                classe.qTxt01 = "Todos os terrenos de um condomínio têm "
                        +classe.formata.fDe2a6CasasDecimais(limparTerreno[ia])
                        +"m de frente, porém têm largura que varia de um terreno para outro."
                        +"#brComo você pode representar a área de um terreno qualquer desse condomínio, que tem alguns metros de largura?"
                        +"#brRepresente por <i><b>A("+Var+")</b></i> a área do terreno "
                        +"e por <i><b>"+Var+"</b></i> sua largura.";
            }
            classe.setQuestoes(b,false);
        }
    }

    /**
     * Option 0 is the correct formula: bT plus diamT times Var, in either written order. The other
     * options use the wrong letter, swap the two coefficients, or swap them and add 0.5 to diamT.
     */
    String[] sorteiaFalsosFuncao(double diamT,double bT,String Var, String Var2, int tipo,Formata formata) {
        String[] result = new String[4];
        String frente = "f(" + Var + ") = ";
        int ale = (int) Math.floor(Math.random() * 2);
        // ale only picks which side the constant is written on; the set of wrong options stays the
        // same.
        if(tipo==0||tipo==1){
        if (ale == 0) {
            result[0] = frente + formata.fDe2a6CasasDecimais(bT) + " + " + formata.fDe2a6CasasDecimais(diamT) + "." + Var;
            result[1] = frente + formata.fDe2a6CasasDecimais(bT) + " + " + formata.fDe2a6CasasDecimais(diamT) + "." + Var2;
            result[2] = frente + formata.fDe2a6CasasDecimais(diamT) + " + " + formata.fDe2a6CasasDecimais(bT) + "." + Var;
            result[3] = frente + formata.fDe2a6CasasDecimais(diamT+0.5) + " + " + formata.fDe2a6CasasDecimais(bT) + "." + Var;
        }
        if (ale == 1) {
            result[0] = frente + formata.fDe2a6CasasDecimais(diamT) + "." + Var + " + " + formata.fDe2a6CasasDecimais(bT);
            result[1] = frente + formata.fDe2a6CasasDecimais(diamT) + "." + Var2 + " + " + formata.fDe2a6CasasDecimais(bT);
            result[2] = frente + formata.fDe2a6CasasDecimais(bT) + "." + Var + " + " + formata.fDe2a6CasasDecimais(diamT);
            result[3] = frente + formata.fDe2a6CasasDecimais(bT) + "." + Var + " + " + formata.fDe2a6CasasDecimais(diamT+0.5);
        }}
        // For areas the correct option is A(Var) = front·Var. The wrong options put Var2 in the
        // function name, the product, or both.
        if(tipo==2){
            frente = "A(" + Var + ") = ";
            String frente2 = "A(" + Var2 + ") = ";
            // The front is cut to an int, so a fractional width would lose its decimals; the shown
            // widths are all whole numbers.
            double p = diamT; int j = (int) p;
            result[0] = frente + formata.natural(j) + "." + Var;
            result[1] = frente + formata.natural(j) + "." + Var2;
            result[2] = frente2 + formata.natural(j) + "." + Var2;
            result[3] = frente2 + formata.natural(j) + "." + Var;
        }
        return new String[] {result[0], result[1], result[2], result[3]};
    }

    /**
     * Adds three consecutive offsets from {-3,-2,-1,1,2,3}, starting at a random index from 0 to
     * 2.
     */
    String[] sorteiaFalsosMedia(double resposta, Formata formata){
        String[] result = new String[4];
        double[]porcentagens={-3,-2,-1,1,2,3};
        double i=3;Double.isNaN(i);
        int ale=(int)Math.floor(Math.random() * i);
        // Below 3 the start moves to index 3, so only +1, +2 and +3 are used. Example: 2 gives 2,
        // 3, 4 and 5.
        if(resposta<3){ale=3;}
        result[0]=formata.fAte2CasasDecimais(resposta);
        result[1]=formata.fAte2CasasDecimais(resposta+porcentagens[ale]);
        result[2]=formata.fAte2CasasDecimais(resposta+porcentagens[ale+1]);
        result[3]=formata.fAte2CasasDecimais(resposta+ porcentagens[ale+2]);
        return result;
    }

    /**
     * Same offsets and rule for values below 3 as sorteiaFalsosMedia, but formatted with
     * fDe0a6CasasDecimais.
     */
    String[] falsosProblemasMediana(double resposta, Formata formata){
        String[]result=new String[4];
        int[] porcentagens={-3,-2,-1,1,2,3};
        double i=3;Double.isNaN(i);
        int ale=(int)Math.floor(Math.random() * i);
        if(resposta<3){ale=3;}
        result[0]=formata.fDe0a6CasasDecimais(resposta);
        // Converting each int offset to double before adding keeps the sum in double for the
        // formatter.
        i=porcentagens[ale];Double.isNaN(i);
        result[1]=formata.fDe0a6CasasDecimais(resposta+i);
        i=porcentagens[ale+1];Double.isNaN(i);
        result[2]=formata.fDe0a6CasasDecimais(resposta+i);
        i=porcentagens[ale+2];Double.isNaN(i);
        result[3]=formata.fDe0a6CasasDecimais(resposta+i);
        return result;
    }
}
