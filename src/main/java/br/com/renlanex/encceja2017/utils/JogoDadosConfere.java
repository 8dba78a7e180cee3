package br.com.renlanex.encceja2017.utils;

import android.content.Context;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.preferencias.PrefsTabFalRegrasFase01E02;

/**
 * Checks one play of the dice game when constructed. The outcome is read afterwards through
 * getAcertou and getMensagem.
 */
public class JogoDadosConfere {

    // Classe que confere as operacoes digitadas no jogo de dados

    private Context ctx;
    private int[] dadosSorteados;
    private int objetivo;
    private String[] priOp;
    private String[] segOp;
    private String mensagem;
    private boolean acertou;
    /**
     * Any nonzero value means the impossible button was used. A value of 1 selects one pair of
     * messages and any other nonzero value the other.
     */
    private int clickImpossivel;// 0 = botao impossivel nao foi clicado
    private PrefsTabFalRegrasFase01E02 prefs;

    /**
     * sorteio needs at least three values and op1 and op2 at least four, laid out as first
     * operand, sign, second operand and result. Only those entries are copied, so later changes to
     * the caller's arrays do not affect the check.
     */
    public JogoDadosConfere(Context ctx, int[] sorteio, int objet, int impossivel, String[] op1, String[] op2, PrefsTabFalRegrasFase01E02 prefs) {

        this.ctx = ctx;
        this.prefs = prefs;
        int[] sorteio1 = new int[]{sorteio[0], sorteio[1], sorteio[2]};
        // Dice are kept from largest to smallest. The impossible-case searches rely on this so
        // every subtraction a - b has a >= b.
        dadosSorteados = dadosEmOrdem(sorteio1);
        objetivo = objet;
        clickImpossivel = impossivel;
        priOp = new String[]{op1[0], op1[1], op1[2], op1[3]};
        segOp = new String[]{op2[0], op2[1], op2[2], op2[3]};
        mensagem = "";
        // All checking happens here, so the object is ready to query as soon as it exists.
        iniciaChecagem();
    }

    /**
     * A non-empty mensagem is the failure signal between steps. Each step writes text only on
     * error, and the next step runs only while mensagem is still empty, so a step that wrote text
     * on success would stop the chain.
     */
    private void iniciaChecagem() {
        // metodo que ser√° o controle do processo
        // cada etapa para no primeiro erro encontrado, deixando a mensagem correspondente

        if (clickImpossivel != 0) {
            // se o botao impossivel foi clicado
            verificaImpossivel();
        } else {
            // se n√£o clicou no impossivel
            checaDigitacaoPrimeiraOperacao();
            if (!mensagem.equals("")) {
                setAcertou(false);
            } else {
                checaResultadoPrimeiraOperacao();
                if (!mensagem.equals("")) {
                    setAcertou(false);
                } else {
                    // With apenasUmaOperacao on, a typed second operation is ignored. With it off
                    // and all four second fields blank, the first result is compared to the goal.
                    if (!prefs.getApenasUmaOperacao() && digitouSegundaOperacao()) {
                        // se esta regra n√£o for apenas uma opera√ß√£o e a segunda opera√ß√£o foi digitada
                        if (segundaOperacaoIncompleta()) {
                            // e a segunda opera√ß√£o est√° incompleta
                            mensagem = mensagemPreenchaSegundaOperacao();
                            setAcertou(false);
                        } else {
                            //  e a segunda opera√ß√£o n√£o est√° incompleta
                            checaDigitacaoSegundaOperacao();
                            if (!mensagem.equals("")) {
                                setAcertou(false);
                            } else {
                                checaResultadoSegundaOperacao();
                                if (!mensagem.equals("")) {
                                    setAcertou(false);
                                } else {
                                    // Compared as text, so a result typed as "07" does not match a
                                    // goal of 7.
                                    if (!segOp[3].equals("" + objetivo)) {
                                        // o resultado da segunda opera√ß√£o n√£o √© igual ao objetivo
                                        objetivoIncorreto(segOp[3]);
                                        setAcertou(false);
                                    } else {
                                        // o resultado da segunda opera√ß√£o √© igual ao objetivo
                                        objetivoCorreto();
                                        setAcertou(true);
                                    }
                                }
                            }
                        }
                    } else {
                        if (priOp[3].equals("" + objetivo)) {
                            // acerta o objetivo: 1a opera√ß√£o foi digitada, o resultado √© igual ao objetivo
                            objetivoCorreto();
                            setAcertou(true);
                        } else {
                            objetivoIncorreto(priOp[3]);
                            setAcertou(false);
                        }
                    }
                }
            }
        }
    }

