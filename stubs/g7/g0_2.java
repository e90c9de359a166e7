// Stand-in: kotlin-reflect KProperty1Impl getter.
package g7;

public class g0_2 {
    public g0_2(g7.h0_2 property) {
    }
}
