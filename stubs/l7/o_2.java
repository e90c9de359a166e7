// Stand-in: kotlin-reflect JvmBuiltInsCustomizer.
package l7;

public class o_2 {
    /**
     * Drops its arguments, unlike kotlin-reflect, which keeps them.
     */
    public o_2(p7.z_2 module, b9.l_2 storage, y6.a_2 settings) {
    }

    public l7.g_2 g() {
        return new l7.g_2();
    }
}
