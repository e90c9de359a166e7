// Stand-in: Compose IntOffset plus on packed longs (used by DispatchLambda), under the obfuscated name o2.h_2.
package o2;

public final class h_2 {
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
