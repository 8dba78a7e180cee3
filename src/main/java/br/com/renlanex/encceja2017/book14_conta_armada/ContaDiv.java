/*
 * Reads two numbers saved in preferences, lays them out as digit grids, and turns the column
 * addition grid into an ordered list of timed steps drawn on an Android canvas. minhaConta must
 * run before draw: it computes the sum and quotient, builds and fills a 4-row addition grid and a
 * 13-row division grid, works out the carries, and calls descreveConta to build the step list. The
 * division grid holds the dividend, divisor and quotient and is written to the log. Each draw call
 * paints every revealed step in order, and once the first hidden step's pause has passed it
 * reveals that step. Empty grid cells hold the string "-1".
 */
package br.com.renlanex.encceja2017.book14_conta_armada;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import br.com.renlanex.encceja2017.preferencias.PrefsB03ContasArmadas;
import br.com.renlanex.encceja2017.utils.Formata;

import java.util.ArrayList;
import java.util.Arrays;

class ContaDiv {

    /**
     * Steps in reveal order; draw walks it from the start on every frame, so the order here is the
     * order on screen.
     */
    private ArrayList<ContaAdiMontagem> elementos;
    /**
     * gradeAdi rows are 0 carries, 1 first value, 2 second value with "+" in column 0, and 3 the
     * sum; digits are right-aligned.
     */
    private String[][] gradeDiv, gradeAdi;
    private String[] tmp;
    /**
     * Tags compared with ContaAdiMontagem.tipo to choose how a step is drawn; SOBE marks a carry
     * digit drawn small.
     */
    private String TEXTO = "texto";
    private String TRACO = "traco";
    private String FAIXA = "faixa";
    private String SOBE = "sobe";
    private String CHAVE = "chave";
    private int valor1, valor2, soma, quociente, resto, larguraGradeAdi, larguraGradeDiv;
    /**
     * iniY counts the text lines drawn in the current frame. seqMaiorLinha and seqMaiorFaixa
     * persist across frames, so old text and older bands stay hidden.
     */
    private int iniY = 60, alturaTxt = 42, larguraTxt = 25, seqConta = -1, seqFaixa = -1, seqMaiorLinha = -1;
    private int seqMaiorFaixa = -1, posXQuociente;
    private Paint paint;
    private Canvas canvas;
    private Context context;
    /**
     * Time of the last reveal in nanoseconds, compared against the next step's pause.
     */
    private long contaStartTime;

    ContaDiv(Context _context) {
        context = _context;
        contaStartTime = System.nanoTime();
    }

    /**
     * MainBook14ContaArmada stores the values only when both are nonzero; a stored second value of
     * 0 would make the division throw ArithmeticException.
     */
    private void obtemAB() {
        PrefsB03ContasArmadas prefs = new PrefsB03ContasArmadas(context);
        valor1 = prefs.getValor01();
        valor2 = prefs.getValor02();
        soma = valor1 + valor2;
        quociente = valor1 / valor2;
        // Equals valor1 % valor2 for these ints; e.g. 23 and 5 give quociente 4 and resto 3.
        resto = valor1 - (quociente * valor2);
    }

    private void geraGradeAdicao() {
        // Width is the digit count of the sum, plus one column when the second value is as long,
        // so column 0 can take the "+"; e.g. 45 + 38 = 83 gives width 3, and 95 + 5 = 100 also
        // gives width 3.
        larguraGradeAdi = ("" + soma).length();
        if (("" + valor2).length() == larguraGradeAdi) {
            larguraGradeAdi++;
        }
        gradeAdi = new String[4][larguraGradeAdi];
        for (int i = 0; i < 4; i++) {
            gradeAdi[i] = new String[larguraGradeAdi];
            for (int g = 0; g < larguraGradeAdi; g++) {
                gradeAdi[i][g] = "-1";
            }
        }
    }

    private void geraGradeDivisao() {
        // Fits a leading space, the dividend, a space and the longer of quotient and divisor; e.g.
        // 84 and 4 give quotient 21 and " 84 21", which is 6 columns, so rows 1 and 2 both fit.
        larguraGradeDiv = (" " + valor1 + " " + ((quociente > valor2) ? quociente : valor2)).length();
        gradeDiv = new String[13][larguraGradeDiv];
        for (int i = 0; i < 13; i++) {
            gradeDiv[i] = new String[larguraGradeDiv];
            for (int g = 0; g < larguraGradeDiv; g++) {
                gradeDiv[i][g] = "-1";
            }
        }
    }

