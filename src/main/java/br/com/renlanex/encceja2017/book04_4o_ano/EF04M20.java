/*
 * Dispatches operacao 0 to 20 to twenty-one inherited methods with no arguments, each run after
 * super.organizaQuestoes(). Blank lines split the indices into four blocks: 0 to 6, 7 to 12, 13 to
 * 17 and 18 to 20. Each block closes at its last index with a method whose name starts with
 * revisao. Any other index runs only super.organizaQuestoes().
 */
package br.com.renlanex.encceja2017.book04_4o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF04M20 extends BQ99{

    /**
     * Public, unlike most constructors here, so code outside the package can create it.
     */
    public EF04M20(Context context){
        super(context);
    }

    public void organizaQuestoes(){
        super.organizaQuestoes();

        if(operacao==0)naoPoliedros01_3oAo5oAno();
        if(operacao==1)naoPoliedros02_3oAo5oAno();
        if(operacao==2)naoPoliedros03_3oAo5oAno();
        if(operacao==3)naoPoliedros04_3oAo5oAno();
        if(operacao==4)naoPoliedros05_3oAo5oAno();
        if(operacao==5)naoPoliedros06_3oAo5Ano();
        if(operacao==6)revisaoNaoPoliedros3oAo5oAno();

        if(operacao==7)poliedrosPrismas01_3oAo5oAno();
        if(operacao==8)poliedrosPrismas02_3oAo5oAno();
        if(operacao==9)poliedrosPrismas03_3oAo5oAno();
        if(operacao==10)poliedrosPrismas04_3oAo5oAno();
        if(operacao==11)poliedrosPrismas05_3oAo5oAno();
        if(operacao==12)revisaoPoliedrosPrismas3oAo5oAno();

        if(operacao==13)poliedrosPiramides01_3oAo5oAno();
        if(operacao==14)poliedrosPiramides02_3oAo5oAno();
        if(operacao==15)poliedrosPiramides03_3oAo5oAno();
        if(operacao==16)poliedrosPiramides04_3oAo5oAno();
        if(operacao==17)revisaoPoliedrosPiramides_3oAo5oAno();

        if(operacao==18)poliedros01_3oAo5oAno();
        if(operacao==19)poliedros02_3oAo5oAno();
        if(operacao==20)revisaoSolidosGeometricos_3oAo5oAno();
    }
}
