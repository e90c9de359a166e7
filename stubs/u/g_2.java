// Stand-in: foundation.lazy.grid's default span lambda (l).
package u;

public final class g_2 {
    public static final Object l = new Object();

    private g_2() {}
}
