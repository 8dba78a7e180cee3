/*
 * Holds the Portuguese wording, answer options and lookup tables for a bank of generated
 * arithmetic and decimal-number questions. Statement templates carry %Ns placeholders to be filled
 * with String.format, plus inline tokens such as #bl and #bi/#bf. The answer builders return
 * four-element arrays: the first element comes from the unshifted value, and the other three come
 * from offsets drawn with Sorteia or positions drawn with SorteiaFalsos. The three operator arrays
 * share one operation index (0 add, 1 subtract, 2 multiply, 3 divide), so a question method and
 * its matching answer method must receive the same index and numbers.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import br.com.renlanex.encceja2017.utils.Extenso;
import br.com.renlanex.encceja2017.utils.Formata;
import br.com.renlanex.encceja2017.utils.Sorteia;
import br.com.renlanex.encceja2017.utils.SorteiaFalsos;

/**
 * Package-private holder with no state besides the fixed operator arrays, so each call builds
 * fresh arrays and helper objects.
 */
class OD03_Problemas {

    /**
     * Shared instruction line for the operation-sentence questions built by prob02 and prob03.
     */
    String prob01="Escreva a sentença abaixo usando números e símbolos matemáticos e calcule o resultado.";
    /**
     * Operation words in the same index order as sinal01 and sinalInverso01, so one index i1
     * selects a matching word, symbol and inverse.
     */
    private String[] ope01 = new String[]{"somado com ", "subtraído de ", "multiplicado por ", "dividido por "};
    /**
     * Printed operator symbols, using x for multiplication and : for division.
     */
    private String[] sinal01 = new String[]{" + ", " - ", " x ", " : "};
    /**
     * Holds the inverse operator at each index, which lets the solution isolate n. For example, n
     * + 3 = 10 is rewritten as n = 10 - 3.
     */
    private String[] sinalInverso01 = new String[]{" - ", " + ", " : ", " x "};

    /**
     * In Java format syntax %1s means width 1, not argument 1, so arguments fill placeholders in
     * the order they appear. Templates need two to four arguments, and the fifth and sixth end
     * mid-sentence for the answer to complete.
     */
    String [] probCompraVendaETroco(){
        return new String[] {
            "%1s foi ao mercado e gastou R$ %2s. Ela pagou com uma nota de R$ %3s.#blQuanto %4s recebeu de troco?",
            "%1s comprou para sua filha um caderno por R$ %2s e uma lapiseira por R$ %3s#bl" +
            "Quanto %4s gastou?",
            "Uma loja está vendendo cada gibi por R$ %1s.#bl%2s comprou %3s gibis. Quanto ele vai pagar pelos gibis?",
            "Um caderno estava sendo vendido a R$ %1s.#bl%2s comprou %3s desses cadernos, quanto ele pagou pelos cadernos?",
            "%1s está juntanto dinheiro para comprar um livro. Ela precisa juntar %2s notas de %3s reais e %4s notas de 2 reais para comprar o livro. O livro custa",
            "O dono de uma loja de brinquedos compra um carrinho por R$ %1s e vende este carrinho por R$ %2s. Para cada brinquedo que vende o dono da loja tem um lucro de",
            "%1s comprou para sua filha um caderno por R$ %2s e uma lapiseira por R$ %3s#bl" +
                "Ela pagou com uma nota de R$ %4s, quanto sobrou de troco?",
            "Com uma nota de %1s reais %2s comprou balas e pipoca, ele gastou R$ %3s.Quanto ele recebeu de troco?"};
    }

    /**
     * Builds the spoken form of an unknown-number sentence. With i1=0, n=3 and r=10, Extenso
     * renders it as "Um número somado com" plus the words for three and ten.
     */
    String prob02(int i1,int n, int r){
        String s4=" "+new Extenso().cardinais(n)+" é igual a ";
        String s5=new Extenso().cardinais(r);
        return "#biUm número " +ope01[i1]+ s4+s5 +"#bf#bl";
    }

