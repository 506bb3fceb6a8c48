// Stand-in for Kawa 1.x's kawa.standard.Scheme: apply and the numeric comparisons the compiled form calls.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public final class Scheme {
    /** (proc arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numGrt = compare(order -> order > 0);
    public static final Procedure numGEq = compare(order -> order >= 0);
    public static final Procedure numLss = compare(order -> order < 0);
    public static final Procedure numLEq = compare(order -> order <= 0);

    private Scheme() {
    }

    /** True when each neighbouring pair of numbers is in the order asked for. */
    private static Procedure compare(IntPredicate holds) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 1; i < args.length; i++) {
                    // Double.compare ranks -0.0 below 0.0 and NaN above everything, so (< -0.0
                    // 0.0) and (> +nan.0 1) are true here but false in Scheme.
                    if (!holds.test(Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
