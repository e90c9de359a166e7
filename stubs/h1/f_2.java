// Stand-in: Compose ImageVector under the obfuscated name h1.f_2: carries only its name (nothing is drawn); it is every ImageVector name.
package h1;

public class f_2 implements ImageVector, vector.ImageVector, vector.VectorIcon {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
