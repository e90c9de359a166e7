// Stand-in: Compose precondition and packing helpers.
package preconditions;

public final class PreconditionsUtils {
    /**
     * Records nothing, unlike Compose's velocity tracking.
     */
    public static void trackPointer(velocity.VelocityState state, pointer.PointerEvent event) {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static long packIntPair(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
