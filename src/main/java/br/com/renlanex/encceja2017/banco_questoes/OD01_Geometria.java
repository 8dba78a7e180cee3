/*
 * Holds the fixed Portuguese prompts, answer tables and figure-id lists for a geometry and
 * percentage question bank, plus helpers that assemble the variable parts of a question. Most
 * param* helpers fill a four-slot array with the figure that the same-numbered question list asks
 * about in slot 0 and distractors elsewhere, then join the slots in the order given by ordem, so
 * ordem alone decides where the answer lands. geraDeslocamento repeatedly calls
 * geraDeslocamentoJogadorA to plan a two-move path on a 5×5 card grid until both moves are
 * nonzero. The colored-grid builders lay out cell groups whose sizes line up with the area,
 * perimeter and canteiroDim tables.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.utils.Sorteia;
import br.com.renlanex.encceja2017.utils.Tipo;

/**
 * Has no constructor logic and no state beyond constant fields; every method that returns an array
 * builds a new one per call, so a caller can change the result without affecting later calls.
 */
public class OD01_Geometria {

    /**
     * Two-way word choices: only indices 0 and 1 exist, and any other pick throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] dirEsq={"direita","esquerda"};
    String[] proxAfas={"da fileira mais #bipróxima#bf","do #bilado oposto#bf"};

    /**
     * If these templates are passed to String.format, %1s, %2s and the rest are minimum-width
     * specifiers rather than positional ones (positional would be %1$s), so arguments fill the
     * slots strictly left to right and a value shorter than the width is left-padded with spaces.
     */
    String prob0MesaDoJogo = "Quatro pessoas estão sentadas em uma mesa disputando um jogo com cartas." +
            "#brAs cartas estão organizadas em 5 linhas por 5 colunas." +
            "#brO #bi%1s#bf vai movimentar a carta mais à #bi%2s#bf e %3s dele." +
            "#brQual carta o %4s vai movimentar?";
    /**
     * Index 0 is the singular and index 1 the plural of the same word, so a step count of one and
     * any other count need different indices.
     */
    String[] casaCasas = {"casa","casas"};
    /**
     * Four movement phrases, two sideways and two toward or away from the opposite player; valid
     * indices run 0–3.
     */
    String[] movCasas={"para a sua direita","para a sua esquerda","para longe do jogador à sua frente","para perto do jogador à sua frente"};
    /**
     * Appended to both prob1MesaDoJogo and prob2MesaDoJogo after a "#br" marker, so editing it
     * changes the closing question of both templates at once.
     */
    String sobre="Sobre qual carta será colocada a carta #bi%9s#bf?";
    String prob1MesaDoJogo = "O #bi%1s#bf pega a carta #bi%2s#bf e a faz movimentar #bi%3s#bf %4s #bi%5s#bf." +
            "#br"+sobre;
    /**
     * Same as prob1MesaDoJogo with a second movement added in slots %6s to %8s before the shared
     * closing question.
     */
    String prob2MesaDoJogo = "O #bi%1s#bf pega a carta #bi%2s#bf e a faz movimentar #bi%3s#bf %4s #bi%5s#bf" +
            " e #bi%6s#bf %7s #bi%8s#bf."+
            "#br"+sobre;

    /**
     * Twenty-seven words, each exactly four capital letters.
     */
    String[] palavrasLocalizacaoMovimentacao = {"CASA","FADA","MESA","GATO","PATO","SALA","RATO","TATU",
            "MALA","VIDA","PNEU","FACA","ERRO","DICA","SAIU","DADO","RALO","GALO","MATO","FICA","RICA",
            "LEIA","CARA","AMAR","ABRA","BECO","BICO"};
    String observe_o_Esquema_abaixo="Observe o esquema abaixo com as representações de letras e palavras:";
    String prob00LocalizacaoMovimentacao = "A #bi%1s#bf representa a %2s:"+
            "#bl";
    String prob01LocalizacaoMovimentacao = "#bi%1s#bf vai pegar a #bi%2s#bf e movimentá-la #bi%4s#bf %5s para a #bi%6s#bf."+
            "#br#bi%7s#bf irá encobrir qual #bi%8s#bf?"+
            "#bl";

    /**
     * Used with the three arrays below, which each hold four entries, so a single index 0–3 reads
     * a matching entry from all three.
     */
    String prob01FigurasPlanasTriangulosQuadrilateros4oE5oAno="Quais figuras abaixo possuem #bi%1s %2s#bf?";
    String[] ladosVerticesFigurasPlanasTriangulosQuadrilateros4oE5oAno={"lados","lados","vértices","vértices"};
    String[] triFigurasPlanasTriangulosQuadrilateros4oE5oAno={"ret","agu","obt","equ"};
    String[] quaFigurasPlanasTriangulosQuadrilateros4oE5oAno={"qua","ret","tra","par"};

    String[] prob01FigurasPlanasQuadradosRetangulos4oE5oAno={"Quais figuras abaixo possuem os #bi4 lados de mesmo comprimento#bf?",
            "Quais figuras abaixo possuem #bi2 lados maiores e 2 lados menores#bf?"};
    /**
     * The same code repeated in every slot, so whichever index is picked, each slot of the set
     * shows the same shape type.
     */
    String[] quaFigurasPlanasQuadradosRetangulos4oE5oAno={"qua","qua","qua","qua"};
    String[] retFigurasPlanasQuadradosRetangulos4oE5oAno={"ret","ret","ret","ret"};

    String[] prob01FigurasPlanasRetangulosTrapezios4oE5oAno={"Quais figuras abaixo tem os #bidois pares de lados opostos de mesmo comprimento#bf?",
            "Quais figuras abaixo tem #bium par de lados opostos de comprimento diferente#bf?"};
    String[] quaFigurasPlanasRetangulosTrapezios4oE5oAno={"qua","qua","qua","qua"};
    String[] traFigurasPlanasRetangulosTrapezios4oE5oAno={"tra","tra","tra","tra"};

    String prob01FigurasPlanasRetangulosParalelogramos4oE5oAno="As figuras abaixo possuem uma base reta."+
            "#blQuais dessas figuras #bi%1stem#bf um par de lados inclinados?";
    String[] retFigurasPlanasRetangulosParalelogramos4oE5oAno={"ret","ret","ret","ret"};
    String[] parFigurasPlanasRetangulosParalelogramos4oE5oAno={"par","par","par","par"};

    /**
     * The text contains %1s twice; under Formatter's left-to-right filling that means three
     * arguments are consumed, not two.
     */
    String prob01FigurasPlanasQuadrilaterosTriangulos4oE5oAno="Qual figura abaixo #bi%1stem %1s %2s#bf?";
    String[] ladosVertices={"lados","vértices"};
    /**
     * The four triangle codes repeated three times, so index i and index i+4 give the same code:
     * any index 0–11 maps to the code at i%4, for example 9 maps to "agu".
     */
    String[] triFigurasPlanasQuadrilaterosTriangulos4oE5oAno={"ret","agu","obt","equ","ret","agu","obt","equ","ret","agu","obt","equ"};
    String[] quaFigurasPlanasQuadrilaterosTriangulos4oE5oAno={"qua","ret","tra","par"};

    String prob02NomeandoPoliedros3oAo5oAno="O #biSólido Geométrico#bf acima é:";
    /**
     * Five names in the same order as the five id arrays that follow (sphere, cylinders, cones,
     * prisms, pyramids), which hold 1, 2, 3, 5 and 5 ids respectively.
     */
    String[] nomeandoPoliedros3oAo5oAno={
            "uma Esfera",
            "um Cilindro",
            "um Cone",
            "um Prisma",
            "uma Pirâmide",};
    String[] esferaNomeandoPoliedros3oAo5oAno={
            "#np-esf",};
    String[] cilindrosNomeandoPoliedros3oAo5oAno={
            "#np-cil1",
            "#np-cil2",};
    String[] conesNomeandoPoliedros3oAo5oAno={
            "#np-con1",
            "#np-con2",
            "#np-con3",};
    String[] prismasNomeandoPoliedros3oAo5oAno={
            "#po-pri-cub",
            "#po-pri-tri1",
            "#po-pri-tri2",
            "#po-pri-pen",
            "#po-pri-hex",};
    String[] piramidesNomeandoPoliedros3oAo5oAno={
            "#po-pir-tri1",
            "#po-pir-tri1",
            "#po-pir-qua",
            "#po-pir-pen",
            "#po-pir-hex",};

