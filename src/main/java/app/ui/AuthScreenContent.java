/*
 * Picks one short label string by the branch index fixed at construction and passes it to
 * f0.i2_2.b, the only call that consumes the text. Each branch reads the shared $usePersianText
 * state through one of the CatalogScreens readers and chooses between an escaped literal and an
 * English literal. Branches 0–3 also pass a size, weight and colour, branch 8 passes its own
 * colour and size, and the rest pass only the string. Every branch first applies the same guard to
 * the second argument and may skip the text call and run $composer.R() instead.
 */
package app.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import y6.Function2;

public final class AuthScreenContent implements Function2 {
    /**
     * Fixed at construction and never changed. Values 0 to 11 each have their own case, and any
     * other int, negative ones included, runs the default case.
     */
    public final int $switching_field;
    /**
     * Only read here, never written. Each case hands it to one of four CatalogScreens readers
     * (readToggle, readFlag2, readBoolean or readFlag), and the boolean returned picks the escaped
     * literal when true and the English literal when false.
     */
    public final i0.o2_2 $usePersianText;

    public AuthScreenContent(int i, i0.o2_2 mutableState2) {
        this.$switching_field = i;
        this.$usePersianText = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an i0.p_2 and obj2 an Integer; any other type fails with ClassCastException
        // at these casts, and a null obj2 fails when it is unboxed.
        i0.p_2 $composer = (i0.p_2) obj;
        switch (this.$switching_field) {
            case 0:
                // The text is produced unless the low two bits of obj2 equal 2 and D() returns
                // true. For example, obj2 = 6 gives 6 & 3 = 2, so the outcome depends on D(); obj2
                // = 7 gives 3, so the text call always runs.
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string = CatalogScreens.readToggle(this.$usePersianText)
                            ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"
                            : "Account Login";
                    long jSp = n9.h_2.G(16);
                    h2.j_2 fontWeight = h2.j_2.o;
                    // Cases 0 to 3 share this argument shape: the size from n9.h_2.G(16), weight
                    // h2.j_2.o and colour ThemeColors.colors(), with the trailing ints 199680, 0
                    // and 131026.
                    f0.i2_2.b(string, null, ThemeColors.colors(), jSp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    return Unit.INSTANCE;
                }
                // The skip path: only R() runs, nothing is passed to f0.i2_2.b, and Unit is still
                // returned.
                $composer.R();
                return Unit.INSTANCE;
            case 1:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    // Case 1 is the only one that reads the state through readFlag2, and it is the
                    // case ScreenContentLambda constructs for its first slot.
                    String string2 = CatalogScreens.readFlag2(this.$usePersianText)
                            ? "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0686\u06a9 \u0644\u0627\u06cc\u062a"
                            : "Check Light Store";
                    long jSp2 = n9.h_2.G(16);
                    h2.j_2 fontWeight2 = h2.j_2.o;
                    long textColor3 = ThemeColors.colors();
                    f0.i2_2.b(string2, null, textColor3, jSp2, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 2:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string3 = CatalogScreens.readBoolean(this.$usePersianText)
                            ? "\u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062c\u062f\u06cc\u062f"
                            : "New User Registration";
                    long jSp3 = n9.h_2.G(16);
                    h2.j_2 fontWeight4 = h2.j_2.o;
                    long textColor5 = ThemeColors.colors();
                    f0.i2_2.b(string3, null, textColor5, jSp3, fontWeight4, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 3:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    // Cases 2 and 3 both read through readBoolean, so the same state value decides
                    // both labels.
                    String string4 = CatalogScreens.readBoolean(this.$usePersianText)
                            ? "\u0642\u0641\u0644 \u067e\u06a9\u06cc\u062c \u0648\u06cc\u0698\u0647"
                            : "Premium Package Locked";
                    long jSp4 = n9.h_2.G(16);
                    h2.j_2 fontWeight6 = h2.j_2.o;
                    long textColor7 = ThemeColors.colors();
                    f0.i2_2.b(string4, null, textColor7, jSp4, fontWeight6, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 4:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string5 = CatalogScreens.readToggle(this.$usePersianText)
                            ? "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                            : "Enter verification code";
                    // Cases 4 to 7, 9 to 11 and the default pass only the string, leaving every
                    // other argument at 0L or null, with the trailing ints 0, 0 and 131070.
                    f0.i2_2.b(string5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 5:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    // This case has the same English meaning as case 4 but uses readBoolean
                    // instead of readToggle, and its escaped literal differs from case 4's.
                    String string6 = CatalogScreens.readBoolean(this.$usePersianText)
                            ? "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                            : "Enter security code";
                    f0.i2_2.b(string6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 6:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string7 = CatalogScreens.readToggle(this.$usePersianText)
                            ? "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647"
                            : "Mobile Phone Number";
                    // Case 11 yields the same English text but reads through readBoolean rather
                    // than readToggle.
                    f0.i2_2.b(string7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 7:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string8 = CatalogScreens.readToggle(this.$usePersianText)
                            ? "\u0645\u062b\u0627\u0644: 09123456789"
                            : "e.g., 09123456789";
                    f0.i2_2.b(string8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 8:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string9 = CatalogScreens.readFlag(this.$usePersianText)
                            ? "\u0645\u062b\u0644\u0627 \u062f\u0646\u0627\u060c \u067e\u0698\u0648 ....."
                            : "e.g. Dena, Peugeot...";
                    long textColor12 = ThemeColors.textColor();
                    // Case 8 alone derives its colour by passing 0.48f and ThemeColors.textColor()
                    // to b1.w_2.b. It also uses G(13) instead of G(16), with flags 3072 and mask
                    // 131058, which is 12 less than the 131070 used where colour and size are both
                    // left at defaults.
                    long jB = b1.w_2.b(0.48f, textColor12);
                    long jSp5 = n9.h_2.G(13);
                    f0.i2_2.b(string9, null, jB, jSp5, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 9:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string10 = CatalogScreens.readBoolean(this.$usePersianText)
                            ? "\u0646\u0627\u0645"
                            : "First Name";
                    f0.i2_2.b(string10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 10:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string11 = CatalogScreens.readBoolean(this.$usePersianText)
                            ? "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"
                            : "Surname";
                    f0.i2_2.b(string11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            case 11:
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string12 = CatalogScreens.readBoolean(this.$usePersianText)
                            ? "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647"
                            : "Mobile Phone Number";
                    f0.i2_2.b(string12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            default:
                // Reached for any index outside 0 to 11, for example 12 or -1. It gives the same
                // sample-number text as case 7, but reads the state through readBoolean instead of
                // readToggle.
                if ((((Integer) obj2).intValue() & 3) != 2 || !$composer.D()) {
                    String string13 = CatalogScreens.readBoolean(this.$usePersianText)
                            ? "\u0645\u062b\u0627\u0644: 09123456789"
                            : "e.g., 09123456789";
                    f0.i2_2.b(string13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
        }
    }
}
