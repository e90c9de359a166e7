// Stand-in: kotlin-reflect JvmBuiltInClassDescriptorFactory.
package l7;

public class g_2 {
    public static final Object d = new Object();
    public static final l8.f_2 g = new l8.f_2();
    public static final l8.b_2 h = new l8.b_2();
    public p7.z_2 a;
    public y6.k_2 b;
}
