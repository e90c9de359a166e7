// Stand-in: Compose Alignment.Companion constants under the obfuscated name u0.b_2.
package u0;

public final class b_2 {
    private b_2() {}

    public static final g_2 u = new g_2("Start");
    public static final g_2 v = new g_2("CenterHorizontally");
    public static final g_2 s = new g_2("Top");
    public static final g_2 t = new g_2("CenterVertically");
    public static final g_2 n = new g_2("Center");
    public static final g_2 j = new g_2("Center");
    public static final g_2 k = new g_2("TopStart");
}