    /**
     * Solves for the unknown by applying the inverse of operation i1 to r and n. Each option is
     * then rendered as a full worked solution through equacaoASMD2.
     */
    String[] resProb02(int i1,int n, int r){
        int s=0;
        if(i1==0)s=r-n;// menos
        if(i1==1)s=r+n;// mais
        // Integer division truncates here: r=10 and n=3 give 3, and n=0 raises
        // ArithmeticException.
        if(i1==2)s=r/n;// vezes
        if(i1==3)s=r*n;// dividido

        // Distractor offsets lie around the answer, but when s is below 2 only positive offsets
        // are used, so the options stay at or above 1. For example, s=1 with the negative set
        // would give -1.
        int[] c=new int[]{-2,-1,1,2};
        if(s<2)c=new int[]{1,2,3,4};
        // Three offsets are taken from c and read as e[0] to e[2] by the loop below.
        int[] e=new Sorteia().elementos(c, 3);
        String[] a=new String[4];
        for(int j=0;j<4;j++){
            // Position 0 uses offset 0 (the computed s), and positions 1 to 3 add e[0], e[1] and
            // e[2]. With s=7 and offsets -1, 1, 2, the options end in 7, 6, 8 and 9.
            int e2=s+(j!=0?e[j-1]:0);
            a[j]=equacaoASMD2(i1, n, r, e2);
        }
        return a;
    }

    /**
     * Lays out each solving step with #bl between steps. With i1=0, n=3, r=10 and e2=7 the text
     * reads: n + 3 = 10, n = 10 - 3, n = 7, then checks 7 + 3 = 10. Only e2 changes between
     * options.
     */
    private String equacaoASMD2(int i1, int n, int r, int e2){
        return "n"+sinal01[i1]+n+" = "+r+"#bln = "+r+sinalInverso01[i1]+n+"#bln = "+e2+"#blO número é "+e2+" porque,#bl"+e2+sinal01[i1]+n+" = "+r+"#bl";
    }

    /**
     * States an equality n1 op n2 = r that the caller supplies; the values are not checked against
     * each other here.
     */
    String prob03(int i1, int n1, int n2,int r){
        String s="#bl#bi"+n1+sinal01[i1]+n2+" = "+r+"#bf#bl";
        return "A igualdade"+s+"continua sendo verdadeira em:";
    }

    /**
     * Each option wraps the left side in parentheses and applies operation i1 with a value on the
     * left and with c on the right. Only the first option uses the same value c on both sides.
     */
    String[] resProb03(int i1,int n1, int n2, int r, int c){
        String[] a=new String[4];
        int[] t1d={-2,-1,1,2};
        int[] e=new Sorteia().elementos(t1d, 3);
        for(int j=0;j<4;j++){
            // Math.abs keeps the printed left operand non-negative. For example, c=1 with offset
            // -2 prints 1.
            int z=Math.abs(c+(j!=0?e[j-1]:0));
            a[j]="( "+n1+sinal01[i1]+n2+" ) "+sinal01[i1]+z+" = "+r+sinal01[i1]+c;
        }
        return a;
    }

    /**
     * Returns the sticker-piles wording when i1 is 0 and the rope-jumping wording for any other
     * value. The factor t is written through Extenso.multiplicativos.
     */
    String problemasDePartilhaQtdeDesiguais(int i1,String n1, int n2, int t) {
        String t1=new Extenso().multiplicativos(t,1);
        String s=n1+" separou suas figurinhas em dois montes sendo que no segundo há o #bi"+t1+
                "#bf de figurinhas que no primeiro. "+n1+" tem ao todo #bi"+n2+
                "#bf figurinhas. Quantas figurinhas há em cada monte?";
        String s2=n1+" está pulando corda e na segunda tentativa ele saltou o #bi"+t1+
                "#bf de vezes que na primeira. "+n1+" saltou ao todo #bi"+n2+
                "#bf vezes. Quantos pulos ela deu em cada tentativa?";
        return i1!=0?s2:s;
    }
    /**
     * Splits total n into x and t times x, with the answer pair in a[0].
     */
    String[] falsosProblemasDePartilhaQtdeDesiguais(int n, int t){
        String[] a=new String[4];
        // x + t*x = n, então x = n/(t+1)
        int[] e=new Sorteia().elementos(new int[]{-3,-2,-1,1,2,3}, 3);
        // Integer division truncates: n=30 and t=2 give x=10 and "10 e 20", while n=31 gives "10 e
        // 21".
        int x=n/(t+1);
        a[0]=x+" e "+(n-x);
        for(int j=1; j<4;j++){
            // Each distractor moves the same amount from one part to the other, so every pair
            // still sums to n. An offset of 2 turns 10/20 into "12 e 18".
            a[j]=(x+e[j-1])+" e "+(n-x-e[j-1]);
        }
        return a;
    }

