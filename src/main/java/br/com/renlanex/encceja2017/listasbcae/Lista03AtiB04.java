/*
 * Holds forty fixed tables of activity rows, one for each numbered section, and returns the table
 * for the chapter that the app's stored preferences point at. Each table is a String[][] whose
 * rows have two entries, a title and a flag. The flag is "1" on most rows and "0" on the one-row
 * "Fazer" tables and on section 22. The constructor reads the chapter once and turns it into a
 * section number, which getDados maps through a switch to one table. A number that matches no
 * section gets a one-row placeholder instead. The comment after each row keeps a running count
 * across all sections, from 1 to 261.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;

import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

/**
 * Every table is an instance field initialised when an instance is built, so each instance has its
 * own arrays. Some sections hold the same rows in the same order: 5 and 9, 7 and 39, and 24 and
 * 35. They still live in separate arrays. Adding a section needs both a new field and a matching
 * case in getDados. The running count in the row comments is only a comment, so nothing renumbers
 * it; after inserting rows it has to be corrected by hand.
 */
public class Lista03AtiB04 {

    ////// SEÇÂO 01
    private String [][]ordemComparacaoAtividades = {
            {"Extenso", "1"},                                             // 1
            {"Maior ou Menor", "1"},                                      // 2
            {"Qual é o Maior e Qual é o Menor", "1"},                     // 3
            {"Comparação de Números Naturais", "1"},                      // 4
            {"Comparação de Maior ou Menor com os Símbolos > ou <", "1"}, // 5
            {"Maior e Menor", "1"},                                       // 6
            {"Ordem Crescente e Decrescente", "1"},                       // 7
            {"Reta Numerada", "1"},                                       // 8
            {"Revisão", "1"}};                                            // 9

    ////// SEÇÂO 02
    private String [][]valorPosicionalAtividades = {
            {"Valor Posicional", "1"},             // 10
            {"Valor Posicional - Unidades", "1"},  // 11
            {"Decomposição", "1"},                 // 12
            {"Composição", "1"},                   // 13
            {"Forma Polinominal", "1"},            // 14
            {"Revisão", "1"}};                     // 15

    ////// SEÇÂO 03
    private String [][]sequenciaAtividades = {
            {"Sequência Dezenas", "1"},                 // 16
            {"Sequência Centenas", "1"},                // 17
            {"Sequência Unidades de Milhar", "1"},      // 18
            {"Sucessores e Antecessores", "1"},         // 19
            {"Revisão", "1"}};                          // 20

    ////// SEÇÂO 04
    private String [][]arredondamentoAtividades = {
            {"Arredondamento com Dezena", "1"},                 // 21
            {"Arredondamento com Centena", "1"},                // 22
            {"Arredondamento com Adição", "1"},                 // 23
            {"Arredondamento com Subtração", "1"},              // 24
            {"Arredondamento com Adição e Subtração", "1"},     // 25
            {"Revisão", "1"}};                                  // 26

    ////// SEÇÂO 05
    private String [][]operacoesBasicasAtividades = {
            {"Adição sem vai um", "1"},                                         // 27
            {"Subtração sem reserva", "1"},                                     // 28
            {"Adição e Subtração sem vai um e sem reserva", "1"},               // 29
            {"Adição", "1"},                                                    // 30
            {"Subtração", "1"},                                                 // 31
            {"Adição e Subtração", "1"},                                        // 32
            {"Multiplicação por 2, 3, 4 e 5 sem vai um", "1"},                  // 33
            {"Divisão  por 2, 3, 4 e 5 sem resto", "1"},                        // 34
            {"Multiplicação e Divisão  por 2, 3, 4 e 5 sem vai um e sem resto", "1"}, // 35
            {"Multiplicação por 2, 3, 4 e 5", "1"},                             // 36
            {"Divisão  por 2, 3, 4 e 5", "1"},                                  // 37
            {"Multiplicação e Divisão  por 2, 3, 4 e 5", "1"},                  // 38
            {"Multiplicação por 6, 7, 8 e 9", "1"},                             // 39
            {"Divisão por 6, 7, 8 e 9", "1"},                                   // 40
            {"Multiplicação e Divisão por 6, 7, 8 e 9", "1"},                   // 41
            {"Multiplicação com Dezena", "1"},                                  // 42
            {"Divisão com Dezena", "1"},                                        // 43
            {"Multiplicação e Divisão com Dezena", "1"},                        // 44
            {"Revisão", "1"}};                                                  // 45


