/*
 * Lays out a padded column that asks the user to pick an automotive market segment. The column
 * holds a prompt, a grid built by ProductGridContent, and then an optional loading or error line.
 * The grid draws from the segments list given at construction, while the status lines depend on
 * the three shared states. The grid's item builder is kept in the composer and replaced only when
 * a change check returns true or nothing usable is stored yet.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SegmentClarifyContent implements y6.o_2 {
    public final boolean isPersian;
    public final List segments;
    public final y6.n_2 onSegmentSelected;
    public final i0.o2_2 segmentsState;
    public final i0.o2_2 loadingState;
    public final i0.o2_2 errorState;

    public SegmentClarifyContent(boolean isPersian, List segments, y6.n_2 onSegmentSelected, i0.a1_2 segmentsState, i0.a1_2 loadingState, i0.a1_2 errorState) {
        this.isPersian = isPersian;
        this.segments = segments;
        this.onSegmentSelected = onSegmentSelected;
        this.segmentsState = segmentsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.k0_2 paddingVal = (s.k0_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingVal, "paddingVal");
        // If neither bit of mask 6 is set, 4 or 2 is OR-ed in depending on composer.f(paddingVal).
        // For example, 0 becomes 4 when f returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingVal) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            u0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, paddingVal);
            // The same value 16 sets both the padding passed to b_2.e and the column's item
            // spacing from s.j_2.h.
            float f10 = 16;
            u0.o_2 contentModifier = androidx.compose.foundation.layout.b_2.e(modifierPadding, f10);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.h(f10), u0.b_2.u, composer, 6);
            int iCurrentCompositeKeyHash = composer.P;
            i0.l1_2 compositionLocalMap = composer.m();
            u0.o_2 materializedModifier = u0.a_2.c(composer, contentModifier);
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, columnPolicy, t1.i_2.e);
            i0.d_2.S(composer, compositionLocalMap, t1.i_2.d);
            t1.h_2 setKeyHash = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                l3.b_2.m(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setKeyHash);
            }
            i0.d_2.S(composer, materializedModifier, t1.i_2.c);
            boolean z10 = this.isPersian;
            String str = z10 ? "\u0644\u0637\u0641\u0627\u064b \u062d\u0648\u0632\u0647 \u062e\u0648\u062f\u0631\u0648\u0633\u0627\u0632\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f:" : "Please clarify the automotive market segment:";
            f0.i2_2.b(str, null, b1.w_2.b(0.8f, AppColors.getOnPrimaryColor()), n9.h_2.G(13), h2.j_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            u.a_2 gridCells = new u.a_2();
            // The grid uses a spacing of 12 on both axes, built as two separate s.j_2.h values.
            float spacing = 12;
            s.g_2 itemSpacing = s.j_2.h(spacing);
            s.g_2 lineSpacing = s.j_2.h(spacing);
            u0.o_2 gridModifier = s.w_2.a();
            List items = this.segments;
            // The bitwise | (rather than ||) means every check runs, so composer.h, g and f are
            // all called on each pass.
            boolean zChanged = composer.h(items) | composer.g(z10);
            y6.n_2 onSelect = this.onSegmentSelected;
            boolean zChanged2 = zChanged | composer.f(onSelect);
            Object objRememberedValue = composer.M();
            // A new ProductGridContent is stored with g0 when any check returned true or the
            // stored value equals i0.l_2.a; otherwise the earlier instance is reused.
            if (zChanged2 || objRememberedValue == i0.l_2.a) {
                objRememberedValue = new ProductGridContent(items, onSelect, z10);
                composer.g0(objRememberedValue);
            }
            n9.a_2.e(gridCells, gridModifier, null, null, lineSpacing, itemSpacing, null, false, (y6.k_2) objRememberedValue, composer, 1769472);
            i0.o2_2 segmentsState = this.segmentsState;
            // The emptiness test reads segmentsState, not the segments field that feeds the grid,
            // so the two lists can differ.
            boolean zIsEmpty = ((List) segmentsState.getValue()).isEmpty();
            i0.o2_2 loadingState = this.loadingState;
            // The loading line appears only when the state list is empty and loading is true. An
            // empty list while loading shows it, but a non-empty list hides it even during
            // loading.
            if (zIsEmpty && (Boolean) loadingState.getValue()) {
                composer.W(2018833460);
                String str2 = z10 ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0631\u0648\u0647\u200c\u0647\u0627 \u0627\u0632 \u0633\u0627\u06cc\u062a..." : "Loading groups from PartsPortal...";
                long loadingColor = v4.ThemeColors.getHintColor();
                long fontSize = n9.h_2.G(11);
                f0.i2_2.b(str2, androidx.compose.foundation.layout.c_2.a, loadingColor, fontSize, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            } else {
                // Each branch calls composer.W with its own key before the shared
                // composer.q(false) that follows.
                composer.W(1838323126);
            }
            composer.q(false);
            i0.o2_2 errorState;
            // The error line needs an empty list, loading set to false and a non-null error.
            // Because && short-circuits, the assignment that reads errorState runs only after the
            // first two tests pass.
            if (((List) segmentsState.getValue()).isEmpty() && !(Boolean) loadingState.getValue() && (String) (errorState = this.errorState).getValue() != null) {
                composer.W(2019280914);
                String str3 = (String) errorState.getValue();
                // checkNotNull repeats the null test on a second read of errorState.
                Intrinsics.checkNotNull(str3);
                long errorColor = v4.ThemeColors.getErrorTextColor();
                long fontSize = n9.h_2.G(11);
                f0.i2_2.b(str3, androidx.compose.foundation.layout.c_2.a, errorColor, fontSize, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            } else {
                composer.W(1838323126);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
