/*
 * One callback class whose action is picked by lambdaId, with firstState and secondState used
 * differently per case. Case 0 declares lazy list items, one per element of the List in
 * firstState, with content from GroupedItemsContent. Cases 1 to 3 copy a float from firstState to
 * e and f of a graphics layer scope, and the two parts of the value in secondState to k and m.
 * Case 4 stores its argument in firstState and sets secondState to false. Case 5 and the default
 * toggle firstState between 1.0 and 2.2 and clear secondState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UiEventLambda implements y6.k_2 {
    /**
     * 0 to 4 each have their own case; 5 and any other value share the toggle.
     */
    public final int lambdaId;
    public final i0.a1_2 firstState;
    public final i0.a1_2 secondState;

    public UiEventLambda(i0.a1_2 mutableState, i0.a1_2 mutableState2, int i) {
        this.lambdaId = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object t(Object obj) {
        int i = this.lambdaId;
        Object unit = kotlin.Unit.INSTANCE;
        i0.a1_2 second = this.secondState;
        i0.a1_2 first = this.firstState;
        switch (i) {
            case 0:
                t.g_2 lazyListScope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // firstState must hold a List here; its size at call time fixes the item count.
                int size = ((List) first.getValue()).size();
                GroupedItemsContent itemContent = new GroupedItemsContent(second, first);
                q0.a_2 composableLambda = new q0.a_2(1434662325, itemContent, true);
                lazyListScope.V(size, null, t.k_2.m, composableLambda);
                return unit;
            case 1:
                b1.o0_2 graphicsLayerScope = (b1.o0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // e reads firstState through CatalogScreens.floatValueOf in case 1 and through
                // floatFromState in cases 2 and 3; f always takes the raw Number.
                graphicsLayerScope.e(CatalogScreens.floatValueOf(first));
                graphicsLayerScope.f(((Number) first.getValue()).floatValue());
                graphicsLayerScope.k(a1.c_2.e(((a1.c_2) second.getValue()).a));
                graphicsLayerScope.m(a1.c_2.f(((a1.c_2) second.getValue()).a));
                return unit;
            case 2:
                b1.o0_2 graphicsLayerScope2 = (b1.o0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.e(CatalogScreens.floatFromState(first));
                graphicsLayerScope2.f(((Number) first.getValue()).floatValue());
                graphicsLayerScope2.k(a1.c_2.e(((a1.c_2) second.getValue()).a));
                graphicsLayerScope2.m(a1.c_2.f(((a1.c_2) second.getValue()).a));
                return unit;
            case 3:
                b1.o0_2 graphicsLayerScope3 = (b1.o0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.e(CatalogScreens.floatFromState(first));
                graphicsLayerScope3.f(((Number) first.getValue()).floatValue());
                graphicsLayerScope3.k(a1.c_2.e(((a1.c_2) second.getValue()).a));
                graphicsLayerScope3.m(a1.c_2.f(((a1.c_2) second.getValue()).a));
                return unit;
            case 4:
                m6.j_2 pair = (m6.j_2) obj;
                first.setValue(pair);
                second.setValue(Boolean.FALSE);
                return unit;
            case 5:
                a1.c_2 offset = (a1.c_2) obj;
                float fFloatValueOf = CatalogScreens.floatFromState(first);
                // Double tap toggles between normal and zoomed scale
                if (fFloatValueOf > 1.05f) {
                    first.setValue(Float.valueOf(1.0f));
                    // Both branches reset secondState to a1.c_2(0L), so no offset carries over
                    // between levels.
                    second.setValue(new a1.c_2(0L));
                } else {
                    first.setValue(Float.valueOf(2.2f));
                    second.setValue(new a1.c_2(0L));
                }
                return unit;
            default:
                a1.c_2 offset2 = (a1.c_2) obj;
                // Same toggle as case 5, reading the current value through floatValueOf instead of
                // floatFromState.
                if (CatalogScreens.floatValueOf(first) > 1.05f) {
                    first.setValue(Float.valueOf(1.0f));
                    second.setValue(new a1.c_2(0L));
                } else {
                    first.setValue(Float.valueOf(2.2f));
                    second.setValue(new a1.c_2(0L));
                }
                return unit;
        }
    }
}
