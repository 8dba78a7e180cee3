/*
 * Holds the Portuguese wording of a mathematics question bank as fields and as small methods
 * returning literals: question templates, explanation lines and numbered chapter title lists. Most
 * members are package-private, so classes in this package read the fields directly or call the
 * methods; only q01arazao, q01brazao and e_igual_a are public. Many texts are templates whose %Ns
 * placeholders a caller fills in order. They contain marker pairs such as #bi...#bf, #ei...#ef and
 * #lfi...#lff, and lone #bl and #br tokens. Only qual_conta_deve_ser_feita_primeiro passes its
 * text through Html.formata; the rest return raw marked text, and no method assigns a field.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.utils.Html;

/**
 * No constructor is declared, so the implicit one runs the field initialisers in source order.
 * Fields built from other fields, such as the a_letra_X_representa group, depend on that order.
 */
public class ObtemTxt {

	/**
	 * Ends with a space and no punctuation, so a caller appends the divisor directly: adding "3"
	 * gives "Qual número abaixo é divisível por 3".
	 */
	String qual_numero_abaixo_e_divisivel_por = "Qual número abaixo é divisível por ";

	/**
	 * If a template like this is filled with String.format, the digit in %1s is a minimum width,
	 * not an argument index (that would be %1$s). Each placeholder therefore takes the next
	 * argument in order, and the #bi...#bf markers around it pass through untouched.
	 */
	String observe_a_localizacao_da_letra = "Observe a localização da letra #bi%1s#bf na reta numérica.";

	/**
	 * Private and used only as the shared prefix of the three fields below. Java rejects a
	 * simple-name forward reference in a field initialiser, so it must stay declared above them.
	 * It ends with a space so the appended word reads naturally.
	 */
	private String a_letra_X_representa_o_numero_C = 
			"A letra #bi%1s#bf representa o número ";
	/**
	 * Concatenation yields "A letra #bi%1s#bf representa o número natural"; the two fields below
	 * differ only in the last word, and all three keep the single placeholder for the letter.
	 */
	String a_letra_X_representa_natural =  
			a_letra_X_representa_o_numero_C + "natural";
	String a_letra_X_representa_inteiroZ = 
			a_letra_X_representa_o_numero_C + "inteiro";
	String a_letra_X_representa_decimal = 
			a_letra_X_representa_o_numero_C + "decimal";

	String conforme_a_posicao_o_algarismo = 
			"Conforme a posição, o algarismo #bi%2s#bf " +
					"representa a quantidade de";

	String em_qual_dos_numeros_abaixo_o_algarismo = 
			"Em qual dos números abaixo o algarismo " +
					"#bi%1s#bf tem o valor de #bi%2s#bf unidades?";

	/**
	 * Takes two arguments: the number, set between #bl tokens, and then a comparison word. A word
	 * such as the one returned by maior() or menor() fits the "é ... que" frame.
	 */
	String o_numero_X_e_MM_que = 
			"O número #bl#bi%1s#bf#bl é #bi%2s#bf que";

	/**
	 * Same number slot as the template above, but the second placeholder sits directly after it
	 * with no trailing word, so the caller supplies the whole relation text.
	 */
	String o_numero_X_esta_entre = "O número #bl#bi%1s#bf#bl #bi%2s#bf";

	String o_numero_X_tem_MM = "O número #bi%1s#bf tem #bl#bi%2s#bf#bl que o";

	String qual_dos_numeros_abaixo_tem_MM_que_o_X = 
			"Qual dos números abaixo tem #bl#bi%1s#bf#bl que o #bi%2s#bf?";

	String o_numero_X_e_o_multiplo_de = "O número #bl#bi%1s#bf#bl é %2s #bi%3s#bf de";

	String qual_dos_numeros_abaixo_e_o_multiplicativo_do_X = 
			"Qual dos números abaixo é %2s #bl#bi%2s#bf#bl de #bi%3s#bf?";

	String o_numero_X_pode_ser_decomposto_como = 
			"O número #bi%1s#bf pode ser decomposto como";

	String o_numero_X_e_igual_a = "O número #bi%1s#bf é igual a";

	String o_numero_X_pode_ser_composto_como = "O número #bi%1s#bf pode ser composto como";

	String o_numero_decomposto_X_e_igual_a = 
			"O número decomposto #bi%1s#bf é igual a";

	String observe_a_sequencia_de_numeros = "Observe a sequência de números:";
	String observe_a_sequencia = "Observe a sequência:";

	String completando_a_sequencia_com_os_dois = 
			"Completando a sequência, os dois próximos números são:";

	String veja_o_numero_abaixo = "Veja o número abaixo:";
	/**
	 * The marker pair wraps only the word sucessores, and only the word antecessores in the next
	 * field; neither has a placeholder, so both are used as they stand.
	 */
	String os_sucessores_desse_numero_sao = "Os #bisucessores#bf desse número são:";
	String os_antecessores_desse_numero_sao = "Os #biantecessores#bf desse número são:";

	String esta_mais_proximo_do = "Está mais próximo do:";

	String qual_o_valor_mais_proximo = 
			"Qual o valor mais próximo do número abaixo?";

	String o_valor_mais_aproximado_dessa_operacao = 
			"O valor aproximado dessa operação é:";
	
	String o_valor_dessa_operacao_e = "O valor dessa operação é:";

	String a_operacao_X_pode_ser_resolvida_como = 
			"A operação #bi%1s#bf pode ser resolvida como:";

	String a_conta_X_apresenta_o_mesmo_resultado_de = 
			"A conta #bi%1s#bf apresenta o mesmo resultado de:";

	/**
	 * Begins with the marker pair and has no trailing colon or space, so the caller adds whatever
	 * separator precedes the value that follows.
	 */
	String x_e_igual_a = "#bi%1s#bf é igual a";

	/**
	 * Four placeholders in order: buyer's name, number of flowers, petals per flower, and the name
	 * again for the question. The name must therefore be passed twice, e.g. (name, 6, 5, name)
	 * puts #bi6#bf and #bi5#bf into the sentence.
	 */
	String fulano_comprou_X_flores = 
			"%1s comprou #bi%2s#bf flores com #bi%3s#bf pétalas cada uma. " +
					"Quantas pétalas ao todo %4s levou para casa?";

	/**
	 * Same four-argument shape as the flower template: name, box count, pencils per box, name
	 * repeated in the question.
	 */
	String fulano_adquiriu_X_caixas = 
			"O coordenador %1s Adquiriu #bi%2s#bf caixas de lápis para usar em sua escola. " +
					"Cada caixa veio com #bi%3s#bf lápis. Quantos lápis ao todo %4s adquiriu?";

	String fulano_comprou_X_estojos =
			"%1s comprou #bi%2s#bf estojos de maquiagem para vender. " +
					"Em cada estojo há #bi%3s#bf produtos diferentes. " +
					"Quantos produtos ao todo %4s comprou?";


	/**
	 * Two-choice scenario: person's name, number of blouses, number of skirts. It has no question
	 * of its own; de_quantas_maneiras_diferentes_pode_se_vestir supplies it and takes the same
	 * name.
	 */
	String fulana_vai_a_uma_festa_roupa = 
			"%1s vai a uma festa e está escolhendo qual roupa vai usar. " +
					"Ela dispõe de #bi%2s#bf blusas e #bi%3s#bf saias."; 

	/**
	 * Opens with "Uma %1s", so the first argument must be a feminine noun for the shop.
	 * quantos_sanduiches_diferentes_pode_preparar repeats it after "a %1s".
	 */
	String uma_lanchonete_vende_sanduiches_02_tipos = 
			"Uma %1s vende sanduíches com #bi%2s#bf tipos de pães " +
					"e #bi%3s#bf tipos de recheios.";


	/**
	 * Three-choice version of the outfit scenario; the fourth placeholder adds the sandal count.
	 */
	String fulana_vai_a_uma_confraternizacao_roupa =
			"%1s vai a uma confraternização e está escolhendo qual roupa vai usar. " +
					"Ela dispõe de #bi%2s#bf blusas, #bi%3s#bf saias " +
					"e #bi%4s#bf sandálias.";

	String uma_lanchonete_vende_sanduiches_03_tipos =  
			"Uma %1s vende sanduíches com #bi%2s#bf tipos de pães, " +
					"#bi%3s#bf tipos de recheios " + 
					"e #bi%4s#bf tipos de saladas.";

	String de_quantas_maneiras_diferentes_pode_se_vestir = 
			"De quantas maneiras diferentes %1s pode se vestir?"; 

	String quantos_sanduiches_diferentes_pode_preparar = 
			"Quantos sanduíches diferentes a %1s pode preparar?";
	
	/**
	 * Holds exactly the same text as veja_a_multiplicacao_de_X_por_acrescimo; the two are separate
	 * fields, so editing one leaves the other unchanged.
	 */
	String veja_a_decomposicao_da_multiplicacao = 
			"Veja a #bidecomposição#bf da multiplicação de #bi%1s#bf";

	String veja_a_multiplicacao_de_X_por_acrescimo =
			"Veja a #bidecomposição#bf da multiplicação de #bi%1s#bf";
	
	String a_letra_X_representa_o_numero = "A letra #bi%1s#bf representa o número:";
	
	/**
	 * Single placeholder for the division being decomposed; the marker pair around the word
	 * decomposição is fixed text.
	 */
	String veja_a_divisao_por_decomposicao_de_X =
			"Veja a divisão por #bidecomposição#bf de #bi%1s#bf";
	
