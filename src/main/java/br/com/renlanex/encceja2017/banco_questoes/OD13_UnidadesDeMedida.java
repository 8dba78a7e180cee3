/*
 * Builds the Portuguese text of measurement questions and their answer options: time-unit
 * conversions, reading clocks, choosing a measuring instrument, and metric conversions for length,
 * capacity and mass. The word lists and factor tables are instance fields, and the methods select
 * from them with a row index i, a category index j and a quantity n. Methods that return options
 * put the correct answer in slot 0 and the distractors after it. Clock drawings come from
 * Descritor, spelled-out numbers and times from Extenso, number formatting from Formata, and
 * random picks from Sorteia. Each factor table must have its rows in the same order as the
 * matching unit-name table.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.desenhar.Descritor;
import br.com.renlanex.encceja2017.utils.Extenso;
import br.com.renlanex.encceja2017.utils.Formata;
import br.com.renlanex.encceja2017.utils.Sorteia;

/**
 * Holds no static state, so each instance carries its own copy of the tables. Every method creates
 * its own helper objects on each call.
 */
class OD13_UnidadesDeMedida {

    private String quantos = "Quantos ";
    private String quantas = "Quantas ";

    /**
     * tempo and tempos are aligned by index, singular and plural. The same index also selects the
     * entry in prefixosQuantos and generos, so all four arrays must keep the same order and
     * length.
     */
    private String [] tempo = {"segundo", "minuto", "hora", "dia", "semana", "mês", "quinzena", "bimestre", "semestre", "ano"};
    private String [] tempos = {"segundos", "minutos", "horas", "dias", "semanas", "meses", "quinzenas", "bimestres", "semestres", "anos"};
    /**
     * Follows the gender of each unit, so index 2 (hora) gets "Quantas " and index 1 (minuto) gets
     * "Quantos ".
     */
    private String [] prefixosQuantos = {quantos, quantos, quantas, quantos, quantas, quantos, quantas, quantos, quantos, quantos,};
    /**
     * Passed to Extenso.cardinais so that the spelled number agrees with the unit's gender,
     * feminine for hora, semana and quinzena.
     */
    private String [] generos = {"o", "o", "a", "o", "a", "o", "a", "o", "o", "o"};

    /**
     * Each row holds two numbers and then two indexes into tempo/tempos. For example, {1, 24, 2,
     * 3} pairs index 2 (hora) with index 3 (dia) and the factor 24. The rows come in pairs, with
     * the numbers swapped in the second row of each pair.
     */
    int tipos [][] = {{1, 60, 0, 1}, {60, 1, 0, 1},
                       {1, 60, 1, 2}, {60, 1, 2, 1},
                       {1, 24, 2, 3}, {24, 1, 3, 2},
                       {1, 7, 3, 4}, {7, 1, 4, 3},
                       {1, 30, 3, 5}, {30, 1, 5, 3},
                       {1, 15, 3, 6}, {15, 1, 6, 3},
                       {1, 2, 6, 5}, {2, 1, 5, 6},
                       {1, 2, 5, 7}, {2, 1, 7, 5},
                       {1, 6, 5, 8}, {6, 1, 8, 5},
                       {1, 12, 5, 9}, {12, 1, 9, 5},};

    /**
     * Opens the "best unit" question. The uMedida arrays below list the candidate units for each
     * category, and the obj arrays supply the thing to be measured.
     */
    String probUMedida = "Qual a melhor unidade que se deve usar para medir ";

    String[] uMedida01Comprimento = {"milímetro", "centímetro", "metro", "quilômetro"};
    String[] uMedida02Tempo = {"segundos", "minutos", "horas", "dias"};
    String[] uMedida03Capacidade = {"mililitro", "litro", "centímetro", "grama", "minutos"};
    String[] uMedida04Massa = {"miligrama", "grama", "quilograma", "tonelada"};

