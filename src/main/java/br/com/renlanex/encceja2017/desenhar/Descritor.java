/*
 * Builds the HTML img tags that stand for generated drawings, each src being a '#'-separated
 * descriptor, usually name#alignment#size#values. DesenharConfig later splits it, takes the drawer
 * from the first field and the bitmap height from the third. Every method only joins strings and
 * keeps no state. A value holding '#' or '"' would shift the fields or end the attribute early.
 * Methods with a tipo flag switch between a plain name and its Dica variant.
 */
package br.com.renlanex.encceja2017.desenhar;

public class Descritor {

  /**
   * Centered ("c") with size 10, which DesenharConfig turns into a bitmap 10% of the display width
   * tall.
   */
  public String expressao(String expressao) {
    return "<img src=\"expressao#c#10#" + expressao + "\">";
  }

  public String expressao(String expressao, String tamanho) {
    return "<img src=\"expressao#c#" + tamanho + "#" + expressao + "\">";
  }

  /**
   * Same layout as the two-argument expressao, with alignment "e" in place of "c".
   */
  public String expressaoEsq(String expressao, String tamanho) {
    return "<img src=\"expressao#e#" + tamanho + "#" + expressao + "\">";
  }

  public String tabuada(String s1) {
    return "<img src=\"tabuada#c#100#" + s1 + "\">";
  }