    ////// SEÇÂO 06
    private String [][]potenciadoresDezAtividades = {
            {"Multiplicação por 10, 100 e 1.000", "1"},           // 46
            {"Divisão por 10, 100 e 1.000", "1"},                 // 47
            {"Multiplicação e Divisão por 10, 100 e 1.000", "1"}}; // 48

    ////// SEÇÂO 07
    private String[][]propriedadesMultiplicacaoAtividades = {
            {"Propriedade Comutativa", "1"},                                        // 49
            {"Propriedade Associativa", "1"},                                       // 50
            {"Sequências na Tabuada de Multiplicação", "1"},                        // 51
            {"Configuração Retangular - Linhas x Colunas", "1"},                    // 52
            {"Configuração Retangular - Multiplicação", "1"},                       // 53
            {"Configuração Retangular - Quantidade", "1"},                          // 54
            {"Configuração Retangular - Total", "1"},                               // 55
            {"Revisão", "1"}};                                                      // 56

    ////// SEÇÂO 08
    private String[][]diferentesOperacoesAtividades = {
            {"Multiplicação com Adição", "1"},                          // 57
            {"Multiplicação com Subtração", "1"},                       // 58
            {"Multiplicação com Adição e Subtração", "1"},              // 59
            {"Divisão com Adição", "1"},                                // 60
            {"Revisão", "1"}};                                          // 61

    ////// SEÇÂO 09
    private String [][]aditivaSubtrativaAtividades = {
            {"Adição sem vai um", "1"},                                         // 62
            {"Subtração sem reserva", "1"},                                     // 63
            {"Adição e Subtração sem vai um e sem reserva", "1"},               // 64
            {"Adição", "1"},                                                    // 65
            {"Subtração", "1"},                                                 // 66
            {"Adição e Subtração", "1"},                                        // 67
            {"Multiplicação por 2, 3, 4 e 5 sem vai um", "1"},                  // 68
            {"Divisão  por 2, 3, 4 e 5 sem resto", "1"},                        // 69
            {"Multiplicação e Divisão  por 2, 3, 4 e 5 sem vai um e sem resto", "1"}, // 70
            {"Multiplicação por 2, 3, 4 e 5", "1"},                             // 71
            {"Divisão  por 2, 3, 4 e 5", "1"},                                  // 72
            {"Multiplicação e Divisão  por 2, 3, 4 e 5", "1"},                  // 73
            {"Multiplicação por 6, 7, 8 e 9", "1"},                             // 74
            {"Divisão por 6, 7, 8 e 9", "1"},                                   // 75
            {"Multiplicação e Divisão por 6, 7, 8 e 9", "1"},                   // 76
            {"Multiplicação com Dezena", "1"},                                  // 77
            {"Divisão com Dezena", "1"},                                        // 78
            {"Multiplicação e Divisão com Dezena", "1"},                        // 79
            {"Revisão", "1"}};                                                  // 80

    ////// SEÇÂO 10
    private String [][]campoAtividades = {
            {"Composição", "1"},                                        // 81
            {"Transformação", "1"},                                     // 82
            {"Comparação", "1"},                                        // 83
            {"Composição de Transformação", "1"},                       // 84
            {"Revisão do Campo Aditivo", "1"},                          // 85
            {"Proporcionalidade", "1"},                                 // 86
            {"Proporção", "1"},                                         // 87
            {"Configuração Retangular", "1"},                           // 88
            {"Combinatória", "1"},                                      // 89
            {"Revisão do Campo Multiplicativo", "1"},                   // 90
            {"Revisão do Campo Aditivo e Multiplicativo", "1"}};        // 91

