// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call refused because of an argument's type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
