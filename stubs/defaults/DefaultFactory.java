// Stand-in: the default-value factory of a coil-compose CompositionLocal (LocalImageLoader-style: no default object here).
package defaults;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return null; }
}
