// Stand-in: Compose geometry Size box + packed helpers (used only by DispatchLambda2), under the readable name geometry.Size.
package geometry;

public class Size {
    public long packedValue;

    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
