/*
 * Runs the parent's organizaQuestoes, then calls the inherited routine matched by operacao for 0
 * through 13, arranged in three runs of cases: 0 to 5, 6 to 10 and 11 to 13. In each run the last
 * number calls a routine whose name starts with revisao. Values outside 0 to 13 make no further
 * call.
 */
package br.com.renlanex.encceja2017.book05_5o_ano;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.BQ99;

public class EF05M15 extends BQ99 {

    EF05M15(Context context)
    {
        super(context);
    }

    @Override
    public void organizaQuestoes() {
        super.organizaQuestoes();

        //PRISMAS
        //3o ao 5o ANO
        if (operacao == 0)
            poliedrosPrismas01_3oAo5oAno();
        if  (operacao == 1)
            poliedrosPrismas02_3oAo5oAno();
        if (operacao == 2)
            poliedrosPrismas03_3oAo5oAno();
        if (operacao == 3)
            poliedrosPrismas04_3oAo5oAno();
        if(operacao == 4)
            poliedrosPrismas05_3oAo5oAno();
        //5o ANO
        if(operacao == 5)
            revisaoPoliedrosPrismas3oAo5oAno();

        //PIRAMIDES
        //3o ao 5o ANO
        if(operacao == 6)
            poliedrosPiramides01_3oAo5oAno();
        // Every case calls a distinct routine without arguments, so a new case needs the next
        // unused number, which is 14.
        if(operacao == 7)
            poliedrosPiramides02_3oAo5oAno();
        if(operacao == 8)
            poliedrosPiramides03_3oAo5oAno();
        if(operacao == 9)
            poliedrosPiramides04_3oAo5oAno();
        //5o ANO
        if(operacao == 10)
            revisaoPoliedrosPiramides_3oAo5oAno();

        //POLIEDROS
        if(operacao == 11)
            poliedros01_3oAo5oAno();
        if(operacao == 12)
            poliedros02_3oAo5oAno();
        //5o ANO
        if(operacao == 13)
            revisaoSolidosGeometricosPoliedros_5oAno();
    }

}
