/*
 * Renders a product's file section as composable content, with one class serving two roles chosen
 * by variant. Variant 0 runs against an item scope and hands f0.p1_2.b the full-width FillElement,
 * card colours, a border in AppColors.success and a variant-1 copy of itself as content. Variant 1
 * fills that card: a row with the cached verified icon and an unlocked status line, then either
 * the faults text and a LoginClickAction button when category is "faults", or a missing-file
 * message or an onOpenFile button for other categories. Every user-facing string switches on the
 * Boolean held in persianState.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.local.VehicleModel;
import app.ui.AppColors;

/**
 * Each instance carries the same six values for both roles; only variant decides which branch of h
 * runs, and any value other than 0 takes the card-content branch.
 */
public final class FileSectionContent implements y6.o_2 {
    public final int variant;
    /**
     * category is compared only with the literals "faults" and "connector", in the card-content
     * branch; any other string, null included, falls through to the fuseUrl check.
     */
    public final String category;
    /**
     * product must be non-null for variant 1, because faultsText, connectorUrl or fuseUrl are read
     * from it directly.
     */
    public final VehicleModel product;
    public final Context context;
    /**
     * persianState is read both through CatalogScreens.readEnabled and by casting getValue() to
     * Boolean, so its value must be a Boolean. It is also part of the change check that rebuilds
     * the faults button's click action.
     */
    public final i0.o2_2 persianState;
    /**
     * Handed straight to the non-faults button as its action; the faults button uses a
     * LoginClickAction instead.
     */
    public final y6.a_2 onOpenFile;

