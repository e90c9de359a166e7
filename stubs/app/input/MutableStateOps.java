// Stand-in: Compose CompositionLocalMap read.
package app.input;

public final class MutableStateOps {
    public static Object currentValue(Object map, StaticLocal local) {
        return local.defaultValue;
    }
}
