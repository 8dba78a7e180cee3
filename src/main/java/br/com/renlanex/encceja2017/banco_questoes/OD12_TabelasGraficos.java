/*
 * Holds the fixed Portuguese text for a bank of multiple-choice exercises on reading tables and
 * graphs. Nothing here is computed except the color lookups, which go through a Context. The
 * methods return newly built arrays of titles, prompt templates, table grids and option lists. The
 * fields hold twelve question groups, each made of six parallel ten-entry arrays: a chart
 * description, a prompt and options a to d. Placeholders such as %1s are left unfilled in the
 * text. The field arrays belong to the instance and can be changed by anyone holding it, while
 * each method call builds its own array.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.R;

/**
 * Package-private, with only the default constructor and no behaviour beyond returning text. The
 * methods and fields can be read in any order, since none depends on another having run first. The
 * only outside input is the Context passed to tituloFonte06.
 */
class OD12_TabelasGraficos {

    /**
     * Five title strings. The count matches tituloFonte02 and the five colors from tituloFonte06,
     * so index i can be read across all three arrays. Each call returns a new array, so a caller
     * that reorders it does not change later calls.
     */
    String[] tituloFonte01(){
        return new String[] {"Saneamento Básico","Água Potável","Jogo de Matemática","Saúde e Higiene","Alimentação Saudável"};
    }

    /**
     * Five more titles, the same length as tituloFonte01, so the two lists can be indexed
     * together, for example position 2 in both.
     */
    String[] tituloFonte02(){
        return new String[] {"Aprender e Viver","Aprenda e Cresça","Estude Mais","Vida Independente","Artistas do Conhecimento"};
    }

    /**
     * Two short labels, a class and its pupils. Each call builds a new two-element array.
     */
    String[] tituloFonte03(){
        return new String[] {"turma","alunos"};
    }

    /**
     * Seven ordinal labels in ascending order, "3o." through "9o.". A caller that picks by index
     * gets positions 0 to 6 only.
     */
    String[] tituloFonte04(){
        return new String[] {"3o.", "4o.", "5o.", "6o.", "7o.", "8o.", "9o."};
    }

    /**
     * Three strings in a fixed order: index 0 is the lead-in sentence about a project chart, index
     * 1 asks for the chart's title and index 2 asks for its source.
     */
    String[] tituloFonte05(){
        return new String[] {"Os alunos de uma escola fizeram um levantamento de quantos estudantes participaram de um projeto conforme o gráfico abaixo:",
                "Qual o título do gráfico",
                "Qual a fonte do gráfico"};
    }

    /**
     * Resolves five color resources through the given Context each time it is called, in the fixed
     * order amarela, vermelha, laranja, rosa, violeta. The context must be non-null, and its
     * resources must define all five ids, or getColor fails. The five entries line up by index
     * with the five titles in tituloFonte01 and tituloFonte02.
     */
    int[] tituloFonte06(Context context){
        return new int[] {context.getResources().getColor(R.color.amarela_t),context.getResources().getColor(R.color.vermelha_t),context.getResources().getColor(R.color.laranja_t),context.getResources().getColor(R.color.rosa_t),context.getResources().getColor(R.color.violeta_t)};
    }

    /**
     * Twelve names that repeat grafico00 to grafico03 three times. The chart descriptions in
     * questao_00_nivel_00 through questao_00_nivel_11 repeat the same four topics with the same
     * period: births, book loans, film genres, then walking. So entry n here lines up with group
     * nivel_n; for example, indices 0, 4 and 8 give grafico00 and the births description.
     */
    String[] nome_graficos = {"grafico00","grafico01","grafico02","grafico03","grafico00","grafico01","grafico02","grafico03","grafico00","grafico01","grafico02","grafico03"};

