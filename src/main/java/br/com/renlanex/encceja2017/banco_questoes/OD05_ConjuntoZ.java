/*
 * Returns fixed Portuguese word lists for integer word problems: credit and debit terms, and verbs
 * that signal a loss or a gain. The N1 and N2 lists hold loss verbs and the P1 and P2 lists hold
 * gain verbs, ten entries each.
 */
package br.com.renlanex.encceja2017.banco_questoes;

class OD05_ConjuntoZ {
	String[] conjDe()
	{
		String r[] =  new String[] {"de", "de"};

		return r;
	}

	String[] zDebCre()
	{
		// Terms come in pairs: each even index is a gain and the next odd index is the matching
		// loss.
		String r[] = new String[] {"crédito", "débito", "creditar", "debitar",
									"creditaram", "debitaram", "ganhar", "perder", "ºC acima de zero", "ºC abaixo de zero"};
		return r;
	}

	String[] zPalavrasChavesN1()
	{
		String[] r = new String[]{"gastei", "debitei", "doei", "perdi", "sofri", "desci", "diminui", "diminuiu", "retirou", "debitaram"};

		return r;
	}

	String[] zPalavrasChavesN2()
	{
		String[] r = new String[]{"debitei", "gastei", "perdi", "doei", "levei outros", "desci outros", "retirou", "decresceu", "tirou", "sacaram"};

		return r;
	}

	String[] zPalavrasChavesP1()
	{
		String[] r = new String[]{"ganhei", "creditei", "recebi", "achei", "marquei", "subi", "aumentei", "aumentou", "acrescentou", "creditaram"};

		return r;
	}

	String[] zPalavrasChavesP2()
	{
		String[] r = new String[]{"recebi", "acrescentei", "ganhei", "encontrei", "fiz outros", "subi outros", "acrescentei", "aumentou", "colocou", "depositaram"};

		return r;
	}

	String[][] zPalavrasChavesSentencasNP1()
	{
		// A single pair, gain first and loss second, each with a trailing space.
		return new String[][]{{"ganhei ", "perdi "}};
	}
}
