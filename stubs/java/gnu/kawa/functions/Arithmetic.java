// Part of the stand-in for Kawa 1.x's arithmetic (gnu.kawa.functions): numbers stay exact while every operand is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

abstract class Arithmetic extends Procedure {
    static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }

    abstract long exact(long a, long b);

    abstract double inexact(double a, double b);

    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number n = (Number) args[i];
            result = exact(result) && exact(n) ? IntNum.make(exact(result.longValue(), n.longValue()))
                    : (Number) inexact(result.doubleValue(), n.doubleValue());
        }
        return result;
    }
}
