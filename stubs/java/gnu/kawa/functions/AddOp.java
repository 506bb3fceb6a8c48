// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class AddOp {
    public static final Procedure $Pl = new Arithmetic((a, b) -> a + b, (a, b) -> a + b);
    /**
     * A single argument comes back unchanged here, not negated as Scheme's (- x) is.
     */
    public static final Procedure $Mn = new Arithmetic((a, b) -> a - b, (a, b) -> a - b);

    private AddOp() {
    }
}
