/*
 * Builds and animates a worked column addition of two numbers read from PrefsB03ContasArmadas.
 * minhaConta lays the sum out in a four-row grid of digit strings, with "-1" marking an empty
 * cell. It then turns the grid into an ordered list of steps: explanation lines, grid digits, a
 * rule line and column highlights. draw, called per frame, paints each revealed step in list order
 * and reveals the next one once its pause has passed, so minhaConta has to run before the first
 * draw.
 */
package br.com.renlanex.encceja2017.book14_conta_armada;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import br.com.renlanex.encceja2017.preferencias.PrefsB03ContasArmadas;
import br.com.renlanex.encceja2017.utils.Formata;

import java.util.ArrayList;

class ContaAdi {
    /**
     * Rows: 0 carries, 1 valor1, 2 valor2 with "+" in column 0, 3 the sum; digits are
     * right-aligned.
     */
    private String[][] grade;

    /**
     * Steps in reveal order; draw shows them as a prefix, stopping at the first one not yet
     * visible.
     */
    private ArrayList<ContaAdiMontagem> elementos;

    private int valor1;
    private int valor2;
    private int soma;

    /**
     * Sum's digit count, plus one when valor2 has as many digits, leaving column 0 for the "+": 45
     * + 32 = 77 gives 3, and so does 95 + 7 = 102.
     */
    private int larguraGrade;

    /**
     * Type tags compared with equals: TEXTO for explanation lines, TRACO for the rule, FAIXA for a
     * column highlight, SOBE for a small carry digit.
     */
    private String TEXTO = "texto";
    private String TRACO = "traco";
    private String FAIXA = "faixa";
    private String SOBE = "sobe";
    private String[] tmp;

    private Paint paint;

    private Context context;
    private Canvas canvas;

    private int iniY = 60;
    /**
     * Pixel height of a text line or grid row and pixel width of a grid column; positions are
     * multiplied by these.
     */
    private int alturaTxt = 42;
    private int larguraTxt = 25;

    /**
     * nanoTime of the last reveal; draw compares the elapsed milliseconds with the next step's
     * pause.
     */
    private long contaStartTime;

    /**
     * Counters start at -1 so the first getSeq call returns 0; the two seqMaior fields persist
     * across frames and decide which lines and highlights are still drawn.
     */
    private int seqConta = -1;
    private int seqFaixa = -1;
    private int seqMaiorLinha = -1;
    private int seqMaiorFaixa = -1;

    ContaAdi(Context contextoRecebido) {
        context = contextoRecebido;
        contaStartTime = System.nanoTime();
    }

    private void obtemAB() {
        PrefsB03ContasArmadas prefs = new PrefsB03ContasArmadas(context);
        valor1 = prefs.getValor01();
        valor2 = prefs.getValor02();
        soma = valor1+valor2;
    }

    private void geraGrade() {
        int linhas = 4;
        larguraGrade = ("" + soma).length();
        int tam = ("" + valor2).length();
        if (tam == larguraGrade) {
            larguraGrade++;
        }
        grade = new String[linhas][larguraGrade];

        for (int i = 0; i < linhas; i++) {
            grade[i] = new String[larguraGrade];
            for (int j = 0; j < larguraGrade; j++) {
                grade[i][j] = "-1";
            }
        }
    }

    private void preencheGradeParcela1() {
        // Digits are copied right-aligned. split("") yields no leading empty string (Java 8 and
        // later), so index 0 holds the first digit and is copied too.
        tmp = ("" + valor1).split("");
        int k = larguraGrade - 1;
        for (int i = (tmp.length - 1); i >= 0; i--) {
            grade[1][k] = tmp[i];
            k--;
        }
    }

    private void preencheGradeParcela2() {
        tmp = ("" + valor2).split("");
        int k = larguraGrade - 1;
        for (int i = (tmp.length - 1); i >= 0; i--) {
            grade[2][k] = tmp[i];
            k--;
        }
        // Written after the digits, so the sign takes column 0 of the second-addend row.
        grade[2][0] = "+";
    }

    private void preencheGradeSoma() {
        tmp = ("" + soma).split("");
        int k = larguraGrade - 1;
        for (int i = (tmp.length - 1); i >= 0; i--) {
            grade[3][k] = tmp[i];
            k--;
        }
    }

