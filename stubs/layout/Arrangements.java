// Stand-in: Compose Arrangement under the readable name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final s.d_2 top = s.j_2.c;

    public static s.g_2 spacedBy(float space) { return s.j_2.h(space); }
}