    /**
     * Builds sixteen question rows for the census table and the birth-day table in tabelaConteudo.
     * Each row holds six strings: [0] a template with one %1s between the #bi and #bf markers, [1]
     * the value meant for that placeholder, [2] the value paired with it by index, and [3] to [5]
     * the other three values of the same list.
     */
    String[][] tabelaQuestoes(){
        // Population thresholds in millions, paired by index with the years in opcoes01. For
        // example, "14" goes with "1890", whose census total in tabelaConteudo is 14.333.915.
        String[] opcoes00 = new String[]{"14","40","120","160"};
        // Census years in the same order as the year column of tabelaConteudo. Index i here pairs
        // with index i in opcoes00.
        String[] opcoes01 = new String[]{"1890","1940","1980","2000"};
        // Days of the month listed in person order, not sorted ("26" comes before "15"). Index i
        // pairs with the name at index i in opcoes03, as in the second row of tabelaConteudo.
        String[] opcoes02 = new String[]{"7","12","26","15"};
        // Names in the same order as the second row of tabelaConteudo, so "Samuel" at index 2
        // pairs with day "26".
        String[] opcoes03 = new String[]{"Márcia","Alex","Samuel","Aline"};

        // Within each group of four rows, row k places list[k] at [2] and then lists indices 1, 2,
        // 3 with k swapped for 0. For row 2 of the census group, the fill value is "120", followed
        // by "1980", "1940", "1890", "2000", so the paired value stays at [2]. The groups, in
        // order: year from threshold, threshold from year, name from day, and day from name.
        return new String[][]{
            //Questões sobre a tabela de censos
            new String[]{"A tabela mostra os resultados de vários censos feitos no Brasil.#bl De acordo com ela, em que ano a população brasileira ultrapassou os #bi%1s milhões#bf de habitantes?",opcoes00[0],opcoes01[0],opcoes01[1],opcoes01[2],opcoes01[3]},
            new String[]{"A tabela mostra os resultados de vários censos feitos no Brasil.#bl De acordo com ela, em que ano a população brasileira ultrapassou os #bi%1s milhões#bf de habitantes?",opcoes00[1],opcoes01[1],opcoes01[0],opcoes01[2],opcoes01[3]},
            new String[]{"A tabela mostra os resultados de vários censos feitos no Brasil.#bl De acordo com ela, em que ano a população brasileira ultrapassou os #bi%1s milhões#bf de habitantes?",opcoes00[2],opcoes01[2],opcoes01[1],opcoes01[0],opcoes01[3]},
            new String[]{"A tabela mostra os resultados de vários censos feitos no Brasil.#bl De acordo com ela, em que ano a população brasileira ultrapassou os #bi%1s milhões#bf de habitantes?",opcoes00[3],opcoes01[3],opcoes01[1],opcoes01[2],opcoes01[0]},
            new String[]{"A tabela mostra os resultados de vários censos feitos no Brasil.#bl De acordo com ela, no ano de #bi%1s#bf a população brasileira ultrapassou um total de quantos milhões de habitantes?",opcoes01[0],opcoes00[0],opcoes00[1],opcoes00[2],opcoes00[3]},
            new String[]{"A tabela mostra os resultados de vários censos feitos no Brasil.#bl De acordo com ela, no ano de #bi%1s#bf a população brasileira ultrapassou um total de quantos milhões de habitantes?",opcoes01[1],opcoes00[1],opcoes00[0],opcoes00[2],opcoes00[3]},
            new String[]{"A tabela mostra os resultados de vários censos feitos no Brasil.#bl De acordo com ela, no ano de #bi%1s#bf a população brasileira ultrapassou um total de quantos milhões de habitantes?",opcoes01[2],opcoes00[2],opcoes00[1],opcoes00[0],opcoes00[3]},
            new String[]{"A tabela mostra os resultados de vários censos feitos no Brasil.#bl De acordo com ela, no ano de #bi%1s#bf a população brasileira ultrapassou um total de quantos milhões de habitantes?",opcoes01[3],opcoes00[3],opcoes00[1],opcoes00[2],opcoes00[0]},

            //Questões sobre a tabela de nascimentos
            new String[]{"A tabela abaixo mostra o dia de nascimento de quatro crianças no ano de 2004, todas do mês de abril.#blDe acordo com a tabela quem nasceu no dia #bi%1s#bf foi:",opcoes02[0],opcoes03[0],opcoes03[1],opcoes03[2],opcoes03[3]},
            new String[]{"A tabela abaixo mostra o dia de nascimento de quatro crianças no ano de 2004, todas do mês de abril.#blDe acordo com a tabela quem nasceu no dia #bi%1s#bf foi:",opcoes02[1],opcoes03[1],opcoes03[0],opcoes03[2],opcoes03[3]},
            new String[]{"A tabela abaixo mostra o dia de nascimento de quatro crianças no ano de 2004, todas do mês de abril.#blDe acordo com a tabela quem nasceu no dia #bi%1s#bf foi:",opcoes02[2],opcoes03[2],opcoes03[1],opcoes03[0],opcoes03[3]},
            new String[]{"A tabela abaixo mostra o dia de nascimento de quatro crianças no ano de 2004, todas do mês de abril.#blDe acordo com a tabela quem nasceu no dia #bi%1s#bf foi:",opcoes02[3],opcoes03[3],opcoes03[1],opcoes03[2],opcoes03[0]},
            new String[]{"A tabela abaixo mostra o dia de nascimento de quatro crianças no ano de 2004, todas do mês de abril.#blDe acordo com a tabela #bi%1s#bf nasceu no dia:",opcoes03[0],opcoes02[0],opcoes02[1],opcoes02[2],opcoes02[3]},
            new String[]{"A tabela abaixo mostra o dia de nascimento de quatro crianças no ano de 2004, todas do mês de abril.#blDe acordo com a tabela #bi%1s#bf nasceu no dia:",opcoes03[1],opcoes02[1],opcoes02[0],opcoes02[2],opcoes02[3]},
            new String[]{"A tabela abaixo mostra o dia de nascimento de quatro crianças no ano de 2004, todas do mês de abril.#blDe acordo com a tabela #bi%1s#bf nasceu no dia:",opcoes03[2],opcoes02[2],opcoes02[1],opcoes02[0],opcoes02[3]},
            new String[]{"A tabela abaixo mostra o dia de nascimento de quatro crianças no ano de 2004, todas do mês de abril.#blDe acordo com a tabela #bi%1s#bf nasceu no dia:",opcoes03[3],opcoes02[3],opcoes02[1],opcoes02[2],opcoes02[0]}

        };
    }

    /**
     * Two templates, each with one %1s. The first takes a year; the second takes one of the two
     * adjectives from dataDeNascimento03 to ask for the oldest or the youngest person.
     */
    String[] dataDeNascimento01(){
        return new String[] {"A tabela abaixo mostra a data de nascimento de quatro pessoas no ano de %1s.",
                "De acordo com os dados apresentados, a pessoa mais %1s é"};
    }

    /**
     * A grid of five rows by three columns: a Nome/Dia/Mês header and four rows of empty strings,
     * one per person in the dataDeNascimento01 sentence. The grid is newly built on each call, so
     * filling its blank cells does not affect the next call.
     */
    String[][] dataDeNascimento02(){
        return new String[][] {
                {"Nome","Dia","Mês"},
                {"","",""},
                {"","",""},
                {"","",""},
                {"","",""},
        };
    }

    /**
     * Two adjectives for the second dataDeNascimento01 template. Index 0 asks for the oldest
     * person and index 1 for the youngest.
     */
    String[] dataDeNascimento03(){
        return new String[] {"velha","jovem"};
    }

    /**
     * Two labels matching the "com Desconto" and "sem Desconto" wording in the header cells of
     * inscricaoNaCorrida02, in the same order.
     */
    String[] inscricaoComSem(){
        return new String[] {"com Desconto","sem Desconto"};
    }

    /**
     * Ten date pairs in dd/MM form with no year. Each pair is two strings, and within every pair
     * the first date falls earlier in the year than the second; for example, "30/04" precedes
     * "15/05". Each pair has one entry per date placeholder in the header of inscricaoNaCorrida02.
     * Nothing here parses or validates the dates.
     */
    String[][] inscricaoNaCorridaDatas(){
        return new String[][]{
                new String[]{"15/01","20/02"},
                new String[]{"20/03","15/04"},
                new String[]{"30/04","15/05"},
                new String[]{"10/05","25/06"},
                new String[]{"05/07","10/08"},
                new String[]{"15/08","20/09"},
                new String[]{"20/10","15/11"},
                new String[]{"30/11","15/12"},
                new String[]{"10/03","10/05"},
                new String[]{"15/05","10/07"},
        };
    }

