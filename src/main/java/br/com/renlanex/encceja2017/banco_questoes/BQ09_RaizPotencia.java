package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.desenhar.Descritor;

public class BQ09_RaizPotencia extends BQ08_Angulos {
    BQ09_RaizPotencia(Context context) {
        super(context);
    }

    /**
     * Escolha raizes caracterizadas pelo expoente dos radicais e radicandos
     * como quadrados e cubos
     * Cria 10 questões de Raiz Quadrada e/ou Raiz Cúbica
     * @param raizQuadOuCubCom01 2 para Raíz quadrada
     *                           3 para Raíz cúbica
     *                           ou 0 para as duas, alternadas
     */
    protected void raizQuadradaOuCubica(int raizQuadOuCubCom01) {
        // Dicas:
        String[] loadedResources = {"tabradiciacao"};
        // getIdentifier yields 0 when no drawable has that name, and that 0 is then passed on as
        // the hint.
        int id = context.getResources().getIdentifier(
                loadedResources[0], "drawable",
                context.getPackageName());
        dicas00 = new Descritor().tabuada("" + id);
        String[] raiz = {"quadrada", "cúbica"};

        // radicandos sorteados até 20 quando só há raiz quadrada, e até 10 nos demais casos
        int[] radicando = sorteia.numeros(0, raizQuadOuCubCom01==2? 20 : 10, 10);
        int expoente = raizQuadOuCubCom01;
        for (int w = 0; w < 10; w++) {
            if (raizQuadOuCubCom01==0) {
                // In mode 0, even questions are square roots and odd ones cube roots.
                expoente = w%2==0 ? 2 : 3;
            }
            // The root index is left blank only for square roots on even questions; odd
            // square-root questions show "2", and cube roots always show "3". The radicand is the
            // drawn number raised to the exponent, so the answer is always a whole number, e.g. 7
            // with exponent 3 gives radicand 343.
            qTxt01 = "<r>#0#" + (w%2==0&&expoente==2?"":expoente) + "#" + (int) Math.pow(radicando[w],expoente);
            qTxt01 = new Descritor().expressao(qTxt01, "-60");
            // raiz[expoente-2] maps 2 to "quadrada" and 3 to "cúbica"; any parameter other than 0,
            // 2 or 3 gives an index outside the array and throws.
            qTxt02 = String.format("O valor da raiz %1s acima é #bi%2s#bf porque:#bl", raiz[expoente-2], radicando[w]);
            respFalsaStr = sFalsos.raizQuadradaOuCubica(radicando[w], expoente);
            setQuestoes(w, false);
        }
    }
    protected void propriedadeDasPotenciasMulNaturais() {
        // Dicas:
        dicas00 = new Dicas().propriedadeDasPotencias();
        // Enunciado
        qTxt00 = oT.reduza_a_uma_so_potencia();
        // Sorteia 10 bases diferentes pra montar o calculo
        OD04_MultDivi oD04_multDivi = new OD04_MultDivi();
        String[] bases = sorteia.dezElementos(oD04_multDivi.bases());
        // Gera as 10 questões
        // Lista de "quantidade de expoentes" na conta
        int quantidadeDeExpoentesEmMDIgual = 1;
        for (int k = 0; k < 10; k++) {
            // Escolhe os expoentes
            quantidadeDeExpoentesEmMDIgual++;
            if(quantidadeDeExpoentesEmMDIgual > 4) {
                quantidadeDeExpoentesEmMDIgual = 2;
            }
            int[] expoentes = sorteia.numeros(1, 20, quantidadeDeExpoentesEmMDIgual);
            // nas questões pares um dos expoentes passa a ser 1:
                if(k % 2 == 0) {
                    int trocaQualExpo = sorteia.umNumero(0, quantidadeDeExpoentesEmMDIgual -1);
                    expoentes[trocaQualExpo] = 1;
                }
            // Juntar tudo em uma única String pra caber na questão
            qTxt01 = "" + bases[k] + "#ei" + expoentes[0] + "#ef";

            // Starts at 1 because the first exponent is already written above and is always shown,
            // even when it is 1.
            for (int m = 1; m < expoentes.length; m++ ) {
                // Não queremos colocar os elevados a um
                String expoenteOculto = "";
                String expoenteString = "" + expoentes[m];
                if(!expoenteString.equals("1")) {
                    expoenteOculto = expoenteString;
                }
                // Delimitadores do expoente = ei, ef
                qTxt01 = qTxt01.concat(" . " + bases[k] + "#ei" + expoenteOculto + "#ef");
            }
            // Gera respostas falsas
            respFalsaStr = sFalsos.propriedadeDasPotencias(bases[k], expoentes, 0);
            // Inserimos as opções de resposta acima geradas nessa questão
            setQuestoes(k, false);
        }
    }
    protected void propriedadeDasPotenciasDivNaturais() {
        // Dicas:
        dicas00 = new Dicas().propriedadeDasPotencias();
        // Enunciado
        qTxt00 = oT.reduza_a_uma_so_potencia();
        // Sorteia 10 bases diferentes pra montar o calculo
        OD04_MultDivi oD04_multDivi = new OD04_MultDivi();
        String[] bases = sorteia.dezElementos(oD04_multDivi.bases());
        // Gera as 10 questões
        for (int k = 0; k < 10; k++) {
            // Escolhe os expoentes
            int[] expoentes = sorteia.numeros(1, 20, 2);
            // Expoente do divisor precisa ser menor que o expoente do dividendo
            if(expoentes[0] < expoentes[1]) {
                // Por isso ordenamos do maior pro menor
                int tmp = expoentes[0];
                expoentes[0] = expoentes[1];
                expoentes[1] = tmp;
            }
            // a cada quatro questões o expoente do divisor passa a ser 1:
            if(k % 4 == 0) {
                // Set after the sort, so the dividend exponent stays at least as large as the
                // divisor's. Applies to questions 0, 4 and 8.
                expoentes[1] = 1;
            }
            // Juntar tudo em uma única String pra caber na questão
            qTxt01 = "" + bases[k] + "#ei" + expoentes[0] + "#ef";

            for (int m = 1; m < expoentes.length; m++ ) {
                // Não queremos colocar os elevados a um
                String expoenteOculto = "";
                String expoenteString = "" + expoentes[m];
                if(!expoenteString.equals("1")) {
                    expoenteOculto = expoenteString;
                }
                // Delimitadores do expoente = ei, ef
                qTxt01 = qTxt01.concat(" : " + bases[k] + "#ei" + expoenteOculto + "#ef");
            }
            // Gera respostas falsas
            respFalsaStr = sFalsos.propriedadeDasPotencias(bases[k], expoentes, 1);
            // Inserimos as opções de resposta acima geradas nessa questão
            setQuestoes(k, false);
        }
    }
    protected void propriedadeDasPotenciasPotNaturais() {
        // Dicas:
        dicas00 = new Dicas().propriedadeDasPotencias();
        // Enunciado
        qTxt00 = oT.reduza_a_uma_so_potencia();
        // Sorteia 10 bases diferentes pra montar o calculo
        OD04_MultDivi oD04_multDivi = new OD04_MultDivi();
        String[] bases = sorteia.dezElementos(oD04_multDivi.bases());
        // Gera as 10 questões
        for (int k = 0; k < 10; k++) {
            // Escolhe os expoentes
            int[] expoentes = sorteia.numeros(2, 15, 2);
            // O expoente de dentro fica maior que o de fora
            if(expoentes[0] < expoentes[1]) {
                // Por isso ordenamos do maior pro menor
                int tmp = expoentes[0];
                expoentes[0] = expoentes[1];
                expoentes[1] = tmp;
            }
            // Juntar tudo em uma única String pra caber na questão
            // Colocamos parenteses na potência de dentro, e esta elevada ao expoente de fora
            qTxt01 = "( " + bases[k] + "#ei" + expoentes[0] + "#ef )";

            for (int m = 1; m < expoentes.length; m++ ) {
                // Não queremos colocar os elevados a um
                String expoenteOculto = "";
                String expoenteString = "" + expoentes[m];
                if(!expoenteString.equals("1")) {
                    expoenteOculto = expoenteString;
                }
                // Delimitadores do expoente = ei, ef
                qTxt01 = qTxt01.concat("#ei" + expoenteOculto + "#ef");
            }
            // Gera respostas falsas
            respFalsaStr = sFalsos.propriedadeDasPotencias(bases[k], expoentes, 2);
            // Inserimos as opções de resposta acima geradas nessa questão
            setQuestoes(k, false);
        }
    }
    protected void propriedadeDasPotenciasMultDuasBasesDiferentes() {
        // Dicas:
        dicasIndisponivel();
        // Objetos para auxiliar na geração das questões e respostas
        OD09_RaizPotencia oD09_raizPotencia = new OD09_RaizPotencia();
        String enunciado = oT.propotq01;
        String[] bases   = oD.bases;
        int quantidadeDeExpoentes = 4;
        // Gera as 10 questões
        for (int k = 0; k < 10; k++) {
            // Sorteia 2 bases diferentes pra montar o calculo
            int[] idBases = sorteia.numeros(0,bases.length-1,2);
            // Escolhe a quantidade de expoentes, alternando entre 6 e 4
            quantidadeDeExpoentes+=2;
            if(quantidadeDeExpoentes > 6) {
                quantidadeDeExpoentes = 4;
            }
            int[] expoentes = sorteia.numeros(1,20, quantidadeDeExpoentes);
            // nas questões pares um dos expoentes passa a ser 1:
            if(k % 2 == 0) {
                int trocaQualExpo = sorteia.umNumero(0, quantidadeDeExpoentes -1);
                expoentes[trocaQualExpo] = 1;
            }
            // Juntar tudo em uma única String pra caber na questão
            String[] basesString = new String[]{bases[idBases[0]], bases[idBases[1]]};
            // Cria a base de respostas falsas
            respFalsaStr = oD09_raizPotencia.propriedadeDasPotenciasMultDuasBasesDiferentes(basesString, expoentes);
            // mQuestoes00 irá colocar os expoentes em superescrito
            mQuestoes00[k] = enunciado + "<br><center>";
            mQuestoes00[k] += basesString[0] + "<sup><small>" + expoentes[0] + "</sup></small>";

            for (int m = 1; m < expoentes.length; m++ ) {
                // Não queremos colocar os elevados a um
                String expoenteOculto = "";
                String expoenteString = "" + expoentes[m];
                if(!expoenteString.equals("1")) {
                    expoenteOculto = expoenteString;
                }

                // m%2 alternates the two bases, so the product reads a, b, a, b and so on, each
                // with its own exponent.
                mQuestoes00[k] += " . " + basesString[m%2] + "<sup><small>" + expoenteOculto + "</sup></small>";
            }
            // This builder writes mQuestoes00 directly with HTML superscripts instead of the
            // #ei/#ef markers, then copies the text into qTxt01 for setQuestoes.
            qTxt01 = mQuestoes00[k];
            // Inserimos as opções de resposta acima geradas nessa questão
            setQuestoes(k, false);
        }
    }