    private void preencheGradeParcela1() {
        //grade linha 1 = parcela 1
        int posi = larguraGradeAdi - 1;
        // split("") yields one string per digit, which is copied right to left so the value ends
        // in the last column.
        tmp = ("" + valor1).split("");
        for (int g = tmp.length - 1; g >= 0; g--) {
            gradeAdi[1][posi] = tmp[g];
            posi--;
        }
    }

    private void preencheGradeParcela2() {
        //grade linha 2 = parcela 2
        int posi = larguraGradeAdi - 1;
        tmp = ("" + valor2).split("");
        for (int g = tmp.length - 1; g >= 0; g--) {
            gradeAdi[2][posi] = tmp[g];
            posi--;
        }
        // The "+" never lands on a digit, because the second value fills column 0 only when it is
        // as long as the sum, and then the width gained a column.
        gradeAdi[2][0] = "" + "+";
    }

    private void preencheDividendoEDivisor() {
        // E.g. 84 and 4 give "8","4"," ","4" in row 1 from column 0.
        tmp = ("" + valor1 + " "  + valor2).split("");
        if (tmp.length - 1 >= 0) System.arraycopy(tmp, 0, gradeDiv[1], 0, tmp.length);
    }

    private void preencheQuociente() {

        // The column after the dividend and its space, e.g. 3 for 84, so the quotient starts under
        // the divisor.
        posXQuociente = ("" + valor1 + " ").split("").length;
        tmp = ("" + quociente).split("");
        for (int i = 0; i < tmp.length; i++) {
            gradeDiv[2][posXQuociente + i] = tmp[i];
        }
    }

    private void preencheGradeSoma() {
        //coloca a soma na linha 3
        int posi = larguraGradeAdi - 1;
        tmp = ("" + soma).split("");
        for (int j = tmp.length - 1; j >= 0; j--) {
            gradeAdi[3][posi] = tmp[j];
            posi--;
        }
    }

    private void preencheGradeSubiu() {
        //preenche subiu
        int posi = larguraGradeAdi - 1;
        int upper = 0;
        // Walks the columns right to left and skips column 0; posi equals i throughout, so a carry
        // from column i goes to row 0, column i-1.
        for (int i = larguraGradeAdi - 1; i > 0; i--) {

            int a = Integer.parseInt(gradeAdi[1][i]);
            int b = Integer.parseInt(gradeAdi[2][i]);
            int soma1 = a + b + upper;

            // "-1" marks an empty cell; compensate for its parsed value
            if (gradeAdi[2][i].equals("-1")) {
                soma1 = soma1 + 1;
            }

            if (soma1 > 9) {
                // The tens digit of the column sum is the carry. For 95 + 5, column 2 gives 5+5=10
                // and puts carry 1 in column 1; column 1 then gives 9-1+1+1=10 and puts carry 1 in
                // column 0.
                upper = (soma1 - (soma1 % 10)) / 10;
                gradeAdi[0][posi-1] = Integer.toString(upper);
            } else {
                upper = 0;
            }

            posi--;
        }
    }

    private void exibeGrade() {

        for (int i = 0; i < 13; i++) {
            Log.d("testes","exibeGrade i[" + i + "] " + Arrays.toString(gradeDiv[i]));
        }
    }

    /**
     * Order matters: values are read before the grids are sized, grids are allocated before they
     * are filled, and the sum and carries must be in place before descreveConta reads them.
     */
    void minhaConta() {
        obtemAB();
        geraGradeAdicao();
        geraGradeDivisao();
        preencheGradeParcela1();
        preencheGradeParcela2();
        preencheDividendoEDivisor();
        preencheQuociente();
        exibeGrade();
        preencheGradeSoma();
        preencheGradeSubiu();
        descreveConta();
    }

