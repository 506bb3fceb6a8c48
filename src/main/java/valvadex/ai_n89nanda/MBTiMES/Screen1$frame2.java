/*
 * Exposes a zero-argument YAIL test as a Kawa procedure. For selector 3, apply0 runs lambda64,
 * which calls the global procedure named by Screen1.Lit110 with var_out_or and checks whether the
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

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read by lambda64 on every call, so assign it before lambda$Fn64 is applied.
     */
    Object var_out_or;
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 3, null, 0);

    /**
     * Static and outside the selector dispatch; applies YAIL not to the global named by
     * Screen1.Lit127.
     */
    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit128, "not");
    }

    Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), this.var_out_or), "Predicted"), Screen1.Lit129, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 3 ? lambda64() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match0(moduleMethod, callContext);
        }
        // For selector 3, bind the call context to this method at step 0; returning 0 reports a
        // match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
