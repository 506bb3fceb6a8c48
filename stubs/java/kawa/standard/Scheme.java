// Stand-in for Kawa 1.x's kawa.standard.Scheme: apply and the numeric comparisons the compiled form calls.
package kawa.standard;

import gnu.mapping.Procedure;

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

    public static final Procedure numGrt = new Compare() {
        boolean holds(int order) {
            return order > 0;
        }
    };

    public static final Procedure numGEq = new Compare() {
        boolean holds(int order) {
            return order >= 0;
        }
    };

    public static final Procedure numLss = new Compare() {
        boolean holds(int order) {
            return order < 0;
        }
    };

    public static final Procedure numLEq = new Compare() {
        boolean holds(int order) {
            return order <= 0;
        }
    };

    private Scheme() {
    }

    /** True when each neighbouring pair of numbers is in the order asked for. */
    private abstract static class Compare extends Procedure {
        abstract boolean holds(int order);

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                double a = ((Number) args[i - 1]).doubleValue();
                double b = ((Number) args[i]).doubleValue();
                if (!holds(Double.compare(a, b))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
