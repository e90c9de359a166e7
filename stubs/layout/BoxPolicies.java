// Stand-in: Compose box measure policy under the readable name layout.BoxPolicies (same as s.o_2.e).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy boxMeasurePolicy(u0.g_2 alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
