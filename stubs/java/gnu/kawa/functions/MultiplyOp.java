// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class MultiplyOp {
    /**
     * Calling (*) with no arguments throws here rather than giving 1 as in Kawa.
     */
    public static final Procedure $St = new Arithmetic((a, b) -> a * b, (a, b) -> a * b);

    private MultiplyOp() {
    }
}
