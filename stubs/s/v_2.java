// Stand-in: Compose ColumnMeasurePolicy under the obfuscated name s.v_2; names the recorded node "column".
package s;

public final class v_2 implements ColumnMeasurePolicy, layout.ColumnPolicy, host.Kind {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {}

    @Override
    public String kind() { return "column"; }

    @Override
    public r1.i0_2 j(r1.j0_2 scope, java.util.List measurables, long constraints) { return null; }
}