    /**
     * Lists 01, 02 and 03 ask about the sphere, the cylinder and the cone; their param methods
     * below put exactly that solid in slot 0 of the generated figure set.
     */
    String[] prob01NaoPoliedros01_3oAo5oAno={
            "Qual sólido geométrico abaixo que possui somente superfície curva?",
            "Qual sólido geométrico abaixo que NÃO possui superfície plana?",
            "Qual figura que rola em um plano inclinado e NÃO possui superfície plana?",
            "Qual figura abaixo que representa uma esfera?",};
    String[] prob01NaoPoliedros02_3oAo5oAno={
            "Qual sólido geométrico abaixo que possui duas superfícies planas?",
            "Qual sólido geométrico que tem duas faces circulares?",
            "Qual sólido geométrico que rola em um plano inclinado e possui duas superfícies planas?",
            "Qual figura abaixo que representa um cilindro?",};
    String[] prob01NaoPoliedros03_3oAo5oAno={
            "Qual sólido geométrico abaixo que possui 1 vértice?",
            "Qual sólido geométrico abaixo que possui uma única face circular?",
            "Qual sólido geométrico que rola em um plano inclinado e possui uma superfície plana?",
            "Qual figura abaixo que representa um cone?",};
    /**
     * Lists 04 and 05 ask for two figures at once; their param methods place two copies of each
     * asked-for kind, so two of the four slots can be correct.
     */
    String[] prob01NaoPoliedros04_3oAo5oAno={
            "Quais são as duas figuras abaixo que possuem somente superfície curva?",
            "Quais são as duas figuras abaixo que possuem superfície curva e duas superfícies plana?",
            "Quais são as duas figuras abaixo que NÃO possuem superfície plana?",
            "Quais são as duas figuras abaixo que possuem superfície curva e uma base plana?",
            "Nas figuras abaixo quais são as esferas?",
            "Nas figuras abaixo quais são os cilindros?",};
    String[] prob01NaoPoliedros05_3oAo5oAno={
            "Quais são as duas figuras abaixo que possuem somente superfície curva?",
            "Quais são as duas figuras abaixo que possuem superfície curva e uma superfície plana?",
            "Quais são as duas figuras abaixo que NÃO possuem superfície plana?",
            "Quais são as duas figuras abaixo que possuem superfície curva e um vértice?",
            "Nas figuras abaixo quais são as esferas?",
            "Nas figuras abaixo quais são os cones?",};
    /**
     * Even indices describe cylinders and odd indices describe cones, matching
     * param01NaoPoliedros06_3oAo5Ano, which always supplies two cylinders and two cones.
     */
    String[] prob01NaoPoliedros06_3oAo5Ano={
            "Quais sólidos geométricos abaixo que possuem duas superfícies planas?",
            "Quais sólidos geométricos abaixo que possuem uma superfície plana?",
            "Quais são os sólidos geométricos abaixo que NÃO possuem vértice?",
            "Quais são os sólidos geométricos abaixo que possuem vértice?",
            "Quais são os sólidos geométricos abaixo que possuem duas superfícies planas e NÃO têm vértice?",
            "Quais são os sólidos geométricos abaixo que possui uma superfície plana e um vértice?",
            "Quais sólidos geométricos abaixo são cilindros?",
            "Quais sólidos geométricos abaixo são cones?",};

    /**
     * The prism and pyramid lists differ in length (5, 5, 4, 4, 4, then 4 each), so the valid
     * index range depends on which list is used.
     */
    String[] prob01PoliedrosPrismas01_3oAo5oAno={
            "Qual figura abaixo tem 6 faces quadradas e iguais?",
            "Qual sólido geométrico abaixo tem 8 vértices?",
            "Qual poliedro abaixo tem 12 arestas?",
            "Qual sólido geométrico abaixo representa um cubo?",
            "Qual poliedro abaixo é chamada de hexaedro ou cubo?",
    };
    String[] prob01PoliedrosPrismas02_3oAo5oAno={
            "Qual figura abaixo tem 2 faces formadas por triângulos?",
            "Qual sólido geométrico abaixo tem 6 vértices?",
            "Qual poliedro abaixo tem 9 arestas?",
            "Qual sólido geométrico abaixo representa um prisma de base triangular?",
            "Qual poliedro abaixo é um prisma de base triangular?",
    };
    String[] prob01PoliedrosPrismas03_3oAo5oAno={
            "Qual sólido geométrico abaixo tem 8 vértices?",
            "Qual poliedro abaixo tem 12 arestas?",
            "Qual sólido geométrico abaixo representa um prisma de base quadrangular?",
            "Qual poliedro abaixo é um prisma de base quadrangular?",
    };
    String[] prob01PoliedrosPrismas04_3oAo5oAno={
            "Qual sólido geométrico abaixo tem 10 vértices?",
            "Qual poliedro abaixo tem 15 arestas?",
            "Qual sólido geométrico abaixo representa um prisma de base pentagonal?",
            "Qual poliedro abaixo é um prisma de base pentagonal?",
    };
    String[] prob01PoliedrosPrismas05_3oAo5oAno={
            "Qual sólido geométrico abaixo tem 12 vértices?",
            "Qual poliedro abaixo tem 18 arestas?",
            "Qual sólido geométrico abaixo representa um prisma de base hexagonal?",
            "Qual poliedro abaixo é um prisma de base hexagonal?",
    };
    String[] prob01PoliedrosPiramides01_3oAo5oAno={
            "Qual pirâmide abaixo tem 4 vértices?",
            "Qual poliedro abaixo tem 6 arestas?",
            "Qual sólido geométrico abaixo representa uma pirâmide de base triangular?",
            "Qual poliedro abaixo é uma pirâmide de base triangular?",
    };
    String[] prob01PoliedrosPiramides02_3oAo5oAno={
            "Qual pirâmide abaixo tem 5 vértices?",
            "Qual poliedro abaixo tem 8 arestas?",
            "Qual sólido geométrico abaixo representa uma pirâmide de base quadrangular?",
            "Qual poliedro abaixo é uma pirâmide de base quadrangular?",
    };
    String[] prob01PoliedrosPiramides03_3oAo5oAno={
            "Qual pirâmide abaixo tem 6 vértices?",
            "Qual poliedro abaixo tem 10 arestas?",
            "Qual sólido geométrico abaixo representa uma pirâmide de base pentagonal?",
            "Qual poliedro abaixo é uma pirâmide de base pentagonal?",
    };
    String[] prob01PoliedrosPiramides04_3oAo5oAno={
            "Qual pirâmide abaixo tem 7 vértices?",
            "Qual poliedro abaixo tem 12 arestas?",
            "Qual sólido geométrico abaixo representa uma pirâmide de base hexagonal?",
            "Qual poliedro abaixo é uma pirâmide de base hexagonal?",
    };
    String[] prob01Poliedros01_3oAo5oAno={
            "Qual sólido abaixo é um prisma?",
            "Qual sólido abaixo é uma pirâmide?",
            "Qual sólido abaixo tem a mesma figura geométrica na base e no topo?",
            "Qual sólido abaixo tem um vértice no topo?",
    };

    /**
     * Unlike the ids built by the param methods, these carry no leading '#'; listaPoliedros below
     * is listaPrisma followed by listaPiramide, 12 ids in all.
     */
    String[] listaPrisma = {"po-pri-tri1","po-pri-tri2","po-pri-qua1","po-pri-qua2","po-pri-pen","po-pri-hex","po-pri-cub"};
    String[] listaPiramide = {"po-pir-tri1","po-pir-tri2","po-pir-qua","po-pir-pen","po-pir-hex"};
    /**
     * Even indices are answered by an id from listaPoliedros (polyhedron, only flat surfaces) and
     * odd indices by one from listaNaoPoliedros (non-polyhedron, some curved surface).
     */
    String[] prob01 = {
            "Qual sólido abaixo é um poliedro?",
            "Qual sólido abaixo é um não poliedro?",
            "Qual sólido abaixo tem apenas superfícies planas?",
            "Qual sólido abaixo tem pelo menos uma superfície curva?",
    };

