/*
 * Holds fixed texts, image names and answer-option builders for angle questions. The image-name
 * array and the two tables of angle kinds and vertex letters each have four rows, and each table
 * row has four entries. The option builders return four strings, with the correct answer in slot 0
 * and three distractors after it. Text methods and option methods that share a name are overloads,
 * told apart by their parameters.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.utils.Formata;
import br.com.renlanex.encceja2017.utils.Sorteia;

class OD08_Angulos {

    String[] nomeGAnguloReconhecerRetoAgudoObtuso5oAo7oAno = {
            "angulos01",
            "angulos02",
            "angulos03",
            "angulos04"
    };

    String[][] nomeAngulosAnguloReconhecerRetoAgudoObtuso5oAo7oAno = {
            {"obtuso","raso","agudo","reto"},
            {"reto","obtuso","agudo","raso"},
            {"reto","agudo","raso","obtuso"},
            {"raso","obtuso","agudo","reto"}
    };

    String[][] nomeVerticesAnguloReconhecerRetoAgudoObtuso5oAo7oAno = {
            {"A","B","D","E"},
            {"D","E","F","H"},
            {"M","N","O","P"},
            {"P","Q","R","S"}
    };

    String qTxt00AnguloReconhecerRetoAgudoObtuso = "Nos segmentos de reta abaixo existem alguns vértices e seus respectivos" +
            " ângulos.";

    String qTxt02AnguloReconhecerRetoAgudoObtuso(String ctipoangulo) {
        return "O ângulo #bi" + ctipoangulo + "#bf é encontrado no vértice:";
    }

    /**
     * rand picks the vertex that is the correct answer. Positions 0 to 2 of the array returned by
     * arrayRemoveItemIndice become the wrong options, so that array must hold at least three
     * entries. Reassigning the parameter does not change which array the caller holds.
     */
    String[] anguloReconhecerRetoAgudoObtuso(int rand, String[] vertices) {
        String[] componentes = new String[4];
        componentes[0]       = vertices[rand];
        vertices             = (new Sorteia()).arrayRemoveItemIndice(vertices, rand);
        componentes[1]       = vertices[0];
        componentes[2]       = vertices[1];
        componentes[3]       = vertices[2];
        return componentes;
    }

    //angulos1
    String qTxt01AngulosCalcularSuplementar(String cang) {
        return "Na figura abaixo o ângulo #bix#bf mede " + cang  + " graus." +
                "#blQuanto mede o ângulo #biy#bf?";
    }

    String[] nomeGAngulosCalcularSuplementar = {
            "anguloraso00",
            "anguloraso01",
            "anguloraso02",
            "anguloraso03"
    };

    //angularesCalcularSuplementarCompEmCruz5o7o
    String angulosCalcularSuplComplEmCruz(String cang, String c, String cpergunta) {
        return "Na figura abaixo o ângulo #bi" + cang + "#bf mede " + c + " graus." +
                "#blQuanto mede o ângulo #bi" + cpergunta + "#bf?";
    }

    String[] angulosCalcularSuplComplEmCruz(int iang, Formata f) {
        String[] componentes = new String[4];
        int cperfilBase[] = {-3,-2,-1,1,2,3};
        // rand is 0 to 2, giving offsets of -3 to -1, -2 to 1, or -1 to 2 degrees around the
        // correct angle.
        int rand = (int) Math.floor(3d * Math.random());

        componentes[0] = f.natural(iang) + " graus";
        componentes[1] = f.natural(cperfilBase[rand] + iang) + " graus";
        componentes[2] = f.natural(cperfilBase[rand+1] + iang)+ " graus";
        componentes[3] = f.natural(iang + cperfilBase[rand+2])+ " graus";

        return componentes;
    }


    String[] nomeGangulosCalcularSuplementaresEmCruz = {
            "angulorasocruz00",
            "angulorasocruz01",
            "angulorasocruz02",
            "angulorasocruz03"
    };

    //angularesCalcularSuplementarComp5o7o
    String[] angulosCalcularComplementares = {
            "anguloscomplementares00",
            "anguloscomplementares01",
            "anguloscomplementares02",
            "anguloscomplementares03",
            "anguloscomplementares04",
            "anguloscomplementares05"
    };

    String angulosCalcularComplementares(String cang, String c, String cpergunta) {
        return "Na figura abaixo observe que há um ângulo reto." +
                "#blO ângulo #bi" + cang + "#bf mede " + c + " graus." +
                "#blQuanto mede o ângulo #bi" + cpergunta + "#bf?";

    }

    //figurasPlanasProblemasCampoAditivoSaresp5oAno
    String[] nomeGFigurasPlanasProblemasCampoAditivoSaresp5oAno = {
            "figurasplanas01"
    };

    /**
     * Text fragments for the sum and difference questions about shapes; c6txt4 lists the shape
     * names.
     */
    String c6txt0 = "Para as figuras geométricas abaixo foram atribuídos valores.";
    String c6txt1 = "Calcule a soma do";
    String c6txt2 = "com";
    String c6txt3 = "Calcule a diferença do";
    String[] c6txt4 = {"quadrado","retângulo","losango","trapézio","paralelogramo"};

    String[] figurasPlanasProblemasCampoAditivoSaresp5oAno(int ivalor) {
        String[] scomp = new String[4];

        // rand is 0 to 3, so rand + 2 reaches index 5 at most. With value 40 and rand 3, the
        // options are 40, 41, 42 and 43.
        int rand = (int)Math.floor(4d * Math.random());
        int[] iespelhado = {-3,-2,-1,1,2,3};
        scomp[0] = ivalor + "";
        scomp[1] = ivalor + iespelhado[rand] + "";
        scomp[2] = ivalor + iespelhado[rand + 1] + "";
        scomp[3] = ivalor + iespelhado[rand + 2] + "";

        return scomp;
    }
}