    /**
     * Each prefix ending in "um" relies on the fragment appended to it. A fragment starting with
     * "a" turns it into "uma", as in aEsp+"a pétala" giving "a espessura de uma pétala", and one
     * starting with a space keeps "um ".
     */
    private String aEsp = "a espessura de um";
    private String aAlt = "a altura de um";
    private String oCom = "o comprimento de um";
    private String aLar = "a largura de um";
    private String oTam = "o tamanho de um";
    private String aDis = "a distância ";
    private String aExt = "a extensão d";
    /**
     * The objects are grouped by the unit that fits them best. The suffixes Mil, Cen, Met and Qui
     * follow the order of uMedida01Comprimento: milímetro, centímetro, metro, quilômetro.
     */
    String[] objCompr01Mil = {aEsp+" elástico", "a ponta de uma caneta",
                              aAlt+" botão", aEsp+"a pétala",
                              oCom+"a joaninha", aLar+" canudinho",
                              aEsp+" fio de cobre", oTam+" comprimido",
                              "a cabeça de um palito de fósforo", aEsp+"a peça de dominó",
                              oCom+" brinco", "o diâmetro de uma de roda de carrinho"};
    String[] objCompr02Cen = {oCom+" fio de cabelo", oTam+"a caneta",
                              aAlt+"a caixa de sapatos", aLar+" caderno",
                              oCom+ " sabonete", aLar+"a pasta de dente",
                              "a palma da mão", "um sapato",
                              "uma carteira escolar", aLar+"a porta",};
    String[] objCompr03Met = {oCom+" carro", oCom+" ônibus",
                                  oCom+"a carreta", aLar+"a sala",
                                  aAlt+"a escada",  aAlt+"a casa",
                                  aAlt+" jogador de basquete", aAlt+" elefante",
                                  oCom+"a cobra sucuri", aAlt+" poste",
                                  aLar+"a rua"};
    String[] objCompr04Qui = {aDis+"entre duas cidades", aDis+"entre dois países",
                                  aDis+"percorrida por um carro", aDis+"percorrida por um maratonista",
                                  oCom+"a rodovia",  aExt+"os fios de transmissão de energia elétrica",
                                  aExt+"as linhas de metrô" , aDis+"da Terra à Lua",
                                  oTam+" rio", aDis+"entre o ponto de partida e o ponto final de uma linha de ônibus"};

    /**
     * The time objects are grouped the same way, with suffixes Seg, Min, Hor and Dia following
     * uMedida02Tempo. Each entry starts from one of these three prefixes or from a full phrase.
     */
    private String aDif = "a diferença de tempo entre dois ";
    private String oTemL = "o tempo que leva para ";
    private String oTemD = "o tempo que dura ";
    String[] objTempo01Seg = {aDif+"carros de corrida", aDif+"nadadores",
                              aDif+"corredores", oTemL+"uma bola subir e cair no campo",
                              oTemL+"abrir a mochila e pegar uma caneta", oTemL+"tomar um copo de água",
                              oTemL+"abrir e fechar uma porta", oTemL+"sair da carteira e ir até a mesa da professora",
                              oTemL+"o goleiro defender o gol e lançar a bola para o ataque", oTemL+"o ônibus parar no ponto e uma pessoa descer",
                              oTemL+"pegar a escova e começar a escovar os dentes"};
    // diferença de tempo, tempo que leva para ou tempo que dura.
    String[] objTempo02Min = {oTemD+"o intervalo na escola", oTemD+"uma música",
                              oTemL+"copiar a lição da lousa", oTemL+"sair de casa e ir andando cinco quarterões até a escola",
                              oTemL+"ir ao bazar e comprar um caderno", oTemL+"ir à padaria e comprar pão",
                              oTemD+"a leitura de uma página do livro", oTemD+"uma caminhada de dois quilômetros",
                              oTemD+"o intervalo no jogo de futebol", oTemD+"o primeiro tempo do jogo de futebol",
                              oTemL+"cozinhar batatas", oTemL+"cozinhar o arroz"};
    String[] objTempo03Hor = {oTemD+"um dia de trabalho", oTemD+" um dia na escala",
                              oTemD+"um filme no cinema", oTemL+"um ônibus sair da periferia e ir ao centro",
                              oTemL+"um carro rodar 300 km", oTemD+"uma show ao vivo",
                              oTemD+"uma festa de aniversário", oTemL+"o Sol nascer e se por",
                              oTemD+"uma corrida de maratona", oTemL+"um carro de tanque cheio rodar até acabar a gasolina"};
    String[] objTempo04Dia = {oTemD+"uma semana", oTemD+"duas semanas",
                              oTemD+"uma quinzena",  oTemD+"24 horas",
                              oTemD+"48 horas", oTemD+"uma viagem de carro de norte a sul do Brasil",
                              oTemL+"colocar azulejos numa cozinha", oTemL+"pintar uma casa", oTemD+"um feriado prolongado", oTemD+"um resfriado comum"};
    
