// Stand-in: Compose Offset (boxed packed long) under the obfuscated name a1.c_2 (e = x, f = y of a packed value); Kotlin reads it as Offset (packed, isEqual, minus, plus).
package a1;

public class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float e(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float f(long packed) { return Float.intBitsToFloat((int) packed); }

    public long getPacked() { return a; }

    public static boolean isEqual(long p, long q) { return p == q; }

    public static long minus(long p, long q) { return l1.c_2.b(e(p) - e(q), f(p) - f(q)); }

    public static long plus(long p, long q) { return l1.c_2.b(e(p) + e(q), f(p) + f(q)); }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 c && c.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