    ////// SEÇÂO 11
    private String [][]medidasAtividades = {
            {"Cotidiano", "1"},                         // 92
            {"Fracionário", "1"},                       // 93
            {"Comprimento", "1"},                       // 94
            {"Massa", "1"},                             // 95
            {"Capacidade", "1"},                        // 96
            {"Revisão", "1"}};                          // 97

    ////// SEÇÂO 12
    private String [][]decimaisFracoesAtividades = {
            {"Decimais e Frações", "1"},                    // 98
            {"Leitura de Frações", "1"},                    // 99
            {"Leitura de Decimais", "1"},                   // 100
            {"Escrita de Frações", "1"},                    // 101
            {"Escrita de Decimais", "1"},                   // 102
            {"Frações no Gráfico", "1"},                    // 103
            {"Frações de Quantidades", "1"},                // 104
            {"Frações", "1"},                               // 105
            {"Revisão", "1"}};                              // 106

    ////// SEÇÂO 13
    private String [][]comparacaoDecimaisAtividades = {
            {"Maior que ou Menor que", "1"},            // 107
            {"Ordem Crescente ou Decrescente", "1"},    // 108
            {"Revisão", "1"}};                          // 109

    ////// SEÇÂO 14
    private String [][]leituraDecimaisAtividades = {
            {"Leitura de Decimais", "1"},    // 110
            {"Escrita de Decimais", "1"},    // 111
            {"Representação", "1"},          // 112
            {"Posição", "1"},                // 113
            {"Revisão", "1"}};               // 114

    ////// SEÇÂO 15
    private String [][]multiplosRegularidadeAtividades = {
            {"Regularidade de Múltiplos - Próximo", "1"},     // 115
            {"Regularidade de Múltiplos - Primeiro", "1"},    // 116
            {"Revisão", "1"}};                                // 117

    ////// SEÇÂO 16
    private String [][]quatroOperacoesAtividades = {
            {"Adição", "1"},                        // 118
            {"Subtração", "1"},                     // 119
            {"Multiplicação", "1"},                 // 120
            {"Divisão", "1"},                       // 121
            {"Adição ou Subtração", "1"},           // 122
            {"Multiplicação ou Divisão", "1"},      // 123
            {"Revisão", "1"}};                      // 124

    ////// SEÇÂO 17
    private String [][]localizacaoAtividades = {
            {"Localização no Tabuleiro", "1"},                                                      // 125
            {"Localização no Plano Cartesiano", "1"},                                               // 126
            {"Localização na Mesa do Jogo com Peças à Direita ou à Esquerda", "1"},        // 127
            {"Localização de Palavras e Letras na Reta", "1"},                                      // 128
            {"Revisão de Localização em Malhas Quadriculadas", "1"}};                               // 129

    ////// SEÇÂO 18
    private String [][]movimentacaoAtividades = {
            {"Movimentação no Teatro", "1"},                                                                // 130
            {"Movimentação na Mesa do Jogo - 1 Movimento", "1"},                                          // 131
            {"Movimentação na Mesa do Jogo - 2 Movimentos", "1"},                                         // 132
            {"Movimentação de Palavras e Letras na Reta", "1"},                                             // 133
            {"Revisão de Localização e Movimentação em Malhas Quadriculadas", "1"}};                        // 134

    ////// SEÇÂO 19
    private String [][]nomeAtividades = {
            {"Nomeando Figuras", "1"},                 // 135
            {"Lados e Vértices", "1"},                 // 136
            {"Quadrados e Retângulos", "1"},           // 137
            {"Retângulos e Trapézios", "1"},          // 138
            {"Retângulos e Paralelogramos", "1"},       // 139
            {"Quadriláteros e Triângulos", "1"},        // 140
            {"Revisão", "1"}};                         // 141