    /**
     * Capacity objects come in two groups, suited to millilitres (Mil) and litres (Lit). All of
     * them start with "a quantidade de ".
     */
    private String aQua = "a quantidade de ";
    
    String[] objCapa01Mil = {aQua+"remédio numa seringa", aQua+"sopa numa colher",
                             aQua+"café numa xícara", aQua+ "suco em um copo",
                             aQua+"refrigerante numa latinha", aQua+"água que se segura com as mãos juntas",
                             aQua+"remédio em um vidro", aQua+ "leite em uma mamadeira",
                             aQua+"sopa em um prato", aQua+"água em um coco",
                             aQua+"sangue para exame", aQua+"urina para o exame",
                             aQua+"saliva em um cuspe", aQua+"lágrimas em um choro"};
    String[] objCapa02Lit = {aQua+"refrigerante em uma garrafa pet tamanho família",
                             aQua+"água em um balde",
                             aQua+"água para lavar a lousa do almoço", aQua+"água para lavar o quintal",
                             aQua+"gasolina para encher o tanque do carro", aQua+"refrigerante para uma festa",
                             aQua+"querosene para um avião", aQua+"óleo diesel para um caminhão rodar",
                             aQua+"álcool dentro do tanque do carro ", aQua+"água em uma banheira",
                             aQua+"água em uma caixa d'água", aQua+"petróleo em um barril"};

    /**
     * uGra extends oPes, so uGra+"feijão" reads "o peso (massa) de um grão de feijão". The four
     * mass groups follow uMedida04Massa.
     */
    private String oPes = "o peso (massa) de um";
    private String uGra = oPes+" grão de ";
    String[] objMas01Mil = {uGra+"feijão", uGra+"arroz",
                            uGra+"areia", oPes+ " pedacinho de papel",
                            oPes+"a agulha", oPes+" alfinete",
                            oPes+"a gota d´água", oPes+"a sacola de mercado",
                            oPes+"a semente de laranja", oPes+"a gota de óleo",
                            oPes+"a gota de azeite", oPes+"a gota de vinagre"};
    private String oPCo = "o peso (massa) do conteúdo de um";
    private String oPDe = "o peso (massa) de ";
    private String uMoc = "uma mochila escolar ";
    String[] objMas02Gra = {oPCo+"a xícara com pó de café", oPCo+ " copo cheio de arroz",
                            oPDe+"uma mão cheia de feijão", oPCo+"a colher de pedreiro com pó de cimento",
                            oPDe+"dez fatias de mortadela", oPDe+"dez fatias de queijo mussarela",
                            oPDe+"uma lata de refrigerante", oPDe+"uma banana",
                            oPDe+"uma maçã", oPDe+"uma laranja",
                            oPDe+"uma pera", oPDe+"uma camisa",
                            oPDe+"uma calça", oPDe+"um pneu de bicicleta",
                            oPDe+uMoc+"vazia"};
    private String uPac = oPDe+" um pacote de ";
    private String dDuz = "duas dúzias de ";
    String[] objMas03Qui = {uPac+"arroz", uPac+"feijão",
                            oPDe+"um sofá", oPDe+"uma estante",
                            oPDe+"um fogão", oPDe+"uma geladeira",
                            oPDe+"um guarda roupas", oPDe+ "uma mesa",
                            oPDe+"uma televisão", oPDe+ "uma cama",
                            oPDe+ "um pneu de automóvel", oPDe+uMoc+"com materiais",
                            oPDe+dDuz+"laranjas", oPDe+dDuz+"bananas",
                            uPac+"sulfite com 500 folhas", oPDe+"um cachorro",
                            oPDe+"uma pessoa", oPDe+"uma criança",
                            oPDe+"um bebê"};
    String[] objMas04Ton = {oPDe+"uma baleia", oPDe+"um caminão",
                            oPDe+"uma bobina de aço", oPDe+"um vagão do trem",
                            oPDe+"um elefante adulto", oPDe+"um ônibus",
                            oPDe+"uma van escolar", oPDe+"um navio",
                            oPDe+"um trator", oPDe+"um guindaste",
                            oPDe+"um avião de passageiros", oPDe+"uma passarela de pedrestres"};

