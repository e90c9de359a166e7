// Stand-in: Compose TextUnitKt.getSp under the readable name n9.TextUnits (same as n9.h_2.F).
package n9;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return h_2.F(value); }
}