    private boolean digitouSegundaOperacao() {
        return !segOp[0].equals("") || !segOp[1].equals("") || !segOp[2].equals("") || !segOp[3].equals("");
    }

    private boolean segundaOperacaoIncompleta() {
        // Any single blank field makes the second operation incomplete, even if the other three
        // are filled.
        return segOp[0].equals("") || segOp[1].equals("") || segOp[2].equals("") || segOp[3].equals("");
    }

// daqui pra baixo s√£o todos os metodos privados auxiliares

    private int[] dadosEmOrdem(int[] sorteio) {

        int aux;
        int[] escolha = new int[3];
        escolha[0] = sorteio[0];
        escolha[1] = sorteio[1];
        escolha[2] = sorteio[2];

        // colocando os valores do problema em ordem

        if (escolha[0] < escolha[1]) {
            aux = escolha[0];
            escolha[0] = escolha[1];
            escolha[1] = aux;
        }
        if (escolha[1] < escolha[2]) {
            aux = escolha[1];
            escolha[1] = escolha[2];
            escolha[2] = aux;
        }
        if (escolha[0] < escolha[1]) {
            aux = escolha[0];
            escolha[0] = escolha[1];
            escolha[1] = aux;
        }
        return new int[]{escolha[0], escolha[1], escolha[2]};
    }

    private void setAcertou(boolean acertou) {
        this.acertou = acertou;
    }

    public boolean getAcertou() {
        return acertou;
    }

    public String getMensagem() {
        return eliminaEspacosBranco(mensagem);
    }

    /**
     * Each pass turns every pair of spaces into one, so a run of n spaces becomes ceil(n/2), and
     * two passes fold runs of up to four spaces into one. The "  e  " joiner in the solution texts
     * becomes " e ".
     */
    private String eliminaEspacosBranco(String textoLonge) {
        String textoPerto = textoLonge.replaceAll(" {2}", " ");
        textoPerto = textoPerto.replaceAll(" {2}", " ");
        return textoPerto;
    }

    /**
     * Returns the first matching index, so with repeated dice the caller must overwrite used
     * positions with -1 to reach the next copy.
     */
    private int checaUmValor(int valor, int[] lista) {
        // retorna a posicao do valor na lista, ou -1 se nao estiver nela
        if (valor == lista[0]) {
            return 0;
        } else if (valor == lista[1]) {
            return 1;
        } else if (valor == lista[2]) {
            return 2;
        }
        return -1;
    }

    private int checaSegundoValor(int valor, int[] lista) {
        // retorna a posicao do valor na lista de dois itens, ou -1 se nao estiver nela
        if (valor == lista[0]) {
            return 0;
        } else if (valor == lista[1]) {
            return 1;
        }
        return -1;
    }

    /**
     * Writes the success text into mensagem. It is reached only after every error step passed,
     * since a non-empty mensagem ends the chain.
     */
    private void objetivoCorreto() {
        // mensagem de quando a pessoa chegou ao objetivo, ou verificou que ele √© imposs√≠vel
        mensagem = prefs.getSequenciaMensagemAcerto();

    };

    private String mensagemPreenchaSegundaOperacao() {
        return ctx.getResources().getString(R.string.erro07_preencha_segunda);
    }

