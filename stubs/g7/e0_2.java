// Stand-in: kotlin-reflect KProperty0Impl getter.
package g7;

public class e0_2 {
    public e0_2(g7.f0_2 property) {
    }
}
