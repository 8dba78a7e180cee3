/*
 * Builds the Portuguese hint texts of a study program, one method or field per topic, as strings
 * that carry inline markers (#br, #bl, the #bi/#bf and #ei/#ef pairs); a few older fields use HTML
 * <br> instead. Most methods join literals with the shared example prefixes declared first. A few
 * generate their lists in loops through Extenso and Formata, and a few hand label arrays or spec
 * strings to Descritor and return its result. Methods only read fields, never write them, so they
 * can be called in any order. Many reuse helpers such as campoAditivo, campoMultiplicativo, titulo
 * and ef04m11FracoesEmFiguras.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.desenhar.Descritor;
import br.com.renlanex.encceja2017.utils.Extenso;
import br.com.renlanex.encceja2017.utils.Formata;
import br.com.renlanex.encceja2017.utils.Sinais;

/**
 * Classe que gerencia as dicas para o usuario
 */
public class Dicas {

    /**
     * Prefix fragments reused by almost every hint: exem opens an examples block, exA to exD label
     * items a) to d) and solu opens a solution. Items from e) onward are written inline in each
     * method. These must stay declared above teatro and every other field that concatenates them,
     * because Java rejects a forward reference by simple name in a field initializer.
     */
    private String exem = "#biExemplos#bf"+"#br", exA = "#bia)#bf ", exB = "#bib)#bf ", exC = "#bic)#bf ", exD = "#bid)#bf ", solu = "#biSolu\u00e7\u00e3o:#bf" + "#br";
    /**
     * Fifteen labels: the letters A to C, the digits 1 to 3, two runs of 0 to 2 and three symbols.
     * The letters A B C, the digits 1 2 3 and the ":)" symbol are the same labels the text of
     * localizacaoNoPlanoCartesiano talks about, so renaming them here makes that text refer to
     * labels that no longer exist.
     */
    String[] cartesiano = {"A", "B", "C", "1", "2", "3", "0", "1", "2", "0", "1", "2", "*", ":)", "]:"};

    /**
     * Public, non-final text about a seating grid of 4 rows by 5 columns, so callers can read or
     * replace it directly. Its seat numbers depend on five seats per row: 20 − 15 = 5 in the first
     * walk, and rows starting at seats 1 and 6 (6 − 1 = 5) in the second. Changing the stated grid
     * size means rechecking every seat number in both examples. It is built from exem, exA and
     * exB, which is why those fields come first.
     */
    public String teatro = "#brNo exemplo acima temos #bi4 fileiras#bf e #bi5 colunas#bf.#br" +
            "As fileiras est\u00e3o na #bihorizontal#bf e as colunas na #bivertical#bf.#br" +
            "Horizontal vai da #biesquerda#bf para a #bidireita#bf e vice e versa.#br" +
            "Vertical vai de #bicima#bf para #bibaixo#bf e vice e versa.#br" +
            exem + exA + "Uma pessoa entra no teatro e fica parada pr\u00f3xima \u00e0 porta olhando para o palco.#br" +
            "Ela caminha pelo corredor a sua esquerda, passa por duas fileiras e senta-se na terceira coluna.#br" +
            "Em qual cadeira essa pessoa vai sentar-se?#br" +
            "#biTrajeto:#bf#bl Ela vai pelo corredor, passa pela cadeira 20, passa pela cadeira 15 ent\u00e3o andou 2 fileiras.#bl" +
            "Ela prossegui e cruza a cadeira 15, a 14 e finalmente chega na 13, andando as 3 colunas.#br" +
            "#biResposta:#bf A pessoa vai sentar-se na cadeira 13.#br" +
            exB + "Um ator que est\u00e1 de frente ao p\u00fablico aponta para uma pessoa que est\u00e1 mais a sua esquerda na segunda fileira.#br" +
            "\u00c1 sua esquerda come\u00e7a na cadeira 1 que \u00e9 a primeira fileira, a cadeira 6 come\u00e7a a segunda fileira.#br" +
            "#biResposta:#bf#bl O ator apontou para a pessoa na cadeira 6.";

    /**
     * Public lead-in about the positions right, left, above and below. It ends mid-sentence after
     * "Entre os símbolos" and a #bl, so it reads as complete only when more text is appended after
     * it.
     */
    public String tabuleiro = "No exemplo acima vemos as posi\u00e7\u00f5es \u00e0 #bidireita#bf, #biesquerda#bf, #biem cima#bf e #biembaixo#bf.#bl" +
            "#biEntre#bf os s\u00edmbolos#bl";

    /**
     * Angle hint separated by HTML <br> rather than the #br marker the methods use, so text moved
     * between the two styles has to change its separators. It states the thresholds used by the
     * angle topics: right = 90, acute < 90, obtuse > 90, straight = 180.
     */
    String anguloReconhecerRetoAgudoObtuso5oAo7oAno = "Dicas:<br>" +
            "V\u00e9rtice \u00e9 o ponto de encontro entre duas retas.<br>" +
            "O v\u00e9rtice \u00e9 representado por uma letra mai\u00fascula.<br>" +
            "\u00c2ngulo reto mede 90 graus (=90).<br>" +
            "\u00c2ngulo agudo mede menos de 90 graus (<90).<br>" +
            "\u00c2ngulo obtuso mede mais de 90 graus (>90).<br>" +
            "\u00c2ngulo raso mede 180 graus (=180).<br>";

    /**
     * Supplementary angles add up to 180, so a part of 130 leaves 180 − 130 = 50. The wording is
     * identical to angulosCalcularSuplementaresEmCruz, so a change to one has to be copied to the
     * other.
     */
    String angulosCalcularSuplementar = "Dica:<br>" +
            "Dois \u00e2ngulos s\u00e3o chamados de suplementares quando a sua soma mede 180 graus.<br>" +
            "Quando um \u00e2ngulo raso \u00e9 dividido em duas partes a segunda parte \u00e9 suplementar \u00e0 primeira.<br>";

    /**
     * Same text as angulosCalcularSuplementar, kept as a separate field for the crossed-lines
     * topic; both must change together.
     */
    String angulosCalcularSuplementaresEmCruz = "Dica:<br>" +
            "Dois \u00e2ngulos s\u00e3o chamados de suplementares quando a sua soma mede 180 graus.<br>" +
            "Quando um \u00e2ngulo raso \u00e9 dividido em duas partes a segunda parte \u00e9 suplementar \u00e0 primeira.<br>";

    /**
     * Complementary angles add up to 90, so splitting a right angle at 35 leaves 90 − 35 = 55 for
     * the other part.
     */
    String angulosCalcularComplementares = "Dica:<br>" +
            "Dois \u00e2ngulos s\u00e3o chamados de complementares quando a sua soma mede 90 graus.<br>" +
            "Quando um \u00e2ngulo reto \u00e9 dividido em duas partes a segunda parte \u00e9 complementar \u00e0 primeira.<br>";

    /**
     * Bulleted list of facts about solids, each line opened by the U+25CF bullet and closed with
     * <br>, except the last, which has no trailing break. Anything appended directly after it
     * therefore continues on the same line.
     */
    String solidosGeometricosCaracteristicas5oAno = "<br>\u25cf S\u00f3lidos geom\u00e9tricos s\u00e3o figuras que ocupam tr\u00eas dimens\u00f5es no espa\u00e7o: altura, largura e profundidade.<br>" +
            "\u25cf Os s\u00f3lidos geom\u00e9tricos classificam-se em poliedros e n\u00e3o poliedros.<br>" +
            "\u25cf Os poliedros s\u00e3o formados por pol\u00edgonos e possuem apenas superf\u00edcies planas.<br>" +
            "\u25cf Os n\u00e3o poliedros possuem superf\u00edceis planas e curvas ou s\u00f3 curvas.<br>" +
            "\u25cf Quando colocados em um superf\u00edcie inclinada os n\u00e3o poliedros rolam.<br>" +
            "\u25cf Os poliedros s\u00e3o compostos por faces, v\u00e9rtices e arestas.<br>" +
            "\u25cf Os n\u00e3o poliedros n\u00e3o possuem arestas e podem ter um v\u00e9rtice.<br>" +
            "\u25cf S\u00e3o n\u00e3o poliedros: a esfera, o cilindro e o cone.<br>" +
            "\u25cf S\u00e3o poliedros: os prismas e as pir\u00e2mides.<br>" +
            "\u25cf Os principais prismas s\u00e3o: o cubo, o paralelep\u00edpedo, o prisma triangular, o prisma pentagonal, o prisma hexagonal, etc.<br>" +
            "\u25cf As pir\u00e2mides classificam-se de acordo com a sua base que pode ser: triangular, quadrada, pentagonal, heptagonal, etc.<br>" +
            "\u25cf A esfera \u00e9 o \u00fanico s\u00f3lido que n\u00e3o possui face, v\u00e9rtice ou aresta.<br>" +
            "\u25cf O cone possui um \u00fanico v\u00e9rtice e nenhuma face ou aresta.<br>" +
            "\u25cf A cubo possui 6 faces, 8 v\u00e9rtice, e 12 arestas.<br>" +
            "\u25cf A cubo, ou hex\u00e1gono, \u00e9 um caso particular de paralelep\u00edpedo";

    /**
     * Fraction-of-a-quantity examples, written with # markers unlike the neighbouring fields. Both
     * solution orders give the same result because 270 is divisible by 3 and 44.000 by 8. For
     * example, 270 / 3 = 90 and 90 × 2 = 180, which matches (2 × 270) / 3 = 540 / 3 = 180.
     */
    String problemasCampoMultiplicativoFracionarios = "#biExemplos#bf#br" +
            "#bia)#bf 2/3 de 270.#br" +
            "1a. Solu\u00e7\u00e3o: (2 x 270) / 3 = 540 / 3 = 180#br" +
            "2a. Solu\u00e7\u00e3o: 2 x (270 / 3) = 2 x 90 = 180#br" +
            "#biDica:#bf 2/3 + #bi1/3#bf = 3/3 = 1 inteiro#br" +
            "#bib)#bf 5/8 de 44.000.#br" +
            "1a. Solu\u00e7\u00e3o: (5 x 44.000) / 8 = 220.000 / 8 = 27.500#br" +
            "2a. Solu\u00e7\u00e3o: 5 x (44.000 / 8) = 5 x 5.500 = 27.500#br" +
            "#biDica:#bf 5/8 + #bi3/8#bf = 8/8 = 1 inteiro";

	/**
	 * Empty body: every field initializer has already run before this constructor body starts, so
	 * a new instance already holds all its texts.
	 */
	public Dicas(){}

    /**
     * Appends one entry to txt: the number, a space, whatever Extenso.cardinais returns for it,
     * and a #bl marker. Strings are immutable, so the caller must keep the returned value; passing
     * the same txt again without reassigning loses the entry. For example, valor 23 produces txt +
     * "23 " + cardinais(23) + "#bl".
     */
    private String conCardinais(String txt, int valor){
        Extenso extenso = new Extenso();
        // Values below 1000, including any negative value, are written as plain digits. From 1000
        // up they go through Formata.fNatural; in extensoOuNaturais3oAo6oAno that applies only to
        // 1000, 1100 and 1200.
        if (valor < 1000){
            txt = txt + valor + " ";
        } else {
            txt = txt + new Formata().fNatural(valor) + " ";
        }
        // The closing #bl separates consecutive entries in the accumulated text.
        txt = txt + extenso.cardinais(valor) + "#bl";
        return txt;
    }

    /**
     * Builds a reference list of numbers and their written forms by running four ascending loops
     * through conCardinais. The loops give 23 + 9 + 2 + 11 = 45 entries. Nothing is cached, so
     * each call makes all 45 Extenso calls again, and so does every method that embeds this list.
     */
    String extensoOuNaturais3oAo6oAno(){
        // c starts at 111 so that its run continues right after the last tens value, 110, without
        // repeating it. The remaining limits are exclusive upper bounds for the loops below.
        int c = 111, maiorUnidade = 23, menorDezena = 30, maiorDezena = 111, intervalo = 10, unidade = 0, dezena = menorDezena;
        String txt = "";

        // Strict test, so units run from 0 through 22; 23 to 29 are not listed.
        while (unidade < maiorUnidade){
            txt = conCardinais(txt, unidade);
            unidade++;
        }
        // Tens 30, 40, …, 110: 110 < 111 keeps 110 in the list, and 100 appears only here.
        while (dezena < maiorDezena){
            txt = conCardinais(txt, dezena);
            dezena = dezena + intervalo;
        }
        // Adds only 111 and 112.
        while (c < 113){
            txt = conCardinais(txt, c);
            c++;
        }
        // Reuses c for whole hundreds 200 through 1200; 1300 fails the test, and 100 was already
        // produced by the tens loop.
        c = 200;
        while (c < 1300){
            txt = conCardinais(txt, c);
            c = c + 100;
        }
        return txt;
    }

    /**
     * Legend of the four operation symbols and the equals sign, followed by the full number list.
     * That list is rebuilt on every call, so this method costs 45 conversions each time.
     */
    String escritaConvencionalASMD3oAno(){
        return "#biS\u00edmbolos Matem\u00e1ticos#bf" + "#br" + "#bi+#bf mais" + "#br" + "#bi-#bf menos" + "#br" + "#bix#bf vezes" + "#br" + "#bi:#bf dividido" + "#br" + "#bi=#bf igual (\u00e9 igual a)" + "#br" +
                "#biNumerais Cardinais (Naturais)#bf" + "#br" + extensoOuNaturais3oAo6oAno();
    }

    /**
     * Ordering text for naturals. Every example pair reads with the larger number on the open side
     * of the symbol, for example 504 > 309 and 329 < 926. Part of this text is repeated inside
     * eliminar_ef04m01, so edits may need to be made there too.
     */
    String maiorOuMenorNaturais3oAo6oAno(){
        return "Veja o conjunto dos n\u00fameros naturais em ordem crescente:#br" +
                "{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, ...}#br" +
                "Os tr\u00eas pontos (...) indicam que os n\u00fameros s\u00e3o infinitos, ou seja, continua com 13, 14, 15, ...#br" +
                "Podemos usar o s\u00edmbolo de #bimenor que < #bf para indicar a ordem #bicrescente#bf:#br" +
                "0 < 1 < 2 < 3 < 4 < 5 < 6 < 7 < 8 < 9 < 10 < 11 < 12 < ...#br" +
                "Lemos:#blzero \u00e9 menor que um, um \u00e9 menor que dois, dois \u00e9 menor que 3, ...#br" +
                "Agora veja o conjunto dos n\u00fameros naturais em ordem decrescente:#br" +
                "...,12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0}#br" +
                "Podemos usar o s\u00edmbolo de #bimaior que > #bf para indicar a ordem #bidecrescente#bf:#br" +
                "... > 12 > 11 > 10 > 9 > 8 > 7 > 6 > 5 > 4 > 3 > 2 > 1 > 0#br" +
                "Lemos:#bldoze \u00e9 maior que onze, onze \u00e9 maior que dez, dez \u00e9 maior que nove, ...#br" +
                 exem + exA + "103 > 102#bl cento e tr\u00eas \u00e9 maior que cento e dois.#br" + 
                 exB + "102 < 103#bl cento e dois \u00e9 menor que cento e tr\u00eas.#br" + 
                 exC + "504 > 309#bl quinhentos e quatro \u00e9 maior que trezentos e nove.#br" + 
                 exD + "329 < 926#bl trezentos e vinte e nove \u00e9 menor que novecentos e vinte e seis.";
    }

    /**
	 * Reta de 3 em 3 a partir de 5, com X no lugar do 20 entre dois asteriscos.
	 */
    public String retaNumeradaNaturais3oAo6oAnoDesenha(){
        // Ten cells whose value is 5 + 3i, drawn at size 30. posicaoX must be between 1 and total
        // − 2, because the loop also writes its left and right neighbours; 0 would index −1 and 9
        // would index 10.
        int total = 10, posicaoX = 5, valor = 5, tamanhoImagem = 30;
		String[] imgs = new String[total];
		String txt = "";

        // Trace: i = 0..4 gives 5, 8, 11, 14, 17. At i = 5 the cells become *, X, *. Then i = 7..9
        // gives 26, 29, 32, so the final row is 5, 8, 11, 14, *, X, *, 26, 29, 32.
        for (int i = 0; i < total; i++){
            if (posicaoX == i){
                // Overwrites the value already written at i − 1 (17 with the defaults), so the
                // highlighted run hides three consecutive values.
                imgs[(i - 1)] = "*";
                imgs[i] = "X";
                // This manual increment plus the loop's own increment skip index 6, so its "*" is
                // not overwritten. Writing resumes at index 7 with 5 + 3 × 7 = 26.
                i++;
                imgs[i] = "*";
                continue;
            }
            // The value comes from i, not from a running counter, so the values after the skipped
            // cells stay on the same 3-step sequence.
            txt = "" + (valor +3*i);
            imgs[i] = txt;
        }
        for (int i = 0; i < total; i++){
            if (imgs[i].equals("X")){
                imgs[i] = "X";
            } else {
                imgs[i] = "" + imgs[i];
            }
        }
        // Passes "c", the size 30 and the ten labels to Descritor.f5D14Q01 and returns its result
        // unchanged.
        txt = new Descritor().f5D14Q01("c", tamanhoImagem, imgs);
		return txt;
	}