    private void checaDigitacaoPrimeiraOperacao() {

        // Each matched die is set to -1 so the same die cannot cover both operands. Example: dice
        // {5, 3, 2} with 3 and 3 typed: the first 3 takes index 1, the second finds nothing, and
        // erro01 is set. With dice {5, 3, 3} both are found and no message is set.
        int[] temp = new int[3];
        int indice1;
        int indice2;

        // cria uma lista dos tr√™s valores selecionados para confer√™ncia
        temp[0] = dadosSorteados[0];
        temp[1] = dadosSorteados[1];
        temp[2] = dadosSorteados[2];

        // principal: verifica se existiu um valor para cada c√©lula digitada, !=-1 marca que o valor j√° foi contado
        indice1 = checaUmValor(Integer.parseInt(priOp[0]), temp);
        if (indice1 != -1) {
            temp[indice1] = -1;
        }
        //  if que tira d?vidas em caso do mesmo valor ter sido digitado 2x
        indice2 = checaUmValor(Integer.parseInt(priOp[2]), temp);
        if (indice2 != -1) {
            temp[indice2] = -1;
        }
        // erro01 is only set when both typed operands are the same number and one of them had no
        // die left.
        if (priOp[0].equals(priOp[2])) {
            // se os dois valores s√£o iguais
            if (indice1 == -1 || indice2 == -1) {
                // e um dos indices √© -1 (item j√° usado)
                //(erro de digita√ßao e igual) poxa errou 2x
                mensagem = ctx.getResources().getString(R.string.erro01_duas_vezes, "" + priOp[0]);
            }
        }
    };

    private void checaResultadoPrimeiraOperacao() {

        // confere o resultado da opera√ß√£o

        int op1 = Integer.parseInt(priOp[0]);
        int op2 = Integer.parseInt(priOp[2]);
        int op3 = Integer.parseInt(priOp[3]);
        int resultado;

        // Any sign other than "+" is computed as subtraction.
        if (priOp[1].equals("+")) {
            // se sinal de + o resultado √© a soma
            resultado = op1 + op2;
        } else {
            // se sinal de menos o resultado √© a subtracao
            resultado = op1 - op2;
        }
        // A negative subtraction is reported before the result is checked, so even a correctly
        // typed negative result fails.
        if (priOp[1].equals("-") && op1 < op2) {
            // se sinal de menos e a primeira é menor que a segunda
            mensagem = ctx.getResources().getString(R.string.erro02_menor_menos_maior, "" + op1, "" + op2, "" + op3, "" + op2, "" + op1);
        } else if (resultado != op3) {
            // se o resultado digitado da primeira operacao √© diferente do calculado
            mensagem = mensagem + ctx.getResources().getString(R.string.erro03_resultado_errado, "" + op1, priOp[1], "" + op2, "" + resultado, "" + op3);
        }
    };

    /**
     * In the second operation each operand must be either the die left over from the first
     * operation or the first operation's result, each used once. Example: dice {5, 3, 2} with
     * first operation 5 - 3 = 2 allow {2, 2}, so 2 + 2 is accepted and 2 + 5 is not.
     */
    private void checaDigitacaoSegundaOperacao() {

        int[] sorteioTemp = new int[2];

        int[] restoDoSorteio = new int[2];
        int indice1;
        int indice2;

        restoDoSorteio[0] = ultimoDado();
        restoDoSorteio[1] = Integer.parseInt(priOp[3]);

        // cria uma lista do poss√≠veis valores selecionados para confer√™ncia
        sorteioTemp[0] = Integer.parseInt(segOp[0]);
        sorteioTemp[1] = Integer.parseInt(segOp[2]);

        // preenchendo com valores da segunda opera√ß√£o
        // marca com -1 se o valor j√° foi contado
        indice1 = checaSegundoValor(sorteioTemp[0], restoDoSorteio);
        if (indice1 != -1) {
            restoDoSorteio[indice1] = -1;
        }
        indice2 = checaSegundoValor(sorteioTemp[1], restoDoSorteio);
        if (indice2 != -1) {
            restoDoSorteio[indice2] = -1;
        }

        // The error text joins erro08, naming the two allowed values, with erro01, naming the
        // first typed operand.
        if (indice1 == -1 || indice2 == -1) {
            // se um dos valores est√° errado

            mensagem = ctx.getResources().getString(R.string.erro08_valores_permitidos, "" + ultimoDado(), priOp[3]) + ctx.getResources().getString(R.string.erro01_duas_vezes, "" + sorteioTemp[0]);
        }
    };

