// Stand-in: Compose Arrangement constants under the obfuscated name s.j_2.
package s;

public final class j_2 {
    private j_2() {}

    /** Start. */
    public static final b_2 a = new g_2(0f, null);
    /** End. */
    public static final b_2 b = new g_2(0f, null);
    /** Top. */
    public static final d_2 c = new g_2(0f, null);
    /** Center. */
    public static final e_2 e = new g_2(0f, null);
    /** SpaceBetween. */
    public static final e_2 g = new g_2(0f, null);

    /** SpaceBetween. */
    public static e_2 a() { return g; }

    /** spacedBy(dp). */
    public static g_2 h(float space) { return new g_2(space, null); }
}
