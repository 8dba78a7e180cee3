/*
 * Supplies the word lists, names, letters, number tables and colour values that question
 * generators use to compose exercise text. Most lists are plain fields or methods that build a new
 * array on each call, so callers may change what they get back without affecting later calls. The
 * only shared state is the Context given to the constructor, which getIndiceCores needs to resolve
 * colour resources. Several arrays run in parallel by index, such as razao01 with razao02 and
 * razao03 with razao04.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ObtemDados {
    private Context context;
    /**
     * The 26 capital letters separated by single spaces; letras and letrasMenosALetra split this
     * on " " on every call.
     */
    private String strLetras = "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z";

    String[] coleO = {"cartões", "adesivos", "cards"};
    String[] tipoO = {"heróis", "soldados", "dragões", "carros", "aviões"};
    String[] tipoO2 = {"bonecas", "flores", "princesas", "fadas", "artistas"};

    String[] come = {"comércio", "barraca de frutas", "lanchonete", "doceria", "loja", "fábrica", "banca de jornal"};
    String[] calc = {"calçados", "sapatos", "tênis", "botas", "sandálias", "chinelos"};
    String[] frut = {"frutas", "abacates", "bananas", "caquis", "figos", "goiabas", "laranjas", "maçãs"};
    String[] roup = {"roupas", "bermudas", "camisetas", "shorts", "calças", "blusas", "saias", "meias"};
    String[] arvo = {"árvores", "pomar", "sítio"};
    String[] cade = {"cadeiras", "auditório", "pátio", "evento", "templo"};

    /**
     * 22 ratio pairs, each with the smaller term first and already in lowest terms, for example
     * {3, 8} or {5, 9}.
     */
    public int[][] razoes = new int[][]{{1, 2}, {1, 3}, {1, 4}, {1, 5}, {1, 6}, {1, 7}, {1, 8},
            {2, 3}, {2, 5}, {2, 7}, {2, 9}, {3, 4}, {3, 5}, {3, 7}, {3, 8}, {4, 5}, {4, 7}, {4, 9},
            {5, 6}, {5, 7}, {5, 8}, {5, 9}};
    int[] fatores = new int[]{4, 5, 6, 8, 9, 10, 11, 12, 14, 15, 16, 18, 20, 22, 24, 25, 28, 30};

    /**
     * 24 lowercase letters, leaving out "l" and "w".
     */
    String[] incognitas = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "m",
            "n", "o", "p", "q", "r", "s", "t", "u", "v", "x", "y", "z"};
    /**
     * Index-aligned with razao02, so entry i here and entry i there name two kinds within one
     * group, e.g. "gatos" and "cachorros" at index 3.
     */
    String[] razao01 = {"bolas azuis", "rapazes", "carros", "gatos", "ajudantes", "bois",
            "litros de gasolina", "mangueiras", "livros de romance", "calças"};
    String[] razao02 = {"bolas verdes", "moças", "motos", "cachorros", "mecânicos", "vacas",
            "litros de álcool", "jabuticabeiras", "livros de ficção", "blusas"};

    String[] lojas = {"Compre Bem", "Compre Aqui", "Melhor Preço", "Mais Barato", "Leve Tudo"};
    String[] eletro = {"micro-ondas", "televisor", "celular"};
    String[] umedida = {"largura", "altura", "comprimento"};
    String[] eleela = {"ele", "ela"};
    String[] doda = {"do", "da"};
    String[] gastos = {"farmácia", "mercado", "dívidas", "transporte", "alimentação"};
    String[] do_seu = {"pai", "amigo", "irmão", "tio", "vizinho", "colega", "primo"};

    /**
     * Index-aligned with razao04, pairing a place with what it holds, e.g. "um canil" with
     * "animais" at index 3.
     */
    String[] razao03 = {"uma caixa", "uma sala", "um pátio", "um canil",
            "uma empresa", "um pasto", "um tanque de combustível", "um pomar", "uma livraria",
            "uma loja"};
    String[] razao04 = {"bolas", "pessoas", "veículos", "animais",
            "funcionários", "animais", "combustível", "árvores", "livros", "roupas"};

    /**
     * Ordered from the largest unit to the smallest, so each step to the right is ten times
     * smaller; uMedidaM follows the same order for mass.
     */
    String[] uMedidaC = {"quilômetro", "hectômetro", "decâmetro", "metro", "decímetro",
            "centímetro", "milímetro"};
    String[] uMedidaM = {"quilograma", "hectograma", "decagrama", "grama", "decigrama",
            "centigrama", "miligrama"};

    /**
     * Eight digit bases followed by fourteen letter bases, 22 entries in all.
     */
    String[] bases = {"2", "3", "4", "5", "6", "7", "8", "9", "m", "n", "o", "p", "q",
            "r", "s", "t", "u", "v", "w", "x", "y", "z"};

    public ObtemDados(Context context) {
        this.context = context;
    }

    /**
     * Joins the 20 male names and then the 21 female names, giving 41 entries with every male name
     * ahead of every female one.
     */
    String[] nomeMF() {
        String[] nomesMF = null;
        String[] nomesM = nomeM();
        String[] nomesF = nomeF();

        List<String> nomesList = new ArrayList<String>();
        Collections.addAll(nomesList, nomesM);
        Collections.addAll(nomesList, nomesF);

        nomesMF = nomesList.toArray(new String[0]);

        return nomesMF;
    }

    /**
     * Returns the first qty letters, e.g. qty 3 gives A, B, C; qty 0, or any qty of 26 or more,
     * returns all 26.
     */
    String[] letras(int qty) {
        String[] letras = strLetras.split(" ");
        if (qty < letras.length && qty != 0) {
            String[] l = new String[qty];
            System.arraycopy(letras, 0, l, 0, qty);
            return l;
        }

        return letras;
    }

    /**
     * Copies every letter except remover and keeps alphabetical order. remover must be exactly one
     * of the 26 letters, because the result holds only 25; a non-matching value leads to a 26th
     * write, which throws ArrayIndexOutOfBoundsException.
     */
    String[] letrasMenosALetra(String remover) {
        int pos = 0;
        String[] letras = strLetras.split(" ");
        String[] l = new String[letras.length - 1];
        for (String r : letras) {
            if (!r.equals(remover)) {
                l[pos] = r;
                pos++;
            }
        }

        return l;
    }


    /**
     * Resolves nine colour resources through the stored Context on every call, so the constructor
     * must have received a non-null Context.
     */
    public int[] getIndiceCores() {
        return new int[]{context.getResources().getColor(R.color.vermelha), context.getResources().getColor(R.color.amarela),
                context.getResources().getColor(R.color.verde), context.getResources().getColor(R.color.azul_c),
                context.getResources().getColor(R.color.laranja), context.getResources().getColor(R.color.rosa),
                context.getResources().getColor(R.color.violeta), context.getResources().getColor(R.color.marrom_c),
                context.getResources().getColor(R.color.cinza)};
    }

    /**
     * Appends "_t" to each code from coresAreaColorida, so "Am" becomes "Am_t". That method builds
     * a new array each time, so the loop changes only this copy.
     */
    String[] coresCanteiroColorido() {
        String s[] = coresAreaColorida();
        for (int i = 0; i < s.length; i++) {
            s[i] = s[i] + "_t";
        }
        return s;
    }

    /**
     * Nine two-letter colour codes, the same count as the colours in getIndiceCores.
     */
    String[] coresAreaColorida() {
        return new String[]{"Am", "Vd", "Az", "Vm", "La", "Ro", "Vi", "Ma", "Ci"};
    }

    String[] diasDaSemana() {
        return new String[]{"domingo", "segunda-feira", "terça-feira", "quarta-feira",
                "quinta-feira", "sexta-feira", "sábado"};
    }

    String[] mesesDoAno() {
        return new String[]{"janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho",
                "agosto", "setembro", "outubro", "novembro", "dezembro"};
    }

    String[] nomeF() {
        return new String[]{"Aline", "Bianca", "Cristiane", "Dilma", "Elisa", "Fátima", "Gilda", "Hilda",
                "Ivone", "Joelma", "Kelly", "Lettícia", "Marli", "Neusa", "Olga", "Paula", "Quésia",
                "Renata", "Sandra", "Tânia", "Vânia"};
    }

    String[] nomeM() {
        return new String[]{"André", "Bruno", "Carlos", "Diogo", "Eduardo", "Fábio", "Gabriel", "Hugo",
                "Ivo", "Jorge", "Kauã", "Leonardo", "Márcio", "Nilton", "Osmar", "Pedro", "Raul",
                "Sandro", "Túlio", "Valdo"};
    }
}
