/*
 * Builds ten-question sets of word problems on arithmetic, decimals, fractions, mean and median.
 * Each generator draws random values through sorteia, writes the statement into qTxt01 and
 * computes the correct value. It then has a fresh OD10_Problemas build respFalsaStr from that
 * value, and stores question i with setQuestoes. Names, shops and units come from oD arrays by way
 * of sorteiaTipo, which never returns index 0. Amounts are kept as scaled integers (hundredths,
 * tenths, millilitres) so the arithmetic stays exact, and the matching divisor is passed along
 * when the options are formatted.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import java.util.Arrays;

public class BQ10_Problemas extends BQ09_RaizPotencia{

	BQ10_Problemas(Context ct){
		super(ct);
	}

	/**
	 * Hands the whole set to OD10_Problemas along with the context, the random source and the
	 * question and option arrays it is to fill.
	 */
	protected void problemasCampoAditivoSaresp5oAno_2(){
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		oD10Problemas.problemasCampoAditivoSaresp5oAno(context, sorteia, respFalsa, mQuestoes00, mOpcoesA, mOpcoesB, mOpcoesC, mOpcoesD);
	}
	/**
	 * Hands the whole set to OD10_Problemas, passing this object so it can fill the questions
	 * itself.
	 */
	protected void problemasCampoMultiplicativoSaresp5oAno_2(){
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		oD10Problemas.problemasCampoMultiplicativoSaresp5oAno(this);
	}
	/**
	 * Draws indices in [0, length) until one is neither 0 nor antAmigas. Passing -1 excludes only
	 * index 0, and passing an earlier result makes two calls give distinct names. The loop only
	 * ends if such an index exists, so length must be at least 2, or at least 3 when antAmigas is
	 * a valid index other than 0.
	 */
	private int sorteiaTipo(int length, int antAmigas){
		int b,a=-1;
		do {
			b=(int) Math.floor(Math.random()*length);
			if (b!=antAmigas && b!=0) {
				a=0;
			}
		} while (a==-1);
		return b;
	}
	protected void problemasCampoMultiplicativoEParcelasSaresp5oAno(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		String[] nomeF=oD.nomeF(), lojas=oD.lojas, eletro=oD.eletro;
		for (int i = 0; i < 10; i++) {
			int vista=sorteia.umNumero(250, 590),
				parcelas=sorteia.umNumero(3, 18),					// nº de parcelas
				x=vista%parcelas;									// resto de vista/parcelas
			// A zero remainder is replaced by 1 to 5 so the instalment price always ends up above
			// the cash price.
			if (x==0) {
				x=sorteia.umNumero(1, 5);
			}
			// Rebuilding prazo as a multiple of parcelas makes vlrParc exact. For example, vista
			// 300 and parcelas 7 give 300/7=42 and x=6, so prazo=(42+6+7)*7=385, vlrParc=55 and
			// the answer is 85.
			int prazo=(vista/parcelas+x+parcelas)*parcelas,
				vlrParc=prazo/parcelas,								// valor das parc aumentadas
				a=sorteiaTipo(nomeF.length, -1),
				b=sorteiaTipo(nomeF.length, a),
				z=sorteia.umNumero(0, lojas.length-1),
				y=sorteia.umNumero(0, eletro.length-1);
			String amiga1=nomeF[a],
				amiga2=nomeF[b];
			qTxt01="Nas lojas "+lojas[z]+", um "+eletro[y]
				+" custa a vista R$"+formata.f2CasasDecimais(vista)+" ou a prazo, em "+parcelas+" parcelas iguais de R$"+
				formata.f2CasasDecimais(vlrParc)+". As amigas "+amiga1+" e "+amiga2+" compraram nessa loja. A primeira comprou a vista e a segunda, a prazo."+"#brQuanto "+amiga2+" pagou a mais do que "+amiga1+"?";
			// The correct answer is the extra amount paid, prazo minus vista.
			respFalsaStr=oD10Problemas.falsosProblemasCampoMultiplicativoEParcelas(prazo-vista, formata);
			setQuestoes(i, false);
		}
	}	
	protected void problemasRacionaisCampoAditivoComCorrida(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		String[] nomeM=oD.nomeM();
		for (int i = 0; i < 10; i++) {	
			int metros=sorteia.umNumero(1, 10),
				mts=metros*100;
			// Times are held in hundredths of a second and scale with the distance: 2 (200 m)
			// times a draw of 1500 gives 3000, shown as 30,00 seconds.
			double erro,
				segundos1=metros*(sorteia.umNumero(1352, 2263)),
				segundos2=metros*(sorteia.umNumero(1352, 2263));
			// Equal times would give no winner, so the first runner is moved ahead by 11 to 63
			// hundredths.
			if (segundos1==segundos2) {
				erro=sorteia.umNumero(11, 63);// evita empate entre os corredores
				segundos1=segundos1-erro;
			}
			int a=sorteiaTipo(nomeM.length, -1),
				b=sorteiaTipo(nomeM.length, a);
			String nom1=nomeM[a],
				nom2=nomeM[b],
				str1=formata.f2CasasDecimais(segundos1/100),	//	Segundos para o 1º
				str2=formata.f2CasasDecimais(segundos2/100);	//	Segundos para o 2º
			qTxt01="Em uma corrida de "+mts+" metros entre "+nom1+" e "+nom2
				+", "+nom1+" percorreu a distância em "+str1+" segundos, e "+nom2+" em "+str2+" segundos."
				+"#brO vencedor chegou à frente do segundo colocado em:";
			// The answer is the gap in hundredths, and the divisor 100 passed below matches that
			// scale, so 3000 against 3200 is a 2-second gap.
			erro=(segundos2>segundos1)?(segundos2-segundos1):(segundos1-segundos2);
			respFalsaStr=oD10Problemas.falsosProblemasRacionais(erro,formata, " segundos", 100);
			setQuestoes(i, false);
		}
	}	
	protected void problemasRacionaisCampoMultiplicativoComLibras(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		int[] libras=sorteia.numerosInt(2, 25, 10);
		for (int i = 0; i < 10; i++) {
			// Kilograms are held in hundredths (0,45 kg = 45 per pound), so 10 pounds become 450,
			// which is 4,50 kg with the divisor 100.
			double kg=libras[i]*45;
			qTxt01="A libra é uma unidade de medida usada em alguns países, como os Estados Unidos, ela equivale a aproximadamente 0,45 kg."
				+"#br Uma encomenda enviada pelos correios tem seu peso indicado em "+libras[i]+" libras.</br>O peso da encomenda é, aproximadamente:";
			respFalsaStr=oD10Problemas.falsosProblemasRacionais(kg,formata, " Kg", 100);
			setQuestoes(i, false);
		}
	}
	protected void problemasRacionaisCampoMultiplicativoComPolegadas(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		String[] nomeM=oD.nomeM(), nomeF=oD.nomeF(),
				umedida=oD.umedida;
		int[] polegadas=sorteia.numerosInt(2, 25, 10);
		for (int i = 0; i < 10; i++) {
			double cm=polegadas[i]*(25);	// em décimos de centímetro
			// Name and dimension indices come from sorteiaTipo, so entry 0 of nomeM, nomeF and
			// umedida is never chosen.
			String nomA = nomeM[sorteiaTipo(nomeM.length, -1)],
				nomB = nomeF[sorteiaTipo(nomeF.length, -1)],
				vals = umedida[sorteiaTipo(umedida.length, -1)];
			qTxt01="Sabe-se que uma polegada equivale a aproximadamente 2,5 cm.#br "+nomA
				+" comprou um presente para sua namorada "+nomB
				+" e usou uma embalagem que media "+polegadas[i]+" polegadas de "+vals+", que corresponde a:";
			// Tenths of a centimetre with divisor 10: 4 inches give 100, which is 10 cm.
			respFalsaStr=oD10Problemas.falsosProblemasRacionais(cm,formata, " cm", 10);
			setQuestoes(i, false);
		}
	}	
	protected void problemasRacionaisCampoMultiplicativoComJarraSuco(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		int[] ml={120, 150, 180, 200, 240, 250, 280, 300};
		int[] copos=sorteia.numeros(6, 18, 10);
		for (int i = 0; i < 10; i++) {
			
			double ml1=ml[sorteia.umNumero(0, 7)],
				suco=copos[i]*ml1;
			qTxt01="Uma jarra de suco possui capacidade, quando cheia, para servir "+copos[i]
				+" copos cheios, cada copo tem capacidade para "+formata.f2OuMaisCasasDecimais(ml1/1000)+" litros.#br A capacidade da jarra é de:";
			respFalsaStr=oD10Problemas.falsosProblemasRacionaisCampoMultiplicativoComJarraSuco(suco,formata, " litros", 1000);	// ml, divisor para converter
			setQuestoes(i, false);
		}
	}	
	protected void problemasCampoMultiplicativoEscolaTurmas(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		int d=2,
			alunos,
			ano;
		for (int i = 0; i < 10; i++) {
			d++;	//	alterna 2 e 3 períodos (após ser alterado na primeira execução)
			if (d>3) {
				d=2;
			}
			// Despite its name, alunos is the number of classes, and it is a multiple of d so the
			// seats split evenly over the periods. For example, d=3, 24 classes of 30 give 720
			// seats and 240 per period.
			alunos=d*sorteia.umNumero(6, 12);
			int turma=sorteia.umNumero(24, 36),
				capacidadeT=alunos*turma,
				capacidadeP=capacidadeT/d;
			ano=sorteia.umNumero(2012, 2022);
			qTxt01="Uma escola tem "+alunos+" turmas e cada uma comporta no máximo "
				+turma+" alunos. Para o ano de "+ano+" foram preenchidas todas as vagas, "
				+"e a direção da escola conseguiu organizar as turmas em "+d
				+" períodos, com quantidades iguais de alunos e sem sobrar nenhum."
				+"#br"+"O total de alunos de cada período é:";
			respFalsaStr=oD10Problemas.falsosProblemasNaturais(capacidadeP," alunos");
			setQuestoes(i, false);
		}
	}	
	protected void problemasCampoAditivoPassageirosOnibus(){
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		int tipo=-1, a,b,c,d,   bT;
		for (int i = 0; i < 10; i++) {
			a=sorteia.umNumero(12, 32);
			// Drawing at most a-2 leaves at least 2 passengers aboard, and d is bounded by bT-2 in
			// the same way.
			b=sorteia.umNumero(02, a-2);
			c=sorteia.umNumero(12, 32);
			bT=a-b+c;
			d=sorteia.umNumero(02, bT-2);
			int e=sorteia.umNumero(12, 22);
			// tipo alternates 0,1,0,1. Only type 1 questions include the second stop, so d and e
			// are drawn every time but used only then.
			if (++tipo>1) {
				tipo=0;
			}
			if (tipo==1) {
				bT=bT-d+e;
			}
			qTxt01="Um ônibus sai do terminal com "+a+" passageiros. "
				+"Na primeira parada desceram "+b+" e embarcaram "+c+". "
				+(tipo==0?"":"Na segunda parada desceram "+d+" passageiros e embarcaram "+e+".")
				+"#br"+"O total de passageiros que seguiu viagem foi de:";
			respFalsaStr=oD10Problemas.falsosProblemasNaturais(bT," passageiros");
			setQuestoes(i, false);
		}
	}

	protected void problemasCampoAditivoGastosComSalario(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		String[] nomeM=oD.nomeM(), nomeF=oD.nomeF(),
				eleela=oD.eleela, doda=oD.doda, gastos=oD.gastos; 
		int[] reaisMenos=new int[4];
		int tipo=-1;
		for (int i = 0; i < 10; i++) {
			int reaisMais=sorteia.umNumero(1200, 3200),
				reaisTotal=reaisMais;
			for (int j = 0; j < 4; j++) {
				// Each expense is at most a tenth of what is still left. After three such cuts at
				// least 1200*0.9^3 ≈ 874 remains, so the upper bound stays above 60.
				reaisMenos[j]=sorteia.umNumero(60, reaisTotal/10);
				reaisTotal+=-reaisMenos[j];
			}
			// Even-numbered questions use a male name and odd-numbered ones a female name, and
			// tipo also indexes the matching words in eleela and doda.
			if (++tipo>1) {
				tipo=0;	
			}
			String nome=(tipo==0)? nomeM[sorteiaTipo(nomeM.length, -1)]
				: nomeF[sorteiaTipo(nomeF.length, -1)];
			int[] s=sorteia.numeros(0, gastos.length-1, 4);
			qTxt01=nome+" recebeu de salário R$ "+formata.f2CasasDecimais(reaisMais)
				+" "+(eleela[tipo])
				+" gastou R$ "+formata.f2CasasDecimais(reaisMenos[0])+" com "+gastos[s[0]]+", "
				+"R$ "+formata.f2CasasDecimais(reaisMenos[1])+" com "+gastos[s[1]]+", "
				+"R$ "+formata.f2CasasDecimais(reaisMenos[2])+" com "+gastos[s[2]]+", "
				+"R$ "+formata.f2CasasDecimais(reaisMenos[3])+" com "+gastos[s[3]]+"."
				+"#br"+"Quanto sobrou do salário "+doda[tipo]+" "+nome+"?";
			respFalsaStr=oD10Problemas.falsosProblemasDecimais(reaisTotal, " reais", formata);
			setQuestoes(i, false);
		}
	}	
	protected void problemasCampoMultiplicativoFracionarios(){
		dicas00=new Dicas().problemasCampoMultiplicativoFracionarios;
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		String[][] t00=oD10Problemas.tiposProblemasCampoMultiplicativoFracionarios;
		String[] p00=oD10Problemas.problemasCampoMultiplicativoFracionarios;
		// Per-template scale factor indexed by sP, so the template list p00 must not have more
		// than seven entries.
		int[] z={   1,  1000, 10, 10, 100, 10, 10};
		int sP=sorteia.umNumero(0, p00.length-1);
		int[][] fracoesRR=oA.fracoesProblemasCampoMultiplicativoFracionarios;
		int[] j=sorteia.numeros(0, fracoesRR.length -1, 10);
		int[] str={   fracoesRR[j[0]][0],
					fracoesRR[j[0]][1]};
		int[] v=sorteia.numeros(2, 12, 10);
		int w=0;
		int[] PAF=new int[2];
		for (int i = 0; i < 10; i++) {
			// The template index is advanced before use, so the set cycles through p00 starting
			// just after the randomly drawn template.
			if (++sP>p00.length-1) {
				sP=0;
			}
			str[0]=fracoesRR[j[i]][0];
			str[1]=fracoesRR[j[i]][1];
			// w is a multiple of the denominator, so both parts are exact integers. For example,
			// the fraction 2/5 with v=3 and z=10 gives w=150, P=60 and A=90.
			w=v[i]*str[1]*z[sP];
			int P=str[0]*w/str[1],
				A=(str[1]-str[0])*w/str[1],
				p=i%2;
			// Even-numbered questions ask for the fraction's own part and odd-numbered ones for
			// the remaining part, and p also selects the template wording t00[sP][3] or [4].
			if (p==0) {
				PAF[0]=P;
				PAF[1]=A;
			}
			else{
				PAF[0]=A;
				PAF[1]=P;
			}
			// With a fraction of 1/2 both parts are equal, so the second is multiplied by 10 to
			// keep the options distinct.
			if (PAF[0]==PAF[1]) {
				PAF[1]=PAF[1]*10;
			}
			respFalsaStr=oD10Problemas.falsosProblemasCampoMultiplicativoFracionarios(PAF,z[sP],sorteia,formata);
			qTxt01=String.format(p00[sP], t00[sP][0],
				formata.natural(w), str[0], str[1],
				t00[sP][1], t00[sP][2], t00[sP][p+3]);
			setQuestoes(i, false);
		}
	}	
	protected void representacaoFuncao_2(int i){
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		oD10Problemas.representacaoFuncao(this, i);
	}	
	protected void problemasMedia(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		int[] p=new int[10];
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 10; j++) {
				p[j]=(int) (Math.floor(Math.random()*20)+1);
			}
			//	Define o nº de elementos
			int a=(int) (Math.floor(Math.random()*9)+2);//2-10
			//	nºs propostos
			qTxt01=oT.c14txt0+" #bi"+a+"#bf "+oT.c14txt1+"#br[";
			int soma=0;
			for (int j = 0; j < a; j++) {
				qTxt01+=p[j];
				if (j!=a-1) {
					qTxt01+=", ";
				}
				soma+=p[j];
			}
			qTxt01+="]#br"+oT.c14txt2+" #bi"+soma
				+"#bf. "+oT.c14txt3+" "+oT.c14txt5+" "+oT.c14txt4;
			// The mean is worked out in floating point so it keeps its fractional part, for
			// example 4, 7 and 11 sum to 22 and give about 7,33.
			double m=soma/(a+0.0);
			respFalsaStr=oD10Problemas.sorteiaFalsosMedia(m, formata);
			setQuestoes(i, false);
		}
	}	
	protected void problemasMediana(){
		dicasIndisponivel();
		OD10_Problemas oD10Problemas=new OD10_Problemas();
		int[] p=new int[10];
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 10; j++) {
				p[j]=(int) (Math.floor(Math.random()*30)+1);
			}
			//	Define o nº de elementos
			int a=(int) (Math.floor(Math.random()*7)+4);//4-10
			 qTxt01=oT.c14txt0+" <b>"+a+"</b> "+oT.c14txt1+"#br[";
			int[] q=new int[a];
			for (int j = 0; j < a; j++) {
				qTxt01+=p[j];
				if (j!=a-1) {
					qTxt01+=", ";
				}
				// The values are copied into q so the list is shown unsorted and then sorted.
				q[j]=p[j];
			}
            Arrays.sort(q);
			int meio=a/2;
            qTxt01+="]#br"+oT.c14txt7+" "+oT.c14txt8+" "+oT.c14txt9+"#br[";
			for (int j = 0; j < a; j++) {
				qTxt01+=q[j];
				if (j!=a-1) {
					qTxt01+=",  ";
				}
			}
			qTxt01+="]#br "+oT.c14txt3+" "+oT.c14txt6+" "+oT.c14txt4;
			double m=q[meio];
			// With an odd count the middle element is the median, for example [2,5,9,14,20] gives
			// q[2]=9. With an even count the two middle values are averaged, for example
			// [3,8,11,20] gives (8+11)/2=9.5.
			if (a%2==0) {
				m=(q[meio-1]+q[meio])/2.0;
			}
			respFalsaStr=oD10Problemas.falsosProblemasMediana(m, formata);
			setQuestoes(i, false);
		}
	}
}
