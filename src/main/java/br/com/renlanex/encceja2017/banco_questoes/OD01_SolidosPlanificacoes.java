package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;
import android.util.Log;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.utils.Sorteia;
import br.com.renlanex.encceja2017.utils.SorteiaFalsos;

/**
 * Question bank pairing solid drawings with their nets (planificações). Row i of tPlanif and row i
 * of tSolidos must be the same solid, because one tipo indexes both tables.
 */
public class OD01_SolidosPlanificacoes {

    private Context context;
    private int[] iPlanif;
    /**
     * Only rows 0 to maxTipo-1 of tSolidos are used. With 9, the pentagonal prism, hexagonal prism
     * and sphere rows are never drawn, because they have no net in tPlanif.
     */
    private int maxTipo;
    // tipo[planificação inicial,planificação final, planificação geral]
    private int[][] tPlanif;

    private int[] iSolidos;
    /**
     * Columns 0 and 1 are inclusive indices into iSolidos, so {5, 5} is one drawing and {13, 14}
     * is two. Column 2 is the current pick and is overwritten while questions are drawn.
     */
    private int[][] tSolidos;
    // tipo[Sólido inicial,Sólido final, Sólido geral]

    // Construir objeto contendo os sólidos e planificações
    OD01_SolidosPlanificacoes(Context c) {
        context = c;

        // Figuras de planificações
        iPlanif = new int[49];
        // These positions are what the tPlanif ranges point at. Inserting a figure shifts every
        // later range. The array size must stay the last index plus one, here 48 + 1 = 49.
        iPlanif[0] = R.drawable.planif_cilindro_01;
        iPlanif[1] = R.drawable.planif_cilindro_02;
        iPlanif[2] = R.drawable.planif_cilindro_03;
        iPlanif[3] = R.drawable.planif_cilindro_04;
        iPlanif[4] = R.drawable.planif_cilindro_05;
        iPlanif[5] = R.drawable.planif_cone_01;
        iPlanif[6] = R.drawable.planif_cubo_01;//cubo
        iPlanif[7] = R.drawable.planif_cubo_02;//cubo
        iPlanif[8] = R.drawable.planif_cubo_03;//cubo
        iPlanif[9] = R.drawable.planif_cubo_04;//cubo
        iPlanif[10] = R.drawable.planif_cubo_05;//cubo
        iPlanif[11] = R.drawable.planif_cubo_06;//cubo
        iPlanif[12] = R.drawable.planif_cubo_07;//cubo
        iPlanif[13] = R.drawable.planif_cubo_08;//cubo
        iPlanif[14] = R.drawable.planif_cubo_09;//cubo
        iPlanif[15] = R.drawable.planif_cubo_10;//cubo
        iPlanif[16] = R.drawable.planif_cubo_11;//cubo
        iPlanif[17] = R.drawable.planif_piram_3_tri_01;
        iPlanif[18] = R.drawable.planif_piram_4_qua_01;//piramide
        iPlanif[19] = R.drawable.planif_piram_4_qua_02;//piramide
        iPlanif[20] = R.drawable.planif_piram_5_pen_01;
        iPlanif[21] = R.drawable.planif_piram_5_pen_02;
        iPlanif[22] = R.drawable.planif_piram_6_hex_01;
        iPlanif[23] = R.drawable.planif_piram_6_hex_02;
        iPlanif[24] = R.drawable.planif_prisma_3_tri_1;//prisma
        iPlanif[25] = R.drawable.planif_prisma_3_tri_2;//prisma
        iPlanif[26] = R.drawable.planif_prisma_3_tri_3;//prisma
        iPlanif[27] = R.drawable.planif_prisma_3_tri_4;//prisma
        iPlanif[28] = R.drawable.planif_prisma_3_tri_5;//prisma
        iPlanif[29] = R.drawable.planif_prisma_3_tri_6;//prisma
        iPlanif[30] = R.drawable.planif_prisma_3_tri_7;//prisma
        iPlanif[31] = R.drawable.planif_prisma_3_tri_8;//prisma
        iPlanif[32] = R.drawable.planif_prisma_3_tri_9;//prisma
        iPlanif[33] = R.drawable.planif_prisma_4_qua_01;//prisma
        iPlanif[34] = R.drawable.planif_prisma_4_qua_02;//prisma
        iPlanif[35] = R.drawable.planif_prisma_4_qua_03;//prisma
        iPlanif[36] = R.drawable.planif_prisma_4_qua_04;//prisma
        iPlanif[37] = R.drawable.planif_prisma_4_qua_05;//prisma
        iPlanif[38] = R.drawable.planif_prisma_4_qua_06;//prisma
        iPlanif[39] = R.drawable.planif_prisma_4_qua_07;//prisma
        iPlanif[40] = R.drawable.planif_prisma_4_qua_08;//prisma
        iPlanif[41] = R.drawable.planif_prisma_4_qua_09;//prisma
        iPlanif[42] = R.drawable.planif_prisma_4_qua_10;//prisma
        iPlanif[43] = R.drawable.planif_prisma_4_qua_11;//prisma
        iPlanif[44] = R.drawable.planif_prisma_4_qua_12;//prisma
        iPlanif[45] = R.drawable.planif_prisma_4_qua_13;//prisma
        iPlanif[46] = R.drawable.planif_prisma_4_qua_14;//prisma
        iPlanif[47] = R.drawable.planif_prisma_4_qua_15;//prisma
        iPlanif[48] = R.drawable.planif_prisma_4_qua_16;//prisma

        //Tipos de planificações -----------------------------------------------------------------------
        maxTipo = 9; //Número de planificações: cilindro, cone, cubo, pirâmide triangular, pirâmide quadrangular, pirâmide pentagonal, pirâmide hexagonal, prisma triangular, prisma quadrangular
        // tipo[planificação inicial,planificação final, planificação geral]
        tPlanif = new int[][]{
                {0, 4, 0},    // O cilindro tem 5 tipos de planificação de 0 a 4
                {5, 5, 0},    // O cone tem 1 tipo
                {6, 16, 0},    //cubo
                {17, 17, 0},   // pirâmide triangular tem 1 tipo
                {18, 19, 0},   // pirâmide quadrangular tem 2 tipos
                {20, 21, 0},   // pirâmide pentagonal tem 2 tipos
                {22, 23, 0},    //pirâmide hexagonal tem 2 tipos
                {24, 32, 0},   // prisma triangular tem 9 tipos
                {33, 48, 0}//prisma quadrangular 16 tipo
        };

        //Figuras dos sólidos
        iSolidos = new int[18];
        // Positions are referenced by the tSolidos ranges, so keep them in step when adding
        // drawings.
        iSolidos[0] = R.drawable.solido_cilindro_01;
        iSolidos[1] = R.drawable.solido_cilindro_02;
        iSolidos[2] = R.drawable.solido_cone_01;
        iSolidos[3] = R.drawable.solido_cone_02;
        iSolidos[4] = R.drawable.solido_cone_03;
        iSolidos[5] = R.drawable.solido_cubo_01;
        iSolidos[6] = R.drawable.solido_piram_3_tri_01;
        iSolidos[7] = R.drawable.solido_piram_3_tri_02;
        iSolidos[8] = R.drawable.solido_piram_4_qua_01;
        iSolidos[9] = R.drawable.solido_piram_5_pen_01;
        iSolidos[10] = R.drawable.solido_piram_6_hex_01;
        iSolidos[11] = R.drawable.solido_prisma_3_tri_01;
        iSolidos[12] = R.drawable.solido_prisma_3_tri_02;
        iSolidos[13] = R.drawable.solido_prisma_4_qua_01;
        iSolidos[14] = R.drawable.solido_prisma_4_qua_02;
        iSolidos[15] = R.drawable.solido_prisma_5_pen_01;
        iSolidos[16] = R.drawable.solido_prisma_6_hex_01;
        iSolidos[17] = R.drawable.solido_esfera_01;

        //Tipos de sólidos -----------------------------------------------------------------------
        // tipo[Sólido inicial,Sólido final, Sólido geral]
        tSolidos = new int[][]{
                {0, 1, 0},    // Cilindro tem 2 desenhos deste sólido de 0 a 1
                {2, 4, 0},    // Cone tem 3 desenhos de 2 a 4
                {5, 5, 0},    // Cubo tem 1 desenho
                {6, 7, 0},    // Pirâmide triangular tem 2 desenhos de 6 a 7
                {8, 8, 0},    // Pirâmide quadrangular tem 1 desenho
                {9, 9, 0},    // Pirâmide pentagonal tem 1 desenho
                {10, 10, 0},    // Pirâmide hexagonal tem 1 desenho
                {11, 12, 0},    // Prisma de base triangular tem 2 desenhos de 11 a 12
                {13, 14, 0},   // prisma de base quadrangular tem 2 desenhos
                {15, 15, 0},   // prisma de base pentagonal tem 1 desenho
                {16, 16, 0},   // prisma de base hexagonal tem 1 desenho
                {17, 17, 0}   // Esfera tem 1 desenho
        };
    }