    private void checaResultadoSegundaOperacao() {

        int op1 = Integer.parseInt(segOp[0]);
        int op2 = Integer.parseInt(segOp[2]);
        int op3 = Integer.parseInt(segOp[3]);

        int resultado;

        if (segOp[1].equals("+")) {
            // se sinal de + o resultado é a soma
            resultado = op1 + op2;
        } else {
            // se sinal de menos o resultado é a subtração
            resultado = op1 - op2;
        }
        if (segOp[1].equals("-") && op1 < op2) {
            // se sinal de menos e a primeira é menor que a segunda

            mensagem = ctx.getResources().getString(R.string.erro02_menor_menos_maior, "" + op1, "" + op2, "" + op3, "" + op2, "" + op1);

        } else if (resultado != op3) {
            // se o resultado digitado da segunda operacao √© diferente do calculado
            mensagem = mensagem + ctx.getResources().getString(R.string.erro03_resultado_errado, "" + op1, segOp[1], "" + op2, "" + resultado, "" + op3);
        }
    };

    private void objetivoIncorreto(String resultadoErrado) {
        // mensagem de quando o resultado final da pessoa n√£o √© o objetivo
        mensagem = ctx.getResources().getString(R.string.erro04_objetivo_errado, "" + objetivo, resultadoErrado);
    };

    /**
     * Leaves lista[i][0] >= lista[i][1] for every pair, changing the caller's array in place.
     */
    private void ordem(int[][] lista) {

        int aux = 0;
        for (int i = 0; i < lista.length; i++) {
            // coloca primeiro o maior valor
            if (lista[i][0] < lista[i][1]) {
                aux = lista[i][0];
                lista[i][0] = lista[i][1];
                lista[i][1] = aux;
            }

        }
    }

    /**
     * Removes each typed operand from a copy of the dice by setting its match to -1, then returns
     * the first value still positive. The > 0 test relies on dice being positive so -1 never
     * equals a real die. Example: dice {5, 3, 2} with 3 and 5 typed clear positions 1 and 0 and
     * return 2.
     */
    private int ultimoDado() {

        // retorna o ultimo dado que n√£o foi escolhido na primeira opera√ß√£o.

        int temp2 = 0;

        int[] sorteio = new int[3];
        int[] clone = new int[2];
        sorteio[0] = dadosSorteados[0];
        sorteio[1] = dadosSorteados[1];
        sorteio[2] = dadosSorteados[2];
        clone[0] = Integer.parseInt(priOp[0]); // carrega o primeiro valor digitado
        clone[1] = Integer.parseInt(priOp[2]); // carrega o segundo valor digitado

        if (sorteio[0] == clone[0]) {
            // se os valores s√£o iguais, substitui por -1 para que n√£o seja comparado
            sorteio[0] = -1;
            // Clearing clone[0] as well stops the same typed value from clearing a second, equal
            // die.
            clone[0] = -1;
        }
        if (sorteio[1] == clone[0]) {
            sorteio[1] = -1;
            clone[0] = -1;
        }
        if (sorteio[2] == clone[0]) {
            sorteio[2] = -1;
            clone[0] = -1;
        }
        if (sorteio[0] == clone[1]) {
            sorteio[0] = -1;
            clone[1] = -1;
        }
        if (sorteio[1] == clone[1]) {
            sorteio[1] = -1;
            clone[1] = -1;
        }
        if (sorteio[2] == clone[1]) {
            sorteio[2] = -1;
            clone[1] = -1;
        }
        if (sorteio[0] > 0) {
            temp2 = sorteio[0];
        } else if (sorteio[1] > 0) {
            temp2 = sorteio[1];
        } else {
            temp2 = sorteio[2];
        }
        return temp2;
    };

