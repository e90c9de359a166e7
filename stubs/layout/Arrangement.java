// Stand-in: Compose Arrangement under the readable name layout.Arrangement.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final s.d_2 top = s.j_2.c;

    public static s.g_2 spacedBy(float space) { return s.j_2.h(space); }
}
