package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

/**
 * A classe {@code Lista03AtiB02}
 * contém informações sobre as atividades
 * para os capítulos de número [0-1].
 */
public class Lista03AtiB02 {

    //Conteúdo dos capítulos
    private String[][] chapter1Items = new String[][]{
            new String[]{"Adição", "1"},
            new String[]{"Subtração", "1"},
            new String[]{"Multiplicação", "1"},
            new String[]{"Divisão", "1"},
    };

    private int ativ;

    //Construtor da classe com o capítulo a ser trabalhado
    Lista03AtiB02(Context context){

        // A stored 0 or 1 becomes 1 or 2. Both of those cases return the same chapter1Items array.
        this.ativ = new Prefs02Capitulos(context).getCap() + 1;
    }

    //Método que retorna o conteúdo do item setado no Construtor
    public String[][] getDados(){
        String [][] dados;
        switch (ativ){
            case 1:
                dados = chapter1Items;
                break;
            case 2:
                dados = chapter1Items;
                break;
            // Every other value gets a new one-row placeholder, so the result is never null.
            default:
                dados = new String[][]{
                        new String[]{"nula", "0"}};
                break;
        }
        return dados;
    }
}
