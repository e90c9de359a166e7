// Stand-in: Compose text's segment-finder base (next/previous boundary) with an R8-merged coerceIn, under the readable name util.BoundaryFinder.
package util;

public abstract class BoundaryFinder {
    public abstract int next(int offset);

    public abstract int previous(int offset);

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
