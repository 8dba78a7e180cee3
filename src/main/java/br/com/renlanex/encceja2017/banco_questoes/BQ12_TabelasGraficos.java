/*
 * Generates multiple-choice questions about tables and charts, ten per call, by filling fields
 * inherited from the probability question bank. Each method creates an OD12_TabelasGraficos for
 * its texts and tables and sets the hint to the "unavailable" text. The level-based method copies
 * fixed question arrays and then calls setSorteiaQuestoes. The other methods draw random data with
 * sorteia, build the statement parts in qTxt00, qTxt01 and qTxt02 and the options in respFalsaStr,
 * and then call setQuestoes(i, false) for each index from 0 to 9.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.utils.Tipo;

public class BQ12_TabelasGraficos extends BQ11_Probabilidade{

    /**
     * Data source shared by the race-registration, birth-date and title/source methods, each of
     * which replaces it with a new instance; tabelasSimples5oAo6oAno declares a local variable of
     * the same name instead.
     */
    private OD12_TabelasGraficos dadosTabelas;

    /**
     * The context goes to the superclass; graficoTituloFonte3oAo5oAno later reads it back as
     * context for tituloFonte06.
     */
    BQ12_TabelasGraficos(Context context){

        super(context);

    }

    //4 – 9o ano
    protected void graficos4oAo9oAno(int nivel){

        // Questions for one chart level come as fixed arrays from the data object, so only nivel
        // varies the output.
        dicas00 = new Dicas().indisponivel();
        OD12_TabelasGraficos oD12_tabelasGraficos = new OD12_TabelasGraficos();

        // nivel 0 to 11 picks matching question texts and the A to D option arrays; there is no
        // default, so any other value leaves the previous arrays in place.
        switch (nivel) {
            case 0:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_00;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_00;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_00;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_00;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_00;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_00;
                break;

            case 1:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_01;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_01;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_01;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_01;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_01;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_01;
                break;


            case 2:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_02;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_02;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_02;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_02;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_02;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_02;
                break;

            case 3:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_03;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_03;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_03;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_03;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_03;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_03;
                break;

            case 4:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_04;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_04;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_04;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_04;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_04;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_04;
                break;

            case 5:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_05;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_05;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_05;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_05;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_05;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_05;
                break;

            case 6:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_06;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_06;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_06;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_06;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_06;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_06;
                break;

            case 7:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_07;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_07;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_07;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_07;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_07;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_07;
                break;


            case 8:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_08;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_08;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_08;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_08;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_08;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_08;
                break;

            case 9:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_09;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_09;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_09;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_09;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_09;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_09;
                break;


            case 10:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_10;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_10;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_10;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_10;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_10;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_10;
                break;

            case 11:
                mQuestoes00 = oD12_tabelasGraficos.questao_00_nivel_11;
                mQuestoes02 = oD12_tabelasGraficos.questao_01_nivel_11;
                mOpcoesA = oD12_tabelasGraficos.opcao_a_nivel_11;
                mOpcoesB = oD12_tabelasGraficos.opcao_b_nivel_11;
                mOpcoesC = oD12_tabelasGraficos.opcao_c_nivel_11;
                mOpcoesD = oD12_tabelasGraficos.opcao_d_nivel_11;
                break;

        }

        String[] nome_graficos = oD12_tabelasGraficos.nome_graficos;

        // All ten slots get the same hint and the same chart, named by nome_graficos[nivel], so
        // the chosen level's question arrays alone make the questions differ.
        for(int i=0;i<10;i++){
            mDicas00[i] = html.formata(dicas00);
            mQuestoes01[i] = descritor.grafico(nome_graficos[nivel]);

        }
        setSorteiaQuestoes();

    }

    //5 – 6o ano 10
    protected void tabelasSimples5oAo6oAno(){


        dicas00 = new Dicas().indisponivel();
        OD12_TabelasGraficos dadosTabelas = new OD12_TabelasGraficos();

        // GERAR 10 questões
        String[][] conteudo = dadosTabelas.tabelaConteudo();
        // Each row of questoes holds a template, a value to insert into it and four answer texts
        // in columns 2 to 5.
        String[][] questoes = dadosTabelas.tabelaQuestoes();

        int n = questoes.length, nQuestoes = 10;
        // q holds ten indices into questoes, so each generated question uses one drawn row.
        int[] q = sorteia.numeros(0, n-1, nQuestoes);


        for(int i=0; i<nQuestoes; i++){

            qTxt01 = String.format(questoes[q[i]][0], questoes[q[i]][1]);

            String idGrafico = "c";

            int maxLinha = 5,
                    maxColuna = 2;
            String[] conteudoGrafico;

            // as questões a partir do índice 8 usam a segunda tabela
            if(q[i]<8)
                conteudoGrafico = conteudo[0];
            else
                conteudoGrafico = conteudo[1];

            // Chart is built 50 wide with 2 columns and 5 rows from the selected table.
            qTxt02 = descritor.f5D27Q01(idGrafico, 50, maxColuna, maxLinha, conteudoGrafico);


            // The four answers are copied in row order before setQuestoes stores question i.
            respFalsaStr[0] = questoes[q[i]][2];
            respFalsaStr[1] = questoes[q[i]][3];
            respFalsaStr[2] = questoes[q[i]][4];
            respFalsaStr[3] = questoes[q[i]][5];

            setQuestoes(i, false);
        }


    }

    // 6 – INSCRIÇÃO NA CORRIDA

    protected void tabelaInscricaoNaCorrida3oAo5oAno(){

        dicas00 = new Dicas().indisponivel();

        dadosTabelas  = new OD12_TabelasGraficos();

        // Ten names from the combined name list, one per question, used twice in the statement.
        String[] nomes = sorteia.dezElementos(oD.nomeMF());

        String[] q00 = {
        dadosTabelas.inscricaoNaCorrida01(),
        dadosTabelas.inscricaoNaCorrida03()};

        String[] d02   = dadosTabelas.inscricaoComSem();

        String[][] inscDatas = dadosTabelas.inscricaoNaCorridaDatas();
        // j[i] picks the pair of registration dates shown in question i.
        int[] j = sorteia.dezElementos(0,9);

        // Fees are drawn from 8 to 18 and scaled by ten below; for example, 12 becomes 120, the
        // no-discount fee 140, and the halves 60 and 70.
        int[] CompSemComp = sorteia.numeros(8,18,10);
        int[] SemSem      = new int[10];
        int[] compSemMult = new int[10],
                SemSemMult    = new int[10];

        for(int i=0;i<10;i++){
            CompSemComp[i] = CompSemComp[i] * 10;
            SemSem     [i] = CompSemComp[i]+20;
            compSemMult[i] = CompSemComp[i]/2;
            SemSemMult [i] = SemSem     [i]/2;
        }


        iTipo = new Tipo(4);

        for(int i=0;i<10;i++){

            // ct is treated as 0 to 3: below 2 it asks about row 1 (full fees), otherwise row 2
            // (halved fees), and its parity chooses the column and the d02 wording.
            int ct = iTipo.getNext();

            qTxt00 = String.format(q00[0], nomes[i]);

            int k = (ct<2)?1:2;

            // The template cells are overwritten with formatted values, so the table is fetched
            // again for every question.
            String[][] inscricao = dadosTabelas.inscricaoNaCorrida02();

            inscricao[0][1] = String.format(inscricao[0][1], inscDatas[j[i]][0]);
            inscricao[0][2] = String.format(inscricao[0][2], inscDatas[j[i]][1]);

            inscricao[1][1] = String.format(inscricao[1][1], CompSemComp[i]);
            inscricao[1][2] = String.format(inscricao[1][2], SemSem     [i]);

            inscricao[2][1] = String.format(inscricao[2][1], compSemMult[i]);
            inscricao[2][2] = String.format(inscricao[2][2], SemSemMult[i]);

            // resp is the label of the asked row, inserted into the second part of the statement.
            String resp = inscricao[k][0];

            String com = d02[(ct%2==0)?0:1];

            qTxt01  = descritor.tabelaInscricaoNaCorrida3oAo5oAno("EF03M22#e#50#3#3", inscricao);
            qTxt02 = String.format(q00[1], nomes[i], resp, com, nomes[i]);

            // r lists the four table values in the order that ct indexes, so ct = 3 refers to
            // inscricao[2][2], the halved second-column fee.
            String[] r = { CompSemComp[i]+"",SemSem     [i]+"",compSemMult[i]+"", SemSemMult[i]+""};

            // Options are built from the four values with ct as the position of the asked value.
            respFalsaStr = sFalsos.arrayString(r, ct);

            setQuestoes(i,false);

        }

    }

    //7 – DATA DE NASCIMENTO NO ANO

    protected void tabelaDataDeNascimento3oAo5oAno(){

        dicas00 = new Dicas().indisponivel();

        dadosTabelas  = new OD12_TabelasGraficos();

        String[][] nomes = new String[10][4];

        // One year and one month per question; all four people in a question share that month, so
        // only the day orders them.
        int[]   ano = sorteia.numeros(1990,2015,10);
        String[] mes = sorteia.elementos(oD.mesesDoAno(),10);
        int[][] diaMes = new int[10][4];
        
        for(int i=0; i<10;i++){
            // Days go up to 28 so that each drawn day exists in every month.
            diaMes[i] = sorteia.numeros(1,28,4);
            nomes [i] = sorteia.elementos(oD.nomeMF(),4);
        }

        String[] q03 = dadosTabelas.dataDeNascimento03();

        String[] q00 = dadosTabelas.dataDeNascimento01();

        int[] dias = new int[4];

        iTipo = new Tipo(2);

        for(int i=0;i<10;i++){

            // n selects both the wording q03[n] and whether the largest or smallest day is looked
            // up below.
            int n = iTipo.getNext();

            qTxt00 = String.format(q00[0], ano[i]);

            qTxt02 = String.format(q00[1], q03[n]);

            String[][] tabela = dadosTabelas.dataDeNascimento02();

            // Row 0 is left to the template, so the four people fill rows 1 to 4.
            for(int j=0; j<4;j++){
                tabela[j+1][0] = nomes[i][j];
                tabela[j+1][1] = diaMes[i][j]+"";
                tabela[j +1][2] = mes[i];
                // dias mirrors the day column in the same order as nomes[i], so the index found
                // among the days is also the index of the matching name.
                dias[j] = diaMes[i][j];
            }

            qTxt01  = descritor.tabelaInscricaoNaCorrida3oAo5oAno("EF03M22#e#50#3#5", tabela);

            int indx = sorteia.arrayRetornaIndiceMaiorOuMenor(dias, n);

            respFalsaStr = sFalsos.arrayString(nomes[i], indx);

            setQuestoes(i,false);
        }

    }

    //8 – GRÁFICO TÍTULO/FONTE
    protected void graficoTituloFonte3oAo5oAno(){

        dicas00 = new Dicas().indisponivel();

        dadosTabelas = new OD12_TabelasGraficos();

        String[] titulo = dadosTabelas.tituloFonte01();
        String[] fonte  = dadosTabelas.tituloFonte02();

        String[] qGraficos = dadosTabelas.tituloFonte03();

        String[] conteudoGrafico = new String[4];
        String[] qPergunta = dadosTabelas.tituloFonte05();

        int[][] conteudo = new int[10][4];

        // Each question gets four chart values from 10 to 19.
        for(int i=0;i<10;i++) conteudo[i] = sorteia.numeros(10,19,4);

        // Row 0 holds the category labels and row 1 the values, with a header from qGraficos in
        // column 0 of each row.
        String[][] grafico = new String[2][5];

        grafico[0][0] = qGraficos[0];
        grafico[1][0] = qGraficos[1];

        // The id ends with the grid size, 2 rows by 5 columns.
        String graficoId = "EF03M22gTF#e#80#"+grafico.length+"#"+grafico[0].length;

        // The first statement part is the same for all ten questions, so it is set once before the
        // loop.
        qTxt00 = qPergunta[0];

        for(int i=0; i<10;i++){

            // conteudoGrafico
            int n = sorteia.umNumero(0, dadosTabelas.tituloFonte04().length-conteudoGrafico.length);

            for(int j=0; j<conteudoGrafico.length; j++)
                conteudoGrafico[j] = dadosTabelas.tituloFonte04()[n+j];

            // Column 0 keeps the headers, so category j-1 and its value go into column j.
            for(int j=1;j<grafico[0].length; j++){
                grafico[0][j] = conteudoGrafico[j-1];
                grafico[1][j] = conteudo[i][j-1]+"";
            }

            int[] aidf = sorteia.elementos(dadosTabelas.tituloFonte06(context),4);

            // Titles and sources cycle every five questions; i = 7 uses title and source index 2.
            n = i%5;
            String tabela = "#"+titulo[n]+"#"+fonte[n]+"#"+grafico.length+"#"+aidf[0]+"#"+aidf[1]+"#"+aidf[2]+"#"+aidf[3];

            qTxt01  = descritor.graficoTituloFonte3oAo5oAno(graficoId, grafico, tabela);
            // Even questions use qPergunta[1] and odd ones qPergunta[2], matching the choice of
            // titles or sources as options below.
            qTxt02 = qPergunta[i%2+1];

            n=i%2;

            String[] r = (n==0)? titulo :fonte;

            // i%5 is the index of the title or source actually shown, so for i = 7 the options
            // come from fonte with position 2 asked.
            respFalsaStr = sFalsos.arrayString(r, i%5);

            setQuestoes(i,false);
        }
    }
}
