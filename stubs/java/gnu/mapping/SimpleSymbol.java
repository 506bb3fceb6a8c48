// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, the symbol class the compiled form declares its names with.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
