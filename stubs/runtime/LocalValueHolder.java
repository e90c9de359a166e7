// Stand-in: Compose compositionLocalOf(defaultFactory) under a readable name (a host.Local).
package runtime;

public class LocalValueHolder extends host.Local {
    public LocalValueHolder(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