    /**
     * Index j here is the same category index used by instrumentoVerdadeiro's par: 0 length, 1
     * time, 2 capacity, 3 mass.
     */
    private String[] medir = {"o comprimento", "o tempo", "a capacidade", "a massa (peso)"};
    
    /**
     * The four instrument arrays are copied element by element into fixed slots by the junta
     * methods. Changing their lengths means updating those copies too.
     */
    String[] instrumento01Comprimento = {"o metro", "uma régua", "uma trena", "uma fita", "uma linha", "uma corda"};
    String[] instrumento02Tempo = {"um relógio", "um cronômetro", "uma ampulheta", "o nascer e pôr do Sol"};
    String[] instrumento03Capacidade = {"um copo", "uma garrafa", "uma xícara", "uma jarra"};
    private String bal = "uma balança ";
    String[] instrumento04Massa = {bal+"de farmácia", bal+"de mercado", bal+"de pratos", bal+"digital"};

    /**
     * Each factor multiplies a quantity in the source unit to give the target unit, row by row
     * with the conversao tables. Row 0 is metros to centímetros (100), row 3 is milímetros to
     * centímetros (.1) and row 5 is metros to quilômetros (.001).
     */
    private float[] intConv00UniCompr = {100, .01f, 10,  .1f, 1000f,  .001f};
    private float[] intConv01UniCapac = {1000, .001f};
    private float[] intConv02UniMassa = {1000, .001f, 1000, .001f};

    /**
     * i selects the unit being counted and j the unit given; n is the amount of j. With i=0, j=1
     * and n=2 the text asks how many segundos there are in two minutos.
     */
    String probConversaoTempo(int i, int n, int j)
    {
        String q = new Extenso().cardinais(n, generos[j])+" ";
        // n decides the form of the given unit: exactly 1 uses the singular, any other value the
        // plural. The counted unit is always plural.
        String t = n == 1 ? tempo[j] : tempos[j];
        return prefixosQuantos[i]+tempos[i] + " há em " + q + t + "?";
    }

    String probRelogioHhMm(int i, int n, int j)
    {
        // j == 0 asks the reader to read a single clock. Any other j names the time in words,
        // built from i as hour and n as minute, and asks which clock shows it.
        return j == 0 ? "Que horas o relógio abaixo está marcando?" :
                        "Qual dos relógios abaixo está marcando #bi"+new Extenso().horario(i, n)+"#bf?";
    }

    String probRelogioDescritor(int h, int m, int qual, int perg)
    {
        // qual == 1 means no clock is drawn in the question itself, so an empty descriptor is
        // returned.
        if (qual == 1) return "";
        // perg picks the descriptor prefix and is also passed through as the last argument, so it
        // must be 0, 1 or 2.
        String[] r = {"c#15#","c#40#","c#40#"};
        return new Descritor().relogioDigitalAnalogico(r[perg], h, m, perg);
    }

