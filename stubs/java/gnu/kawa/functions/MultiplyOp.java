// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class MultiplyOp {
    public static final Procedure $St = new Arithmetic() {
        long exact(long a, long b) {
            return a * b;
        }

        double inexact(double a, double b) {
            return a * b;
        }
    };

    private MultiplyOp() {
    }
}