    /**
     * One-sentence intro with a single %1s placeholder that opens the sentence, so the value put
     * there is read as the person who registered.
     */
    String inscricaoNaCorrida01(){
        return "%1s se inscreveu para participar de uma corrida de rua. O valor das inscrições está definido na tabela abaixo.";
    }

    /**
     * A three-by-three price grid. The header row holds two %1s date tokens, one per discount
     * column; each category row holds two "R$ %1s" price tokens. That makes six tokens in all, two
     * from the date pairs and four prices. The &bl markers inside the header cells stay as plain
     * text here.
     */
    String[][] inscricaoNaCorrida02(){
        return new String[][] {
                {"Categoria","Inscrições &blcom Desconto &blaté %1s","Inscrições &blsem Desconto &blaté %1s"},
                {"Geral","R$ %1s","R$ %1s"},
                {"Estudante","R$ %1s","R$ %1s"},
        };
    }

    /**
     * Question template with four placeholders, %1s through %4s: a name, a category, a discount
     * label and the payer, in sentence order.
     */
    String inscricaoNaCorrida03(){
        return "Sabendo que %1s se inscreveu na categoria %2s %3s, qual o valor pago por %4s?";
    }

    /**
     * Two rows, one per table, each with ten strings: two column headers, then four label/value
     * pairs. Index 2 is the first label, index 3 its value, and so on. The census figures use dots
     * as thousand separators, for example "121.150.573", so they are display text, not integers
     * that parse directly.
     */
    String[][] tabelaConteudo(){
        return new String[][] {
                {"Censo","Ano","1890","14.333.915","1940","41.236.315","1980","121.150.573","2000","169.590.693"},
                {"Nome","Dia","Márcia","7","Alex","12","Samuel","26","Aline","15"}
        };
    }

    /**
     * Group nivel_00 starts here. Its six arrays, from questao_00 to opcao_d, each hold ten
     * entries, and index i across them forms one question. This array repeats the same
     * births-chart description ten times, so each question has its own entry.
     */
    String[] questao_00_nivel_00 = {
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade."
    };
    /**
     * Prompts for the ten nivel_00 questions: the highest and lowest months, counts for single
     * months, and which month a given bar color marks. Entries 3 to 7 have no trailing colon,
     * unlike the others.
     */
    String[] questao_01_nivel_00 = {
            "O mês que mais teve nascimentos foi:",
            "O mês que menos teve nascimentos foi:",
            "Em janeiro nasceram:",
            "Em fevereiro nasceram",
            "Em março nasceram",
            "Em abril nasceram",
            "Em maio nasceram",
            "Em junho nasceram",
            "A cor verde mostra os nascimentos de:",
            "A cor vermelha corresponde aos nascidos em:"
    };
    /**
     * First option for each nivel_00 prompt, by index. Entry i answers prompt i in
     * questao_01_nivel_00; for example, index 2 offers "9 crianças" for January.
     */
    String[] opcao_a_nivel_00 = {
            "janeiro",
            "maio",
            "9 crianças",
            "6 crianças",
            "7 crianças",
            "2 crianças",
            "nenhuma criança",
            "5 crianças",
            "junho",
            "janeiro"
    };
    /**
     * Second option per nivel_00 prompt. Index 0 and index 1 both offer "fevereiro", to the
     * most-births and fewest-births prompts respectively.
     */
    String[] opcao_b_nivel_00 = {
            "fevereiro",
            "fevereiro",
            "6 crianças",
            "2 crianças",
            "2 crianças",
            "1 criança",
            "1 criança",
            "6 crianças",
            "fevereiro",
            "fevereiro"
    };
    /**
     * Third option per nivel_00 prompt. The trailing comma after the last element is allowed in
     * Java and does not add an entry, so the length stays ten.
     */
    String[] opcao_c_nivel_00 = {
            "março",
            "março",
            "7 crianças",
            "7 crianças",
            "6 crianças",
            "3 crianças",
            "2 crianças",
            "4 crianças",
            "março",
            "março",
    };
    /**
     * Fourth option per nivel_00 prompt, completing four choices for each of the ten indices.
     */
    String[] opcao_d_nivel_00 = {
            "abril",
            "junho",
            "10 crianças",
            "5 crianças",
            "5 crianças",
            "4 crianças",
            "3 crianças",
            "7 crianças",
            "abril",
            "abril"
    };

    /**
     * Group nivel_01: the book-loans chart description repeated ten times, the same description as
     * in nivel_05 and nivel_09.
     */
    String[] questao_00_nivel_01 = {
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses."
    };
    /**
     * Prompts for nivel_01, covering the most and least loaned months, loans in a single month,
     * and which month a bar color marks. Months from April to September appear.
     */
    String[] questao_01_nivel_01 = {
            "Qual o mês que o livro mais foi emprestado?",
            "Qual o mês em que o livro foi menos emprestado?",
            "Em abril o livro foi emprestado",
            "Em maio o livro foi emprestado",
            "Em junho o livro foi emprestado",
            "Quantas vezes o livro foi emprestado em julho?",
            "Quantas vezes o livro foi emprestado em agosto?",
            "Quantas vezes o livro foi emprestado em setembro?",
            "A cor rosa mostra os empréstimos de livros do mês de:",
            "A cor azul escura corresponde aos livros emprestados em:"
    };
    /**
     * First option per nivel_01 prompt: month names for indices 0, 1, 8 and 9, and counts in
     * "vezes" for indices 2 to 7.
     */
    String[] opcao_a_nivel_01 = {
            "setembro",
            "agosto",
            "5 vezes",
            "7 vezes",
            "9 vezes",
            "7 vezes",
            "4 vezes",
            "11 vezes",
            "agosto",
            "maio"
    };
    /**
     * Second option per nivel_01 prompt, in the same kind of value as the first option at each
     * index.
     */
    String[] opcao_b_nivel_01 = {
            "maio",
            "abril",
            "6 vezes",
            "8 vezes",
            "11 vezes",
            "8 vezes",
            "5 vezes",
            "12 vezes",
            "setembro",
            "abril"
    };
    /**
     * Third option per nivel_01 prompt, again matching the kind of value at each index.
     */
    String[] opcao_c_nivel_01 = {
            "junho",
            "maio",
            "7 vezes",
            "6 vezes",
            "10 vezes",
            "9 vezes",
            "6 vezes",
            "10 vezes",
            "julho",
            "junho"
    };
    /**
     * Fourth option per nivel_01 prompt. Index 8 repeats "abril", which also appears in
     * opcao_b_nivel_01 at index 1, but for a different prompt.
     */
    String[] opcao_d_nivel_01 = {
            "julho",
            "julho",
            "4 vezes",
            "5 vezes",
            "8 vezes",
            "10 vezes",
            "3 vezes",
            "9 vezes",
            "abril",
            "julho"
    };