	String observe_o_plano_abaixo = "Observe o plano abaixo:";
	/**
	 * Four placeholders in order: side taken, how many rows or items are passed, what is passed,
	 * and the ordinal of the column. The #bl token joins the two sentences with no space after the
	 * first period.
	 */
	String uma_pessoa_entra_no_teatro = 
			"Uma pessoa entra no teatro e fica parada próxima à porta olhando para o palco." +
			"#blEla caminha pelo corredor a sua %1s, passa por %2s %3s e senta-se na %4s coluna.";
	String a_localizacao_em_coordenadas = 
			"A localização em coordenadas cartesianas do símbolo #bi%1s#bf é:";

	String em_qual_cadeira_teatro = "Em qual cadeira essa pessoa vai sentar-se?";

	/**
	 * Two placeholders: the side word and the ordinal of the row. a_pessoa_que_ator_apontou
	 * follows with the question and takes no argument.
	 */
	String um_ator_que_esta = 
			"Um ator que está de frente ao público aponta para uma pessoa que está " +
					"mais a sua %1s na %2s fileira.";
	String a_pessoa_que_ator_apontou = 
			"A pessoa que o ator apontou está sentada na cadeira de número:";

	String abaixo_e_mostrado_um_tabuleiro = 
			"Abaixo é mostrado um tabuleiro de um jogo com vários ícones.";

	String o_icone_que_esta = "O ícone que está";

	/**
	 * figPlana01 to figPlana05 are fixed questions with no placeholders; each highlights its key
	 * words with separate #bi...#bf pairs.
	 */
	String figPlana01 = 
			"Qual figura tem o #bidobro#bf de #bilados#bf do #biquadrado#bf?";
	String figPlana02 = 
			"Qual das figuras acima tem a #bimetade#bf dos #bilados#bf do #bioctágono#bf?";
	String figPlana03 = 
			"Qual figura tem um #biângulo#bf a #bimenos#bf que o #biretângulo#bf?";
	String figPlana04 = 
			"Qual figura tem um #bilado#bf a #bimais#bf que o #biquadrado#bf?";
	String figPlana05 = 
			"Qual figura tem um #biângulo#bf a #bimais#bf que o #bitriângulo#bf?";
	/**
	 * Both placeholders sit inside one #bi...#bf pair, so the two arguments, separated by a space,
	 * end up in the same highlighted span; figPlana03x below works the same way.
	 */
	String figPlana01x = 
			"Qual figura tem #bi%1s %2s#bf?";
	String figPlana02x = 
			"Quais figura tem todos os #biângulos retos#bf?";
	
	String figPlana03x = 
			"Quais figuras tem #bi%1s %2s#bf?";

	/**
	 * Eight placeholders in order: two names, duration hours, hour unit word, duration minutes,
	 * start hour, hour unit word, start minutes. #bl tokens separate the three sentences.
	 */
	String horarioTerminoDoFilme = 
			"%1s e %2s estão assistindo a um filme que tem a duração de #bi%3s#bf " +
			"%4s e #bi%5s#bf minutos.#blO filme começou às #bi%6s#bf " +
			"%7s e #bi%8s#bf minutos.#blA que horas esse filme vai terminar?";


	/**
	 * The travel time in the second placeholder is free text, so the caller formats it with its
	 * unit. The name appears twice and emQueHorarioChegouAoTrabalho takes it a third time.
	 */
	String horarioChegadaAoTrabalho = 
			"%1s demora #bi%2s#bf para chegar ao trabalho." +
					"#blQuando %3s saiu de casa, seu relógio marcava o seguinte horário:";

	String emQueHorarioChegouAoTrabalho = 
			"Em que horário %1s chegou ao trabalho?";
	
	/**
	 * Each of these sentence arrays (pCar, pOrd, pMul, pDecCom, pDecMas, pDecVol, pFra) has four
	 * entries with exactly one %1s. A caller can pick any index 0 to 3 and format with one
	 * argument.
	 */
	String[] pCar = {"A empresa comprou #bi%1s#bf produtos.",
			"Passaram por aquele parque #bi%1s#bf pessoas.",
			"O museu foi visitado por #bi%1s#bf turistas.",
	"Na fazenda haviam #bi%1s#bf bois e vacas."};

	/**
	 * The letter in the #ei...#ef pair after the number matches the noun's gender: "a" for the
	 * posição sentences and "o" for the lugar sentences.
	 */
	String[] pOrd = {"Ela terminou na #bi%1s#eia#ef#bf posição.",
			"Na disputa ele ficou em #bi%1s#eio#ef#bf lugar.",
			"Ao final a dupla conseguiu a #bi%1s#eia#ef#bf posição.",
	"Na classificação final ele ficou em #bi%1s#eio#ef#bf lugar."};

	/**
	 * The word vezes sits inside the highlighted pair with the number, so only the factor is
	 * passed in.
	 */
	String[] pMul = {"A fábrica teve um consumo de #bi%1s vezes#bf a mais de parafusos.",
			"O lucro cresceu #bi%1s vezes#bf.",
			"O total de inscritos aumentou #bi%1s vezes#bf.",
	"O consumo de mantimentos aumentou #bi%1s vezes#bf."};

	/**
	 * Length units (km or m) are fixed inside each sentence's marker pair, so the caller passes
	 * only the decimal number; pDecMas does the same with kg and g.
	 */
	String[] pDecCom = {"O carro percorreu #bi%1s km#bf no total.",
			"As pessoas caminharam #bi%1s m#bf.",
			"A prefeitura pavimentou #bi%1s km#bf de ruas.",
	"As costureiras compraram #bi%1s m#bf de tecido."};

	String[] pDecMas = {"O açougue vendeu #bi%1s kg#bf de carne.",
			"O cachorro consumiu #bi%1s g#bf de ração.",
			"O carro transportou #bi%1s kg#bf de produtos.",
	"O animal resgatado consumiu #bi%1s g#bf de nutrientes."};

	/**
	 * Each unit here is followed by a 3 inside an #ei...#ef pair, the same marker pair pOrd uses
	 * for its ordinal letters.
	 */
	String[] pDecVol = {"O total de água armazenada era de #bi%1s m#ei3#ef#bf.",
			"A amostra para exame ocupava um total de #bi%1s cm#ei3#ef#bf.",
			"O caminhão transportou um total de #bi%1s m#ei3#ef#bf.",
	"Para a pesquisa usaram #bi%1s cm#ei3#ef#bf da substância."};

	String[] pFra = {"No mês ele gastou #bi%1s#bf do tempo de trabalho em viagem.",
			"As crianças comeram #bi%1s#bf das balas na festa.",
			"#bi%1s#bf das peças foram vendidas nos primeiros dias",
	"Ele investiu #bi%1s#bf do dinheiro em novos produtos"};
	
	/**
	 * q00 to q03 and the two q00_ variants end without a space or colon, so the caller appends the
	 * number with its own separator.
	 */
	String q00 = "Qual número abaixo é múltiplo de";
	String q01 = "Qual número abaixo não é múltiplo de";
	String q02 = "Qual conjunto abaixo é formado por múltiplos de";
	String q03 = "Qual conjunto abaixo não é formado por múltiplos de";

	String q00_a = "Qual dos conjuntos abaixo é formado por todos os múltiplos de";
	String q00_n = "Qual dos conjuntos abaixo não é formado por múltiplos de";

	String qual_afirmativa_abaixo_e_verdadeira = "Qual afirmativa abaixo é #biverdadeira#bf?";
	String qual_afirmativa_abaixo_e_falsa = "Qual afirmativa abaixo é #bifalsa#bf?";

	String q02_d = "Determine o conjunto de todos os múltiplos de"; 
	String q02_ma = "maiores que";
	String q02_me = "menores que";
	String q02_eme = "e menores que";

	String q03_obs = "Observe os conjuntos abaixo:"; 
	/**
	 * Combined with q03_and between two numbers, e.g. q03_res + " 4 " + q03_and + " 6", to ask for
	 * the mmc of a pair.
	 */
	String q03_res = "Responda: Quem é o mmc entre";
	String q03_and = "e";
	String q03_mmc = "mmc";

	String q04_a = "Qual dos conjuntos abaixo é formado por todos os divisores de"; 
	String q04_n = "Qual dos conjuntos abaixo não é formado por divisores de";

	String q01z = "Observe a sentença";
	String q01az = "Escrevendo na forma de número inteiro encontramos";

	String q02z = "Observe as sentenças";
	String q02az = "Escrevendo na forma de números inteiros e calculando, encontramos:";

	String q03z = "Os números inteiros compreendidos entre";

	String q04az = "O antecessor de";
	String q04sz = "O sucessor de";

	String q05z = "O antecessor e o sucessor de";

	String q06z = "Assinale a alternativa verdadeira.";

	/**
	 * Short tokens joined into sentences by callers; none carries surrounding spaces.
	 */
	String txtsao =  	"são";
	String txtE =		"e";
	String txtee =	"é";
	String cifrao =	"R$";
	String grauCelsius ="ºC";
	/**
	 * Appended to a whole number to show cents, e.g. "20" + virgula00 gives "20,00".
	 */
	String virgula00 = ",00";


