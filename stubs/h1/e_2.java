// Stand-in: Compose ImageVector.Builder under the obfuscated name h1.e_2: keeps the name, records no paths.
package h1;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, java.util.List nodes, b1.s0_2 fill) {}

    /** build(). */
    public f_2 b() { return new f_2(name); }
}