    /**
     * Group nivel_02: the film-genre preference chart description repeated ten times, the same
     * text as in nivel_06 and nivel_10.
     */
    String[] questao_00_nivel_02 = {
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes."
    };
    /**
     * Prompts for nivel_02. Indices 0 and 1 ask for extremes, 2 to 4 ask for a genre's count, 5 to
     * 8 ask for the genre with a given count, and 9 asks for the genre shown in yellow.
     */
    String[] questao_01_nivel_02 = {
            "O gênero que teve mais preferência foi:",
            "O gênero com a menor preferência foi:",
            "Ficção teve a preferência de:",
            "Comédia teve a preferência de:",
            "Aventura teve a preferência de:",
            "O gênero que teve a preferência de 10 alunos foi:",
            "O gênero que teve a preferência de 14 alunos foi:",
            "O gênero que teve a preferência de 6 alunos foi:",
            "O gênero que teve a preferência de 4 alunos foi:",
            "A cor amarela corresponde a qual gênero?"
    };
    /**
     * First option per nivel_02 prompt: genre names where the prompt asks for a genre, and "N
     * alunos" counts where it asks for a count.
     */
    String[] opcao_a_nivel_02 = {
            "Ficção",
            "Terror",
            "18 alunos",
            "12 alunos",
            "6 alunos",
            "Guerra",
            "Romance",
            "Aventura",
            "Terror",
            "Romance"
    };
    /**
     * Second option per nivel_02 prompt, following the same genre-or-count split by index.
     */
    String[] opcao_b_nivel_02 = {
            "Comédia",
            "Aventura",
            "12 alunos",
            "14 alunos",
            "10 alunos",
            "Romance",
            "Comédia",
            "Ficção",
            "Ficção",
            "Ficção"
    };
    /**
     * Third option per nivel_02 prompt. Indices 5 to 7 and 9 all offer "Terror", each under a
     * different prompt.
     */
    String[] opcao_c_nivel_02 = {
            "Romance",
            "Guerra",
            "14 alunos",
            "4 alunos",
            "4 alunos",
            "Terror",
            "Terror",
            "Terror",
            "Aventura",
            "Terror"
    };
    /**
     * Fourth option per nivel_02 prompt, filling the last of four choices for indices 0 to 9.
     */
    String[] opcao_d_nivel_02 = {
            "Guerra",
            "Comédia",
            "10 alunos",
            "10 alunos",
            "12 alunos",
            "Aventura",
            "Aventura",
            "Comédia",
            "Comédia",
            "Comédia"
    };

    /**
     * Group nivel_03: the weekly walking-minutes chart description repeated ten times, the same
     * text as in nivel_07 and nivel_11.
     */
    String[] questao_00_nivel_03 = {
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana."
    };
    /**
     * Prompts for nivel_03: the day with most or least walking, minutes on a given day, the day
     * with a given number of minutes, and at index 9 the largest drop from the day before.
     */
    String[] questao_01_nivel_03 = {
            "O dia que essa pessoa mais caminhou foi:",
            "O dia que essa pessoa menos caminhou foi:",
            "Na terça-feira ela caminhou:",
            "Na quarta-feira ela caminhou:",
            "No sábado essa pessoa caminhou:",
            "O dia que ela caminhou 16 minutos foi:",
            "O dia que ela caminhou 24 minutos foi:",
            "Em qual dia ela caminhou 20 minutos?",
            "Em qual dia ela caminhou 28 minutos?",
            "O dia que essa pessoa menos caminhou em relação ao dia anterior foi:"
    };
    /**
     * First option per nivel_03 prompt: weekday names for day questions and "N minutos" for minute
     * questions, decided by index.
     */
    String[] opcao_a_nivel_03 = {
            "Domingo",
            "Terça-feira",
            "8 minutos",
            "12 minutos",
            "24 minutos",
            "Segunda-feira",
            "Sábado",
            "Quinta-feira",
            "Sexta-feira",
            "Segunda-feira"
    };
    /**
     * Second option per nivel_03 prompt, in the same kind of value as the first option at that
     * index.
     */
    String[] opcao_b_nivel_03 = {
            "Quinta-feira",
            "Quarta-feira",
            "12 minutos",
            "8 minutos",
            "16 minutos",
            "Quarta-feira",
            "Quinta-feira",
            "Sexta-feira",
            "Sábado",
            "Sexta-feira"
    };
    /**
     * Third option per nivel_03 prompt. Indices 2 and 3 both offer "20 minutos", for Tuesday and
     * Wednesday.
     */
    String[] opcao_c_nivel_03 = {
            "Sexta-feira",
            "Quinta-feira",
            "20 minutos",
            "20 minutos",
            "28 minutos",
            "Quinta-feira",
            "Sexta-feira",
            "Sábado",
            "Quarta-feira",
            "Sábado"
    };
    /**
     * Fourth option per nivel_03 prompt, completing the four choices at each of the ten indices.
     */
    String[] opcao_d_nivel_03 = {
            "Sábado",
            "Sexta-feira",
            "32 minutos",
            "16 minutos",
            "32 minutos",
            "Terça-feira",
            "Segunda-feira",
            "Quarta-feira",
            "Quinta-feira",
            "Domingo"
    };

