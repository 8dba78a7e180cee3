/*
 * Selects one list of rows using a number read from preferences when the object is built. The
 * constructor reads Prefs02Capitulos once through getCap, adds one, and stores the result in ativ.
 * getDados then maps ativ values 1 to 38 onto the fields b9c1 to b9c38 with the same suffix. It
 * returns that field's array itself, not a copy. Each row is a two-element String array holding a
 * text and the string "0" or "1", and any ativ outside 1 to 38 yields a fresh one-row array
 * instead.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

public class Lista03AtiB09 {

    /**
     * Every field from b9c1 to b9c38 except b9c13 holds its own one-row array {"Fazer","0"}. Each
     * initializer allocates a new array, so writing into one returned array leaves the other
     * fields unchanged, but it does change what later getDados calls on this instance return.
     */
    private String[][] b9c1 = new String[][]{{"Fazer","0"}};
    private String[][] b9c2 = new String[][]{{"Fazer","0"}};
    private String[][] b9c3 = new String[][]{{"Fazer","0"}};
    private String[][] b9c4 = new String[][]{{"Fazer","0"}};
    private String[][] b9c5 = new String[][]{{"Fazer","0"}};
    private String[][] b9c6 = new String[][]{{"Fazer","0"}};
    private String[][] b9c7 = new String[][]{{"Fazer","0"}};
    private String[][] b9c8 = new String[][]{{"Fazer","0"}};
    private String[][] b9c9 = new String[][]{{"Fazer","0"}};
    private String[][] b9c10 = new String[][]{{"Fazer","0"}};
    private String[][] b9c11 = new String[][]{{"Fazer","0"}};
    private String[][] b9c12 = new String[][]{{"Fazer","0"}};
    /**
     * b9c13 is the only array here with more than one row and with "1" as its second elements; the
     * second title's trailing space is part of the string.
     */
    private String[][] b9c13 = new String[][]{{"Problemas Representação da Função com Freguês da Padaria","1"},
                                              {"Problemas Representação da Função com Táxi ","1"},
                                              {"Problemas Representação da Função com Terreno do Condomínio","1"} };
    private String[][] b9c14 = new String[][]{{"Fazer","0"}};
    private String[][] b9c15 = new String[][]{{"Fazer","0"}};
    private String[][] b9c16 = new String[][]{{"Fazer","0"}};
    private String[][] b9c17 = new String[][]{{"Fazer","0"}};
    private String[][] b9c18 = new String[][]{{"Fazer","0"}};
    private String[][] b9c19 = new String[][]{{"Fazer","0"}};
    private String[][] b9c20 = new String[][]{{"Fazer","0"}};
    private String[][] b9c21 = new String[][]{{"Fazer","0"}};
    private String[][] b9c22 = new String[][]{{"Fazer","0"}};
    private String[][] b9c23 = new String[][]{{"Fazer","0"}};
    private String[][] b9c24 = new String[][]{{"Fazer","0"}};
    private String[][] b9c25 = new String[][]{{"Fazer","0"}};
    private String[][] b9c26 = new String[][]{{"Fazer","0"}};
    private String[][] b9c27 = new String[][]{{"Fazer","0"}};
    private String[][] b9c28 = new String[][]{{"Fazer","0"}};
    private String[][] b9c29 = new String[][]{{"Fazer","0"}};
    private String[][] b9c30 = new String[][]{{"Fazer","0"}};
    private String[][] b9c31 = new String[][]{{"Fazer","0"}};
    private String[][] b9c32 = new String[][]{{"Fazer","0"}};
    private String[][] b9c33 = new String[][]{{"Fazer","0"}};
    private String[][] b9c34 = new String[][]{{"Fazer","0"}};
    private String[][] b9c35 = new String[][]{{"Fazer","0"}};
    private String[][] b9c36 = new String[][]{{"Fazer","0"}};
    private String[][] b9c37 = new String[][]{{"Fazer","0"}};
    private String[][] b9c38 = new String[][]{{"Fazer","0"}};

    /**
     * ativ is set once by the constructor and never changed, so getDados keeps returning the same
     * array even if the stored preference changes later; a new instance is needed to see a new
     * value.
     */
    private int ativ;

    Lista03AtiB09(Context contexto){
        Prefs02Capitulos orelha = new Prefs02Capitulos(contexto);
        // Adding one makes getCap returning 0 select case 1 and b9c1. For example, getCap
        // returning 12 gives ativ 13, which selects b9c13 with its three rows.
        ativ = 1 +  orelha.getCap();
    }

    /**
     * getDados returns a non-null array with at least one row in every case: the chosen field for
     * ativ 1 to 38, or the default otherwise. Callers receive the field's own array, so edits to
     * its rows persist for this instance.
     */
    public String[][] getDados() {
        String[][] retorno;

        switch (ativ) {
            case(1):
                retorno = b9c1;
                break;
            case(2):
                retorno = b9c2;
                break;
            case(3):
                retorno = b9c3;
                break;
            case(4):
                retorno = b9c4;
                break;
            case(5):
                retorno = b9c5;
                break;
            case(6):
                retorno = b9c6;
                break;
            case(7):
                retorno = b9c7;
                break;
            case(8):
                retorno = b9c8;
                break;
            case(9):
                retorno = b9c9;
                break;
            case(10):
                retorno = b9c10;
                break;
            case(11):
                retorno = b9c11;
                break;
            case(12):
                retorno = b9c12;
                break;
            case(13):
                retorno = b9c13;
                break;
            case(14):
                retorno = b9c14;
                break;
            case(15):
                retorno = b9c15;
                break;
            case(16):
                retorno = b9c16;
                break;
            case(17):
                retorno = b9c17;
                break;
            case(18):
                retorno = b9c18;
                break;
            case(19):
                retorno = b9c19;
                break;
            case(20):
                retorno = b9c20;
                break;
            case(21):
                retorno = b9c21;
                break;
            case(22):
                retorno = b9c22;
                break;
            case(23):
                retorno = b9c23;
                break;
            case(24):
                retorno = b9c24;
                break;
            case(25):
                retorno = b9c25;
                break;
            case(26):
                retorno = b9c26;
                break;
            case(27):
                retorno = b9c27;
                break;
            case(28):
                retorno = b9c28;
                break;
            case(29):
                retorno = b9c29;
                break;
            case(30):
                retorno = b9c30;
                break;
            case(31):
                retorno = b9c31;
                break;
            case(32):
                retorno = b9c32;
                break;
            case(33):
                retorno = b9c33;
                break;
            case(34):
                retorno = b9c34;
                break;
            case(35):
                retorno = b9c35;
                break;
            case(36):
                retorno = b9c36;
                break;
            case(37):
                retorno = b9c37;
                break;
            case(38):
                retorno = b9c38;
                break;
            // This case is reached when ativ is below 1 or above 38, for example when getCap
            // returns -1 (ativ 0) or 38 (ativ 39). A new array is built on each such call, so two
            // default results are never the same object.
            default:
                retorno = new String[][]{{"nula", "0"}};
        }
        return retorno;
    }
}