    /**
     * Names a digit count n with its place name, adding the plural "s" unless n is 1. a[0] uses
     * place p. The other slots take places 1, 2 and 3 but swap in place 0 where that equals p, so
     * the four options cover all four names. For p=2 the order is centésimo, décimo, inteiro,
     * milésimo.
     */
    String[] posicaoDecimal(int n, int p){
        String[] a=new String[4];
        String s="s";
        if(n==1) s="";
        String s2=new Extenso().cardinais(n)+" ";
        String[] t6=tiposDecimais();
        a[0]=s2+t6[p]+s;
        a[1]=s2+(p==1?t6[0]:t6[1])+s;
        a[2]=s2+(p==2?t6[0]:t6[2])+s;
        a[3]=s2+(p==3?t6[0]:t6[3])+s;
        return a;
    }

    /**
     * t holds one digit each for units, tenths, hundredths and thousandths. The digit i replaces
     * the digit at place p and the value is summed, so t={3,4,5,6}, i=7 and p=1 give 3 + 0.7 +
     * 0.05 + 0.006 = 3.756.
     */
    String[] montaPosicaoDecimal(int i,int p, int[] t){
        String[] a=new String[4];
        Formata f2 = new Formata();
        // Supplies the three places, read as t1[0] to t1[2], where each distractor puts i instead
        // of at p.
        int[] t1=new SorteiaFalsos().natural(0,3,p);
        double u0=p!=0?t[0]:i;
        double u1=p!=1?t[1]:i;
        double u2=p!=2?t[2]:i;
        double u3=p!=3?t[3]:i;
        // The sums are doubles, so the formatting step decides how many decimal places are shown.
        a[0]=f2.f2OuMaisCasasDecimais(u0+u1*0.1+u2*0.010+u3*0.001);
        int c1=t1[0];
        double v0=c1!=0?t[0]:i;
        double v1=c1!=1?t[1]:i;
        double v2=c1!=2?t[2]:i;
        double v3=c1!=3?t[3]:i;
        a[1]=f2.f2OuMaisCasasDecimais(v0+v1*0.1+v2*0.010+v3*0.001);
        c1=t1[1];
        double w0=c1!=0?t[0]:i;
        double w1=c1!=1?t[1]:i;
        double w2=c1!=2?t[2]:i;
        double w3=c1!=3?t[3]:i;
        a[2]=f2.f2OuMaisCasasDecimais(w0+w1*0.1+w2*0.010+w3*0.001);
        c1=t1[2];
        double x0=c1!=0?t[0]:i;
        double x1=c1!=1?t[1]:i;
        double x2=c1!=2?t[2]:i;
        double x3=c1!=3?t[3]:i;
        a[3]=f2.f2OuMaisCasasDecimais(x0+x1*0.1+x2*0.010+x3*0.001);
        return a;
    }
    /**
     * a[0] reads n through Extenso.decimais, and the other options use the cardinal words or n*10
     * to build alternative readings.
     */
    String[] leituraDecimais(int n) {
        String[] a=new String[4];
        Extenso e=new Extenso();
        a[0]=e.decimais(0,n);
        a[1]=e.cardinais(0)+" "+e.cardinais(n);
        a[2]=e.decimais(0,n*10);
        a[3]=e.cardinais(n*10)+" décimos";
        return a;
    }

    /**
     * Two target phrases for conversion questions, one toward a fraction and one toward a decimal.
     */
    String[] a_fracao_ao_decimal(){
        return new String[]{"à fração","ao decimal"};
    }

