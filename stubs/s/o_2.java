// Stand-in: Compose BoxKt under the obfuscated name s.o_2: e() gives the box measure policy (an s.o_2, kind "box"), a() an empty Box.
package s;

public final class o_2 implements measure.MeasurePolicy, host.Kind {
    private static final o_2 POLICY = new o_2();

    private o_2() {}

    @Override
    public String kind() { return "box"; }

    @Override
    public r1.i0_2 j(r1.j0_2 scope, java.util.List measurables, long constraints) { return null; }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r1.h0_2 e(u0.g_2 alignment, boolean propagateMinConstraints) { return POLICY; }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, runtime.ComposerHandle composer, int changed) {
        host.Ui.modify(host.Ui.leaf("box"), modifier);
    }
}
