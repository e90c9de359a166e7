// Stand-in: R8-outlined hash and string helpers under the obfuscated name a2.r_2.
package a2;

public final class r_2 {
    private r_2() {}

    /** (Float.hashCode(f) + h) * m. */
    public static int a(float f, int h, int m) { return (Float.hashCode(f) + h) * m; }

    /** (h + s.hashCode()) * m. */
    public static int c(int h, int m, String s) { return (h + s.hashCode()) * m; }

    /** s + i. */
    public static String e(String s, int i) { return s + i; }

    /** a + b + c. */
    public static String f(String a, Object b, String c) { return a + b + c; }
}