    /**
     * Every template takes six arguments in the same slot order: first amount, first month, second
     * month, second amount, a comparison word and the month asked about.
     */
    String[] campoAditivoComparacaoRacionaisDecimais(){
        return new String[]{
            "Uma fábrica de chocolates vendeu #bi%1s#bf quilos de bombons em %2s.#bl"+
                    " No mês de %3s foram vendidos #bi%4s#bf quilos.#bl"+
                    " Quantas quilos a #bi%5s#bf foram vendidos em %6s?",
            "Uma empresa tinha em estoque #bi%1s#bf metros de fio no mês de %2s.#bl"+
                    " Em %3s havia #bi%4s#bf metros.#bl"+
                    " Quantos metros de fio a #bi%5s#bf estavam na empresa em %6s?",
            "Renato tinha #bi%1s#bf reais guardados na poupança no mês de %2s.#bl"+
                    " Em %3s ele tinha #bi%4s#bf reias.#bl"+
                    " Quantos reais a #bi%5s#bf havia na conta de Renato em %6s?",
            "Uma fazenda cultivava #bi%1s#bf m#ei2#ef de plantação em %2s.#bl"+
                    " Em %3s haviam #bi%4s#bf m#ei2#ef.#bl"+
                    " Quantos m#ei2#ef de plantação havia a #bi%5s#bf em %6s?"};
    }
    /**
     * Placeholders take the arguments in order. Text 3 names January itself, so its caller passes
     * January as the month.
     */
    String[] campoAditivoComposicaoRacionaisDecimais(){
        return new String[]{
            "Uma loja vendeu #bi%1s#bf metros de tecido na %2s e #bi%3s#bf metros na %4s. "+
                    "Quantos metros de tecido a loja vendeu nesses dois dias?",
            "Em dois dias uma loja de tecidos vendeu #bi%1s#bf metros de tecidos. "+
                    "Na %2s foram vendidos #bi%3s#bf metros. "+
                    "Quantos metros de tecido a loja vendeu na %4s?",
            "Um açougue vendeu em %1s #bi%2s#bf quilos de carne bovina e #bi%3s#bf quilos de carne de frango. "+
                    "Quantos quilos de carne o açougue vendeu em %4s.",
            "Um açougue vendeu em %1s #bi%2s#bf quilos de carne. "+
                    "Do total #bi%3s#bf quilos era de carne bovina e o restante de frango. "+
                    "Quantos quilos de carne de frango foram vendidos em janeiro?",
            "Em um experimento foram colocados #bi%1s#bf mililitros de leite e #bi%2s#bf mililitros de suco concentrado. "+
                    "Quantos mililitros ao todo foram usados no experimento?",
            "Em um experimento foi usado um total de #bi%1s#bf mililitros. "+
                    "Do total havia #bi%2s#bf mililitros de leite e o restando de suco concentrado. "+
                    "Quantos militros de suco concentrado foram usados no experimento?"};
    }
    /**
     * Every template takes three numbers. The odd entries ask for the total, and the even entries
     * ask for what remains of a given total.
     */
    String[] campoAditivoTransformacaoRacionaisDecimais(){
        return new String[]{
            "Uma carrou percorreu #bi%1s#bf quilômetros no primeiro dia de viagem.#bl"+
                    " No segundo dia foram #bi%2s#bf quilômetros.#bl"+
                    "Ainda faltam #bi%3s#bf quilômetros para completar a viagem.#bl"+
                    " De Quantos quilômetros será a distância total percorrida?",
            "Um motorista precisa fazer uma viagem de #bi%1s#bf quilômetros.#bl"+
                    " No primeiro dia ele percorreu #bi%2s#bf km e no segundo dia #bi%3s#bf km.#bl"+
                    " Quantos quilômetros ainda falta para ele completar a viagem?",
            "Uma açougue vendeu #bi%1s#bf quilos de carne no primeiro dia.#bl"+
                    " No segundo dia vendeu #bi%2s#bf quilos.#bl"+
                    " Ainda há #bi%3s#bf quilos para serem vendidos.#bl"+
                    " Quantos quilos havia no total dentro do açougue?",
            "Um açougue tem #bi%1s#bf quilos de carne para vender.#bl"+
                    " No primeiro dia ele vendeu #bi%2s#bf kg e no segundo dia #bi%3s#bf kg.#bl"+
                    " Quantos quilos ainda há no açougue?",
            "Uma fábrica de suco usou #bi%1s#bf litros de concentrado de sabor manga no primeiro dia.#bl"+
                    " No segundo dia usou #bi%2s#bf litros.#bl"+
                    " Ainda há #bi%3s#bf litros para serem usados.#bl"+
                    " Quantos litros havia no total em estoque na fábrica?",
            "Um fábrica de suco tem #bi%1s#bf litros de concentrado de sabor uva para usar.#bl"+
                        " No primeiro dia ela usou #bi%2s#bf ℓ e no segundo dia #bi%3s#bf ℓ.#bl"+
                        " Quantos litros de concentrado de uva ainda há na fábrica?"};
    }