    /**
     * Group nivel_04 reuses the births description from nivel_00, repeated ten times. Its prompts
     * ask for differences and sums between months rather than single readings.
     */
    String[] questao_00_nivel_04 = {
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade."
    };
    /**
     * Arithmetic prompts for nivel_04. Indices 0 to 3 ask for differences, 4 to 6 for two-month
     * totals, and 7 to 9 for how many more births would reach a target of 10 or 12, or match
     * another month.
     */
    String[] questao_01_nivel_04 = {
            "Em janeiro nasceram quantas crianças a mais que em fevereiro?",
            "Em março nasceram quantas crianças a mais que em abril?",
            "Em abril nasceram quantas crianças a menos que em junho?",
            "Em junho nasceram quantas crianças a menos que em janeiro?",
            "Quantas crianças nasceram ao todo em fevereiro e março?",
            "Quantas crianças nasceram ao todo em janeiro e abril?",
            "Em fevereiro e junho nasceram ao todo:",
            "Quantas crianças a mais precisariam ter nascido em fevereiro para que o total de nascimentos chegasse a 10 crianças?",
            "Quantas crianças a mais precisariam ter nascido em março para que o total de nascimentos chegasse a 12 crianças?",
            "Quantas crianças a mais precisariam ter nascido em abril para que o total de nascimentos chegasse à mesma quantidade que em fevereiro?"
    };
    /**
     * First option per nivel_04 prompt. Indices 0 to 5 are bare numbers and 6 to 9 carry
     * "crianças". The final trailing comma leaves the length at ten.
     */
    String[] opcao_a_nivel_04 = {
            "3",
            "5",
            "3",
            "4",
            "13",
            "11",
            "11 crianças",
            "4 crianças",
            "5 crianças",
            "4 crianças",
    };
    /**
     * Second option per nivel_04 prompt, using bare numbers or "crianças" counts in the same
     * positions as the other option arrays.
     */
    String[] opcao_b_nivel_04 = {
            "2",
            "4",
            "4",
            "5",
            "14",
            "10",
            "10 crianças",
            "6 crianças",
            "4 crianças",
            "3 crianças"
    };
    /**
     * Third option per nivel_04 prompt, keeping the same bare-number and "crianças" split by
     * index.
     */
    String[] opcao_c_nivel_04 = {
            "1",
            "3",
            "5",
            "6",
            "15",
            "13",
            "9 crianças",
            "5 crianças",
            "3 crianças",
            "5 crianças"
    };
    /**
     * Fourth option per nivel_04 prompt. It ends with a trailing comma, which Java ignores, so it
     * still holds ten entries.
     */
    String[] opcao_d_nivel_04 = {
            "4",
            "2",
            "6",
            "3",
            "12",
            "12",
            "12 crianças",
            "7 crianças",
            "6 crianças",
            "2 crianças",
    };

    /**
     * Group nivel_05 reuses the book-loans description from nivel_01 ten times, for difference and
     * total questions.
     */
    String[] questao_00_nivel_05 = {
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses."
    };
    /**
     * Arithmetic prompts for nivel_05 on loans: differences for indices 0 to 3, two-month totals
     * for 4 to 6, and the extra loans needed to reach 12, 14 or the September count for 7 to 9.
     */
    String[] questao_01_nivel_05 = {
            "Em setembro o livro foi emprestado quantas vezes a mais que em agosto?",
            "Em junho o livro foi emprestado quantas vezes a mais que em julho?",
            "Em abril o livro foi emprestado quantas vezes a menos que em junho?",
            "Em agosto o livro foi emprestado quantas vezes a menos que em setembro?",
            "Quantos livros foram emprestadados ao todo em maio e agosto?",
            "Quantos livros foram emprestadados ao todo em setembro e junho?",
            "Em agosto e abril o livro foi emprestado ao todo:",
            "Quantos livros a mais precisariam ter sido emprestados em agosto para que o total de empréstimos chegasse a 12 livros?",
            "Quantos livros a mais precisariam ter sido emprestados em julho para que o total de empréstimos chegasse a 14 livros?",
            "Quantos livros a mais precisariam ter sido emprestados em junho para que o total de empréstimos chegasse ao à mesma quantidade que em setembro?"
    };
    /**
     * First option per nivel_05 prompt. Units vary by index: "vezes" for indices 0 to 3 and 6, and
     * "livros" for 4, 5 and 7 to 9.
     */
    String[] opcao_a_nivel_05 = {
            "7 vezes",
            "2 vezes",
            "4 vezes",
            "7 vezes",
            "11 livros",
            "20 livros",
            "9 vezes",
            "8 livros",
            "7 livros",
            "2 livros"
    };
    /**
     * Second option per nivel_05 prompt, with units that follow the same index pattern as
     * opcao_a_nivel_05.
     */
    String[] opcao_b_nivel_05 = {
            "8 vezes",
            "4 vezes",
            "3 vezes",
            "6 vezes",
            "10 livros",
            "18 livros",
            "10 vezes",
            "6 livros",
            "4 livros",
            "3 livros"
    };
    /**
     * Third option per nivel_05 prompt, in the same units as the other options at each index.
     */
    String[] opcao_c_nivel_05 = {
            "9 vezes",
            "6 vezes",
            "5 vezes",
            "4 vezes",
            "13 livros",
            "19 livros",
            "11 vezes",
            "7 livros",
            "9 livros",
            "5 livros"
    };
    /**
     * Fourth option per nivel_05 prompt, completing four choices for all ten questions.
     */
    String[] opcao_d_nivel_05 = {
            "10 vezes",
            "5 vezes",
            "6 vezes",
            "5 vezes",
            "12 livros",
            "21 livros",
            "12 vezes",
            "9 livros",
            "8 livros",
            "4 livros"
    };