    /**
     * Returns four options: the true time in slot 0 and three times whose minutes are shifted by
     * offsets drawn from f. perg == 1 yields clock drawings, and any other value yields the times
     * written in words.
     */
    String[] probRelogioFalso(int h, int m, int qual, int perg)
    {
        String [] Y = new String[4];
        Descritor d = new Descritor();
        Extenso e = new Extenso();
        Sorteia r = new Sorteia();

        // The offset set is chosen so the shifted minute stays within the hour. For m below 11
        // only forward shifts of 5 to 20 are used, so m=10 reaches at most 30. For m from 11 to 48
        // the shifts are ±5 and ±10, giving 1 to 58. For m of 49 or more the shifts go backward by
        // 5 to 20, so m=59 ends between 39 and 54.
        int [] f = m < 11 ? new int[]{5, 10, 15, 20} :
                            m < 49 ? new int []{-10, -5, 5, 10} :
                                     new int[]{-20, -15, -10, -5};

        // Three offsets are drawn, one for each distractor, and read from positions 0 to 2.
        int[] m2 = r.elementos(f, 3);
        // Here the prefix is selected by qual, whereas probRelogioDescritor selects by perg. qual
        // must therefore be 0, 1 or 2.
        String[] q = {"e#15#","e#40#","e#40#"};

        if (perg == 1){
            Y[0] = d.relogioDigitalAnalogico(q[qual], h, m, qual);
            Y[1] = d.relogioDigitalAnalogico(q[qual], h, m2[0]+m, qual);
            Y[2] = d.relogioDigitalAnalogico(q[qual], h, m2[1]+m, qual);
            Y[3] = d.relogioDigitalAnalogico(q[qual], h, m+m2[2], qual);
        }
        else{
            // The hour h is never shifted, so a distractor differs from the answer only in its
            // minutes.
            Y[0] = e.horario(h, m);
            Y[1] = e.horario(h, m2[0]+m);
            Y[2] = e.horario(h, m2[1]+m);
            Y[3] = e.horario(h, m+m2[2]);
        }
        return Y;
    }

    String probInstrumento(int j)
    {
        // j indexes medir and must be 0 to 3. The #bl, #bi and #bf markers are passed through
        // unchanged to whatever renders the text.
        return  "Qual o melhor instrumento para medir#bl#bi"+medir[j]+"#bf?";
    }

    /**
     * par is the category of the correct instrument and pos its index within that category's
     * array. The pool returned holds instruments from other categories, and slot 0 is filled with
     * the correct one afterwards.
     */
    String[] instrumentoVerdadeiro(int par, int pos)
    {
        String [] resp = null;
        // par 0 draws its distractors from time and mass only, giving 9 entries. par 1, par 2 and
        // any other value take three categories, giving 15 entries.
        if (par == 0) resp = junta02_04();
        else if (par == 1) resp = junta01_03_04();
        else if (par == 2) resp = junta01_02_04();
        else resp = junta01_02_03();

        if (par == 0) resp[0] = instrumento01Comprimento[pos];
        if (par == 1) resp[0] = instrumento02Tempo[pos];
        if (par == 2) resp[0] = instrumento03Capacidade[pos];
        if (par == 3) resp[0] = instrumento04Massa[pos];

        return resp;
    }

    // Position 0 is left free for the correct instrument
    private String[] junta02_04()
    {
        // The array size adds 1 to the combined lengths to leave room for slot 0. The copies that
        // follow, however, use fixed indexes for 4 time and 4 mass instruments.
        int [] t = new int[]{instrumento02Tempo.length, instrumento04Massa.length};
        String[] Y = new String[t[0]+t[1]+1];

        Y[1] = instrumento02Tempo[0];
        Y[2] = instrumento02Tempo[1];
        Y[3] = instrumento02Tempo[2];
        Y[4] = instrumento02Tempo[3];
        Y[5] = instrumento04Massa[0];
        Y[6] = instrumento04Massa[1];
        Y[7] = instrumento04Massa[2];
        Y[8] = instrumento04Massa[3];

        return Y;
    }

