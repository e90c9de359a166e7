// Stand-in: Compose RowMeasurePolicy under the obfuscated name s.q0_2; names the recorded node "row".
package s;

public final class q0_2 implements layout.RowPolicy, host.Kind {
    public static final q0_2 INSTANCE = new q0_2();

    private q0_2() {}

    @Override
    public String kind() { return "row"; }

    @Override
    public r1.i0_2 j(r1.j0_2 scope, java.util.List measurables, long constraints) { return null; }
}