    /**
     * Meat names for word problems.
     */
    String[] carnes(){
        return new String[]{"carne","frango","peixe"};
    }
    /**
     * Names of the three measured quantities: length, mass and capacity.
     */
    String[] comprimentoMassaCapacidade(){
        return new String[]{"comprimento","massa","capacidade"};
    }
    /**
     * Rows differ in length (7, 9 or 11 entries), so the written phrase is found at the last index
     * of each row rather than at a fixed column.
     */
    String[][] decFra_1_5_10_a_100(){
        return new String[][]{
            new String[]{"1,100","10,10","1,","1/10","10/10","1/1","um milésimo"},
            new String[]{"5,100","5,10","5,","50/100","5/10","5/1","cinco meios"},
            new String[]{"10,100","10,10","10,","1/100","10/10","10/1","um centésimo"},
            new String[]{"20,100","20,10","20,","2/100","20/10","20/1","dois centésimos"},
            new String[]{"30,100","30,10","30,","3/100","30/10","30/1","três centésimos"},
            new String[]{"40,100","40,10","40,","4/100","40/10","40/1","quatro centésimos"},
            new String[]{"50,100","50,10","50,1","50/10","50/1","5,0","0,050",",050","cinco meios"},
            new String[]{"60,100","60,10","60,","6/100","60/10","60/1","seis centésimos"},
            new String[]{"70,100","70,10","70,","7/100","70/10","70/1","sete centésimos"},
            new String[]{"80,100","80,10","80,","8/100","80/10","80/1","oito centésimos"},
            new String[]{"90,100","90,10","90,","9/100","90/10","90/1","nove centésimos"},
            new String[]{"100,100","100,10","100,1","100/10","100/1","10,0","0,1",",1",",10","0,10","cem décimos"}
        };
    }
    /**
     * Twelve rows, each listing written forms of a decimal and ending with its words. The last row
     * has four entries, the others five.
     */
    String[][] dec_1_5_10_a_100(){
        return new String[][]{
            new String[]{",01","0,01",",010","0,010","um centésimo"},// 1i
            new String[]{",05","0,05",",050","0,050","cinco centésimos"},// 5i
            new String[]{",1","0,1",",10","0,10","um décimo"},// 10i
            new String[]{",2",",20","0,2","0,20","dois décimos"},// 20i
            new String[]{",3",",30","0,3","0,30","três décimos"},// 30i
            new String[]{",4",",40","0,4","0,40","quatro décimos"},// 40i
            new String[]{",5",",50","0,5","0,50","cinco décimos"},// 50i
            new String[]{",6",",60","0,6","0,60","seis décimos"},// 60i
            new String[]{",7",",70","0,7","0,70","sete décimos"},// 70i
            new String[]{",8",",80","0,8","0,80","oito décimos"},// 80i
            new String[]{",9",",90","0,9","0,90","nove décimos"},// 90i
            new String[]{"1,","1,0","1,00","um inteiro"}// 100i
            };}
    /**
     * Ten rows with no 80 or 90 entries, so from index 8 onward the rows no longer line up with
     * dec_1_5_10_a_100 or porc_1_5_10_a_100.
     */
    String[][] frac_1_5_10_a_100(){
        return new String[][]{
            new String[]{"1/100","01/100","um centésimo"},// 1i
            new String[]{"5/100","05/100","cinco centésimos"},// 5i
            new String[]{"10/100","1/10","um décimo"},// 10i
            new String[]{"20/100","1/5","um quinto"},// 20i
            new String[]{"30/100","3/10","três décimos"},// 30i
            new String[]{"40/100","2/5","dois quintos"},// 40i
            new String[]{"50/100","1/2","um meio"},// 50i
            new String[]{"60/100","3/5","três quintos"},// 60i
            new String[]{"70/100","7/10","sete décimos"},// 70i
            new String[]{"100/100","1/1","um inteiro"}// 100i
        };
    }
    String[] objetos(){
        return new String[]{"mesa","escada","tábua","parede","corda"};
    }
    /**
     * Five percentages in the same order as str_10_25_50_75_100 and the rows of
     * procDecFra_10_25_50_75_100.
     */
    String[] porc_10_20_25_50_75_100(){
        return new String[]{"10%","25%","50%","75%","100%"};
    }
    /**
     * Twelve percentages in the same row order as dec_1_5_10_a_100.
     */
    String[] porc_1_5_10_a_100(){
        return new String[]{"1%","5%","10%","20%","30%","40%","50%","60%","70%","80%","90%","100%"};
    }
    /**
     * Each row has eight columns in this order: percentage, its words, fraction over 100, its
     * words, reduced fraction, its words, decimal, and a "part" phrase.
     */
    String[][] procDecFra_10_25_50_75_100(){
        return new String[][]{
            new String[]{"10%","dez por cento","10/100","dez centésimos","1/10","um décimo","0,1","a décima parte"},
            new String[]{"25%","vinte e cinco por cento","25/100","vinte e cinco centésimos","1/4","um quarto","0,25","a quarta parte"},
            new String[]{"50%","cinquenta por cento","50/100","cinquenta centésimos","1/2","um meio","0,5","a metade"},
            new String[]{"75%","setenta e cinco por cento","75/100","setenta e cinco centésimos","3/4","três quartos","0,75","três quartas parte"},
            new String[]{"100%","cem por cento","100/100","cem centésimos","1/1","um inteiro","1,0","uma parte inteira"},
            };
    }

