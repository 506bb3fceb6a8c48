// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class AddOp {
    public static final Procedure $Pl = new Arithmetic() {
        long exact(long a, long b) {
            return a + b;
        }

        double inexact(double a, double b) {
            return a + b;
        }
    };

    public static final Procedure $Mn = new Arithmetic() {
        long exact(long a, long b) {
            return a - b;
        }

        double inexact(double a, double b) {
            return a - b;
        }
    };

    private AddOp() {
    }
}