    /**
     * Builds the labels −5 through +5 with Sinais and passes them to Descritor for the integer
     * number-line topic.
     */
    String retaNumeradaInteiros7oAnoDesenha(){
        // x = 2 × 5 + 1 = 11 cells centred on zero, starting at origem = −5. y appears both in the
        // array length x*y and as the step between values, so with y = 1 the values rise by one
        // per cell.
        int maisMenos = 5, x = (2 * maisMenos) + 1, y = 1, tamanhoImagem = 20, origem = -maisMenos;
        String[] imgs = new String[x*y];
        String linha = "s", txt = "";
        Sinais sinais = new Sinais();
        
        for (int i = 0; i < (x*y); i++){
            // i = 0 gives −5, i = 5 gives 0 and i = 10 gives +5; each label is whatever
            // Sinais.sinalENumeroZ returns for that value.
            int sinal = origem + (i * y);
            txt = sinais.sinalENumeroZ(sinal);
            imgs[i] = txt;
        }
        for (int i = 0; i < (x*y); i++){
            // Any label equal to "X" is replaced by "A"; every other label is kept as it is.
            if (imgs[i].equals("X")){
                imgs[i] = "A";
            } else {
                imgs[i] = "" + imgs[i];
            }
        }
        // Hands "c", size 20, line style "s" and the eleven labels to
        // Descritor.retaNumeradaInteiros7oAno and returns its result.
        txt = new Descritor().retaNumeradaInteiros7oAno("c", tamanhoImagem, linha, imgs);
		return txt;
	}

    /**
     * Public hint combining three parts. First the number list, rebuilt on each call. Then the
     * ordering text of maiorOuMenorNaturais3oAo6oAno without its "Lemos" lines and spelled-out
     * readings. Last the number-line text of retaNumeradaNaturais3oAo6oAno. Its hidden values 17,
     * 20, 23 and X = 20 match the row drawn by retaNumeradaNaturais3oAo6oAnoDesenha, so all three
     * places must change together.
     */
    public String eliminar_ef04m01(){
        
        String dica = extensoOuNaturais3oAo6oAno() +
        	"#br" + "Veja o conjunto dos n\u00fameros naturais em ordem crescente:#br" +
                "{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, ...}#br" +
                "Os tr\u00eas pontos (...) indicam que os n\u00fameros s\u00e3o infinitos, ou seja, continua com 13, 14, 15, ...#br" +
                "Podemos usar o s\u00edmbolo de #bimenor que < #bf para indicar a ordem #bicrescente#bf:#br" +
                "0 < 1 < 2 < 3 < 4 < 5 < 6 < 7 < 8 < 9 < 10 < 11 < 12 < ...#br" +
                "Agora veja o conjunto dos n\u00fameros naturais em ordem decrescente:#br" +
                "...,12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0}#br" +
                "Podemos usar o s\u00edmbolo de #bimaior que > #bf para indicar a ordem #bidecrescente#bf:#br" +
                "... > 12 > 11 > 10 > 9 > 8 > 7 > 6 > 5 > 4 > 3 > 2 > 1 > 0#br" +
                 exem + exA + "103 > 102#br" + 
                 exB + "102 < 103#br" + 
                 exC + "504 > 309#br" + 
                 exD + "329 < 926" +
                 "#br" + "Na reta num\u00e9rica os valores aumentam para a direita e diminuem para a esquerda.#br" +
                "Cada tracinho sempre tem a mesma dimens\u00e3o ou tamanho, dessa forma cada unidade pode acrescentar de 1 em 1, de 2 em 2, de 3 em 3 e assim por diante.#br" +
                "0 < 2 < 4 < 6 < 8 < 10 < 12 < 14 < 16 < 18 < 20 < 22 < ...#br" +
                "0 < 3 < 6 < 9 < 12 < 15 < 18 < 21 < 24 < 27 < 30 < 33 < ...#br" +
                "Na reta numerada abaixo perceba que os n\u00fameros aumentam de 3 em 3 ent\u00e3o temos que:#br" +
                "5, 8, 11, 14, #bi17, 20, 23#bf, 26, 29, 32, ...#br" +
                "Ent\u00e3o: #biX = 20#bf";

        return dica;
    }

    /**
     * Place value of each digit: in 43.278, 40.000 + 3.000 + 200 + 70 + 8 adds back to 43.278.
     */
    String valorPosicionalUnidadesDeNaturais3oAo6oAno(){
        return "#biPosi\u00e7\u00f5es dos Algarismos#bf" +
                "#br" + "Existem 10 algarismos que s\u00e3o:#br" +
                "0, 1, 2, 3, 4, 5, 6, 7, 8 e 9." +
                "#br" + exem + exA + "No n\u00famero #bi43.278#bf veja quantas unidades vale cada um dos #bialgarismos#bf:#br" +
                "#bi4#bf = 40.000 = quarenta mil unidades#bl" +
                "#bi3#bf = 3.000 = tr\u00eas mil unidades#bl" +
                "#bi2#bf = 200 = duzentas unidades#bl" +
                "#bi7#bf = 70 = setenta unidades#bl" +
                "#bi8#bf = 8 = oito unidades#bl" +
                "#br";
    }

    /**
     * Public decomposition hint: 12.053 = 10.000 + 2.000 + 50 + 3. A zero digit contributes no
     * term, which is why 30.402 lists only 30.000 + 400 + 2.
     */
    public String decomposicaoNaturais3oAo6oAno(){
        return "#biDecomposi\u00e7\u00e3o de n\u00fameros#bf" +
                "#br" + exem + exA + "O n\u00famero #bi12.053#bf pode ser decomposto em:#br" +
                "#bi10.000 + 2.000 + 50 + 3#bf" +
                "#br" + exB + "O n\u00famero #bi30.402#bf \u00e9 igual a:#br" +
                "#bi30.000 + 400 + 2#bf" +
                "#br" +
                "#br";
    }

    /**
     * Inverse of the decomposition: 10.000 + 7.000 + 50 + 3 composes to 17.053, and 30.000 + 600 +
     * 80 + 9 to 30.689.
     */
    String composicaoNaturais3oAo6oAno(){
        return "#biComposi\u00e7\u00e3o de n\u00fameros#bf" +
                "#br" + exem + exA + "O n\u00famero decomposto #bi10.000 + 7.000 + 50 + 3#bf pode ser Composto em:#br" +
                "#bi17.053#bf" +
                "#br" + exB + "O n\u00famero decomposto #bi30.000 + 600 + 80 + 9#bf ao fazer a Composi\u00e7\u00e3o fica:#br" +
                "#bi30.689#bf" +
                "#br" +
                "#br";
    }

    /**
     * Polynomial form multiplies each digit by its place value: 45.039 = 4 × 10.000 + 5 × 1.000 +
     * 3 × 10 + 9 × 1. The zero hundreds digit gets no term.
     */
    String formaPolinominalNaturais4oAo6oAno(){
        return "#biForma Polinominal#bf" + "#br" +
                " \u00c9 uma maneira de escrever os n\u00fameros multiplicando seus valores posicionais por #bi1#bf, por #bi10#bf, por #bi100#bf, ..." +
                "#br" + "Em seguida deve-se somar as multiplica\u00e7\u00f5es." + "#br" + exem + exA + "O n\u00famero #bi45.039#bf na sua forma polinomial \u00e9:" +
                "#br" + "#bi4 x 10.000 + 5 x 1.000 + 3 x 10 + 9 x 1#bf" +
                "#br" + exB + "O n\u00famero #bi60.280#bf na sua forma polinomial \u00e9:#br" +
                "#bi6 x 10.000 + 2 x 100 + 8 x 10#bf" +
                "#br";
    }

    /**
     * Successor is n + 1 and predecessor is n − 1, for example 69 + 1 = 70 and 90 − 1 = 89. The
     * heading is numbered 2.
     */
    String sucessorAntecessorNaturais3oAo6oAno(){
        return "#bi2. Sucessor e Antecessor#bf#br" +
                "O #bisucessor#bf de um n\u00famero \u00e9 o seu #bisubsequente#bf (o que vem #bidepois#bf)." +
                "#br" + "Na matem\u00e1tica encontramos o sucessor #bisomando 1#bf ao n\u00famero #bi(n + 1)#bf." +
        "#br" + "O #biantecessor#bf de um n\u00famero \u00e9 o seu #biantecedente#bf (o que vem #biantes#bf)." +
        "#br" + "Na matem\u00e1tica encontramos o antecessor #bisubtraindo 1#bf do n\u00famero #bi(n - 1)#bf." +
                "#br" + exem + exA + "Sucessor de 14 = 14 + 1 = #bi15#bf#br" + exB + "Sucessor de 69 = 69 + 1 = #bi70#bf#br" +
                exC + "Antecessor de 22 = 22 - 1 = #bi21#bf#br" + exD + "Antecessor de 90 = 90 - 1 = #bi89#bf";
    }

    /**
     * Rounding to tens keeps the ten when the units are 1 to 4 and adds one ten when they are 5 to
     * 9. So 134 becomes 130, and 96 becomes 100 because 9 tens + 1 make 10 tens.
     */
    String arredondamentoDezenaNaturais4oAo6oAno(){
        return "#bi1. Arredondamento da Dezena#bf#br" +
                "Quando as #biunidades#bf s\u00e3o 1, 2, 3 ou 4 estas unidades viram zero e #bimantemos#bf a dezena atual." + "#br" + exem + exA +
                "91 = 90#bl #bib)#bf 72 = 70#bl #bic)#bf 53 = 50#bl #bid)#bf 134 = 130" + "#br" +
                "Quando as #biunidades#bf s\u00e3o 5, 6, 7, 8 ou 9 estas unidades viram zero e #bisomamos 1#bf na dezena atual." + "#br" +
                exem + exA + "96 = 100#bl #bib)#bf 77 = 80#bl #bic)#bf 58 = 60#bl #bid)#bf 39 = 40#bl #bie)#bf 15 = 20";
    }

    /**
     * The same rule one place higher, decided by the tens digit: 349 becomes 300, and 969 becomes
     * 1000 because 9 hundreds + 1 make 10 hundreds.
     */
    String arredondamentoCentenaNaturais4oAo6oAno(){
        return "#bi1. Arredondamento da Centena#bf" + 
        "#br" + "Quando as #bidezenas#bf s\u00e3o 1, 2, 3 ou 4 estas dezenas e suas unidades viram zero e #bimantemos#bf a centena atual." + 
        "#br" + exem + exA + "910 = 900#bl #bib)#bf 723 = 700#bl #bic)#bf 538 = 500#bl #bid)#bf 349 = 300" + "#br" +
        "Quando as #bidezenas#bf s\u00e3o 5, 6, 7, 8 ou 9 estas dezenas e suas unidades viram zero e #biaumentamos 1#bf na centena atual." + "#br" + 
                exem + exA + "969 = 1000#bl #bib)#bf 771 = 800#bl #bic)#bf 582 = 600#bl #bid)#bf 394 = 400#bl #bie)#bf 150 = 200";
    }

    /**
     * Shows that rounding before or after the operation can give the same answer: 850 + 240 =
     * 1090, which rounds to 1.100, and 900 + 200 = 1.100.
     */
    String arredondamentoOperacoesAdiSubNaturais4oAo6oAno(){
        return "#bi2. Arredondamento com Opera\u00e7\u00f5es#bf" + "#br" + "Podemos primeiro fazer a conta e depois arredondar, ou como \u00e9 #bimais pr\u00e1tico#bf primeiro arredondamos os valores e em seguida fazemos a conta." + "#br" +
                exem + exA + "850 + 240 = 1090 = #bi1.100#bf ou#bl 850 + 240 = 900 + 200 = #bi1.100#bf" + "#br" +
                exB + "1180 - 360 = 820 = #bi800#bf ou#bl 1180 - 360 = 1200 - 400 = #bi800#bf" +
                "#br";
    }

    String racionaisAdiSubFracaoMesmoDenominador6oAnoExemplo01(){
        // Passes a fixed '#'-separated expression spec to Descritor.expressaoFracao and returns
        // what it builds; fields in the spec must follow Descritor's format.
        return new Descritor().expressaoFracao("e#-85#<f>#3#2#6#Q#+#3#6#=#2 + 3#6#=#5#6");
    }

    String racionaisAdiSubFracaoMesmoDenominador6oAnoExemplo02(){
        // Second example, built the same way as Exemplo01 from a fixed spec.
        return new Descritor().expressaoFracao("e#-85#<f>#3#17#21#Q#-#15#21#=#17 - 15#21#=#2#21");
    }

    /**
     * To mix naturals with decimals, pad the decimal places first: 9 − 0,7 becomes 9,0 − 0,7 =
     * 8,3. Fractions are turned into decimals first: 12 − 1/2 becomes 12,0 − 0,5 = 11,5.
     */
    String racionaisAdiSubNatComFraEDec6oAno(){
        return "#biAdi\u00e7\u00e3o e Subtra\u00e7\u00e3o de Naturais com Racionais#bf" + "#br" +
                "#bi1. Naturais e Decimais#bf#bf.#br" + "Acrescente as casas decimais ao n\u00famero natural.#br" +
                exem + exA + ",8 + 5 = 0,8 + 5,0 = #bi5,8#bf#br" + exB + "9 - ,7 = 9,0 - 0,7 = #bi8,3#bf#br" +
        "#bi2. Naturais e Fracion\u00e1rios#bf#bf.#br" + "Transforme a #bifra\u00e7\u00e3o#bf em n\u00famero decimal." + "#br" + "Acrescente as casas decimais ao n\u00famero natural.#br" +
                exem + exA + "1/10 - ,08 = 0,10 - 0,08 = #bi0,02#bf#br" + exB + "12 - 1/2 = 12,0 - 0,5 = #bi11,5#bf";
    }

    /**
     * Long decimal and fraction worked text. For multiplication, the text multiplies without the
     * comma and then restores the decimal places: 0,08 × 5 uses 8 × 5 = 40, which with two places
     * is 0,40. For division, it first equalises the places: 16,5 : 0,5 becomes 165 : 5 = 33.
     */
    String racionaisMulDivNatComFraEDec(){
        return "#biMultiplica\u00e7\u00e3o e Divis\u00e3o de Naturais com Racionais#bf#br" +
                "#bi1. Naturais e Decimais#bf#bf." + "#br" +
                "#bi1.1#bf Multiplica\u00e7\u00e3o." + "#br" + "Fa\u00e7a a conta como se n\u00e3o houvesse a v\u00edrgula." + "#br" + "No resultado final acrescente a v\u00edrgula conforme a quantidade de #bicasas#bf decimais." + "#br" +
                exem + exA + ",08 x 5#br" + " Oito cent\u00e9simos tem #biduas casas#bf decimais.#br" + "8 x 5 = 40#br" + "O resultado quarenta fica com #biduas casas#bf decimais.#br" + "#bi0,40#bf" + "#br" + 
                exB + ",7 x 302#br" + "Sete d\u00e9cimos tem #biuma casa#bf decimal.#br" + "7 x 302 = 2.114#br" + "O dois mil e cento e quatorze fica com #biuma casa#bf decimal.#br" +"#bi211,4#bf" + "#br" +
                "#bi1.2#bf Divis\u00e3o." + "#br" +
                exem + exA + "16,5 : 0,5#br" + "Iguale as casas decimais, ou seja, a v\u00edrgula anda uma casa para a direita no dividendo e no divisor.#br" +
                "165 : 5 = #bi33#bf#br" + exB + "44,1 : 63#br" + "Repare que n\u00e3o d\u00e1 para dividir 44 por 63, ent\u00e3o vamos dividir 441 por 63#br" +
                "441 : 63 = 7#br" + "Como estamos usando #bi,1#bf (um d\u00e9cimo) devemos no quociente (resultado) colocar #bi0,#bf#br" + "Dessa forma temos 44,1 : 63 = #bi0,7#bf#br" +
                "#bi2. Naturais e Fracion\u00e1rios#bf#bf." + "#br" + "#bi2.1#bf Multiplica\u00e7\u00e3o." + "#br" + "Transforme a #bifra\u00e7\u00e3o#bf em n\u00famero decimal." + "#br" + "Fa\u00e7a a conta como se n\u00e3o houvesse a v\u00edrgula." +
                "#br" + "No resultado final acrescente a v\u00edrgula conforme a quantidade de #bicasas#bf decimais." + "#br" + exem + exA + "54 x 1/10 = 54 x 0,1 = #bi5,4#bf#br" +
                "Repare que #bi0,1#bf tem uma casa decimal e na resposta #bi5,4#bf h\u00e1 uma casa decimal." + "#br" + exB + "1/4 x 96 = 0,25 x 96 = #bi24,00#bf#br" +
                "Repare que #bi0,25#bf tem duas casas decimais e na resposta #bi24,00#bf h\u00e1 duas casas decimais." + "#br" +
                "#bi3. Decimais e Fracion\u00e1rios#bf#bf." + "#br" + "Transforme as fra\u00e7\u00f5es em decimais e siga os exemplos acima." + "#br" + exem + exA + "31,5 x 1/2 = 31,5 x 0,5 = #bi15,75#bf#br" +
                "Repare que #bi31,5#bf tem uma casa decimal." + "#br" + "0,5 tem outra casa decimal, ent\u00e3o, na resposta #bi15,75#bf h\u00e1 duas casas decimais." + "#br" +
                exB + "31,5 : 1/2 = 31,5 : 0,5 = 315 : 5 = #bi63#bf#br" + exC + "3/4 : 2 = 0,75 : 2 = #bi0,375#bf#br" +
                "Repare que n\u00e3o d\u00e1 para dividir zero por 2, ent\u00e3o na resposta colocamos #bi0,#bf e dividimos 75 por 2 que d\u00e1 37 e #bisobra um#bf." + "#br" +
                "Acrescentamos zero ao um que vira dez, e dez dividido por dois resulta em 5." + "#br" + "Resposta final fica: #bi0,375#bf";
    }

    String racionaisAdiSubFracaoMmc6oAno(){
        // Three-step procedure for unlike denominators, headed by titulo and ending with an
        // "Exemplos:" label; racionaisAdiSubFracaoMmc6oAno01 and 02 return the Descritor-built
        // examples.
        return this.titulo("Fra\u00e7\u00f5es com o Denominadores Diferentes") +
                "#bi1#bf Calculamos o MMC dos denominadores." + "#br" + "#bi2#bf Usamos o MMC como denominador para as novas fra\u00e7\u00f5es." + "#br" + "#bi3#bf Dividimos o MMC pelo denominador e com o resultado multiplamos pelo numerador antigo." + "#br" + "#biExemplos:#bf";
    }