    /**
     * Group nivel_06 reuses the film-preference description from nivel_02 ten times, for
     * comparisons and totals between genres.
     */
    String[] questao_00_nivel_06 = {
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes."
    };
    /**
     * Arithmetic prompts for nivel_06: genre differences for indices 0 to 3, pair totals for 4 to
     * 6, and the extra pupils needed to reach 21, 25 or the fiction count for 7 to 9.
     */
    String[] questao_01_nivel_06 = {
            "O gênero de ficção é preferido por quantos alunos a mais que comédia?",
            "O gênero de romance é preferido por quantos alunos a mais que terror?",
            "O gênero de guerra é preferido por quantos alunos a mais que terror?",
            "O gênero de comédia é preferido por quantos alunos a menos que ficção?",
            "Quantos alunos preferem ao todo os gêneros de aventura e comédia?",
            "Quantos alunos preferem ao todo os gêneros de ficção e terror?",
            "O gênero de romance e guerra são preferidos ao todo por quantos alunos?:",
            "Para que a preferência ao gênero de comédia chegasse a um total de 21 alunos, quanto alunos a mais precisaram gostar desse gênero?",
            "Para que a preferência ao gênero de romance chegasse a um total de 25 alunos, quanto alunos a mais precisaram gostar desse gênero?",
            "Para que a preferência ao gênero de terror chegasse à mesma quantidade que ficção, quantos alunos a mais precisariam ter preferido este gênero?"
    };
    /**
     * First option per nivel_06 prompt. Index 6 is a bare number while the others carry "alunos".
     * The trailing comma does not change the count of ten.
     */
    String[] opcao_a_nivel_06 = {
            "6 alunos",
            "10 alunos",
            "6 alunos",
            "6 alunos",
            "18 alunos",
            "22 alunos",
            "24",
            "9 alunos",
            "11 alunos",
            "14 alunos",
    };
    /**
     * Second option per nivel_06 prompt, again with a bare number only at index 6.
     */
    String[] opcao_b_nivel_06 = {
            "8 alunos",
            "8 alunos",
            "3 alunos",
            "7 alunos",
            "17 alunos",
            "23 alunos",
            "23",
            "6 alunos",
            "12 alunos",
            "12 alunos"
    };
    /**
     * Third option per nivel_06 prompt, keeping the bare-number entry at index 6 in step with the
     * other option arrays.
     */
    String[] opcao_c_nivel_06 = {
            "9 alunos",
            "9 alunos",
            "5 alunos",
            "8 alunos",
            "16 alunos",
            "24 alunos",
            "22",
            "7 alunos",
            "13 alunos",
            "13 alunos"
    };
    /**
     * Fourth option per nivel_06 prompt, completing the ten four-choice sets.
     */
    String[] opcao_d_nivel_06 = {
            "7 alunos",
            "7 alunos",
            "8 alunos",
            "5 alunos",
            "19 alunos",
            "25 alunos",
            "25",
            "8 alunos",
            "14 alunos",
            "11 alunos"
    };

    /**
     * Group nivel_07 reuses the walking description from nivel_03 ten times, for differences and
     * totals in minutes.
     */
    String[] questao_00_nivel_07 = {
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana."
    };
    /**
     * Arithmetic prompts for nivel_07 on walking minutes: day differences for indices 0 to 3,
     * two-day totals for 4 to 6, and the minutes still needed to reach 32, 34 or Sunday's total
     * for 7 to 9.
     */
    String[] questao_01_nivel_07 = {
            "Na quarta-feira essa pessoa caminhou quantos minutos a menos que na quinta-feira?",
            "Na sexta-feira essa pessoa caminhou quantos minutos a mais que na quarta-feira?",
            "Na sexta-feira essa pessoa caminhou quantos minutos a menos que no domingo?",
            "No sábado essa pessoa caminhou quantos minutos a menos que no domingo?",
            "Quantos minutos essa pessoa caminhou ao todo na terça-feira e na sexta-feira?",
            "Quantos minutos essa pessoa caminhou ao todo na quinta-feira e na sábado?",
            "Na quarta-feira e na segunda-feira essa pessoa caminhou ao todo:",
            "Quantos minutos a mais essa pessoa precisava ter caminhado na quarta-feira para que o total chegasse a 32 minutos?",
            "Quantos minutos a mais essa pessoa precisava ter caminhado na quinta-feira para que o total chegasse a 34 minutos?",
            "Quantos minutos a mais essa pessoa precisava ter caminhado na terça-feira para que o total de minutos chegasse ao mesmo que no domingo?"
    };
    /**
     * First option per nivel_07 prompt. Every entry is a "N minutos" string, so the index alone
     * links it to its prompt.
     */
    String[] opcao_a_nivel_07 = {
            "8 minutos",
            "16 minutos",
            "4 minutos",
            "8 minutos",
            "36 minutos",
            "44 minutos",
            "28 minutos",
            "20 minutos",
            "14 minutos",
            "24 minutos"
    };
    /**
     * Second option per nivel_07 prompt, all in minutes.
     */
    String[] opcao_b_nivel_07 = {
            "9 minutos",
            "18 minutos",
            "3 minutos",
            "7 minutos",
            "38 minutos",
            "48 minutos",
            "24 minutos",
            "22 minutos",
            "11 minutos",
            "23 minutos"
    };
    /**
     * Third option per nivel_07 prompt, all in minutes.
     */
    String[] opcao_c_nivel_07 = {
            "10 minutos",
            "20 minutos",
            "2 minutos",
            "12 minutos",
            "40 minutos",
            "42 minutos",
            "26 minutos",
            "24 minutos",
            "12 minutos",
            "25 minutos"
    };
    /**
     * Fourth option per nivel_07 prompt, completing four minute values for each of the ten
     * questions.
     */
    String[] opcao_d_nivel_07 = {
            "11 minutos",
            "14 minutos",
            "6 minutos",
            "11 minutos",
            "42 minutos",
            "46 minutos",
            "22 minutos",
            "26 minutos",
            "13 minutos",
            "22 minutos"
    };

