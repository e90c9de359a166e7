// Stand-in: Compose IntSize box (a = packed), under the obfuscated name o2.j_2.
package o2;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