    /**
     * Builds three header lines and the two values digit by digit, then the rule under them. For
     * each column from the right it adds a band, the spoken sum or "Desce" line, the sum digit and
     * any carry, and it ends with the total and a closing line.
     */
    private void descreveConta() {
        Formata f = new Formata();

        elementos = new ArrayList<>();
        //descreve a conta
        String cVezes = f.separadorMilhar(valor1);
        // The last argument is the pause in seconds before the step appears; text steps take their
        // y from draw order.
        elementos.add(new ContaAdiMontagem(cVezes + " : " + f.separadorMilhar(valor2), TEXTO, 0));
        elementos.add(new ContaAdiMontagem("Divida " + f.separadorMilhar(valor1) + " por " + f.separadorMilhar(valor2), TEXTO, 2));
        elementos.add(new ContaAdiMontagem("Arme a conta", TEXTO, 2));
        //coloca a parcela 1
        for (int g = 0; g < larguraGradeAdi; g++) {
            if (!gradeAdi[1][g].equals("-1")) {
                // Grid rows appear one screen row lower, so row 1 digits go to screen row 2.
                elementos.add(new ContaAdiMontagem(g, 2, gradeAdi[1][g], "", 1));
            }
        }
        //coloca a parcela 2
        for (int g = 0; g < larguraGradeAdi; g++) {
            if (!gradeAdi[2][g].equals("-1")) {
                elementos.add(new ContaAdiMontagem(g, 3, gradeAdi[2][g], "", 1));
            }
        }
        //coloca o CHAVE
        elementos.add(new ContaAdiMontagem(larguraGradeAdi - 1,3,CHAVE,1));
        //descreve a soma
        String frase = "Arme a conta";
        // linha is a column index, and the walk stops at the first empty sum cell. For 45 + 38,
        // column 2 gives "5 + 8 = 13" and "Fica o 3 e sobe o 1", column 1 gives "1 + 4 + 3 = 8",
        // and column 0 ends the loop.
        for (int linha = larguraGradeAdi - 1; linha > -1 && !gradeAdi[3][linha].equals("-1"); linha--) {
            // This local shadows the field soma and stays -1 when no sum is spoken.
            int soma = -1;
            //traço da soma
            ContaAdiMontagem inst = new ContaAdiMontagem(linha,1,FAIXA,.5,"s");
            elementos.add(inst);
            // With no carry, a lone digit, or one whose row 2 holds only "+", is brought down.
            if (gradeAdi[0][linha].equals("-1")) {
                if (gradeAdi[2][linha].equals("-1")||gradeAdi[2][linha].equals("+")) {
                    //frase descreve
                    frase = "Desce o " + gradeAdi[1][linha];
                    elementos.add(new ContaAdiMontagem(frase, TEXTO, 4));
                } else {
                    //frase descreve soma
                    frase = gradeAdi[1][linha] + " + " +
                            gradeAdi[2][linha] + " = ";
                    elementos.add(new ContaAdiMontagem(frase, TEXTO, 1));
                    soma = Integer.parseInt(gradeAdi[1][linha]) +
                            Integer.parseInt(gradeAdi[2][linha]);
                }
            }
            if (!gradeAdi[0][linha].equals("-1")) {
                if (gradeAdi[1][linha].equals("-1")) {
                    frase = "Desce o " + gradeAdi[0][linha];
                    elementos.add(new ContaAdiMontagem(frase, TEXTO, 4));
                } else if(gradeAdi[2][linha].equals("-1")||gradeAdi[2][linha].equals("+")) {
                    frase = gradeAdi[0][linha] + " + " +
                            gradeAdi[1][linha] + " = ";
                    elementos.add(new ContaAdiMontagem(frase, TEXTO, 1));
                    soma = Integer.parseInt(gradeAdi[0][linha]) +
                            Integer.parseInt(gradeAdi[1][linha]);
                } else {
                    frase = gradeAdi[0][linha] + " + " +
                            gradeAdi[1][linha] + " + " +
                            gradeAdi[2][linha] + " = ";
                    elementos.add(new ContaAdiMontagem(frase, TEXTO, 1));
                    soma = Integer.parseInt(gradeAdi[0][linha]) +
                            Integer.parseInt(gradeAdi[1][linha]) +
                            Integer.parseInt(gradeAdi[2][linha]);
                }
            }
            // Only columns where a sum was spoken get a result line, so "Desce" steps add nothing here.
            if (soma >= 0) {
                frase = frase + soma;
                elementos.add(new ContaAdiMontagem(frase, TEXTO, 4));
            }
            //sobe
            if(linha>0&&!gradeAdi[0][linha-1].equals("-1")){
                frase = "Fica o " + gradeAdi[3][linha] + " e sobe o " +
                        gradeAdi[0][linha - 1];
                elementos.add(new ContaAdiMontagem(frase, TEXTO, 2));
            }
            elementos.add(new ContaAdiMontagem(linha,4,gradeAdi[3][linha],"",4));
            if(linha>0&&!gradeAdi[0][linha-1].equals("-1")){
                elementos.add(new ContaAdiMontagem(linha-1,1,gradeAdi[0][linha-1],SOBE,1));
            }
            //tirar traço da soma
            elementos.add(new ContaAdiMontagem(0,1,FAIXA,.5,"n"));
        }
        // This is the field soma; the total line appears only for sums above 9.
        if (soma > 9) {
            cVezes = cVezes + " + " + f.separadorMilhar(valor2) +
                    " = " + f.separadorMilhar(soma);
            elementos.add(new ContaAdiMontagem(cVezes, TEXTO, 2));
        }
        elementos.add(new ContaAdiMontagem("F I M",TEXTO,2));
        // An empty step with an 800 000 ms pause; it draws nothing.
        elementos.add(new ContaAdiMontagem("", "", 800));
    }

