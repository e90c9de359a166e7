// Stand-in: an R8-merged bag under the obfuscated name ga.d_2: BorderStroke(dp, color), coerceIn, SetBuilder.build, icon getter and caches; also Coil's ImageSource.Metadata type.
package ga;

public class d_2 {
    /** Icon caches (material-icons backing fields). */
    public static h1.f_2 m_3, n, o_3, p;
    private static h1.f_2 warning;

    /** BorderStroke(width, color). */
    public static n.n_2 a(float width, long color) { return new border.BorderStroke(width, color); }

    /** coerceIn(value, min, max). */
    public static int o(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    /** coerceIn(value, min, max). */
    public static float n(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    /** SetBuilder.build(). */
    public static java.util.Set k(java.util.Set values) { return values; }

    /** Icons.Filled.Warning. */
    public static h1.f_2 x() {
        if (warning == null) warning = new h1.f_2("Filled.Warning");
        return warning;
    }
}