    String racionaisAdiSubFracaoMmc6oAno01(){
        // Fixed spec for Descritor.expressaoFracao; the result is returned without further
        // processing.
        return new Descritor().expressaoFracao("e#-85#<f>#4#3#4#Q#+#2#6#=#3x3#12#+#2x2#12#=#13#12");
    }

    String racionaisAdiSubFracaoMmc6oAno02(){
        // Second unlike-denominator example from a fixed spec, built the same way as the first.
        return new Descritor().expressaoFracao("e#-85#<f>#4#5#8#Q#-#2#4#=#5x3#24#-#2x6#24#=#3#24");
    }

    /**
     * Heading helper: wraps the text in #bi…#bf and ends it with #br, so headings built here
     * always start a new segment.
     */
    private String titulo(String txt){
        return "#bi" + txt + "#bf" + "#br";
    }

    String racionaisMulDivFracaoMmc6oAno(){
        // Rules for fraction multiplication (multiply across, then simplify by the greatest common
        // divisor) and division (a/b : c/d = (a × d) / (b × c), then simplify). It ends with an
        // "Exemplos:" label.
        return this.titulo("1. Multiplica\u00e7\u00e3o de Fra\u00e7\u00f5es") +
                "#bi1.1#bf Multiplicamos os numeradores." + "#br" + "#bi1.2#bf Multiplicamos os denominadores." + "#br" + "#bi1.3#bf Simplificamos a fra\u00e7\u00e3o usando o MDC." + "#br" +
                this.titulo("2. Divis\u00e3o de Fra\u00e7\u00f5es") +
                "#bi1.1#bf Multiplicamos o #binumerador#bf da primeira fra\u00e7\u00e3o pelo #bidenominador#bf da segunda." + "#br" +
                "#bi1.2#bf Multiplicamos o #bidenominador#bf da primeira fra\u00e7\u00e3o pelo #binumerador#bf da segunda." + "#br" +
                "#bi1.3#bf Simplificamos a fra\u00e7\u00e3o usando o MDC." + "#br" +
                "#biExemplos:#bf";
    }

    String racionaisMulDivFracaoMmc6oAno01(){
        // Multiplication example spec handed to Descritor.expressaoFracao.
        return new Descritor().expressaoFracao("e#-85#<f>#4#3#4#Q#x#2#6#=#3x2#4x6#=#6:6#24:6#=#1#4");
    }

    String racionaisMulDivFracaoMmc6oAno02(){
        // Division example spec handed to Descritor.expressaoFracao.
        return new Descritor().expressaoFracao("e#-85#<f>#4#5#8#Q#:#2#4#=#5x4#8x2#=#20:4#16:4#=#5#4");
    }

    /**
     * Multiplying by 10, 100 or 1.000 appends one, two or three zeros, and dividing removes them.
     * For example, 120.500 : 100 drops the two final zeros to give 1.205, and 3.501 × 1.000 =
     * 3.501.000.
     */
    String multiplicacaoEDivisaoPor10Por100EPor1000(){
        return "#bi1. Multiplica\u00e7\u00e3o#bf#br" +
                "#bix 10#bf#br" + "Copiamos o n\u00famero e acrescentamos #bi1 zero#bf a direita." + "#br" + exem + exA + "728 x 10 = 7.280#bl" + "#bib)#bf 350 x 10 = 3.500#bl#bic)#bf 69 x 10 = 690#br" +
                "#bix 100#bf#br" + "Copiamos o n\u00famero e acrescentamos #bi2 zeros#bf a direita." + "#br" + exem + exA + "728 x 100 = 72.800#bl" + "#bib)#bf 350 x 100 = 35.000#bl#bic)#bf 69 x 100 = 6.900#br" +
                "#bix 1.000#bf#br" + "Copiamos o n\u00famero e acrescentamos #bi3 zeros#bf a direita." + "#br" + exem + exA + "728 x 1.000 = 728.000#bl" + "#bib)#bf 3.501 x 1.000 = 3.501.000#bl#bic)#bf 69 x 1.000 = 69.000#br" +
                "#bi2. Divis\u00e3o#bf#br" +
                "#bi: 10#bf" + "#br" + "Copiamos o n\u00famero e retiramos #bi1 zero#bf a direita." + "#br" +
                exem + exA + "8.230 : 10 = 823#bl" + "#bib)#bf 340 : 10 = 34#bl#bic)#bf 1.200 : 10 = 120#br" +
                "#bi: 100#bf" + "#br" + "Copiamos o n\u00famero e retiramos #bi2 zeros#bf a direita." + "#br" + 
                exem + exA + "8.200 : 100 = 82#bl" + "#bib)#bf 34.000 : 100 = 340#bl#bic)#bf 120.500 : 100 = 1.205#br" +
                "#bi: 1.000#bf" + "#br" + "Copiamos o n\u00famero e retiramos #bi3 zeros#bf a direita." + "#br" + 
                exem + exA + "82.000 : 1.000 = 82#bl" + "#bib)#bf 590.000 : 1.000 = 590#bl#bic)#bf 4.006.000 : 1.000 = 4.006#br";
    }

    String propriedadeComutativa(){
        // Swapping the factors keeps the product: 5 × 4 = 4 × 5 = 20.
        return "#biPropriedade Comutativa#bf#br" + "#biA ordem dos fatores n\u00e3o altera o produto.#bf" + "#br" +
                exem + exA + "2 x 3 = 6 e 3 x 2 = 6#blFatores #bi2 e 3#bf, produto #bi6#bf#br" +
                exB + "5 x 4 = 20 e 4 x 5 = 20#blFatores #bi5 e 4#bf, produto #bi20#bf";
    }

    String propriedadeAssociativa(){
        // Presents multiplication as repeated addition: 6 × 4 = 6 + 6 + 6 + 6 = 24, that is, four
        // terms equal to 6.
        return "#biPropriedade Associativa#bf#br" + "#biA multiplica\u00e7\u00e3o \u00e9 uma adi\u00e7\u00e3o de parcelas iguais.#bf" + "#br" +
                exem + exA + "5 x 3 = 5 + 5 + 5 = 15#bl#bi3#bf Parcelas iguais a #bi5#bf.#br" +
                exB + "6 x 4 = 6 + 6 + 6 + 6 = 24#bl#bi4#bf Parcelas iguais a #bi6#bf.";
    }

    String sequenciaNaTabuadaDeMul(){
        // Times-table results grow by the multiplier: 0, 3, 6, 9 for 3 and 0, 5, 10, 15 for 5.
        return "#biSequ\u00eancias Num\u00e9ricas#bf#br" + "A tabuada segue uma ordem crescente.#br" +
                exem + exA + "Tabuada do 3:#br" +
                "3 x 0 = #bi0#bf#bl3 x 1 = #bi3#bf#bl3 x 2 = #bi6#bf#bl3 x 3 = #bi9#bf#br" +
                "Repare que nos resultados #bi0, 3, 6, 9, ...#bf#bl" + "Eles est\u00e3o aumentado de #bi3 em 3#bf.#br" +
                exB + "Tabuada do 5:#br" + "5 x 0 = #bi0#bf#bl5 x 1 = #bi5#bf#bl5 x 2 = #bi10#bf#bl5 x 3 = #bi15#bf#br" +
                "Repare que nos resultados #bi0, 5, 10, 15, ...#bf#bl" + "Eles est\u00e3o aumentado de #bi5 em 5#bf.";
    }

    String configuracaoRetangularDesenhar(){
        // Builds a Descritor and passes it the fixed rectangle spec with the "c" option, returning
        // what it produces.
        Descritor desenha = new Descritor();
        String txt = "#L#10#10#4#6#2";
        txt = desenha.f5D02Q01ForRet2("c", txt);

        return txt;
    }

    String multiplicacaoPorDecomposicao(){
        // Splits one factor into a sum or difference: 5 × 67 = 5 × (70 − 3) = 350 − 15 = 335, and
        // 3 × 42 = 120 + 6 = 126.
        return "#biDecomposi\u00e7\u00e3o#bf#br" + "#bi1. Multiplica\u00e7\u00e3o com Adi\u00e7\u00e3o#bf#br" +
                exem + exA + "3 x 42 = 3 x ( 40 + 2) = 120 + 6 = 126#br" +
                exB + "4 x 53 = 4 x (50 + 3) = 200 + 12 = 212#br" +
                "#bi2. Multiplica\u00e7\u00e3o com Subtra\u00e7\u00e3o#bf#br" +
                exem + exA + "2 x 38 = 2 x (40 - 2) = 80 - 4 = 76#br" + exB + "5 x 67 = 5 x (70 - 3) = 350 - 15 = 335";
    }

    String divisaoPorDecomposicao(){
        // Splits the dividend into parts that each divide exactly: 936 = 900 + 30 + 6, each
        // divided by 3 gives 300 + 10 + 2 = 312.
        return "#biDecomposi\u00e7\u00e3o#bf#br" +
                "#biDivis\u00e3o com Adi\u00e7\u00e3o#bf#br" +
                exem + exA + "936 : 3 = (900 + 30 + 6) : 3 = 300 + 10 + 2 = 312#br" +
                exB + "684 : 2 = (600 + 80 + 4) : 2 = 300 + 40 + 2 = 342#br";
    }

    String campoAditivoComposicao(){
        // Starts with the shared additive-field heading from campoAditivo. In composition, a
        // missing part is the total minus the known part: 250 − 150 = 100 boys.
        return campoAditivo() + 
                "#biComposi\u00e7\u00e3o#bf#br" + "Quando duas quantidades se juntam para encontrar o total ou quando sabemos uma parcela e o total, ent\u00e3o subtra\u00edmos o total da parcela para encontrar o outro valor.#br" +
                exem + exA + "Em uma fazenda h\u00e1 30 bois e 20 vacas.#br" + " Quantos animais h\u00e1 na fazenda?#br" +
                "30 + 20 = 50#br" + "#biR.#bf H\u00e1 50 animais na fazenda.#br" +
                exB + "Em uma escola estudam 250 alunos, 150 s\u00e3o meninas. Quantos meninos estudam nessa escola?#br" +
                "250 - 150 = 100#br" + "#biR.#bf Estudam nessa escola 100 meninos.";
    }

    String campoAditivoTransformacao(){
        // Transformation: an initial amount changes. For example, 1.500 − 950 = 550 pairs remain,
        // and the amount left plus the amount spent gives the start: 4.200 + 5.300 = 9.500.
        return campoAditivo() + "#biTransforma\u00e7\u00e3o#bf#br" +
                "Quando um valor inicial \u00e9 aumentado ou dimin\u00eddo ent\u00e3o se calcula a diferen\u00e7a ou quando se retira uma quantidade de um valor inicial e sobra um valor final, adiciona-se os dois valores.#br" +
                exem + exA + "Uma loja de cal\u00e7ados tinha no estoque 1.500 pares de sapato. Naquela semana foram vendidos 950 pares. Quantos pares de sapatos sobraram no estoque?#br" +
                "1.500 - 950 = 550#br" + "#biR.#bf Sobraram 550 pares de sapatos no estoque.#br" +
                exB + "Jo\u00e3o gastou 4.200 reais de sua conta de poupan\u00e7a. Sobrou na conta 5.300 reais. Quanto Jo\u00e3o tinha inicialmente em sua conta?#br" +
                "4.200 + 5.300 = 9.500#br" + "#biR.#bf Jo\u00e3o tinha na conta 9.500 reais.";
    }

    String campoAditivoComparacao(){
        // Comparison takes the difference of two amounts: 740 − 530 = 210 and 12.500 − 11.300 =
        // 1.200.
        return campoAditivo() + "#biCompara\u00e7\u00e3o#bf#br" +
            "Compara-se dois valores para saber quanto a mais ou a menos h\u00e1 entre eles.#br" +
            exem + exA + "Em uma escola na segunda-feira compareceram 740 alunos. Na ter\u00e7a-feira choveu muito forte e compareceram 530 alunos. Quantos alunos a menos foram \u00e0 escola na ter\u00e7a-feira?#br" +
            "740 - 530 = 210#br" + "#biR.#bf Na ter\u00e7a-feira compareceram 210 alunos a menos.#br" +
            exB + "Em um campeonato de futebol compareceram em um est\u00e1dio 12.500 torcedores no primeiro jogo de um time. No segundo jogo foram ao est\u00e1dio 11.300 torcedores. Quantos torcedores a mais estiveram no est\u00e1dio no primeiro jogo?#br" +
            "12.500 - 11.300 = 1.200#br" + "#biR.#bf No primeiro jogo compareceram 1.200 torcedores a mais que no segundo jogo.";
    }

    String campoAditivoComposicaoDeTransformacao(){
        // Three values chained: 400 + 120 + 200 = 720, and 1.250 − 530 − 420 = 300.
        return campoAditivo() + "#biComposi\u00e7\u00e3o de Transforma\u00e7\u00e3o#bf#br" +
            "A partir de tr\u00eas valores calcula-se por adi\u00e7\u00e3o ou subtra\u00e7\u00e3o o valor pedido.#br" +
            exem + exA + "Em uma fazenda h\u00e1 400 animais. Chegaram mais 120 na segunda-feira e 200 na ter\u00e7a-feira. Quantos animais ao todo est\u00e3o na fazenda?#br" +
            "400 + 120 + 200 = 720#br" + "#biR.#bf H\u00e1 na fazenda 720 animais.#br" +
            exB + "Em uma escola estudam 1.250 alunos, 530 s\u00e3o do per\u00edodo da manh\u00e3 e 420 s\u00e3o do per\u00edodo da tarde. Quantos s\u00e3o os alunos do per\u00edodo noturno?#br" +
            "1.250 - 530 - 420 = 300#br" + "#biR.#bf S\u00e3o 300 estudantes do per\u00edodo noturno.";
    }

    String campoMultiplicativoProporcionalidade3oAo7oAno(){
        // Starts with the campoMultiplicativo heading. Proportional tables multiply a count by a
        // fixed rate: 3 cats × 4 paws = 12, and 3 packs × 6 socks = 18.
        return campoMultiplicativo() + "#biProporcionalidade#bf#br" +
            "Quando uma quantidade aumenta ela afeta uma outra fazendo com que a segunda tamb\u00e9m aumente.#br" +
            exem + exA + "Um gato tem #bi4#bf patas, ent\u00e3o na propor\u00e7\u00e3o fica:#br" +
            "0 x 4 = #bi0#bf (0 gatos = 0 patas)#bl1 x 4 = #bi4#bf (1 gato = 4 patas)#bl2 x 4 = #bi8#bf (2 gatos = 8 patas)#bl3 x 4 = #bi12#bf (3 gatos = 12 patas)#br" +
            exB + "Um pacote de meias vem com #bi6#bf unidades, na propor\u00e7\u00e3o temos:#br" +
            "0 x 6 = #bi0#bf (0 pacotes = 0 meias)#bl1 x 6 = #bi6#bf (1 pacote = 6 meias)#bl2 x 6 = #bi12#bf (2 pacotes = 12 meias)#bl3 x 6 = #bi18#bf (3 pacotes = 18 meias)";
    }

    String campoMultiplicativoCombinatoria4oAo7oAno(){
        // Number of combinations is the product of the choices: 3 shorts × 2 tops = 6 pairs, each
        // listed. Likewise 2 breads × 2 fillings = 4.
        return campoMultiplicativo() + "#biCombinat\u00f3ria#bf#br" + "Podemos nos vestir para sair combinando algumas pe\u00e7as de roupas.#br" +
            "Para preparar algumas refei\u00e7\u00f5es podemos tamb\u00e9m combinar alguns alimentos.#br" +
            exem + exA + "Maria vai ao parque e tem #bi3#bf tipos de shorts (Azul, Preto e Verde) e #bi2#bf tipos de blusas (de Al\u00e7a e de Manga).#br" +
            "Ela pode combinar de 2 x 3 = #bi6#bf maneiras diferentes:#bl" +
            "#bi1#bf Azul -> Al\u00e7a#bl" + "#bi2#bf Azul -> Manga#bl" +
            "#bi3#bf Preto -> Al\u00e7a#bl" + "#bi4#bf Preto -> Manga#bl" +
            "#bi5#bf Verde -> Al\u00e7a#bl" + "#bi6#bf Verde -> Manga#br" +
            exB + "Amanda quer preparar sandu\u00edches, ela tem #bi2#bf tipos de p\u00e3es (Franc\u00eas e Italiano) e #bi2#bf tipos de recheio (Queijo e Salame).#br" +
            "Ela vai usar apenas um tipo de p\u00e3o e um tipo de recheio.#br" +
            "Ela pode combinar de 2 x 2 = #bi4#bf maneiras diferentes:#bl" + "#bi1#bf Franc\u00eas -> Queijo#bl" +
            "#bi2 #bf Franc\u00eas -> Salame#bl" + "#bi3#bf Italiano -> Queijo#bl" + "#bi4#bf Italiano -> Salame";
    }

    String campoMultiplicativoConfiguracaoRetangular3oAo7oAno(){
        // Text only: it joins the multiplicative heading with the rectangular-arrangement text.
        // The arrangement itself comes from configuracaoRetangularDesenhar, which this method does
        // not call.
        return campoMultiplicativo() + configuracaoRetangular();
    }

    public String racionaisEmFigurasPlanas(){
        // Public; returns the same content as racionaisFracoesEmFiguras, a heading plus the shared
        // figure text.
        return "#biFra\u00e7\u00f5es em Figuras#bf#br" + ef04m11FracoesEmFiguras();
    }