	/**
	 * Explanation lines whose numeric suffix gives their reading order; the first line lists the
	 * set Z with literal ellipses at both ends.
	 */
	String e01cjZ00 = "Z = { ..., -5, -4, -3, -2, -1, 0, 1, 2, 3, 4, 5, ... }";
	String e01cjZ01 = "O conjunto dos números inteiros, também conhecido como conjunto Z, compreende os números positivos e negativos.";
	String e01cjZ02 = "Nesta atividade é importante ressaltar que os números inteiros não tem:";
	String e01cjZ03 = "O número inteiro possui duas partes: O sinal, de mais ou de menos, e os algarismos.";
	String e01cjZ04 = "O sinal de mais não é obrigatório de escrever, a não ser quando na conta ele aparece antecedido de um outro número.";
	String e01cjZ05 = "Exemplos: +12 ou 12, -28, +40 ou 40, -65";	
	String e01cjZ06 = "NÃO são considerados números inteiros e sim números racionais (com vírgula), ou dinheiro, ou temperatura:";
	String e01cjZ07 = "+R$20; -R$50; +80,00; -75,23; 18ºC; -23ºC.";	
	String e01cjZ08 = "SÃO números inteiros:";
	String e01cjZ09 = "+20; -50; +80; -75; 18; -23.";	
	String e01cjZ10 = "São palavras ou frases com sentido positivo (mais) +:";
	String e01cjZ11 = "Creditar, ganhar, receber, achar, marcar gols, subir, aumentar, acrescentar, acima, etc";
	String e01cjZ12 = "São palavras ou frases com sentido negativo (menos) -:";
	/**
	 * From this suffix on, the identifiers are spelled e01CjZ with a capital C while the lines
	 * above use e01cjZ. Java names are case-sensitive, so any reference must match each spelling
	 * exactly.
	 */
	String e01CjZ13 = "Debitar, perder, gastar, sumir, sofrer gols, descer, diminuir, retirar, abaixo, etc";
	String e01CjZ14 = "Contas com sinais iguais:";
	String e01CjZ15 = "Ganhei R$8,00 e recebi R$12,00.";
	/**
	 * Worked sums in text form: +8 +12 = +20 and, below, -7 -15 = -22 show that equal signs add
	 * magnitudes and keep the sign.
	 */
	String e01CjZ16 = "+8 +12 = +20";
	String e01CjZ17 = "Debitou R$7,00 e gastei R$15,00.";
	String e01CjZ18 = "-7 -15 = -22";
	String e01CjZ19 = "Sinais iguais sempre faz conta de mais:";

	String e01CjZ20 = "Contas com sinais diferentes:";
	String e01CjZ21 = "Ganhei R$8,00 e gastei R$12,00.";
	/**
	 * Different signs subtract magnitudes and keep the sign of the larger: 12 − 8 = 4 with the
	 * minus of 12 gives -4; 15 − 7 = 8 with the plus of 15 gives +8.
	 */
	String e01CjZ22 = "+8 -12 = -4";
	String e01CjZ23 = "Debitou R$7,00 e creditaram R$15,00.";
	String e01CjZ24 = "-7 +15 = +8";
	String e01CjZ25 = "Sinais diferentes sempre faz conta de menos:";
	String e01CjZ26 = "Sempre coloca o sinal do maior número. (maior em módulo):";
	String e01CjZ27 = "O zero é o único número inteiro que não tem sinal.";
	String e01CjZ28 = "Na reta numerada o zero separa de um lado os números negativos e do outro os números positivos.";


	String gols = "gols";
	String andares = "andares";
	String degraus = "degraus";

	String _e = "e";

	/**
	 * Twenty-six letters separated by single spaces, so split(" ") yields 26 one-letter strings,
	 * index 0 "A" through index 25 "Z".
	 */
	String abc = "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";

	String zSabendo = "Sabendo que";
	String zCalcule = "Calcule";


	/**
	 * Sucessor and antecessor rules with signed examples: -100 +1 = -99 shows the successor of a
	 * negative moving toward zero.
	 */
	String e02cjZ00 = "O Sucessor de um número qualquer é o número mais um (n +1)";
	String e02cjZ01 = "O Antecessor de um número qualquer é o número menos um (n -1)";

	String e02cjZ02 = "Exemplos:";
	String e02cjZ03 = "O sucessor de +100 é +101, pois +100 +1 = +101";
	String e02cjZ04 = "O sucessor de -100 é -99, pois -100 +1 = -99";
	String e02cjZ05 = "O antecessor de +100 é +99, pois +100 -1 = +99"; 
	String e02cjZ06 = "O antecessor de -100 é -101, pois -100 -1 = -101";

	String e02cjZ07 = "Para saber a sequência de números inteiros adicionamos +1 ao primeiro valor.";

	/**
	 * Worked interval: starting at -4 and adding 1 repeatedly gives -3, -2, -1, 0, +1, stopping
	 * before the upper bound +2; both ends are excluded.
	 */
	String e02cjZ08 = "Por exemplos: Os inteiros compreendidos entre -4 e +2 são:";
	String e02cjZ09 = "-3, -2, -1, 0 e +1";
	String e02cjZ10 = "pois fazemos a conta do sucessor:";
	String e02cjZ11 = "-4 +1 = -3, -3 +1 = -2, -2 +1 = -1, -1 +1 = 0 e 0 +1 = +1";



	String propotq01 = "Reduza a uma só potência:";

	
    /**
     * txtQualARazaoEntre begins with ". " so it closes the preceding sentence itself. Together
     * these pieces spell out the same sentence as racionaisFracaoRazao6oAno.
     */
    String txtEm =		"Em";
	String txtHa =		"há";
	String txtQualARazaoEntre = ". Qual a razão entre";
	String txtOTotalDe =	"o total de";
	
	
    String q01razao = "Observe a igualdade abaixo e assinale a alternativa correta:";
    /**
     * Public, unlike nearly every other field, so code outside this package can also read or
     * reassign these two answer prefixes.
     */
    public String q01arazao = "É proporção porque";
    public String q01brazao = "Não é proporção porque";
    
    String e01razp00 = "Razão é a divisão de uma quantidade por outra na mesma unidade de medida.";
    String e01razp01 = "Exemplos:";
    String e01razp02 = "a) Há 30 carros e 12 motos.";
    /**
     * 30 / 12 reduces to 5 / 2 by dividing both by 6. The next line's total 42 is 30 + 12, and 12
     * / 42 also reduces by 6 to 2 / 7.
     */
    String e01razp03 = "A razão entre carros e motos é: 30 / 12 = 5 / 2";
    String e01razp05 = "A razão entre motos e o total de veículos é: 12 / 42 = 2 / 7";

    String q02razao01 = "Observe a sentença:";
    String q02razao02 = "Escrevendo na forma de razão com a mesma unidade de medida e simplificando a fração temos:";
    
    /**
     * Each lettered example block follows the same order: statement, "Solução:", conversions for
     * 1, 2 and the given count, then "Então:". The final ratio is not part of these strings.
     */
    String e03razp00 = "Exemplos:";
    String e03razp01 = "a) 12 metros para 180 centímetros.";
    String e03razp02 = "Solução:";
    String e03razp03 = "1 metro são 100 centímetros.";
    String e03razp04 = "2 metros são 200 centímetros.";
    /**
     * 12 metres at 100 centimetres each gives 1200, putting both sides of the 12 m to 180 cm
     * example in centimetres.
     */
    String e03razp05 = "12 metros são 1200 centímetros.";
    String e03razp06 = "Então:";
    String e03razp08 = "b) 5 quilômetros para 300 metros.";
    String e03razp09 = "Solução:";
    String e03razp10 = "1 quilômetro são 1.000 metros.";
    String e03razp11 = "2 quilômetros são 2.000 metros.";
    String e03razp12 = "5 quilômetros são 5.000 metros.";
    String e03razp13 = "Então:";
    String e03razp15 = "c) 9 centímetros para 24 milímetros.";
    String e03razp16 = "Solução:";
    String e03razp17 = "1 centímetro são 10 milímetros.";
    String e03razp18 = "2 centímetros são 20 milímetros.";
    String e03razp19 = "9 centímetros são 90 milímetros.";
    String e03razp20 = "Então:";
    
    /**
     * Same block layout for mass. Gram to milligram uses factor 1000 and gram to centigram uses
     * 100, so 9 grams becomes 900 centigrams.
     */
    String e04razp00 = "Exemplos:";
    String e04razp01 = "a) 12 quilogramas para 180 gramas.";
    String e04razp02 = "Solução:";
    String e04razp03 = "1 quilograma são 1000 gramas.";
    String e04razp04 = "2 quilogramas são 2000 gramas.";
    String e04razp05 = "12 quilogramas são 12.000 gramas.";
    String e04razp06 = "Então:";
    String e04razp08 = "b) 5 gramas para 300 miligramas.";
    String e04razp09 = "Solução:";
    String e04razp10 = "1 grama são 1.000 miligramas.";
    String e04razp11 = "2 gramas são 2.000 miligramas.";
    String e04razp12 = "5 gramas são 5.000 miligramas.";
    String e04razp13 = "Então:";
    String e04razp15 = "c) 9 gramas para 24 centigramas.";
    String e04razp16 = "Solução:";
    String e04razp17 = "1 grama são 100 centigramas.";
    String e04razp18 = "2 gramas são 200 centigramas.";
    String e04razp19 = "9 gramas são 900 centigramas.";
    String e04razp20 = "Então:";
    