    protected void numerosGrandesPotenciaDeBase10( int questoesArrendondadas ) {
        // Dicas:
        dicasIndisponivel();
        // Objetos para auxiliar na geração das questões e respostas
        OD09_RaizPotencia oD09_raizPotencia = new OD09_RaizPotencia();
        // Gera as 10 questões
        int[] possiveisNumeros = new int[10];
        int[] possiveisExpoentes = new int[10];
        for (int k = 0; k < 10; k++) {
            // Sorteia 10 números com expoentes
            for (int n = 0; n < 10; n++) {
                // Draws a whole number from 11 to 999 and an exponent from 1 to 6.
                possiveisNumeros[n] = (int) (11 + Math.floor(Math.random() * (1000 - 11)));
                possiveisExpoentes[n] = (int) (1 + Math.floor(Math.random() * 6));
                // Se o número for múltiplo de 10, divide por 10 e aumenta o expoente
                if(possiveisNumeros[n]%10==0) {
                    // Removing one zero from the number is balanced by one more power of ten, so
                    // the value is unchanged.
                    possiveisNumeros[n] = possiveisNumeros[n] / 10;
                    possiveisExpoentes[n]++;
                }
                if(possiveisNumeros[n]%10==0) {
                    possiveisNumeros[n] = possiveisNumeros[n] / 10;
                    possiveisExpoentes[n]++;
                }
            }
            // The product fits in an int: at most 999 × 10⁶, or 9 × 10⁸ after two zeros are
            // stripped.
            qTxt01 = "O número #bi" + formata.fAte2CasasDecimais((int) (possiveisNumeros[k] * Math.pow(10, possiveisExpoentes[k]))) + "#bf pode ser escrito como:";

            // Gera respostas falsas
            respFalsaStr = oD09_raizPotencia.numerosGrandesPotenciaDeBase10(possiveisNumeros[k], possiveisExpoentes[k], questoesArrendondadas, formata);
            // Inserimos as opções de resposta acima geradas nessa questão
            setQuestoes(k, false);
        }
    }
}
