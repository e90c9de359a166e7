// Stand-in: Compose ContentScale constants under the obfuscated name r1.i_2.
package r1;

public final class i_2 implements layout.ContentScaling {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 c = new i_2("FillBounds");

    public final String name;

    private i_2(String name) { this.name = name; }
}
