/*
 * Builds sets of ten questions on clock reading, elapsed time, time conversion, everyday
 * measurement units, measuring instruments and unit equivalences. Each method draws all its random
 * inputs first through sorteia. Then, for each index q, it fills the inherited fields qTxt00,
 * qTxt01, qTxt02 and respFalsaStr and calls setQuestoes(q,false), so those fields must hold the
 * current question's values before that call. Per the "resposta ERRADA" comments, index 0 of
 * respFalsaStr is the correct answer. Text and options come from OD13_UnidadesDeMedida, the oT
 * templates and the extenso and descritor helpers.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.utils.Tipo;

public class BQ13_UnidadesMedida extends BQ12_TabelasGraficos {
    BQ13_UnidadesMedida(Context context) {
        super(context);
    }

    /*============ UNIDADE 13ª - UNIDADES DE MEDIDA ============================================================= */
    protected void leituraDasHoras3oAo5oAno(int ati) {
        dicas00 = new Dicas().indisponivel();
        OD13_UnidadesDeMedida leitura = new OD13_UnidadesDeMedida();
        //hora aleatória
        int hr[] = sorteia.dezElementos(1, 12);
        //minutos (múltiplos de 5)
        int[] mn = sorteia.dezElementos(oA.minutos0De5Em5());

        // Tipo(2) yields t for each question; per the comment below, t picks a digital (0) or
        // analog (1) clock.
        iTipo = new Tipo(2);
        for (int q = 0; q < 10; q++) {
            //0=digital, 1=analógico
            int t = iTipo.getNext();

            // All three strings use the same hr[q], mn[q] and t, so the prompt, its descriptor and
            // the distractors describe one time.
            qTxt01 = leitura.probRelogioHhMm(hr[q], mn[q], t);
            qTxt02 = leitura.probRelogioDescritor(hr[q], mn[q], t, ati);
            respFalsaStr = leitura.probRelogioFalso(hr[q], mn[q],ati,t);

            setQuestoes(q,false);
        }
    }

    protected void horarioTerminoFilme3oAo6oAno() {
        dicasIndisponivel();

        String mNomes[] = sorteia.dezElementos(oD.nomeM());
        String fNomes[] = sorteia.dezElementos(oD.nomeF());
        int[] hraInicio = sorteia.dezElementos(new int[]{1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1});
        int[] minInicio = sorteia.numeros(05, 55, 10);
        int[] dH = sorteia.numeros(8, 19,10);
        int[] dM = sorteia.dezElementos(oA.minutos5Em5());
        int hr, mn;
        int falso;
        for (int q = 0; q < 10; q++) {
            // The end time adds the two hour values and the two minute values.
            mn = minInicio[q] + dM[q];
            hr = dH[q] + hraInicio[q];
            // Carries a full hour out of the minutes: 45 + 20 = 65 becomes 5 minutes with hr
            // raised by one.
            if(mn-60>=0){mn-=60;hr+=1;}
            qTxt01 = String.format(oT.horarioTerminoDoFilme, mNomes[q],fNomes[q],""+hraInicio[q],hraInicio[q]==1?"hora":"horas",""+minInicio[q],""+dH[q],dH[q]==1?"hora":"horas",""+dM[q]);

            // The offset array depends on mn: from 30 upward it holds only -5, -10 and -15. One of
            // the first three values returned is then picked at random.
            if(mn>=30) {
                falso = sFalsos.arrayEVerdadeira(new int[]{-5,-10,-15}, mn)[sorteia.umNumero(0,2)];
            }
            else {falso = sFalsos.arrayEVerdadeira(oA.int5_10_15(), mn)[sorteia.umNumero(0,2)];}

            // hr+1 is added as numbers before joining "h", because + runs left to right, so hr 9
            // gives "10h".
            respFalsaStr[0] = hr + "h" + mn + "min";
            //resposta ERRADA
            respFalsaStr[1] = hr + "h" + falso + "min";
            //resposta ERRADA
            respFalsaStr[2] = hr+1 + "h" + mn + "min";
            //resposta ERRADA
            respFalsaStr[3]  = hr + 1 + "h" + falso + "min";

            setQuestoes(q,false);
        }
    }

    protected void horarioChegadaAoTrabalho3oAo5oAno(int ati) {
        String mNomes[] = sorteia.dezElementos(oD.nomeM());
        String fNomes[] = sorteia.dezElementos(oD.nomeF());
        int[] hG = sorteia.numeros(4, 20, 10);
        int[] mG = sorteia.dezElementos(oA.minutos0De5Em5());
        // Travel hours come from four 0s, four 1s and two 2s, which skews the elapsed time toward
        // short trips.
        int[] dH = sorteia.dezElementos(new int[]{0,0,0,0,1,1,1,1,2,2});
        int[] dM = sorteia.dezElementos(oA.minutos0De5Em5());
        int hr, mn;
        for (int q = 0; q < 10; q++) {
            mn = mG[q] + dM[q];
            hr = hG[q] + dH[q];
            // Same minute carry as the film question: 50 + 15 gives 5 minutes and one more hour.
            if(mn>=60){mn-=60;hr+=1;}

            String dhEmTSt= extenso.horario(dH[q],dM[q]);
            String st1= extenso.horario(hr,mn);
            // st2, an hour too early, is used only as a distractor when the trip took two hours.
            String st2= extenso.horario(hr-1,mn);

            // Even q uses a male name with "ele", odd q a female name with "ela".
            String pron = q%2==0?" ele ":" ela ";
            qTxt00 = String.format(oT.horarioChegadaAoTrabalho, q%2==0?mNomes[q]:fNomes[q],dhEmTSt,pron);
            //0=digital, 1=analógico
            if (ati==1) {
                qTxt01=descritor.relogioDigitalAnalogico("c#15#",hG[q],mG[q],0);
            }
            else{
                qTxt01=descritor.relogioDigitalAnalogico("c#40#",hG[q],mG[q],1);
            }

            qTxt02 = String.format(oT.emQueHorarioChegouAoTrabalho,q%2==0?mNomes[q]:fNomes[q]);

            //minutos falsos conforme o minuto verdadeiro
            int[] falsos = sFalsos.arrayEVerdadeira(oA.int5_10_15(), mn);
            // These branches override the default offsets for specific correct minutes. 25 through
            // 40 share one array, while 0 and 20 keep oA.int5_10_15().
            if(mn==5){falsos=sFalsos.arrayEVerdadeira(new int[]{-5,5,10,15},mn);}
            else if(mn==10){falsos=sFalsos.arrayEVerdadeira(new int[]{-5,-10,5,10},mn);}
            else if(mn==15) {falsos= sFalsos.arrayEVerdadeira(oA.intM5M10M155_10_15(),mn);}
            else if(mn>20&&mn<45){falsos=sFalsos.arrayEVerdadeira(oA.intM5M10M155_10_15(),mn);}
            else if(mn==45){falsos=sFalsos.arrayEVerdadeira(new int[]{-5,-10,-15,5,10},mn);}
            else if(mn==50){falsos=sFalsos.arrayEVerdadeira(new int[]{-5,-10,-15,5},mn);}
            else if(mn==55){falsos=sFalsos.arrayEVerdadeira(new int[]{-5,-10,-15,-20},mn);}

            //digital///////////////////////////////////////
            if(ati==1){
                respFalsaStr[0] = st1;
                //resposta ERRADA
                respFalsaStr[1] = dH[q]!=2?extenso.horario(hr,falsos[0]):st2;
                //resposta ERRADA
                respFalsaStr[2] = extenso.horario(hr,falsos[1]);
                //resposta ERRADA
                respFalsaStr[3] = extenso.horario(hr,falsos[2]);
            }
            //analógico/////////////////////////////////////
            else{
                //0=digital, 1=analógico
                respFalsaStr[0] = descritor.relogioDigitalAnalogico("e#40#",hr,mn,1);
                //resposta ERRADA
                respFalsaStr[1] = dH[q]!=2?descritor.relogioDigitalAnalogico("e#40#",hr,falsos[0],1):descritor.relogioDigitalAnalogico("e#40#",hr-1,mn,1);
                //resposta ERRADA
                respFalsaStr[2] = descritor.relogioDigitalAnalogico("e#40#",hr,falsos[1],1);
                //resposta ERRADA
                respFalsaStr[3] = descritor.relogioDigitalAnalogico("e#40#",hr,falsos[2],1);
            }
            setQuestoes(q,false);
        }
    }

    protected void unidadesMedidaTempo3oAo5oAno(int ati) {
        dicas00 = new Dicas().indisponivel();

        OD13_UnidadesDeMedida conversao = new OD13_UnidadesDeMedida();
        int[] somaH = sorteia.dezElementos(1, 12);
        // ati selects a row of conversao.tipos. Columns 0 and 1 scale the drawn count into the
        // given and expected quantities, and columns 2 and 3 go to the prompt text.
        int [][]tipos= conversao.tipos;
        int x;
        int y;
        for (int q = 0; q < 10; q++) {
            // For example, somaH 3 with factors a and b gives x = 3a in the prompt and y = 3b as
            // the answer.
            x=somaH[q]*tipos[ati][0];
            y=somaH[q]*tipos[ati][1];
            qTxt01 = conversao.probConversaoTempo(tipos[ati][2],x,tipos[ati][3]) ;
            // y is the correct answer; sFalsos.natural builds the options around it.
            respFalsaStr = sFalsos.natural(y);
            setQuestoes(q,false);
        }

    }

    protected void unidadesMedidaUsuais3oAo5oAno(int ati){
        dicas00 = new Dicas().indisponivel();
        OD13_UnidadesDeMedida UnidadesMed = new OD13_UnidadesDeMedida();
        // The same prompt is shared by all ten questions; only qTxt02 changes per question.
        qTxt01 = UnidadesMed.probUMedida;

        String[][] opcAcertos={UnidadesMed.uMedida01Comprimento,UnidadesMed.uMedida02Tempo,UnidadesMed.uMedida03Capacidade, UnidadesMed.uMedida04Massa};
        // Indexed as [category][unit][question]. Capacity (row 2) fills only two units, so its
        // other slots stay null.
        String[][][] matrCerta=new String [4][4][10];
        matrCerta[0][0]= sorteia.dezElementos(UnidadesMed.objCompr01Mil);
        matrCerta[0][1]= sorteia.dezElementos(UnidadesMed.objCompr02Cen);
        matrCerta[0][2]= sorteia.dezElementos(UnidadesMed.objCompr03Met);
        matrCerta[0][3]= sorteia.dezElementos(UnidadesMed.objCompr04Qui);

        matrCerta[1][0]= sorteia.dezElementos(UnidadesMed.objTempo01Seg);
        matrCerta[1][1]= sorteia.dezElementos(UnidadesMed.objTempo02Min);
        matrCerta[1][2]= sorteia.dezElementos(UnidadesMed.objTempo03Hor);
        matrCerta[1][3]= sorteia.dezElementos(UnidadesMed.objTempo04Dia);

        matrCerta[2][0]= sorteia.dezElementos(UnidadesMed.objCapa01Mil);
        matrCerta[2][1]= sorteia.dezElementos(UnidadesMed.objCapa02Lit);

        matrCerta[3][0]= sorteia.dezElementos(UnidadesMed.objMas01Mil);
        matrCerta[3][1]= sorteia.dezElementos(UnidadesMed.objMas02Gra);
        matrCerta[3][2]= sorteia.dezElementos(UnidadesMed.objMas03Qui);
        matrCerta[3][3]= sorteia.dezElementos(UnidadesMed.objMas04Ton);

        Tipo tipo=new Tipo(4);
        for (int q = 0; q < 10; q++) {
            int t=tipo.getNext();
            // For capacity, a t of 2 or 3 would reach an empty slot, so the cycle is reset to 0
            // and t is forced to 0.
            if(ati==2&&t>1){tipo.setTipo(0);t=0;}

            qTxt02 = "#bi"+matrCerta[ati][t][q]+"#bf";
            // t is both the unit the object was drawn for and the index of the correct option in
            // the category's unit list.
            respFalsaStr=sFalsos.arrayString(opcAcertos[ati], t);
            setQuestoes(q,false);
        }
    }

    protected void instrumentosDeMedicao3oAo5oAno(){
        dicas00 = new Dicas().indisponivel();

        OD13_UnidadesDeMedida UnidadesMed = new OD13_UnidadesDeMedida();
        int[][] tabelaNumeros= new int[4][4];
        // Each row holds four values drawn from one category's instrument list.
        tabelaNumeros[0]=sorteia.numeros(UnidadesMed.instrumento01Comprimento, 4);
        tabelaNumeros[1]=sorteia.numeros(UnidadesMed.instrumento02Tempo, 4);
        tabelaNumeros[2]=sorteia.numeros(UnidadesMed.instrumento03Capacidade, 4);
        tabelaNumeros[3]=sorteia.numeros(UnidadesMed.instrumento04Massa, 4);
        iTipo=new Tipo(4);
        // Each category has its own Tipo, so repeated questions in one category step through its
        // four drawn values independently.
        Tipo[] tipos=new Tipo[4];
        for (int m=0;m<4;m++){tipos[m]= new Tipo(4);}
        // This local shadows the field, so the field is reached as this.iTipo below.
        int iTipo;
        for (int q = 0; q < 10; q++) {
            iTipo=this.iTipo.getNext();
            qTxt01 =UnidadesMed.probInstrumento(iTipo);

            String[] instrumentos =  UnidadesMed.instrumentoVerdadeiro(iTipo,tabelaNumeros[iTipo][tipos[iTipo].getNext()]);
            // The true instrument list is passed with index 0 as the correct option.
            respFalsaStr = sFalsos.arrayString(instrumentos,0);

            setQuestoes(q,false);
        }
    }

    //3 A 5º ANOS
    protected void equivalenciasUnidadesComprCapacMassa(int de, int para,int ati){
        dicasIndisponivel();
        OD13_UnidadesDeMedida equivalencia = new OD13_UnidadesDeMedida();
        // ati 3 limits the base count to 1 through 30; other values allow 1 through 99.
        int n=ati==3?30:99;
        int somaH[] = sorteia.dezElementos(1,n);
        for (int q = 0; q < 10; q++) {
            // The base count is scaled by the factor uniVezes returns for the de/para pair; for
            // example, 7 with a factor of 100 gives 700.
            somaH[q] = somaH[q] * equivalencia.uniVezes(de, para);
            qTxt01 = equivalencia.probConversao(de, somaH[q], para);
            respFalsaStr = equivalencia.conversaoVerdadeiro(de, somaH[q], para);
            setQuestoes(q,false);
        }
    }
}
