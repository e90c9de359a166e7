// Stand-in: Compose TextUnitKt.getSp under the readable name text.TextUnits (same as n9.h_2.F).
package text;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return n9.h_2.F(value); }
}
