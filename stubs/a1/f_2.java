// Stand-in: Compose Size (packed long) under the obfuscated name a1.f_2 (d = width, b = height, e = isEmpty).
package a1;

public final class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    public static boolean e(long packed) { return d(packed) <= 0f || b(packed) <= 0f; }
}