    /**
     * Same block layout for volume, with factors 1000 (kilolitre to litre, litre to millilitre)
     * and 100 (litre to centilitre).
     */
    String e05razp00 = "Exemplos:";
    String e05razp01 = "a) 12 quilolitros para 180 litros.";
    String e05razp02 = "Solução:";
    String e05razp03 = "1 quilolitro são 1000 litros.";
    String e05razp04 = "2 quilolitros são 2000 litros.";
    String e05razp05 = "12 quilolitros são 12.000 litros.";
    String e05razp06 = "Então:";
    String e05razp08 = "b) 5 litros para 300 mililitros.";
    String e05razp09 = "Solução:";
    String e05razp10 = "1 litro são 1.000 mililitros.";
    String e05razp11 = "2 litros são 2.000 mililitros.";
    String e05razp12 = "5 litros são 5.000 mililitros.";
    String e05razp13 = "Então:";
    String e05razp15 = "c) 9 litros para 24 centilitros.";
    String e05razp16 = "Solução:";
    String e05razp17 = "1 litro são 100 centilitros.";
    String e05razp18 = "2 litros são 200 centilitros.";
    String e05razp19 = "9 litros são 900 centilitros.";
    String e05razp20 = "Então:";

    String q11razao = "Na proporção abaixo isole a variável e calcule o seu valor";

	String lingAlgQ01 = "Observe a seguinte sentença matemática:";
	String lingAlgQ02 = "Escrevendo em linguagem algébrica encontramos:";
	
	/**
	 * Three %s slots carry the singular or plural endings, e.g. ("", "ão", "") gives "Observe a
	 * expressão algébrica abaixo:" and ("s", "ões", "s") gives "Observe as expressões algébricas
	 * abaixo:".
	 */
	String algebraQ01 = "Observe a%s express%s algébrica%s abaixo:";
	
	/**
	 * The first word, such as São or Não são, is supplied by the caller and precedes "monômios:".
	 */
	String algebraQ02 = "%s monômios:";
    String algebraQ03 = "Observe os seguintes monômios:";
    String algebraQ04 = "Os #bicoeficientes#bf são, respectivamente:";
    String algebraQ05 = "As #bipartes literais#bf são, respectivamente:";

    String algebraQ06 = "O grau do monônio #bi%s#bf é:";
    String algebraQ07 = "O grau do monônio #bi%s#bf em relação a #bi%s#bf é:";
    
    /**
     * Same ending pattern as algebraQ01: passing "s" to all three slots pluralises article,
     * adjective and noun.
     */
    String algebraQ08 = "Observe o%s seguinte%s Polinômio%s:";
    /**
     * The second slot completes "variáve", so "l" gives the singular and "is" the plural.
     */
    String algebraQ09 = "São Polinômios com #bi%s#bf variáve%s:";
    String algebraQ10 = "O grau do polinômio acima é:";
    String algebraQ11 = "Ela pode ser classificada de maneira mais específica como:";
    
    String algebraQ12 = "Na sua #biforma %s#bf ela deve ser escrita como:";
    
    String algebraQ13 = "O polinômio %s Ordenado segundo as suas potências fica:";
    
    /**
     * Two placeholders: the expression, written between #lfi and #lff, and then the variable
     * values as free text.
     */
    String algebraQ14= "O valor numérico da expressão#lfi%s#lff para %s é:";
    String algebraQ15= "Calcule:#lfi#bi%s#bf#lff";
    /**
     * The expression goes between #lfi and #lff, with #br tokens before it and after
     * "Encontramos:"; algebraQ17 and algebraQ18 place their single argument the same way.
     */
    String algebraQ16= "Aplicando a #biPropriedade Distributiva#bf em#br#lfi%1s#lff Encontramos:#br";
    String algebraQ17= "Reduza os #biTermos Semelhantes#bf: #br#lfi%1s#lff";
    String algebraQ18= "São semelhantes ao monômio#br#lfi%1s#lff#br";

	/**
	 * Explanation lines in display order; headings are wrapped in #bi...#bf and lettered examples
	 * run a) to v). Exponents sit in #ei...#ef pairs, e.g. "x#ei4#ef" after 2/3 in example b).
	 */
	String[] dicaAlgebra = {
	"#biMonômios ou Termo Algébrico#bf",
	
	"É uma expressão determinada por um número real chamado de coeficiente e uma parte literal.",
	"A parte literal também é conhecida como incógnita ou variável.",
	"Nos monômios #binão há#bf operações de adição ou subtração.",
	"Exemplos de Monômios:",
	
	"a) -22 (-22 coeficiente, parte literal ausente)",
	"b) 2/3x#ei4#ef (2/3 coeficiente, x#ei4#ef parte literal)",
	"c) x#ei8#efyz#ei6#ef (#bi1#bf coeficiente, x#ei8#efyz#ei6#ef parte literal)",
	"$$d)\\ 9\\sqrt[3]{5}m\\ \\ (9\\sqrt[3]{5}\\ coeficiente,\\ m\\ parte\\ literal)$$",
 
	"#biNão são Monômios:#bf",
	"e) 8 + b",
    "f) z - y",
	"g) $$\\sqrt{8} + \\sqrt{10}$$",

	"#biGrau de um Monômio#bf",
	"Para determinar o grau de um monônio o coeficiente não pode ser zero.",
	"Determinamos então o grau pela soma dos expoentes da parte literal.",
	"Exemplos:",
	"h) 5x#ei2#efyz#ei4#ef (2 + 1 + 4 = 7)",
    "i) -3m#ei5#efz#ei8#efp (5 + 8 + 1 = 14)",
	
	"#biGrau de um Monômio por uma de suas variáveis#bf",
	
	"j) k#ei2#efw#ei4#ef (monônio de grau 2 em relação a k, monômio de grau 4 em relação a w.",
	"k) fg#ei3#ef (monônio de grau 1 em relação a f, monômio de grau 3 em relação a g.",
	"l) 8 (monônio de grau zero, é semelhante a 8x#ei0#ef e x#ei0#ef = 1, então 8.1 = 8)",
	
	"#biSemelhança entre Monômios#bf",
	
	"Dois ou mais monômios são semelhantes quando suas partes literais são iguais.",
	
	"Exemplos",

	"m) 8xy e -9xy (parte literal idêntica #bixy#bf)",
	"n) 1,3m#ei3#efn#ei2#ef e 5/4n#ei2#efm#ei3#ef (parte literal idêntica #bim#ei3#efn#ei2#ef#bf)",
	
	"#biRedução de Termos Semelhantes#bf",
	"#bi1.#bf Adição e Subtração de Monômios",
	"o) 5x#ei3#ef +8x#ei3#ef -4x#ei3#ef = ( 5 + 8 -4 )x#ei3#ef = 9x#ei3#ef",
	"p) 2/3u#ei2#ef +7/3u#ei2#ef = ( 2/3 + 7/3 )x#ei2#ef = 9/3x#ei2#ef",
	"#bi2.#bf Multiplicação de Monômios",
	"q) -2x#ei3#efy . 5x#ei4#efy#ei7#ef = ( -2 . 5 )x#ei3 + 4#ef . y#ei1 + 7#ef = -10x#ei7#efy#ei8#ef",
	"r) 3m#ei2#efno#ei4#ef . 6m#ei5#efo#ei8#ef = ( 3 . 6 )m#ei2 + 5#ef . n . o#ei4 + 8#ef = 18m#ei7#efno#ei12#ef",
	"#bi3.#bf Divisão de Monômios",
	"s) -12r#ei8#efs#ei7#ef : 4r#ei5#efs#ei7#ef = ( -12 : 4 )r#ei8 - 5#ef . s#ei7 -7#ef = -3r#ei3#efs#ei0#ef = -3r#ei3#ef",
	"t) 30t#ei12#efu#ei9#ef : 6u#ei2#eft#ei4#ef = ( 30 : 6 )t#ei12 - 4#ef . u#ei9 -2#ef = 5t#ei8#efu#ei7#ef",

	"#bi4.#bf Potenciação de Monômios",
	"u) (-3kw#ei5#ef)#ei2#ef = (-3)#ei1 . 2#ef . k#ei1 . 2#ef . w#ei5 . 2#ef = (-3)#ei2#ef . k#ei2#ef . w#ei10#ef = 9k#ei2#efw#ei10#ef",
	"v) (4x#ei3#efy#ei2#ef)#ei5#ef = 4#ei1 . 5#ef . x#ei3 . 5#ef . y#ei2 . 5#ef = 4#ei5#ef . x#ei15#ef . y#ei10#ef = 1.024x#ei15#efy#ei10#ef",
	
	"#biDica:#bf Faça o Capítulo 21. #biPropriedade das Potências#bf."
	};

	
	// *****************************************************************
	// Lista de Títulos
	// *****************************************************************
	