    /**
     * Carries are found right to left and stored above the next column to the left: for 58 + 67 at
     * width 3, column 2 gives 8 + 7 = 15 and puts 1 in grade[0][1]. Column 1 gives 5 + 6 + 1 = 12
     * and puts 1 in grade[0][0].
     */
    private void preencheGradeSubiu() {
        int vaiUm = 0;
        int somaDeteste;
        int k = larguraGrade - 1;
        // Column 0 is never added, since it holds only the "+" or the last carry.
        for (int i = larguraGrade - 1; i > 0; i--) {
            somaDeteste = Integer.parseInt(grade[1][i]) + Integer.parseInt(grade[2][i]) + vaiUm;
            // An empty second-addend cell parses as -1, so one is added back to count it as zero.
            if (grade[2][i].equals("-1")) {
                somaDeteste++;
            }
            if (somaDeteste > 9) {
                // Totals here are between 10 and 19, so the tens digit, and so the carry, is 1.
                vaiUm = (somaDeteste - somaDeteste % 10) / 10;
                grade[0][k - 1] = Integer.toString(vaiUm);
            } else {
                vaiUm = 0;
            }
            k--;
        }
    }

    /**
     * Order matters: soma must exist before the grid is sized, digits before carries, and the
     * finished grid before descreveConta, which sets the elementos that draw reads.
     */
    void minhaConta() {
        obtemAB();
        geraGrade();
        preencheGradeParcela1();
        preencheGradeParcela2();
        preencheGradeSoma();
        preencheGradeSubiu();
        descreveConta();
    }

