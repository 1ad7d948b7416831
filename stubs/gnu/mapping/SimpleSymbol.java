// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so equal names give the
// identical object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name, this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(name, this);
        return old != null ? old : this;
    }
}