	String[] c0 = 
		{
			 "1. Adição com 2 contas"
			,"2. Adição com 3 contas"
			,"3. Adição com 4 contas"
			,"4. Subtração com 2 contas"
			,"5. Subtração com 3 contas"
			,"6. Subtração com 4 contas"
			,"7. Adição e Subtração com 2 contas"
			,"8. Adição e Subtração com 3 contas"
			,"9. Adição e Subtração com 4 contas"
			,"10. Adição e Multiplicação com 2 contas"
			,"11. Adição e Multiplicação com 3 contas"
			,"12. Subtração e Multiplicação com 2 contas"
			,"13. Subtração e Multiplicação com 3 contas"
			,"14. Adição, Subtração e Multiplicação com 3 contas"
			,"15. Adição e Divisão com 2 contas"
			,"16. Adição e Divisão com 3 contas"
			,"17. Adição, Subtração e Divisão com 3 contas"
			,"18. 4 Operações"
			,"19. Potenciação - Base zero ou um"
			,"20. Potenciação - Expoente zero ou um"
			,"21. Potenciação - Base e Expoente com zero ou um"
			,"22. Potenciação com 2 ou 3 contas"
			,"23. Raiz Quadrada"
			,"24. Raiz Cúbica"
		};

	/**
	 * Title lists c0 to c23 keep each entry's number in its text, so the entry at index i starts
	 * with i + 1. Inserting or removing a title means renumbering every later entry by hand.
	 */
	String[] c1 = 
		{
			 "1. Naturais"
			,"2. Naturais - Milhões Bilhões e Trilhões"
			,"3. Decimais Escrita"
			,"4. Decimais Leitura"
			,"5. Fracionários Escrita"
			,"6. Fracionários Leitura"
		};
	
	/**
	 * Prompt pairs for number writing: c1txt0 and c1txt1 introduce a number and ask for it in
	 * words; c1txt2 and c1txt3 go the other way.
	 */
	String c1txt0 = "Observe o número abaixo:";
	String c1txt1 =	"A escrita por extenso desse valor é";  
	String c1txt2 =	"Observe a escrita do número abaixo:";
	String c1txt3 = "Este número, representado com algarismos é";

	String[] c2 = 
		{
			"1. Posição"
			,"2. Posição Extenso"
			,"3. Posição Quantidade"
			,"4. Posição Quantidade Extenso"
		};

	/**
	 * Unmarked pieces that, joined with spaces and values, form sentences like
	 * conforme_a_posicao_o_algarismo and em_qual_dos_numeros_abaixo_o_algarismo but without #bi
	 * markers.
	 */
	String c2txt0 = "Observe o número abaixo:";
	String c2txt1 = "Conforme a posição, o algarismo";
	String c2txt2 = "representa a quantidade";
	String c2txt3 = "Em qual dos números abaixo o algarismo";
	String c2txt4 = "tem o valor de";
	String c2txt5 = "unidades?";

	String[] c3 = 
		{
		 "1. Adição"
		,"2. Subtração"
		,"3. Multiplicação"
		,"4. Divisão"
		,"5. Potenciação"
		,"6. Radiciação"
		,"7. Expressões - Divisão por 10 e 100"
		,"8. Expressões - Multiplicação por 10 e 100"
		,"9. Números Grandes com Potência de Base Dez"
		,"10. Números Grandes Notação Científica"
		,"11. Números Pequenos com Potência de Base Dez"
		,"12. Números Pequenos Notação Científica"
		,"13. Escrita"
		,"14. Leitura"
		,"15. Maior ou Menor"
		,"16. Ordem Crescente ou Decrescente"
		};
	
	String c3txt0 = "Observe os números decimais:";
	String c3txt1 = "O";
	/**
	 * Index 0 is maior and 1 is menor; c3txt1 + " " + maiormenor[0] + " " + c3txt2 reads "O maior
	 * número é".
	 */
	String maiormenor[] = {"maior","menor"};
	String c3txt2 = "número é";

	String c3txt3 = "Colocando as medidas em";
	String c3txt4 = "ordem";
	/**
	 * Index 0 crescente, 1 decrescente, meant to follow c3txt4 ("ordem") before c3txt5.
	 */
	String ordem[] = {"crescente", "decrescente"};
	String c3txt5 = "temos";
	
	String c3txt6 = "Observe a altura de 4 crianças:";
 	
	String[] c4 = 
		{
		 "1. Adição e Subtração"
		,"2. Multiplicação e Divisão" 
		,"3. Parcelas"
		,"4. Corrida"
		,"5. Libras"
		,"6. Polegadas"
		,"7. Volume Jarra"
		,"8. Turmas por Período"
		,"9. Passageiros do Ônibus"
		,"10. Gastos do Salário"
		,"11. Fracionários"
		,"12. Combinatória"
		};
		
		/**
		 * Same texts as c2txt0 to c2txt2 held in separate fields; editing one set leaves the other
		 * unchanged.
		 */
		String c4txt0 = "Observe o número abaixo:";
		String c4txt1 = "Conforme a posição, o algarismo";
		String c4txt2 = "representa a quantidade";
		
	String[] c5 = {
			 "1. Características"	};

	String[] c6 = {"1. Problemas Campo Aditivo"};

	String[] c7 =
		{
		 "1. Raso Reto Agudo e Obtuso"
		,"2. Ângulos Suplementares"
		,"3. Ângulos Suplementares em Cruz" 
		,"4. Ângulos Complementares"};

	String[] c8 = {"1. Cubo com Números"};
	String c8txt0 = "Observe a planificação do cubo:";
	String c8txt1 = "Quem ficará oposto ao número";
	String c8txt2 = "é";
	

	/**
	 * These titles contain bare % characters and are plain text. Unlike c9txt2 to c9txt5, passing
	 * one to String.format would treat each % as the start of a specifier.
	 */
	String[] c9 = 
		{
		 "1. 10%, 20%, 30%, 40%, 50% ou 60%"
		,"2. 5%, 15%, 25%, 35%, 45% ou 55%" 
		,"3. 1% a 49%" 
		,"4. Total de Lista de Valores"
		,"5. Acréscimos" 		
		,"6. Decréscimos"
		,"7. Acréscimo do Valor Antigo para o Novo Valor" 
		,"8. Decréscimo do Valor Antigo para o Novo Valor"
		,"9. Porcentagem com Aumentos e Descontos"
		,"10. Juros Simples - Juros"
		,"11. Juros Simples - Montante"
		,"12. Juros Simples - Capital"
		,"13. Juros Simples - Taxa de Juros" 
		,"14. Juros Compostos"
	};
	
	String c9txt0 = "Quanto é";
	String c9txt1 = "de";
	/**
	 * Three placeholders: capital, monthly rate, months. The %% yields a single literal %, so
	 * arguments (1000, 2, 5) produce "taxa de 2% ao mês durante 5 meses". c9txt3 has the same
	 * shape.
	 */
	String c9txt2 = "Uma pessoa aplicou o capital de R$ %1s a uma taxa de %2s%% ao mês durante %3s meses. O juros dessa aplicação foi de:";
	String c9txt3 = "Uma pessoa aplicou o capital de R$ %1s a uma taxa de %2s%% ao mês durante %3s meses. O montante dessa aplicação é de:";
	/**
	 * Four placeholders: duration number, its unit word, monthly rate, then the final amount; the
	 * rate is followed by %% like the other interest templates.
	 */
	String c9txt4 = "Um capital aplicado a juros simples durante %1s %2s, com uma taxa de juros de %3s%% ao mês, gerou um montante de R$ %4s. O valor do capital aplicado foi de:";
	/**
	 * Three placeholders: amount, months, final amount; the asked-for rate is the answer and has
	 * no slot.
	 */
	String c9txt5 = "Uma quantia de R$ %1s foi aplicada a juros simples pelo período de %2s meses. Ao final do período o montante era de R$ %3s. Essa quantia foi aplicada a uma taxa de juros de:";
	
	String[] c10 =
		{
		 "1. Comprimento" 
		,"2. Comprimento - Centenas e Milhares" 
		,"3. Massa"
		,"4. Massa - Centenas e Milhares"
		,"5. Volume"
		,"6. Volume - Centenas e Milhares"
		,"7. Comparação de Embalagens"
		};

	String[] c11 =
		{
		 "1. Padaria"
		,"2. Táxi" 
		,"3. Terrreno"}; 

	String[] c12 = 
		{
		 "1. Seno - Localização" 
		,"2. Cosseno - Localização" 
		,"3. Tangente - Localização"
		,"4. Seno Cosseno e Tangente - Localização"
		,"5. Tangente - Altura do Morro"
	};
	
	String[] c13 = 
		{
		 "1. Gráfico de Colunas. Localização" 
		,"2. Gráfico de Barras. Localização" 
		,"3. Gráfico de Setores. Localização" 
		,"4. Gráfico de Linhas. Localização"
		,"5. Gráfico de Colunas. Uma Operação" 
		,"6. Gráfico de Barras. Uma Operação" 
		,"7. Gráfico de Setores. Uma Operação" 
		,"8. Gráfico de Linhas. Uma Operação"
		,"9. Gráfico de Colunas. Operações e Interpretação" 
		,"10. Gráfico de Barras. Operações e Interpretação" 
		,"11. Gráfico de Setores. Operações e Interpretação" 
		,"12. Gráfico de Linhas. Operações e Interpretação"
		,"13. Número de Demitidos"
	};

	String[] c14 = {
		 "1. Média" 
		,"2. Mediana"}; 

	/**
	 * Pieces for the mean and median tables: c14txt3 + " " + c14txt7 + " " + c14txt4 asks for the
	 * median, and c14txt5 swaps in the mean.
	 */
	String c14txt0 = "A tabela abaixo apresenta";
	String c14txt1 = "valores:";	
	String c14txt2 = "Sabe-se que a soma desse valores é";
	String c14txt3 = "Qual é a";
	String c14txt4 = "desses valores?";
	String c14txt5 = "média";
	String c14txt6 = "mediana";
	String c14txt7 = "Colocando-os em";
	String c14txt8 = "ordem crescente";
	String c14txt9 = "a tabela fica ";
	

