/*
 * Exposes a zero-argument YAIL test as a Kawa procedure. Selector 6 makes apply0 run lambda112,
 * which applies the global procedure named by Screen1.Lit110 to var_in and compares the returned
 * text with "Predicted".
 */
package valvadex.ai_n89nanda.MBTiMES;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
    /**
     * lambda112 reads this field each time it runs, so set it before lambda$Fn112 is applied.
     */
    Object var_in;
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 6, null, 0);

    /**
     * Static and not dispatched by apply0; applies YAIL not to the global named by Screen1.Lit142.
     */
    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit253, "not");
    }

    Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), this.var_in), "Predicted"), Screen1.Lit254, "text=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 6 ? lambda112() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match0(moduleMethod, callContext);
        }
        // For selector 6, bind the context to this method from step 0; returning 0 reports
        // success.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
