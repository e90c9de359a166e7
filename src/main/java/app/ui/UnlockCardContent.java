/*
 * Card content for an unlock and payment step, drawn as one padded column. The column holds a
 * header row with a close button, an info row with the target name, resource type and price, a
 * file info card, a status area, a row with cancel and pay buttons, and a check button that
 * appears only while neither loading nor approved is set. Each label takes its text from the
 * isPersian state. Callbacks are kept in composer slots: most are built only when the slot holds
 * the empty sentinel, while the pay action is rebuilt whenever context, pdfItem, itemId or
 * isPersian changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.local.VehicleModel;
import theme.AppColors;

public final class UnlockCardContent implements y6.o_2 {
    /**
     * Used to build both the close action (kind 3) and the cancel action (kind 5).
     */
    public final i0.a1_2 dismissState;
    /**
     * Printed as a whole number followed by a currency suffix chosen by language.
     */
    public final int price;
    public final VehicleModel item;
    public final String resourceType;
    public final i0.o2_2 isPersian;
    public final String title;
    /**
     * Chooses the status branch, hides the check button while true, and is the state behind the
     * check action (kind 6).
     */
    public final i0.a1_2 loading;
    /**
     * Shown under the spinner, but only while loading is true.
     */
    public final i0.a1_2 statusMessage;
    /**
     * Used only to build the progress bar callback (kind 4).
     */
    public final i0.a1_2 retryState;
    /**
     * Consulted only when loading is false; if true, it shows the success row and hides the check
     * button.
     */
    public final i0.a1_2 approvedState;
    public final Context context;
    public final ChecklightViewModel pdfItem;
    public final String itemId;

    public UnlockCardContent(i0.a1_2 dismissState, int price, VehicleModel item, String resourceType, i0.o2_2 isPersian,
            String title, i0.a1_2 loading, i0.a1_2 statusMessage, i0.a1_2 retryState, i0.a1_2 approvedState,
            Context context, ChecklightViewModel pdfItem, String itemId) {
        this.dismissState = dismissState;
        this.price = price;
        this.item = item;
        this.resourceType = resourceType;
        this.isPersian = isPersian;
        this.title = title;
        this.loading = loading;
        this.statusMessage = statusMessage;
        this.retryState = retryState;
        this.approvedState = approvedState;
        this.context = context;
        this.pdfItem = pdfItem;
        this.itemId = itemId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // item is dereferenced first, so a null item throws before anything is composed.
        String name = item.name;
        s.w_2 cardScope = (s.w_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Recompose unless the composer reports that this group can be skipped
        if ((changed & 17) != 16 || !composer.D()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // 18 is the padding around the whole column and also the size of the check icon.
            float outerPadding = 18;
            u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, outerPadding);
            // Gap of 14 between the column's children.
            s.g_2 columnArrangement = s.j_2.h(14);
            u0.e_2 startAlignment = u0.b_2.u;
            s.v_2 columnPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 6);
            // The group hash is read before the node starts and compared with the stored slot
            // value further down.
            int columnHash = composer.P;
            i0.l1_2 columnLocals = composer.m();
            u0.o_2 columnModifier = u0.a_2.c(composer, paddedModifier);
            t1.j_2.h.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.a0();
            // composer.O selects between the two node calls here, and the same flag also forces
            // the hash to be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            i0.d_2.S(composer, columnPolicy, setMeasurePolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.S(composer, columnLocals, setLocals);
            t1.h_2 setHash = t1.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash; each nested node below repeats this check with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                l3.b_2.m(columnHash, composer, columnHash, setHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.S(composer, columnModifier, setModifier);

            // Header row with the close button
            s.b_2 headerArrangement = s.j_2.b;
            u0.f_2 topAlignment = u0.b_2.s;
            s.q0_2 headerPolicy = s.p0_2.a(headerArrangement, topAlignment, composer, 6);
            int headerHash = composer.P;
            i0.l1_2 headerLocals = composer.m();
            u0.o_2 headerModifier = u0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, headerPolicy, setMeasurePolicy);
            i0.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                l3.b_2.m(headerHash, composer, headerHash, setHash);
            }
            i0.d_2.S(composer, headerModifier, setModifier);
            // The slot is read in composition order, so this read must stay exactly between
            // setting the modifier and creating the close action.
            Object closeAction = composer.M();
            i0.a1_2 dismissState = this.dismissState;
            i0.u0_2 emptySlot = i0.l_2.a;
            // The close action is built only when the slot is empty; later compositions reuse the
            // stored instance.
            if (closeAction == emptySlot) {
                closeAction = new StateUpdateAction(dismissState, 3);
                composer.g0(closeAction);
            }
            f0.p1_2.d((y6.a_2) closeAction, null, false, null, ComposableSingletons.composableLambda23, composer, 196614, 30);
            composer.q(true);

            // Target and price row
            long cardBackground = AppColors.cardBackground();
            // 8 serves as the corner radius here, the progress column spacing, the button row
            // spacing and the spacer width in the approved row.
            float cornerRadius = 8;
            u0.o_2 infoBackground = androidx.compose.foundation.a_2.a(fillMaxWidth, cardBackground, x.e_2.a(cornerRadius));
            // 10 is the padding inside the info row and also the corner radius of both status
            // backgrounds.
            float innerPadding = 10;
            u0.o_2 infoModifier = androidx.compose.foundation.layout.b_2.e(infoBackground, innerPadding);
            s.e_2 spaceBetween = s.j_2.g;
            u0.f_2 centerVertically = u0.b_2.t;
            s.q0_2 infoPolicy = s.p0_2.a(spaceBetween, centerVertically, composer, 54);
            int infoHash = composer.P;
            i0.l1_2 infoLocals = composer.m();
            u0.o_2 infoMaterialized = u0.a_2.c(composer, infoModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, infoPolicy, setMeasurePolicy);
            i0.d_2.S(composer, infoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoHash)) {
                l3.b_2.m(infoHash, composer, infoHash, setHash);
            }
            i0.d_2.S(composer, infoMaterialized, setModifier);
            s.v_2 textColumnPolicy = s.t_2.a(s.j_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            i0.l1_2 textColumnLocals = composer.m();
            u0.l_2 emptyModifier = u0.l_2.a;
            u0.o_2 textColumnModifier = u0.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, textColumnPolicy, setMeasurePolicy);
            i0.d_2.S(composer, textColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                l3.b_2.m(textColumnHash, composer, textColumnHash, setHash);
            }
            i0.d_2.S(composer, textColumnModifier, setModifier);
            i0.o2_2 isPersian = this.isPersian;
            String targetLabel;
            // Chooses the target label through CatalogScreens.readEnabled, while the other labels
            // read isPersian.getValue() directly.
            if (CatalogScreens.readEnabled(isPersian)) {
                targetLabel = "\u067e\u06a9\u06cc\u062c \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc: ";
            } else {
                targetLabel = "Unlocking target: ";
            }
            // The target line joins the chosen label with the item name.
            String targetText = l3.b_2.s(targetLabel, name);
            long textColor = b1.w_2.d;
            h2.j_2 mediumWeight = h2.j_2.n;
            f0.i2_2.b(targetText, null, textColor, n9.h_2.G(12), mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The resource line uses its own label pair, a smaller size of 10 and a colour derived
            // from textColor.
            f0.i2_2.b(l3.b_2.s(((Boolean) isPersian.getValue()).booleanValue()
                    ? "\u0646\u0648\u0639 \u062f\u0627\u062f\u0647: " : "Resource: ", resourceType), null, b1.w_2.b(0.5F, textColor),
                    n9.h_2.G(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
            boolean persian = (Boolean) isPersian.getValue();
            int price = this.price;
            StringBuilder builder;
            String currencySuffix;
            // For price 5000 the English text is "5000 T"; the other language uses the same number
            // with its own suffix.
            if (persian) {
                builder = new StringBuilder();
                builder.append(price);
                currencySuffix = " \u062a\u0648\u0645\u0627\u0646";
            } else {
                builder = new StringBuilder();
                builder.append(price);
                currencySuffix = " T";
            }
            String priceText = builder.append(currencySuffix).toString();
            long highlight = AppColors.highlight();
            h2.j_2 boldWeight = h2.j_2.o;
            f0.i2_2.b(priceText, null, highlight, n9.h_2.G(14), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);

            f0.q infoCardColors = f0.p1_2.g(b1.m0_2.d(4279510070L), composer, 6);
            float borderWidth = 1;
            // The file info card is built from title and isPersian with kind 1 and drawn with a
            // one-unit accent border.
            f0.p1_2.b(fillMaxWidth, null, infoCardColors, null, ga.d_2.a(borderWidth, b1.w_2.b(0.4F, AppColors.accent())),
                    q0.f_2.b(-1634272145, new FileInfoCard(this.title, isPersian, 1), composer), composer, 196614, 10);

            // Status area: progress while loading, confirmation once approved
            i0.a1_2 loading = this.loading;
            // loading is read once here and again for the check button, so both reads come from
            // the same composition.
            boolean isLoading = (Boolean) loading.getValue();
            i0.o2_2 approvedState = this.approvedState;
            // The status area has three branches with distinct keys; the empty else branch still
            // opens a group with a key and closes it with q(false), so every path makes the same
            // number of calls.
            if (isLoading) {
                composer.W(-188261636);
                u0.o_2 progressModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fillMaxWidth,
                        AppColors.cardBackground(), x.e_2.a(innerPadding)), 12);
                s.v_2 progressPolicy = s.t_2.a(s.j_2.h(cornerRadius), u0.b_2.v, composer, 54);
                int progressHash = composer.P;
                i0.l1_2 progressLocals = composer.m();
                u0.o_2 progressMaterialized = u0.a_2.c(composer, progressModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, progressPolicy, setMeasurePolicy);
                i0.d_2.S(composer, progressLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), progressHash)) {
                    l3.b_2.m(progressHash, composer, progressHash, setHash);
                }
                i0.d_2.S(composer, progressMaterialized, setModifier);
                long spinnerColor = AppColors.accent();
                // Spinner of size 24 in the accent colour.
                f0.n1_2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), spinnerColor, 3, 0L, 0, composer, 390, 24);
                f0.i2_2.b((String) statusMessage.getValue(), null, AppColors.accent(), n9.h_2.G(11), boldWeight, 0L,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                long barColor = AppColors.accent();
                long trackColor = b1.w_2.b(0.1F, textColor);
                u0.o_2 barModifier = o.e_2.g(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 4), x.e_2.a(2));
                // The bar's callback comes from retryState with kind 4 and, like the close action,
                // is built only once per slot.
                Object progressValue = composer.M();
                if (progressValue == emptySlot) {
                    progressValue = new StateUpdateAction(retryState, 4);
                    composer.g0(progressValue);
                }
                f0.n1_2.b((y6.a_2) progressValue, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 3078);
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) approvedState.getValue()) {
                composer.W(-186718208);
                u0.o_2 approvedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fillMaxWidth,
                        b1.m0_2.c(571521409), x.e_2.a(innerPadding)), 12);
                s.q0_2 approvedPolicy = s.p0_2.a(s.j_2.e, centerVertically, composer, 54);
                int approvedHash = composer.P;
                i0.l1_2 approvedLocals = composer.m();
                u0.o_2 approvedMaterialized = u0.a_2.c(composer, approvedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                i0.d_2.S(composer, approvedPolicy, setMeasurePolicy);
                i0.d_2.S(composer, approvedLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), approvedHash)) {
                    l3.b_2.m(approvedHash, composer, approvedHash, setHash);
                }
                i0.d_2.S(composer, approvedMaterialized, setModifier);
                // The icon is cached in a static field, so the path is built on the first approved
                // composition only and reused afterwards.
                h1.f_2 checkIcon = ga.d_2.m_3;
                if (checkIcon == null) {
                    // Builds and caches the filled check-circle vector icon
                    h1.e_2 iconBuilder = new h1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h1.i0_2.a;
                    b1.s0_2 fill = new b1.s0_2(b1.w_2.b);
                    h1.g_2 path = new h1.g_2(0, false);
                    path.o(12.0F, 2.0F);
                    path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.q(4.48F, 10.0F, 10.0F, 10.0F);
                    path.q(10.0F, -4.48F, 10.0F, -10.0F);
                    path.p(17.52F, 2.0F, 12.0F, 2.0F);
                    path.h();
                    path.o(10.0F, 17.0F);
                    path.n(-5.0F, -5.0F);
                    path.n(1.41F, -1.41F);
                    path.m(10.0F, 14.17F);
                    path.n(7.59F, -7.59F);
                    path.m(19.0F, 8.0F);
                    path.n(-9.0F, 9.0F);
                    path.h();
                    h1.e_2.a(iconBuilder, path.j, fill);
                    checkIcon = iconBuilder.b();
                    ga.d_2.m_3 = checkIcon;
                }
                long successColor = AppColors.success;
                // The icon uses the 18 size and the description "OK", followed by a spacer of
                // width 8 before the success text.
                f0.n0_2.b(checkIcon, "OK", androidx.compose.foundation.layout.c_2.i(emptyModifier, outerPadding), successColor, composer, 3504, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(cornerRadius));
                f0.i2_2.b(((Boolean) isPersian.getValue()).booleanValue()
                        ? "\u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f! \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u062c\u0627\u0632 \u0627\u0633\u062a."
                        : "Payment approved! Unlocked.", null, successColor, n9.h_2.G(12), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-411195935);
                composer.q(false);
            }

            // Action buttons row
            s.q0_2 buttonRowPolicy = s.p0_2.a(s.j_2.h(cornerRadius), topAlignment, composer, 6);
            int buttonRowHash = composer.P;
            i0.l1_2 buttonRowLocals = composer.m();
            u0.o_2 buttonRowModifier = u0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            i0.d_2.S(composer, buttonRowPolicy, setMeasurePolicy);
            i0.d_2.S(composer, buttonRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
                l3.b_2.m(buttonRowHash, composer, buttonRowHash, setHash);
            }
            i0.d_2.S(composer, buttonRowModifier, setModifier);
            // The cancel action shares dismissState with the close button but uses kind 5.
            Object cancelAction = composer.M();
            if (cancelAction == emptySlot) {
                cancelAction = new StateUpdateAction(dismissState, 5);
                composer.g0(cancelAction);
            }
            // Cancel and pay are passed 1.0 and 1.5 respectively through s.r0_2.a.
            f0.p1_2.e((y6.a_2) cancelAction, s.r0_2.a(1.0F), false, null, null, ga.d_2.a(borderWidth, b1.w_2.b(0.15F, textColor)), null,
                    q0.f_2.b(-1407156717, new PurchaseGuideContent(3, isPersian), composer), composer, 806879238, 444);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            ChecklightViewModel pdfItem = this.pdfItem;
            boolean changedSoFar = contextChanged | composer.h(pdfItem);
            String itemId = this.itemId;
            // The checks are joined with non-short-circuit |, so all four change checks run on
            // every composition.
            boolean anyChanged = changedSoFar | composer.f(itemId) | composer.f(isPersian);
            Object payAction = composer.M();
            // The pay action is rebuilt if any of the four inputs changed or the slot is still
            // empty, so it always captures the current context, view model, item id and language
            // state.
            if (anyChanged || payAction == emptySlot) {
                payAction = new AuthActions(context, pdfItem, itemId, isPersian);
                composer.g0(payAction);
            }
            y6.a_2 onPay = (y6.a_2) payAction;
            u0.o_2 payModifier = s.r0_2.a(1.5F);
            s.l0_2 defaultButtonPadding = f0.j_2.a;
            f0.p1_2.a(onPay, payModifier, false, null, f0.j_2.a(AppColors.highlight(), composer), null, null, null,
                    q0.f_2.b(-783695659, new PurchaseGuideContent(4, isPersian), composer), composer, 805306368, 492);
            composer.q(true);
            // The full-width check button appears only when loading and approved are both false;
            // otherwise the same key as the empty status branch is passed.
            if (!(Boolean) loading.getValue() && !(Boolean) approvedState.getValue()) {
                composer.W(-183845469);
                f0.i_2 outlinedColors = f0.j_2.a(AppColors.accent(), composer);
                x.d_2 buttonShape = x.e_2.a(cornerRadius);
                Object checkAction = composer.M();
                if (checkAction == emptySlot) {
                    // The check action is built from loading with kind 6, only when the slot is
                    // empty.
                    checkAction = new StateUpdateAction(loading, 6);
                    composer.g0(checkAction);
                }
                f0.p1_2.a((y6.a_2) checkAction, fillMaxWidth, false, buttonShape, outlinedColors, null, null, null,
                        q0.f_2.b(652525855, new PurchaseGuideContent(5, isPersian), composer), composer, 805306422, 484);
            } else {
                composer.W(-411195935);
            }
            // q(false) closes whichever check-button group was opened above, and the following
            // q(true) closes the column started at the top.
            composer.q(false);
            composer.q(true);
        } else {
            // When the group is skipped, nothing above runs and no callbacks are created or
            // replaced.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