    /**
     * Group nivel_08 reuses the births description once more. Several of its prompts are sentence
     * openings that the option text completes.
     */
    String[] questao_00_nivel_08 = {
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade.",
            "O gráfico mostra o total de nascimentos em uma maternidade."
    };
    /**
     * Prompts for nivel_08. Indices 0, 2, 5 and 7 end with a trailing space and no punctuation, so
     * the option at the same index reads as the end of the sentence, for example "Em janeiro
     * nasceram " followed by "3 crianças a mais que em fevereiro.". The other prompts ask for
     * month pairs or a single month.
     */
    String[] questao_01_nivel_08 = {
            "Em janeiro nasceram ",
            "Os meses em que juntos nasceram um total de 13 crianças foram:",
            "Em março nasceram ",
            "5 nascimentos é a diferença entre os meses de:",
            "A diferença de nascimentos entre janeiro e março é igual aos nascimentos do mês de:",
            "Em fevereiro nasceu ",
            "Quais os meses em que juntos nasceram um total de 12 crianças?",
            "Em abril nasceram ",
            "4 nascimentos é a diferença entre os meses de:",
            "A soma dos nascimentos dos meses de março e abril é igual aos nascimentos do mês de:"
    };
    /**
     * First option per nivel_08 prompt: comparison phrases ending in a full stop at the
     * sentence-opening indices, month pairs at 1, 3, 6 and 8, and single lower-case months at 4
     * and 9.
     */
    String[] opcao_a_nivel_08 = {
            "3 crianças a mais que em fevereiro.",
            "Fevereiro e março",
            "2 crianças a menos que em janeiro.",
            "Março e abril",
            "abril",
            "1 criança a mais que em junho.",
            "Março e junho",
            "5 crianças a menos que em março.",
            "Janeiro e junho",
            "janeiro"
    };
    /**
     * Second option per nivel_08 prompt, with the same phrase, pair or month shape as the first
     * option at each index.
     */
    String[] opcao_b_nivel_08 = {
            "3 crianças a menos que em fevereiro.",
            "Fevereiro e abril",
            "2 crianças a mais que em janeiro.",
            "Abril e maio",
            "maio",
            "1 criança a menos que em junho.",
            "Fevereiro e abril",
            "6 crianças a menos que em janeiro.",
            "Março e fevereiro",
            "fevereiro"
    };
    /**
     * Third option per nivel_08 prompt, keeping the same shape per index.
     */
    String[] opcao_c_nivel_08 = {
            "2 crianças a mais que em junho.",
            "Março e abril",
            "3 crianças a mais que em junho.",
            "Fevereiro e abril",
            "junho",
            "1 criança a mais que em março.",
            "Fevereiro e junho",
            "4 crianças a mais que em fevereiro.",
            "Fevereiro e maio",
            "maio"
    };
    /**
     * Fourth option per nivel_08 prompt. Indices 0, 2 and 7 all hold the phrase "2 crianças a
     * menos que em junho.".
     */
    String[] opcao_d_nivel_08 = {
            "2 crianças a menos que em junho.",
            "Janeiro e março",
            "2 crianças a menos que em junho.",
            "Janeiro e fevereiro",
            "fevereiro",
            "1 criança a menos que em abril.",
            "Janeiro e abril",
            "2 crianças a menos que em junho.",
            "Janeiro e fevereiro",
            "junho"
    };

    /**
     * Group nivel_09 reuses the book-loans description for sentence-completion and month-pair
     * questions.
     */
    String[] questao_00_nivel_09 = {
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses.",
            "O gráfico exibe a quantidade de empréstimos de um livro durante alguns meses."
    };
    /**
     * Prompts for nivel_09. Indices 0, 2, 5 and 7 are openings ending in a space, completed by the
     * option phrase at the same index. The rest ask for month pairs or a single month.
     */
    String[] questao_01_nivel_09 = {
            "Em setembro o livro foi emprestado ",
            "Os meses em que juntos o livro foi emprestado um total de 13 vezes foram:",
            "Em julho o livro foi emprestado ",
            "5 empréstimos é a diferença entre os meses de:",
            "A diferença de empréstimos entre setembro e julho é igual aos empréstimos do mês de:",
            "Em agosto o livro foi emprestado ",
            "Juntando quais meses o livro foi emprestado um total de 12 vezes?",
            "Em junho o livro foi emprestado ",
            "4 empréstimos é a diferença entre os meses de:",
            "A soma dos empréstimos dos meses de julho e agosto é igual aos empréstimos do mês de:"
    };
    /**
     * First option per nivel_09 prompt: "vez" or "vezes" comparison phrases for the sentence
     * openings, and month names or month pairs elsewhere.
     */
    String[] opcao_a_nivel_09 = {
            "7 vezes a mais que em agosto.",
            "Agosto e junho",
            "3 vezes a mais que em agosto.",
            "Junho e agosto",
            "agosto",
            "1 vez a menos que em abril.",
            "Julho e abril",
            "4 vezes a mais que em abril.",
            "Setembro e maio",
            "setembro"
    };
    /**
     * Second option per nivel_09 prompt, with the same shape as the first option at each index.
     */
    String[] opcao_b_nivel_09 = {
            "7 vezes a menos que em agosto.",
            "Agosto e maio",
            "4 vezes a mais que em setembro.",
            "Junho e maio",
            "maio",
            "2 vezes a mais que em abril.",
            "Agosto e junho",
            "4 vezes a menos que em setembro.",
            "Julho e agosto",
            "junho"
    };
    /**
     * Third option per nivel_09 prompt. Index 8 is "Agosto e maio", which opcao_b_nivel_09 also
     * offers at index 1 under a different prompt.
     */
    String[] opcao_c_nivel_09 = {
            "7 vezes a mais que em abril.",
            "Julho e junho",
            "3 vezes a mais que em abril.",
            "Setembro e junho",
            "abril",
            "4 vezes a menos que em julho.",
            "Agosto e abril",
            "4 vezes a mais que em agosto.",
            "Agosto e maio",
            "maio"
    };
    /**
     * Fourth option per nivel_09 prompt. Indices 3 and 8 both offer "Setembro e agosto".
     */
    String[] opcao_d_nivel_09 = {
            "7 vezes a menos que em abril.",
            "Maio e julho",
            "3 vezes a menos que em abril.",
            "Setembro e agosto",
            "junho",
            "4 vezes a menos que em maio.",
            "Maio e julho",
            "4 vezes a menos que em abril.",
            "Setembro e agosto",
            "abril"
    };

