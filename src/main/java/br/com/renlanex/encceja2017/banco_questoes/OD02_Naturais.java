/*
 * Builds question text and answer options for multiplication and additive word problems over
 * natural numbers. The multiplication helpers return four-element arrays: index 0 holds the
 * correct answer and indexes 1 to 3 hold wrong ones. The proportion problems come from a grid of
 * templates by grade and item. Each template has the known count built in and leaves the
 * multiplier as a %1s slot that String.format fills. The other methods return fixed templates with
 * numbered %Ns slots, or short word lists, and leave the numbers to the caller.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.utils.Extenso;
import br.com.renlanex.encceja2017.utils.Formata;
import br.com.renlanex.encceja2017.utils.Sorteia;
import br.com.renlanex.encceja2017.utils.SorteiaFalsos;

class OD02_Naturais
{
	/**
	 * qualTxt indexes txtRm, so only 0 to 2 are valid, and any other value throws
	 * ArrayIndexOutOfBoundsException. The operands go through Formata.natural and are joined with
	 * " x " between the "#bl#bi" and "#bf" markers; qualQtx 1, a 3, b 4 yields "Quanto é #bl#bi" +
	 * natural(3) + " x " + natural(4) + "#bf".
	 */
	String prob01RegularidadeMultiplica(int qualQtx,int a,int b)
	{		
		String txtRm[] = {"Qual o valor da multiplicação de", "Quanto é ", "Qual o resultado de"};

		Formata f = new Formata();

		String r = txtRm[qualQtx] + "#bl#bi" + f.natural(a) +" x "+ f.natural(b) + "#bf";

		return r;
	}

	String[] prob01ZeroOuUmFalsa(int a,int b)
	{
		String[] r = new String[4];

		Formata f = new Formata();

		// Offsets added to the product to make the wrong options; the loop below reads only the
		// first three entries.
		int[] rFaker = {-5,-4,-3,-2,-1,1,2,3,4,5};

		int dc = a * b;

		// Small products switch to positive offsets so no wrong option falls below zero: product 2
		// gives 3, 4, 5 instead of -3, -2, -1, while product 6 keeps the negative set and gives 1,
		// 2, 3.
		if(dc < 6)
			rFaker = new int[] {1,2,3,4,5};

		// With a zero product the wrong options are built around b, and, unless b is zero, the
		// first one is then replaced by b itself: 0 x 7 answers 0 against 7, 9 and 10.
		r[0] = f.natural(dc);

		// Gera a parte falsa das respostas
		for(int i = 0;i < 3;i++)
			r[i+1] = f.natural(((dc == 0)?b:dc) + rFaker[i]);

		// revisa a questão para arrumar o passo da multiplicação por 0 ou por 1
		if(dc == 0 && b != 0)
			r[1] = f.natural(b);

		return r;
	}

	/**
	 * Parameters are declared as (b, a): b is the power of ten factor and a the other factor. The
	 * wrong options are a times each power left after b is removed, so b 10 and a 7 give 70
	 * against 7, 700 and 7000 in some order.
	 */
	String[] prob01DezCemOuMilFalsa(int b,int a)
	{
		String[] r = new String[4];

		Formata f = new Formata();
		Sorteia sorteia = new Sorteia();

		int[] rFaker = {1,10,100,1000};

		// The loop reads three entries, so this call has to leave at least three.
		rFaker = sorteia.arrayRemoveItemValor(rFaker, b);

		r[0] = f.fNatural(a * b);

		// Gera a parte falsa das respostas
		for(int i = 0;i < 3;i++)
			r[i+1] = f.fNatural(a * rFaker[i]);

		return r;
	}

	/**
	 * Counts the grade rows of the template grid (5); the argument 0 only lets the grid be built,
	 * and its text is discarded.
	 */
	int tiposCampoMultiplicativoProporcao3oAo7oAno()
	{
		return qtxtCampoMultiplicativoProporcao3oAo7oAno(0).length;
	}

	/**
	 * Counts the templates in the first grade row (4); every row has the same length.
	 */
	int prob01CampoMultiplicativoProporcao3oAo7oAno()
	{
		return qtxtCampoMultiplicativoProporcao3oAo7oAno(0)[0].length;
	}

	/**
	 * Builds the 5 x 4 grid for qtd objects. Row k covers one grade from the 3rd to the 7th year
	 * and states that qtd objects have qtd*(k+2) parts, with qtd written through Extenso.cardinais
	 * and capitalised. For example, qtd 3 on row 1 says three tricycles have 9 wheels. The second
	 * count is left as %1s, and the truck item tests p to choose its irregular plural instead of
	 * appending it.
	 */
	private String[][] qtxtCampoMultiplicativoProporcao3oAo7oAno(int qtd)
	{
		String r[][];

		Extenso e = new Extenso();

		String artigoA = e.primeiraMaiuscula(e.cardinais(qtd, "a")) + " ";
		String artigoO = e.primeiraMaiuscula(e.cardinais(qtd, "o")) + " ";

		// q[k] feeds row k, so each row multiplies qtd by 2 more than its index.
		int[] q = {qtd * 2, qtd * 3, qtd * 4, qtd * 5, qtd * 6};

		// singular/plural
		String p = " ";
		// Any qtd other than 1, zero included, takes the plural suffix.
		if(qtd != 1)
			p = "s ";

		r = new String[5][4];

		// 3º ano
		r[0] = new String[]
		{
		artigoA + "bicicleta"+ p +"tem #bi" + q[0] + "#bf rodas. Quantas rodas há em #bi%1s#bf bicicletas?",
		artigoO + "cilindro"+ p +"tem #bi" + q[0] + "#bf faces circulares. Quantas faces circulares há em #bi%1s#bf cilindros?",
		artigoA + "ave"+ p +"tem #bi" + q[0] + "#bf asas. Quantas asas há em #bi%1s#bf aves?",
		artigoO + "pássaro"+ p +"tem #bi" + q[0] + "#bf patas. Quantas patas há em #bi%1s#bf pássaros?"
		};

		// 4º ano
		r[1] = new String[]
		{
		artigoO + "triciclo"+ p +"tem #bi" + q[1] + "#bf rodas. Quantas rodas há em #bi%1s#bf triciclos?",
		artigoO + "triângulo"+ p +"tem #bi" + q[1] + "#bf lados. Quantos lados há em #bi%1s#bf triângulos?",
		artigoO + "triângulo"+ p +"tem #bi" + q[1] + "#bf vértices. Quantos vértices há em #bi%1s#bf triângulos?",
		artigoO + "triângulo"+ p +"tem #bi" + q[1] + "#bf ângulos. Quantos ângulos há em #bi%1s#bf triângulos?"
		};

		// 5º ano
		r[2] = new String[]
		{
		artigoO + "gato"+ p +"tem #bi" + q[2] + "#bf patas. Quantas patas há em #bi%1s#bf gatos?",
		artigoO + "quadrilátero"+ p +"tem #bi" + q[2] + "#bf lados. Quantos lados há em #bi%1s#bf quadriláteros?",
		artigoO + "quadrilátero"+ p +"tem #bi" + q[2] + "#bf vértices. Quantos vértices há em #bi%1s#bf quadriláteros?",
		artigoO + "quadrilátero"+ p +"tem #bi" + q[2] + "#bf ângulos. Quantos ângulos há em #bi%1s#bf quadriláteros?"
		};

		// 6º ano
		r[3] = new String[]
		{
		artigoA + "mão"+ p +"tem #bi" + q[3] + "#bf dedos. Quantos dedos há em #bi%1s#bf mãos?",
		artigoO + "pentágono"+ p +"tem #bi" + q[3] + "#bf lados. Quantos lados há em #bi%1s#bf pentágonos?",
		artigoO + "pentágono"+ p +"tem #bi" + q[3] + "#bf vértices. Quantos vértices há em #bi%1s#bf pentágonos?",
		artigoO + "pentágono"+ p +"tem #bi" + q[3] + "#bf ângulos. Quantos ângulos há em #bi%1s#bf pentágonos?"
		};

		// 7º ano
		r[4] = new String[]
		{
		artigoO + "caminh"+ ((p.equals(" ")? "ão":"ões")) + " " +"tem #bi" + q[4] + "#bf rodas. Quantas rodas há em #bi%1s#bf caminhões iguais?",
		artigoO + "hexágono"+ p +"tem #bi" + q[4] + "#bf lados. Quantos lados há em #bi%1s#bf hexágonos?",
		artigoO + "hexágono"+ p +"tem #bi" + q[4] + "#bf vértices. Quantos vértices há em #bi%1s#bf hexágonos?",
		artigoO + "hexágono"+ p +"tem #bi" + q[4] + "#bf ângulos. Quantos ângulos há em #bi%1s#bf hexágonos?"
		};

		return r;
	}

	/**
	 * Rebuilds the grid for b objects and puts a into the %1s slot; qualTipo selects the grade row
	 * (0 to 4) and qualAno the item (0 to 3). For row 0, b 3 and a 5, the question reads that 3
	 * bicycles have 6 wheels and asks about 5 bicycles, so the answer is 10.
	 */
	String qtxtCampoMultiplicativoProporcao3oAo7oAno(int qualTipo,int qualAno,int a,int b)
	{
		return String.format(qtxtCampoMultiplicativoProporcao3oAo7oAno(b)[qualTipo][qualAno], a);
	}

	/**
	 * rC has to be the same row passed as qualTipo, because a*(rC+2) is that question's correct
	 * answer; row 2 with a 5 gives 20, and SorteiaFalsos.sequencia builds the options from it.
	 */
	String[] falsaCampoMultiplicativoProporcao3oAo7oAno(int rC,int a)
	{
		SorteiaFalsos sorteiaFalsos = new SorteiaFalsos();

		return sorteiaFalsos.sequencia(a * (rC + 2));
	}

	/**
	 * Six slots per template: %1s and %4s are amounts, %2s, %3s and %6s are periods, and %5s
	 * finishes "a ..." with a comparison word.
	 */
	String[] campoAditivoComparacaoNaturais3oAo4oAno()
	{
		String[] r = {"Uma fábrica de roupas vendeu #bi%1s#bf camisas em %2s. No mês de %3s foram vendidos #bi%4s#bf. Quantas camisas a #bi%5s#bf foram vendidas em %6s?",
				"Uma empresa tinha #bi%1s#bf funcionários em %2s. Em %3s haviam #bi%4s#bf. " +
				"Quantos funcionários a #bi%5s#bf estavam trabalhando em %6s?",
				"Paulo tinha #bi%1s#bf reais guardados na poupança no mês de %2s. " +
				"Em %3s ele tinha #bi%4s#bf reias. Quantos reais a #bi%5s#bf havia na conta de Paulo em %6s?",
				"Uma fazenda tinha #bi%1s#bf eucaliptos em %2s. Em %3s haviam #bi%4s#bf. " +
				"Quantos eucaliptos haviam a #bi%5s#bf em %6s?"};

		return r;
	}

	/**
	 * In both items the answer is %1s minus %2s minus %3s, so the two removals together may not
	 * exceed %1s if the result is to stay natural.
	 */
	String[] campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno_1()
	{
		String[] r = {"Uma loja de material de construção tinha #bi%1s#bf tijolos. Naquele dia foram vendidos #bi%2s#bf, no dia seguinte, " +
				"#bi%3s#bf. Quantos tijolos restaram na loja?",
				"Um turista ao fazer uma viagem de #bi%1s#bf km já percorreu #bi%2s#bf km. Na semana seguinte " +
				"ele percorreu outros #bi%3s#bf km. Quantos km faltam para ele terminar a viagem?"};

		return r;
	}

	/**
	 * In both items the answer is the sum of %1s, %2s and %3s.
	 */
	String[] campoAditivoComposicaoDeTransformacaoNaturais3oAo5oAno_2()
	{
		String[] r = {"Uma loja de material de construção tinha #bi%1s#bf tijolos. Naquele dia chegaram outros #bi%2s#bf, no dia " +
				"seguinte chegaram mais #bi%3s#bf. Quantos tijolos ficaram na loja?",
				"Um turista já havia percorrido #bi%1s#bf km em sua viagem. Na semana seguinte" +
				" ele percorreou mais #bi%2s#bf km e na última semana o turista percorreu outros #bi%3s#bf km. De Quantos km foi o total da viagem?"};
		return r;
	}

	/**
	 * In every item the answer is %1s minus %2s. In the fence item %1s is the total needed and %2s
	 * the amount bought, so a natural answer needs %2s no larger than %1s.
	 */
	String[] campoAditivoTransformacaoNaturais3oAo5oAno_1()
	{
		String[] r = {"Uma loja de material de construção tinha #bi%1s#bf tijolos. Naquele dia foram vendidos #bi%2s#bf. Quantos tijolos restaram na loja?",
				"Um turista ao fazer uma viagem de #bi%1s#bf km já percorreu #bi%2s#bf km. Quantos km falta para ele terminar a viagem?",
				"José tinha #bi%1s#bf reais guardado na poupança. Ele fez uma reforma em casa e gastou #bi%2s#bf reias. Quanto sobrou na conta de José?",
				"Uma fazenda tinha #bi%1s#bf eucaliptos. Naquele mês foram derrubados #bi%2s#bf. Quantos eucaliptos restaram na fazenda?",
				"Para cercar o seu sítio, Paulo precisa de #bi%1s#bf metros de arame. Ele já possuía um pouco de arame e precisou comprar #bi%2s#bf metros. Quantos metros de arame Paulo já tinha?",
				"Um supermercado tinha pela manhã #bi%1s#bf pacotes de bolacha. Durante o dia vendeu-se #bi%2s#bf pacotes. Quantos pacotes de bolacha restaram no supermercado?"};
		return r;
	}

	/**
	 * In every item the answer is the sum of %1s and %2s, the reverse of the _1 set.
	 */
	String[] campoAditivoTransformacaoNaturais3oAo5oAno_2()
	{
		String[] r = {"Uma loja de material de construção tinha #bi%1s#bf tijolos. Naquele dia chegaram outros #bi%2s#bf. Quantos tijolos ficaram na loja?",
				"Um turista ao fazer uma viagem já percorreu #bi%1s#bf km. Para o seu destino final faltam ainda #bi%2s#bf km. De Quantos km é o total da viagem?",
				"José gastou #bi%1s#bf reais da sua conta para reformar a casa. Ainda sobrou #bi%2s#bf reias. Quanto José tinha inicialmente na conta?",
				"Uma fazenda derrubou #bi%1s#bf eucaliptos e ainda sobraram #bi%2s#bf. Quantos eucaliptos havia na fazenda?",
				"Paulo usou #bi%1s#bf metros de arame para cercar seu sítio. Ainda restaram #bi%2s#bf metros. Quantos metros de arame havia inicialmente no sítio?",
				"Durante o dia foram vendidos #bi%1s#bf pacotes de bolacha. Restaram no final do dia #bi%2s#bf. Quantos pacotes de bolacha havia no início do dia?"};
		return r;
	}

	String[] menorMaiorEstaEntre()
	{
		String[] r = {"menor", "maior", "está entre", "está entre"};

		return r;
	}

	String[] menosMais()
	{
		String[] r = {"menos", "mais"};

		return r;
	}

	String[] nomePadariaLanchonete()
	{
		String[] r = {"padaria", "lanchonete"};

		return r;
	}

	// singular/plural
	String[] unidadeDezenaCentena(int qual)
	{
		String[] r = {"unidade", "dezena", "centena"};

		// Any count other than 1, zero included, takes the plural names.
		if(qual != 1)
			r = new String[] {"unidades", "dezenas", "centenas"};

		return r;
	}

}
