/*
 * Builds the card's status line and two buttons. Each button's click object is a StateUpdateAction
 * on zoomState: kind 0 for zoom-out, kind 1 for zoom-in.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The control card over the product_detail PDF overlay (SchematicScreen variant 0): the current
 * page and zoom, with zoom-out and zoom-in buttons that step the zoom the PDF panel is drawn at.
 */
public final class SchematicViews {
    private SchematicViews() {
    }

    public static final void SchematicCard(i0.o2_2 persian, i0.a1_2 pageState, i0.a1_2 zoomState, i0.a1_2 documentState,
            i0.a1_2 renderState, s.w_2 scope, i0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body is skipped after composer.R() only when the masked bits of changed are exactly
        // 0x10 and composer.D() is true. So changed 16 can skip, but 17 never does.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
            return;
        }
        // Example: a zoom of 0.125 gives 12.5, which Math.round lifts to 13, so page 3 shows as
        // "Page 3 • 13%".
        int zoomPercent = Math.round(CatalogScreens.floatFromState(zoomState) * 100);
        String status = CatalogScreens.readFlag(persian)
                ? "\u0635\u0641\u062d\u0647 " + pageState.getValue() + " \u2022 " + zoomPercent + "%"
                : "Page " + pageState.getValue() + " \u2022 " + zoomPercent + "%";
        f0.i2_2.b(status, androidx.compose.foundation.layout.b_2.e(u0.l_2.a, 10), 0L, n9.h_2.G(12), h2.j_2.o, 0L, null,
                0L, 0, false, 0, 0, null, composer, 196608, 0, 131066);
        boolean zoomChanged = composer.f(zoomState);
        Object zoomOut = composer.M();
        // A new click object is made only when composer.f reports that zoomState changed or the
        // slot from composer.M is i0.l_2.a. Otherwise the earlier object is reused.
        if (zoomChanged || zoomOut == i0.l_2.a) {
            zoomOut = new StateUpdateAction(zoomState, 0);
            composer.g0(zoomOut);
        }
        f0.p1_2.d((y6.a_2) zoomOut, null, false, null, ComposableSingletons.composableLambda01, composer, 196608, 30);
        boolean zoomChanged2 = composer.f(zoomState);
        Object zoomIn = composer.M();
        if (zoomChanged2 || zoomIn == i0.l_2.a) {
            zoomIn = new StateUpdateAction(zoomState, 1);
            composer.g0(zoomIn);
        }
        f0.p1_2.d((y6.a_2) zoomIn, null, false, null, ComposableSingletons.composableLambda02, composer, 196608, 30);
    }
}
