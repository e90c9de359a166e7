// Stand-in: Compose FontWeight under the readable name h2.FontWeights (emphasized = SemiBold).
package h2;

public final class FontWeights extends j_2 {
    public static final FontWeights emphasized = new FontWeights(600);

    public FontWeights(int weight) { super(weight); }
}