    public String ef04m11(){
        // Public hint: naming numerators with cardinals and denominators with fraction words, then
        // decimal measures, then the shared figure text. Sections 1 and 2 match
        // racionaisNoCotidianoFracionarios4oE5oAno almost word for word, so edits may need to be
        // made in both.
        return "#bi1. Numerais Fracion\u00e1rios#bf#br" +
                "Os numerais fracion\u00e1rios na sua forma num\u00e9rica s\u00e3o escritos com um n\u00famero na parte superior chamado de #binumerador#bf, um tra\u00e7o no meio e um n\u00famero na parte inferior chamado de #bidenominador.#bf#br" +
                "Para a leitura na parte superior usamos os numerais #bicardinais#bf:#br" +
                "1 um#bl" + " 2 dois#bl" + " 3 tr\u00eas#bl" + " 4 quatro#bl" + " etc." + "#br" +
                "Para a parte inferior usamos os numerais #bifracion\u00e1rios#bf:#br" +
                "1 inteiro#bl" + " 2 meio ou metade#bl" + " 3 ter\u00e7o ou ter\u00e7a parte#bl" + " 4 quarto ou quarta parte#bl" + " etc.#br" +
                "Quando o #bidenominador#bf \u00e9 maior que 10 usamos o numeral #bicardinal#bf e a palavra #biavos#bf." + "#br" +
                "11 onze avos ou und\u00e9cimo#bl" + " 12 doze avos ou duod\u00e9cimo#bl" + " 13 treze avos#bl" + " 14 avos#br" +
                "Veja alguns exemplos:#br" +
                "1/2 um meio ou metade#bl" + " 5/7 cinco s\u00e9timos#bl" + " 3/4 tr\u00eas quartos#bl" + "5/6 cinco sextos#bl" +
                " 16/17 dezesseis dezessete avos.#br" +
                "#bi2. Numerais Decimais#bf#br" + "Os numerais decimais possuem uma parte #biantes da v\u00edrgula#bf e uma parte #bidepois da v\u00edrgula#bf#br" +
                "Os numerais decimais s\u00e3o usados em unidade de medida de #bicomprimento#bf, #bimassa#bf e #bivolume#bf.#br" +
                "Veja alguns exemplos de uso:#br" +
                "#bi2.1 Comprimento#bf#br" + "Ela tem 1,52 m de altura#bl" + "A caneta mede 12,5 cm de comprimento#br" + "O carro percorreu 5,2 km de dist\u00e2ncia.#br" +
                "#bi2.2 Massa#bf#br" + "Ele pesa 32,7 kg#bl" + "A borracha pesa 10,7 g#br" + "O caminh\u00e3o transporta 2,4 t.#br" +
                "#bi2.3 Volume#bf#br" + "A piscina comportava 28,2 m" + "#ei3#ef de \u00e1gua#bl" + "Na jarra cabia at\u00e9 1,7 litros.#br" +
                "#bi3. Fra\u00e7\u00f5es em Figuras#bf#br" + ef04m11FracoesEmFiguras();

    }

    String ef04m11FracaoSetores(){
        // Arguments 5 and 7 are the 5/7 that ef04m11FracoesEmFiguras quotes in its text; changing
        // one without the other leaves the text describing different numbers.
        return new Descritor().fracaoGrafico(5,7);
    }

    String ef04m11FracaoQtde(){
        // Arguments 6 and 8 are the 6/8 quoted in ef04m11FracoesEmFiguras and must change together
        // with that text.
        return new Descritor().fracaoQtde(6,8);
    }

    public String racionaisDecimaisEFracoes(){
        // Public; joins four numbered sections in a fixed order. Each generated section ends with
        // its own extra #bl, so the next heading starts after a separating marker.
        return "#bi1. Rela\u00e7\u00e3o entre Fra\u00e7\u00f5es e Decimais#bf#br" +
                ef0411RelacaoFracoesEDecimais() +
                "#bi2. Escrita e Leitura de Fra\u00e7\u00f5es#bf#br" +
                ef0411EscritaFracoes() +
                "#bi3. Escrita e leitura de Decimais#bf#br" +
                ef0411EscritaDecimais() +
                "#bi4. Fra\u00e7\u00f5es em Figuras#bf#br" +
                ef04m11FracoesEmFiguras();

    }

    public String racionaisFracoesEmFiguras(){
        // Public; same output as racionaisEmFigurasPlanas.
        return "#biFra\u00e7\u00f5es em Figuras#bf#br" + ef04m11FracoesEmFiguras();
    }

    String racionaisFracaoParteTodo5oE6oAno(){
        // Part of a whole written as part over total: 5 of 14 reais gives 5 / 14, and 12 of 42 km
        // gives 12 / 42.
        return "#biFra\u00e7\u00f5es - Parte Todo#bf#br" +
                "Dada uma certa quantidade #biretira-se#bf ou #bisepara-se#bf um valor do total.#br" +
                exem + exA + "Dos quatorze reais que tinha, Jo\u00e3o gastou cinco reais.#br" +
                "Qual a fra\u00e7\u00e3o que Jo\u00e3o gastou?#br" + "#biR.#bf 5 / 14#blJo\u00e3o gastou #bicinco quatorze avos#bf.#br" +
                exB + "Um carro fez um percurso de 12 km de um total de 42.#br" +
                "Qual a fra\u00e7\u00e3o percorrida pela carro?#br" + "#biR.#bf 12 / 42#blO carro percorreu #bidoze quarenta e dois avos#bf do percurso.";
    }

    String racionaisFracaoQuociente5oE6oAno(){
        // A fraction read as a quotient: 30 / 5 = 6 kg per family and 21 / 3 = 7 sweets each.
        return "#biFra\u00e7\u00f5es - Quociente#bf#br" + "Quociente \u00e9 a #bidivis\u00e3o#bf de um valor por outro.#br" +
                exem + exA + "Os 30 quilos de mantimentos v\u00e3o ser divididos para 5 fam\u00edlias.#br" +
                "Quantos quilos cada fam\u00edlia vai receber?#br" + "#biR.#bf 30 / 5 = 6#blCada fam\u00edlia vai receber #biseis#bf quilos de alimentos#bf.#br" +
                exB + "De um total de 21 balas o pai repartiu em quantidades iguais para seus tr\u00eas filhos.#br" +
                "Quantas balas cada filho recebeu?#br" + "#biR.#bf 21 / 3 = 7#blCada filho recebeu #bisete#bf balas.";
    }

    String racionaisFracoesRazao6oAno(){
        // A ratio is written in the order named, so the same counts give both 3 / 8 and 8 / 3. The
        // adults are 8 − 3 = 5, which gives 5 / 8.
        return "#biFra\u00e7\u00f5es - Raz\u00e3o#bf#br" +
                "Raz\u00e3o \u00e9 a #bidivis\u00e3o#bf de um valor por outro." + "#br" + "Nesses exemplos n\u00e3o faremos a conta a apenas vamos #biescrever na forma de fra\u00e7\u00e3o#bf#br" +
                exem + exA + "Ana cuida de #bi8#bf gatos, desses #bi3#bf s\u00e3o filhotes e os demais adultos." + "#br" +
                "A raz\u00e3o entre os filhotes e o total de gatos \u00e9 de:#br" + "#bi3 / 8#bf#br" +
                "A raz\u00e3o entre o total de gatos e os filhotes \u00e9 de:#br" + "#bi8 / 3#bf#br" +
                "A raz\u00e3o entre os adultos e o total de gatos \u00e9 de:#br" + "#bi5 / 8#bf#br" +
                "A raz\u00e3o entre o total de gatos e os adultos \u00e9 de:#br" + "#bi 8 / 5#bf#br";
    }

    String racionaisDecimaisEFracionariosMaiorOuMenor(){
        // Compare decimals and fractions after converting them to one form, for example 0,2 = 2 /
        // 10 and 5 / 10 = 0,5.
        return "#biCompara\u00e7\u00e3o de Decimais e Fracion\u00e1rios#bf#br" +
                "Devemos transformar os decimais em fra\u00e7\u00f5es#br" +
                exem + exA + "0,2 = 2 / 10#br" + exB + "0,8 = 8 / 10#br" +
                "Podemos tamb\u00e9m transformar as fra\u00e7\u00f5es em decimais#br" +
                exem + exA + "5 / 10 = 0,5#br" + exB + "6 / 10 = 0,6#br" +
                "Por fim comparamos apenas os n\u00fameros decimais ou apenas os n\u00fameros fracion\u00e1rios.";
    }

    /**
     * Lists ten fixed fractions next to the name Extenso.fracionarios gives each one.
     */
    private String ef0411EscritaFracoes(){
        // Pairs of numerator and denominator, in output order.
        int fracoes[][] = {{1,2},{2,3},{4,5},{6,7},{1,8},{3,9},{9,10},{12,15},{6,20},{5,30}};
        Extenso extenso = new Extenso();
        String txt = "", txtTemp;

        // Bound is the literal 10, not fracoes.length, so adding a pair requires raising it.
        // Removing one without lowering it throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++){
            txtTemp = fracoes[i][0] + "/" + fracoes[i][1] + " ";
            // The third argument "o" is passed to fracionarios unchanged for every pair.
            txtTemp = txtTemp + extenso.fracionarios(fracoes[i][0], fracoes[i][1], "o") + "#bl";
            txt = txt + txtTemp;
        }
        // The extra #bl after the last entry separates this block from the heading that
        // racionaisDecimaisEFracoes appends next.
        txt = txt + "#bl";

