// Stand-in: Coil Size (a = width, b = height dimensions; c = ORIGINAL).
package o4;

public final class g_2 {
    public static final o4.g_2 c = new o4.g_2(null, null);
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
