// Stand-in: Compose IntOffset plus on packed longs.
package units;

public final class OffsetMath {
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
