/*
 * Serves as either a two-argument state updater or a content builder, depending on caseId. Cases 0
 * and 1 receive plain values and write them into held states, finishing with a fixed string key.
 * Case 2 and every other non-zero, non-one id build two q0.f_2.b pieces and pass them to f0.h_2.b.
 */
package app.ui;

import app.data.local.VehicleModel;
import app.theme.ThemeColors;
import kotlin.Unit;
import y6.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectLambda implements Function2 {
    /**
     * Declared as i0.o2_2, yet the constructors assign i0.a1_2 arguments to it, so i0.a1_2 must be
     * assignable to i0.o2_2. The update branches cast it back to i0.a1_2.
     */
    public final i0.o2_2 stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final int caseId;

    /**
     * Only this constructor takes a caller-chosen caseId. Note that the argument order puts
     * stateThree first.
     */
    public FilterSelectLambda(Object stateThree, i0.a1_2 stateOne, Object stateTwo, int caseId) {
        this.caseId = caseId;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    public FilterSelectLambda(i0.a1_2 activeSearchType, i0.a1_2 selectedSearchFilter, i0.a1_2 searchTab) {
        this.caseId = 1;
        this.stateOne = activeSearchType;
        this.stateTwo = selectedSearchFilter;
        this.stateThree = searchTab;
    }

    @Override
    public final Object invoke(Object composerF1, Object changedF1) {
        if (caseId == 1) {
            String subtypeF2 = (String) composerF1;
            String mLabel = (String) changedF1;
            Intrinsics.checkNotNullParameter(subtypeF2, "subType");
            // These checks throw on a null argument before any state is written, so a failed call
            // changes nothing.
            Intrinsics.checkNotNullParameter(mLabel, "label");
            ((i0.a1_2) this.stateOne).setValue(subtypeF2);
            ((i0.a1_2) this.stateTwo).setValue(mLabel);
            ((i0.a1_2) this.stateThree).setValue("manufacturers");
            return Unit.INSTANCE;
        } else if (caseId == 2) {
            // Same guard as the text lambdas: if the low two bits are 2 and D() is true, only R()
            // runs.
            if ((((Integer) changedF1).intValue() & 3) == 2 && ((i0.p_2) composerF1).D()) {
                ((i0.p_2) composerF1).R();
            } else {
                // Case 2 reads stateThree as a VehicleModel and colours the container with
                // b1.w_2.b.
                q0.a_2 a = q0.f_2.b(-1644620373, new ProductDetailLambda((VehicleModel) this.stateThree, this.stateOne, 1), (i0.p_2) composerF1);
                q0.a_2 a2 = q0.f_2.b(-1554560083, new PreviewSwitch(4, (y6.a_2) this.stateTwo), (i0.p_2) composerF1);
                float defaultValue = f0.k2_2.a;
                long current_Color = b1.w_2.b;
                f0.h_2.b(a, null, a2, null, 0.0F, null, f0.k2_2.a(current_Color, (i0.p_2) composerF1), (i0.p_2) composerF1, 390, 186);
            }
            return Unit.INSTANCE;
        } else if (caseId != 0) {
            if ((((Integer) changedF1).intValue() & 3) == 2 && ((i0.p_2) composerF1).D()) {
                ((i0.p_2) composerF1).R();
            } else {
                // Any caseId other than 0, 1 or 2 lands here. It reads stateThree as an i0.o2_2,
                // uses PreviewSwitch id 8 and the colour ThemeColors.surfaceColor().
                q0.a_2 a = q0.f_2.b(1406485249, new ProductDetailLambda((i0.o2_2) this.stateThree, this.stateOne, 4), (i0.p_2) composerF1);
                q0.a_2 a2 = q0.f_2.b(1878824895, new PreviewSwitch(8, (y6.a_2) this.stateTwo), (i0.p_2) composerF1);
                float defaultValue = f0.k2_2.a;
                long current_Color = ThemeColors.surfaceColor();
                f0.h_2.b(a, null, a2, null, 0.0F, null, f0.k2_2.a(current_Color, (i0.p_2) composerF1), (i0.p_2) composerF1, 390, 186);
            }
            return Unit.INSTANCE;
        } else {
            // Case 0 expects an Integer then a String. The int goes to stateThree through h(...)
            // and the string to stateOne, and this branch is the only one that calls h.
            int mLabel = ((Integer) composerF1).intValue();
            String subtypeF2 = (String) changedF1;
            Intrinsics.checkNotNullParameter(subtypeF2, "mLabel");
            ((i0.e1_2) this.stateThree).h(mLabel);
            ((i0.a1_2) this.stateOne).setValue(subtypeF2);
            ((i0.a1_2) this.stateTwo).setValue("models");
            return Unit.INSTANCE;
        }
    }

}
