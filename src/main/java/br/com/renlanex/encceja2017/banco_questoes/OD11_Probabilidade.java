/*
 * Supplies fixed texts for probability questions: labels for how likely an event is, lists of
 * events that are certain, impossible or only possible, and templates about dice. Each method
 * builds and returns a new array on every call, so a caller can change what it receives without
 * affecting later calls.
 */
package br.com.renlanex.encceja2017.banco_questoes;

/*
 Preparado para classes gerarem dados para as questões do objeto de conhecimento Probabilidade e Estatística
 */

class OD11_Probabilidade {

    /**
     * The first three labels are the possible classifications. The last three are non-committal
     * options, which also close eventosProvavelPoucoProvavelCerteza.
     */
    String[] eventosAconteceraTalvezImpossivel()  {
        return new String[]{
                "Aconterá com certeza",
                "Talvez aconteça",
                "É impossível de acontecer",
                "Não dá para saber",
                "Não sei a resposta",
                "Não entendi a pergunta"
        };
    }

    /**
     * Events meant to be classed as certain. Several have their opposite in eventosImpossivel,
     * such as a die showing less than 7 against more than 6.
     */
    String[] eventosAconteraComCerteza()  {
        return new String[]{
                "Um gato miar.",
                "Um cachorro latir.",
                "Jogar um dado e aparecer um número menor que 7.",
                "Jogar um dado e aparecer um número maior que 0.",
                "Usar o lápis e a ponta diminuir.",
                "Jogar ovos no chão duro e eles se quebrarem ou racharem.",
                "O professor do 5o ano ter mais idade que os alunos.",
                "Andar de bicicleta e a roda girar.",
                "Jogar uma pedra no mar e ela afundar.",
                "Os pais serem mais velhos que os filhos.",
                "O tempo passar enquanto usa o celular.",
                "Balançar enquanto anda de ônibus."
        };
    }

    /**
     * Events meant to be classed as impossible. Like the other event lists, each entry is a full
     * sentence ending in a period, ready to show as written.
     */
    String[] eventosImpossivel() {
        return new String[]{"Usar o chuveiro para tomar banho e não se molhar.",
                "Viver sem se alimentar.",
                "Ir para a piscina, mergulhar por meia hora e sair sorrindo.",
                "Ganhar na loteira sem fazer a aposta.",
                "Ir para a escola e continuar em casa dormindo.",
                "Transportar uma girafa viva dentro do carro.",
                "Levantar 500 quilos só com as mãos.",
                "Correr uma maratona até o fim sem tomar liquidos.",
                "Jogar ovos no chão duro e eles não se quebrarem ou racharem.",
                "Andar com o automóvel sem nunca colocar gasolina.",
                "O professor novo do 5o ano ter 12 anos.",
                "Dirigir um carro comum no trânsito com os olhos vendados.",
                "Um gato latir.",
                "Um cachorro miar.",
                "Uma pessoa viver até os 230 anos.",
                "Jogar um dado e aparecer um número maior que 6.",
                "Jogar um dado e aparecer um número menor que 1.",
                "Usar o lápis e a ponta aumentar.",
                "O professor do 5o ano ter menos idade que os alunos."};
    }

    /**
     * Likelihood labels: four graded terms, followed by the same three non-committal options as
     * eventosAconteceraTalvezImpossivel.
     */
    String[] eventosProvavelPoucoProvavelCerteza() {
        return new String[] {"pouco provável",
                "muito provável",
                "improvável",
                "impossível",
                "Não dá para saber",
                "Não sei a resposta",
                "Não entendi a pergunta"};
    };

    /**
     * Events that may or may not happen, matching the middle label, Talvez aconteça.
     */
    String[] eventosTalvezAconteca() {
        return new String[]{
                "Chutar a bola pro gol e acertar a trave.",
                "Ir na casa do amigo e não encontrá-lo lá.",
                "Andar de bicicleta e cair.",
                "Jogar na loteira e ganhar a aposta.",
                "O professor do 5o ano ter 25 anos.",
                "Um cachorro morder o dono.",
                "Uma pessoa morrer aos 90 anos.",
                "Jogar um dado e aparecer o número dois.",
                "Tirar par ou ímpar e vencer o adversário.",
                "Fazer a prova e acertar todas as questões."
        };

    }

    /**
     * Dice templates with %Ns fields. The digit is a String.format minimum width, not an index, so
     * values fill the fields in order. For example, the fifth template takes the number of rolls,
     * one sum, a comparison word and another sum.
     */
    String[] eventosComDados() {
        return new String[]{
                "Lançar um dado e aparecer o número %1s",
                "Lançar um dado %1s vezes e em %2s aparecer o número %3s",
                "Lançar dois dados e a soma ser o número %1s",
                "Lançar dois dados e a subtração ser %1s",
                "Lançar dois dados %1s vezes, a soma %2s tem %3s chances de aparecer do que a soma %4s",
                "Lançar dois dados %1s vezes, a diferença %2s tem %3s chances de aparecer que a diferença %4s"
        };
    }
}