	/**
	 * Entries 3 to 6 distinguish pairs and trios of multiples, matching the q00 to q03 prompts by
	 * wording only.
	 */
	String[] c15 = 
		{
		 "1. é múltiplo" 
		,"2. não é múltiplo" 		
		,"3. pares de múltiplos"
		,"4. pares de não múltiplos"
		,"5. trios de múltiplos"
		,"6. trios de não múltiplos"
		,"7. Conjunto"
		,"8. Pertence ou Não Pertence"
		,"9. Maiores ou Menores"
		,"10. MMC"};

	String[] c16 = 
		{
		 "1. Conjunto" 
		,"2. Pertence ou Não Pertence"
		,"3. Divisibilidade por 2" 
		,"4. Divisibilidade por 3" 
		,"5. Divisibilidade por 5"
		,"6. Divisibilidade por 2 e por 3" 
		,"7. Divisibilidade por 2 e por 5" 
		,"8. Divisibilidade por 3 e por 5"
		,"9. Divisibilidade por 2 por 3 e por 5"
	};

	String[] c17 = {"1. Adição e Subtração",
	"2. Multiplicação e Divisão"
	};
	
	
	String[] c18 = 
		{
		 "1. Escrita em Z" 
		,"2. Escrita e Cálculo (Sinais Iguais)"
		,"3. Escrita e Cálculo (Sinais Diferentes)"
		,"4. Variáveis" 
		,"5. Sucessor ou Antecessor"
		,"6. Antecessor e Sucessor"
		,"7. Intervalo de Inteiros"		
		};
	
	String[] c19 = 
		{
		 "1. Razão" 
		,"2. Multiplicação em Cruz"
		,"3. Unidades de Medida - Naturais"
		,"4. Unidades de Medida - Segundos a Dias"
		,"5. Unidades de Medida - Dias a Meses"
		,"6. Unidades de Medida - Meses a Anos"
		,"7. Unidades de Medida - Anos a Milênios"
		,"8. Unidades de Medida - Comprimento"
		,"9. Unidades de Medida - Massa"
		,"10. Unidades de Medida - Volume"
		,"11. Regra de Três"
	};
	
	String[] c20 = 
		{
		 "1. Multiplicação de Potências de Mesma Base" 
		,"2. Divisão de Potências de Mesma Base"
		,"3. Potência de Potência"
		,"4. Propriedades das Potências"
		,"5. Multiplicação de Potências com Duas Bases"
		
	};
	
	String[] c21 = 
		{
 		 "1. Valores Desconhecidos - Adição e Subtração"
		,"2. Valores Desconhecidos - Multiplicação e Divisão"
		,"3. Valores Desconhecidos - Potenciação e Radiciação"
		,"4. Valores Desconhecidos - Multiplicativos e Fracionários" 
		,"5. Produtos Notáveis e Outros"
	};

	String[] c22 = 
		{
		 "1. Monômios" 
		,"2. Coeficientes e Parte Literal"
		,"3. Grau dos Monômios"
		,"4. Polinômios com Uma ou Duas Variáveis"
		,"5. Grau de Polinômios"
		,"6. Monômios Semelhantes"
		,"7. Redução de Termos Semelhantes - parte 1"
		,"8. Redução de Termos Semelhantes - parte 2"
		,"9. Classificação de Monômios, Binômios, Trinômios e Polinômios"
		,"10. Forma Normal de Polinômios"		
		,"11. Polinômio Ordenado"
		,"12. Valor Numérico de Expressão do 1o Grau - parte 1"
		,"13. Valor Numérico de Expressão do 1o Grau - parte 2"
		,"14. Valor Numérico de Expressão do 1o Grau - parte 3"
		,"15. Valor Numérico de Expressão do 2o Grau - parte 1"
		,"16. Valor Numérico de Expressão do 2o Grau - parte 2"
		,"17. Valor Numérico de Expressão do 2o Grau - parte 3"		
		,"18. Valor Numérico de Expressão do 2o Grau - parte 4"
		,"19. Adição de Polinômios"
		,"20. Subtração de Polinômios"
		,"21. Multiplicação de Constante por Polinômios - parte 1"
		,"22. Multiplicação de Constante por Polinômios - parte 2" 
		,"23. Propriedade Distributiva - Constante"
		,"24. Propriedade Distributiva - Monômio" 
		,"25. Propriedade Distributiva - Binômio"
	};

	String[] c23 = 
		{
		 "1. Adição e Subtração" 
		,"2. Multiplicação e Divisão"
		,"3. Potenciação e Radiciação"
		,"4. Adição, Subtração, Multiplicação e Divisão"
	};
	
	// *****************************************************************
	// Diversas Funcoes
	// *****************************************************************

	String veja_a_operacao_abaixo_com_numeros_racionais () {
		// The private helper returns "Veja a operação abaixo com " with a trailing space, so the
		// result reads "Veja a operação abaixo com números racionais".
		return veja_a_operacao_abaixo_com() + "números racionais";
	}

	/**
	 * A new Html object is created on every call, and this is the only member whose text goes
	 * through Html.formata before being returned.
	 */
	String qual_conta_deve_ser_feita_primeiro() {
		Html h = new Html();

		// The #bl token is placed after the question, before formatting.
		String s = "Qual conta deve ser feita primeiro?#bl";
		return h.formata(s);
	}

	// tipo 0 = adição, qualquer outro valor = multiplicação
	String a_multiplicacao_de_X_tem_o_mesmo_resultado_de(
			int tipo
			) {
		String tipo_de_operacao;

		// Only 0 selects adição; any other value, such as 3 or -1, falls to multiplicação.
		tipo_de_operacao = (tipo == 0) ? "adição" : "multiplicação";

		// The chosen word goes in before the %1s placeholder, so tipo 0 returns "A adição de
		// #bi%1s#bf tem o mesmo resultado de:" still waiting for one argument.
		String s = 
				"A " + tipo_de_operacao + " de " +
						"#bi%1s#bf tem o mesmo resultado de:";

		return s;
	}

	String arredondar_operacao() {
		// Builds "Veja a operação:" + #bl + the highlighted operation + #bl + the rounding
		// sentence. The "d%2s" slot completes a contraction: arredondarTipoUnidade(0) gives "a
		// dezena", producing "da dezena".
		return veja_a_operacao() 
				+ "#bl"
				+ "#bi%1s#bf"
				+ "#bl"
				+ "Fazendo primeiro o " +
						"arredondamento dos valores a partir d%2s e em seguida calculando, o valor " +
						"encontrado será:"
						;
	}

	// tipo 0 = perímetro, qualquer outro valor = área
	String sabendoPerimetroAreaColorida ( int tipo ) {
		// tipo 0 inserts "o perímetro" and any other value "a área". Four placeholders remain:
		// square size, its unit, figure label, result unit.
		String s = 
				"Sabendo que cada quadradinho mede #bi%1s#bf %2s, " +
						(tipo == 0 ? "o perímetro" : "a área") +
						" da figura #bi%3s#bf, em %4s é:"
						;
		return s;
	}

	/**
	 * Private prefix ending in a space; only veja_a_operacao_abaixo_com_numeros_racionais uses it
	 * here.
	 */
	private String veja_a_operacao_abaixo_com() {
		return "Veja a operação abaixo com ";
	}

	String Observe_as_alturas_de_4_criancas() {
		return "Observe as alturas de 4 crianças:";
	}

	String Qual_o_valor_da_letra_x_que_torna_a_igualdade_abaixo_verdadeira() {
		return "Qual o valor da letra #bi%1s#bf que torna a igualdade abaixo verdadeira?";
	}

	String a_escrita_por_extenso_desse() {
		return "A escrita por extenso desse valor é";
	}


	String a_fracao_correspondente_ao_ocorrido_e() {
		return "A fração correspondente ao ocorrido é:";
	}

	String a_operacao_x_pode_ser_lida_como() {
		return "A operação #bl#bi%1s#bf#bl pode ser lida como:";
	}

	String a_regiao_destacada_corresponde_a() {
		return "A região destacada corresponde a:#bl";
	}

	String a_regiao_destacada_corresponde_aa_fracao() {
		return "A região destacada corresponde à fração:";
	}

	String a_sentenca_x_pode_ser_lida_como() {
		return "A sentença #bl#bi%1s#bf#bl pode ser escrita como:";
	}

	String adicionado_o_racional_x_com_o_racional_y() {
		return "Adicionado o racional #bl#bi%1s#bf com o racional #bl#bi%1s#bf, temos:";
	}

	String anos() {
		return "anos";
	}

	String ao_calcular_a_operacao_acima_os_alunos_calcularam_o_mmc() {
		return "Ao resolver a operação acima os alunos calcularam o #bimmc#bf dos denominadores, assinale quem fez o procedimento correto." ;
	}

	String ao_usar_uma_regua() {
		// Seven placeholders in order: ruler length, object, person, times it fits, object again,
		// the computed product in cm, object again. The answer is then asked in metres.
		return "Ao usar uma régua de #bi%1s#bf cm para medir uma %2s, %3s" +
				" observou que ela cabia #bi%4s#bf vezes no comprimento da %5s." +
				"#blEle multiplicou esses valores e encontrou #bi%6s#bf cm." +
				"#blEm #bimetros#bf, o comprimento da %7s é de:" ;

	}