    public FileSectionContent(String category, VehicleModel product, Context context, i0.o2_2 persianState, y6.a_2 onOpenFile, int variant) {
        this.variant = variant;
        this.category = category;
        this.product = product;
        this.context = context;
        this.persianState = persianState;
        this.onOpenFile = onOpenFile;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    t.b_2 itemScope = (t.b_2) scope;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless the changed flags masked with 17 equal exactly 16 and
                    // D() returns true. For example, 16 gives 16 and defers to D(), while 17 or 0
                    // always runs the body; when skipped, R() is called instead.
                    if ((intValue & 17) != 16 || !composer.D()) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        f0.q cardColors = f0.p1_2.g(AppColors.cardBackground(), composer, 0);
                        n.n_2 border = ga.d_2.a(1, AppColors.success);
                        // The content argument is a new FileSectionContent with variant 1 built
                        // from this instance's values, so the card body comes from the default
                        // branch below.
                        f0.p1_2.b(fillElement, x.e_2.a(12), cardColors, null, border,
                                q0.f_2.b(-1719202339, new FileSectionContent(this.category, product, this.context, persianState, this.onOpenFile, 1), composer), composer, 221190, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 expects the scope supplied by the card built in variant 0, checked
                    // under the name "$this$Card".
                    s.w_2 cardScope = (s.w_2) scope;
                    i0.p_2 composer = (i0.p_2) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) != 16 || !composer.D()) {
                        float outerPadding = 14;
                        u0.l_2 modifier = u0.l_2.a;
                        // The padding of 14 applies only to the column; the inner row starts from
                        // the bare u0.l_2.a modifier.
                        u0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, outerPadding);
                        float spacing = 12;
                        // The column's children are spaced by 12. The same spacing value is later
                        // passed to b_2.e again for the faults text box.
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.h(spacing), u0.b_2.u, composer, 6);
                        int compoundKey = composer.P;
                        i0.l1_2 localMap = composer.m();
                        u0.o_2 columnModifier = u0.a_2.c(composer, paddedModifier);
                        t1.j_2.h.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        // The column node is set up in a fixed sequence. a0() comes first, then
                        // l(nodeFactory) or j0() depending on composer.O, then S with the
                        // measure-policy, local-map, compound-key and modifier setters. The row
                        // below repeats the sequence with the same setter objects.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.h_2 setMeasurePolicy = t1.i_2.e;
                        i0.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        t1.h_2 setLocalMap = t1.i_2.d;
                        i0.d_2.S(composer, localMap, setLocalMap);
                        t1.h_2 setCompoundKey = t1.i_2.f;
                        // The compound-key setter runs only when composer.O is true or M() no
                        // longer equals the key read from composer.P before the node was started.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            l3.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        i0.d_2.S(composer, columnModifier, setModifier);
                        u0.f_2 verticalCenter = u0.b_2.t;
                        float smallSpacing = 8;
                        // Row children are spaced by 8 and aligned with u0.b_2.t. smallSpacing is
                        // reused as the x.e_2.a argument for the text-box and button shapes.
                        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.h(smallSpacing), verticalCenter, composer, 54);
                        int rowKey = composer.P;
                        i0.l1_2 rowLocalMap = composer.m();
                        u0.o_2 rowModifier = u0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        i0.d_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            l3.b_2.m(rowKey, composer, rowKey, setCompoundKey);
                        }
                        i0.d_2.S(composer, rowModifier, setModifier);
                        // Builds the Filled.Verified icon once and caches it
                        h1.f_2 verifiedIcon = b7.a_2.j;
                        if (verifiedIcon == null) {
                            h1.e_2 iconBuilder = new h1.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h1.i0_2.a;
                            b1.s0_2 fill = new b1.s0_2(b1.w_2.b);
                            // Two subpaths, each closed by h(), make up the 24 by 24 shape: one
                            // starts and ends at (23, 12), the other starts and ends at (10.09,
                            // 16.72).
                            h1.g_2 pathBuilder = new h1.g_2(0, false);
                            pathBuilder.o(23.0F, 12.0F);
                            pathBuilder.n(-2.44F, -2.79F);
                            pathBuilder.n(0.34F, -3.69F);
                            pathBuilder.n(-3.61F, -0.82F);
                            pathBuilder.m(15.4F, 1.5F);
                            pathBuilder.m(12.0F, 2.96F);
                            pathBuilder.m(8.6F, 1.5F);
                            pathBuilder.m(6.71F, 4.69F);
                            pathBuilder.m(3.1F, 5.5F);
                            pathBuilder.m(3.44F, 9.2F);
                            pathBuilder.m(1.0F, 12.0F);
                            pathBuilder.n(2.44F, 2.79F);
                            pathBuilder.n(-0.34F, 3.7F);
                            pathBuilder.n(3.61F, 0.82F);
                            pathBuilder.m(8.6F, 22.5F);
                            pathBuilder.n(3.4F, -1.47F);
                            pathBuilder.n(3.4F, 1.46F);
                            pathBuilder.n(1.89F, -3.19F);
                            pathBuilder.n(3.61F, -0.82F);
                            pathBuilder.n(-0.34F, -3.69F);
                            pathBuilder.m(23.0F, 12.0F);
                            pathBuilder.h();
                            pathBuilder.o(10.09F, 16.72F);
                            pathBuilder.n(-3.8F, -3.81F);
                            pathBuilder.n(1.48F, -1.48F);
                            pathBuilder.n(2.32F, 2.33F);
                            pathBuilder.n(5.85F, -5.87F);
                            pathBuilder.n(1.48F, 1.48F);
                            pathBuilder.m(10.09F, 16.72F);
                            pathBuilder.h();
                            h1.e_2.a(iconBuilder, pathBuilder.j, fill);
                            verifiedIcon = iconBuilder.b();
                            b7.a_2.j = verifiedIcon;
                        }
                        long successColor = AppColors.success;
                        // The icon and the status text share AppColors.success, so changing that
                        // colour recolours both.
                        f0.n0_2.b(verifiedIcon, "Verified", null, successColor, composer, 3120, 4);
                        i0.o2_2 persianState = this.persianState;
                        // Shows the escaped string when readEnabled returns true and the English
                        // text otherwise.
                        String statusText = CatalogScreens.readEnabled(persianState)
                                ? "\u0642\u0641\u0644\u200c\u06af\u0634\u0627\u06cc\u06cc \u0634\u062f\u0647 - \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644"
                                : "Unlocked - Full Access";
                        h2.j_2 boldWeight = h2.j_2.o;
                        f0.i2_2.b(statusText, null, successColor, n9.h_2.G(14), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        composer.q(true);
                        String category = this.category;
                        // Intrinsics.areEqual accepts a null category, which then takes the
                        // non-faults branch.
                        boolean isFaults = Intrinsics.areEqual(category, "faults");
                        VehicleModel product = this.product;
                        if (isFaults) {
                            // Each branch is bracketed by W with its own key and a matching
                            // q(false). The nested branches below therefore need two q(false)
                            // calls, one per level.
                            composer.W(932410522);
                            f0.i2_2.b(((Boolean) persianState.getValue()).booleanValue()
                                    ? "\u0639\u06cc\u0648\u0628 \u0634\u0627\u06cc\u0639 \u0648 \u0631\u0627\u0647 \u062d\u0644\u200c\u0647\u0627\u06cc \u0641\u0646\u06cc:"
                                    : "Common faults & clinical solutions:", null, AppColors.accent(), n9.h_2.G(13), boldWeight, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            String faultsText = product.faultsText;
                            long textColor = UiColors.textColor();
                            long fontSize = n9.h_2.G(12);
                            long lineHeight = n9.h_2.G(22);
                            // The faults text is drawn at size 12 with line height 22. It sits in
                            // a full-width box padded by 12, whose border colour is the text
                            // colour passed through b1.w_2.b with 0.1.
                            f0.i2_2.b(faultsText,
                                    androidx.compose.foundation.layout.b_2.e(d7.f0_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                    AppColors.surface(), b1.m0_2.a), 1, b1.w_2.b(0.1F, UiColors.textColor()), x.e_2.a(smallSpacing)), spacing), textColor, fontSize, null,
                                    0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
                            f0.i2_2.b(((Boolean) persianState.getValue()).booleanValue()
                                    ? "\u0633\u0627\u06cc\u0631 \u0645\u062f\u0627\u0631\u06a9 \u0645\u0631\u0628\u0648\u0637\u0647:"
                                    : "Other related files:", null, UiColors.textColor(), n9.h_2.G(11), null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3072, 0, 131058);
                            s.l0_2 contentPadding = f0.j_2.a;
                            f0.i_2 buttonColors = f0.j_2.a(AppColors.accent(), composer);
                            u0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "download_pdf_button");
                            x.d_2 buttonShape = x.e_2.a(smallSpacing);
                            Context context = this.context;
                            // The non-short-circuit | makes both h(context) and f(persianState)
                            // run on every pass. A new LoginClickAction(1, context, persianState)
                            // is stored with g0 only when either returns true or M() returns
                            // i0.l_2.a; otherwise the earlier object from M() is reused.
                            boolean changed = composer.h(context) | composer.f(persianState);
                            Object remembered = composer.M();
                            if (changed || remembered == i0.l_2.a) {
                                remembered = new LoginClickAction(1, context, persianState);
                                composer.g0(remembered);
                            }
                            // The button label comes from AuthButtonsContent variant 7, which
                            // receives persianState to pick its language.
                            f0.p1_2.a((y6.a_2) remembered, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                    q0.f_2.b(567914846, new AuthButtonsContent(7, persianState), composer), composer, 805306416, 484);
                            composer.q(false);
                        } else {
                            composer.W(934719557);
                            // "connector" reads connectorFile, and any other non-faults category
                            // reads documentFile. When isBlank holds for that value, the
                            // not-uploaded message replaces the button.
                            if (kotlin.text.StringsKt.isBlank(Intrinsics.areEqual(category, "connector") ? product.connectorUrl : product.fuseUrl)) {
                                composer.W(934850501);
                                String missingText = ((Boolean) persianState.getValue()).booleanValue()
                                        ? "\u0641\u0627\u06cc\u0644 \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u0647\u0646\u0648\u0632 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                        : "This product file has not been uploaded yet.";
                                // The message colour is the text colour passed through b1.w_2.b
                                // with 0.7, and the message spans the full-width FillElement.
                                long missingColor = b1.w_2.b(0.7F, UiColors.textColor());
                                f0.i2_2.b(missingText, androidx.compose.foundation.layout.c_2.a, missingColor, 0L, null, 0L, new n2.i_2(3),
                                        0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                                composer.q(false);
                            } else {
                                composer.W(935403696);
                                s.l0_2 contentPadding = f0.j_2.a;
                                f0.i_2 buttonColors = f0.j_2.a(AppColors.accent(), composer);
                                // This button's modifier is the full-width element passed with 52
                                // to c_2.e. Its action is onOpenFile itself, so nothing is
                                // remembered here, unlike the faults button.
                                u0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                        52), "view_server_highres_button");
                                x.d_2 buttonShape = x.e_2.a(smallSpacing);
                                // The label comes from AuthButtonsContent variant 8, again given
                                // persianState.
                                q0.a_2 buttonContent = q0.f_2.b(158690059, new AuthButtonsContent(8, persianState), composer);
                                f0.p1_2.a(this.onOpenFile, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
                                composer.q(false);
                            }
                            // Closes the group opened for the whole non-faults branch, after the
                            // inner group has closed.
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
