// Stand-in for Kawa 1.x's kawa.lib.strings: the string procedures the compiled form calls.
package kawa.lib;

import gnu.mapping.Procedure;

public final class strings {
    /** string=?: true when every argument is the same text. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Any argument is compared by its toString here, whereas Kawa's string=? takes
                // only strings.
                if (!args[0].toString().equals(args[i].toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    /** string-append: the arguments' texts one after another. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            StringBuilder text = new StringBuilder();
            for (Object arg : args) {
                text.append(arg);
            }
            return text.toString();
        }
    };

    private strings() {
    }
}
