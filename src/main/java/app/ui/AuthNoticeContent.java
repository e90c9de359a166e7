/*
 * Draws one of two Compose bodies, selected by contentIndex, for the registration notice. Index 0
 * is a lazy-list item: a full-width clickable card, tinted with the accent colour, whose click
 * runs onRegisterClick through a remembered DelegatingAction. Any other index is the card's column
 * content: a cached warning icon, a title and a note whose texts depend on registeredState, and a
 * button that calls onRegisterClick directly. Both bodies skip work when the composer reports
 * nothing changed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class AuthNoticeContent implements y6.ContentRenderer {
    /**
     * 0 selects the list-item body; any other value selects the column body.
     */
    public final int contentIndex;
    public final y6.a_2 onRegisterClick;
    /**
     * A Boolean state that chooses between the escaped-text and English strings; it is also passed
     * to the nested PurchaseGuideContent lambdas.
     */
    public final i0.State registeredState;

    public AuthNoticeContent(y6.a_2 callback, i0.State state, int index) {
        this.contentIndex = index;
        this.onRegisterClick = callback;
        this.registeredState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.contentIndex) {
            case 0: {
                t.LazyItemScope item = (t.LazyItemScope) obj;
                i0.Composer composer2 = (i0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Work is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 16 with skipping true go to skipToGroupEnd, while
                // flags 0 or 1 always recompose.
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    y6.a_2 callback = this.onRegisterClick;
                    boolean zChanged = composer2.changedInstance(callback);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The click action is rebuilt only when a different callback instance arrives
                    // or the slot is still empty; otherwise the remembered DelegatingAction is
                    // reused.
                    if (zChanged || objRememberedValue == i0.ComposerCompanion.Empty) {
                        objRememberedValue = new DelegatingAction(1, callback);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The card has rounded corners of 14, a container at 8% accent alpha and a 1.2
                    // border at 50% accent alpha; its content is PurchaseGuideContent(23) behind a
                    // fixed lambda key.
                    f0.SurfaceComponents.card(androidx.compose.foundation.a_2.e(fillWidth, false, null, (y6.a_2) objRememberedValue, 7), x.ShapeFactory.roundedCorners(14),
                            f0.SurfaceComponents.cardColors(b1.ColorValues.withAlpha(0.08f, v4.ThemeColors.accent()), composer2, 0), null,
                            ga.Borders.stroke(1.2f, b1.ColorValues.withAlpha(0.5f, v4.ThemeColors.accent())),
                            q0.ComposableLambdas.rememberLambda(-1166904563, new PurchaseGuideContent(23, this.registeredState), composer2), composer2, 196608, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.ColumnScope card = (s.ColumnScope) obj;
                i0.Composer composer3 = (i0.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer3.isSkipping()) {
                    float padding = 16;
                    u0.ModifierCompanion modifierCompanion = u0.ModifierCompanion.INSTANCE;
                    // Column padding is 16 on all sides; children are spaced 12 apart and aligned
                    // to the start.
                    u0.Modifier modifierE2 = androidx.compose.foundation.layout.b_2.e(modifierCompanion, padding);
                    u0.HorizontalAlignment horizontalAlignment = u0.Alignments.Start;
                    s.ColumnMeasurePolicy measurePolicy = s.Columns.measurePolicy(s.Arrangements.spacedBy(12), horizontalAlignment, composer3, 54);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    i0.CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    u0.Modifier modifierMaterialize = u0.ModifierUtils.materialize(composer3, modifierE2);
                    t1.ComposeNodeKt.NodeMarker.getClass();
                    t1.NodeConstructor constructor = t1.ComposeNodeFactories.Constructor;
                    // Node emission must follow this order: start the node, create it or reuse it,
                    // set the measure policy, the locals, the key hash and the modifier, then emit
                    // the children, and finally call endNode below.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    i0.ComposerUtils.set(composer3, measurePolicy, t1.ComposeNodeFactories.SetMeasurePolicy);
                    i0.ComposerUtils.set(composer3, localMap, t1.ComposeNodeFactories.SetCompositionLocalMap);
                    t1.ComposeNodeBlock setCompositeKeyHash = t1.ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is rewritten only while inserting or when the stored value
                    // differs, which avoids a redundant update when the node is reused.
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        l3.ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    i0.ComposerUtils.set(composer3, modifierMaterialize, t1.ComposeNodeFactories.SetModifier);
                    // Builds the filled warning icon once and caches it
                    h1.ImageVector warningIcon = d7.IconCache.warningIcon;
                    if (warningIcon == null) {
                        // The viewport is 24 by 24. The path draws a triangle from (1,21) to
                        // (23,21) to (12,2), then two rectangles: 11–13 by 16–18 as the dot and
                        // 11–13 by 10–14 as the bar.
                        h1.ImageVectorBuilder iconBuilder = new h1.ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h1.VectorDefaults.fillType;
                        b1.SolidColor fill = new b1.SolidColor(b1.ColorValues.black);
                        h1.PathBuilder path = new h1.PathBuilder(0, false);
                        path.moveTo(1.0f, 21.0f);
                        path.horizontalLineToRelative(22.0f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(1.0f, 21.0f);
                        path.close();
                        path.moveTo(13.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        h1.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        warningIcon = iconBuilder.build();
                        d7.IconCache.warningIcon = warningIcon;
                    }
                    // The icon is tinted with the theme warning colour and sized 36.
                    long iconTint = v4.ThemeColors.warning();
                    f0.IconComposables.icon(warningIcon, "Warning", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), iconTint, composer3, 432, 0);
                    // The title is chosen with readFlag(registeredState), while the note below
                    // reads the same state's Boolean value directly; both pick escaped text when
                    // it is true.
                    f0.TextComposables.text(CatalogScreens.readFlag(this.registeredState)
                            ? "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u062e\u0634\u200c\u0647\u0627 \u0627\u0628\u062a\u062f\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f"
                            : "Register first to open app sections", null, v4.ThemeColors.text(), n9.TextUnits.sp(15), h2.FontWeights.emphasized, 0L,
                            new n2.TextAlignment(3), 0L, 0, false, 0, 0, null, composer3, 199680, 0, 130514);
                    f0.TextComposables.text(((Boolean) this.registeredState.getValue()).booleanValue()
                            ? "\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0648 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0633\u062a\u0646\u062f\u060c \u0627\u0645\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u0647\u0645\u0647 \u0628\u062e\u0634\u200c\u0647\u0627 \u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a \u0646\u0627\u0645 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."
                            : "The home page and categories are visible, but opening sections requires registration.",
                            null, b1.ColorValues.withAlpha(0.72f, v4.ThemeColors.text()), n9.TextUnits.sp(12), null, 0L, new n2.TextAlignment(3), n9.TextUnits.sp(20),
                            0, false, 0, 0, null, composer3, 3072, 6, 129522);
                    // Clicking the button calls onRegisterClick directly, without the remembered
                    // wrapper used by the index-0 card.
                    s.PaddingValues contentPadding = f0.ButtonStyle.contentPadding;
                    f0.ButtonColors buttonColors = f0.ButtonStyle.colors(v4.ThemeColors.warning(), composer3);
                    x.CornerShape buttonShape = x.ShapeFactory.roundedCorners(8);
                    u0.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            50), "register_notice_button");
                    // The button label comes from PurchaseGuideContent(29), which is given the
                    // same registeredState.
                    q0.ComposableLambdaImpl composableLambda = q0.ComposableLambdas.rememberLambda(394985767, new PurchaseGuideContent(29, this.registeredState), composer3);
                    f0.SurfaceComponents.button(this.onRegisterClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, composableLambda, composer3, 805306416, 484);
                    // Closes the node opened by startNode above; each start must be paired with
                    // this end.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