	String arredondando_o_racional_x_inteira() {
		return "Arredondando o número racional #bl#bi%1s#bf#bl e mantendo apenas a parte inteira, temos:";
	}

	String arredondando_o_racional_x_inteira_decimos_e_centesimos() {
		return "Arredondando o número racional #bl#bi%1s#bf#bl e mantendo a parte inteira, mantendo os décimos e também os centésimos, temos:";
	}

	String arredondando_o_racional_x_inteira_e_decimos() {
		return "Arredondando o número racional #bl#bi%1s#bf#bl e mantendo a parte inteira e também os décimos, temos:";
	}

	String arredondarTipoUnidade( int i ) {
		// Chooses the phrase with its article: 0 gives "a dezena", 1 "a centena", and every other
		// value, including 2 or negatives, "o milhar".
		String s = 
				(i == 0) ? "a dezena" :
					(i == 1) ? "a centena" : "o milhar";
				return s;
	}

	String arredondar_o_numero() {
		// The second placeholder takes a phrase like arredondarTipoUnidade's, giving "Após
		// arredondar a centena"; arredondar_o_valor below uses it the same way.
		return "O número#bl#bi%1s#bf#blApós arredondar %2s estará mais próximo do:";
	}

	String arredondar_o_valor() {
		return "Qual o valor mais próximo do número #bl#bi%1s#bf#blApós arredondar %2s?";
	}


	String assinale_a_alternativa_verdadeira() {
		return "Assinale a alternativa verdadeira.";
	}

	String bimestres() {
		return "bimestres";
	}

	String calcule() {
		return "Calcule:";
	}

	String[] canteiroQuestoes() {

		// A new two-element array is built on each call, so a caller may change its entries
		// without affecting later calls.
		String[] r = new String[2];

		r[0] = 
				"O esquema abaixo, em que todos os quadradinhos tem o mesmo tamanho, reproduz o espaço de uma horta caseira.";
		// r[0] matches esquemaAreaColorida(), and r[1] equals estaHortaTera() followed by
		// novoEsquemaAreaColorida().
		r[1] = "Esta horta terá seu espaço aumentado, de tal forma que suas dimensões serão dobradas.#blAssim, no novo esquema a representação ocupará um total de quantos quadradinhos?";

		return r;
	}

	String centenas() {
		return "centenas";
	}

	String centigramas() {
		return "centigramas";
	}

	String centilitros() {
		return "centilitros";
	}

	String centimetros() {
		return "centímetros";
	}

	String colocando_as_fracoes_em_iordem_temos() {
		// Single placeholder inside the #bi...#bf pair after "ordem", fitting crescente() or
		// decrescente(); the next method leaves the same word unmarked.
		return "Colocando as frações em #biordem %1s#bf temos:";
	}

	String colocando_as_medidas_em_ordem_temos() {
		return "Colocando as medidas em #biordem %1s#bf temos";
	}

	String colocando_em_ordem_1s_encontramos_o_conjunto() {
		return "Colocando em ordem %1s encontramos o conjunto:";
	}

	String conjuntoZDeslocamentoAndares7oAno() {
		// Four placeholders: name, floors down, floors up, name. Going down 3 then up 5 leaves the
		// person on floor +2 in this ten-below, ten-above building.
		return "Um edifício possue 10 andares abaixo do solo e outros 10 acima do solo."
				+ "#br%1s está no terreo e desceu %2s andares, em seguida subiu %3s andares."
				+ "#brEm qual andar está %4s?";
	}

	String conjuntoZDeslocamentoFormiga7oAno() {
		return "Uma formiga desloca-se no interior do formigueiro abaixo do solo e também sobe em uma planta para procurar alimentos."
				+ "#br%1s Ela está na entrada do formigueiro e desceu %2s cm, em seguida ela subiu %3s cm."
				+ "#brA quantos centímetros do solo encontra-se a formiga?%4s";
	}

	String conjuntoZDeslocamentoJogoTabuleiro7oAno() {
		// Red dice move back and white dice forward from zero, so 12 red and 20 white points place
		// the player on +8 within the -50 to +50 board.
		return "Num jogo o tabuleiro tem marcações de -50 a +50. O jogador inicia na casa zero."
				+ "#brCada dado vermelho ele retrocede as casas e cada dado branco ele avança as casas."
				+ "#br%1s conseguiu %2s pontos vermelhos e %3s pontos brancos."
				+ "#brEm qual casa %4s está?";
	}

	String conjuntoZDiferencaDoSaldo7oAno() {
		// Four placeholders: name, balance, purchase, name; a balance of 30 and a purchase of 45
		// give a negative result of -15.
		return "%1s tem R$%2s e vai fazer uma compra de R$%3s."
				+ "#brApós efetuar a compra o saldo de %4s é de:"
				;
	}

	String crescente() {
		return "crescente";
	}

	String de() {
		return "de";
	}

	String decadas() {
		return "décadas";
	}

	String decrescente() {
		return "decrescente";
	}

	String desigualdades() {
		return "desigualdades";
	}

	String dezenas() {
		return "dezenas";
	}

	String dias() {
		return "dias";
	}

	String disputou_uma_corrida() {
		return "%1s disputou uma corrida de rua. Ele fez o percurso em #bi%2s#bf %3s e #bi%4s#bf minutos."
				+ "#blQual o tempo gasto em minutos por %4s para completar essa prova?";
	}

	String dividindo_m_por_n_o_resto_e() {
		// Two placeholders, dividend then divisor; o_resto_da_divisao_de_m_por_n_e and
		// em_qual_resto_da_divisao_de_m_por_n_e take them in the same order.
		return "Dividindo #bi%1s#bf por #bi%2s#bf o resto é:";
	}

	String dividindo_o_numerador_e_o_denominador_por_x() {
		// A #br token splits the sentence and a #bl token ends it after the colon.
		// multiplicando_o_numerador_e_o_denominador_por_x has the same layout.
		return "Dividindo o numerador e o denominador por #bi%1s#bf encontramos uma #biFração Equivalente#bf."
				+ "#br Essa fração é:#bl";
	}

	/**
	 * Public, unlike the other methods, so code outside the package can call it.
	 */
	public String e_igual_a() {
		return "é igual a";
	}

	String em_qual_das_alternativas_o_algarismo_x_vale_y() {
		return "Em qual das alternativas o algarismo #bi%1s#bf %2s #bi%3s#bf?";
	}

	String em_qual_resto_da_divisao_de_m_por_n_e() {
		return "Em qual dos números abaixo econtramos o mesmo resto da divisão de #bi%1s#bf por #bi%2s#bf?";
	}

	String escrevendo_na_forma_de_numero() {
		return "Escrevendo na forma de número inteiro encontramos:";
	}

	String escrevendo_na_forma_de_numeros() {
		return "Escrevendo na forma de números inteiros e calculando o resultado, encontramos:";
	}

	String esquemaAreaColorida() {
		return "O esquema abaixo, em que todos os quadradinhos tem o mesmo tamanho, reproduz o espaço de uma horta caseira.";
	}

	String estaHortaTera() {
		return "Esta horta terá seu espaço aumentado, de tal forma que suas dimensões serão dobradas.#bl";
	}

	String esta_fracao_simplificada_e() {
		return "Esta fração simplificada é:#bl";
	}

	String este_numero_representado_com_algarismos_e() {
		return "Este número, representado com algarismos é";
	}

	String ganhouMoedasECedulas() {
		// Seven placeholders: name, banknote count, banknote value, second count, second value,
		// coin count, coin value. Banknote values follow "R$ " while the coin value is free text.
		return "%1s ganhou de presente #bi%2s#bf cédulas de R$ %3s, #bi%4s#bf de R$ %5s e #bi%6s#bf moedas de %7s o que dá um total de:";
	}

	String ganhouMoedasECedulas3oAno() {
		// The fixed ",00" after %2s means the caller passes whole reais: 20 becomes "R$ 20,00".
		return "%1s tem uma cédula de R$ %2s,00 e ganhou #bi%3s#bf %4s de %5s. Quanto %6s tem no total?";
	}

	String gramas() {
		return "gramas";
	}

	String horas() {
		return "horas";
	}

	String igualdades() {
		return "igualdades";
	}

	String litros() {
		return "litros";
	}

	String maior() {
		return "maior";
	}

	String mais() {
		return "mais";
	}

	String menor() {
		return "menor";
	}

	String menos() {
		return "menos";
	}

	String meses() {
		return "meses";
	}

	String metros() {
		return "metros";
	}

	String milenios() {
		return "milénios";
	}

	String milhares() {
		return "milhares";
	}

	String miligramas() {
		return "miligramas";
	}

	String mililitros() {
		return "mililitros";
	}

	String milimetros() {
		return "milímetros";
	}

	String minutos() {
		return "minutos";
	}

	String[] moedaMoedas() {
		// Index 0 holds the singular and index 1 the plural, rebuilt as a new array on each call.
		String[] r = new String[2];

		r[0] = "moeda";
		r[1] = "moedas";

		return r;
	}

	String multiplicando_o_numerador_e_o_denominador_por_x() {
		return "Multiplicando o numerador e o denominador por #bi%1s#bf encontramos uma #biFração Equivalente#bf."
		+ "#brA fração encontrada é:#bl"
		;
	}