    // Sorteia 10 questões, cada uma com um sólido e 4 planificações como alternativas
    // questoes[10][5]: colunas 0 a 3 com as alternativas (verdadeira=0, falsas=1,2,3) e coluna 4 com o sólido
    int[][] sorteiaQuestaoF5D02Q02() {

        // Array com 10 questões, cada uma com 4 alternativas e sua imagem respectiva
        int[][] questoes = new int[10][5];

        // Column 2 of both tables is reseeded from the full range of each type on every call.
        // Earlier calls therefore do not carry over into this one.
        Sorteia sorteia = new Sorteia();
        // Sorteia aleatoriamento para evitar repetição do primeiro item da primeira linha
        int tipo = sorteia.umNumero(0, maxTipo - 1);
        // Sorteia o sólido e a planificação iniciais de cada tipo
        for (int i = 0; i < maxTipo; i++) {
            // Both ends are inclusive indices. For the square prism this is 33 to 48, or 16 nets.
            tSolidos[i][2] = sorteia.umNumero(tSolidos[i][0], tSolidos[i][1]);
            tPlanif[i][2] = sorteia.umNumero(tPlanif[i][0], tPlanif[i][1]);
        }

        // Always builds exactly 10 rows. Column 0 holds the correct net and column 4 the solid, so
        // the correct answer is always in column 0.
        for (int i = 0; i < 10; i++) {
            // Sorteia um único tipo para uma linha com uma planificação
            // Sorteia um único sólido utilizando o tipo para uma linha
            tipo = sorteia.tipo(tipo, 0, maxTipo - 1);
            // The previous pick of this type is passed in and the result is stored back. A later
            // row with the same tipo then starts from this value.
            tSolidos[tipo][2] = sorteia.tipo(tSolidos[tipo][2], tSolidos[tipo][0], tSolidos[tipo][1]);
            // Sorteia uma única planificação utilizando o tipo para uma linha
            tPlanif[tipo][2] = sorteia.tipo(tPlanif[tipo][2], tPlanif[tipo][0], tPlanif[tipo][1]);

            // Coloca primeiro a figura geométrica
            questoes[i][4] = iSolidos[tSolidos[tipo][2]];
            // Coloca o gabarito que acompanhará a figura
            questoes[i][0] = iPlanif[tPlanif[tipo][2]];

            // Sorteia universo de 3 tipos falsos para cada tipo
            SorteiaFalsos sorteiaFalsos = new SorteiaFalsos();
            // Three wrong types are taken from numUniverso, so it must hold at least three valid
            // row indices of tPlanif. Each wrong net is drawn over the whole range of its type
            // with umNumero and does not update column 2.
            int[] numUniverso = sorteiaFalsos.natural(0, maxTipo - 1, tipo);
            // Sorteia uma planificação de cada tipo falso
            int[] numFalsos = {sorteia.umNumero(tPlanif[numUniverso[0]][0], tPlanif[numUniverso[0]][1]),
                    sorteia.umNumero(tPlanif[numUniverso[1]][0], tPlanif[numUniverso[1]][1]),
                    sorteia.umNumero(tPlanif[numUniverso[2]][0], tPlanif[numUniverso[2]][1])};

            // Coloca as alternativas falsas
            questoes[i][1] = iPlanif[numFalsos[0]];
            questoes[i][2] = iPlanif[numFalsos[1]];
            questoes[i][3] = iPlanif[numFalsos[2]];
        }
        // Entries are drawable resource ids, not table indices.
        return questoes;
    }