    private String[] junta01_03_04()
    {
        int [] t = new int[]{instrumento01Comprimento.length, instrumento03Capacidade.length,
                instrumento04Massa.length};
        String[] Y = new String[t[0]+t[1]+t[2]+1];

        // Slots 1–6 take the six length instruments, 7–10 the capacity ones and 11–14 the mass
        // ones. This relies on the arrays having exactly 6, 4 and 4 entries.
        Y[1] = instrumento01Comprimento[0];
        Y[2] = instrumento01Comprimento[1];
        Y[3] = instrumento01Comprimento[2];
        Y[4] = instrumento01Comprimento[3];
        Y[5] = instrumento01Comprimento[4];
        Y[6] = instrumento01Comprimento[5];
        Y[7] = instrumento03Capacidade[0];
        Y[8] = instrumento03Capacidade[1];
        Y[9] = instrumento03Capacidade[2];
        Y[10] = instrumento03Capacidade[3];
        Y[11] = instrumento04Massa[0];
        Y[12] = instrumento04Massa[1];
        Y[13] = instrumento04Massa[2];
        Y[14] = instrumento04Massa[3];

        return Y;
    }

    private String[] junta01_02_04()
    {
        int [] t = new int[]{instrumento01Comprimento.length, instrumento02Tempo.length,
                instrumento04Massa.length};
        String[] Y = new String[t[0]+t[1]+t[2]+1];

        // Same layout as junta01_03_04, with the time instruments in slots 7–10 in place of the
        // capacity ones.
        Y[1] = instrumento01Comprimento[0];
        Y[2] = instrumento01Comprimento[1];
        Y[3] = instrumento01Comprimento[2];
        Y[4] = instrumento01Comprimento[3];
        Y[5] = instrumento01Comprimento[4];
        Y[6] = instrumento01Comprimento[5];
        Y[7] = instrumento02Tempo[0];
        Y[8] = instrumento02Tempo[1];
        Y[9] = instrumento02Tempo[2];
        Y[10] = instrumento02Tempo[3];
        Y[11] = instrumento04Massa[0];
        Y[12] = instrumento04Massa[1];
        Y[13] = instrumento04Massa[2];
        Y[14] = instrumento04Massa[3];

        return Y;
    }

    private String[] junta01_02_03()
    {
        int [] t = new int[]{instrumento01Comprimento.length, instrumento02Tempo.length,
                instrumento03Capacidade.length};
        String[] Y = new String[t[0]+t[1]+t[2]+1];

        // Same layout, ending with the capacity instruments in slots 11–14.
        Y[1] = instrumento01Comprimento[0];
        Y[2] = instrumento01Comprimento[1];
        Y[3] = instrumento01Comprimento[2];
        Y[4] = instrumento01Comprimento[3];
        Y[5] = instrumento01Comprimento[4];
        Y[6] = instrumento01Comprimento[5];
        Y[7] = instrumento02Tempo[0];
        Y[8] = instrumento02Tempo[1];
        Y[9] = instrumento02Tempo[2];
        Y[10] = instrumento02Tempo[3];
        Y[11] = instrumento03Capacidade[0];
        Y[12] = instrumento03Capacidade[1];
        Y[13] = instrumento03Capacidade[2];
        Y[14] = instrumento03Capacidade[3];

        return Y;
    }

    /**
     * Returns the pair {source unit, target unit} for conversion row i of category j: 0 length, 1
     * capacity, 2 mass. When n is 1 the source unit is switched to its singular.
     */
    private String[] singularConvCTCM(int i, int n, int j)
    {
        // Each conversao method builds a new table on every call, so overwriting q[0] below does
        // not carry into later calls.
        String[] q = j == 0 ? conversao00UniCompr()[i] :
                j == 1 ? conversao01UniCapac()[i] : conversao02UniMassa()[i];

        // Only the source name is made singular here. The target name stays plural, and
        // conversaoVerdadeiro trims it itself when needed.
        if (n == 1)
        {
            if (j == 0)
            {
                if (i== 0) q[0] = "metro";
                if (i== 1) q[0] = "centímetro";
                if (i== 2) q[0] = "centímetro";
                if (i== 3) q[0] = "milímetro";
                if (i== 4) q[0] = "quilômetro";
                if (i== 5) q[0] = "metro";
            }

            if (j == 1)
            {
                if (i== 0) q[0] = "litro";
                if (i== 1) q[0] = "mililitro";
            }

            if (j == 2)
            {
                if (i== 0) q[0] = "quilograma";
                if (i== 1) q[0] = "grama";
                if (i== 2) q[0] = "tonelada";
                if (i== 3) q[0] = "quilograma";
            }
        }
        return q;
    }

