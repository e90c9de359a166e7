// Stand-in: kotlin.collections.MapsKt (mapCapacity) under the obfuscated name n6.z_2.
package n6;

public final class z_2 {
    private z_2() {
    }

    public static int O(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
