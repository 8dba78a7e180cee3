/*
 * Static table of books, each row holding {display name, unlocked flag "1", level}. Names of books
 * 2 to 12 get the text returned by Lista02Cap.feitos appended while the table is initialized.
 * Lookups read columns by index and return defaults past the end. The numbered name list feeds the
 * screens' headers and list rows, and getClasse always returns the chapter list screen.
 */
package br.com.renlanex.encceja2017.listasbcae;

public class Lista01Book {

    //@formatter:off

    private String[][] dados = {
            {"Tabuada e Expressões","1","4"},       //book 0
            {"Tabuada Falada","1","4"},             //book 1
            {"3o Ano"+feitos(3),"1","3"},               //book 2
            {"4o Ano"+feitos(4),"1","3"},               //book 3
            {"5o Ano"+feitos(5),"1","3"},               //book 4
            {"6o Ano"+feitos(6),"1","3"},               //book 5
            {"7o Ano"+feitos(7),"1","3"},
            {"8o Ano"+feitos(8),"1","3"},
            {"9o Ano"+feitos(9),"1","3"},
            {"Saeb 5o Ano"+feitos(10),"1","3"},
            {"Saresp 5o Ano"+feitos(11),"1","3"},
            {"Saresp 7o Ano"+feitos(12),"1","3"},
            {"Encceja Fundamental"+feitos(13),"1","3"},
            {"Contas Armadas (Somente Adição de Naturais)","1","3"}
    };


    //@formatter:on

    private String feitos(int book) {
        // A new Lista02Cap is built for each of the eleven feitos calls made when the table is
        // initialized, once per Lista01Book instance.
        Lista02Cap lista = new Lista02Cap();
        String todos_ou_feitos = lista.feitos(book);
        return " " + todos_ou_feitos;
    }

    /**
     * Column 0 holds the display name, including any appended feitos text.
     */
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

    private String[] getNiveis() {
        int exerciciosSize = dados.length;
        String[] pegadados = new String[exerciciosSize];
        for (int i = 0; i < exerciciosSize; i++) {
            pegadados[i] = dados[i][2];
        }
        return pegadados;
    }

    public boolean getLiberado(int exercicio) {
        // Indexes at or past the end count as locked rather than reading outside the table.
        if (exercicio >= dados.length) return false;

        String pegadados[] = getLiberados();
        // Only the exact text "1" unlocks, and every row here holds "1".
        return pegadados[exercicio].equals("1");
    }

    public int getNivel(int exercicio) {
        // Past the end the level defaults to 3, the value most rows store.
        if (exercicio >= dados.length) return 3;
        String pegadados[] = getNiveis();
        return Integer.parseInt(pegadados[exercicio]);
    }

    public String[] getSeqLista() {
        int exerciciosSize = dados.length;

        String[] pegadados = getNomes();

        for (int i = 0; i < exerciciosSize; i++) {
            // Prefixes a 1-based number, e.g. index 0 gives "1. Tabuada e Expressões".
            pegadados[i] = (i + 1) + ". " + pegadados[i];
        }
        return pegadados;
    }

    public Class getClasse() {
        return BCAELista02Cap.class;
    }
}
