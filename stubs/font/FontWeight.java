// Stand-in: Compose FontWeight under the readable name font.FontWeight (an h2.j_2).
package font;

public final class FontWeight extends h2.j_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) { super(weight); }
}