    /**
     * Each step's last number is its pause in seconds, waited before it appears; grid steps take a
     * column and a display row, where rows 1 to 4 hold carries, valor1, valor2 and the sum.
     */
    private void descreveConta() {
        Formata fmt = new Formata();
        int totalColuna;
        elementos = new ArrayList<>();
        String paraAdd;

        paraAdd = fmt.separadorMilhar(valor1) + " + " + fmt.separadorMilhar(valor2);
        elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 0d));

        paraAdd = "Adicione " + fmt.separadorMilhar(valor1) + " com " + fmt.separadorMilhar(valor2);
        elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 2d));

        paraAdd = "Arme a conta";
        elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 2d));

        for (int i = 0; i < larguraGrade; i++) {
            if (!grade[1][i].equals("-1")) {
                elementos.add(new ContaAdiMontagem(i, 2, grade[1][i], "", 1d));
            }
        }
        for (int i = 0; i < larguraGrade; i++) {
            if (!grade[2][i].equals("-1")) {
                elementos.add(new ContaAdiMontagem(i, 3, grade[2][i], "", 1d));
            }
        }
        elementos.add(new ContaAdiMontagem((larguraGrade-1), 3, TRACO, 1d));

        // Walks columns right to left while the sum has a digit there, so a column 0 added only
        // for the "+" is not visited.
        for (int i = (larguraGrade-1); (i>-1)&&!grade[3][i].equals("-1");i--){
            // Reset per column so the previous column's total is not repeated.
            totalColuna = -1;
            // Green highlight over the current column, placed at display row 1 and tall enough to
            // reach the sum row.
            elementos.add(new ContaAdiMontagem(i,1,FAIXA, 0.5d, "s"));

            //coluna sem vai-um vindo da coluna anterior
            if (grade[0][i].equals("-1")) {
                totalColuna = -1;
                if (grade[2][i].equals("-1") || grade[2][i].equals("+")){
                    paraAdd = "Desce o "+grade[1][i];
                    elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 4d));
                } else {
                    paraAdd = grade[1][i] + " + " + grade[2][i] + " = ";
                    elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 1d));
                    totalColuna = Integer.parseInt(grade[1][i]) + Integer.parseInt(grade[2][i]);
                }
            }
            if (!grade[0][i].equals("-1")) {
                if (grade[1][i].equals("-1")) {
                    paraAdd = "Desce o " + grade[0][i];
                    elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 4d));
                } else {
                    if (grade[2][i].equals("-1") || grade[2][i].equals("+")) {
                        paraAdd = grade[0][i] + " + " + grade[1][i] + " = ";
                        totalColuna = Integer.parseInt(grade[0][i]) + Integer.parseInt(grade[1][i]);
                    } else {
                        paraAdd = grade[0][i] + " + " + grade[1][i] + " + " + grade[2][i] + " = ";
                        totalColuna = Integer.parseInt(grade[0][i]) + Integer.parseInt(grade[1][i]) + Integer.parseInt(grade[2][i]);
                    }
                    elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 1d));
                }
            }
            //add total da coluna no texto
            if (totalColuna>=0){
                // totalColuna stays -1 for brought-down digits, so they get no total line.
                paraAdd = paraAdd+totalColuna;
                elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 4d));
            }
            // A carry in the column to the left means this column reached ten: 8 + 7 gives "Fica o
            // 5 e sobe o 1".
            if (i>0) {
                if (!grade[0][i - 1].equals("-1")) {
                    paraAdd = "Fica o " + grade[3][i] + " e sobe o " + grade[0][i - 1];
                    elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 2d));
                }
            }
            //add Total da coluna
            elementos.add(new ContaAdiMontagem(i, 4, grade[3][i], "",4d));

            //add SOBE, se houver
            if (i>0) {
                if (!grade[0][i - 1].equals("-1")) {
                    elementos.add(new ContaAdiMontagem(i - 1, 1, grade[0][i - 1], SOBE, 1d));
                }
            }
            // Transparent highlight with a newer sequence number; once it is revealed, drawDesenho
            // skips the older green one, clearing the highlight.
            elementos.add(new ContaAdiMontagem(0, 1, FAIXA, 0.5d, "n"));
        }

        //texto da soma final
        if (soma>9) {
            paraAdd = fmt.separadorMilhar(valor1) + " + " + fmt.separadorMilhar(valor2) +" = "+fmt.separadorMilhar(soma);
            elementos.add(new ContaAdiMontagem(paraAdd, TEXTO, 2d));
        }
        //finaliza
        elementos.add(new ContaAdiMontagem("F I M",TEXTO,2d));
        // Untyped step that is never drawn; its 800-second pause holds the animation on the final
        // screen.
        elementos.add(new ContaAdiMontagem("","", 800d));


    }

    /**
     * Redraws every revealed step from scratch each call, then reveals at most one more.
     */
    void draw(Canvas canvas) {
        this.canvas = canvas;
        //prepara pincel para desenhos
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(30);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.BOLD));
        paint.setStrokeWidth(3);//linha do traço

        iniY = 0;

        double anima = 500;
        for (ContaAdiMontagem coisa : elementos) {
            if (!coisa.visible) {
                // The first hidden step's pause decides when it appears; nothing after it is drawn
                // yet.
                anima = coisa.pausa;
                break;
            }
            if (coisa.tipo.equals(TEXTO)) {
                drawTexto(coisa);
            }
            if (coisa.armada) {
                drawContaArmada(coisa);
            }
            if (coisa.desenho) {
                drawDesenho(coisa);
            }
        }

        long terminaTempoPeriodico = (System.nanoTime() - contaStartTime)/1000000;
        if (terminaTempoPeriodico> anima){
            for (ContaAdiMontagem coisa : elementos){
                if (!coisa.visible){
                    coisa.visible = true;
                    if (coisa.tipo.equals(TEXTO)) drawTexto(coisa);
                    if (coisa.armada) drawContaArmada(coisa);
                    if (coisa.desenho) drawDesenho(coisa);
                    // Restarts the timer so each pause counts from the previous reveal: a pause of
                    // 2 shows its step 2000 ms after the one before.
                    contaStartTime = System.nanoTime();
                    break;
                }
            }
        }
    }

    private void drawTexto(ContaAdiMontagem coisa){
        // Once more than ten lines have appeared, older ones are skipped before iniY grows, so
        // later lines move up: with seqMaiorLinha 15 only sequences 5 to 14 are drawn.
        if (seqMaiorLinha>10){
            if (coisa.sequencia+10<seqMaiorLinha) return;
        }
        if (seqMaiorLinha <= coisa.sequencia) {
            seqMaiorLinha = coisa.sequencia+1;
        }
        iniY++;
        coisa.posY = iniY * alturaTxt;
        canvas.drawText(coisa.texto, coisa.posX, coisa.posY, paint);
    }

    private void drawContaArmada(ContaAdiMontagem coisa){
        int deslocaSoma = 0;
        int deslocaY = 0;
        if (coisa.tipo.equals(SOBE)) {
            paint.setTextSize(20);
            // Carry digits are drawn at size 20, 6 pixels right of and 12 below their cell.
            deslocaSoma = (int) (larguraTxt * .25);
            deslocaY = (int) (alturaTxt * .3);
        }
        // Column 2, row 4 lands at x 75, y 168; columns start one width in from the edge.
        int newX = (coisa.posX * larguraTxt + larguraTxt)+deslocaSoma;
        int newY = (coisa.posY * alturaTxt + deslocaY);
        canvas.drawText(coisa.texto, newX, newY, paint);
        paint.setTextSize(30);
    }

    private void drawDesenho(ContaAdiMontagem coisa){
        if (coisa.tipo.equals(TRACO)){
            // Runs from column 0 to (larguraGrade + 1) * 25, since TRACO gets posX larguraGrade -
            // 1: 100 pixels for width 3. It sits 12 pixels below row 3.
            int x1 = larguraTxt;
            double y = alturaTxt * coisa.posY;
            y = y + (alturaTxt*.3);
            int x2 = (coisa.posX + 2) * larguraTxt;
            canvas.drawLine(x1, (int) y, x2, (int) y, paint);
        }
        if (coisa.tipo.equals(FAIXA)) {
            // Only the newest highlight drawn so far is painted; an equal sequence is redrawn each
            // frame.
            if (coisa.sequencia<seqMaiorFaixa){
                return;
            }
            seqMaiorFaixa = coisa.sequencia;
            int newX = (larguraTxt + coisa.posX * larguraTxt);
            int newY = coisa.posY * alturaTxt;
            // Top lies 12 pixels above row 1 at 29, and the 150-pixel height reaches past the sum
            // row at 168.
            newY = (int) (newY - (alturaTxt * .3));
            paint.setColor(coisa.corFaixa);
            canvas.drawRect(newX, newY, newX + 20, newY + 150, paint);
            paint.setColor(Color.BLACK);
        }
    }


    private void drawCaracteres(ContaAdiMontagem coisa){
        drawLetras(coisa,coisa.texto.split(""));
    }

    private void drawLetras(ContaAdiMontagem coisa, String[] letras){
        Paint pincel = new Paint();
        pincel.setColor(Color.RED);
        pincel.setTextSize(30);
        pincel.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.BOLD));

        if (letras.length>0) {
            String letra = ""+letras[0];
            canvas.drawText(letra, coisa.posX, coisa.posY, pincel);

        } else {
            pincel.setColor(Color.BLACK);
        }
    }

    private int getSeqConta() {
        seqConta++;
        return seqConta;
    }

    private int getSeqFaixa() {
        seqFaixa++;
        return seqFaixa;
    }

    /**
     * One animation step; as an inner class its constructors take sequence numbers from ContaAdi's
     * counters. The constructor used sets the kind: rule, grid digit, highlight with sequence and
     * colour, or text line at x 400 with a sequence.
     */
    private class ContaAdiMontagem {
        private double tempoTeste = 1000d;

        private String texto;
        private String tipo;
        private int posX;
        private int posY;
        private boolean visible;
        private double pausa;
        private int sequencia;

        private boolean armada = false;
        private boolean desenho = false;
        private int corFaixa;

        ContaAdiMontagem(int posXRec, int posYRec, String tipoRec, double pausaRec){
            posX = posXRec;
            posY = posYRec;
            tipo = tipoRec;
            pausa = (pausaRec*tempoTeste);
            desenho = true;
            visible = false;
        }

        ContaAdiMontagem(int posXRec, int posYRec, String textoRec, String tipoRec, double pausaRec){
            posX = posXRec;
            posY = posYRec;
            texto = textoRec;
            tipo = tipoRec;
            pausa = (pausaRec*tempoTeste);
            armada = true;
            visible = false;
        }

        ContaAdiMontagem(int posXRec, int posYRec, String tipoRec, double pausaRec, String teste){
            posX = posXRec;
            posY = posYRec;
            tipo = tipoRec;
            pausa = (pausaRec*tempoTeste);
            desenho = true;
            visible = false;
            sequencia = getSeqFaixa();
            if (teste.equals("s")) {
                // "s" gives a translucent green; any other value gives a fully transparent colour.
                corFaixa = Color.argb(100, 0, 204, 0);
            } else {
                corFaixa = Color.argb(0, 0, 0, 0);
            }
        }

        private ContaAdiMontagem(String textoRec, String tipoRec, double pausaRec){
            posX = 400;
            texto = textoRec;
            tipo = tipoRec;
            pausa = (pausaRec * tempoTeste);
            sequencia = getSeqConta();
        }

    }

}