    /**
     * A non-empty resultado means a solution existed, so pressing impossible was wrong. An empty
     * one counts as a correct call.
     */
    private void verificaImpossivel() {

        String mensagemCompleta;

        String resultado = "";
        String complemento = "";

        // a forma de procurar solucao depende da regra
        if (prefs.getRegra() < 5) {
            resultado = checaImpossivelUmaOperacaoS();
        }
        if (prefs.getRegra() > 4 && prefs.getRegra() < 9) {
            resultado = checaImpossivelUmaOperacaoA();
        }
        if (prefs.getRegra() > 8 && prefs.getRegra() < 13) {
            resultado = checaImpossivelUmaOperacaoAS();
        }
        if (prefs.getRegra() > 12 && prefs.getRegra() < 15) {
            resultado = checaImpossivelUmaOperacaoS();
        }
        if (prefs.getRegra() > 14 && prefs.getRegra() < 17) {
            resultado = checaImpossivelUmaOperacaoA();
        }
        if (prefs.getRegra() > 16 && prefs.getRegra() < 19) {
            resultado = checaImpossivelUmaOperacaoAS();
        }

        if (!resultado.equals("")) {
            // o problema tinha solu√ß√£o

            // a mensagem √© exibida de forma diferente conforme o valor de clickImpossivel

            int mensagemID;
            if (clickImpossivel == 1) {
                mensagemID = R.string.erro05_problema_tinha_solucao;
            } else {
                mensagemID = R.string.erro05_solucao;
            }

            mensagemCompleta = ctx.getResources().getString(mensagemID, resultado);
            mensagem = mensagemCompleta;
            setAcertou(false);
        } else {
            // n√£o tinha solu√ß√£o

            objetivoCorreto();
            mensagemCompleta = ctx.getResources().getString(R.string.erro06_problema_nao_tinha_solucao);

            if (clickImpossivel == 1) {
                // acrescenta a mensagem de acerto
                mensagem = mensagemCompleta + mensagem;
            } else {
                mensagem = mensagemCompleta + complemento;
            }
            setAcertou(true);
        }
    };

    /**
     * Returns the first equation reaching the goal, or "" when none does.
     */
    private String checaImpossivelUmaOperacaoS() {
        int[] resultados = new int[3];
        // resultados das opera√ß√µes com os dados que foram sorteados em ordem

        int[] sorteio = new int[3];
        sorteio[0] = dadosSorteados[0];
        sorteio[1] = dadosSorteados[1];
        sorteio[2] = dadosSorteados[2];

        String[] operacoes = new String[3];

        String equacao = "";

        // calculo das opera√ß√µes
        resultados[0] = sorteio[0] - sorteio[1];
        // Example: dice {5, 3, 2} give 5 - 3 = 2, 5 - 2 = 3 and 3 - 2 = 1.
        resultados[1] = sorteio[0] - sorteio[2];
        resultados[2] = sorteio[1] - sorteio[2];

        // ser√£o exibidos em caso de um ou mais resultados == objetivo
        operacoes[0] = sorteio[0] + " - " + sorteio[1] + " = " + resultados[0];
        operacoes[1] = sorteio[0] + " - " + sorteio[2] + " = " + resultados[1];
        operacoes[2] = sorteio[1] + " - " + sorteio[2] + " = " + resultados[2];

        // varredura com uma opera√ßao:
        boolean achou = false;

        for (int i = 0; i < 3; i++) {
            if (resultados[i] == objetivo) {
                //achou o objetivo: coloca a equa√ß√£o na vari√°vel
                // ap√≥s o achou encerra o for da varredura
                equacao = operacoes[i];
                achou = true;
                break;
            }
        }
        if (!achou) {
            // n√£o achou uma equa√ß√£o na primeira varredura, pois a equa√ß√£o continua em ""
            equacao = "";
        }
        if (prefs.getApenasUmaOperacao()) {
            return equacao;
        }
        // With sempreDuasOperacoes on, a one-operation match is discarded and only the
        // two-operation search decides the answer.
        if (!equacao.equals("") && !prefs.getSempreDuasOperacoes()) {
            return equacao;
        } else {
            // n√£o encontrou solu√ß√£o com uma opera√ß√£o: fazendo as duas
            // cada resultado √© combinado com o dado que sobrou
            int[][] semDuplicatas = new int[][]{
                    {resultados[0], sorteio[2]},
                    {resultados[1], sorteio[1]},
                    {resultados[2], sorteio[0]}
            };
            // mensagens mais detalhadas:
            String[] operacoesFinais = new String[]{operacoes[0], operacoes[1], operacoes[2]};
            // Each intermediate result is paired with the die it did not use. For dice {5, 3, 2}
            // the pairs are {2, 2}, {3, 3} and {1, 5}.
            return checaImpossivelDuasOperacoesS(semDuplicatas, operacoesFinais);
        }
    }

