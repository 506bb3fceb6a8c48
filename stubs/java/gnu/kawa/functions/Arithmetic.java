// Part of the stand-in for Kawa 1.x's arithmetic (gnu.kawa.functions): numbers stay exact while every operand is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

final class Arithmetic extends Procedure {
    private final LongBinaryOperator exact;
    private final DoubleBinaryOperator inexact;

    Arithmetic(LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        this.exact = exact;
        this.inexact = inexact;
    }

    private static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }

    @Override
    public Object applyN(Object[] args) {
        // With no arguments, args[0] throws here, whereas Kawa's (+) gives 0.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number n = (Number) args[i];
            // Exact results wrap on long overflow here, whereas Kawa's grow into bignums.
            result = exact(result) && exact(n) ? IntNum.make(exact.applyAsLong(result.longValue(), n.longValue()))
                    : inexact.applyAsDouble(result.doubleValue(), n.doubleValue());
        }
        return result;
    }
}
