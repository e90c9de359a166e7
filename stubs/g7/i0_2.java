// Stand-in: kotlin-reflect KProperty2Impl getter.
package g7;

public class i0_2 {
    public i0_2(g7.j0_2 property) {
    }
}
