// Stand-in: Compose Arrangement.spacedBy under the readable name s.Arrangements (same as s.j_2.h).
package s;

public final class Arrangements {
    private Arrangements() {}

    public static g_2 spacedBy(float space) { return j_2.h(space); }
}
