// Stand-in: Compose TextRange box and packed-long helpers (a_3 = packed).
package c2;

public class i0_2 {
    public static int c;
    public long a_3;

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
