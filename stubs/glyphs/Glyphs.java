// Stand-in: material-icons getter (cardIcon).
package glyphs;

public final class Glyphs {
    private static final vector.VectorIcon CARD = new h1.f_2("Filled.Build");

    private Glyphs() {}

    public static vector.VectorIcon cardIcon() {
        return CARD;
    }
}
