/*
 * Exposes a zero-argument YAIL test as a Kawa procedure. For selector 5, apply0 runs lambda108,
 * which calls the global procedure named by Screen1.Lit110 with var_in and checks whether the
 * result's text equals "Predicted".
 */
package valvadex.ai_n89nanda.MBTiMES;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Read by lambda108 on every call, so assign it before lambda$Fn108 is applied.
     */
    Object var_in;
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 5, null, 0);

    /**
     * Static and outside the selector dispatch; applies YAIL not to the global named by
     * Screen1.Lit142.
     */
    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit248, "not");
    }

    Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), this.var_in), "Predicted"), Screen1.Lit249, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 5 ? lambda108() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match0(moduleMethod, callContext);
        }
        // For selector 5, bind the context to this method at step 0; 0 signals a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
