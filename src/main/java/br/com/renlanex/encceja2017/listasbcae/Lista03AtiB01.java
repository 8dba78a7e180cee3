/*
 * Supplies the activity rows for the chapter index stored in the preferences, covering indices 0
 * to 5. The constructor reads that index once and shifts it by one into ativ. getDados then maps
 * ativ to one of six fixed tables of title and numeric-string pairs, or to a one-row "nula"/"0"
 * table for any other value.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

/**
 * A classe {@code Lista03AtiB01}
 * contém informações sobre as atividades
 * para os capítulos de número [0-5].
 */
public class Lista03AtiB01 {

    //Conteúdo dos capítulos
    private String[][] chapter1Items = new String[][]{
            new String[]{"Adição", "1"},
            new String[]{"Subtração", "1"},
            new String[]{"Multiplicação", "1"},
            new String[]{"Divisão", "1"},
            new String[]{"Potenciação", "1"},
            new String[]{"Radiciação", "1"}
    };
    /**
     * Same array object as chapter1Items, not a copy, so stored indices 0 and 1 return identical
     * rows.
     */
    private String[][] chapter2Items = chapter1Items;
    /**
     * The comma after the last row adds no element, so this table has eleven rows.
     */
    private String[][] chapter3Items = new String[][]{
            new String[]{"Adição", "1"},
            new String[]{"Subtração", "1"},
            new String[]{"Adição e Subtração", "1"},
            new String[]{"Adição e Multiplicação", "1"},
            new String[]{"Subtração e Multiplicação", "1"},
            new String[]{"Adição, Subtração e Multiplicação", "1"},
            new String[]{"Adição e Divisão", "1"},
            new String[]{"Adição, Subtração e Divisão", "1"},
            new String[]{"4 Operações", "1"},
            new String[]{"Potenciação", "1"},
            new String[]{"Radiciação", "1"},
    };
    private String[][] chapter4Items = new String[][]{
            new String[]{"Adição e Subtração", "1"},
            new String[]{"Adição, Subtração e Multiplicação", "1"},
            new String[]{"Adição Subtração e Divisão", "1"},
            new String[]{"4 Operações", "1"}
    };
    private String[][] chapter5Items = new String[][]{
            new String[]{"Adição e Subtração", "1"},
            new String[]{"Adição, Subtração e Multiplicação", "1"},
            new String[]{"Adição Subtração e Divisão", "1"},
            new String[]{"4 Operações", "1"}
    };

    private String[][] chapter6Items = new String[][]{
            new String[]{"Adição e Subtração", "1"},
            new String[]{"4 Operações", "1"}
    };

    private int ativ;

    //Construtor da classe com o capítulo a ser trabalhado
    Lista03AtiB01(Context context){
        // The preference is read only here. For example, a stored index of 2 gives ativ 3 and the
        // eleven-row chapter3Items.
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
                dados = chapter2Items;
                break;
            case 3:
                dados = chapter3Items;
                break;
            case 4:
                dados = chapter4Items;
                break;
            case 5:
                dados = chapter5Items;
                break;
            case 6:
                dados = chapter6Items;
                break;
            // Any ativ outside 1 to 6, such as one from a stored -1 or 6, gets a freshly built
            // one-row array on each call.
            default:
                dados = new String[][]{
                        new String[]{"nula", "0"}};
                break;
        }
        // Known chapters return the field array itself, so edits a caller makes to it persist
        // across later calls.
        return dados;
    }
}