    ////// SEÇÂO 20
    private String [][]solidosGeometricosAtividades = {
            {"Não Poliedros - Esfera", "1"},                    // 142
            {"Não Poliedros - Cilindro", "1"},                  // 143
            {"Não Poliedros - Cone", "1"},                      // 144
            {"Não Poliedros - Esfera e Cilindro", "1"},         // 145
            {"Não Poliedros - Esfera e Cone", "1"},             // 146
            {"Não Poliedros - Cilindro e Cone", "1"},           // 147
            {"Revisão - Não Poliedros", "1"},                   // 148
            {"Poliedros - Cubo", "1"},                          // 149
            {"Poliedros - Prisma Triangular", "1"},             // 150
            {"Poliedros - Prisma Quadrangular", "1"},           // 151
            {"Poliedros - Prisma Pentagonal", "1"},             // 152
            {"Poliedros - Prisma Hexagonal", "1"},              // 153
            {"Revisão Poliedros - Prismas", "1"},               // 154
            {"Poliedros - Pirâmide Triangular", "1"},           // 155
            {"Poliedros - Pirâmide Quadrangular", "1"},         // 156
            {"Poliedros - Pirâmide Pentagonal", "1"},           // 157
            {"Poliedros - Pirâmide Hexagonal", "1"},            // 158
            {"Revisão Poliedros - Pirâmides", "1"},             // 159
            {"Poliedros - Prismas e Pirâmides", "1"},           // 160
            {"Sólidos Geométricos - Não Poliedros e Poliedros", "1"},  // 161
            {"Revisão", "1"}};                                          // 162

    ////// SEÇÂO 21
    private String [][]planificacaoAtividades = {
            {"Planificação do Cubo", "1"},            // 163
            {"Planificações de Sólidos Geométricos", "1"}}; // 164

    ////// SEÇÂO 22
    private String [][]faceAtividades = {
            {"Indentificar Polígonos e Circunferência em Faces de Sólidos Geométricos", "0"}}; // 165

    ////// SEÇÂO 23
    private String [][]fazer23Atividades = {
            {"Fazer", "0"}}; // 166

    ////// SEÇÂO 24
    private String [][]eventoAleatorioAtividades = {
            {"Eventos Aleatórios no Cotidiano - Acontecerá, Talvez, Impossível", "1"},               // 167
            {"Eventos Aleatórios no Cotidiano - Estimativa com Maiores ou Menores Chances", "1"}}; // 168

    ////// SEÇÂO 25
    private String [][]graficoAtividades = {
            {"Tabela Simples", "1"},                                        // 169
            {"Tabela Dupla Entrada - Localização de Inscrição na Corrida", "1"},  // 170
            {"Tabela Dupla Entrada - Localizar e Interpretar a Data de Nascimento", "1"},   // 171
            {"Gráfico - Localizar Título e Fonte", "1"},                   // 172
            {"Gráfico de Colunas - Localização", "1"},                   // 173
            {"Gráfico de Barras - Localização", "1"},                    // 174
            {"Gráfico de Setores - Localização", "1"},                   // 175
            {"Gráfico de Linhas - Localização", "1"},                  // 176
            {"Revisão de Tabelas e Gráficos", "1"},                     // 177
            {"Gráfico de Colunas - Operações", "1"},                      // 178
            {"Gráfico de Barras - Operações", "1"},                       // 179
            {"Gráfico de Setores - Operações", "1"},                      // 180
            {"Gráfico de Linhas - Operações", "1"},                     // 181
            {"Revisão de Gráficos - Localização", "1"}};                  // 182

    ////// SEÇÂO 26
    private String [][]fazer26Atividades = {
            {"Fazer", "0"}}; // 183

    ////// SEÇÂO 27
    private String [][]fazer27Atividades = {
            {"Fazer", "0"}}; // 184