    /**
     * Group nivel_10 reuses the film-preference description for sentence-completion and genre-pair
     * questions.
     */
    String[] questao_00_nivel_10 = {
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes.",
            "O gráfico mostra a preferência entre alguns alunos por gêneros de filmes."
    };
    /**
     * Prompts for nivel_10. Indices 0, 2, 5 and 7 end right after "por" with no trailing space,
     * and the option phrase at the same index completes them. The other indices ask for genre
     * pairs or a single genre.
     */
    String[] questao_01_nivel_10 = {
            "O gênero de ficção é preferido por",
            "Juntando quais gêneros que dá um total de 20 preferências?",
            "O gênero de romance é preferido por",
            "12 preferências é a diferença entre os gêneros de:",
            "A diferença de preferências entre ficção e comédia é igual às preferências de:",
            "O gênero de guerra é preferido por",
            "Os gêneros que juntos tem um total de preferência de 26 alunos são:",
            "O gênero de terror é preferido por",
            "8 preferências é a diferença entre os gêneros de:",
            "A soma das preferências dos gêneros de romance e terror é igual às preferências de:"
    };
    /**
     * First option per nivel_10 prompt: comparison phrases in "alunos" for the sentence openings,
     * genre pairs at 1, 3, 6 and 8, and lower-case genres at 4 and 9.
     */
    String[] opcao_a_nivel_10 = {
            "6 alunos a mais que em comédia.",
            "Romance e aventura",
            "4 alunos a mais que em guerra.",
            "Ficção e aventura",
            "aventura",
            "4 alunos a mais que aventura.",
            "Romance e comédia",
            "6 alunos a menos que em guerra.",
            "Romance e aventura",
            "ficção"
    };
    /**
     * Second option per nivel_10 prompt, with the same shape as the first option at each index.
     */
    String[] opcao_b_nivel_10 = {
            "6 alunos a menos que em comédia.",
            "Comédia e aventura",
            "4 alunos a mais que em terror.",
            "Ficção e comédia",
            "guerra",
            "6 alunos a mais que ficção.",
            "Comédia e aventura",
            "13 alunos a menos que em ficção.",
            "Romance e guerra",
            "aventura"
    };
    /**
     * Third option per nivel_10 prompt, keeping the same phrase, pair or genre shape by index.
     */
    String[] opcao_c_nivel_10 = {
            "5 alunos a mais que em romance.",
            "Romance e terror",
            "4 alunos a mais que em ficção.",
            "Romance e terror",
            "terror",
            "4 alunos a menos que aventura.",
            "Comédia e guerra",
            "4 alunos a menoss que em aventura.",
            "Comédia e aventura",
            "comédia"
    };
    /**
     * Fourth option per nivel_10 prompt. Index 5 compares with comedy and index 7 with comedy
     * again.
     */
    String[] opcao_d_nivel_10 = {
            "8 alunos a menos que em guerra.",
            "Terror e ficção",
            "4 alunos a menos que em guerra.",
            "Comédia e aventura",
            "romance",
            "4 alunos a menos que comédia.",
            "Aventura e romance",
            "6 alunos a menos que em comédia.",
            "Comédia e guerra",
            "guerra"
    };

    /**
     * Group nivel_11, the last one, reuses the walking description for sentence-completion and
     * day-pair questions.
     */
    String[] questao_00_nivel_11 = {
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana.",
            "O gráfico exibe a quantidade de minutos que uma pessoa caminhou durante a semana."
    };
    /**
     * Prompts for nivel_11. Indices 0 and 2 both open with the Thursday sentence, and 5 and 7 open
     * Sunday and Friday sentences; all four end without a space and are completed by the option
     * phrase. The rest ask for day pairs or a single day.
     */
    String[] questao_01_nivel_11 = {
            "Na quinta-feira essa pessoa caminhou",
            "Tem dois dias que somados dá um total de 20 minutos de caminhada, esses dia são:",
            "Na quinta-feira essa pessoa caminhou",
            "12 minutos é a diferença entre os tempos da caminhada de:",
            "A diferença, em minutos, entre a caminhada do domingo e da quinta-feira é igual ao dia de:",
            "No domingo essa pessoa caminhou",
            "Somando dois dias dá um total de 52 minutos de caminhada, esses dias são:",
            "Na sexta-feira essa pessoa caminhou",
            "8 minutos é a diferença entre a caminhada dos dias de:",
            "A soma dos tempo de caminhada de quarta-feira e quinta-feira é igual ao tempo da caminhada de qual dia?"
    };
    /**
     * First option per nivel_11 prompt: minute comparison phrases for the openings, capitalised
     * day pairs at 1, 3, 6 and 8, and single days at 4 and 9.
     */
    String[] opcao_a_nivel_11 = {
            "8 minutos a menos que na sexta-feira.",
            "Terça-feira e quarta-feira",
            "4 minutos a menos que no sábado.",
            "Sábado e quarta-feira",
            "quarta-feira",
            "24 minutos a mais que no terça-feira.",
            "Sexta-feira e sábado",
            "4 minutos a menos que na domingo.",
            "Sexta-feira e quinta-feira",
            "Domingo"
    };
    /**
     * Second option per nivel_11 prompt, with the same shape as the first option at each index.
     */
    String[] opcao_b_nivel_11 = {
            "8 minutos a mais que na sexta-feira.",
            "Terça-feira e quinta-feira",
            "4 minutos a mais que no sábado.",
            "Sábado e domingo",
            "sexta-feira",
            "24 minutos a mais que no quarta-feira.",
            "Sexta-feira e domingo",
            "16 minutos a menos que na terça-feira.",
            "Sábado e quinta-feira",
            "Sábado"
    };
    /**
     * Third option per nivel_11 prompt, keeping the same shape per index.
     */
    String[] opcao_c_nivel_11 = {
            "5 minutos a mais que no sábado.",
            "Quarta-feira e quinta-feira",
            "8 minutos a mais que na terça-feira.",
            "Sábado e quinta-feira",
            "sábado",
            "8 minutos a menos que sábado.",
            "Sábado e domingo",
            "4 minutos a menos que em sábado.",
            "Sábado e terça-feira",
            "Segunda-feira"
    };
    /**
     * Fourth option per nivel_11 prompt, completing the last of the twelve ten-question groups.
     */
    String[] opcao_d_nivel_11 = {
            "5 minutos a menos que no domingo.",
            "Quarta-feira e sexta-feira",
            "8 minutos a mais que na sexta-feira.",
            "Domingo e quarta-feira",
            "segunda-feira",
            "8 minutos a mais que sexta-feira.",
            "Domingo e segunda-feira",
            "26 minutos a mais que na quarta-feira.",
            "Quinta-feira e terça-feira",
            "Sexta-feira"
    };
}
