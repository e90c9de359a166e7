// Stand-in: Compose Alignment.Companion constants under the readable name modifier.Alignment.
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final u0.g_2 start = u0.b_2.u;
    public static final u0.g_2 centerVertically = u0.b_2.t;
    public static final u0.g_2 center = u0.b_2.n;
}
