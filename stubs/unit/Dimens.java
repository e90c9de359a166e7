// Stand-in: Compose TextUnitKt.getSp under the readable name unit.Dimens (same as n9.h_2.F).
package unit;

public final class Dimens {
    private Dimens() {}

    public static long sp(double value) { return n9.h_2.F(value); }
}