    private String checaImpossivelDuasOperacoesS(int[][] sorteio, String[] operacoesFinais) {

        int[] resultados = new int[3];
        String[] operacoes = new String[3];
        String equacao = "";

        // ordem puts the larger value first in each pair so subtraction stays non-negative.
        // Example: {1, 5} becomes {5, 1}, giving "3 - 2 = 1  e  5 - 1 = 4".
        ordem(sorteio);

        // calculo das opera√ß√µes
        resultados[0] = sorteio[0][0] - sorteio[0][1];
        resultados[1] = sorteio[1][0] - sorteio[1][1];
        resultados[2] = sorteio[2][0] - sorteio[2][1];

        // ser√£o exibidos em caso de um ou mais resultados == objetivo
        operacoes[0] = operacoesFinais[0] + "  e  " + sorteio[0][0] + " - " + sorteio[0][1] + " = " + resultados[0];
        operacoes[1] = operacoesFinais[1] + "  e  " + sorteio[1][0] + " - " + sorteio[1][1] + " = " + resultados[1];
        operacoes[2] = operacoesFinais[2] + "  e  " + sorteio[2][0] + " - " + sorteio[2][1] + " = " + resultados[2];

        // varredura com duas opera√ß√µes:
        boolean achou = false;

        for (int i = 0; i < 3; i++) {
            if (resultados[i] == objetivo) {
                //achou o objetivo: coloca a equa√ß√£o na vari√°vel
                // ap√≥s o achou encerra o for da varredura
                equacao = operacoes[i];
                achou = true;
                break;
            }
        }
        if (!achou) {
            // n√£o achou uma equa√ß√£o na varredura, pois a equa√ß√£o continua em ""
            equacao = "";
        }
        return equacao;
    };

    private String checaImpossivelUmaOperacaoA() {

        int[] resultados = new int[3];
        // resultados das opera√ß√µes com os dados que foram sorteados em ordem

        int[] sorteio = new int[3];
        sorteio[0] = dadosSorteados[0];
        sorteio[1] = dadosSorteados[1];
        sorteio[2] = dadosSorteados[2];

        String[] operacoes = new String[6];

        String equacao = "";

        // calculo das opera√ß√µes
        resultados[0] = sorteio[0] + sorteio[1];
        resultados[1] = sorteio[0] + sorteio[2];
        resultados[2] = sorteio[1] + sorteio[2];

        // ser√£o exibidos em caso de um ou mais resultados == objetivo
        operacoes[0] = sorteio[0] + " + " + sorteio[1] + " = " + resultados[0];
        operacoes[1] = sorteio[0] + " + " + sorteio[2] + " = " + resultados[1];
        operacoes[2] = sorteio[1] + " + " + sorteio[2] + " = " + resultados[2];

        // varredura com uma opera√ßao:
        boolean achou = false;

        for (int i = 0; i < 3; i++) {
            if (resultados[i] == objetivo) {
                //achou o objetivo: coloca a equa√ß√£o na vari√°vel
                // ap√≥s o achou encerra o for da varredura
                equacao = operacoes[i];
                achou = true;
                break;
            }
        }
        if (!achou) {
            // n√£o achou uma equa√ß√£o na primeira varredura, pois a equa√ß√£o continua em ""
            equacao = "";
        }
        if (prefs.getApenasUmaOperacao()) {
            return equacao;
        }
        if (!equacao.equals("") && !prefs.getSempreDuasOperacoes()) {
            return equacao;
        } else {
            // n√£o encontrou solu√ß√£o com uma opera√ß√£o: fazendo as duas
            // cada resultado √© combinado com o dado que sobrou
            int[][] semDuplicatas = new int[][]{
                    {resultados[0], sorteio[2]},
                    {resultados[1], sorteio[1]},
                    {resultados[2], sorteio[0]},
            };
            // mensagens mais detalhadas:
            String[] operacoesFinais = new String[]{operacoes[0], operacoes[1], operacoes[2]};
            return checaImpossivelDuasOperacoesA(semDuplicatas, operacoesFinais);
        }
    }

