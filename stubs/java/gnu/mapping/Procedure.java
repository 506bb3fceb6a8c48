// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable value; the fixed-arity forms hand on to applyN.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args);

    public Object apply0() {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) {
        return applyN(new Object[] {a, b});
    }

    public Object apply4(Object a, Object b, Object c, Object d) {
        return applyN(new Object[] {a, b, c, d});
    }
}
