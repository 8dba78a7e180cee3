/*
 * Gives the activity list for the book chosen in Prefs01Books. The constructor turns the stored
 * 0-based book into a 1-based number and picks that book's data source, keeping its {name,
 * unlocked flag} rows in dados. The name, lock and count methods read those rows. getClasse maps
 * the book number to the screen opened when an activity is tapped.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.book03_3o_ano.MainBook03;
import br.com.renlanex.encceja2017.book04_4o_ano.MainBook04;
import br.com.renlanex.encceja2017.book05_5o_ano.MainBook05;
import br.com.renlanex.encceja2017.book06_6o_ano.MainBook06;
import br.com.renlanex.encceja2017.book07_7o_ano.MainBook07;
import br.com.renlanex.encceja2017.book08_8o_ano.MainBook08;
import br.com.renlanex.encceja2017.book09_9o_ano.MainBook09;
import br.com.renlanex.encceja2017.book10_saeb_5o_ano.MainBook10Saeb5oAno;
import br.com.renlanex.encceja2017.book11_saresp_5o_ano.MainBook11Saresp5oAno;
import br.com.renlanex.encceja2017.book12_saresp_7o_ano.MainBook12Saresp7oAno;
import br.com.renlanex.encceja2017.book13_encceja_fundamental.MainBook13EjaFund;
import br.com.renlanex.encceja2017.book14_conta_armada.MainBook14ContaArmada;
import br.com.renlanex.encceja2017.preferencias.Prefs01Books;

public class Lista03Ati {
    //region variables
    private Context context;
    /**
     * Each row is {name, "1" or "0"}, and column 0 must exist for getNomes and column 1 for
     * getLiberados.
     */
    private String[][] dados;
    /**
     * 1-based. Stored book 0 becomes 1, and that number selects both the data source and the entry
     * in classes.
     */
    private int book;
    //endregion     //index book class
    private Class [] classes = {
            BCAELista04Exe.class,
            BCAELista04Exe.class,
            MainBook03.class,
            MainBook04.class,
            MainBook05.class,
            MainBook06.class,
            MainBook07.class,
            MainBook08.class,
            MainBook09.class,
            MainBook10Saeb5oAno.class,
            MainBook11Saresp5oAno.class,
            MainBook12Saresp7oAno.class,
            MainBook13EjaFund.class,
            MainBook14ContaArmada.class
    };

    public Lista03Ati(Context context) {
        this.context = context;
        // getDados must run here because every other method reads dados.
        book = new Prefs01Books(context).getBook()+1;
        getDados();
    }


    private void getDados() {

        switch (book) {
            case 1: dados = (new Lista03AtiB01(context)).getDados(); break;
            case 2: dados = (new Lista03AtiB02(context)).getDados(); break;
            case 3: dados = (new Lista03AtiB03(context)).getDados(); break;
            case 4: dados = (new Lista03AtiB04(context)).getDados(); break;
            case 5: dados = (new Lista03AtiB05(context)).getDados(); break;
            case 6: dados = (new Lista03AtiB06(context)).getDados(); break;
            case 7: dados = (new Lista03AtiB07(context)).getDados(); break;
            case 8: dados = (new Lista03AtiB08(context)).getDados(); break;
            case 9: dados = (new Lista03AtiB09(context)).getDados(); break;
            case 10: dados = (new Lista03AtiB10(context)).getDados(); break;
            case 11: dados = (new Lista03AtiB11(context)).getDados(); break;
            case 12: dados = (new Lista03AtiB12(context)).getDados(); break;
            case 13: dados = (new Lista03AtiB13(context)).getDados(); break;
            case 14: dados = (new Lista03AtiB14ContaArmada(context)).getDados(); break;
            // An unknown book yields one locked placeholder row, so the lists stay non-empty.
            default: dados = new String[][]{{"nula", "0"}};

        }

    }

    private String[] getNomes() {
        int exerciciosSize = dados.length;
        String[] pegadados = new String[exerciciosSize];
        for (int i = 0; i < exerciciosSize; i++) {
            pegadados[i] = dados[i][0];
        }
        return pegadados;
    }

    private String[] getLiberados() {
        int exerciciosSize = dados.length;
        String[] pegadados = new String[exerciciosSize];
        for (int i = 0; i < exerciciosSize; i++) {
            pegadados[i] = dados[i][1];
        }
        return pegadados;
    }

    boolean getLiberado(int exercicio) {
        if (exercicio >= dados.length) return false;

        String pegadados[] = getLiberados();
        // Only the exact text "1" unlocks a row.
        return pegadados[exercicio].equals("1");
    }

    public String[] getSeqLista() {
        int exerciciosSize = dados.length;

        String[] pegadados = getNomes();

        for (int i = 0; i < exerciciosSize; i++) {
            // Example: a row named "Adição" at index 0 becomes "1. Adição".
            pegadados[i] = (i + 1) + ". " + pegadados[i];
        }
        return pegadados;
    }

    Class getClasse() {
        // Example: book 14 gives classes[13], MainBook14ContaArmada. Book 15 or higher falls back
        // to classes[0], BCAELista04Exe.
        if (book> classes.length) return classes[0];
        else return classes[book-1];
    }

    /**
     * Number of activity rows for the current book, or 1 when the placeholder row was used.
     */
    public int getMaxListaCap() { return dados.length; }
}
