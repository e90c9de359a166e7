// Stand-in: Compose Fill.
package d1;

public final class g_2 implements d1.e_2 {
    public static final d1.g_2 a = new d1.g_2();
}
