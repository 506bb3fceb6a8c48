// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a compiled module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A call is staged by the module's matchN, which may refuse it, then run by the applyN that pc names. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] a) {
        CallContext c = new CallContext();
        int code = a.length == 0 ? module.match0(this, c)
                : a.length == 1 ? module.match1(this, a[0], c)
                : a.length == 2 ? module.match2(this, a[0], a[1], c)
                : a.length == 4 ? module.match4(this, a[0], a[1], a[2], a[3], c) : ModuleBody.NO_MATCH;
        if (code != 0) {
            // -786431 refuses the first argument, one higher each next one.
            int argNo = code + 786432;
            throw new WrongType(new ClassCastException(), toString(), argNo, argNo > 0 && argNo <= a.length ? a[argNo - 1] : null);
        }
        try {
            switch (c.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, c.value1);
            case 2:
                return module.apply2(this, c.value1, c.value2);
            default:
                return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
            }
        } catch (Throwable e) {
            throw ModuleMethod.<RuntimeException>rethrow(e);
        }
    }

    /** Passes on what a module throws, checked or not, as it is. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda" + selector;
    }
}
