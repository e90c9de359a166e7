// Stand-in: Coil size helper: d = a Dimension (pixels or undefined) to pixels for the scale.
package r4;

public final class e_2 {
    private e_2() {}

    public static int d(Object dimension, o4.f_2 scale) {
        if (dimension instanceof Number n) return n.intValue();
        return scale == o4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