        /**
         * Linking verbs for the sentence that gives a digit's place value.
         */
        String[] racionaisDecimalPosicaoDecimoCentesimoMilesimo4oAo6oAno(){
        return new String[]{"vale","equivale a","representa","tem o valor posicional de"};
    }
    /**
     * Each template takes a name and then a decimal amount.
     */
    String[] racionaisExtensoDecimais4oE5oAno(){
        return new String[]{"%1s comeu #bi%2s#bf das balas." +
                    "","%1s gastou #bi%2s#bf do seu dinheiro." ,
                    "%1s percorreu #bi%2s#bf de sua viagem." ,
                    "%1s preparou #bi%2s#bf dos salgados para a festa." };
    }

    /**
     * Same sentences as racionaisExtensoDecimais4oE5oAno, filled here with a fraction amount.
     */
    String[] racionaisExtensoFracoes4oE5oAno(){
        return new String[]{
            "%1s comeu #bi%2s#bf das balas.",
            "%1s gastou #bi%2s#bf do seu dinheiro." ,
            "%1s percorreu #bi%2s#bf de sua viagem." ,
            "%1s preparou #bi%2s#bf dos salgados para a festa." };
    }

    /**
     * In the last four templates the total comes first, so callers must supply the arguments in
     * that changed order.
     */
    String[] racionaisFracaoParteTodo5oE6oAno(){
        return new String[]{
            "%1s pagou #bi%2s#bf das #bi%3s#bf parcelas de seu carnê.",
            "%1s comeu #bi%2s#bf das #bi%3s#bf balas que ganhou.",
            "%1s banhou #bi%2s#bf das #bi%3s#bf de crianças da creche.",
            "%1s pintou #bi%2s#bf dos #bi%3s#bf metros do muro.",
            "Das #bi%1s#bf parcelas de seu carnê, %2s pagou #bi%3s#bf.",
            "De #bi%1s#bf balas que ganhou, %2s comeu #bi%3s#bf.",
            "Das #bi%1s#bf de crianças da creche, %2s banhou #bi%3s#bf.",
            "Dos #bi%1s#bf metros do muro, %2s pintou #bi%3s#bf."};
    }

    /**
     * Because placeholders fill in order, the first argument goes into the first placeholder
     * shown, even where it reads %3s. Callers pick the argument order per template.
     */
    String[] racionaisFracaoQuociente5oE6oAnoPrbo01(){
        return new String[]{
    	"%1s comprou #bi%2s#bf balas e quer dividir entre suas #bi%3s#bf amigas.",
        "%1s está se desfazendo de suas #bi%2s#bf figurinhas e decidiu entregar em partes iguais para seus #bi%3s#bf amigos.",
    	"%1s tem #bi%2s#bf metros de fita. Ela vai repartir em partes iguais para suas #bi%3s#bf colegas de classe.",
    	"%1s tem que transportar #bi%2s#bf caixas do estoque para a loja. Cada um dos #bi%3s#bf empregados dele vai levar a mesma quantidade.",
        "As #bi%3s#bf amigas de %1s receberam #bi%2s#bf balas e dividiram igulamente entre si.",
    	"Os #bi%3s#bf amigos de %1s vão dividir #bi%2s#bf cards em partes iguais.",
    	"As #bi%3s#bf colegas de classe de %1s vão repartir #bi%2s#bf metros de fita para enfeitar a sala.",
    	"Os #bi%3s#bf empregados de %1s vão transportar #bi%2s#bf caixas com mercadorias sendo que cada um vai levar a mesma quantidade."};
    }