    String[] listaPoliedros = {
            "po-pri-tri1","po-pri-tri2",
            "po-pri-qua1","po-pri-qua2",
            "po-pri-pen",
            "po-pri-hex",
            "po-pri-cub",
            "po-pir-tri1","po-pir-tri2",
            "po-pir-qua",
            "po-pir-pen",
            "po-pir-hex",
    };
    String[] listaNaoPoliedros = {
            "np-esf","np-cil1","np-cil2","np-con1","np-con2","np-con3",
    };
    /**
     * Five entries in the same percentage order as respostaEmPorcentagem5oAno and the rows of the
     * 5th-year rectangular tables, so one index selects the same percentage in each.
     */
    String[] respRacionaisPorcentagemCircunferencia5Ano = new String[]
            {"10% = 10/100 = 1/10 = 0,1 = dez centésimos = um décimo.#bl",
            "25% = 25/100 = 1/4 = 0,25 = vinte e cinco centésimos = um quarto.#bl",
            "50% = 50/100 = 1/2 = 0,5 = cinquenta centésimos = um meio ou metade.#bl",
            "75% = 75/100 = 3/4 = 0,75 = setenta e cinco centésimos = três quartos.#bl",
            "100% = 100/100 = 1/1 = 1,0 = cem centésimos = um inteiro.#bl",
    };
    String[] resp6oRacionaisPorcentagemCircunferencia6Ano = new String[] {
            "5% = 5/100 = 0,05 = cinco centésimos.#bl",
            "10% = 10/100 = dez centésimos = 1/10 = 0,1 = um décimo.#bl",
            "20% = 20/100 = vinte centésimos = 2/10 = 0,2 = dois décimos = 1/5 = um quinto. #bl",
            "30% = 30/100 = trinta centésimos = 3/10 = 0,3 = três décimos.#bl",
            "40% = 40/100 = quarenta centésimos = 4/10 = 0,4 = quatro décimos = 2/5 = dois quintos.#bl",
            "50% = 50/100 = cinquenta centésimos = 1/2 = 0,5 = um meio ou metade.#bl",
            "60% = 60/100 = sessenta centésimos = 6/10 = 0,6 = seis décimos = 3/5 = três quintos.#bl",
            "70% = 70/100 = setenta centésimos = 7/10 = 0,7 = sete décimos.#bl",
            "80% = 80/100 = oitenta centésimos = 8/10 = 0,8 = oito décimos = 4/5 = quatro quintos.#bl",
            "90% = 90/100 = noventa centésimos = 9/10 = 0,9 = nove décimos.#bl",
            "100% = 100/100 = 1/1 = 1,0 = cem centésimos = um inteiro.#bl",
    };
    /**
     * Seven columns per row: percent sign form, its words, fraction over 100, its words, reduced
     * fraction, its words, decimal.
     */
    String[][] respRacionaisPorcentagemConfiguracaoRetangular5Ano = new String[][]{
            {"10%","dez por cento","10/100","dez centésimos","1/10","um décimo","0,1"},
            {"25%","vinte e cinco por cento","25/100","vinte e cinco centésimos","1/4","um quarto","0,25"},
            {"50%","cinquenta por cento","50/100","cinquenta centésimos","1/2","um meio ou metade","0,5"},
            {"75%","setenta e cinco por cento","75/100","setenta e cinco centésimos","3/4","três quartos","0,75"},
            {"100%","cem por cento","100/100","cem centésimos","1/1","um inteiro","1,0"},
    };
    /**
     * Bare numbers without the percent sign, row-aligned with
     * respRacionaisPorcentagemConfiguracaoRetangular5Ano.
     */
    String[] respostaEmPorcentagem5oAno = new String[]{"10","25","50","75","100"};
    /**
     * One row per percentage in the same order as respostaEmPorcentagem5oAno; the rows have 6, 4,
     * 8, 4 and 2 codes, so each percentage offers a different number of choices.
     */
    String[][] porcentagemPosicaoNaConfiguracaoRetangular5oAno = new String[][]{
            {"T","B","L","R","DD","DC"},
            {"Q1","Q2","Q3","Q4"},
            {"T","B","L","R","X1","X2","TL","LL"},
            {"Q123","Q234","Q341","Q412"},
            {"T","T"},
    };
    /**
     * Twelve rows aligned with respostaEmPorcentagem6oAno; the 20, 40, 60 and 80 percent rows have
     * nine columns instead of seven, adding a fraction in fifths and its name, so code reading
     * columns 7 and 8 must check the row length.
     */
    String[][] resp6oRacionaisPorcentagemConfiguracaoRetangular6Ano = new String[][] {
            {"1%","um por cento","1/100","um centésimos","0,01","um centésimo",",01"},
            {"5%","cinco por cento","5/100","cinco centésimos","0,05","cinco centésimos",",05"},
            {"10%","dez por cento","10/100","dez centésimos","1/10","um décimo","0,1"},
            {"20%","vinte por cento","20/100","vinte centésimos","2/10","dois décimos","0,2","1/5","um quinto"},
            {"30%","trinta por cento","30/100","trinta centésimos","3/10","três décimos","0,3"},
            {"40%","quarenta por cento","40/100","quarenta centésimos","4/10","quatro décimos","0,4","2/5","dois quintos"},
            {"50%","cinquenta por cento","50/100","cinquenta centésimos","1/2","um meio ou metade","0,5"},
            {"60%","sessenta por cento","60/100","sessenta centésimos","6/10","seis décimos","0,6","3/5","três quintos"},
            {"70%","setenta por cento","70/100","setenta centésimos","7/10","sete décimos","0,7"},
            {"80%","oitenta por cento","80/100","oitenta centésimos","8/10","oito décimos","0,8","4/5","quatro quintos"},
            {"90%","noventa por cento","90/100","noventa centésimos","9/10","nove décimos","0,9"},
            {"100%","cem por cento","100/100","cem centésimos","1/1","um inteiro","1,0"},
    };
    String[] respostaEmPorcentagem6oAno = new String[]{"1","5","10","20","30","40","50","60","70","80","90","100"};
    /**
     * Twelve rows, one per entry of respostaEmPorcentagem6oAno in the same order.
     */
    String[][] porcentagemPosicaoNaConfiguracaoRetangular6oAno = new String[][]{
            {"TL","BL","TR","BR"},
            {"TL","BL","TR","BR"},
            {"T","B","L","R","DD","DC"},
            {"T","B","L","R"},
            {"T","B","L","R"},
            {"T","B","L","R"},
            {"T","B","L","R","X1","X2","TL","LL"},
            {"T","B","L","R"},
            {"T","B","L","R"},
            {"T","B","L","R"},
            {"T","B","L","R"},
            {"T","T"},
    };
    String[] movimentacaoDePessoaNoTeatro3oAo6oAno = new String[]{"esquerda","direita","PALCO","PORTA"};
    String[] tabuleiroPosicoes = new String[]{"a direita","a esquerda","entre","em cima","embaixo"};
    String planificacaoDoCuboComNumeros5oAno="Veja a planificação do cubo e seus valores de cada face:";
    /**
     * Eleven names, index-aligned with the eleven rows of
     * numerosPlanificacaoDoCuboComNumeros5oAno.
     */
    String[] nomeGPlanificacaoDoCuboComNumeros5oAno = new String[] {
            "cubonum01","cubonum02","cubonum03","cubonum04","cubonum05","cubonum06",
            "cubonum07","cubonum08","cubonum09","cubonum10","cubonum11",
    };
            /**
             * Each row is an ordering of the numbers 1–6; rows 0 and 2, 1 and 9, 6 and 8, and 7
             * and 10 are identical pairs.
             */
            int[][] numerosPlanificacaoDoCuboComNumeros5oAno = new int[][] {
            {1,6,2,5,3,4},
            {1,4,2,5,3,6},
            {1,6,2,5,3,4},
            {1,3,2,4,5,6},
            {1,3,2,5,4,6},
            {1,3,2,6,4,5},
            {1,2,3,6,4,5},
            {1,5,2,4,3,6},
            {1,2,3,6,4,5},
            {1,4,2,5,3,6},
            {1,5,2,4,3,6},
    };

    /**
     * Five prompt fragments: the first three each hold one %1s slot, the last two have none and
     * are used without formatting arguments.
     */
    String[] configuracaoRetangular3oE4oAno()
    {
        return new String[]{
                "Em qual #biFormação Retangular#bf abaixo há #bi%1s#bf?",
                "A multiplicação de #bi%1s#bf está representada em qual #biFormação Retangular#bf abaixo?",
                "Em qual #biFormação Retangular#bf abaixo há #bi%1s#bf quadradinhos destacados?",
                "Veja a #biFormação Retangular#bf abaixo:",
                "O total de quadradinhos destacados é de:",
        };
    }