    void draw(Canvas _canvas) {

        canvas = _canvas;
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(30f);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        paint.setStrokeWidth(3f);

        double tempoTeste = 500;
        // iniY is reset so the text lines restack from the top on every frame.
        iniY = 0;
        // draw every visible element; the first hidden one sets the wait time
        for (ContaAdiMontagem conta : elementos) {
            if (!conta.visible) {
                tempoTeste = conta.pausa;
                break;
            }
            if (conta.tipo.equals(TEXTO)) drawTexto(conta);
            if (conta.armada) drawContaArmada(conta);
            if (conta.desenho) drawDesenho(conta);
        }
        // Milliseconds since the last reveal. Once this passes the next hidden step's pause, that
        // step is shown and the timer restarts, so at most one step is revealed per frame.
        long contaElapsed = (System.nanoTime() - contaStartTime) / 1000000;
        if (contaElapsed > tempoTeste) {
            for (ContaAdiMontagem inst : elementos) {
                if (inst.visible) continue;
                inst.visible = true;
                if (inst.tipo.equals(TEXTO)) drawTexto(inst);
                if (inst.armada) drawContaArmada(inst);
                if (inst.desenho) drawDesenho(inst);
                contaStartTime = System.nanoTime();
                break;
            }
        }
    }

    private void drawTexto(ContaAdiMontagem contaAdiMontagem) {
        // Beyond ten text lines, any line more than ten behind the newest is skipped; e.g. newest
        // sequence 14 sets seqMaiorLinha to 15 and shows 5 to 14.
        if (seqMaiorLinha > 10) {
            if (contaAdiMontagem.sequencia + 10 < seqMaiorLinha) return;
        }
        if (seqMaiorLinha <= contaAdiMontagem.sequencia)
            seqMaiorLinha = contaAdiMontagem.sequencia + 1;
        iniY++;
        contaAdiMontagem.posY = alturaTxt * iniY;
        canvas.drawText(contaAdiMontagem.texto, contaAdiMontagem.posX, contaAdiMontagem.posY, paint);
    }

    private void drawContaArmada(ContaAdiMontagem contaAdiMontagem) {
        int posT = 0;
        int posT2 = 0;
        boolean t = contaAdiMontagem.tipo.equals(SOBE);
        if (t) {
            paint.setTextSize(20f);
            posT = (int) (larguraTxt * .25);
            posT2 = (int) (alturaTxt * 0.3);
        }
        // Grid to pixels uses a 25 px margin plus 25 px per column and 42 px per row; e.g. column
        // 2, row 4 lands at x 75, y 168. A SOBE digit shifts 6 px right and 12 px down.
        int posX = larguraTxt + (contaAdiMontagem.posX * larguraTxt) + posT;
        int posY = (contaAdiMontagem.posY * alturaTxt) + posT2;
        canvas.drawText(contaAdiMontagem.texto, posX, posY, paint);
        // The size is restored because one paint serves every step in the frame.
        paint.setTextSize(30f);
    }

