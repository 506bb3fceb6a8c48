/*
 * Wraps a zero-argument YAIL test over colorName as a Kawa procedure: for selector 14, apply0 runs
 * lambda293, which is true exactly when colorName's text differs from "Silver". Two static helpers
 * test the global named by Screen1.Lit101 against constants held in Screen1, but apply0 never
 * dispatches to them.
 */
package valvadex.ai_n89nanda.MBTiMES;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
    /**
     * lambda293 reads colorName on every call, so it must be set before lambda$Fn293 runs.
     */
    Object colorName;
    /**
     * Selector 14 must match the checks in apply0 and match0. The final 0 declares no parameters.
     */
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 14, null, 0);

    /**
     * True when the Screen1.Lit101 global exceeds Screen1.Lit721, using YAIL's > primitive.
     */
    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit721), Screen1.Lit745, ">");
    }

    /**
     * True when the same global is less than or equal to Screen1.Lit727.
     */
    static Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit727), Screen1.Lit746, "<=");
    }

    /**
     * The inner text= result is inverted, so colorName "Silver" gives false and "Bronze" gives
     * true.
     */
    Object lambda293() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.colorName, "Silver"), Screen1.Lit747, "text=")), Screen1.Lit748, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 14 ? lambda293() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 14 is handled here; any other selector is passed to the superclass.
        if (moduleMethod.selector != 14) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
