// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): environments, coercion, properties and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Function;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object();

    /** What a coercion returns for a value that does not fit the type. */
    private static final Object NOT_COERCIBLE = new Object();

    private static Form form;

    private runtime() {
    }

    public static void setThisForm() {
        form = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form.global$Mnvar$Mnenvironment.put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form.form$Mnenvironment.getOrDefault(name, $Stthe$Mnnull$Mnvalue$St);
    }

    public static Object setAndCoerceProperty$Ex(Object componentOrSymbol, Symbol property, Object value, Symbol type) {
        Object component = componentOrSymbol instanceof Symbol
                ? lookupInCurrentFormEnvironment((Symbol) componentOrSymbol) : componentOrSymbol;
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw badArguments(property.getName(), new Object[] {value});
        }
        invoke(component, property.getName(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object componentOrSymbol, Symbol property) {
        Object component = componentOrSymbol instanceof Symbol
                ? lookupInCurrentFormEnvironment((Symbol) componentOrSymbol) : componentOrSymbol;
        return invoke(component, property.getName(), new Object[0]);
    }

    public static Object callComponentMethod(Symbol componentName, Symbol methodName, Object argsList,
            Object typesList) {
        Object[] args = coerceArguments(argsList, typesList, componentName + "." + methodName);
        return invoke(lookupInCurrentFormEnvironment(componentName), methodName.getName(), args);
    }

    public static Object callYailPrimitive(Object proc, Object argsList, Object typesList, Object blockName) {
        Object[] args = coerceArguments(argsList, typesList, String.valueOf(blockName));
        return ((Procedure) proc).applyN(args);
    }

    public static Object yailForEach(Object proc, Object yailList) {
        if (!(yailList instanceof YailList)) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + text(yailList), "Bad list argument to foreach");
        }
        for (Object item : ((YailList) yailList).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            // Any result other than false counts as true in this stub, while the YAIL runtime
            // raises a "Bad argument to AND" error for a value that is neither true nor false.
            if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static final Procedure yail$Mnnot = primitive(args -> !(Boolean) args[0]);

    public static final Procedure yail$Mnequal$Qu = primitive(args -> equal(args[0], args[1]));

    public static final Procedure make$Mnyail$Mnlist = primitive(YailList::makeList);

    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        Object[] items = ((YailList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + items.length, "Invalid list operation");
        }
        return items[index - 1];
    });

    public static final Procedure yail$Mnlist$Mnindex = primitive(args -> IntNum.make(index(args[0], args[1])));

    public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(args -> index(args[0], args[1]) > 0);

    public static final Procedure yail$Mnlist$Mnempty$Qu = primitive(args -> !(((YailList) args[0]).cdr instanceof Pair));

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
        Pair last = (YailList) args[0];
        while (last.cdr instanceof Pair) {
            last = (Pair) last.cdr;
        }
        last.cdr = LList.makeList(args, 1);
        return Values.empty;
    });

    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(args -> {
        List<Object> rows = new ArrayList<>();
        // Lines are split before quotes are read, so a quoted field that holds a line break
        // becomes two rows here, while App Inventor's CSV table parser keeps that field whole.
        for (String line : ((String) args[0]).split("\r?\n")) {
            if (!line.isEmpty()) {
                rows.add(csvRow(line));
            }
        }
        return YailList.makeList(rows.toArray());
    });

    public static final Procedure string$Mnsubstring = primitive(args -> {
        String text = (String) args[0];
        int start = ((Number) args[1]).intValue();
        int length = ((Number) args[2]).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment: start " + start + " and length " + length
                    + " do not fit in a text of length " + text.length(), "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    });

    public static final Procedure string$Mnto$Mnupper$Mncase = primitive(args -> ((String) args[0]).toUpperCase());

    public static final Procedure string$Mnto$Mnlower$Mncase = primitive(args -> ((String) args[0]).toLowerCase());

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    private static YailRuntimeError badArguments(String blockName, Object[] args) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object arg : args) {
            shown.add("[" + text(arg) + "]");
        }
        return new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
                "Bad arguments to " + blockName);
    }

    private static Object[] coerceArguments(Object argsList, Object typesList, String blockName) {
        Object[] args = ((LList) argsList).toArray();
        Object[] types = ((LList) typesList).toArray();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                throw badArguments(blockName, args);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return toText(value);
        case "number":
            return toNumber(value);
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof YailList ? value : NOT_COERCIBLE;
        default:
            // Types other than these four pass through unchecked in this stub, while the YAIL
            // runtime also checks types such as component, InstantInTime and dictionary.
            return value;
        }
    }

    /** Text as the blocks show it: whole numbers without ".0", lists as their items in parentheses. */
    private static Object toText(Object value) {
        if (value instanceof String || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number)
                    : value.toString();
        }
        if (value instanceof Number) {
            return value.toString();
        }
        if (value instanceof YailList) {
            StringJoiner items = new StringJoiner(" ", "(", ")");
            for (Object item : (YailList) value) {
                items.add(text(item));
            }
            return items.toString();
        }
        return NOT_COERCIBLE;
    }

    private static String text(Object value) {
        Object text = toText(value);
        return text != NOT_COERCIBLE ? (String) text : String.valueOf(value);
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        String text = value instanceof String ? ((String) value).trim() : "";
        if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return NOT_COERCIBLE;
        }
        double number = Double.parseDouble(text);
        return number == Math.rint(number) && Math.abs(number) < 1e15 ? IntNum.make((long) number) : number;
    }

    /** Numbers (and a number against numeric text) compare by value; anything else by equals. */
    private static boolean equal(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = toNumber(a);
            Object y = toNumber(b);
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        return a == null ? b == null : a.equals(b);
    }

    /** The 1-based position of the first item equal to item, or 0. */
    private static int index(Object item, Object list) {
        int position = 1;
        for (Object element : (YailList) list) {
            if (equal(item, element)) {
                return position;
            }
            position++;
        }
        return 0;
    }

    private static YailList csvRow(String line) {
        List<Object> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return YailList.makeList(fields.toArray());
    }

    /** Calls the component's public method of that name and argument count. */
    private static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = types[i] == int.class ? ((Number) toNumber(args[i])).intValue()
                            : types[i] == float.class ? ((Number) toNumber(args[i])).floatValue()
                            : types[i] == String.class ? text(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(component, values);
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue())
                            : result instanceof Float ? ((Float) result).doubleValue() : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component,
                "Runtime Error");
    }
}