  /**
   * Each array entry becomes one more '#' field after the size, in order; an empty array leaves
   * just name#alignment#size.
   */
  public String f5D01Q01(String alinhamento, int tamanho, String[] array) {
    StringBuilder sb = new StringBuilder("<img src=\"f5D01Q01#" + alinhamento + "#" + tamanho);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String f5D01Q01Dica(String alinhamento, int tamanho, String[] array) {
    StringBuilder sb = new StringBuilder("<img src=\"f5D01Q01Dica#" + alinhamento + "#" + tamanho);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String f5D01Q02(String alinhamento, int tamanho, String[] array, int tipo) {
    // tipo 0 keeps the plain name and any other value appends Dica, e.g. "f5D01Q02Dica#c#40#...".
    String dica = (tipo == 0 ? "#" : "Dica#");
    StringBuilder sb = new StringBuilder("<img src=\"f5D01Q02" + dica + alinhamento + "#" + tamanho);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String f5D01Q03(String alinhamento, int tamanho, String[] array, int tipo) {
    String dica = (tipo == 0 ? "#" : "Dica#");
    StringBuilder sb = new StringBuilder("<img src=\"f5D01Q03" + dica + alinhamento + "#" + tamanho);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String localizacaoNaMesaDoJogo3oAo6oAno(String alinhamento, int tamanho, String[] array, int tipo) {
    String dica = (tipo == 0 ? "#" : "Dica#");
    // Emitted under the name EF03M15, with the same tipo rule as the f5D01 builders.
    StringBuilder sb = new StringBuilder("<img src=\"EF03M15" + dica + alinhamento + "#" + tamanho);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String localizacaoDePalavrasLetras3oAo6oAno(int tamanho, String[] array, int tipo) {
    String dica = (tipo == 0 ? "#" : "Dica#");
    // Alignment is fixed to c, so only the size and values come from the caller.
    StringBuilder sb = new StringBuilder("<img src=\"EF03M15_reta" + dica + "c#" + tamanho);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String f5D02Q01ForRet2(String alinhamento, String s) {
    // No separator follows the fixed size 50, so s must begin with '#' to stay a separate field:
    // alinhamento "c" and s "#3#4" give f5D02Q01ForRet2#c#50#3#4.
    return "<img src=\"f5D02Q01ForRet2#" + alinhamento + "#" + (50) + s + "\">";
  }

  public String f5D02Q01ForRetPorc(String alinhamento, String s) {
    return "<img src=\"f5D02Q01ForRetPorc#" + alinhamento + "#" + (50) + s + "\">";
  }

  public String f5D03Q01(String alinhamento, String s) {
    return "<img src=\"f5D03Q01#" + alinhamento + "#" + (29) + "#" + s + "\">";
  }

  /**
   * array[0] is the column count and array[1] the row count, written before the cells; valores is
   * indexed [column][row] and read row by row, so array {2,3} writes #2#3, then valores[0][0],
   * valores[1][0], valores[0][1] and so on.
   */
  public String f5D05Q01(String alinhamento, int[] array, String[][] valores) {
    StringBuilder s = new StringBuilder();
    s.append("#").append(array[0]).append("#").append(array[1]);
    for (int r = 0; r < array[1]; r++) {
      for (int c = 0; c < array[0]; c++) {
        s.append("#").append(valores[c][r]);
      }
    }
    return "<img src=\"f5D05Q01#" + alinhamento + "#" + (65) + s + "\">";
  }

  /**
   * The alignment is joined to the hour with no separator, so it must carry its own trailing '#'
   * fields, the size included. tipo 0 gives the digital name; any other tipo gives the analog
   * name, with tipo added as the last field.
   */
  public String relogioDigitalAnalogico(String alinhamento, int hora, int minuto, int tipo) {
    return (tipo == 0) ?
        "<img src=\"EF03M27Digital#" + alinhamento + hora + "#" + minuto + "\">"
        : "<img src=\"EF03M27Analogico#" + alinhamento + hora + "#" + minuto + "#" + tipo + "\">";
  }

  public String f5D14Q01(String alinhamento, int tamanho, String[] array) {
    StringBuilder sb = new StringBuilder("<img src=\"f5D14Q01#" + alinhamento + "#" + tamanho);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String retaNumeradaInteiros7oAno(String alinhamento, int tamanho, String subalinhamento, String[] array) {
    StringBuilder sb = new StringBuilder(
        "<img src=\"retaNumeradaInteiros7oAno#" + alinhamento + "#" + tamanho + "#" + subalinhamento);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String fracaoGrafico(int num, int den) {
    return "<img src=\"fracaoGrafico#c#" + (50) + "#" + num + "#" + den + "\">";
  }

  public String fracaoQtde(int num, int den) {
    // The size rounds den up to a multiple of 10 through integer division: den 7 gives 10, den 10
    // gives 10, den 11 gives 20, den 25 gives 30.
    return "<img src=\"fracaoQtde#c#" + (1 + (den - 1) / 10) * 10 + "#" + num + "#" + den + "\">";
  }

  /**
   * s must supply every field after the name, alignment and size included, since nothing else is
   * added.
   */
  public String expressaoFracao(String s) {
    return "<img src=\"expressaoFracao#" + s + "\">";
  }

  public String expressaoFracaoRazao(String s) {
    return "<img src=\"expressaoFracaoRazao#" + s + "\">";
  }

  /**
   * As in f5D02Q01ForRet2, s follows the size with no separator between them.
   */
  public String ef03m17(String s) {
    return "<img src=\"ef03m17#c#" + (20) + s + "\">";
  }

  public String ef03m17_2(String s) {
    return "<img src=\"ef03m17_2#c#" + (30) + s + "\">";
  }

  public String ef03m17_3(String s) {
    return "<img src=\"ef03m17_3#c#" + (40) + s + "\">";
  }

  public String ef04m19(String nome) {
    return "<img src=\"ef04m19#c#" + (20) + nome + "\">";
  }

  public String ef04m20(String nome) {
    return "<img src=\"ef04m20#c#" + (30) + nome + "\">";
  }

  /**
   * The fields after the name are nome, numVertices and numCodigos, so numVertices sits in the
   * slot DesenharConfig reads as the height.
   */
  public String f5D22Q01(String nome, int numVertices, int numCodigos, String[] array) {
    StringBuilder sb = new StringBuilder("<img src=\"f5D22Q01#" + nome + "#" + numVertices + "#" + numCodigos);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String ef04m21PlanCubo(String nome, String md) {
    return "<img src=\"ef04m21PlanCubo#" + nome + "#" + (40) + "#" + md + "\">";
  }

  public String ef04m21PlanCuboDica(String nome, String md) {
    // A size of 420 makes the bitmap 4.2 times the display width tall, within DesenharConfig's
    // 8000-pixel cap.
    return "<img src=\"ef04m21PlanCuboDica#" + nome + "#" + (420) + "#" + md + "\">";
  }

  public String ef04m21Cubo(String nome, String md) {
    return "<img src=\"ef04m21Cubo#" + nome + "#" + (18) + "#" + md + "\">";
  }

  public String ef04m21Solidos(String nome, String md) {
    return "<img src=\"ef04m21Solidos#" + nome + "#" + (30) + "#" + md + "\">";
  }

  public String grafico(String s) {
    return "<img src=\"grafico#c#" + (60) + "#" + s + "\">";
  }

  /**
   * Emits the same grafico name as grafico, only with size 40.
   */
  public String grafico2(String s) {
    return "<img src=\"grafico#c#" + (40) + "#" + s + "\">";
  }

  public String f5D27Q01(String alinhamento, int jogadas, int vitorias, int derrotas, String[] array) {
    StringBuilder sb = new StringBuilder("<img src=\"f5D27Q01#" + alinhamento + "#" + jogadas + "#" + vitorias + "#" + derrotas);
    for (String s : array) sb.append("#").append(s);
    return sb.append("\">").toString();
  }

  public String tabelaInscricaoNaCorrida3oAo5oAno(String alinhamento, String[][] array) {
    StringBuilder s = new StringBuilder();
    for (String[] a1 : array)
      for (String a2 : a1)
        s.append("#").append(a2);
    // alinhamento lands right after src=", so it becomes the descriptor's first field, the drawer
    // name, followed by the cells flattened row by row.
    s.insert(0, "<img src=\"" + alinhamento);
    return s.append("\">").toString();
  }

  public String graficoTituloFonte3oAo5oAno(String alinhamento, String[][] array, String fonte) {
    StringBuilder s = new StringBuilder();
    for (String[] a1 : array)
      for (String a2 : a1)
        s.append("#").append(a2);
    s.insert(0, "<img src=\"" + alinhamento);
    // fonte is appended straight after the last cell, so it needs its own leading '#' to form a
    // separate field.
    return s.append(fonte).append("\">").toString();
  }

  public String elementosDaCircunferencia5oAno(String s) {
    return "<img src=\"EF05M19#c#" + (50) + "#" + s + "\">";
  }

  /**
   * Emits ef04m20dica, centered, size 990, with no value fields.
   */
  public String SolidosGeometricosdica() {
    return "<img src=\"ef04m20dica#c#" + (990) + "\">";
  }

  public String ef04m19dica() {
    return "<img src=\"ef04m19dica#c#" + (780) + "\">";
  }


}