	String na_divisao_de_um() {
		return "Na divisão de um número qualquer por #bi%1s#bf o resto pode ser";
	}

	String na_sentenca_acima_podemos_fazer_a_seguinte_leitura() {
		return "Na sentença acima podemos fazer a seguinte leitura:";
	}

	String no_numero_x_o_algarismo_y_vale_z() {
		return "No número #bi%1s#bf o algarismo #bi%2s#bf %3s:";
	}

	String novoEsquemaAreaColorida() {
		return "Assim, no novo esquema a representação ocupará um total de quantos quadradinhos?";
	}

	String o_1s_numero_e_o() {
		// The placeholder takes an adjective such as maior() or menor(), giving "O maior número é
		// o".
		return "O %1s número é o";
	}

	String o_antecessor_de() {
		return "O antecessor de";
	}

	String o_antecessor_e_o_sucessor_de() {
		return "O antecessor e o sucessor de";
	}

	String o_maior_numero_e() {
		return "O #biMAIOR#bf número é:";
	}

	String o_mdc_ente_x_y_e() {
		// Two placeholders for the numbers whose mdc is asked; the text ends with a #bl token
		// after the colon.
		return "O #bimdc#bf, máximo divisor comum, entre %1s e %2s é:#bl";
	}

	String o_menor_numero_e() {
		return "O #biMENOR#bf número é:";
	}

	String o_numeral_destacado_na_sua_forma_decimal_e() {
		return "O numeral destacado na sua forma #bidecimal#bf é:";
	}

	String o_numeral_destacado_na_sua_forma_fracionaria_e() {
		return "O numeral destacado na sua forma #bifracionária#bf é:";
	}

	String o_numero_decimal_x_pode_ser_lido_como() {
		return "O número decimal #bi%1s#bf pode ser lido como:";
	}


	String o_numero_x_e_igual_a_qual_numero_abaixo() {
		return "O número #bi%1s#bf  é igual a qual número abaixo?";
	}


	String o_resto_da_divisao_de_m_por_n_e() {
		return "O resto da divisão de #bi%1s#bf por #bi%2s#bf é:";
	}

	String o_resultado_da_operacao_e() {
		return "O resultado da operação é:#bl";
	}

	String o_sucessor_de() {
		return "O sucessor de";
	}


	String o_valor_da_operacao_e() {
		return "O valor da operação é:#bl";
	}




	String o_valor_da_operacao_e_apos_reduzir_as_fracoes_ao_mmc_e() {
		return "O valor da operação, após reduzir as frações ao #bimmc#bf, é:#bl";
	}


	String o_valor_do_calculo_do_mmc_acima_deve_ser() {
		return "O valor do cálculo do #bimmc#bf acima deve ser:#bl";
	}

	String observe_a_escrita_do_numero_abaixo() {
		return "Observe a escrita do número abaixo:";
	}

	String observe_a_fracao_abaixo() {
		return "Observe a fração abaixo";
	}

	String observe_a_sentenca() {
		return "Observe a sentença:";
	}

	String observe_as_sentencas() {
		return "Observe as sentenças:";
	}

	String observe_esse_numero_decimal() {
		return "Observe esse número #bidecimal#bf";
	}

	String observe_o_numero_abaixo() {
		return "Observe o número abaixo:";
	}

	String observe_o_numero_x_qual_e_o_algarismo_que_representa_y() {
		return "Observe o número #bi%1s#bf.#bl Qual é o algarismo que representa %2s #bi%3s#bf?";
	}

	String observe_os_numeros_abaixo() {
		return "Observe os números abaixo:";
	}

	String observe_os_numeros_decimais() {
		return "Observe os números decimais:";
	}

	String observe_os_numeros_fracionarios() {
		return "Observe os números fracionários:";
	}

	String observe_os_numeros_racionais() {
		return "Observe os números racionais:";
	}


	String os_numeros_inteiros_compreendidos_entre() {
		return "Os números inteiros compreendidos entre";
	}

	String para() {
		// Surrounded by spaces so it joins two values directly: "12 metros" + para() + "180
		// centímetros".
		return " para ";
	}
	
	String paraN() {
		// Closes a #bi...#bf pair and reopens another, so the text before it must already hold an
		// open #bi and the text after must end with #bf to keep the pairs balanced.
		return "#bf para #bi";
	}
	

	String para_calcular_os_novos_numeradores_das_fracoes_devemos() {
		return "Para calcular os novos #binumeradores#bf das frações devemos, após calcular o #bimmc#bf, fazer:#bl";
	}

	String podemos_afirmar_que() {
		return "Podemos afirmar que";
	}

	String qual_a_figura_que_corresponde_ao_enunciado() {
		return "Qual a figura que corresponde ao enunciado?#bl";
	}

	String qual_a_fracao_equivalente_a_ela() {
		return "Qual a #biFração Equivalente#bf a ela?#br";
	}

	String qual_das_frases_abaixo_tem_um_numeral_decimal_que() {
		// The only placeholder is written %2s; under positional formatting it still takes the
		// first argument, the unit kind.
		return "Qual das frases abaixo tem um #binumeral decimal#bf que está representando uma unidade de medida de #bi%2s#bf?";
	}

	String qual_das_frases_abaixo_tem_um_numeral_fracionario() {
		return "Qual das frases abaixo tem um #binumeral fracionário#bf?";
	}

	String qual_das_x_abaixo_e_verdadeira() {
		return "Qual das %1s abaixo é verdadeira?";
	}

	String quanto_e() {
		return "Quanto é";
	}

	String quanto_vale() {
		return "Quanto vale";
	}

	String quilogramas() {
		return "quilogramas";
	}

	String quilolitros() {
		return "quilolitros";
	}

	String quilometros() {
		return "quilômetros";
	}

	String quinzenas() {
		return "quinzenas";
	}

	String racionaisFracaoRazao6oAno() {
		// Seven placeholders: place, first count, first noun, second count, second noun, the noun
		// asked about, and the noun group for the total. Counts of 30 and 12 put 42 in the total.
		return "Em %1s há #bi%2s#bf %3s e #bi%4s#bf %5s. "
				+ "Qual a #birazão#bf entre %6s e o total de %7s?";
	}

	String receita_carne () {
		// Six placeholders; the amount needed is in kg and the amount at hand in grams. Needing 2
		// kg with 500 g at hand leaves 2000 − 500 = 1500 grams.
		return "Para preparar uma receita, %1s precisa de #bi%2s#bf kg de %3s.#bl"
				+ "Ao tirar o pacote de %4s da geladeira ela percebe que tem apenas #bi%5s#bf gramas.#bl"
				+ "De quantas gramas %6s ainda precisa para preparar a receita?"
				;
	}

	String reduza_a_uma_so_potencia() {
		return "Reduza a uma só potência";
	}
	String reduzindo_as_fracoes_ao_menor_denominador_comum() {
		return "Reduzindo as frações ao menor denominador comum, #bimmc#bf, temos:#bl";
	}

	String sabendo_que() {
		return "Sabendo que";
	}

	String sao() {
		return "são:";
	}

	String seculos() {
		return "séculos";
	}

	String segundos() {
		return "segundos";
	}

	String semanas() {
		return "semanas";
	}

	String semestres() {
		return "semestres";
	}

	String simbolDiferente() {
		// A non-ASCII character, like the accented letters throughout the class. The source must
		// be compiled with the encoding it was saved in, or these literals change.
		return "≠";
	}

	String subtraindo_o_decimal_x_com_o_decimal_y() {
		return "Subtraindo o decimal #bl#bi%1s#bf com o decimal #bl#bi%1s#bf, temos:";
	}


	String uma_possivel_planificacao() {
		return "Uma possível planificação desse sólido é";
	}

	String unidades() {
		return "unidades";
	}

	String usando_o_mdc_para_simplificar_a_fracao_temos() {
		return 		 "Usando o #bimdc#bf para simplificar a fração ficamos com:#bl";
	}

	String veja_a_expressao_abaixo() {
		return "Veja a expressão abaixo:";
	}

	String veja_a_figura_abaixo() {
		return "Veja a figura abaixo";
	}

	String veja_a_leitura_de_um_numero_decimal() {
		return "Veja a leitura de um número decimal";
	}

	String veja_a_operacao() {
		return "Veja a operação:";
	}

	String veja_a_operacao_abaixo_com_numeros_fracionarios() {
		return "Veja a operação abaixo com números fracionarios";
	}

	String veja_a_operacao_de_potenciacao() {
		return "Veja a #biOperação de Potenciação#bf:";
	}

	String veja_as_figuras_abaixo() {
		return "Veja as figuras abaixo";
	}

	String veja_o_enunciado_abaixo() {
		return "Veja o enunciado abaixo";
	}

	String veja_o_produto_de_fatores_iguais() {
		return "Veja o #biProduto#bf de #biFatores#bf iguais:";
	}

	String veja_o_solido_abaixo() {
		return "Veja o sólido abaixo:";
	}

	String x_corresponde_y() {
		// Both placeholders are highlighted and the text ends with a colon; x_y_de_z below
		// highlights only its second and third arguments.
		return "#bi%1s#bf corresponde #bi%2s#bf:";
	}

	String x_y_de_z() {
		return "%1s #bi%2s#bf de #bi%3s#bf";
	}

}