    // Sorteia 10 questões com sólidos e planificações, no mesmo formato de sorteiaQuestaoF5D02Q02
    public int[][] sorteiaQuestaoF5D02Q03() {

        // Nomes dos sólidos para compor alternativas de respostas
        String[] sSolidosTxtUm = nomes_solidos();
        String[] sSolidosTxtUma = nomes_solidos_um();

        // Same steps as sorteiaQuestaoF5D02Q02, so a change to the drawing rules must be made in
        // both methods.
        int[][] questoes = new int[10][5];

        Sorteia sorteia = new Sorteia();
        // Sorteia aleatoriamento para evitar repetição do primeiro item da primeira linha
        int tipo = sorteia.umNumero(0, maxTipo - 1);
        Log.d("testes", "ObterSolidosPlanificacoes sorteiaQuestaoF5D02Q03 " +
                "nomes.lenght[" + sSolidosTxtUm.length + "] maxTipo[" + maxTipo + "] tipo[" + tipo + "]");

        // Sorteia o sólido e a planificação iniciais de cada tipo
        for (int i = 0; i < maxTipo; i++) {
            tSolidos[i][2] = sorteia.umNumero(tSolidos[i][0], tSolidos[i][1]);
            tPlanif[i][2] = sorteia.umNumero(tPlanif[i][0], tPlanif[i][1]);
        }

        for (int i = 0; i < 10; i++) {
            // Sorteia um único tipo para uma linha com uma planificação
            // Sorteia um único sólido utilizando o tipo para uma linha
            tipo = sorteia.tipo(tipo, 0, maxTipo - 1);
            tSolidos[tipo][2] = sorteia.tipo(tSolidos[tipo][2], tSolidos[tipo][0], tSolidos[tipo][1]);
            // Sorteia uma única planificação utilizando o tipo para uma linha
            tPlanif[tipo][2] = sorteia.tipo(tPlanif[tipo][2], tPlanif[tipo][0], tPlanif[tipo][1]);

            // Coloca primeiro a figura geométrica
            questoes[i][4] = iSolidos[tSolidos[tipo][2]];
            // Coloca o gabarito que acompanhará a figura
            questoes[i][0] = iPlanif[tPlanif[tipo][2]];

            // Sorteia universo de 3 tipos falsos para cada tipo
            SorteiaFalsos sorteiaFalsos = new SorteiaFalsos();
            int[] numUniverso = sorteiaFalsos.natural(0, maxTipo - 1, tipo);
            // Sorteia uma planificação de cada tipo falso
            int[] numFalsos = {sorteia.umNumero(tPlanif[numUniverso[0]][0], tPlanif[numUniverso[0]][1]),
                    sorteia.umNumero(tPlanif[numUniverso[1]][0], tPlanif[numUniverso[1]][1]),
                    sorteia.umNumero(tPlanif[numUniverso[2]][0], tPlanif[numUniverso[2]][1])};

            // Coloca as alternativas falsas
            questoes[i][1] = iPlanif[numFalsos[0]];
            questoes[i][2] = iPlanif[numFalsos[1]];
            questoes[i][3] = iPlanif[numFalsos[2]];
        }
        return questoes;
    }

    //Nomes dos sólidos
    public String[] nomes_solidos(){
        // Order follows the rows of tSolidos: 12 names for 12 rows. Only the first maxTipo names
        // correspond to types that can be drawn.
        return new String[]{
                "Cilindro",
                "Cone",
                "Cubo",
                "Pirâmide de Base Triangular",
                "Pirâmide de Base Quadrangular",
                "Pirâmide de Base Pentagonal",
                "Pirâmide de Base Hexagonal",
                "Prisma de Base Triangular",
                "Prisma de Base Quadrangular",
                "Prisma de Base Pentagonal",
                "Prisma de Base Hexagonal",
                "Esfera"};
    }

    // Artigo indefinido de cada nome em nomes_solidos
    public String[] nomes_solidos_um(){
        // Parallel to nomes_solidos, so entry i is the article for name i. Both arrays must keep
        // the same length and order.
        return new String[]{
                "um",
                "um",
                "um",
                "uma",
                "uma",
                "uma",
                "uma",
                "um",
                "um",
                "um",
                "um",
                "uma"};
    }
}