    /**
     * Any two dice summed and then added to the third give the same total, so testing the first
     * pair covers all three. Example: dice {5, 3, 2} give 5 + 3 = 8 and 8 + 2 = 10.
     */
    private String checaImpossivelDuasOperacoesA(int[][] sorteio, String[] operacoesFinais) {

        // varredura para calculo das operacoes A

        int[] resultados = new int[1];
        String[] operacoes = new String[12];
        String equacao = "";

        ordem(sorteio);

        // calculo das opera√ß√µes
        resultados[0] = sorteio[0][0] + sorteio[0][1];

        // ser√£o exibidos em caso de um ou mais resultados == objetivo
        operacoes[0] = operacoesFinais[0] + "  e  " + sorteio[0][0] + " + " + sorteio[0][1] + " = " + resultados[0];

        // varredura para encontrar equa√ß√£o que tem o resultado igual ao objetivo
        boolean achou = false;
        for (int i = 0; i < 1; i++) {
            if (resultados[i] == objetivo) {
                //achou o objetivo: coloca a equa√ß√£o na vari√°vel
                // ap√≥s o achou encerra o for da varredura
                equacao = operacoes[i];
                achou = true;
                break;
            }
        }
        if (!achou) {
            // n√£o achou uma equa√ß√£o na varredura, pois a equa√ß√£o continua em ""
            equacao = "";
        }
        return equacao;
    }

    private String checaImpossivelUmaOperacaoAS() {
        int[] resultados = new int[6];
        // resultados das opera√ß√µes com os dados que foram sorteados em ordem

        int[] sorteio = new int[3];
        sorteio[0] = dadosSorteados[0];
        sorteio[1] = dadosSorteados[1];
        sorteio[2] = dadosSorteados[2];

        String[] operacoes = new String[6];

        String equacao = "";

        // calculo das opera√ß√µes
        resultados[0] = sorteio[0] + sorteio[1];
        resultados[1] = sorteio[0] + sorteio[2];
        resultados[2] = sorteio[1] + sorteio[2];
        // Candidates are scanned sums first, so a sum is reported when a sum and a difference both
        // reach the goal.
        resultados[3] = sorteio[0] - sorteio[1];
        resultados[4] = sorteio[0] - sorteio[2];
        resultados[5] = sorteio[1] - sorteio[2];

        // ser√£o exibidos em caso de um ou mais resultados == objetivo
        operacoes[0] = sorteio[0] + " + " + sorteio[1] + " = " + resultados[0];
        operacoes[1] = sorteio[0] + " + " + sorteio[2] + " = " + resultados[1];
        operacoes[2] = sorteio[1] + " + " + sorteio[2] + " = " + resultados[2];
        operacoes[3] = sorteio[0] + " - " + sorteio[1] + " = " + resultados[3];
        operacoes[4] = sorteio[0] + " - " + sorteio[2] + " = " + resultados[4];
        operacoes[5] = sorteio[1] + " - " + sorteio[2] + " = " + resultados[5];

        // varredura com uma opera√ßao:
        boolean achou = false;

        for (int i = 0; i < 6; i++) {
            if (resultados[i] == objetivo) {
                //achou o objetivo: coloca a equa√ß√£o na vari√°vel
                // ap√≥s o achou encerra o for da varredura
                equacao = operacoes[i];
                achou = true;
                break;
            }
        }
        if (!achou) {
            // n√£o achou uma equa√ß√£o na primeira varredura, pois a equa√ß√£o continua em ""
            equacao = "";
        }
        if (prefs.getApenasUmaOperacao()) {
            return equacao;
        }
        if (!equacao.equals("") && !prefs.getSempreDuasOperacoes()) {
            return equacao;
        } else {
            // n√£o encontrou solu√ß√£o com uma opera√ß√£o: fazendo as duas
            // cada resultado √© combinado com o dado que sobrou
            int[][] semDuplicatas = new int[][]{
                    {resultados[0], sorteio[2]},
                    {resultados[1], sorteio[1]},
                    {resultados[2], sorteio[0]},
                    {resultados[3], sorteio[2]},
                    {resultados[4], sorteio[1]},
                    {resultados[5], sorteio[0]}
            };
            // mensagens mais detalhadas:
            String[] operacoesFinais = new String[]{operacoes[0], operacoes[1], operacoes[2], operacoes[3], operacoes[4], operacoes[5]};
            return checaImpossivelDuasOperacoesAS(semDuplicatas, operacoesFinais);
        }
    }