    ////// SEÇÂO 28
    private String [][]unitConversionAtividades = {
            {"Conversão de Metros para Centímetros - Multiplicação por 100", "1"},  // 185
            {"Conversão de Centímetros para Metros - Divisão por 100", "1"},  // 186
            {"Conversão de Centímetros para Milímetros - Multiplicação por 10", "1"},  // 187
            {"Conversão de Milímetros para Centímetros - Divisão por 10", "1"},    // 188
            {"Conversão de Quilômetros para Metros - Multiplicação por 1.000", "1"},  //  189
            {"Conversão de Metros para Quilômetros - Divisão por 1.000", "1"},   // 190
            {"Revisão de Conversão de Unidades de Comprimento", "1"},  // 191
            {"Conversão de Litros para Mililitros - Multiplicação por 1.000", "1"},  // 192
            {"Conversão de Mililitros para Litros - Divisão por 1.000", "1"},     // 193
            {"Revisão de Conversão de Unidades de Capacidade", "1"},  //  194
            {"Conversão de Quilogramas para Gramas - Multiplicação por 1.000", "1"}, // 195
            {"Conversão de Gramas para Quilogramas - Divisão por 1.000", "1"},   // 196
            {"Conversão de Toneladas para Quilogramas - Multiplicação por 1.000", "1"},   // 197
            {"Conversão de Quilogramas para Toneladas - Divisão por 1.000", "1"},  // 198
            {"Revisão de Conversão de Unidades de Massa", "1"}};                         // 199

    ////// SEÇÂO 29
    private String [][]fazer29Atividades = {
            {"Fazer", "0"}}; // 200

    ////// SEÇÂO 30
    private String [][]clockAtividades = {
            {"Leitura das Horas com Relógio Digital", "1"},   // 201
            {"Leitura das Horas com Relógio Analógico", "1"},  // 202
            {"Leitura das Horas com Relógio Analógico - Algarismos Romano", "1"},  //203
            {"Revisão de Leitura das Horas", "1"}, // 204
            {"Horário de Término de um Filme", "1"}, //  205
            {"Horário de Chegada ao Trabalho - Relógio Digital", "1"},  //  206
            {"Horário de Chegada ao Trabalho - Relógio Analógico", "1"},  //  207
            {"Revisão de Horário de Término do Filme e Chegada ao Trabalho", "1"}}; // 208

    ////// SEÇÂO 31
    private String [][]horaRelacaoAtividades = {
            {"Relação entre Segundos e Minutos - Multiplicação por 60", "1"},                            // 209
            {"Relação entre Minutos e Segundos - Divisão por 60", "1"},                            // 210
            {"Relação entre Minutos e Horas - Multiplicação por 60", "1"},                            //  211
            {"Relação entre Horas e Minutos - Divisão por 60", "1"},                                // 212
            {"Relação entre Horas e Dias - Multiplicação por 24", "1"},                              //  213
            {"Relação entre Dias e Horas - Divisão por 24", "1"},                                    //   214
            {"Revisão de Relação entre Segundos, Minutos, Horas e Dias", "1"},                                // 215
            {"Relação entre Dia e Semana - Multiplicação por 7", "1"},                              // 216
            {"Relação entre Semana e Dia - Divisão por 7", "1"},                                // 217
            {"Relação entre Dia e Mês (30 dias) - Multiplicação por 30", "1"},                                // 218
            {"Relação entre Mês (30 dias) e dia - Divisão por 30", "1"},                                // 219
            {"Relação entre Dia e Quinzena - Multiplicação por 15", "1"},                                	 //  220
            {"Relação entre Quinzena e Dia - Divisão por 15", "1"},                                // 221
            {"Relação entre Quinzena e Mês (30 dias) - Multiplicação por 2", "1"},                                // 222
            {"Relação entre Mês (30 dias) e Quinzena - Divisão por 2", "1"},                          // 223
            {"Revisão de Relação entre Dia, Semana, Mês (30 dias) e Quinzena", "1"},                  // 224
            {"Relação entre Mês (30 dias) e Bimestre - Multiplicação por 2", "1"},                          // 225
            {"Relação entre Bimestre e Mês (30 dias) - Divisão por 2", "1"},                          //  226
            {"Relação entre Mês (30 dias) e Semestre - Multiplicação por 6", "1"},                          // 227
            {"Relação entre Semestre e Mês (30 dias) - Divisão por 6", "1"},                              // 228
            {"Relação entre Mês (30 dias) e Ano - Multiplicação por 12", "1"},             // 229
            {"Relação entre Ano e Mês (30 dias) - Divisão por 12", "1"},                             // 230
            {"Revisão de Relação entre Mês (30 dias), Bimestre, Semestre e Ano", "1"}};   // 231

