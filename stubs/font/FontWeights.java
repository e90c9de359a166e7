// Stand-in: Compose FontWeight under the readable name font.FontWeights (strong = Bold).
package font;

public final class FontWeights extends h2.j_2 {
    public static final FontWeights strong = new FontWeights(700);

    public FontWeights(int weight) { super(weight); }
}
