/*
 * Maps operacao 0 to 17 onto two inherited methods with fixed argument triples, and index 18 onto
 * a third method with no arguments. An index beyond that range runs only super.organizaQuestoes().
 * EF04M09 inherits this mapping unchanged.
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M05 extends BQ99{

    EF04M05(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();
        // Indices 0 to 5 pass first 0, 1, -1, second 0 then 1, third always 1.
        if(operacao==0)opAdiSubNaturais3oAo5oAno(0,0,1);
        if(operacao==1)opAdiSubNaturais3oAo5oAno(1,0,1);
        if(operacao==2)opAdiSubNaturais3oAo5oAno(-1,0,1);
        if(operacao==3)opAdiSubNaturais3oAo5oAno(0,1,1);
        if(operacao==4)opAdiSubNaturais3oAo5oAno(1,1,1);
        if(operacao==5)opAdiSubNaturais3oAo5oAno(-1,1,1);
        
        // From 6 the first argument cycles 2, 3, -2 per group of three; operacao 13 gives (3,2,1).
        if(operacao==6)opMulDivNaturais4oAo5oAno(2,0,0);
        if(operacao==7)opMulDivNaturais4oAo5oAno(3,0,0);
        if(operacao==8)opMulDivNaturais4oAo5oAno(-2,0,0);
        if(operacao==9)opMulDivNaturais4oAo5oAno(2,1,0);
        if(operacao==10)opMulDivNaturais4oAo5oAno(3,1,0);
        if(operacao==11)opMulDivNaturais4oAo5oAno(-2,1,0);
        if(operacao==12)opMulDivNaturais4oAo5oAno(2,2,1);
        if(operacao==13)opMulDivNaturais4oAo5oAno(3,2,1);
        if(operacao==14)opMulDivNaturais4oAo5oAno(-2,2,1);
        if(operacao==15)opMulDivNaturais4oAo5oAno(2,2,2);
        if(operacao==16)opMulDivNaturais4oAo5oAno(3,2,2);
        if(operacao==17)opMulDivNaturais4oAo5oAno(-2,2,2);
        if(operacao==18)revisaoOpAdiSubMulDivNaturais4oAno();
    }
}