    ////// SEÇÂO 32
    private String [][]dinheiroAtividades = {
            {"Juntando Cédulas e Moedas de 10 centavos", "1"},                      // 232
            {"Juntando Cédulas e Moedas de 25 centavos", "1"},  					 // 233
            {"Juntando Cédulas e Moedas de 50 centavos", "1"},          		 //  234
            {"Revisão Juntando Cédulas e Moedas de 10, 25 e 50 centavos", "1"},       // 235
            {"Problemas de Troco no Mercado", "1"},                 //  236
            {"Problemas Compra de Caderno e Lapiseira", "1"},                  // 237
            {"Problemas Compra de Gibis", "1"},             // 238
            {"Problemas Compra de Cadernos", "1"},               // 239
            {"Problemas Compra de Livro", "1"},            // 240
            {"Problemas Lucro da Loja", "1"},                   // 241
            {"Problemas de Troco com Compra de Caderno e Lapiseira", "1"},          //242
            {"Problemas de Troco com Compra Balas e Pipoca", "1"},           // 243
            {"Revisão de Problemas", "1"}};                  	 // 244

    ////// SEÇÂO 33
    private String [][]fazer33Atividades = {
            {"Fazer", "0"}}; //  245

    ////// SEÇÂO 34
    private String [][]perimetroAtividades = {
            {"Perímetro da Horta", "1"}};   //  246

    ////// SEÇÂO 35
    private String [][]chanceAtividades = {
            {"Eventos Aleatórios no Cotidiano - Acontecerá, Talvez, Impossível", "1"},          // 247
            {"Eventos Aleatórios no Cotidiano - Estimativa com Maiores ou Menores Chances", "1"}}; // 248

    ////// SEÇÂO 36
    private String [][]fazer36Atividades = {
            {"Fazer", "0"}}; //  249

    ////// SEÇÂO 37
    private String [][]finalizarRelatorioAtividades = {
            {"Fazer", "0"}}; //  250

    ////// SEÇÂO 38
    private String [][]fazer38Atividades = {
            {"Fazer", "0"}}; //  251

    ////// SEÇÂO 39
    private String [][]revisaoCampoAtividades = {
            {"Propriedade Comutativa", "1"},                                        // 252
            {"Propriedade Associativa", "1"},                                       // 253
            {"Sequências na Tabuada de Multiplicação", "1"},                        // 254
            {"Configuração Retangular - Linhas x Colunas", "1"},                    // 255
            {"Configuração Retangular - Multiplicação", "1"},                       // 256
            {"Configuração Retangular - Quantidade", "1"},                          // 257
            {"Configuração Retangular - Total", "1"},                               // 258
            {"Revisão", "1"}};                                                      // 259

    ////// SEÇÂO 40
    private String [][]revisaoCampoZeroUmAtividades = {
            {"Regularidade na Multiplicação por Zero e Um", "1"},   // 260
            {"Regularidade na Multiplicação por 10, 100 e 1.000", "1"}}; // 261

