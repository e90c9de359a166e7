// Stand-in: Compose staticCompositionLocalOf(defaultFactory): a CompositionLocal.
package i0;

public class z_2 extends host.Local {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
