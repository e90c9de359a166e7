/*
 * Runs one action on a single state holder, chosen by the index fixed at construction. The actions
 * are float steps clamped to a range, a clear to the empty string, boolean sets, route-string
 * writes and one read. Case 7 maps each known route to its parent route. The state's value type
 * must suit the case: case 4 casts to Number, case 7 casts to String, and the step cases write
 * floats.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements y6.a_2 {
    public final i0.a1_2 state;
    /**
     * Fixed for the instance's lifetime; any value above 24 or below 0 takes the default branch.
     */
    public final int actionIndex;

    public StateUpdateAction(i0.a1_2 state, int index) {
        this.actionIndex = index;
        this.state = state;
    }

    /**
     * Every case returns kotlin.Unit.INSTANCE, except case 4, which returns the state's current float.
     */
    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0:
                // Steps down by 0.25 with a floor of 0.35: 0.5 becomes 0.35 rather than 0.25, and
                // 0.35 stays at 0.35.
                float floatValue = CatalogScreens.floatFromState(state) - 0.25f;
                if (floatValue < 0.35f) {
                    floatValue = 0.35f;
                }
                state.setValue(floatValue);
                break;
            case 1:
                // Steps up by 0.25 with a cap of 5.0: 4.9 would give 5.15 and is stored as 5.0.
                float floatValue2 = CatalogScreens.floatFromState(state) + 0.25f;
                if (floatValue2 > 5.0f) {
                    floatValue2 = 5.0f;
                }
                state.setValue(floatValue2);
                break;
            case 2:
                state.setValue("");
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                // The only case that returns a value, boxed as a Float, and the only one that
                // leaves the state unwritten.
                return ((Number) state.getValue()).floatValue();
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                // Back navigation: move to the parent screen
                String str = (String) state.getValue();
                // Routes not listed here, including home itself, leave the state unchanged, so
                // going back from home does nothing.
                if (Intrinsics.areEqual(str, "register")) {
                    state.setValue("home");
                } else if (Intrinsics.areEqual(str, "login")) {
                    state.setValue("home");
                } else if (Intrinsics.areEqual(str, "subcategories")) {
                    state.setValue("home");
                } else if (Intrinsics.areEqual(str, "manufacturers")) {
                    // The chain runs from fullscreen_viewer to product_detail, models,
                    // manufacturers, subcategories and finally home.
                    state.setValue("subcategories");
                } else if (Intrinsics.areEqual(str, "models")) {
                    state.setValue("manufacturers");
                } else if (Intrinsics.areEqual(str, "product_detail")) {
                    state.setValue("models");
                } else if (Intrinsics.areEqual(str, "fullscreen_viewer")) {
                    state.setValue("product_detail");
                } else if (Intrinsics.areEqual(str, "error_codes")) {
                    state.setValue("home");
                } else if (Intrinsics.areEqual(str, "technical_vocabulary")) {
                    state.setValue("home");
                } else if (Intrinsics.areEqual(str, "packages_store")) {
                    state.setValue("home");
                }
                break;
            case 8:
                state.setValue("product_detail");
                break;
            case 9:
                state.setValue("home");
                break;
            case 10:
                state.setValue("subcategories");
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue("manufacturers");
                break;
            case 13:
                state.setValue("models");
                break;
            case 14:
                state.setValue("fullscreen_viewer");
                break;
            case 15:
                state.setValue("home");
                break;
            case 16:
                state.setValue("home");
                break;
            case 17:
                state.setValue("home");
                break;
            case 18:
                state.setValue("home");
                break;
            case 19:
                state.setValue("login");
                break;
            case 20:
                state.setValue("home");
                break;
            case 21:
                state.setValue("register");
                break;
            case 22:
                state.setValue("register");
                break;
            case 23:
                state.setValue("login");
                break;
            case 24:
                // Uses the same 0.25 step and 0.35 floor as case 0, but reads through floatValueOf
                // instead of floatFromState.
                float floatValue3 = CatalogScreens.floatValueOf(state) - 0.25f;
                if (floatValue3 < 0.35f) {
                    floatValue3 = 0.35f;
                }
                state.setValue(floatValue3);
                break;
            default:
                // Catches index 25 and every other unlisted index, stepping up like case 1 with
                // the same 5.0 cap.
                float floatValue4 = CatalogScreens.floatValueOf(state) + 0.25f;
                if (floatValue4 > 5.0f) {
                    floatValue4 = 5.0f;
                }
                state.setValue(floatValue4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