    /**
     * senha picks one of three bound sets passed to Sorteia.numeros: 0 selects 0 and 40, 1 selects
     * 0 and 499, and every other value, negatives included, selects 150 and 9880; each call asks
     * for ten values.
     */
    int[] valorInicial(int senha){
        Sorteia s=new Sorteia();
        if(senha==0){
            return s.numeros(0,40,10);
        }else if(senha==1){
            return s.numeros(0,499,10);
        }else{
            return s.numeros(150,9880,10);
        }
    }
    /**
     * Same selection rule as valorInicial, but through Sorteia.numerosRepete with bounds 1–3, 3–6
     * or 5–10, again ten values per call.
     */
    int[] valorIncremento(int senha){
        Sorteia s=new Sorteia();
        if(senha==0){
            return s.numerosRepete(1,3,10);
        }else if(senha==1){
            return s.numerosRepete(3,6,10);
        }else{
            return s.numerosRepete(5,10,10);
        }
    }
    int[] posicaoX(){
        Sorteia s=new Sorteia();
        return s.numerosRepete(1,8,10);
    }
    /**
     * Index 0 is player A, the only index for which geraDeslocamento plans a move.
     */
    String[] jogadoresMesaDoJogo(){
        return new String[] {"jogador"+" A","jogador"+" B","jogador"+" C","jogador"+" D"};
    }
    int[] geraDeslocamento(int posicao, int jogador,Tipo senha){

        // Direction codes: 0 lowers the column, 1 raises it, 2 adds five per step and 3 subtracts
        // five per step. Every pair mixes one horizontal and one vertical code, so the two moves
        // never share an axis; senha.getNext() must yield 0–7 to index this table.
        int [][] PARES= {{0,2},{0,3},{1,2},{1,3},{2,0},{2,1},{3,0},{3,1}};
        // Result layout: [0] start cell, [1] first direction, [2] its step count, [3] second
        // direction, [4] its step count, [5] cell after the first move, [6] cell after the second;
        // [7] and [8] stay 0.
        int[] Des=new int[9];
        Des[0]=posicao;
        // Cells are numbered row by row on a five-wide grid, stored as {column, row}: cell 13
        // gives column 13%5=3 and row 13/5=2.
        int[] POSICAO={posicao%5,posicao/5};
        int cont=-1;
        // Each attempt writes into the same Des array, so a failed attempt's values are
        // overwritten by the next one; the loop stops once an attempt returns 0.
        do {
            if(jogador==0) {
                cont = geraDeslocamentoJogadorA(POSICAO, Des, PARES, senha);
            }
        }while (cont==-1);

        return Des;
    }
    private int geraDeslocamentoJogadorA(int[] POSICAO,int[] Des,int[][] PARES, Tipo senha){
        int posInicial;
        int cont=0;
        int x=POSICAO[0];
        int y=POSICAO[1];
        // ca indexes PARES; d1 and d2 are the first and second direction codes of the chosen pair.
        int ca= senha.getNext();
        int d1=PARES[ca][0];
        int d2=PARES[ca][1];
        // Tracks the cell number after the first move, starting from the start cell held in
        // Des[0].
        int posHori=Des[0];
        //ajusta caso no canto
        if(d1==0&&x==0){//d1 para esquerda
            ca= senha.getNext();
            if(PARES[ca][0]==0)ca= senha.getNext();
            d1=PARES[ca][0];
            d2=PARES[ca][1];
        }
        if(d1==1&&x==4){//d1 para direita
            ca= senha.getNext();
            if(PARES[ca][0]==1)ca= senha.getNext();
            d1=PARES[ca][0];
            d2=PARES[ca][1];
        }
        if(d1==2&&y==4){//d1 para cima
            ca= senha.getNext();
            if(PARES[ca][0]==2)ca= senha.getNext();
            d1=PARES[ca][0];
            d2=PARES[ca][1];
        }
        if(d1==3&&y==0){//d1 para baixo
            ca= senha.getNext();
            if(PARES[ca][0]==3)ca= senha.getNext();
            d1=PARES[ca][0];
            d2=PARES[ca][1];
        }
        if(d2==0&&x==0){//d2 para esquerda
            ca= senha.getNext();
            if(PARES[ca][0]==0)ca= senha.getNext();
            d1=PARES[ca][0];
            d2=PARES[ca][1];
        }
        if(d2==1&&x==4){//d2 para direita
            ca= senha.getNext();
            if(PARES[ca][0]==1)ca= senha.getNext();
            d1=PARES[ca][0];
            d2=PARES[ca][1];
        }
        if(d2==2&&y==4){//d2 para cima
            ca= senha.getNext();
            if(PARES[ca][0]==2)ca= senha.getNext();
            d1=PARES[ca][0];
            d2=PARES[ca][1];
        }
        if(d2==3&&y==0){//d2 para baixo
            ca= senha.getNext();
            if(PARES[ca][0]==3)ca= senha.getNext();
            d1=PARES[ca][0];
            d2=PARES[ca][1];
        }
        // PARES[ca] always equals the current d1 and d2, because every redraw above reassigns ca,
        // d1 and d2 together.
        Des[1]=PARES[ca][0];
        Des[3]=PARES[ca][1];
        Sorteia s=new Sorteia();
        // Left: Sorteia.umNumero gets bounds 1 and x, where x is the number of columns to the left
        // of the card; with x=3 the bounds are 1 and 3, and the count is subtracted from the cell
        // number.
        if(d1==0) {
            Des[2]=s.umNumero(1,x);
            posHori-=Des[2];
        }//esquerda

        // Right: bounds x+1 and 4 give a target column, and subtracting x turns it into a step
        // count; with x=1 the target lies between 2 and 4, so the count lies between 1 and 3.
        if(d1==1) {
            Des[2]=s.umNumero(x+1,4)-x;
            posHori+=Des[2];
        }//direita

        // Up works like right but on rows, and the count is multiplied by 5 because one row spans
        // five cell numbers: with y=2 and a count of 1, cell 13 becomes 18.
        if(d1==2) {
            Des[2]=s.umNumero(y+1,4)-y;
            posHori+=(Des[2]*5);
        }//cima

        if(d1==3) {
            Des[2]=s.umNumero(1,y);
            posHori-=(Des[2]*5);
        }//baixo

        // The second move starts from the first move's end cell but still uses the original x and
        // y for its bounds; that holds because the second direction is always on the other axis,
        // whose coordinate the first move did not change.
        posInicial=posHori;
        if(d2==0) {
            Des[4] = (s.umNumero(1, x));
            posInicial-= Des[4];
        }//esquerda

        if(d2==1) {
            Des[4] = s.umNumero(x+1,4)-x;
            posInicial+=Des[4];
        }//direita

        if(d2==2){
            Des[4] = s.umNumero(y+1,4)-y;
            posInicial+=Des[4]*5;
        }//cima

        if(d2==3) {
            Des[4]=s.umNumero(1,y);
            posInicial-=Des[4]*5;
        }//baixo

        Des[5]=posHori;
        Des[6]=posInicial;
        // A zero step count in either move makes this attempt return -1, so geraDeslocamento calls
        // again and a new pair is drawn from senha.
        if(Des[2]==0||Des[4]==0){
            cont=-1;
        }

        return cont;
    }
    /**
     * Slot 0 is always the sphere. Slot 3 depends on k: even k gives "#np-cil2", an odd multiple
     * of 3 gives "#np-con2", and any other k gives "#np-con3" (k=4, k=9 and k=5 respectively).
     * ordem must hold four indices in 0–3; it decides where the sphere appears.
     */
    String param01NaoPoliedros01_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                "#np-esf","#np-cil1","#np-con1",
                (k%2==0)?"#np-cil2":(k%3==0)?"#np-con2":"#np-con3",};
        // Each id starts with '#', which is the only boundary between ids in the joined string;
        // every param method below ends with this same join.
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the only cylinder: cil1 when k is a multiple of 3, otherwise cil2. The two cone
     * slots always differ: even k puts con1 in slot 2 and con3 or con2 in slot 3, and odd k puts
     * con2 or con3 in slot 2 and con1 in slot 3. Example k=4: cil2, esf, con1, con2.
     */
    String paramNaoPoliedros02_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[4];
        idPresentes[0]=((k%3)==0)?"#np-cil1":"#np-cil2";
        idPresentes[1]="#np-esf";
        idPresentes[2]=((k%2)==0)?"#np-con1":((k%3)==0)?"#np-con2":"#np-con3";
        idPresentes[3]=((k%2)==1)?"#np-con1":((k%3)!=1)?"#np-con3":"#np-con2";

        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the only cone, chosen by k the same way as slot 3 of
     * param01NaoPoliedros01_3oAo5oAno; the other three slots are fixed to the sphere and both
     * cylinders.
     */
    String param01NaoPoliedros03_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                (k%2==0)?"#np-con1":(k%3==0)?"#np-con2":"#np-con3","#np-esf","#np-cil1","#np-cil2",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Always two spheres and the two different cylinders: even k gives esf, esf, cil1, cil2 and
     * odd k gives cil1, cil2, esf, esf, so the parity of k only swaps which half holds the
     * spheres.
     */
    String param1NaoPoliedros04_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[4];
        idPresentes[0]=(k%2==0)?"#np-esf":"#np-cil1";
        idPresentes[1]=(k%2==0)?"#np-esf":"#np-cil2";
        idPresentes[2]=(k%2!=0)?"#np-esf":"#np-cil1";
        idPresentes[3]=(k%2==0)?"#np-cil2":"#np-esf";
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * k parity decides whether the spheres sit in slots 0–1 (even) or 2–3 (odd); h parity picks
     * the cone pair for the other two slots, con1 and con3 for even h or con2 and con1 for odd h.
     * Example k=1, h=2: con1, con3, esf, esf. The two cones are always different ids.
     */
    String paramNaoPoliedros05_3oAo5oAno(int k,int h, int[] ordem){
        String[] idPresentes=new String[4];
        idPresentes[0]=(k%2==0)?"#np-esf":(h%2==0)?"#np-con1":"#np-con2";
        idPresentes[1]=(k%2==0)?"#np-esf":(h%2!=0)?"#np-con1":"#np-con3";
        idPresentes[2]=(k%2!=0)?"#np-esf":(h%2==0)?"#np-con1":"#np-con2";
        idPresentes[3]=(k%2!=0)?"#np-esf":(h%2==0)?"#np-con3":"#np-con1";
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Same layout as paramNaoPoliedros05_3oAo5oAno with cil1 and cil2 taking the spheres' place:
     * even k puts the cylinders in slots 0–1, odd k in slots 2–3, and h picks the cone pair.
     */
    String param01NaoPoliedros06_3oAo5Ano(int k,int h, int[] ordem){
        String[] idPresentes= new String[4];
        idPresentes[0]=(k%2==0)?"#np-cil1":(h%2==0)?"#np-con1":"#np-con2";
        idPresentes[1]=(k%2==0)?"#np-cil2":(h%2!=0)?"#np-con1":"#np-con3";
        idPresentes[2]=(k%2!=0)?"#np-cil1":(h%2==0)?"#np-con1":"#np-con2";
        idPresentes[3]=(k%2!=0)?"#np-cil2":(h%2==0)?"#np-con3":"#np-con1";
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }

    /**
     * Slot 0 is the cube; slot 1 is the triangular prism tri1 for even k and tri2 for odd k.
     */
    String param01PoliedrosPrismas01_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                "#po-pri-cub",(k%2==0)?"#po-pri-tri1":"#po-pri-tri2","#po-pri-pen","#po-pri-hex",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the triangular prism; the same k parity picks both variants, so even k always
     * pairs tri1 with qua1 and odd k tri2 with qua2.
     */
    String param01PoliedrosPrismas02_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes= new String[4];
        idPresentes[0]=(k%2==0)?"#po-pri-tri1":"#po-pri-tri2";
        idPresentes[1]="#po-pri-cub";
        idPresentes[2]=(k%2==0)?"#po-pri-qua1":"#po-pri-qua2";
        idPresentes[3]="#po-pri-pen";
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the square-based prism chosen by k parity; the triangular variant is chosen by k%3
     * instead. Examples: k=6 gives qua1 with tri1, k=3 gives qua2 with tri1, k=4 gives qua1 with
     * tri2.
     */
    String paramPoliedrosPrismas03_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                (k%2==0)?"#po-pri-qua1":"#po-pri-qua2", (k%3==0)?"#po-pri-tri1":"#po-pri-tri2", "#po-pri-pen", "#po-pri-hex",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the pentagonal prism; the other slots follow the same k rules as
     * paramPoliedrosPrismas03_3oAo5oAno, with the hexagonal prism fixed in slot 3.
     */
    String param01PoliedrosPrismas04_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                "#po-pri-pen", (k%2==0)?"#po-pri-qua1":"#po-pri-qua2", (k%3==0)?"#po-pri-tri1":"#po-pri-tri2", "#po-pri-hex",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the hexagonal prism; k picks the square and triangular variants as in the
     * pentagonal case, with the pentagonal prism fixed in slot 3.
     */
    String paramprob01PoliedrosPrismas05_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                "#po-pri-hex", (k%2==0)?"#po-pri-qua1":"#po-pri-qua2", (k%3==0)?"#po-pri-tri1":"#po-pri-tri2", "#po-pri-pen",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the triangular pyramid, the only pyramid with two variants, picked by k parity;
     * the other three bases are fixed.
     */
    String paramPoliedrosPiramides01_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                (k%2==0)?"#po-pir-tri1":"#po-pir-tri2", "#po-pir-qua", "#po-pir-pen", "#po-pir-hex",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the square-based pyramid; the triangular one in slot 1 still varies with k parity.
     */
    String paramPoliedrosPiramides02_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                "#po-pir-qua", (k%2==0)?"#po-pir-tri1":"#po-pir-tri2", "#po-pir-pen", "#po-pir-hex",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the pentagonal pyramid, matching prob01PoliedrosPiramides03_3oAo5oAno; the
     * triangular variant follows k parity.
     */
    String prob01PoliedrosPiramides03_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                "#po-pir-pen", (k%2==0)?"#po-pir-tri1":"#po-pir-tri2", "#po-pir-qua", "#po-pir-hex",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Slot 0 is the hexagonal pyramid; the triangular variant in slot 1 follows k parity.
     */
    String paramPoliedrosPiramides04_3oAo5oAno(int k, int[] ordem){
        String[] idPresentes=new String[]{
                "#po-pir-hex", (k%2==0)?"#po-pir-tri1":"#po-pir-tri2", "#po-pir-qua", "#po-pir-pen",
        };
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }



    /**
     * Reads colors at indices 0, 1, 3, 5 and 6 of coresAreaColorida, so that array needs at least
     * seven entries. The grid needs at least 10 rows and 6 columns because cells up to [9][5] are
     * written; every cell not listed stays null. The five colored groups hold 4, 7, 5, 6 and 8
     * cells, which are exactly the values of areaRegiaoColorida.
     */
    String[][] defineAreaColorida(int quantidadeLinhas,int quantidadeColunas,Context c){
        String[] azul_azultransp100_verdetransp50_verde_amarelo_vermelho_vioklettransp50_violet = new ObtemDados(c).coresAreaColorida();
        String azul = azul_azultransp100_verdetransp50_verde_amarelo_vermelho_vioklettransp50_violet[0];
        String azultransp100 = azul_azultransp100_verdetransp50_verde_amarelo_vermelho_vioklettransp50_violet[1];
        String verdetransp50 = azul_azultransp100_verdetransp50_verde_amarelo_vermelho_vioklettransp50_violet[3];
        String vioklettransp50 = azul_azultransp100_verdetransp50_verde_amarelo_vermelho_vioklettransp50_violet[5];
        String violet = azul_azultransp100_verdetransp50_verde_amarelo_vermelho_vioklettransp50_violet[6];

        String[][] RegiaoColoridaBasica = new String[quantidadeLinhas][quantidadeColunas];
        // First group: four cells in a T over rows 1–2. Four cells have 16 edges, minus 2 for each
        // of 3 shared sides, giving perimeter 10, the first value in perimetroRegiaoColorida.
        RegiaoColoridaBasica[1][2]=verdetransp50;
        RegiaoColoridaBasica[1][3]=verdetransp50;
        RegiaoColoridaBasica[1][4]=verdetransp50;
        RegiaoColoridaBasica[2][3]=verdetransp50;
        // Second group: seven cells, columns 2 and 4 over rows 2–4 joined at [3][3]; 28 edges
        // minus 2 for each of 6 shared sides gives perimeter 16.
        RegiaoColoridaBasica[2][2]=azultransp100;
        RegiaoColoridaBasica[3][2]=azultransp100;
        RegiaoColoridaBasica[4][2]=azultransp100;
        RegiaoColoridaBasica[3][3]=azultransp100;
        RegiaoColoridaBasica[2][4]=azultransp100;
        RegiaoColoridaBasica[3][4]=azultransp100;
        RegiaoColoridaBasica[4][4]=azultransp100;
        // Third group: a plus shape of five cells centred on [5][3]; 20 edges minus 2 for each of
        // 4 shared sides gives 12.
        RegiaoColoridaBasica[5][2]=azul;
        RegiaoColoridaBasica[4][3]=azul;
        RegiaoColoridaBasica[5][3]=azul;
        RegiaoColoridaBasica[6][3]=azul;
        RegiaoColoridaBasica[5][4]=azul;
        // Fourth group: six cells with 5 shared sides, so 24 minus 10 gives perimeter 14.
        RegiaoColoridaBasica[6][2]=vioklettransp50;
        RegiaoColoridaBasica[7][2]=vioklettransp50;
        RegiaoColoridaBasica[7][3]=vioklettransp50;
        RegiaoColoridaBasica[6][4]=vioklettransp50;
        RegiaoColoridaBasica[7][4]=vioklettransp50;
        RegiaoColoridaBasica[8][4]=vioklettransp50;
        // Fifth group: eight cells (row 9 columns 1–5 plus [8][2], [8][3] and [8][5]) with 8
        // shared sides, so 32 minus 16 gives perimeter 16.
        RegiaoColoridaBasica[8][2]=violet;
        RegiaoColoridaBasica[8][3]=violet;
        RegiaoColoridaBasica[9][1]=violet;
        RegiaoColoridaBasica[9][2]=violet;
        RegiaoColoridaBasica[9][3]=violet;
        RegiaoColoridaBasica[9][4]=violet;
        RegiaoColoridaBasica[9][5]=violet;
        RegiaoColoridaBasica[8][5]=violet;

        return RegiaoColoridaBasica;
    }
    /**
     * Builds sixteen separate grids, each holding one filled block. Colors cycle azultransp50,
     * verde, amarelo, vermelhotransp50 with widths 4, 3, 5, 6, while the heights run 2, 3, 4 and
     * then 1 per group of four. Only indices 0, 1, 2 and 4 of coresCanteiroColorido are read, so
     * that array needs at least five entries.
     */
    String[][][] defineFigurasColoridas(int quantidadeLinhas,int quantidadeColunas,Context c){
        String[] verde_amarelo_azultransp50_vermelhotransp50_vermelho= new ObtemDados(c).coresCanteiroColorido();
        String verde=verde_amarelo_azultransp50_vermelhotransp50_vermelho[0];
        String amarelo=verde_amarelo_azultransp50_vermelhotransp50_vermelho[1];
        String azultransp50=verde_amarelo_azultransp50_vermelhotransp50_vermelho[2];
        String vermelhotransp50=verde_amarelo_azultransp50_vermelhotransp50_vermelho[4];
        // The inner arrays allocated here are replaced one by one by the new grids returned from
        // canteiro, so the layers share no cells.
        String[][][] RegCanteiros24x32=new String[16][quantidadeLinhas][quantidadeColunas];
        // Each canteiroDim entry is four times the cell count of the block at the same index: this
        // block is 2×4=8 cells and canteiroDim[0] is 32, block 11 is 4×6=24 cells and
        // canteiroDim[11] is 96.
        RegCanteiros24x32[0]=canteiro(2,2,4,azultransp50,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[1]=canteiro(1,2,3,verde,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[2]=canteiro(1,2,5,amarelo,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[3]=canteiro(1,2,6,vermelhotransp50,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[4]=canteiro(1,3,4,azultransp50,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[5]=canteiro(1,3,3,verde,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[6]=canteiro(1,3,5,amarelo,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[7]=canteiro(1,3,6,vermelhotransp50,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[8]=canteiro(1,4,4,azultransp50,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[9]=canteiro(1,4,3,verde,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[10]=canteiro(1,4,5,amarelo,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[11]=canteiro(1,4,6,vermelhotransp50,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[12]=canteiro(1,1,4,azultransp50,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[13]=canteiro(1,1,3,verde,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[14]=canteiro(1,1,5,amarelo,quantidadeLinhas,quantidadeColunas);
        RegCanteiros24x32[15]=canteiro(1,1,6,vermelhotransp50,quantidadeLinhas,quantidadeColunas);

        return RegCanteiros24x32;
    }
    /**
     * Fills rows vertical to vertical+quantidadeLinhas-1 and columns 1 to quantidadeColunas with
     * cor, leaving column 0 and all other cells null. Here quantidadeLinhas and quantidadeColunas
     * are the block size and qtdLinhas and qtdColunas the grid size. The largest calls from
     * defineFigurasColoridas (start row 1, 4 rows; 6 columns) need a grid of at least 5 rows and 7
     * columns, or the write throws.
     */
    private String[][] canteiro(int vertical,int quantidadeLinhas,int quantidadeColunas, String cor,int qtdLinhas,int qtdColunas){
        String[][] verdeOuAzul = new String[qtdLinhas][qtdColunas];
        for (int i = 0; i < quantidadeLinhas; i++) {
            for (int j = 0; j < quantidadeColunas; j++) {
                verdeOuAzul[i + vertical][j + 1] = cor;
            }
        }
        return verdeOuAzul;
    }

    /**
     * Starts at 3, the default base size when no size tag is present. Pyramid tags set the base n,
     * then add 1 for "-ver" or "-fac" and double for "-are". Prism tags set n, then double for
     * "-ver", add 2 for "-fac" and triple for "-are". Examples: "-pir-b4-ver" gives 5,
     * "-pir-b6-are" gives 12, "-pri5-fac" gives 7, "-pri-are" gives 9. The suffix tests are
     * independent, so a topic holding two suffixes gets both changes in the listed order; a topic
     * with neither "-pir" nor "-pri" returns 3.
     */
    int qtdeVerFacAre(String topico){
        int qtde=3;
        if(topico.contains("-pir")){
            if(topico.contains("-b4"))qtde=4;
            if(topico.contains("-b5"))qtde=5;
            if(topico.contains("-b6"))qtde=6;
            if(topico.contains("-ver"))qtde+=1;
            if(topico.contains("-fac"))qtde+=1;
            if(topico.contains("-are"))qtde*=2;
        }
        if(topico.contains("-pri")){
            if(topico.contains("-pri4"))qtde=4;
            if(topico.contains("-pri5"))qtde=5;
            if(topico.contains("-pri6"))qtde=6;
            if(topico.contains("-ver"))qtde*=2;
            if(topico.contains("-fac")) qtde+=2;
            if(topico.contains("-are"))qtde*=3;
        }
        return qtde;
    }
    /**
     * o picks the answer row in the table from the no-argument overload; only row 1, the
     * triangles, has several variants, so k is used for that row and every other row takes variant
     * 0. Each slot gets "-cor" plus one of the four numbers from Sorteia.numeros(0,8,4). The three
     * distractor slots take their rows from SORT, produced by numerosAmenos with o as its last
     * argument. Example o=1, k=2: slot 0 begins "#tri-obt-cor".
     */
    String paramFigurasPlanasNomeadas3oAo5oAno(int o,int k,int h,int[] ordem){
        String[] idPresentes=new String[4];
        Sorteia s=new Sorteia();
        int[] cor4=s.numeros(0,8,4);
        String[][] coddificados=paramFigurasPlanasNomeadas3oAo5oAno();
        int tipo=(o==1)?k:0;
        idPresentes[0]=coddificados[o][tipo]+"-cor"+cor4[0];
        int[] SORT=s.numerosAmenos(0,h,3,o);
        for(int i=0;i<3;i++){
            tipo=(SORT[i]==1)?k:0;
            idPresentes[i+1]=coddificados[SORT[i]][tipo]+"-cor"+cor4[i+1];

        }
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * VERTICES needs at least four entries: [0] and [1] are the ends of the first segment prompt,
     * and [2] and [3] the ends of the segment through O.
     */
    String[] elementosDaCircunferencia5oAno(String[] VERTICES){
        String[] enunciados = new String[10];
        enunciados[0]="Na figura abaixo "+"o contorno vermelho é chamado de ";
        enunciados[1]="Na figura abaixo o ponto #bi"+ VERTICES[0]+"#bf é chamado de";
        enunciados[2]="Na figura abaixo "+"a reta que começa no ponto #bi"+ VERTICES[0]+"#bf e vai até o ponto #bi"+VERTICES[1]+"#bf é chamada de";
        enunciados[3]="Na figura abaixo "+"a reta que começa no ponto #bi"+" "+VERTICES[2]+"#bf , " +
                "passa pelo centro #biO#bf, e chega até o ponto #bi"+VERTICES[3]+"#bf é chamada de";
        enunciados[4]="Na figura abaixo "+"o preenchimento azul é chamado de ";
        enunciados[5]="Qual das figuras abaixo é um"+"a circunferência?";
        enunciados[6]="Qual das figuras abaixo é um"+" círculo?";
        enunciados[7]="Na figura abaixo os pontos #bi"+"internos"+"#bf à circunferência são";
        enunciados[8]="Na figura abaixo os pontos #bi"+"da borda"+"#bf à circunferência são";
        enunciados[9]="Na figura abaixo os pontos #bi"+"externos"+"#bf à circunferência são";
        return enunciados;
    }
    /**
     * Slot 0 holds dados[pos], one of the five terms, and slots 1–3 hold three terms that
     * Sorteia.elementos takes from the list with index pos removed; pos must be 0–4.
     */
    String[] falsosElementosDaCircunferencia5oAno(int pos){
        String[] OPCOESERRADAS= new String[4];
        String[] dadosElementosDaCircunferencia5oAno=dadosElementosDaCircunferencia5oAno();
        OPCOESERRADAS[0]=dadosElementosDaCircunferencia5oAno[pos];
        Sorteia s=new Sorteia();
        String[] SORT=s.arrayRemoveItemIndice(dadosElementosDaCircunferencia5oAno,pos);
        System.arraycopy(s.elementos(SORT,3),0,OPCOESERRADAS,1,3);
        return OPCOESERRADAS;
    }
    private String[]dadosElementosDaCircunferencia5oAno(){
        return new String[]{"circunferência","centro","raio","diâmetro","círculo",};
    }
    /**
     * dados is read in pairs: pair p is dados[2p] and dados[2p+1], so dados needs at least six
     * entries and pos must be 0–2. Slot 0 joins pair pos with " e ", and slots 1 and 2 join the
     * pairs numbered in DADOS.
     */
    String[] falsosElementosDaCircunferencia5oAno(int pos,String[] dados){
        String[] OPCOESERRADAS= new String[4];
        OPCOESERRADAS[0]=dados[pos*2]+" e "+dados[(pos*2)+1];
        Sorteia s=new Sorteia();
        int[] DADOS= s.numerosAmenos(0,2,2,pos);
        OPCOESERRADAS[1]=dados[(DADOS[0]*2)]+" e "+dados[(DADOS[0]*2)+1];
        OPCOESERRADAS[2]=dados[(DADOS[1]*2)]+" e "+dados[(DADOS[1]*2)+1];
        // When umNumero returns 0–2, indice is 0, 2 or 4. Slot 3 joins the first item of that pair
        // with the first item of the next pair, wrapping from 4 back to 0: indice 2 gives dados[2]
        // and dados[4], indice 4 gives dados[4] and dados[0].
        int indice=s.umNumero(0,2)*2;
        // combina um par que não corresponde a nenhuma opção correta
        OPCOESERRADAS[3]=dados[indice]+" e "+dados[(indice!=4)?indice+2:0];

        return OPCOESERRADAS;
    }

    /**
     * Rows 0 and 1 of the circle table hold the two circle ids; m (0 or 1) puts one in slot 0 and
     * (m+1)%2 the other in slot 1, so m=0 gives "#ccr-cun" then "#ccr-cir". Slots 2 and 3 take
     * rows SORT[1] and SORT[2] of numeros(2,k,3), with row 2, the triangles, using variant o.
     */
    String paramElementosDaCircunferencia5oAno(int m, int o, int k, int[] ordem){
        String[] idPresentes=new String[4];
        Sorteia s=new Sorteia();
        int[] cor4=s.numeros(0,8,4);
        String[][] coddificados=paramElementosDaCircunferencia5oAno();
        idPresentes[0]=coddificados[m][0]+"-cor"+cor4[0];
        idPresentes[1]=coddificados[(m+1)%2][0]+"-cor"+cor4[1];
        int[] SORT=s.numeros(2,k,3);
        for(int i=1;i<3;i++){
            int tipo=(SORT[i]==2)?o:0;
            idPresentes[i+1]=coddificados[SORT[i]][tipo]+"-cor"+cor4[i+1];
        }
        return idPresentes[ordem[0]]+idPresentes[ordem[1]]+idPresentes[ordem[2]]+idPresentes[ordem[3]];
    }
    /**
     * Same rows as the table of paramFigurasPlanasNomeadas3oAo5oAno with "#ccr-cun" put first, so
     * every shared shape sits one row lower here; only the triangle row has more than one variant.
     */
    String[][] paramElementosDaCircunferencia5oAno(){
        return new String[][]{
                {"#ccr-cun"},
                {"#ccr-cir"},
                {"#tri-ret","#tri-agu","#tri-obt","#tri-equ"},
                {"#qua-qua"},
                {"#qua-ret"},
                {"#qua-tra"},
                {"#qua-par"},
        };
    }
    /**
     * Rows follow the same order as the names in figFigurasPlanasNomeadas3oAo5oAno, so an answer
     * row index o also selects the name of its figure.
     */
    String[][] paramFigurasPlanasNomeadas3oAo5oAno(){
        return new String[][]{
                {"#ccr-cir"},
                {"#tri-ret","#tri-agu","#tri-obt","#tri-equ"},
                {"#qua-qua"},
                {"#qua-ret"},
                {"#qua-tra"},
                {"#qua-par"},
        };
    }
    String[] probFigurasPlanasNomeadas3oAo5oAno(){
        return new String[]{
                "Qual figura abaixo é um #bi%1s#bf?",
                "A figura abaixo que representa um #bi%1s#bf é a",
        };
    }
    /**
     * Writes a prefix chosen by k, then each vertex followed by '#': vrt {"A","B"} with k=0 gives
     * "elecir-elem-#A#B#", and any nonzero k uses "inboex" instead.
     */
    String paramElementosDaCircunferencia5oAno(String[] vrt, int k){
        StringBuilder stringBuilder = new StringBuilder();
        String st= "elecir-"+((k==0)?"elem-#":"inboex-#");
        stringBuilder.append(st);
        for(String v:vrt){
            stringBuilder.append(v);
            stringBuilder.append("#");
        }
        return stringBuilder.toString();
    }
    /**
     * Perimeters of the five color groups of defineAreaColorida in assignment order; each is four
     * edges per cell minus two per shared side.
     */
    int[] perimetroRegiaoColorida(){
        return new int[]{10,16,12,14,16,};}
    /**
     * Cell counts of the same five groups, in the same order.
     */
    int[] areaRegiaoColorida(){
        return new int[]{4,7,5,6,8,};}
    /**
     * Sixteen values, one per block of defineFigurasColoridas, each four times that block's cell
     * count.
     */
    int[] canteiroDim(){
        return new int[]{32,24,40,48,48,36,60,72,64,48,80,96,16,12,20,24,};}
    /**
     * Slot 0 is NUMEROS[k] as text; slots 1–3 are the first three entries that
     * Sorteia.arrayRemoveItemIndice returns after removing index k, so NUMEROS needs at least four
     * entries and k must be a valid index.
     */
    String[] planificacaoDoCuboComNumeros5oAno(int k, int[] NUMEROS){
        String[] OPCOESECERTAS=new String[4];
        OPCOESECERTAS[0]=""+NUMEROS[k];
        int[] SORT=new Sorteia().arrayRemoveItemIndice(NUMEROS,k);
        OPCOESECERTAS[1]=""+SORT[0];
        OPCOESECERTAS[2]=""+SORT[1];
        OPCOESECERTAS[3]=""+SORT[2];
        return OPCOESECERTAS;
    }
    /**
     * Returns k consecutive numbers as text starting at i: k=4, i=3 gives "3", "4", "5", "6"; k=0
     * gives an empty array.
     */
    String[] numeros(int k,int i){
        String[] opcoesNumericas = new String[k];
        for(int h=0;h<k;h++){
            opcoesNumericas[h]=""+(h+i);
        }
        return opcoesNumericas;
    }
    /**
     * Fourteen rows of five: column 0 is the statement, column 1 is the correct completion in
     * every row, and columns 2–4 are alternatives.
     */
    String[][] solidosGeometricosCaracteristicas5oAno(){
        String[][] tabela= new String[14][5];
        tabela[0][0]="Os sólidos geométricos possuem";
        tabela[0][1]="três dimensões";
        tabela[0][2]="uma dimensão";
        tabela[0][3]="duas dimensões";
        tabela[0][4]="quatro dimensões";

        tabela[1][0]="As dimensões dos sólidos geométricos são";
        tabela[1][1]="largura, altura e profundidade";
        tabela[1][2]="largura, área e profundidade";
        tabela[1][3]="base, altura e profundidade";
        tabela[1][4]="aresta, face e vértice";

        tabela[2][0]="Os sólidos geométricos classificam-se em";
        tabela[2][1]="poliedros e não poliedros";
        tabela[2][2]="cone, esfera e cilindro";
        tabela[2][3]="cubo, prisma e pirâmide";
        tabela[2][4]="aresta, face e vértice";

        tabela[3][0]="Quem possui todas as superfícies planas são";
        tabela[3][1]="os poliedros";
        tabela[3][2]="os sólidos geométricos";
        tabela[3][3]="os cones";
        tabela[3][4]="as esferas";

        tabela[4][0]="Quem possui superfícies curvas são";
        tabela[4][1]="os não poliedros";
        tabela[4][2]="os sólidos geométricos";
        tabela[4][3]="os prismas";
        tabela[4][4]="as pirâmides";

        tabela[5][0]="Quem possui superfícies planas e curvas são";
        tabela[5][1]="o cilindro e o cone";
        tabela[5][2]="o cilindro e a esfera";
        tabela[5][3]="o cone e a esfera";
        tabela[5][4]="o cone e o prisma";

        tabela[6][0]="Quem possui apenas superfície curva é";
        tabela[6][1]="a esfera";
        tabela[6][2]="o cilindro";
        tabela[6][3]="o cone";
        tabela[6][4]="o cubo";

        tabela[7][0]="Possui uma base poligonal e faces triangulares";
        tabela[7][1]="a pirâmide";
        tabela[7][2]="o cilindro";
        tabela[7][3]="o prisma triangular";
        tabela[7][4]="o cubo";

        tabela[8][0]="São exemplos de poliedro e não poliedro, respectivamente";
        tabela[8][1]="o cubo e a esfera";
        tabela[8][2]="o cubo e o prisma";
        tabela[8][3]="a esfera e o cubo";
        tabela[8][4]="o prisma e o cubo";

        tabela[9][0]="Sólido geométrico que possui um único vértice";
        tabela[9][1]="cone";
        tabela[9][2]="cilindro";
        tabela[9][3]="esfera";
        tabela[9][4]="cubo";

        tabela[10][0]="Sólido geométrico que possui duas faces e nenhuma aresta";
        tabela[10][1]="cilindro";
        tabela[10][2]="cone";
        tabela[10][3]="esfera";
        tabela[10][4]="cubo";

        tabela[11][0]="Sólido geométrico que quando colocado em uma superfície " +
                "inclinada rola";
        tabela[11][1]="não poliedro";
        tabela[11][2]="poliedro";
        tabela[11][3]="paralelepípedo";
        tabela[11][4]="cubo";

        tabela[12][0]="Possui duas faces, nenhum vértice e nenhuma aresta";
        tabela[12][1]="cilindro";
        tabela[12][2]="cone";
        tabela[12][3]="esfera";
        tabela[12][4]="cubo";

        tabela[13][0]="Possui quatro vértices";
        tabela[13][1]="pirâmide de base triangular";
        tabela[13][2]="pirâmide de base quadrangular";
        tabela[13][3]="paralelepípedo";
        tabela[13][4]="cubo";

        return tabela;
    }
    /**
     * Takes one row of the table and drops the statement, so the correct completion ends up at
     * index 0 of the result; the row needs at least five entries.
     */
    String[] solidosGeometricosCaracteristicas5oAno(String[] tabela){
        return new String[]{tabela[1],tabela[2],tabela[3],tabela[4]};
    }
    String[] ladosAngulos(){return new String[]{"lados","ângulos",};}
    String[] lados_vertices_angulos_arestas_faces(){
        return new String[]{"lados","vértices","ângulos","arestas","faces",};}
    /**
     * These three suffixes are exactly the substrings qtdeVerFacAre tests for.
     */
    String[] ver_fac_are(){
        return new String[]{"-ver","-fac","-are",};}
    /**
     * Two sentence templates whose first slot takes a person's name; the second adds a bold count.
     */
    String[]txtQ0()
    {
        return new String[]{
                "%1s vai plantar 1 verdura em cada quadradinho destacado abaixo.",
                "%1s pretende plantar #bi%2s#bf verduras.",
        };
    }
    String[] txtQ1()
    {
        return new String[]{"Quantas verduras %1s vai plantar?",
                            "Qual dos canteiros abaixo %1s deve usar?",
        };
    }
    /**
     * Same suffix style as ver_fac_are, for sides, vertices and angles.
     */
    String[] lad_ver_ang(){
        return new String[]{"-lad","-ver","-ang",};}
    /**
     * Five color names, the same count as the colored groups in defineAreaColorida.
     */
    String[] nomeCoresAreaColorida(){
        return new String[]{"vermelha","verde","amarela","rosa","violeta",};}
    String[] nome_Pir_Pri(){
        return new String[]{"Pirâmide","Prisma"};
    }
    String[] racionaisDecimaisEFracoes4oAno_01(){
        return new String[]{
                "O número #bi%1s#bf pode ser representado pela fração",
                "#bi%1s#bf em forma de fração é",
        };
    }
    /**
     * Each row holds the text placed before and after the value being converted.
     */
    String[][] racionaisDecimaisEFracoes4oAno_02(){
        return new String[][]{
                {"O número decimal que também representa ","é"},
                {"A fração","pode ser representada por"},
        };
    }
    String[] vertices_faces_arestas_lados_angulos(){return new String[]{
            "vértices","faces","arestas","lados","ângulos",};}
    /**
     * Eight ids; tri_qua_pen_hex names four polygons in the same order as figPlanasTri,
     * figPlanasQua, figPlanasPen and figPlanasHex.
     */
    String[] figPlanasTri(){
        return new String[]{"#fp3-ret1","#fp3-ret2","#fp3-ret3","#fp3-ret4",
                "#fp3-equ1","#fp3-equ2","#fp3-equ3","#fp3-equ4"};}
    String[] tri_qua_pen_hex(){
        return new String[]{"Triângulo","Quadrilátero","Pentágono","Hexágono"};
    }
    String[] figPlanasQua(){
        return new String[]{"#fp4-qua1","#fp4-qua1","#fp4-ret1","#fp4-ret2",
                "#fp4-los1","#fp4-los1"};
    }
    String[] figPlanasPen(){
        return new String[]{"#fp5-pen","#fp5-pen"};
    }
    String[] figPlanasHex(){
        return new String[]{"#fp6-hex","#fp6-hex"};
    }
    /**
     * Six names in the same order as the rows of the no-argument
     * paramFigurasPlanasNomeadas3oAo5oAno table.
     */
    String[] figFigurasPlanasNomeadas3oAo5oAno(){
        return new String[]{
                "círculo",
                "triângulo",
                "quadrado",
                "retângulo",
                "trapézio",
                "paralelogramo"
        };
    }
    /**
     * Four slots, while a_figura_acima_e_um_x_e_tem_y takes three: the extra leading slot carries
     * the article in front of the figure name.
     */
    String a_figura_acima_e_uma_x_e_tem_y(){
        return "A figura acima é %1s %2s e tem #bi%3s %4s#bf que na geometria são " +
                "denominados:";
    }
    String a_figura_acima_e_um_x_e_tem_y(){
        return "A figura acima é um %1s e tem #bi%2s %3s#bf que na geometria são denominados:";
    }
    /**
     * cubos, cubos5, cubos6 and cubos7 each return eleven strings built only from 0 and 1
     * characters, the same count as the eleven cube-net names in
     * nomeGPlanificacaoDoCuboComNumeros5oAno.
     */
    public String[] cubos(){
        return new String[]{
                "1110001000010000100000000",
                "1100001100010000100000000",
                "1100001000011000100000000",
                "1100001000010000110000000",
                "0100011100010000100000000",
                "0100011000011000100000000",
                "1100001000011000010000000",
                "0010011100010000100000000",
                "0100001000011000010000100",
                "0100001100001100010000000",
                "0100001100001100001000000",
        };
    }
    String[] cubos5(){
        return new String[] {
                "0110001000010000100000000",
                "0100001100010000100000000",
                "0010001000011000100000000",
                "0100001000010000110000000",
                "0000011000011000100000000",
                "0000011000011000100000000",
                "0100001000011000010000000",
                "0000011100010000100000000",
                "0000001000011000010000100",
                "0000001100001100010000000",
                "0000001100001100001000000",
        };
    }
    String[] cubos6(){
        return new String[] {
                "0000000101011110000000000",
                "0000000000011110010100000",
                "0000001001011110000000000",
                "0000000000011110100100000",
                "1111101000000000000000000",
                "1111110000000000000000000",
                "1111100100000000000000000",
                "1111100010000000000000000",
                "1111100001000000000000000",
                "0000010000111110000000000",
                "0000000001111110000000000",
        };
    }
    String[] cubos7(){
        return new String[] {
                "1110001000010000110000000",
                "1100001100010001100000000",
                "1110001000011000100000000",
                "1100011000010000110000000",
                "0100011000011000100001000",
                "0100011000011001100000000",
                "1100011000011000010000000",
                "0010011100010000110000000",
                "0100001000011100010000100",
                "0100001100001110010000000",
                "0100001100001100011000000",
        };
    }
    String[] nomesFig(){
        return new String[]{
                "quadrado",
                "octágono",
                "pentágono",
                "triângulo",
                "retângulo",};
    }
    /**
     * Fifteen ids grouped by the "-b" tag (five b3, four b4, four b5, two b6), which is the tag
     * qtdeVerFacAre reads for pyramids.
     */
    String[] figEspPiramides(){
        return new String[]{
                "#fe-pir-b3-tipo1",
                "#fe-pir-b3-tipo2",
                "#fe-pir-b3-tipo3",
                "#fe-pir-b3-tipo4",
                "#fe-pir-b3-tipo5",
                "#fe-pir-b4-tipo1",
                "#fe-pir-b4-tipo2",
                "#fe-pir-b4-tipo3",
                "#fe-pir-b4-tipo4",
                "#fe-pir-b5-tipo1",
                "#fe-pir-b5-tipo2",
                "#fe-pir-b5-tipo3",
                "#fe-pir-b5-tipo4",
                "#fe-pir-b6-tipo1",
                "#fe-pir-b6-tipo2",
        };
    }
    /**
     * Seventeen ids; the "-pri4", "-pri5" and "-pri6" tags are the ones qtdeVerFacAre reads, so
     * the "-pri3" ids get its default of 3.
     */
    String[] figEspPrismas(){
        return new String[]{
                "#fe-pri3-b3-tipo1",
                "#fe-pri3-b3-tipo2",
                "#fe-pri3-b3-tipo3",
                "#fe-pri3-b3-tipo4",
                "#fe-pri3-b4-tipo1",
                "#fe-pri3-b4-tipo2",
                "#fe-pri4-tipo1-cubo",
                "#fe-pri4-tipo2-cubo",
                "#fe-pri4-tipo3",
                "#fe-pri4-tipo4",
                "#fe-pri5-tipo1",
                "#fe-pri5-tipo2",
                "#fe-pri5-tipo3",
                "#fe-pri6-tipo1",
                "#fe-pri6-tipo2",
                "#fe-pri6-tipo3",
                "#fe-pri6-tipo4",
        };
    }
    String[] seqFig(){return new String[]{
            "Fig. 1",
            "Fig. 2",
            "Fig. 3",
            "Fig. 4",
            "Fig. 5",
    };}
        /**
         * Thirty entries, several of them two characters long, so code that measures symbols
         * should not assume one character each.
         */
        String[] simbolos(){return new String[]{
                "~","@","$","%","&","*",":","+","[","]","{","}","=","/","?","^",":)","(:","[]","{}","-)","(-","^)",")^",":]",":[","][",")(","}{","]{",
        };}
    /**
     * Twenty entries, each a single Unicode glyph.
     */
    String[] simbolos2(){return new String[]{
            "◊","○","◬","◸","◹","◻","◼","★","☎","♀","♂","♠","♣","♥","♦","✠","⦼","⦿","⧉","↻",
    };}
    /**
     * The first slot is meant for the word from quantos_as and the second for the plural noun
     * being counted.
     */
    String quantos_vfa_tem(){
        return "%1s #bi%2s#bf tem a figura acima?";
    }
    /**
     * k==0 gives the masculine form and any other k the feminine form.
     */
    String quantos_as(int k){return (k==0)?"Quantos":"Quantas";}
    String quantos_x_tem_a_figura_acima(){return "Quantos #bi%1s#bf tem a figura acima?";}
    /**
     * Three color labels whose order matches no other list in this class, so their indices are
     * independent of the suffix lists.
     */
    String[] cor_pontos_superficieis_linhas(){
        return new String[]{"pontos pretos","superfícies alaranjadas","linhas verdes"};
    }
    String[] cor_linhas_pontos_aberturas(){
        return new String[]{"linhas verdes","pontos pretos","aberturas vermelhas"};
    }
}
