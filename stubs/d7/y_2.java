// Stand-in: kotlin.reflect.KTypeProjection (final upstream) under the name d7.y_2: variance and type; c = STAR.
package d7;

public final class y_2 {
    public static final y_2 c = new y_2(null, null);
    public final z_2 variance;
    public final Object type;

    public y_2(z_2 variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