    private void drawDesenho(ContaAdiMontagem contaAdiMontagem) {
        if (contaAdiMontagem.tipo.equals(TRACO)) {
            // Rule from x 25 to (column + 2) × 25; e.g. CHAVE at column 2, row 3 runs from 25 to
            // 100 at y 138.
            int LineX1 = larguraTxt ;
            double linhaY = (contaAdiMontagem.posY * alturaTxt) + (alturaTxt * 0.3);
            int LineX2 = (contaAdiMontagem.posX + 2) * larguraTxt;
            canvas.drawLine(LineX1, (int) (linhaY), LineX2, (int) (linhaY), paint);
        }
        if (contaAdiMontagem.tipo.equals(CHAVE)) {
            int LineX1 = larguraTxt ;
            double linhaY = (contaAdiMontagem.posY * alturaTxt) + (alturaTxt * 0.3);
            int LineX2 = (contaAdiMontagem.posX + 2) * larguraTxt;
            canvas.drawLine(LineX1, (int) (linhaY), LineX2, (int) (linhaY), paint);
        }
        if (contaAdiMontagem.tipo.equals(FAIXA)) {
            // Only the newest band is drawn.
            if (contaAdiMontagem.sequencia < seqMaiorFaixa) return;
            seqMaiorFaixa = contaAdiMontagem.sequencia;
            int posX = larguraTxt + (contaAdiMontagem.posX * larguraTxt);
            // Band 20 px wide and 150 px tall, starting 0.3 row above the baseline; at row 1 it
            // spans y 29 to 179.
            double positionY = (contaAdiMontagem.posY * alturaTxt) - (alturaTxt * 0.3);
            int qualtasLinhas = 5;
            int posY = (int) (positionY);
            int posX2 = posX + 20;
            int posY2 = posY + qualtasLinhas * 30;
            paint.setColor(contaAdiMontagem.corFaixa);
            canvas.drawRect(posX, posY, posX2, posY2, paint);
            paint.setColor(Color.BLACK);
        }
    }

    private void drawCaracteres(ContaAdiMontagem contaAdiMontagem) {
        String[] caracteres = contaAdiMontagem.texto.split("");
        drawLetras(contaAdiMontagem, caracteres);
    }

    private void drawLetras(ContaAdiMontagem inst, String[] caracteres) {

        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setTextSize(30f);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        if (caracteres.length > 0) {
            String tmp = "" + caracteres[0];
            canvas.drawText(tmp, inst.posX, inst.posY, paint);
        } else {
            paint.setColor(Color.BLACK);
        }
    }

    private int getSeqConta() {
        return ++seqConta;
    }

    private int getSeqFaixa() {
        return ++seqFaixa;
    }

    /**
     * One lesson step. The constructor used decides whether it is a drawing, a grid character, a
     * band or a text line, and as an inner class it takes sequence numbers from the outer
     * counters.
     */
    private class ContaAdiMontagem {

        int posX, posY, sequencia, corFaixa;
        double pausa;
        private String tipo, texto;
        private boolean armada, desenho, visible;
        private double tempoTeste = 1000;

        ContaAdiMontagem(int _posX, int _posY,String _tipo, double _pausa) {
            posX = _posX;
            posY = _posY;
            tipo = _tipo;
            // The wait in milliseconds before this step is revealed.
            pausa = tempoTeste * _pausa;
            desenho = true;
            visible = false;
        }

        ContaAdiMontagem(int _posX, int _posY, String _texto, String _tipo, double _pausa) {
            posX = _posX;
            posY = _posY;
            texto = _texto;
            tipo = _tipo;
            pausa = tempoTeste * _pausa;
            armada = true;
            visible = false;
        }

        ContaAdiMontagem(int _posX, int _posY,String _tipo, double _pausa, String cores) {
            posX = _posX;
            posY = _posY;
            tipo = _tipo;
            pausa = tempoTeste * _pausa;
            desenho = true;
            visible = false;
            sequencia = getSeqFaixa();
            // "s" gives a semi-transparent green band; any other value gives a fully transparent
            // one.
            if(cores.equals("s")) corFaixa = Color.argb(100,0,204,0);
            else corFaixa = Color.argb(0,0,0,0);
        }

        private ContaAdiMontagem(String _texto, String _tipo, double _pausa) {
            posX = 400;
            texto = _texto;
            tipo = _tipo;
            pausa = tempoTeste * _pausa;
            sequencia = getSeqConta();
        }
    }
}
