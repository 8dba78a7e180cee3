package br.com.renlanex.encceja2017.utils;

@SuppressWarnings("unused")
public class Calcula {

    /**
     * Máximo divisor comum
     *
     * @param a inteiro
     * @param b inteiro
     * @return máximo divisor comum entre os dois inteiros a e b
     */
    public int mdc(int a, int b) {
        // When a is at least b, a is first reduced modulo b; if b divides a it is the answer at
        // once. For example, mdc(12, 4) returns 4 here.
        if (a >= b) {
            a = a % b;
            if (a == 0) {
                return b;
            }
        }
        // Euclid's step: (a, b) becomes (b % a, a) until the remainder is zero. For example,
        // mdc(12, 8) reduces a to 4, and one pass gives b = 4. With b = 0 the int remainder throws
        // ArithmeticException.
        do {
            // Troca as posições
            int temp = b;
            b = a;
            a = temp % b;
        } while (a != 0);
        return b;
    }

    /**
     * Mínimo múltiplo comum
     *
     * @param a inteiro
     * @param b inteiro
     * @return mínimo múltiplo comum entre dois inteiros a e b
     */
    public int mmc(int a, int b) {
        // Keeps a as the larger value so the first remainder x % y is taken by the smaller one.
        if (a < b) {
            // Troca as posições
            int temp = a;
            a = b;
            b = temp;
        }
        int resto;
        int x, y;
        x = a;
        y = b;
        do {
            resto = x % y;
            if (resto != 0) {
                x = y;
                y = resto;
            }
        } while (resto != 0);
        // Least common multiple = a·b / gcd. For 4 and 6: 24 / 2 = 12. The product is formed
        // before dividing, so it must fit in an int.
        return (a * b) / y;
    }

    /**
     * Máximo divisor comum
     *
     * @param a real
     * @param b real
     * @return máximo divisor comum entre os dois reais a e b
     */
    public double MDC(double a, double b) {
        if (!(a < b)) {
            a = a % b;
            if (a == 0) {
                return b;
            }
        }
        // The double remainder must come out exactly 0 to stop. For example, MDC(1.5, 0.5) returns
        // 0.5 at the check above.
        do {
            // Troca as posições
            double temp = b;
            b = a;
            a = temp % b;
        } while (a != 0);
        return b;
    }

    /**
     * Mínimo múltiplo comum
     *
     * @param a real
     * @param b real
     * @return mínimo múltiplo comum entre dois reais a e b
     */
    public double MMC(double a, double b) {
        if (a < b) {
            // Troca as posições
            double temp = a;
            a = b;
            b = temp;
        }
        double resto;
        double x, y;
        x = a;
        y = b;
        do {
            resto = x % y;
            if (resto != 0) {
                x = y;
                y = resto;
            }
        } while (resto != 0);
        return (a * b) / y;
    }
}
