// Stand-in: a CompositionLocal of the plain Compose stand-in (default from a factory, overridden by CompositionLocalProvider).
package host;

import java.util.ArrayDeque;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public class Local {
    private static final ArrayDeque<Object[]> PROVIDED = new ArrayDeque<>();
    private final Function0<?> factory;

    public Local(Function0<?> factory) { this.factory = factory; }

    /** provides(value): a ProvidedValue for CompositionLocalProvider. */
    public Object[] a(Object value) { return new Object[] {this, value}; }

    public Object current() {
        for (Iterator<Object[]> it = PROVIDED.iterator(); it.hasNext(); ) {
            Object[] p = it.next();
            if (p[0] == this) return p[1];
        }
        return factory == null ? null : factory.invoke();
    }

    /** Reads a local (a Local, or else null). */
    public static Object read(Object local) { return local instanceof Local l ? l.current() : null; }

    public static void push(Object provided) {
        if (provided instanceof Object[] p && p.length == 2) PROVIDED.push(p);
        else PROVIDED.push(new Object[] {null, null});
    }

    public static void pop() { PROVIDED.poll(); }

    public static void clear() { PROVIDED.clear(); }
}