        return txt;
    }

    /**
     * Lists eleven decimals, 0,1 through 1,1, each followed by the reading Extenso.decimais gives
     * for its whole and tenths parts.
     */
    private String ef0411EscritaDecimais(){
        String txt = "", txtTemp;
        Extenso extenso = new Extenso();
        Formata formata = new Formata();
        int inteiro, decimo;
        double d10;
	
        for (int i = 1; i < 12; i++){
            // Splits i into tenths and a multiple of ten. For example i = 7 gives decimo 7 and
            // inteiro 0, i = 10 gives 0 and 10, and i = 11 gives 1 and 10.
            decimo = i % 10;
            inteiro = i - decimo;
            // Reset to the same 0.1 every iteration, so its value never changes.
            d10 = 0.1;
            // i*d10 is a double product; how a value such as 3 × 0.1 is shown depends on
            // Formata.fDecimal.
            txtTemp = formata.fDecimal(i*d10) + " ";
            // Truncating cast: inteiro*d10 is 0.0 for i below 10. 10 × 0.1 evaluates to exactly
            // 1.0 in double arithmetic, so i = 10 and 11 pass 1 as the whole part.
            txtTemp = txtTemp + extenso.decimais((int)(inteiro*d10), decimo) + "#bl";
            txt = txt + txtTemp;
        }
        txt = txt + "#bl";

        return txt;
    }

    /**
     * Ten lines linking a decimal reading, its decimal form and a fraction over 10, for i from 1
     * to 10.
     */
    private String ef0411RelacaoFracoesEDecimais(){
        String txt = "", txtTemp;
        Extenso extenso = new Extenso();
        Formata formata = new Formata();
        int inteiro, decimo;
        double d10 = 0.1;

        for (int i = 1; i < 11; i++){
            decimo = i % 10;
            inteiro = i - decimo;
            // Same split as in ef0411EscritaDecimais: i = 10 passes whole part 1 and tenths 0.
            txtTemp = extenso.decimais((int)(inteiro*d10), decimo) + " = ";
            txtTemp = txtTemp + formata.fDecimal(i*d10) + " = ";
            // The fraction is the raw i over 10 and is not simplified, so i = 5 prints 5/10 and i
            // = 10 prints 10/10.
            txtTemp = txtTemp + i + "/10" + "#bl";
            txt = txt + txtTemp;
        }
        txt = txt + "#bl";

        return txt;
    }

    String racionaisFracoesEquivalentes5oAno(){
        // Multiplying or dividing both terms by the same number keeps the value: 6 × 3 / 8 × 3 =
        // 18 / 24.
        return "#biFra\u00e7\u00f5es Equivalentes#bf#br" +
                "Uma fra\u00e7\u00e3o mant\u00e9m o seu valor quando #bimultiplicamos#bf ou #bidividimos#bf o #binumerador#bf e o #bidenominador#bf por um mesmo n\u00famero.#br" +
                exem + exA + "2 / 3 \u00e9 equivalente a 4 / 6 pois:#br" +
                "2 / 3 = 2#bix2#bf / 3#bix2#bf = 4 / 6 ou#br" +
                "4 / 6 = 4#bi:2#bf / 6#bi:2#bf = 2 / 3#br" +
                "portando 2 / 3 = 4 / 6#br" +
                exB + "6 / 8 \u00e9 equivalente a 18 / 24 pois:#br" +
                "6 / 8 = 6#bix3#bf / 8#bix3#bf = 18 / 24 ou#br" +
                "18 / 24 = 18#bi:3#bf / 24#bi:3#bf = 6 / 8#br" +
                "portando 6 / 8 = 18 / 24#br";
    }

    String racionaisMdcFracoes6oAno(){
        // Simplify by dividing by the greatest common divisor: the divisors of 20 and 30 share 10
        // as their largest, so 20:10 / 30:10 = 2 / 3. Likewise mdc(18, 27) = 9 gives 2 / 3.
        return titulo("Simplifica\u00e7\u00e3o de Fra\u00e7\u00f5es") +
            "Simplificar uma fra\u00e7\u00e3o \u00e9 encontrar uma fra\u00e7\u00e3o equivalente com numerador e denominador #bimenores#bf." + "#br" +
            "Para isso dividimos o numerador e o denominador pelo #bimdc#bf - m\u00e1ximo divisor comum.#br " +
            exem + exA + "20 / 30 = 2 / 3 pois:#bld(20) = {1, 2, 4, 5, #bi10#bf, 20}#bl" +
            "d(30) = {1, 2, 3, 5, 6, #bi10#bf, 15, 30}#bl" +
            "mdc(20, 30) = 10#bl" +
            "portando 20:10 = 2 e 30:10 = 3#br" +
            exB + "18 / 27 = 2 / 3 pois:#bld(18) = {1, 2, 3, 6, #bi9#bf, 18}#bl" +
            "d(27) = {1, 3, #bi9#bf, 27}#bl" +
            "mdc(18, 27) = 9#bl" +
            "portando 18:9 = 2 e 27:9 = 3";
    }

    String racionaisOperacoesAdiSub5oAo6oAno(){
        // Decimals are added place by place: 54,321 + 0,04 pairs 0,02 with 0,04 in the hundredths
        // to give 54,361. For 2,51 + 3,4, 2 + 3 and 0,5 + 0,4 give 5,91.
        return "#biRacionais (Decimais) Adi\u00e7\u00e3o e Subtra\u00e7\u00e3o#bf#br" +
            "Fazemos as opera\u00e7\u00f5es com:#br" +
            " #bi1.#bf parte inteira com a parte inteira." + "#br" +
            "#bi2.#bf d\u00e9cimos com d\u00e9cimos." + "#br" +
            "#bi3.#bf cent\u00e9simos com cent\u00e9simos." + "#br" +
            "#bi4.#bf mil\u00e9simos com mil\u00e9simos." + "#br" +
            exem + exA + "54,321 + ,04#br" +
            "54 + 0#bl" + " ,3 + ,0#bl" +" ,02 + ,04#bl" +" ,001 + ,000#bl" +" #bi54,321 + ,04 = 54,361#bf" + "#br" +
            exB + "2,51 + 3,4#br" +
            "2 + 3#bl" + " ,5 + ,4#bl" +" ,01 + ,00#bl" +" #bi2,51 + 3,4 = 5,91#bf" +
            "#br";
    }

    String naturaisComZeroAEsquerdaDecimaisComZeroADireitaEPosicao(){
        // Leading zeros do not change a natural and trailing zeros do not change a decimal. The
        // placement examples wrap the digit in the named position, for example the tenths digit 7
        // in 234,786.
        return "#bi1. Zeros a Esquerda#bf#br" +
            "Um n\u00famero #binatural#bf n\u00e3o se altera quando colocamos zeros a #biesquerda#bf dele." + "#br" +
            exem + exA + "23 = 023 = 0023#br" +
            exB + "102 = 0.102 = 00.102#br" +
            "#bi2. Zeros a Direita#bf#br" +
            "Um n\u00famero #bidecimal#bf n\u00e3o se altera quando colocamos zeros a #bidireita#bf dele." + "#br" +
            exem + exA + "23 = 23, = 23,0 = 23,00#br" +
            exB + "1,02 = 1,020 = 1,0200#br" +
            "#bi3. Representa\u00e7\u00e3o#bf#br" +
            "#biExemplos da Centena#bf#br" + exA + "#bi2#bf38,491#br" + exB + "1.#bi5#bf67,293#br" +
            "#biExemplos da Dezena#bf#br" + exA + "4#bi6#bf8,517#br" + exB + "1.3#bi4#bf9,257#br" +
            "#biExemplos da Unidade#bf#br" + exA + "57#bi9#bf,468#br" + exB + "3.59#bi7#bf,826#br" +
            "#biExemplos dos D\u00e9cimos#bf#br" + exA + "234,#bi7#bf86#br" + exB + "4.921,#bi6#bf53#br" +
            "#biExemplos dos Cent\u00e9simos#bf#br" + exA + "532,9#bi1#bf7#br" + exB + "2.173,5#bi8#bf6#br" +
            "#biExemplos dos Mil\u00e9simos#bf#br" + exA + "153,42#bi9#bf#br" + exB + "5.432,15#bi7#bf#br";
    }

    String racionaisDecimaisArredondarInteiros(){
        // Rounding to whole numbers by the tenths digit: 1 to 4 keep the whole part (8,3 becomes
        // 8,0), and 5 to 9 add one (6,5 becomes 7,0).
        return "#biArredondamento de Racionais#bf#br" +
            "#biD\u00e9cimos#bf#br" +
            "Quando os #bid\u00e9cimos#bf s\u00e3o 1, 2, 3 ou 4 estes d\u00e9cimos viram zero e #bimantemos#bf a parte inteira.#br" +
            exem + exA + "8,3 = 8,0#bl #bib)#bf 5,2 = 5,0#bl #bic)#bf 6,4 = 6,0#bl #bid)#bf 27,1 = 27,0#br" +
            "Quando os #bid\u00e9cimos#bf s\u00e3o 5, 6, 7, 8 ou 9 estes d\u00e9cimos viram zero e #bisomamos 1#bf na parte inteira.#br" +
            exem + exA + "4,9 = 5,0#bl #bib)#bf 8,8 = 9,0#bl #bic)#bf 6,5 = 7,0#bl #bid)#bf 38,7 = 39,0#bl #bie)#bf 15 = 20#br";
    }

    String racionaisDecimaisArredondarDecimos(){
        // Covers the hundredths and thousandths cases. The thousandths block is the same text
        // returned by racionaisDecimaisArredondarCentesimos and embedded in eliminar_ef05m08, so
        // edits may need to be made in all three.
        return "#biArredondamento de Racionais#bf#br" +
            "#biCent\u00e9simos#bf#br" +
            "Quando os #bicent\u00e9simos#bf s\u00e3o 1, 2, 3 ou 4 estes cent\u00e9simos viram zero e #bimantemos#bf o d\u00e9cimo.#br" +
            exem + exA + "7,34 = 7,30#bl #bib)#bf 9,22 = 9,20#bl #bic)#bf 1,72 = 1,70#bl #bid)#bf 83,51 = 83,50#br" +
            "Quando os #bicent\u00e9simos#bf s\u00e3o 5, 6, 7, 8 ou 9 estes cent\u00e9simos viram zero e #bisomamos 1#bf no d\u00e9cimo.#br" +
            exem + exA + "3,47 = 3,50#bl #bib)#bf 2,38 = 2,40#bl #bic)#bf 4,16 = 4,20#bl #bid)#bf 25,59 = 25,60#br" +
            "#bi1. Mil\u00e9simos#bf#br" +
            "Quando os #bimil\u00e9simos#bf s\u00e3o 1, 2, 3 ou 4 estes mil\u00e9simos viram zero e #bimantemos#bf o d\u00e9cimo.#br" +
            exem + exA + "8,562 = 8,560#bl #bib)#bf 6,491 = 6,490#bl #bic)#bf 4,243 = 4,240#bl #bid)#bf 23,254 = 23,250#br" +
            "Quando os #bimil\u00e9simos#bf s\u00e3o 5, 6, 7, 8 ou 9 estes mil\u00e9simos viram zero e #bisomamos 1#bf no d\u00e9cimo.#br" +
            exem + exA + "2,266 = 2.270#bl #bib)#bf 3,458 = 3,460#bl #bic)#bf 14,549 = 14,550#bl #bid)#bf 3,589 = 3,590#br";
    }

    String racionaisDecimaisArredondarCentesimos(){
        // The thousandths-rounding block alone: 3,458 becomes 3,460 because the thousandths digit
        // 8 is at least 5.
        return "#biArredondamento de Racionais#bf#br" +
            "#biMil\u00e9simos#bf#br" +
            "Quando os #bimil\u00e9simos#bf s\u00e3o 1, 2, 3 ou 4 estes mil\u00e9simos viram zero e #bimantemos#bf o d\u00e9cimo.#br" +
            exem + exA + "8,562 = 8,560#bl #bib)#bf 6,491 = 6,490#bl #bic)#bf 4,243 = 4,240#bl #bid)#bf 23,254 = 23,250#br" +
            "Quando os #bimil\u00e9simos#bf s\u00e3o 5, 6, 7, 8 ou 9 estes mil\u00e9simos viram zero e #bisomamos 1#bf no d\u00e9cimo.#br" +
            exem + exA + "2,266 = 2.270#bl #bib)#bf 3,458 = 3,460#bl #bic)#bf 14,549 = 14,550#bl #bid)#bf 3,589 = 3,590#br";
    }

    String racionaisPorcentagemAssociarComFracao5Ano(){
        // Percentages shown as readings, decimals, fractions and a calculation. A percentage of a
        // quantity is (percentage × quantity) / 100, for example 25% of 60 = 1.500 / 100 = 15.
        return "#biAssociar Porcentagem#bf#br" +
            "#bi1.#bf Porcentagem e Leitura#br" +
            "10% = dez por cento#bl" +
            "25% = vinte e cinco por cento#bl" +
            "50% = cinquenta por cento#bl" +
            "75% = setenta e cinco por cento#bl" +
            "100% = cem por cento#br" +
            "#bi2.#bf Porcentagem e Decimais#br" +
            "10% = ,1 = 0,1 = ,10 = 0,10#bl" + 
            "25% = ,25 = 0,25#bl" +
            "50% = ,5 = ,50 = 0,5 = 0,50#bl" +
            "75% = ,75 = 0,75#bl" +
            "100% = 1, = 1,0 = 1,00#br" +
            "#bi3.#bf Porcentagem e Leitura com Decimais#br" +
            "10% = 0,1 = um d\u00e9cimo#bl" +
            "25% = 0,25 = vinte e cinco cent\u00e9simos#bl" +
            "50% = 0,5 = cinco d\u00e9cimos#bl" +
            "75% = 0,75 = setenta e cinco cent\u00e9simos#bl" +
            "100% = 1,0 = um inteiro#br" +
            "#bi4.#bf Porcentagem e Fra\u00e7\u00f5es#br" +
            "10% = 10 / 100 = 1 / 10#bl" + 
            "25% = 25 / 100 = 1 / 4#bl" +
            "50% = 50 / 100 = 1 / 2#bl" +
            "75% = 75 / 100 = 3 / 4#bl" +
            "100% = 100 / 100 = 1 / 1 = 1#br" +
            "#bi5.#bf Porcentagem e Leitura com Fracion\u00e1rios#br" +
            "10% = 10 / 100 = dez cent\u00e9simos#bl" +
            "25% = 25 / 100 = vinte e cinco cent\u00e9simos#bl" +
            "50% = 50 / 100 = cinquenta cent\u00e9simos#bl" +
            "75% = 75 / 100 = setenta e cinco cent\u00e9simos#bl" +
            "100% = 100 / 100 = cem cent\u00e9simos#br" +
            "#bi6.#bf Porcentagem e Leitura com Fracion\u00e1rios Simplificados#br" +
            "10% = 1 / 10 = um d\u00e9cimo#bl" +
            "25% = 1 / 4 = um quarto#bl" +
            "50% = 1 / 2 = um meio ou metade#bl" +
            "75% = 3 / 4 = tr\u00eas quartos#bl" +
            "100% = 1 / 1 = um inteiro#br" +
            "#bi7.#bf C\u00e1lculo de Porcentagem#br" + exA + "10% de 20#br" +
            " (10 x 20) / 100 = 200 / 100 = 2#br" +
            exB + "25% de 60#br" +
            "= (25 x 60) / 100 = 1.500 / 100 = 15#br" +
            exC + "50% de 80 = (50 x 80) / 100 = 4.000 / 100 = 40#br" +
            exD + "75% de 200 = (75 x 200) / 100 = 15.000 / 100 = 150#br" +
            "#bie)#bf 100% de 30 = (100 x 30) / 100 = 3.000 / 100 = 30";
    }

    public String eliminar_ef05m08(){
        // Public; a single string repeating the tenths, hundredths and thousandths rounding texts
        // that the three racionaisDecimaisArredondar methods return separately, so wording changes
        // there have to be made here too.
        return "#biArredondamento de Racionais#bf#br" +
        "#bi1. D\u00e9cimos#bf#br" +
        "Quando os #bid\u00e9cimos#bf s\u00e3o 1, 2, 3 ou 4 estes d\u00e9cimos viram zero e #bimantemos#bf a parte inteira.#br" +
        exem + exA + "8,3 = 8,0#bl #bib)#bf 5,2 = 5,0#bl #bic)#bf 6,4 = 6,0#bl #bid)#bf 27,1 = 27,0#br" +
        "Quando os #bid\u00e9cimos#bf s\u00e3o 5, 6, 7, 8 ou 9 estes d\u00e9cimos viram zero e #bisomamos 1#bf na parte inteira.#br" +
        exem + exA + "4,9 = 5,0#bl #bib)#bf 8,8 = 9,0#bl #bic)#bf 6,5 = 7,0#bl #bid)#bf 38,7 = 39,0#bl #bie)#bf 15 = 20#br" +
        "#bi1. Cent\u00e9simos#bf#br" +
        "Quando os #bicent\u00e9simos#bf s\u00e3o 1, 2, 3 ou 4 estes cent\u00e9simos viram zero e #bimantemos#bf o d\u00e9cimo.#br" +
        exem + exA + "7,34 = 7,30#bl #bib)#bf 9,22 = 9,20#bl #bic)#bf 1,72 = 1,70#bl #bid)#bf 83,51 = 83,50#br" +
        "Quando os #bicent\u00e9simos#bf s\u00e3o 5, 6, 7, 8 ou 9 estes cent\u00e9simos viram zero e #bisomamos 1#bf no d\u00e9cimo.#br" +
        exem + exA + "3,47 = 3,50#bl #bib)#bf 2,38 = 2,40#bl #bic)#bf 4,16 = 4,20#bl #bid)#bf 25,59 = 25,60#br" +
        "#bi1. Mil\u00e9simos#bf#br" +
        "Quando os #bimil\u00e9simos#bf s\u00e3o 1, 2, 3 ou 4 estes mil\u00e9simos viram zero e #bimantemos#bf o d\u00e9cimo.#br" +
        exem + exA + "8,562 = 8,560#bl #bib)#bf 6,491 = 6,490#bl #bic)#bf 4,243 = 4,240#bl #bid)#bf 23,254 = 23,250#br" +
        "Quando os #bimil\u00e9simos#bf s\u00e3o 5, 6, 7, 8 ou 9 estes mil\u00e9simos viram zero e #bisomamos 1#bf no d\u00e9cimo.#br" +
        exem + exA + "2,266 = 2.270#bl #bib)#bf 3,458 = 3,460#bl #bic)#bf 14,549 = 14,550#bl #bid)#bf 3,589 = 3,590#br";
    }

    String primosCompostosIdentificacao6oAno(){
        // A prime has exactly two divisors, for example d(29) = {1, 29}. A composite has more, for
        // example d(9) = {1, 3, 9}. 1 is neither, since d(1) = {1}.
        return "#biN\u00fameros Primos#bf#br" + "N\u00fameros Primos possuem apenas dois divisores: o n\u00famero #bium#bf e #biele pr\u00f3prio#bf.#br" +
            "#biN\u00fameros Primos de 2 a 101#bf#br" + "Primos = {2, 3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41, 43, 47, 53, 59, 61, 67, 71, 73, 79, 83, 89, 97, 101, ...}#br" +
            "Repare que o \u00fanico n\u00famero que \u00e9 #bipar#bf e primo \u00e9 o #bidois#bf.#br" +
            exem + exA + "d(13) = {1, 13}#br" + exB + "d(29) = {1, 29}#br" +
            "#biN\u00fameros Compostos#bf#br" + "N\u00fameros Compostos possuem mais de dois divisores.#br" +
            "Todo n\u00famero composto divide por #bium#bf, por #biele pr\u00f3prio#bf e por pelo menos mais um outro n\u00famero.#br" +
            "#biN\u00fameros Compostos de 2 a 40#bf#br" + "Compostos = {4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, 21, 22, 24, 25, 26, 27, 28, 30, 32, 33, 34, 35, 36, 38, 39, 40, ...}#br" + 
            exem + exA + "d(9) = {1, 3, 9}#br" + exB + "d(36) = {1, 2, 3, 4, 6, 9, 12, 18, 36}#br" +
            "#biObs.:#bf O n\u00famero #bium#bf n\u00e3o \u00e9 nem primo e nem composto pois ele s\u00f3 possui um divisor que \u00e9 ele mesmo.#br" + exA + "d(1) = {1}#br";
    }

    String primos2FatoresIguais6oAno(){
        // Products of primes are composite, and every composite factors into primes: 36 = 2 × 2 ×
        // 3 × 3 = 4 × 9.
        return "#biMultiplica\u00e7\u00e3o Primos#bf#br" +
            "A multiplica\u00e7\u00e3o de dois ou mais n\u00fameros primos resulta em um n\u00famero composto.#br" +
            exem + exA + "7 x 7 = 49#bl49 \u00e9 composto pois d(49) = {1, 7, 49}#br" +
            exB + "2 x 5 x 11 = 110#bl110 \u00e9 composto pois d(110) = {1, 2, 5, 10, 11, 22, 55, 110}#br" +
            titulo("Fatora\u00e7\u00e3o de Compostos") +
            "#biFatora\u00e7\u00e3o#bf \u00e9 a escrita de um n\u00famero em partes menores com o recurso da multiplica\u00e7\u00e3o.#br" +
            "As partes menores s\u00e3o os n\u00fameros #biprimos#bf.#br" +
            "Todo n\u00famero composto pode ser fatorado em um produto de n\u00fameros primos.#br" + exem + exA + "9 = 3 x 3#br" + exB + "36 = 2 x 2 x 3 x 3";
    }

    String propriedadeDasPotencias(){
        // Five exponent rules. The #ei…#ef pairs surround the exponent text, so 5#ei4#ef stands
        // for 5 to the 4th. For example, 5^4 · 5^3 adds exponents to 5^7, and (7^2)^3 multiplies
        // them to 7^6.
        return "#biPropriedades das Pot\u00eancias#bf#br" + "S\u00e3o cinco propriedades das pot\u00eancias#br" +
            "#bi1. Produto de Pot\u00eancias de mesma Base#bf.#br" + "Conserva a base e #biSOMA#bf os expoentes.#br" + 
            exA + "5#ei4#ef . 5#ei3#ef = 5#ei4 + 3#ef = 5#ei7#ef#br" + exB + "8#ei11#ef . 8#ei25#ef = 8#ei11 + 25#ef = 8#ei36#ef#br" +
            "#bi2. Divis\u00e3o de Pot\u00eancias de mesma Base#bf.#br" + "Conserva a base e #biSUBTRAI#bf os expoentes.#br" + 
            exC + "7#ei9#ef : 7#ei4#ef = 7#ei9 - 4#ef = 7#ei5#ef#br" + exD + "6#ei14#ef : 6#ei12#ef = 6#ei14 - 12#ef = 6#ei2#ef#br" +
            "#bi3. Pot\u00eancias de Pot\u00eancias#bf.#br" + "Conserva a base e #biMULTIPLICA#bf os expoentes.#br" + 
            "#bie)#bf (7#ei2#ef)#ei3#ef = 7#ei2 . 3#ef = 7#ei6#ef#br" + "#bif)#bf (15#ei4#ef)#ei5#ef = 15#ei4 . 5#ef = 15#ei20#ef#br" +
            "#bi4. Pot\u00eancia de um Produto#bf.#br" + "Conserva cada uma das bases e #biMULTIPLICA#bf cada um dos expoentes pelo expoente externo.#br" +
            "#big)#bf (8#ei4#ef . 7#ei2#ef)#ei2#ef = 8#ei4 . 2#ef . 7#ei2 . 2#ef = 8#ei8#ef . 7#ei4#ef#br" + "#bih)#bf (4#ei3#ef . 5#ei6#ef)#ei5#ef = 4#ei3 . 5#ef . 5#ei6 . 5#ef = 4#ei15#ef . 5#ei30#ef#br" +
            "#bi5. Pot\u00eancia de um Quociente#bf.#br" + "Conserva cada uma das bases e #biMULTIPLICA#bf cada um dos expoentes pelo expoente externo.#br" +
            "#bii)#bf (7#ei4#ef / 8#ei3#ef)#ei2#ef = 7#ei4.2#ef / 8#ei3.2#ef = 7#ei8#ef / 8#ei6#ef#br" + "#bij)#bf (5#ei6#ef / 9#ei8#ef)#ei4#ef = 5#ei6.4#ef / 9#ei8.4#ef = 5#ei24#ef / 9#ei32#ef#br" +
            "#biDica#bf Quando o expoente n\u00e3o aparece ele vale um, exemplo #bix = x#ei1#ef#bf.";
    }

    String restoDaDivisao6oAno(){
        // Defines the parts of a division and states that the remainder is below the divisor. For
        // example, 34 = 5 × 6 + 4, so the quotient is 6 and the remainder 4. The possible
        // remainders for divisor d are 0 to d − 1.
        return "#biResto da Divis\u00e3o#bf#br" +
            "Na divis\u00e3o temos o #biDividendo#bf, o #biDivisor#bf o #biQuociente#bf e o #biResto#bf.#br" +
            "O #biDividendo#bf \u00e9 o n\u00famero que vai ser repartido.#br" +
            "O #biDivisor#bf indica em quantas partes iremos repartir o todo.#br" +
            "O #biQuociente#bf \u00e9 o resultado da divis\u00e3o.#br" +
            "#biResto#bf \u00e9 a quantidade que sobra da divis\u00e3o em partes iguais.#br" +
            "O #biResto#bf sempre \u00e9 #bimenor que#bf o #biDivisor#bf.#br" +
            exem + exA + "34 : 5 = 6 e o resto \u00e9 4.#br34 \u00e9 o #bidividendo#bf, 5 \u00e9 o #bidivisor#bf, 6 \u00e9 o #biquociente#bf.#br" +
            "O resto #bi4 \u00e9 menor que#bf o divisor #bi5#bf.#br" +
            exB + "75 : 8 = 9 e o resto \u00e9 3.#br75 \u00e9 o #bidividendo#bf, 8 \u00e9 o #bidivisor#bf, 9 \u00e9 o #biquociente#bf.#br" +
            "O resto #bi3 \u00e9 menor que#bf o divisor #bi8#bf.#br" +
            "#biPoss\u00edveis Resultados do Resto#bf#br" +
            "O resto pode ir de #bizero#bf ao #biantecessor#bf do divisor.#br" +
            exem + exA + "Divisor #bi1#bf, o resto pode ser: 0.#br" + exB + "Divisor #bi2#bf, o resto pode ser: 0 ou 1.#br" +
            exC + "Divisor #bi3#bf, o resto pode ser: 0, 1 ou 2.#br" + exD + "Divisor #bi4#bf, o resto pode ser: 0, 1, 2 ou 3.#br" +
            "#bie)#bf Divisor #bi9#bf, o resto pode ser: 0, 1, 2, 3, 4, 5, 6, 7, ou 8.#br";
    }

    String expressoesNumericasPrioridade6oAno(){
        // Multiplication and division come before addition and subtraction, and brackets are
        // resolved from the inside out. The nested example reduces 4 + 3 = 7, then 11 + 7 = 18,
        // then 18 : 6 = 3, then 7 − 3 = 4, then 2 + 4 = 6.
        return "#biExpress\u00f5es Num\u00e9ricas#bf#br" + "Express\u00f5es Num\u00e9ricas s\u00e3o contas onde aparecem duas ou mais opera\u00e7\u00f5es.#br" +
            "As express\u00f5es s\u00e3o resolvidas conforme a seguinte ordem:#br" +
            "\u25cf 1\u00ba Multiplica\u00e7\u00f5es e Divis\u00f5es, se houver.#br" +
            "\u25cf 2\u00ba Adi\u00e7\u00f5es e Subtra\u00e7\u00f5es, se houver.#br" +
            exem + exA + "6 + #bi8 : 2 =#bf#br6 +   #bi4#bf = 10#br" + exB + "2 + #bi3 x 4#bf#br2 +  #bi12#bf = 14#br" +
            "Caso haja par\u00eanteses, resolvemos primeiro dentro dos par\u00eanteses.#br" +
            "a) #bi( 6 + 8 )#bf : 2 =#br#bi14#bf : 2 = 7#br" +
            "b) #bi( 2 +3 )#bf x 4 =#br#bi5#bf x 4 = 20#br" +
            "#biExpress\u00f5es Num\u00e9ricas com Par\u00eanteses, Colchetes e Chaves#bf#br" +
            "Devemos seguir a seguinte ordem de preced\u00eancia: #br" +
            "\u25cf 1\u00ba par\u00eanteses ( ).#br" +
            "\u25cf 2\u00ba colchetes [ ].#br" +
            "\u25cf 3\u00ba chaves { }.#br" +
            "Exemplo:#br" +
            "     2 + { 7 \u2013 [11 + #bi( 4 + 3 )#bf ] : 6 }#br" +
            "     2 + { 7 \u2013 #bi[11 +      7 ]#bf : 6 }#br" +
            "     2 + { 7 \u2013        #bi18  : 6#bf }#br" +
            "     2 + #bi{ 7 \u2013             3 }#bf#br" +
            "     #bi2 +           4#bf = 6#br";
    }

    String grandezasDiretamentaProporcionais6oAno(){
        // Direct proportion: 2 cakes need 6 eggs, so 1 cake needs 6 / 2 = 3 and 4 cakes need 4 × 3
        // = 12.
        return "#biGrandezas Diretamente Proporcional#bf#br" +
            "Quando uma grandeza #biaumenta#bf a outra tamb\u00e9m #biaumenta#bf, ou#br" +
            "Quando uma grandeza #bidiminui#bf a outra tamb\u00e9m #bidiminui#bf.#br" +
            exA + "Para fazer #bidois#bf bolos usa-se #biseis#bf ovos.#br" +
            "Quanto #bimais#bf bolos usa-se #bimais#bf ovos.#br" +
            "Quanto #bimenos#bf bolos usa-se #bimenos#bf ovos.#br" +
            "Usando a propor\u00e7\u00e3o direta temos:#br" +
            "Para fazer #bium#bf bolo usa-se #bitr\u00eas#bf ovos.#br" +
            "Para fazer #biquatro#bf bolos usa-se #bidoze#bf ovos.#br";
    }

    String grandezasInversamentaProporcionais6oAno(){
        // Inverse proportion keeps the product fixed: 4 workers × 8 days = 32. So 8 workers need
        // 32 / 8 = 4 days and 2 workers need 32 / 2 = 16.
        return "#biGrandezas Inversamente Proporcional#bf#br" +
            "Quando uma grandeza #biaumenta#bf a outra #bidiminui#bf, ou#br" +
            "Quando uma grandeza #bidiminui#bf a outra #biaumenta#bf.#br" +
            exA + "#biQuatro#bf pedreiros fazem um muro em #bi8#bf dias.#br" +
            "Quanto #bimais#bf pedreiros precisa-se de #bimenos#bf dias para terminar o muro.#br" +
            "Quanto #bimenos#bf pedreiros precisa-se de #bimais#bf dias para completar o muro.#br" +
            "Usando a propor\u00e7\u00e3o inversa temos:#br" +
            "Se trabalharem #bioito#bf pedreiros o muro ficar\u00e1 pronto em #bi4#bf dias.#br" +
            "Se trabalharem #bidois#bf pedreiros o muro ficar\u00e1 pronto em #bi16#bf dias.";
    }

    /**
     * Builds the set notation for the multiples of n below maiorQue, emphasising the element equal
     * to destaque. If destaque is not a multiple below the limit, nothing is emphasised. If
     * maiorQue is 0 or less, the set holds only the ellipsis.
     */
    String fMul(int n, int maiorQue, int destaque){
        // Multiples start from 0, which is emphasised whenever destaque is 0.
        int primeiro = 0;
        String txt = "m(" + n + ") = {";

        // Exclusive limit. n must be positive: with n = 0 and a positive maiorQue, primeiro stays
        // 0 and the loop never ends, and a negative n only moves it further from the limit.
        while (primeiro < maiorQue) {
            // Trace fMul(3, 10, 6): elements 0, 3, 9 plain and 6 wrapped in #bi…#bf, giving "m(3)
            // = {0, 3, #bi6#bf, 9,  ...}#br".
            if (primeiro == destaque) {
                txt = txt + "#bi" + primeiro + "#bf" + ", ";
            } else {
                txt = txt + primeiro + ", ";
            }
            // Stepping by n yields each multiple exactly once, in ascending order.
            primeiro = primeiro + n;
        }
        // Every element is followed by ", ", so the ellipsis lands after the last element's comma
        // with an extra space; the entry closes with #br.
        txt = txt + " ...}#br";

        return txt;
    }

    String multiplo6oAno(){
        // Multiples, membership (∈, ∉), bounded subsets and least common multiples, with every set
        // written as a literal rather than produced by fMul. The least common multiple is the
        // first shared non-zero multiple: 10 for 2 and 5, and 30 for 2, 3 and 5.
        String txt = "#br" + "#biM\u00faltiplos de um n\u00famero#bf#br" +
                "Os m\u00faltiplos de um n\u00famero tem a ver com a tabuada de multiplica\u00e7\u00e3o.#br" +
                "#biVeja os Exemplos#bf#br" + exA + "m(2) = {0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30, 32, ...}#br" + exB +
                "m(11) = {0, 11, 22, 33, 44, 55, 66, 77, 88, 99, 110, 121, 132, 143,  ...}#br" +
                "Os #bi...#bf (tr\u00eas pontinhos) significa que o conjunto \u00e9 infinito.#br" +
                "Para representar um conjuto usamos o s\u00edmbolo de #bi{#bf abre e fecha chaves #bi}#bf.#br" +
                "Repare que o #bi0#bf zero \u00e9 m\u00faltiplo de todos os n\u00fameros pois qualquer n\u00famero vezes 0 \u00e9 zero.#br" +
                exem + exA + "5 x 0 = 0#br" + "#bib)#bf 12 x 0 = 0#bi#br" + "c)#bf 43 x 0 = 0#br" +
                "#biPertence(\u2208) ou N\u00e3o Petence (\u2209)#bf#br" +
                "#biExemplos de Senten\u00e7as Verdadeiras#bf#br" + exA + "22 \u2208 m(2)#blL\u00ea-se: 22 pertence aos m\u00faltiplos de 2. #biVerdadeiro#bf#br" +
                exB + "36 \u2208 m(3)#blL\u00ea-se: 36 pertence aos m\u00faltiplos de 3. #biVerdadeiro#bf#br" +
                exC + "23 \u2209 m(2)#blL\u00ea-se: 23 n\u00e3o pertence aos m\u00faltiplos de 2. #biVerdadeiro#bf#br" + 
                exD + "35 \u2209 m(3)#blL\u00ea-se: 35 n\u00e3o pertence aos m\u00faltiplos de 3. #biVerdadeiro#bf#br" +
                "#biExemplos de Senten\u00e7as Falsas#bf#br" +
                exA + "25 \u2208 m(2)#blL\u00ea-se: 25 pertence aos m\u00faltiplos de 2. #biFalso#bf#br" +
                exB + "37 \u2208 m(3)#blL\u00ea-se: 37 pertence aos m\u00faltiplos de 3. #biFalso#bf#br" +
                exC + "26 \u2209 m(2)#blL\u00ea-se: 26 n\u00e3o pertence aos m\u00faltiplos de 2. #biFalso#bf#br" + 
                exD + "39 \u2209 m(3)#blL\u00ea-se: 39 n\u00e3o pertence aos m\u00faltiplos de 3. #biFalso#bf#br" +
                "#biMaiores e Menores#bf#br" +
                exem + exA + "m(2) maiores que 9.#bl" + "{10, 12, 14, 16, 18, 20, 22, ...}#br" +
                exB + "m(3) menores que 17.#bl" + "{0, 3, 6, 9, 12, 15}#br" +
                exC + "m(4) maiores que 17 e menores que 40.#bl" + "{20, 24, 28, 32, 36}#br" +
                exD + "m(5) maiores que 31 e menores que 62.#bl" + "{35, 40, 45, 50, 55, 60}#br" +
                "#biMMC - M\u00ednimo M\u00faltiplo Comum#bf#br" +
                exem + exA + "mmc(2, 5) = ?#br" + solu + 
                "m(2) = {0, 2, 4, 6, 8, #bi10#bf, 12, 14, ...}#brm(5) = {0, 5, #bi10#bf, 15, 20, 25, 30, ...}#brm(2) \u2229 m(5) = {0, #bi10#bf, 20, 30, 40, 50, 60, ...}#br" +
                "#bimmc(2, 5) = 10#bf#br" +
                exB + "mmc(2, 3, 5) = ?#br" + solu + 
                "m(2) = {0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, #bi30#bf, ...}#br" +
                "m(3) = {0, 3, 6, 9, 12, 15, 18, 21, 24, 27, #bi30#bf, 33, ...}#br" +
                "m(5) = {0, 5, 10, 15, 20, 25, #bi30#bf, 35, 40, ...}#br" +
                "m(2) \u2229 m(3) \u2229 m(5) = {0, #bi30#bf, 60, 90, 120, ...}#br" +
                "#bimmc(2, 3, 5) = 30#bf";
        
        // Returns the text accumulated in the local; there is no other processing.
        return txt;
    }

    String divisores6oAno(){
        // Finds divisors by pairing exact quotients: 20 : 2 = 10 gives both 2 and 10, which leads
        // to d(20) = {1, 2, 4, 5, 10, 20}. It ends with the divisibility rules from
        // regrasDeDivisibilidadePor2Por3Por5.
        return "#biDivisores#bf#br" +
            "Nas regras dos divisores o resto sempre deve ser #bizero#bf, ou seja, a divis\u00e3o \u00e9 #biexata#bf.#br" +
            "Todo n\u00famero \u00e9 divis\u00edvel por #bium#bf e por #biele mesmo#bf.#br" +
            exem + exA + "Divisores de 20.#bf#br" + solu + 
            "Repare que 20 \u00e9 m\u00faltiplo de 2, 4, 5 e 10.#br" +
            "m(2) = {0, 2, 4, 6, 8, 10, 12, 14, 16, 18, #bi20#bf, 22, ...}#br" +
            "m(4) = {0, 4, 8, 12, 16, #bi20#bf, 24, ...}#br" +
            "m(5) = {0, 5, 10, 15, #bi20#bf, 25, ...}#br" +
            "m(10) = {0, 10, #bi20#bf, 30, 40, ...}#br" +
            "20 : 1 = 20 e 20 : 20 = 1#br" +
            "20 : 2 = 10 e 20 : 10 = 2#br" +
            "20 : 4 = 5 e 20 : 5 = 4#br" +
            "Ent\u00e3o os divisores de 20 s\u00e3o:#br#bid(20) = {1, 2, 4, 5, 10, 20}#bf#br" +
            exB + "Divisores de 30.#bf#br" + solu + 
            "Repare que 30 \u00e9 m\u00faltiplo de 2, 3, 5, 6, 10 e 15.#br" +
            "m(2) = {0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, #bi30#bf, 32, ...}#br" +
            "m(3) = {0, 3, 6, 9, 12, 15, 18, 21, 24, 27, #bi30#bf, 33, ...}#br" +
            "m(5) = {0, 5, 10, 15, 20, 25, #bi30#bf, 35, ...}#br" +
            "m(6) = {0, 6, 12, 18, 24, #bi30#bf, 36, ...}#br" +
            "m(10) = {0, 10, 20, #bi30#bf, 40, 50, ...}#br" +
            "m(15) = {0, 15, #bi30#bf, 45, 60, 75, ...}#br" +
            "30 : 1 = 30 e 30 : 30 = 1#br" +
            "30 : 2 = 15 e 30 : 15 = 2#br" +
            "30 : 3 = 10 e 30 : 10 = 3#br" +
            "Ent\u00e3o os divisores de 30 s\u00e3o:#br#bid(30) = {1, 2, 3, 5, 6, 10, 15, 30}#bf#br" +
            "#biRegras de Divisibilidade#bf#br" + regrasDeDivisibilidadePor2Por3Por5();
    }

    String conjuntoZCalculoComSinais(){
        // Same signs add and keep the sign, so −44 − 65 = −109. Different signs subtract the
        // smaller size from the larger and take the larger's sign: +15 − 22 gives 22 − 15 = 7,
        // with the sign of 22, so −7. Quotation marks are written as the &#34; entity.
        return "#biSinais Iguais#bf#br" +
            "Quando os dois sinais s\u00e3o iguais fazemos conta de #bimais#bf e na resposta mantemos o mesmo sinal " +
            "seja ele #bipositivo#bf ou #binegativo#bf.#br" + exem + exA + "+15 +22 = +37#br" + exB + "+82 +105 = +187#br" +
            exC + "-44 -65 = -109#br" + exD + "-36 -208 = -244#br" +
            "#biSinais Diferentes#bf#br" +
            "Quando os dois sinais s\u00e3o diferentes fazemos conta de #bimenos#bf e na resposta #bicopiamos o sinal#bf " +
            "seja ele #bipositivo#bf ou #binegativo#bf" + "#br" + "Lembre-se que na conta de menos, pegamos o maior n\u00famero e tiramos o menor." + "#br" +
            exem + exA + "+15 -22 = -7#br" + "Sem o sinal o 22 \u00e9 maior que 15." + "#br" + 
            "Ent\u00e3o o -22 &#34;vence&#34; o sinal." + "#br" +
            exB + "-82 +105 = +23#br" + "105 \u00e9 maior que 82, ent\u00e3o o +105 &#34;vence&#34; o sinal." + "#br" +
                exC + "+44 -65 = -21#br"  + "Sem o sinal o 65 \u00e9 maior que 44." + "#br" + 
                "Ent\u00e3o o -65 &#34;vence&#34; o sinal." + "#br" + 
                exD + "-36 +208 = +172#br" + "208 \u00e9 maior que 36, ent\u00e3o o +208 &#34;vence&#34; o sinal.";
    }

    String conjuntoZVariaveisECalculo7oAno(){
        // Substitutes A = 100 and B = 300 into each signed expression; for example −A + B = −100 +
        // 300 = +200.
        return "#biVari\u00e1veis#bf#br" +
            "#biVari\u00e1veis#bf ou #biInc\u00f3gnitas#bf s\u00e3o letras que representam #bivalores desconhecidos#bf." + "#br" +
            "O objetivo \u00e9 efetuar c\u00e1culos para descobrir este valor desconhecido." + "#br" +
            exem + "Dadas as vari\u00e1veis #biA = 100#bf e #biB = 300#bf, Calcule:#br" +
            exA + "+A -B#br" + "#biR.#bf +100 -300 = -200#br" +
            exB + "-A -B#br" + "#biR.#bf -100 -300 = -400#br" +
            exC + "+A +B#br" + "#biR.#bf +100 +300 = +400#br" +
            exD + "-A +B#br" + "#biR.#bf -100 +300 = +200";
    }

    String conjuntoZSucessorOuAntecessor7oAno(){
        // For integers the successor is n + 1 and the predecessor n − 1, including negatives: −5 +
        // 1 = −4 and −5 − 1 = −6.
        return "#biSucessor e Antecessor de N\u00fameros Inteiros#bf#br" +
            "O Sucessor de um n\u00famero inteiro \u00e9 o pr\u00f3prio n\u00famero adicionado de 1 (+1)." + "#br" +
            "Sucessor \u00e9 o que vem depois." + "#br" + 
            "O Antecessor de um n\u00famero inteiro \u00e9 o pr\u00f3prio n\u00famero subtra\u00eddo de 1 (-1)." + "#br" +
            "Antecessor \u00e9 o que vem antes." + "#br" +
            exem + exA + "O sucessor de +5 \u00e9 +6, porque +5 +1 = +6.#br" +
            exB + "O antecessor de +5 \u00e9 +4, porque +5 -1 = +4.#br" +
            exC + "O sucessor de -5 \u00e9 -4, porque -5 +1 = -4.#br" +
            exD + "O antecessor de -5 \u00e9 -6, porque -5 -1 = -6.#br" +
            "Veja na sequ\u00eancia:#br" +
            "+4, +5, +6#br" +
            "-6, -5, -4";
    }

    String conjuntoZIntervalos7oAno(){
        // The interval excludes both endpoints: between −4 and +2 lie −3, −2, −1, 0 and +1.
        return "#biIntervalo de N\u00famero Inteiros (\u2124)#bf#br" +
            "Dados dois n\u00fameros quaisquer, dizemos que o intervalo entre eles s\u00e3o os sucessores do menor at\u00e9 o antecessor do maior." + "#br" +
            exem + "D\u00ea o intervalo dos seguintes n\u00fameros inteiros:#br" +
            exA + "-4 e +2.#br" + "#biR.#bf { -3, -2, -1, 0, +1}#br" +
            exB + "-22 e -15.#br" + "#biR.#bf { -21, -20, -19, -18, -17, -16}";
    }

    String conjuntoZMaiorOuMenor7oAno(){
        // Any positive number is greater than any negative one. Among negatives the order reverses
        // relative to size, so −15 > −30 because −15 lies closer to zero.
        return "#biCompara\u00e7\u00e3o de N\u00fameros Inteiros#bf#br" +
            "#bi1. Sinais Diferentes#bf#br" +
            "Todo n\u00famero positivo \u00e9 MAIOR que qualquer n\u00famero negativo.#br" +
            exA + "+5 > -8#br" + exB + "+15 > -30#br" +
            "Todo n\u00famero negativo \u00e9 MENOR que qualquer n\u00famero positivo.#br" +
            exC + "-7 < +1#br" + exD + "-80 < +10#br" +
            "#bi2. Sinais Iguais#bf#br" + 
            "Quando os n\u00fameros s\u00e3o #bipositivos#bf segue a regra dos #bin\u00fameros naturais#bf.#br" +
            exA + "+5 > +2#br" + exB + "+15 < +30#br" +
            "Quando os n\u00fameros s\u00e3o #binegativos#bf o s\u00edmbolo de maior que ( > ) e menor que ( < ) ficam invertidos.#br" +
            exA + "-5 < -2#br" + "Menos cinco #bi\u00e9 menor que#bf menos dois.#br" + 
            exB + "-15 > -30#br" + " Menos quinze #bi\u00e9 maior que#bf menos trinta.";
    }

    String conjuntoZDeslocamento7oAno(){
        // Situations written as signed sums, where losses or moves down are negative: 28 red and
        // 45 white points give −28 + 45 = +17.
        return "#biJogo de Tabuleiro#bf#br" + exem + exA + "40 pontos vermelhos e 30 pontos brancos.#br-40 +30 = -10.#br" 
        + exB + "28 pontos vermelhos e 45 pontos brancos.#br-28 +45 = +17.#br" + "#biEdif\u00edcio#bf#br" 
        + exA + "desceu 5 andares e subiu 3.#br-5 +3 = -2.#br" + exB + "desceu 4 andares e subiu 9.#br-4 +9 = +5.#br" 
        + "#biFormiga#bf#br" + exA + "desceu 12 cm e subiu 8 cm.#br-12 +8 = -4.#br" 
        + exB + "desceu 20 cm e subiu 33 cm.#br-20 +33 = +13.#br";
    }

    String conjuntoZDiferencaDoSaldo7oAno(){
        // Money held is positive and spending negative, so the sign of the balance says whether
        // money is left: +30 − 55 = −25 and +270 − 120 = +150.
        return "#biSaldo da Compra#bf#br" + exem + exA + "Tenho R$30,00 e vou gastar R$55,00.#br+30 -55 = -25.#br" 
            + "O saldo \u00e9 de 25 reais negativo.#br" + exB + "Tenho R$270,00 vou gastar R$120,00.#br+270 -120 = +150.#br" 
            + "O saldo \u00e9 de 150 reais positivo.#br";
    }

    private String campoAditivo(){
        // Shared heading that the four campoAditivo topics put first.
        return "#biCampo Aditivo#bf#br" + "No campo aditivo as contas podem ser de #bimais#bf (juntar) ou de #bimenos#bf (subtrair).#br";
    }

    private String campoMultiplicativo(){
        // Shared heading that the three campoMultiplicativo topics put first.
        return "#biCampo Multiplicativo#bf#br" + "No campo multiplicativo as contas podem ser de #bivezes#bf (multiplicar) ou de #bidividir#bf (repartir).#br";
    }

    private String ef04m11FracoesEmFiguras(){
        // Shared explanation used by racionaisEmFigurasPlanas, ef04m11, racionaisDecimaisEFracoes
        // and racionaisFracoesEmFiguras. The total of equal parts gives the denominator and the
        // selected parts the numerator. The 5/7 and 6/8 quoted here must match the arguments in
        // ef04m11FracaoSetores and ef04m11FracaoQtde.
        return "Para escrever e ler uma fra\u00e7\u00e3o com figuras devemos contar o total de partes iguais" +
                "e escrever o #bidenominador#bf o total de parte consideradas ser\u00e1 o #binumerador#bf." + "#br" +
                "#biExemplo:#bf" + "#br" + "O gr\u00e1fco de setores abaixo foi dividido em 7 partes iguais e foi selecionado 5 partes, ent\u00e3o a fra\u00e7\u00e3o correspondente \u00e9 5/7." + "#br" +
                "Nas barrinhas quadrangulares h\u00e1 um total de 8 quadrados e 6 deles est\u00e3o coloridos, ent\u00e3o a fra\u00e7\u00e3o \u00e9 6/8.";
    }

    String configuracaoRetangular(){
        // Counts the grid as columns × rows, 4 × 6 = 24, and ends with #bl so that content
        // appended after it starts a new segment.
        return "#biConfigura\u00e7\u00e3o Retangular#bf" + "#br" +
            "Na configura\u00e7\u00e3o retangular abaixo h\u00e1 #bi4 colunas#bf por #bi6 linhas#bf." + "#bl" +
            "4 x 6 = 24 unidades." + "#bl";
    }

    String conjuntoZLeituraEscritaPalavrasChaves(){
        // Introduces the integers as the naturals plus their negatives around an unsigned zero,
        // with keywords that map situations to signs, for example descending 7 floors gives −7.
        // Several negatives are written with the en dash character U+2013 rather than a hyphen.
        return "#biConjunto dos N\u00fameros Inteiros (\u2124)#bf#br" +
            "Voc\u00eas j\u00e1 conhecem o conjunto dos n\u00fameros Naturais (N):#br" +
            "\u2115 = { 0, 1, 2, 3, 4, 5, 6, ... }#br" +
            "Para algumas situa\u00e7\u00f5es do dia-a-dia estes n\u00fameros s\u00e3o insuficientes, por isso usamos " +
            "o conjunto dos N\u00fameros Inteiros (Z), veja:#br" +
            "Z = { ..., -5, \u20134, \u20133, \u20132, \u20131, #bi0#bf, +1, +2, +3, +4, +5, ... }#br" +
            "Repare que a partir do Zero temos \u00e0 direita o conjunto dos n\u00fameros Naturais com o sinal Positivo. #br" +
            "Ainda a partir do Zero, indo para a esquerda, temos o conjunto dos n\u00fameros Naturais com o sinal Negativo. #br" +
            "O n\u00famero Zero n\u00e3o tem sinal, ele separa os n\u00fameros positivos dos n\u00fameros negativos. #br" +
            "#biDicas:#bf" + "#br" + "Na escrita de N\u00fameros inteiros n\u00e3o use:#br #biR$#bf#bl #bi,00#bf#bl #bi\u00baC#bf#br" +
            "#biPalavras Chaves para N\u00fameros Inteiros Positivos#bf#br" + 
            "Ganhar, subir, marcar, acima, creditar s\u00e3o situa\u00e7\u00f5es que usamos n\u00fameros Positivos.#br" +
            "Perder, descer, sofrer, abaixo, debitar s\u00e3o ocasi\u00f5es em que usamos n\u00fameros Negativos.#br" +
            "Exemplos do uso de N\u00fameros Inteiros Positivos (\u2124+)#br" +
            "Ganhei R$ 20,00. +20#br" + "Subi 5 andares. +5#br" + "9 graus acima de zero. +9#br" + "Cr\u00e9dito de R$ 50,00. +50#br" +
            "o time marcou 3 gols. +3#br" + "Recebi 15 bolas. +15#br" +
            "#biPalavras Chaves para N\u00fameros Inteiros Negativos (\u2124-)#bf#br" +
            "Perdi R$ 15,00. \u201315#br" + "Desci 7 andares. \u20137#br" + "8 graus abaixo de zero. \u20138#br" +
            "D\u00e9bito de R$ 32,00.\u201332#br" + "a equipe sofreu 2 gols. \u20132#br" + "Doei 9 camisas. \u20139#br";
    }

    String ef04m21(){
        // Cube text stating that the cube has 11 possible nets, and ending with #br before what
        // follows it.
        return "O #bicubo#bf \u00e9 um s\u00f3lido geom\u00e9trico." + "#br" + "#biS\u00f3lidos geom\u00e9tricos#bf s\u00e3o figuras que ocupam tr\u00eas dimens\u00f5es " +
            "no espa\u00e7o:#bl#bialtura#bf, #bilargura#bf e #biprofundidade#bf" + "#br" +
            "Existem #bi11#bf (onze) #biplanilfica\u00e7\u00f5es#bf poss\u00edveis " +
            "para o cubo que s\u00e3o mostradas abaixo:" + "#br";
    }

    public String ef05m01(){
        // Public; one string covering position, units, decomposition and polynomial form. For
        // example, 80.436 is written as 8 × 10.000 + 4 × 100 + 3 × 10 + 6 × 1, with no term for
        // the zero thousands digit.
        return "#br" + "#biPosi\u00e7\u00e3o#bf#blVeja o exemplo com o n\u00famero #bi53.247#bf#blConforme a posi\u00e7\u00e3o temos que:#bl5 = 50.000#bl3 = 3.000#bl2 = 200#bl" +
            "4 = 40#bl7 = 7#br#biUnidades#bf#blExemplo com o n\u00famero #bi39.874#bf#bl3 = trinta mil unidades#bl9 = nove mil unidades#bl8 = oitocentas unidades#bl" +
            "7 = setenta unidades#bl4 = quatro unidades#br#biDecomposi\u00e7\u00e3o#bf#blExemplo:# O n\u00famero #bi28.049#bf decomposto fica#bl20.000 + 8.000 + 40 + 9#br#biForma Polinominal#bf#bl" +
            "Exemplo: On\u00famero #bi80.436#bf na sua forma polinomial \u00e9#bl8 x 10.000 + 4 x 100 + 3 x 10 + 6 x 1";
    }

    String incognitasPrimeiroGrau(){
        // Each unknown is found with the inverse operation: M + 4 = 12 gives M = 12 − 4 = 8. When
        // the unknown is subtracted or is the divisor, the text uses the same operation instead:
        // 18 − L = 10 gives L = 18 − 10 = 8, and 15 : E = 3 gives E = 15 : 3 = 5.
        return "#bi1. Valores Desconhecidos#bf#br" +
            "#bi1.#bf Adi\u00e7\u00e3o#br" +
            "Exemplos:#br" +
            "#bia) #bf M + 4 = 12#blSolu\u00e7\u00e3o: M = 12 - 4 = #bi8#bf.#blResposta: #biM = 8#bf#br" +
            "#bib) #bf 13 + N = 15#blSolu\u00e7\u00e3o: N = 15 - 13 = #bi2#bf.#blResposta: #biN = 2#bf#br" +
            "#bic) #bf 9 + 6 = O#blSolu\u00e7\u00e3o: O = 9 + 6 = #bi15#bf.#blResposta: #biO = 15#bf#br" +
            "#bi2.#bf Subtra\u00e7\u00e3o#br" +
            "Exemplos:#br" +
            "#bia) #bf K - 5 = 6#blSolu\u00e7\u00e3o: K = 6 + 5 = #bi11#bf.#blResposta: #biK = 11#bf#br" +
            "#bib) #bf 18 - L = 10#blSolu\u00e7\u00e3o: L = 18 - 10 = #bi8#bf.#blResposta: #biL = 8#bf#br" +
            "#bic) #bf 20 - 15 = J#blSolu\u00e7\u00e3o: J = 20 - 15 = #bi5#bf.#blResposta: #biJ = 5#bf#br" +
            "#bi3.#bf Multiplica\u00e7\u00e3o#br" +
            "Exemplos:#br" +
            "#bia) #bf F x 3 = 18#blSolu\u00e7\u00e3o: F = 18 : 3 = #bi6#bf.#blResposta: #biF = 6#bf#br" +
            "#bib) #bf 2 x G = 16#blSolu\u00e7\u00e3o: G = 16 : 2 = #bi8#bf.#blResposta: #biG = 8#bf#br" +
            "#bic) #bf 4 x 5 = H#blSolu\u00e7\u00e3o: H = 4 x 5 = #bi20#bf.#blResposta: #biH = 20#bf#br" +
            "#bi4.#bf Divis\u00e3o#br" +
            "Exemplos:#br" +
            "#bia) #bf D : 4 = 2#blSolu\u00e7\u00e3o: D = 2 x 4 = #bi8#bf.#blResposta: #biD = 8#bf#br" +
            "#bib) #bf 15 : E = 3#blSolu\u00e7\u00e3o: E = 15 : 3 = #bi5#bf.#blResposta: #biE = 5#bf#br" +
            "#bic) #bf 40 : 5 = F#blSolu\u00e7\u00e3o: F = 40 : 5 = #bi8#bf.#blResposta: #biF = 8#bf" + "#br";
    }

    public String indisponivel(){
        // Public placeholder text returned where no hint exists.
        return "Indispon\u00edvel";
    }

    String localizacaoNoPlanoCartesiano(){
        // Coordinates are written horizontal first, then vertical, which places ":)" at (2, B) and
        // not at (B, 2).
        return "No plano Cartesiano escreve-se o eixo #bihorizontal#bf primeiro e depois o eixo #bivertical#bf.#br" +
            "#biHorizontal#bf \u00e9 o eixo que est\u00e1 #bideitado#bf, no exemplo abaixo s\u00e3o os n\u00fameros 1 2 3." + "#br" +
            "#biVertical#bf \u00e9 o eixo que est\u00e1 #biem p\u00e9#bf s\u00e3o as letras A B C." + "#br" +
            "O s\u00edmbolo #bi:)#bf est\u00e1 localizado nas coordenadas #bi(2, B)#bf e #biN\u00c3O#bf nas coordenadas #bi(B, 2)#bf.";
    }

    String mmcCalculo(){
        // Least common multiple of 2, 5 and 6, found by listing multiples. Ignoring zero, the
        // first one shared by all three lists is 30.
        return "#biC\u00e1lculo do mmc#bf#br" + "#biMMC#bf significa M\u00ednimo M\u00faltiplo Comum#br" + 
            "#biExemplo#bf#br" +
            "Em um jogo de v\u00eddeo game os mostros com asas aparecem a cada #bi2#bf segundos." + "#br" +
            "Os mostros que lan\u00e7am espinhos a cada #bi5#bf segundos." + "#br" +
            "E os que jogam pedras a cada #bi6#bf segundos." + "#br" +
            "Ap\u00f3s o in\u00edcio do jogo em quanto tempo os tr\u00eas advers\u00e1rios v\u00e3o aparecer ao mesmo tempo?" + "#br" +
            "#biSolu\u00e7\u00e3o#bf:#br" +
            "Devemos calcular o mmc entre 2, 5 e 6." + "#br" +
            "M\u00faltiplos de 2 = m(2) = 0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, #bi30#bf, 32, 34, 36, ..." + "#br" + 
            "M\u00faltiplos de 5 = m(5) = 0, 5, 10, 15, 20, 25, #bi30#bf, 35, 40, 45, 50, 55, 60, 65, ..." + "#br" + 
            "M\u00faltiplos de 6 = m(6) = 0, 6, 12, 18, 24, #bi30#bf, 36, 42, 48, 54, 60, 66, 72, ..." + "#br" + 
            "Repare que desprezando o zero o Menor M\u00faltiplo Comum entre 2, 5 e 6 \u00e9 o #bi30#bf." + "#br" +
            "#biEnt\u00e3o#bf:#br" + "O #bimmc(2, 5, 6) = 30#bf" + "#br" + 
            "#biResposta#bf:#br" + "Os tr\u00eas advers\u00e1rios v\u00e3o aparecer ao mesmo tempo com 30 segundos de jogo.";
    }

    String opAdiSubNaturais4oAo5oAnoVaParaHome(){
        // Text only: it points the user to menu entries for the calculation topics instead of
        // giving content.
        return "#bi1. C\u00e1lculos#bf#br" + "Para aprender os c\u00e1lculos, ou recordar, v\u00e1 para #biHome#bf e abra uma das op\u00e7\u00f5es abaixo:#br" +
            "#bi1. Tabuada e Express\u00f5es#br#bi2. Tabuada Falada#br" + "#bi14. Contas Armadas (somente Adi\u00e7\u00e3o)#br" +
            "Bons Estudos!#br";
    }

    public String potenciacaoDefinicao(){
        // Public; the powers appear here as plain digit pairs without #ei markers. The rule is
        // repeated multiplication of the base: 5 × 5 × 5 = 125.
        return "#bi\u25cf POTENCIA\u00c7\u00c3O \u00e9 uma MULTIPLICA\u00c7\u00c3O de FATORES IGUAIS#bf.#br" +
            "\u25cf Na potencia\u00e7\u00e3o escrevemos um n\u00famero EMBAIXO e outro em CIMA.#br" +
            "21 = 2  22 = 2x2 = 4  23 = 2x2x2 = 8  24 = 2x2x2x2 = 16 #br" +
            "\u25cf O n\u00famero que fica embaixo \u00e9 a BASE e o que fica em cima \u00e9 o EXPOENTE.#br" +
            "\u25cf Para resolver a CONTA multiplicamos a base, por ela mesma, tantas vezes#br" +
            "  quanto for o expoente, assim: 53 = 5 x 5 x 5 = 125 #br" +
            "\u25cf O resultado da conta \u00e9 chamado de POT\u00caNCIA.#br";
    }

    public String proporcionalidadeDireta6oAno(){
        // Public; ratios are quotients of two amounts. With 30 children of whom 10 are girls,
        // there are 30 − 10 = 20 boys, so girls to boys is 10/20 = 1/2 and boys to total is 20/30
        // = 2/3.
        return "\u25cf Tudo o que pode ser MEDIDO ou CONTADO \u00e9 chamado de GRANDEZA.#br" +
            "\u25cf S\u00e3o exemplos de grandezas: COMPRIMENTO, \u00c1REA, MASSA, DINHEIRO VELOCIDADE, TEMPERATURA, TEMPO, etc.#br" +
            "\u25cf RAZ\u00c3O \u00e9 a DIVIS\u00c3O de uma quantidade por outra.#br" +
            "\u25cf Exemplo de Raz\u00e3o:#br" +
            "Em uma sala h\u00e1 30 crian\u00e7as, 10 s\u00e3o meninas.#br" +
            "   \u25cf A raz\u00e3o entre meninas e meninos \u00e9 de 10/20 = 1/2.#br" +
            "   \u25cf A raz\u00e3o entre meninos e meninas \u00e9 de 20/10 = 2/1.#br" +
            "   \u25cf A raz\u00e3o entre meninos e o total de alunos 20/30 = 2/3.#br" +
            "   \u25cf A raz\u00e3o entre meninas e o total de alunos 10/30 = 1/3.#br" +
            "\u25cf PROPOR\u00c7\u00c3O \u00e9 a RELA\u00c7\u00c3O entre duas grandezas.#br" +
            "\u25cf Para cada 200ml de suco concentrado acrescentar 1 litro de \u00e1gua.#br" +
            "   \u25cf Para 400ml de suco, usar 2 litros de \u00e1gua.#br" +
            "   \u25cf Para 600ml de suco, usar 3 litros de \u00e1gua.#br";
    }

    String racionaisAdiSubFracaoMesmoDenominador6oAno(){
        // Heading for like denominators that ends with an "Exemplos:" label;
        // racionaisAdiSubFracaoMesmoDenominador6oAnoExemplo01 and Exemplo02 return the
        // Descritor-built examples.
        return "#biFra\u00e7\u00f5es com o Mesmo Denominador#bf#br" +
                "Somamos ou subtra\u00edmos os #binumeradores#bf e copiamos os #bidenominadores#bf." + "#br" + 
                "#biExemplos:#bf";
    }

    String racionaisDecimaisMaiorOuMenor4oE5oAno(){
        // Decimal comparison by place value: 0,5 > 0,45 because 5 tenths equal 50 hundredths,
        // which is more than 45 hundredths.
        return "#bi1. Compara\u00e7\u00e3o de Decimais#bf#br" +
            " Veja alguns exemplos:#br" + 
            "#bi1.1 Maior que e Ordem Decrescente#bf#br" +
            "#bia) #bf0,6 > 0,06 > 0,006 ou seja:#bl6 #bid\u00e9cimos#bf \u00e9 maior que 6 #bicent\u00e9simos#bf que \u00e9 maior que 6 #bimil\u00e9simos#bf.#br" +
            "#bib) #bf0,8 > 0,08 > 0,008 ou seja:#bl8 #bid\u00e9cimos#bf \u00e9 maior que 8 #bicent\u00e9simos#bf que \u00e9 maior que 8 #bimil\u00e9simos#bf.#br" +
            "#bic) #bf0,5 > 0,45 > 0,045 ou seja:#bl5 #bid\u00e9cimos#bf \u00e9 maior que 45 #bicent\u00e9simos#bf que \u00e9 maior que 45 #bimil\u00e9simos#bf.#br" +
            "#bi1.2 Menor que e Ordem Crescente#bf#br" +
            "#bia) #bf0,009 < 0,09 < 0,9 ou seja:#bl9 #bimil\u00e9simos#bf \u00e9 menor que 9 #bicent\u00e9simos#bf que \u00e9 menor que 9 #bid\u00e9cimos#bf.#br" +
            "#bib) #bf0,007 < 0,07 < 0,7 ou seja:#bl7 #bimil\u00e9simos#bf \u00e9 menor que 7 #bicent\u00e9simos#bf que \u00e9 menor que 7 #bid\u00e9cimos#bf.#br" +
            "#bic) #bf0,031 < 0,04 < 0,2 ou seja:#bl31 #bimil\u00e9simos#bf \u00e9 menor que 4 #bicent\u00e9simos#bf que \u00e9 menor que 2 #bid\u00e9cimos#bf.#br";
    }

    String racionaisDecimalEscritaDecimoCentesimoMilesimo4oAo6oAno(){
        // The name of the decimal part comes from the last filled place: 12,345 reads as 345
        // thousandths and 3,07 as 7 hundredths.
        return "#bi1. Leitura e Escrita de Decimais#bf#br" + 
            "Os n\u00fameros decimais apresentam duas partes:#br" +
            "Uma antes da v\u00edrgula chamada de parte #biinteira#bf. E outra depois da v\u00edrgula chamada de parte #bidecimal#bf.#br" +
            "A parte depois da v\u00edrgula \u00e9 dividida em #bid\u00e9cimos#bf, #bicent\u00e9simos#bf e #bimil\u00e9simos#bf#br" +
            "Veja alguns exemplos:#br" +
            "#bia) #bf12,345 l\u00ea-se 12 inteiros e 345 mil\u00e9simos.#bl" +
            "#bib) #bf3,07 l\u00ea-se 3 inteiros e 7 cent\u00e9simos.#bl" +
            "#bic) #bf0,5 l\u00ea-se 5 d\u00e9cimos.#bl" +
            "#bid) #bf0,048 l\u00ea-se 48 mil\u00e9simos.#bl" +
            "#bie) #bf1,69 l\u00ea-se 1 inteiro e 69 cent\u00e9simos.#bl" +
            "#bif) #bf7,002 l\u00ea-se 7 inteiros e 2 mil\u00e9simos.#br" +
            "#bi2. Valor Posicional#bf#br" +
            "Exemplos:#br" +
            "#bia) #bf5,467 valores: 5 inteiros, 4 d\u00e9cimos, 6 cent\u00e9simos e 7 mil\u00e9simos.#br" +
            "#bib) #bf3,809 valores: 3 inteiros, 8 d\u00e9cimos e 9 mil\u00e9simos.#bl";
    }

    String racionaisFracaoMaiorOuMenorMesmoDenominador(){
        // With equal denominators only the numerators are compared, so 5 < 8 < 9 < 12 orders the
        // thirteenths.
        return "#biComparar Fra\u00e7\u00f5es com Mesmo Denominador#bf#br" +
            "Com duas ou mais fra\u00e7\u00f5es com o mesmo denominador, devemos observar apenas o numerado para orden\u00e1-la#br" +
            "#biExemplos#bf#br" +
            "Veja as fra\u00e7\u00f5es a seguir#bi#bf #bi8 / 13#bf, #bi12 / 13#bf, #bi5 / 13#bf e #bi9 / 13#bf#br" +
            "Qual \u00e9 a maior? qual \u00e9 a menor?" +
            "#biR.#bf A maior \u00e9 #bi12 / 13#bf e a menor \u00e9 #bi5 / 13#bf#br" +
            "Colando-as em ordem #bicrescente#bf temos:#br" +
            "#bi#bf #bi5 / 13#bf, #bi8 / 13#bf, #bi9 / 13#bf e #bi12 / 13#bf#br" +
            "Colando-as em ordem #bidecrescente#bf temos:#br" +
            "#bi#bf #bi12 / 13#bf, #bi9 / 13#bf, #bi8 / 13#bf e #bi5 / 13#bf#br";
    }

    String racionaisNoCotidianoFracionarios4oE5oAno(){
        // Same fraction-naming and decimal-measure text as the first two sections of ef04m11,
        // without the figure section; edits may need to be made in both.
        return "#bi1. Numerais Fracion\u00e1rios#bf#br" +
            "Os numerais fracion\u00e1rios na sua forma num\u00e9rica s\u00e3o escritos com um n\u00famero na parte superior chamado de #binumerador#bf, um tra\u00e7o no meio e um n\u00famero na parte inferior chamado de #bidenominador.#bf#br" +
            "Para a leitura na parte superior usamos os numerais #bicardinais#bf:#br" +
            "1 um#bl 2 dois#bl 3 tr\u00eas#bl 4 quatro#bl etc.#br" +
            "Para a parte inferior usamos os numerais #bifracion\u00e1rios#bf:#br" +
            "1 inteiro#bl 2 meio ou metade#bl 3 ter\u00e7o ou ter\u00e7a parte#bl 4 quarto ou quarta parte#bl etc.#br" +
            "Quando o #bidenominador#bf \u00e9 maior que 10 usamos o numeral #bicardinal#bf e a palavra #biavos#bf.#br" +
            "11 onze avos ou und\u00e9cimo#bl 12 doze avos ou duod\u00e9cimo#bl 13 treze avos#bl 14 avos#br" +
            "Veja alguns exemplos:#br" +
            "1/2 um meio ou metade#bl 5/7 cinco s\u00e9timos#bl 3/4 tr\u00eas quartos#bl5/6 cinco sextos#bl 16/17 dezesseis dezessete avos.#br" +
            "#bi2. Numerais Decimais#bf#br" +
            "Os numerais decimais possuem uma parte #biantes da v\u00edrgula#bf e uma parte #bidepois da v\u00edrgula#bf#br" +
            "Os numerais decimais s\u00e3o usados em unidade de medida de #bicomprimento#bf, #bimassa#bf e #bivolume#bf.#br" +
            "Veja alguns exemplos de uso:#br" +
            "#bi2.1 Comprimento#bf#br" +
            "Ela tem 1,52 m de altura#blA caneta mede 12,5 cm de comprimento#br" +
            "O carro percorreu 5,2 km de dist\u00e2ncia.#br" +
            "#bi2.2 Massa#bf#br" +
            "Ele pesa 32,7 kg#blA borracha pesa 10,7 g#br" +
            "O caminh\u00e3o transporta 2,4 t.#br" +
            "#bi2.3 Volume#bf#br" +
            "A piscina comportava 28,2 m#ei3#ef de \u00e1gua#blNa jarra cabia at\u00e9 1,7 litros.#br";
    }

    String regrasDeDivisibilidadePor2Por3Por5(){
        // Divisibility rules in the order 2, 3, 5, 4, 6. The test for 3 repeats the digit sum down
        // to one digit: 483 gives 4 + 8 + 3 = 15, then 1 + 5 = 6.
        return "#biDivisibilidade por 2#bf#br" +
            "Um n\u00famero \u00e9 divis\u00edvel por 2 quanto o \u00faltimo algarismo \u00e9 0, 2, 4, 6 ou 8, ou seja, quando ele \u00e9 par.#br" +
            "Quando o n\u00famero \u00e9 par ele divide por 2 e d\u00e1 sempre resto zero.#br" +
            "#biDivisibilidade por 3#bf#br" +
            "Um n\u00famero \u00e9 divis\u00edvel por 3 quanto a soma dos seus algarismos, com um d\u00edgito, \u00e9 3, 6 ou 9.#br" +
            "Exemplos de n\u00famero divis\u00edveis por 3.#br" +
            "a) 192, pois 1 + 9 + 2 = 12 e 1 + 2 = 3.#br" +
            "b) 483, pois 4 + 8 + 3 = 15 e 1 + 5 = 6.#br" +
            "c) 594, pois 5 + 9 + 4 = 18 e 1 + 8 = 9.#br" +
            "#biDivisibilidade por 5#bf#br" +
            "Um n\u00famero \u00e9 divis\u00edvel por 5 quanto termina (\u00faltimo algarismo) em 0 ou 5.#br" +
            "#biDivisibilidade por 4#bf#br" +
            "Um n\u00famero \u00e9 divis\u00edvel por 4 quanto os dois \u00faltimos algarismos dividem por 4.#br" +
            "#biDivisibilidade por 6#bf#br" +
            "Um n\u00famero \u00e9 divis\u00edvel por 6 quanto ele \u00e9 divis\u00edvel por 2 e por 3.#br";
    }

    String regularidadeDeMultiplos(){
        // Sequences of multiples step by the table's number, so after 32 in the 8 table comes 32 +
        // 8 = 40, and before 56 comes 56 − 8 = 48.
        return "#bi1. Regularidade de M\u00faltiplos#bf#br" +
            "Veja os exemplos da tabuada do 2, 5 e 8:#br" +
            "#bi1.1#bf Proximo - Ordem Crescente#br" + 
            "#bia) #bf0, 2, 4, 6, 8, ___ #blO pr\u00f3ximo n\u00famero \u00e9 o #bi10#bf.#br" +
            "#bib) #bf0, 5, 10, 15, 20, ___ #blO pr\u00f3ximo n\u00famero \u00e9 o #bi25#bf.#br" +
            "#bic) #bf0, 8, 16, 24, 32, ___ #blO pr\u00f3ximo n\u00famero \u00e9 o #bi40#bf.#br" +
            "#bi1.2#bf Primeiro - Ordem Decrescente#br" +
            "#bia) #bf___, 6, 8, 10, 12 #blO primeiro n\u00famero \u00e9 o #bi4#bf.#br" +
            "#bib) #bf___, 25, 30, 35, 40 #blO primeiro n\u00famero \u00e9 o #bi20#bf.#br" +
            "#bic) #bf___, 56, 64, 72, 80 #blO primeiro n\u00famero \u00e9 o #bi48#bf.#br";
    }

    public String retaNumeradaDecimais5oAno(){
        // Public; the same number-line explanation as the naturals version, with steps of 0,1, 0,2
        // or 0,3 instead of whole units.
        return "Na reta num\u00e9rica os valores aumentam para a direita e diminuem para a esquerda." + "#br" +
            "Cada tracinho sempre tem a mesma dimens\u00e3o ou tamanho, dessa forma cada unidade " + 
            "pode acrescentar de #bi0,1#bf em #bi0,1#bf; de #bi0,2#bf em #bi0,2#bf; de #bi0,3#bf em #bi0,3#bf e assim por diante.";
    }

    String retaNumeradaInteiros7oAno(){
        // Integer ordering around zero, ascending with < and descending with >, listed from −5 to
        // +5. This matches the eleven labels built by retaNumeradaInteiros7oAnoDesenha.
        return "#biConjunto Z#bf" +
                "#br" + "O conjunto dos N\u00fameros Inteiros, tamb\u00e9m chamado de conjunto Z, " +
                "compreende os n\u00fameros #bipositivos#bf e os n\u00fameros #binegativos#bf." +
        "#br" + "Separando os dois lados temos o n\u00famero #bizero#bf." +
        "#br" + "#biInfinito#bf" +
        "#br" + "O conjunto Z \u00e9 infinito para a #biesquerda#bf e para a #bidireita#bf." + "#br" +
                "O tr\u00eas pontinhos (#bi...#bf) representam o infinito" + "#br" +
        "#biReta Numerada#bf" +
        "#br" + "#biOrdem Crescente#bf" +
        "#br" + "Use o s\u00edmbolo de #bimenor que#bf." +
                "#br" +
                "-5 < -4 < -3 < -2 < -1 < 0 < +1 < +2 < +3 < +4 < +5"+
        "#br" + "#biOrdem Decrescente#bf" +
        "#br" + "Use o s\u00edmbolo de #bimaior que#bf." + "#br" + "+5 > +4 > +3 > +2 > +1 > 0 > -1 > -2 > -3 > -4 > -5" +
                "#br";
    }

    String retaNumeradaNaturais3oAo6oAno(){
        // Steps of 3 from 5 put 17, 20, 23 at the fifth to seventh places. These are the three
        // cells retaNumeradaNaturais3oAo6oAnoDesenha replaces with *, X, *, so X = 20. The same
        // text closes eliminar_ef04m01.
        return "Na reta num\u00e9rica os valores aumentam para a direita e diminuem para a esquerda." +
                "#br" + "Cada tracinho sempre tem a mesma dimens\u00e3o ou tamanho, dessa forma cada unidade pode acrescentar de 1 em 1, de 2 em 2, de 3 em 3 e assim por diante."+
        "#br" + "0 < 2 < 4 < 6 < 8 < 10 < 12 < 14 < 16 < 18 < 20 < 22 < ...#br"+
        "0 < 3 < 6 < 9 < 12 < 15 < 18 < 21 < 24 < 27 < 30 < 33 < ...#br"+
        "Na reta numerada abaixo perceba que os n\u00fameros aumentam de 3 em 3 ent\u00e3o temos que:#br"+
        "5, 8, 11, 14, #bi17, 20, 23#bf, 26, 29, 32, ...#br"+
        "Ent\u00e3o: #biX = 20#bf";
    }

    String sequenciaCrescenteDecrescenteNaturais3oAo6oAno(){
        // Consecutive naturals change by one each step: 32 is followed by 33, 34, and 43 counting
        // down is followed by 42, 41.
        return "#bi1. Sequ\u00eancias Crescente e Decrescente#bf" +
                "#br" + "#bia) #bfVeja a sequ\u00eancia #bicrescente#bf de n\u00fameros naturais:"+
        "#br" + "28, 29, 30, 31, 32, _____, _____"+
        "#br" + "os dois pr\u00f3ximos n\u00fameros s\u00e3o:#br"+
        "#bi33#bf, #bi34#bf"+
        "#br" + "#bib) #bfVeja a sequ\u00eancia #bidecrescente#bf de n\u00fameros naturais:"+
        "#br" + "47, 46, 45, 44, 43, _____, _____" +
        "#br" + "os dois pr\u00f3ximos n\u00fameros s\u00e3o:#br" +
        "#bi42#bf, #bi41#bf";
    }
}