    /**
     * Section number for this instance, with 1 to 40 naming real tables and any other value
     * leading to the placeholder. The zero initialiser never reaches getDados, because the
     * constructor always overwrites it. Only the constructor writes this field, so it stays fixed
     * for the life of the instance.
     */
    private int ativ = 0;
    /**
     * Package-private, so only classes in this package can create the list. The Context is used
     * only to open the preferences and is not stored. The chapter is read once here, so a later
     * change to the stored chapter does not reach an existing instance; a new instance must be
     * built to pick it up.
     */
    Lista03AtiB04(Context c) {
        // capítulo salvo nas preferências, contado a partir de 1
        Prefs02Capitulos p = new Prefs02Capitulos(c);
        // The preference value is shifted up by one because the switch labels start at 1. A getCap
        // of 0 gives ativ 1 and selects section 1, the nine comparison rows. A getCap of 39 gives
        // 40, the last section. A getCap below 0 or above 39 gives a number with no case, so
        // getDados falls back to the placeholder. Integer.MAX_VALUE plus one wraps to a negative
        // int and lands there as well.
        ativ = p.getCap()+1;

    }

    /**
     * Picks the table for the section fixed at construction. It reads only ativ, so repeated calls
     * on one instance give equivalent results. For a known section it returns the field's own
     * array, not a copy. A caller that writes into it, for example setting dados[0][1] to "0",
     * changes that table for every later call on this instance. For an unknown section each call
     * builds a new one-row array. The result is therefore never null and never has zero rows.
     */
    public String [][]getDados(){
        // Every path through the switch assigns this, including default. That is why it needs no
        // initial value for the return below to compile.
        String dados [][];

        // The forty case labels each bind a different field, in the same order as the section
        // headers, so case N returns the table of section N. If a section is moved or inserted,
        // its header, field and case label must move together, or the preference value will open
        // the wrong table.
        switch (ativ){
            // Section 1 has nine comparison rows, counted 1 to 9 in the row comments, all flagged
            // "1".
            case 1:
                dados = ordemComparacaoAtividades;
                break;
            // Section 2 has six place-value rows, counted 10 to 15, ending with a review row.
            case 2:
                dados = valorPosicionalAtividades;
                break;
            // Section 3 has five sequence rows, counted 16 to 20.
            case 3:
                dados = sequenciaAtividades;
                break;
            // Section 4 has six rounding rows, counted 21 to 26.
            case 4:
                dados = arredondamentoAtividades;
                break;
            // Section 5 has nineteen operation rows, counted 27 to 45. Section 9 repeats these
            // same titles.
            case 5:
                dados = operacoesBasicasAtividades;
                break;
            // Section 6 has three rows, counted 46 to 48. Unlike the sections around it, its last
            // row is not a review row.
            case 6:
                dados = potenciadoresDezAtividades;
                break;
            // Section 7 has eight rows, counted 49 to 56. Section 39 holds the same titles and
            // flags in its own array.
            case 7:
                dados = propriedadesMultiplicacaoAtividades;
                break;
            case 8:
                dados = diferentesOperacoesAtividades;
                break;
            // Section 9 repeats section 5's nineteen titles and flags in the same order, counted
            // 62 to 80. Because it is a separate array, editing one of the two tables leaves the
            // other unchanged.
            case 9:
                dados = aditivaSubtrativaAtividades;
                break;
            // Section 10 has eleven rows, counted 81 to 91, and ends with two review rows.
            case 10:
                dados = campoAtividades;
                break;
            case 11:
                dados = medidasAtividades;
                break;
            // Section 12 has nine rows, counted 98 to 106.
            case 12:
                dados = decimaisFracoesAtividades;
                break;
            case 13:
                dados = comparacaoDecimaisAtividades;
                break;
            case 14:
                dados = leituraDecimaisAtividades;
                break;
            // Section 15 has three rows, counted 115 to 117, the smallest table apart from the
            // one- and two-row sections.
            case 15:
                dados = multiplosRegularidadeAtividades;
                break;
            case 16:
                dados = quatroOperacoesAtividades;
                break;
            case 17:
                dados = localizacaoAtividades;
                break;
            case 18:
                dados = movimentacaoAtividades;
                break;
            case 19:
                dados = nomeAtividades;
                break;
            // Section 20 has twenty-one rows, counted 142 to 162, with review rows placed between
            // its groups as well as at the end.
            case 20:
                dados = solidosGeometricosAtividades;
                break;
            // Section 21 has two rows, counted 163 and 164.
            case 21:
                dados = planificacaoAtividades;
                break;
            // Section 22 has a single row, counted 165. Among all the tables, it is the only row
            // with a descriptive title that is flagged "0".
            case 22:
                dados = faceAtividades;
                break;
            // Section 23 has one row titled "Fazer" and flagged "0", counted 166. Sections 26, 27,
            // 29, 33, 36, 37 and 38 have this same one-row shape.
            case 23:
                dados = fazer23Atividades;
                break;
            // Section 24 has two rows, counted 167 and 168. Section 35 repeats them.
            case 24:
                dados = eventoAleatorioAtividades;
                break;
            // Section 25 has fourteen table and chart rows, counted 169 to 182.
            case 25:
                dados = graficoAtividades;
                break;
            // Section 26 is a one-row "Fazer" table flagged "0", counted 183.
            case 26:
                dados = fazer26Atividades;
                break;
            // Section 27 is a one-row "Fazer" table flagged "0", counted 184.
            case 27:
                dados = fazer27Atividades;
                break;
            // Section 28 has fifteen unit-conversion rows, counted 185 to 199. Review rows
            // separate the length, capacity and mass groups.
            case 28:
                dados = unitConversionAtividades;
                break;
            // Section 29 is a one-row "Fazer" table flagged "0", counted 200.
            case 29:
                dados = fazer29Atividades;
                break;
            // Section 30 has eight clock rows, counted 201 to 208.
            case 30:
                dados = clockAtividades;
                break;
            // Section 31 has twenty-three rows, counted 209 to 231, the largest table in the list.
            case 31:
                dados = horaRelacaoAtividades;
                break;
            // Section 32 has thirteen money rows, counted 232 to 244.
            case 32:
                dados = dinheiroAtividades;
                break;
            // Section 33 is a one-row "Fazer" table flagged "0", counted 245.
            case 33:
                dados = fazer33Atividades;
                break;
            // Section 34 has a single row, counted 246. It is the only one-row section whose flag
            // is "1".
            case 34:
                dados = perimetroAtividades;
                break;
            // Section 35 repeats section 24's two rows in a separate array, counted 247 and 248.
            case 35:
                dados = chanceAtividades;
                break;
            // Section 36 is a one-row "Fazer" table flagged "0", counted 249.
            case 36:
                dados = fazer36Atividades;
                break;
            // Section 37 holds the same single "Fazer" row flagged "0" as the other placeholder
            // sections, counted 250.
            case 37:
                dados = finalizarRelatorioAtividades;
                break;
            // Section 38 is a one-row "Fazer" table flagged "0", counted 251.
            case 38:
                dados = fazer38Atividades;
                break;
            // Section 39 repeats section 7's eight rows in a separate array, counted 252 to 259.
            case 39:
                dados = revisaoCampoAtividades;
                break;
            // Section 40 is the last case, with two rows counted 260 and 261, which closes the
            // running count.
            case 40:
                dados = revisaoCampoZeroUmAtividades;
                break;

            // Reached for any ativ outside 1 to 40. For example, a getCap of -1 gives 0 here, and
            // a getCap of 40 gives 41.
            default:
                // Builds a new one-row table in the same two-column shape, with flag "0". Callers
                // that read [0][0] and [0][1] work without a bounds error. No instance field holds
                // this array, so changes to it are lost after the call.
                dados = new String[][]{
                        {"nula", "0"}
                };
                break;
        }

        // Returns either the selected section's own array, shared across calls on this instance,
        // or the new placeholder from the default branch; never null.
        return dados;
    }

}
