// Stand-in: Compose BoxKt under the readable name layout.BoxKt (same as s.o_2).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy boxMeasurePolicy(u0.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, runtime.ComposerHandle composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