    /**
     * Returns the reciprocal of a factor below 1, and 1 for factors above 1. This is the smallest
     * multiple of n that makes the converted amount a whole number.
     */
    int uniVezes(int i, int j)
    {
        // Length row 5 (.001) matches neither test below, so it keeps this default of 1000, as
        // does any capacity or mass factor below 1.
        int resp = 1000;
        if (j == 0)
        {
            // The equality checks work because both sides come from the same float literals. For
            // example, row 3 (.1f) gives 10 and row 1 (.01f) gives 100.
            if (intConv00UniCompr[i] > 1) resp = 1;
            else if (intConv00UniCompr[i] == .1f) resp = 10;
            else if (intConv00UniCompr[i] == .01f) resp = 100;
            return resp;
        }
        // Capacity and mass only have factors of 1000 and .001, so the answer is 1 or 1000.
        if (j == 1) return intConv01UniCapac[i] > 1 ? 1 : resp;
        return intConv02UniMassa[i] > 1 ? 1 : resp;
    }

    String probConversao(int i, int n, int j)
    {
        String[] unids = singularConvCTCM(i, n, j);
        // The quantity is written with Formata.fNatural, and the source unit comes from
        // singularConvCTCM, so n=1 reads in the singular.
        String q = new Formata().fNatural(n)+" ";
        return "Convertendo " + q + unids[0] + " para " + unids[1] + ", encontramos:";
    }

    // First entry is the right conversion, the others are scaled distractors
    String[] conversaoVerdadeiro(int i, int n, int j)
    {
        String[] Y = new String[4];
        // Math.round returns a whole number, so the correct amount has no fraction. For example,
        // i=1, j=0, n=300 gives 300 × .01 = 3 metros.
        float q = Math.round(n * (j == 0 ? intConv00UniCompr[i] :
                                  j == 1 ? intConv01UniCapac[i] : intConv02UniMassa[i]));

        // Each distractor multiplies the true amount by one of the three factors drawn from this
        // list. A drawn 10 turns 3 metros into 30 metros.
        float[] tr = {1000, 100, 10, .1f,   .01f,    .001f};
        float[] t = new Sorteia().elementos(tr, 3);

        // The leading space is included so the name can be appended directly after the formatted
        // number.
        String res = " "+singularConvCTCM(i, n, j)[1];
        Formata f = new Formata();

        // When the amount is exactly 1, the trailing "s" is dropped, turning " metros" into "
        // metro". Every target name in the conversao tables ends in "s".
        Y[0] = f.f0OuMaisCasasDecimais(q) + (q != 1 ? res : res.substring(0, res.length()-1));
        // The distractors always keep the plural target name, whatever their value.
        for (int m=0; m<3; m++)
        {
            Y[m+1] = f.f0OuMaisCasasDecimais(q*t[m]) + res;
        }
        return Y;

    }

    /**
     * Row order must match intConv00UniCompr: m→cm, cm→m, cm→mm, mm→cm, km→m, m→km.
     */
    private String[][] conversao00UniCompr()
    {
        return new String[][]{{"metros", "centímetros"},
                {"centímetros", "metros"},
                {"centímetros", "milímetros"},
                {"milímetros", "centímetros"},
                {"quilômetros", "metros"},
                {"metros", "quilômetros"}};
    }

    /**
     * Row order must match intConv01UniCapac: L→mL (1000) and mL→L (.001).
     */
    private String[][] conversao01UniCapac()
    {
        return new String[][]{{"litros", "mililitros"},
                {"mililitros", "litros"}};
    }

    /**
     * Row order must match intConv02UniMassa: kg→g, g→kg, t→kg, kg→t.
     */
    private String[][] conversao02UniMassa()
    {
        return new String[][]{{"quilogramas", "gramas"},
                {"gramas", "quilogramas"},
                {"toneladas","quilogramas"},
                {"quilogramas", "toneladas"}};
    }
}
