/*
 * Supplies fixed tables for multiplication, division and power questions: the primes, composites
 * and odd composites below 100, plus word lists. The three number methods share one clamping rule.
 * A negative xMax returns the whole table, a larger one is cut to the table size, and otherwise
 * the first xMax values in ascending order are copied into a new array.
 */
package br.com.renlanex.encceja2017.banco_questoes;

class OD04_MultDivi {

	int[] numerosPrimos(int xMax)
	{
		// máximo atual de numeros primos em um array é 25;
		int[] r;

		int xMaximoPermitido = 25;

		int[] n;

		n = new int[] {2,3,5,7,11,13,17,19,23,29,31,37,41,43,47,53,59,61,67,71,73,79,83,89,97};

		// A negative xMax means "all": -1 and 30 both give all 25 primes, 4 gives 2, 3, 5, 7, and
		// 0 gives an empty array.
		xMax = (xMax < 0 ? xMaximoPermitido : xMax);
		xMax = (xMax > xMaximoPermitido ? xMaximoPermitido : xMax);

		r = new int[xMax];

		System.arraycopy(n, 0, r, 0, xMax);

		return r;
	}

	// Maximo de numeros compostos possiveis de serem gerados
	int[] numerosCompostos(int xMax)
	{
		// máximo atual de numeros compostos em um array é 73;
		int[] r;

		int xMaximoPermitido = 73;

		int[] n;

		n = new int[] {4,6,8,9,10,12,14,15,16,18,20,21,22,24,25,26,27,28,30,32,33,34,35,36,38,39,40,42,44,
				45,46,48,49,50,51,52,54,55,56,57,58,60,62,63,64,65,66,68,69,70,72,74,75,76,77,78,
				80,81,82,84,85,86,87,88,90,91,92,93,94,95,96,98,99};

		xMax = (xMax < 0 ? xMaximoPermitido : xMax);
		xMax = (xMax > xMaximoPermitido ? xMaximoPermitido : xMax);

		r = new int[xMax];

		System.arraycopy(n, 0, r, 0, xMax);

		return r;
	}

	int[] numerosCompostosImpares(int xMax)
	{
		// máximo atual de numeros compostos ímpares em um array é 25;
		int[] r;

		// Same clamping, over the 25 odd composites below 100.
		int xMaximoPermitido = 25;

		int[] n;

		n = new int[] {9,15,21,25,27,33,35,39,45,49,51,55,57,63,65,69,75,77,81,85,87,91,93,95,99};

		xMax = (xMax < 0 ? xMaximoPermitido : xMax);
		xMax = (xMax > xMaximoPermitido ? xMaximoPermitido : xMax);

		r = new int[xMax];

		System.arraycopy(n, 0, r, 0, xMax);

		return r;
	}

	String[] bases()
	{
		String[] r;

		r = new String[] {"2", "3", "4","5", "6", "7", "8", "9", "10", "m", "n", "p"};

		return r;
	}

	String[] numerosFracionarios()
	{
		String[] r;

		// Indexed by the divisor, so slots 0 and 1 are empty and index 3 gives "terça parte".
		r = new String[] {"", "", "metade", "terça parte", "quarta parte","quinta parte", "sexta parte",
				"sétima parte", "oitava parte", "nona parte"};

		return r;
	}
	String[] numerosMultiplicativos()
	{
		String[] r;

		// Indexed by the multiplier in the same way: index 2 gives "dobro" and slots 0 and 1 are
		// empty.
		r = new String[] {"", "", "dobro", "triplo", "quádruplo","quíntuplo", "sêxtuplo",
				"sétuplo", "óctuplo", "nônuplo"};

		return r;
	}

	String[] potencicacao()
	{
		String[] r;

		// Index 0 introduces the working and index 1 the final value.
		r = new String[] {"Para resolvê-la devemos fazer:", "O seu resultado final é chamado de #bipotência#bf e o seu valor é:"};

		return r;
	}

	String[] produtoDeFatoresIguais()
	{
		String[] r;

		r = new String[] {"A sua solução na forma de #biPotenciação#bf é:", "O resultado final é chamado de #bipotência#bf e o seu valor é:"};

		return r;
	}

}