    /**
     * Each of the six pairs is tried with + and - after ordering, giving 12 candidates checked in
     * order. The first match wins, so within a pair the sum is reported before the difference.
     */
    private String checaImpossivelDuasOperacoesAS(int[][] sorteio, String[] operacoesFinais) {

        // varredura para calculo das operacoes AS: soma e subtracao para cada par

        int[] resultados = new int[12];
        String[] operacoes = new String[12];
        String equacao = "";

        ordem(sorteio);

        // calculo das opera√ß√µes
        resultados[0] = sorteio[0][0] + sorteio[0][1];
        resultados[1] = sorteio[0][0] - sorteio[0][1];

        resultados[2] = sorteio[1][0] + sorteio[1][1];
        resultados[3] = sorteio[1][0] - sorteio[1][1];

        resultados[4] = sorteio[2][0] + sorteio[2][1];
        resultados[5] = sorteio[2][0] - sorteio[2][1];

        resultados[6] = sorteio[3][0] + sorteio[3][1];
        resultados[7] = sorteio[3][0] - sorteio[3][1];

        resultados[8] = sorteio[4][0] + sorteio[4][1];
        resultados[9] = sorteio[4][0] - sorteio[4][1];

        resultados[10] = sorteio[5][0] + sorteio[5][1];
        resultados[11] = sorteio[5][0] - sorteio[5][1];

        // ser√£o exibidos em caso de um ou mais resultados == objetivo
        operacoes[0] = operacoesFinais[0] + "  e  " + sorteio[0][0] + " + " + sorteio[0][1] + " = " + resultados[0];
        operacoes[1] = operacoesFinais[0] + "  e  " + sorteio[0][0] + " - " + sorteio[0][1] + " = " + resultados[1];

        operacoes[2] = operacoesFinais[1] + "  e  " + sorteio[1][0] + " + " + sorteio[1][1] + " = " + resultados[2];
        operacoes[3] = operacoesFinais[1] + "  e  " + sorteio[1][0] + " - " + sorteio[1][1] + " = " + resultados[3];

        operacoes[4] = operacoesFinais[2] + "  e  " + sorteio[2][0] + " + " + sorteio[2][1] + " = " + resultados[4];
        operacoes[5] = operacoesFinais[2] + "  e  " + sorteio[2][0] + " - " + sorteio[2][1] + " = " + resultados[5];

        operacoes[6] = operacoesFinais[3] + "  e  " + sorteio[3][0] + " + " + sorteio[3][1] + " = " + resultados[6];
        operacoes[7] = operacoesFinais[3] + "  e  " + sorteio[3][0] + " - " + sorteio[3][1] + " = " + resultados[7];

        operacoes[8] = operacoesFinais[4] + "  e  " + sorteio[4][0] + " + " + sorteio[4][1] + " = " + resultados[8];
        operacoes[9] = operacoesFinais[4] + "  e  " + sorteio[4][0] + " - " + sorteio[4][1] + " = " + resultados[9];

        operacoes[10] = operacoesFinais[5] + "  e  " + sorteio[5][0] + " + " + sorteio[5][1] + " = " + resultados[10];
        operacoes[11] = operacoesFinais[5] + "  e  " + sorteio[5][0] + " - " + sorteio[5][1] + " = " + resultados[11];

        // varredura para encontrar equa√ß√£o que tem o resultado igual ao objetivo
        boolean achou = false;
        for (int i = 0; i < 12; i++) {

            if (resultados[i] == objetivo) {
                //achou o objetivo: coloca a equa√ß√£o na vari√°vel
                // ap√≥s o achou encerra o for da varredura
                equacao = operacoes[i];
                achou = true;
                break;
            }
        }
        if (!achou) {
            // n√£o achou uma equa√ß√£o na varredura, pois a equa√ß√£o continua em ""
            equacao = "";
        }
        return equacao;
    }
}