    /**
     * Matched by index with racionaisFracaoQuociente5oE6oAnoPrbo01, each taking the same name.
     */
    String[] racionaisFracaoQuociente5oE6oAnoPrbo02(){
        return new String[]{
            "Quantas balas cada uma das amigas de %1s vai receber?",
            "Quantas figurinhas cada um dos amigos de %1s vai ganhar?",
    	"Com quantos metros de fita cada uma das amigas de %1s vai ficar?",
    	"Quantas caixas cada um dos empregados de %1s vai levar?",
    	"Com quantas balas cada uma das amigas de %1s vai ficar?",
    	"De quanto será cada uma das partes dividida pelos amigos de %1s?",
    	"Quantos metros de fita cada amiga de %1s terá para enfeitar a sala?",
    	"Quantas caixas cada um dos empregados de %1s irá transportar?"};
    }
    /**
     * Seven rows of four entries each.
     */
    String[][] racionaisFracaoRazao6oAno(){
            // Cada linha: um lugar, dois grupos do lugar e o nome comum aos dois grupos
        return new String[][]{
            new String[]{"uma empresa","ajudantes","mecânicos","empregados"},
            new String[]{"uma festa","meninos","meninas","crianças"},
            new String[]{"um pomar","mangueiras","jabuticabeiras","árvores"},
            new String[]{"uma loja","calças","blusas","roupas"},
            new String[]{"um pasto","vacas","bois","animais"},
            new String[]{"uma casa","gatos","cachorros","animais"},
            new String[]{"uma caixa","carrinhos","bonecas","brinquedos"}
        };
    }
    /**
     * Number strings in the same order as the percentage list and the rows of the 10/25/50/75/100
     * tables.
     */
    String[] str_10_25_50_75_100(){
        return new String[]{"10","25","50","75","100"};
    }

    /**
     * Indexed by the place p used in posicaoDecimal and montaPosicaoDecimal, from 0 (units) to 3
     * (thousandths).
     */
    String[] tiposDecimais(){
        return new String[]{"inteiro","décimo","centésimo","milésimo"};
    }
    /**
     * Six place names from hundreds down to thousandths.
     */
    String[] tiposDecimais2(){
        return new String[]{"centena","dezena","unidade","décimo","centésimo","milésimo"};
    }
    /**
     * Article endings aligned index-by-index with tiposDecimais2.
     */
    String[] tiposDecimais2Genero(){
        return new String[]{"a","a","a","o","o","o"};
    }
    /**
     * Five rows of varying length, each ending with the written phrase.
     */
    String[][] um_centesimo_4_inteiros_5_meios_75_meios_100_decimos(){
        return new String[][] {
            new String[] {"10,100","10,10","10,","1/100","10/10","10/1","um centésimo"},
            new String[] {"25,100","25,10","25,1","25/10","25/1","2,5","0,025","4,1","4/1","quatro inteiros"},
            new String[] {"50,100","50,10","50,1","50/10","50/1","5,0","0,050",",050","cinco meios"},
            new String[] {"75,100","75,10","75,1","75/10","75/1","7,5","0,075","3,4","3/1","setenta e cinco meios"},
            new String[] {"100,100","100,10","100,1","100/10","100/1","10,0","0,1",",1",",10","0,10","cem décimos"}};
    }
    /**
     * Same order as str_10_25_50_75_100. The 25 and 75 rows have three entries, the others five or
     * four.
     */
    String[][] um_decimo_25_centesimos_5_decimos_75_centesimos_1_inteiro(){
        return new String[][]{
            new String[]{",1","0,1",",10","0,10","um décimo"},// 10i
            new String[]{",25","0,25","vinte e cinco centésimos"},// 25i
            new String[]{",5",",50","0,5","0,50","cinco décimos"},// 50i
            new String[]{",75","0,75","setenta e cinco centésimos"},// 75i
            new String[]{"1,","1,0","1,00","um inteiro"}// 100i
        };
    }
    /**
     * Fraction forms in the same row order, each row holding the fraction over 100, the reduced
     * fraction and the words.
     */
    String[][] um_decimo_um_quarto_um_meio_tres_quartos_um_inteiro(){
        return new String[][]{
            new String[]{"10/100","1/10","um décimo"},// 10i
            new String[]{"25/100","1/4","um quarto"},// 25i
            new String[]{"50/100","1/2","um meio"},// 50i
            new String[]{"75/100","3/4","três quartos"},// 75i
            new String[]{"100/100","1/1","um inteiro"}// 100i
        };
    }
}
