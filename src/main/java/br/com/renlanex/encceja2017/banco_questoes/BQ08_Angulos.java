/*
 * Builds ten-question batches about angles and plane figures. Each method loads its hint set,
 * picks a figure name that descritor.grafico2 turns into the graphic text, and draws an angle or
 * quantity with its answer. It stores the question in the inherited qTxt fields and the options
 * from OD08_Angulos in respFalsaStr before calling setQuestoes for each slot. The last method
 * hands all of this work to OD08_AngulosNew.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

public class BQ08_Angulos extends BQ07_Algebra {

    BQ08_Angulos(Context c) {
        super(c);
    }

    protected void anguloReconhecerRetoAgudoObtuso5oAo7oAno() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.anguloReconhecerRetoAgudoObtuso5oAo7oAno;

        OD08_Angulos an = new OD08_Angulos();
        String[] nomeG = an.nomeGAnguloReconhecerRetoAgudoObtuso5oAo7oAno;
        String[][] nomeA = an.nomeAngulosAnguloReconhecerRetoAgudoObtuso5oAo7oAno;
        String[][] nomeV = an.nomeVerticesAnguloReconhecerRetoAgudoObtuso5oAo7oAno;

        // k maps any index 0..15 to 0..3. This lets the random draws over 0..15 select one of four
        // figures and one of four angles.
        int[] k = {0, 1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 3};

        int[] k2 = sorteia.numeros(0,15,10);
        int k3 = sorteia.umNumero(0,15);

        for (int i = 0; i < 10; i++) {
            int g = k[k2[i]];
            int v = k[k3];
            qTxt00 = an.qTxt00AnguloReconhecerRetoAgudoObtuso;
            qTxt01 = descritor.grafico2(nomeG[g]);
            qTxt02 = an.qTxt02AnguloReconhecerRetoAgudoObtuso(nomeA[g][v]);
            respFalsaStr = an.anguloReconhecerRetoAgudoObtuso(v,nomeV[g]);

            setQuestoes(i, false);
            // k3 rotates the angle index across questions, wrapping after 15, while the figure
            // index is drawn at random per question.
            if(++k3>15) k3=0;

        }
    }

    protected void angulosCalcularSuplementar() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.angulosCalcularSuplementar;

        OD08_Angulos an = new OD08_Angulos();
        String[] nomeG = an.nomeGAngulosCalcularSuplementar;

        // k3 starts at -1, so the first question uses figure 0 and later ones cycle through nomeG.
        int k3 = -1;
        int cA;
        double cB;
        int suplemento;
        for (int i = 0; i < 10; i++) {
            k3++;

            if (k3 == nomeG.length) k3 = 0;
            qTxt02  = descritor.grafico2(nomeG[k3]);

            // o primeiro gráfico usa ângulo agudo, os demais obtuso
            cA = k3 == 0 ? 10 : 100;

            // floor(random*70) adds 0..69, giving an angle of 10..79 or 100..169. The answer is
            // 180 minus that angle; for example, 135 gives 45.
            cB = Math.floor(Math.random() * 70);
            cA += cB;
            suplemento = 180 - cA;
            qTxt01 = an.qTxt01AngulosCalcularSuplementar(formata.natural(cA));

            respFalsaStr = an.angulosCalcularSuplComplEmCruz(suplemento,formata);

            setQuestoes(i, false);
        }
    }

    protected void angulosCalcularSuplementaresEmCruz() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.angulosCalcularSuplementaresEmCruz;
        OD08_Angulos a = new OD08_Angulos();
        String[] nomeG = a.nomeGangulosCalcularSuplementaresEmCruz;
        int k3 = -1;
        int cA = 0;

        for (int i = 0; i < 10; i++) {
            String cB = "x", cC = "y";
            k3++;
            if (k3 == nomeG.length) k3 = 0;
            qTxt02 = descritor.grafico2(nomeG[k3]);

            // Figures 0 and 1 swap the x/y labels and use an obtuse angle of 100..169. Other
            // figures use 10..79. The answer is still 180 minus the angle, so 40 gives 140.
            if(k3 == 0 || k3 == 1){
                cC = "x";
                cB = "y";
                cA = (int) (Math.floor(Math.random() * 70) + 100);
            } else{
                cA = (int) (Math.floor(Math.random() * 70) + 10);
            }

            int complemento = (180 - cA);

            qTxt01 = a.angulosCalcularSuplComplEmCruz(cC, formata.natural(cA), cB);
            respFalsaStr = a.angulosCalcularSuplComplEmCruz(complemento,formata);

            setQuestoes(i, false);
        }
    }

    protected void angulosCalcularComplementares() {
        Dicas dicas = new Dicas();
        dicas00 = dicas.angulosCalcularComplementares;
        OD08_Angulos a = new OD08_Angulos();

        String[] nomeG = a.angulosCalcularComplementares;

        int k3 = -1;

        int complemento = 0;

        for (int i = 0; i < 10; i++) {
            String x = "x", y = "y";
            k3++;

            if (k3 == nomeG.length) k3 = 0;

            qTxt02 = descritor.grafico2(nomeG[k3]);

            // The base angle is 10..39. Even figure indexes replace it with 90 minus itself
            // (51..80) and swap the labels, so a draw of 25 becomes 65 with answer 25.
            int cE = (int) (Math.floor(Math.random() * 30) + 10);
            int cD = k3 % 2;

            if (cD == 0) {
                cE = 90 - cE;
                x = "y";
                y = "x";
            }

            complemento = 90 - cE;
            qTxt01 = a.angulosCalcularComplementares(x, formata.natural(cE), y);

            respFalsaStr = a.angulosCalcularSuplComplEmCruz(complemento,formata);

            setQuestoes(i, false);
        }
    }

    protected void figurasPlanasProblemasCampoAditivoSaresp5oAno() {
        dicasIndisponivel();

        OD08_Angulos a = new OD08_Angulos();
        qTxt00 = a.c6txt0;
        int[] tQtd = {0, 0};

        String[] nomeG = a.nomeGFigurasPlanasProblemasCampoAditivoSaresp5oAno;
        qTxt01 = descritor.grafico2(nomeG[0]);

        String[] fA = a.c6txt4;
        int[] fC = {85, 143, 78, 260, 212};
        int[] fB = {47, 56, 94, 126, 158, 247, 293, 312, 356, 415};
        // k cycles 0..4 over the five fC values, and fB2 cycles 0..9 over fB. Both are advanced
        // before use, so the first question takes the entry after each random start.
        int k = sorteia.umNumero(0, fA.length - 1), fB2 = sorteia.umNumero(0, 9);

        for (int i = 0; i < 10; i++) {
            k++;
            if (k > 4) k = 0;

            fB2++;
            if (fB2 > 9) fB2 = 0;

            tQtd[0] = fC[k];
            tQtd[1] = fB[fB2];

            if (i % 2 == 0) { // +
                qTxt02 = a.c6txt1 + " " + fA[k] + " " + a.c6txt2 + " " + fB[fB2] + ".";
                respFalsaStr = a.figurasPlanasProblemasCampoAditivoSaresp5oAno(tQtd[0] + tQtd[1]);
            } else { // -
                // Odd questions subtract the smaller value from the larger, so the answer is never
                // negative. For example, 85 and 247 give 162, while the question text keeps its
                // fixed wording order.
                if (tQtd[0] < tQtd[1]) {
                    tQtd[1] = fC[k];
                    tQtd[0] = fB[fB2];
                }

                qTxt02 = a.c6txt3 + " " + fA[k] + " " + a.c6txt2 + " " + fB[fB2] + ".";
                respFalsaStr = a.figurasPlanasProblemasCampoAditivoSaresp5oAno(tQtd[0] - tQtd[1]);
            }
            setQuestoes(i, false);
        }
    }

    protected void angulosRasoRetoAgudoEObtuso5oAo7oAno() {
        // All question building for this topic is delegated to OD08_AngulosNew, which receives
        // this bank and its context.
        new OD08_AngulosNew().angulosRasoRetoAgudoEObtuso5oAo7oAno(this, context);
    }
}
