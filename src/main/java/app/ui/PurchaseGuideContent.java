/*
 * Draws the bilingual pieces of the purchase, sign-in and catalog screens: button labels,
 * list-item headers and the contents of cards, all reached through invoke. List-item bodies at
 * indices 1, 7, 8, 9 and 22 build a Card whose content is a new instance of this class at an inner
 * index (16, 18, 15, 17 and 26), so one class serves both a container and what it holds. Every
 * instance created here passes on the same flag state, so switching it relabels a card and its
 * contents together. Bodies that lay out rows, columns or boxes emit layout nodes directly and
 * close each one with composer.end(true), innermost first.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import border.BorderStroke;
import compat.ComposeRecomposer;
import core.Alignment;
import core.HorizontalAlignment;
import core.Modifier;
import core.ModifierCompanion;
import core.ModifierUtils;
import core.VerticalAlignment;
import draw.ClipKt;
import extras.Decorations;
import extras.IconSet;
import filled.LoginIcon;
import font.FontWeight;
import functions.ContentRenderer;
import geometry.Shape;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import icons.IconsKt;
import kotlin.jvm.internal.Intrinsics;
import lambda.Composables;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.RowColumnKt;
import layout.RowPolicy;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.CardColors;
import material.Cards;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeBlock;
import node.ComposeNodeFactories;
import node.UiNode;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.Updater;
import shapes.RoundedCorners;
import style.TextAlign;
import theme.ThemeColors;
import unit.Dimens;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

// Composable lambda bodies of the purchase, login and catalog screens; index picks the body.
public final class PurchaseGuideContent implements ContentRenderer {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each map to one body; 18 and 22 through 28
     * are handed to the private methods below. Any other value, negative ones included, falls to
     * the default branch and draws the Register label. The field is final, so an instance always
     * draws the same body.
     */
    public final int index;
    /**
     * Flag state read on each composition of a body that shows switchable text: true picks the
     * escaped string, false picks the English one. Some bodies read it through
     * CatalogScreens.readFlag and others through a direct Boolean cast of getValue. With the
     * direct cast, a non-Boolean value throws ClassCastException and a null value fails when it is
     * unboxed.
     */
    public final MutableState2 persianFlag;

    /**
     * Stores both arguments as given, with no checks. A null flag only fails later, when a body
     * dereferences it or passes it to a nested instance that does.
     */
    public PurchaseGuideContent(int index, MutableState2 persianFlag) {
        this.index = index;
        this.persianFlag = persianFlag;
    }

    /**
     * Card content for index 18, which case 7 nests inside a card with a bright green border. It
     * opens one column node, then writes a bold title, a dimmed subtitle, a spacer and three
     * numbered steps, and closes the column at the end. The title is chosen through readFlag,
     * while the subtitle and the three steps cast getValue directly. Both readers see the same
     * state, so all five texts change language together.
     */
    private final Object purchaseGuideCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skip test used by every body in this class. The change bits masked with 0x11 equal 16
        // only when bit 4 is set and bit 0 is clear. In that case, if the composer also allows
        // skipping, nothing is emitted and the earlier output stays. Any other mask result, such
        // as 0, 1 or 0x11, runs the whole body again. For example, changed = 16 with skipping
        // allowed goes to skipToGroupEnd, while changed = 17 recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = b_2.e(modifier, padding);
            // The column is spaced by 4 between children and aligned to the start edge. The
            // policy, the compound key hash and the current composition locals are read before the
            // node is opened and written into it right after. Every node this class emits follows
            // the same write order: policy, locals, key hash, modifier.
            ColumnPolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, composer, 6);
            int compensation = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier colModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeApplier node = ComposeNodeFactories.constructor;
            // Opens a reusable node. While inserting, a fresh node is made from the shared
            // factory; otherwise the node already at this slot is reused. Children emitted until
            // the matching composer.end(true) become children of this column, so they must appear
            // in the same order on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Updater.set(composer, colMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when the node is new, or when the remembered value no
            // longer equals the current hash. For example, a reused column whose stored value
            // already equals compensation skips updateCompositeKeyHash entirely.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compensation)) {
                ComposeRecomposer.updateCompositeKeyHash(compensation, composer, compensation, setCompositeKeyHash);
            }
            Updater.set(composer, colModifier, ComposeNodeFactories.setModifier);
            // Local copy of the shared flag; every text below reads this same object.
            MutableState2 persianFlag = this.persianFlag;
            // The escaped title is used when readFlag reports true, otherwise the English guide
            // title. It is drawn bold at 11 sp in the bright green theme colour.
            String tGuideTitle = CatalogScreens.readFlag(persianFlag)
                    ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062e\u0631\u06cc\u062f \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc"
                    : "Purchase and activation guide";
            long tGreenBright = ThemeColors.greenBright();
            FontWeight fontWeightBold = FontWeight.bold;
            Text.text(tGuideTitle, null, tGreenBright, Dimens.sp(11), fontWeightBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The subtitle casts the flag value directly rather than going through readFlag. It is
            // drawn at 10 sp in the primary text colour at alpha 0.7, lighter than the title.
            String tOnlyShownAfter = ((Boolean) persianFlag.getValue()).booleanValue()
                    ? "\u0627\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627 \u0641\u0642\u0637 \u0628\u0627 \u062e\u0631\u06cc\u062f \u062a\u0627\u06cc\u06cc\u062f\u0634\u062f\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a Motorva \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."
                    : "This content unlocks only after a verified Motorva website purchase.";
            long sp = Dimens.sp(10);
            Text.text(tOnlyShownAfter, null, Colors.withAlpha(0.7F, AppColors.textPrimary()), sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Separates the subtitle from the numbered steps. Its size comes from c_2.e with the
            // value 2.
            Spacers.spacer(composer, c_2.e(modifier, 2));
            // Step 1 is bold and uses the full primary colour. Steps 2 and 3 below use the same
            // colour at alpha 0.8 and normal weight, so the first instruction stands out. All
            // three are 10 sp.
            String tStep1 = ((Boolean) persianFlag.getValue()).booleanValue()
                    ? "1. \u062f\u06a9\u0645\u0647 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u0647\u0645\u0627\u0646 \u0645\u062d\u0635\u0648\u0644 \u0631\u0627 \u062f\u0631 \u0633\u0627\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u06cc\u062f."
                    : "1. Tap buy and pay for this exact website product.";
            long sp2 = Dimens.sp(10);
            Text.text(tStep1, null, AppColors.textPrimary(), sp2, fontWeightBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String tStep2 = ((Boolean) persianFlag.getValue()).booleanValue()
                    ? "2. \u0628\u0639\u062f \u0627\u0632 \u062a\u0627\u06cc\u06cc\u062f \u0633\u0641\u0627\u0631\u0634\u060c \u0628\u0647 \u0627\u067e \u0628\u0631\u06af\u0631\u062f\u06cc\u062f \u0648 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062e\u0631\u06cc\u062f \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f."
                    : "2. Return to the app and verify the purchase after order approval.";
            long sp3 = Dimens.sp(10);
            Text.text(tStep2, null, Colors.withAlpha(0.8F, AppColors.textPrimary()), sp3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String tStep3 = ((Boolean) persianFlag.getValue()).booleanValue()
                    ? "3. \u0645\u062a\u0646 \u0648 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0645\u062d\u062a\u0648\u0627\u06cc \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0627\u0632 API \u0633\u0627\u06cc\u062a \u062f\u0627\u062e\u0644 \u0627\u067e \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f."
                    : "3. Purchased text and files sync into the app from the website API.";
            long sp4 = Dimens.sp(10);
            Text.text(tStep3, null, Colors.withAlpha(0.8F, AppColors.textPrimary()), sp4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the column opened above. Without it, whatever the caller emits next would be
            // placed inside this column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * List-item body for index 22. It draws a card whose container colour is the surface colour at
     * alpha 0.3, with a 1-unit border in the primary text colour at alpha 0.05. The card content
     * is a new instance at index 26, which draws groundReferenceCard with the same flag. No shape
     * is passed, unlike the cards in cases 1, 7, 8 and 9, which pass rounded corners.
     */
    private final Object groundReferenceItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(c_2.a, null, Cards.cardColors(Colors.withAlpha(0.3F, ThemeColors.surface()), composer, 0),
                    null, Decorations.border(1, Colors.withAlpha(0.05F, AppColors.textPrimary())),
                    Composables.rememberComposableLambda(1481033539, new PurchaseGuideContent(26, persianFlag), composer),
                    composer, 196614, 10);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for index 23, built as three nested nodes. A row holds an emoji box and a text
     * column, then a trailing arrow icon follows them in the same row. The box and the column each
     * close before the next sibling starts, and the row closes last. Removing any one of the three
     * composer.end(true) calls would shift every later child into the wrong parent.
     */
    private final Object specializedPackagesCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = b_2.e(modifier, padding);
            VerticalAlignment alignment = Alignment.centerVertically;
            // Row children are spaced by 12 and centred vertically. The row shares its composition
            // locals and key-hash handling with the nodes nested below.
            RowPolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.spacedBy(12), alignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeApplier node = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            // The factory setters are fetched once here and reused for the box and the column
            // below, so all three nodes are configured through the same setter objects.
            ComposeNodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeBlock setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(composer, currentCompositionLocalMap, setLocalMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeFactories.setModifier;
            Updater.set(composer, rowModifier, setModifier);
            // Box modifier: c_2.i with 44, clipped to corners rounded by 10, then passed to a_2.a
            // with the cyan colour at alpha 0.15 and the rectangle shape. Because the clip comes
            // before a_2.a, the tint is drawn inside the rounded outline.
            Modifier emojiBoxModifier = a_2.a(ClipKt.clip(c_2.i(modifier, 44), RoundedCorners.rounded(10)),
                    Colors.withAlpha(0.15F, ThemeColors.cyan()), ShapeDefaults.rectangle);
            // The box centres its single child, the emoji text, at 22 sp.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier emojiBoxModifierMaterialized = ModifierUtils.materializeModifier(composer, emojiBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, emojiBoxModifierMaterialized, setModifier);
            Text.text("\ud83d\udecd\ufe0f", null, 0L, Dimens.sp(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            // Closes the box, so the text column below becomes the row's second child rather than
            // a child of the box.
            composer.end(true);
            // Weight 1 lets the text column take the width the row has left after the box and the
            // trailing icon, so a long title stays between them.
            Modifier textColumnModifier = RowScope.weight(1.0F);
            ColumnPolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifierMaterialized = ModifierUtils.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, textColumnModifierMaterialized, setModifier);
            String tProdCheckLight = CatalogScreens.readFlag(persianFlag)
                    ? "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u067e\u06a9\u06cc\u062c\u200c\u0647\u0627\u06cc \u062a\u062e\u0635\u0635\u06cc \u0686\u06a9 \u0644\u0627\u06cc\u062a"
                    : "Check Light Specialized Packages Store";
            long tCyanSecApp = ThemeColors.cyan();
            FontWeight fontWeightBold = FontWeight.bold;
            Text.text(tProdCheckLight, null, tCyanSecApp, Dimens.sp(14), fontWeightBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the text column before the icon, so the icon becomes the row's third child.
            composer.end(true);
            ImageVector arrowForwardIcon = IconsKt.goIcon();
            long tCyanSecResIcon = ThemeColors.cyan();
            // Arrow icon at size 18 in cyan, with the content description "Go".
            Icon.icon(arrowForwardIcon, "Go", c_2.i(modifier, 18), tCyanSecResIcon, composer, 432, 0);
            // Closes the row opened at the start of this body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for index 24: a bold retry label in the onAccent colour, with the font size left at
     * 0L. Case 0 draws the same choice of text without bold weight, and case 2 adds an icon in
     * front of it. This method reads the flag by casting getValue directly.
     */
    private final Object retryButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(((Boolean) persianFlag.getValue()).booleanValue()
                    ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647" : "Retry", null, ThemeColors.onAccent(), 0L,
                    FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for index 25. It offers to verify the purchase and sync access, in bold 12 sp primary
     * text. The flag is read through readFlag.
     */
    private final Object verifyPurchaseButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String tVerifyLabel = CatalogScreens.readFlag(persianFlag)
                    ? "\u0628\u0639\u062f \u0627\u0632 \u062e\u0631\u06cc\u062f\u060c \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc"
                    : "Verify purchase and sync access";
            long tTextPrimary = AppColors.textPrimary();
            FontWeight fontWeightBold = FontWeight.bold;
            Text.text(tVerifyLabel, null, tTextPrimary, Dimens.sp(12), fontWeightBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content for index 26, nested by index 22. A column holds a heading row, a thin line and
     * a description. The padding of 10 is passed both to b_2.e for the column and to c_2.i for the
     * heading dot, so changing it changes both.
     */
    private final Object groundReferenceCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 10;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = b_2.e(modifier, padding);
            // Column children are spaced by 6 and start-aligned.
            ColumnPolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
            int compensation = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier colModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeApplier node = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(composer, colMeasurePolicy, setMeasurePolicy);
            ComposeNodeBlock setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(composer, currentCompositionLocalMap, setLocalMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compensation)) {
                ComposeRecomposer.updateCompositeKeyHash(compensation, composer, compensation, setCompositeKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeNodeFactories.setModifier;
            Updater.set(composer, colModifier, setModifier);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // The heading row spaces the dot and the heading by 8 and centres them vertically. It
            // is given the bare companion modifier, so no extra modifier is applied to it.
            RowPolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifierMaterialized = ModifierUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, rowModifierMaterialized, setModifier);
            Modifier dotModifier = ClipKt.clip(c_2.i(modifier, padding), RoundedCorners.circle);
            // dotColor is a static theme field. It colours the dot here at full alpha and the
            // divider line below at alpha 0.4, so both follow any change to that field.
            long dotColor = ThemeColors.dotColor;
            Shape rectangle = ShapeDefaults.rectangle;
            BoxKt.box(a_2.a(dotModifier, dotColor, rectangle), composer, 0);
            // The heading is a fixed English string and does not change with the flag, unlike the
            // description below it.
            Text.text("GROUND REFERENCE NETWORKS (GND REF)", null, AppColors.textPrimary(), Dimens.sp(10), FontWeight.bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the heading row so that the line and the description are placed in the
            // column, below the row.
            composer.end(true);
            // The line is a box built from c_2.e with c_2.a and 1.5, given dotColor at alpha 0.4
            // and the rectangle shape.
            BoxKt.box(a_2.a(c_2.e(c_2.a, (float) 1.5), Colors.withAlpha(0.4F, dotColor), rectangle), composer, 6);
            Text.text(CatalogScreens.readFlag(persianFlag)
                    ? "\u0645\u0633\u06cc\u0631 \u0634\u0627\u0633\u06cc \u0645\u0646\u0641\u06cc \u0628\u062f\u0646\u0647 \u0641\u0644\u0632\u06cc \u062c\u0647\u062a \u0628\u0627\u0632\u06af\u0634\u062a \u0627\u06cc\u0645\u0646 \u0633\u06cc\u06a9\u0644 \u062c\u0631\u06cc\u0627\u0646 \u0648 \u06a9\u0627\u0647\u0634 \u0627\u0641\u062a \u0627\u062e\u062a\u0644\u0627\u0641 \u067e\u062a\u0627\u0646\u0633\u06cc\u0644."
                    : "Unified metal negative reference ground networks preventing potential drops.", null,
                    Colors.withAlpha(0.7F, AppColors.textPrimary()), Dimens.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // Closes the outer column, matching the first startReusableNode in this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for index 27. It passes c_2.a as the text modifier and TextAlign(3), in bold onAccent.
     * The default Register branch uses the same arguments except that its colour is cyanBright.
     */
    private final Object signInButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String tLoginLabel = CatalogScreens.readFlag(persianFlag) ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628" : "Sign in";
            long tCyanSecResIcon = ThemeColors.onAccent();
            FontWeight fontWeightBold = FontWeight.bold;
            Text.text(tLoginLabel, c_2.a, tCyanSecResIcon, 0L, fontWeightBold, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, composer, 196656, 0, 130520);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for index 28. It is drawn inside a TextButton scope, so the null check names that
     * receiver. The text uses the link colour at 12 sp.
     */
    private final Object changeNumberButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope textButtonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(CatalogScreens.readFlag(persianFlag)
                    ? "\u0627\u0635\u0644\u0627\u062d \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633"
                    : "Change mobile number", null, AppColors.textLink(), Dimens.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point. It switches on index, casts the three arguments to the scope, the Composer and
     * the Integer change bits that the chosen body needs, and returns Unit. A scope of the wrong
     * type for the index throws ClassCastException before anything is drawn. A null change value
     * fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        // Shared companion modifier, used as the base for icon sizes and paddings in several cases
        // below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        MutableState2 persianFlag = this.persianFlag;
        switch (index) {
            // Plain retry label for index 0: onAccent colour with default size and weight, read
            // through readFlag.
            case 0:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(CatalogScreens.readFlag(persianFlag) ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647" : "Retry",
                                null, ThemeColors.onAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            // List-item card for index 1. It has corners rounded by 12, the surface colour at
            // alpha 0.9 and a cyan border at alpha 0.4. Its content is index 16, the one-time code
            // login card.
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Cards.card(c_2.a, RoundedCorners.rounded(12),
                                Cards.cardColors(Colors.withAlpha(0.9F, ThemeColors.surface()), composer, 0), null,
                                Decorations.border(1, Colors.withAlpha(0.4F, ThemeColors.cyan())),
                                Composables.rememberComposableLambda(-1274572324, new PurchaseGuideContent(16, persianFlag), composer), composer,
                                196614, 8);
                    }
                    return unit;
                }
            // Retry button body for index 2. A retry icon with a null content description is
            // followed by an 8-unit spacer and the label. The label's colour and size are left at
            // 0L, unlike case 0, which sets onAccent.
            case 2:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.icon(IconSet.retryIcon(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, c_2.l(8));
                        Text.text(((Boolean) persianFlag.getValue()).booleanValue()
                                ? "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647" : "Retry", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Cancel label for index 3 inside an OutlinedButton, drawn in the lightContent colour
            // at 11 sp.
            case 3:
                {
                    RowScope outlinedButtonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(CatalogScreens.readFlag(persianFlag) ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, Colors.lightContent,
                                Dimens.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            // Payment button body for index 4. A 16-unit pay icon, a 6-unit spacer, then the bold
            // 11 sp open-website label; icon and text both use onAccent.
            case 4:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector payIcon = IconsKt.payIcon();
                        long tCyanSecResIcon = ThemeColors.onAccent();
                        Icon.icon(payIcon, "pay", c_2.i(modifier, 16), tCyanSecResIcon, composer, 432, 0);
                        Spacers.spacer(composer, c_2.l(6));
                        Text.text(CatalogScreens.readFlag(persianFlag) ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0627\u06cc\u062a Motorva"
                                : "Open Motorva website", null, ThemeColors.onAccent(), Dimens.sp(11), FontWeight.bold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            // Index 5 reuses the retry icon with the description "Check access". The icon and the
            // bold label share one contentColor variable, so changing it recolours both.
            case 5:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector updateIcon = IconSet.retryIcon();
                        long contentColor = Colors.lightContent;
                        Icon.icon(updateIcon, "Check access", c_2.i(modifier, 16), contentColor, composer, 3504, 0);
                        Spacers.spacer(composer, c_2.l(6));
                        Text.text(CatalogScreens.readFlag(persianFlag)
                                ? "\u0628\u0631\u0631\u0633\u06cc \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc"
                                : "Check and sync access", null, contentColor, Dimens.sp(11), FontWeight.bold, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 131026);
                    }
                    return unit;
                }
            // Manufacturer prompt for index 6 at 13 sp, in the primary colour at alpha 0.8. The
            // modifier comes from b_2.i with the arguments shown. The flag is read by casting
            // getValue directly.
            case 6:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String tManufacturerTitle = ((Boolean) persianFlag.getValue()).booleanValue()
                                ? "\u0628\u0631\u0646\u062f \u062a\u0648\u0644\u06cc\u062f \u06a9\u0646\u0646\u062f\u0647 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:"
                                : "Choose the manufacturer brand of the vehicle:";
                        long tTextSecondary = Colors.withAlpha(0.8F, AppColors.textPrimary());
                        long sp = Dimens.sp(13);
                        Text.text(tManufacturerTitle, b_2.i(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6, 7), tTextSecondary, sp,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    return unit;
                }
            // List-item card for index 7. The container is in the onAccent colour, with a bright
            // green border at alpha 0.4 and corners rounded by 8. Its content is index 18, the
            // purchase guide.
            case 7:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = c_2.a;
                        CardColors modelColors = Cards.cardColors(ThemeColors.onAccent(), composer, 0);
                        BorderStroke modelBorder = Decorations.border(1, Colors.withAlpha(0.4F, ThemeColors.greenBright()));
                        Cards.card(fill, RoundedCorners.rounded(8), modelColors, null, modelBorder,
                                Composables.rememberComposableLambda(-2107079843, new PurchaseGuideContent(18, persianFlag), composer), composer,
                                196614, 8);
                    }
                    return unit;
                }
            // List-item card for index 8, styled like case 1 (rounded 12, surface at 0.9, cyan
            // border). Its content is index 15, the account security card.
            case 8:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Cards.card(c_2.a, RoundedCorners.rounded(12),
                                Cards.cardColors(Colors.withAlpha(0.9F, ThemeColors.surface()), composer, 0), null,
                                Decorations.border(1, Colors.withAlpha(0.4F, ThemeColors.cyan())),
                                Composables.rememberComposableLambda(-525793152, new PurchaseGuideContent(15, persianFlag), composer), composer,
                                196614, 8);
                    }
                    return unit;
                }
            // List-item card for index 9, tinted with the orange theme colour at alpha 0.12 and
            // bordered in solid orange. Its content is index 17, the 24-hour cooldown notice.
            case 9:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fill = c_2.a;
                        CardColors cooldownColors = Cards.cardColors(Colors.withAlpha(0.12F, ThemeColors.orange()), composer, 0);
                        BorderStroke cooldownBorder = Decorations.border(1, ThemeColors.orange());
                        Cards.card(fill, RoundedCorners.rounded(12), cooldownColors, null, cooldownBorder,
                                Composables.rememberComposableLambda(-353792485, new PurchaseGuideContent(17, persianFlag), composer), composer,
                                196614, 8);
                    }
                    return unit;
                }
            // Model prompt for index 10. It is styled like case 6 but has no modifier.
            case 10:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(((Boolean) persianFlag.getValue()).booleanValue()
                                ? "\u0645\u062f\u0644 \u062f\u0642\u06cc\u0642 \u0627\u062a\u0648\u0645\u0628\u06cc\u0644 \u0631\u0627 \u0645\u0639\u06cc\u0646 \u06a9\u0646\u06cc\u062f:"
                                : "Specify the exact vehicle model:", null, Colors.withAlpha(0.8F, AppColors.textPrimary()), Dimens.sp(13), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            // Empty-state body for index 11. A box built from c_2.a and b_2.e with 32 centres a
            // single line at alpha 0.5 saying no models are registered. Like every node emission
            // here, the box closes with composer.end(true).
            case 11:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier outerModifier = b_2.e(c_2.a, 32);
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized = ModifierUtils.materializeModifier(composer, outerModifier);
                        UiNode.companion.getClass();
                        ComposeApplier applier = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        Updater.set(composer, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                        ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, modifierMaterialized, ComposeNodeFactories.setModifier);
                        Text.text(((Boolean) persianFlag.getValue()).booleanValue()
                                ? "\u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648\u06cc\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                                : "No vehicle models registered yet", null, Colors.withAlpha(0.5F, AppColors.textPrimary()), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.end(true);
                    }
                    return unit;
                }
            // Section heading for index 12: bold 15 sp primary text, with a modifier from b_2.g.
            case 12:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String tSectionTitle = CatalogScreens.readFlag(persianFlag)
                                ? "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062a\u062e\u0635\u0635\u06cc \u0686\u06a9 \u0644\u0627\u06cc\u062a"
                                : "Check Light Specialized Sections";
                        long tTextPrimary = AppColors.textPrimary();
                        long sp = Dimens.sp(15);
                        FontWeight fontWeightBold = FontWeight.bold;
                        Text.text(tSectionTitle, b_2.g(modifier, 0.0F, 4, 1), tTextPrimary, sp, fontWeightBold, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            // Legend heading for index 13 in bold cyan at 12 sp. Both language variants start with
            // the same emoji escape.
            case 13:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String tTitle = CatalogScreens.readFlag(persianFlag)
                                ? "\ud83d\udcd6 \u062c\u062f\u0648\u0644 \u062a\u0639\u0627\u0631\u06cc\u0641 \u0648 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0639\u0644\u0627\u0626\u0645 \u0646\u0642\u0634\u0647\u200c\u0647\u0627"
                                : "\ud83d\udcd6 Electrical Abbreviations & Schematics Legend";
                        long tCyanSecApp = ThemeColors.cyan();
                        FontWeight fontWeightBold = FontWeight.bold;
                        Text.text(tTitle, null, tCyanSecApp, Dimens.sp(12), fontWeightBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                    }
                    return unit;
                }
            // Label for index 14. It offers to check the website purchase status, in bold primary
            // text at the default size.
            case 14:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(CatalogScreens.readFlag(persianFlag)
                                ? "\u0628\u0631\u0631\u0633\u06cc \u0648\u0636\u0639\u06cc\u062a \u062e\u0631\u06cc\u062f \u0627\u0632 \u0633\u0627\u06cc\u062a"
                                : "Check website purchase status", null, AppColors.textPrimary(), 0L, FontWeight.bold, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            // Account security card for index 15. The single spacing value of 6 is used both for
            // the outer column and for the icon row, so the two gaps always match. The row holds a
            // cyan security icon and a title. After the row closes, a long statement follows at 11
            // sp, with Dimens.sp(18) passed in the slot that case 16 names lineHeight.
            case 15:
                {
                    CardScope card = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = b_2.e(modifier, 12);
                        float spacing = 6;
                        ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
                        UiNode.companion.getClass();
                        ComposeApplier composeNodeApplier = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        Updater.set(composer, measurePolicy, setMeasurePolicy);
                        ComposeNodeBlock setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                        Updater.set(composer, currentCompositionLocalMap, setLocalMap);
                        ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeBlock setModifier = ComposeNodeFactories.setModifier;
                        Updater.set(composer, columnModifier, setModifier);
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        RowPolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, currentCompositionLocalMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        ImageVector securityIcon = Decorations.securityIcon();
                        long tCyanSecIcon = ThemeColors.cyan();
                        Icon.icon(securityIcon, "Security", c_2.i(modifier, 18), tCyanSecIcon, composer, 432, 0);
                        Text.text(CatalogScreens.readFlag(persianFlag)
                                ? "\u0634\u0631\u0627\u06cc\u0637 \u0627\u0645\u0646\u06cc\u062a\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06a9\u0627\u0646\u062a:"
                                : "Account Security Statement:", null, ThemeColors.cyan(), Dimens.sp(13), FontWeight.bold, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the icon row. The long statement that follows belongs to the
                        // column, not to the row.
                        composer.end(true);
                        Text.text(((Boolean) persianFlag.getValue()).booleanValue()
                                ? "\ud83d\udca1 \u0647\u0631 \u0627\u06a9\u0627\u0646\u062a \u0641\u0639\u0627\u0644 \u0686\u0640\u06a9 \u0644\u0627\u06cc\u0640\u062a \u062f\u0631 \u0622\u0646 \u0648\u0627\u062d\u062f \u0641\u0642\u0637 \u0631\u0648\u06cc \u06cc\u06a9 \u06af\u0648\u0634\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u0627\u0646\u062d\u0635\u0627\u0631\u06cc \u0628\u0627\u0644\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u0634\u06cc \u062c\u062f\u06cc\u062f\u060c \u0644\u0627\u06cc\u0633\u0646\u0633 \u0627\u0646\u062a\u0642\u0627\u0644 \u06cc\u0627\u0641\u062a\u0647 \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0645\u062c\u062f\u062f \u062d\u0633\u0627\u0628 \u0642\u0628\u0644\u06cc \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0628\u0639\u062f \u0627\u0645\u06a9\u0627\u0646\u200c\u067e\u0630\u06cc\u0631 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f."
                                : "\ud83d\udca1 Each Check Light active user seat is limited to 1 concurrent mobile device exclusively. Logging into a new telephone triggers a 24h cooldown security hold on reactivation attempts for the prior device.",
                                null, Colors.withAlpha(0.8F, AppColors.textPrimary()), Dimens.sp(11), null, 0L, null, Dimens.sp(18), 0, false, 0,
                                0, null, composer, 3072, 6, 130034);
                        // Closes the column opened at the start of case 15.
                        composer.end(true);
                    }
                    return unit;
                }
            // One-time code login card for index 16, nested by case 1. A column spaced by 8 holds
            // an icon row, then an instruction, a divider and the device rule. The row pairs the
            // login icon with a bold 14 sp cyan title.
            case 16:
                {
                    CardScope card = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = b_2.e(modifier, 14);
                        ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
                        UiNode.companion.getClass();
                        ComposeApplier composeNodeApplier = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        Updater.set(composer, measurePolicy, setMeasurePolicy);
                        ComposeNodeBlock setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                        Updater.set(composer, currentCompositionLocalMap, setLocalMap);
                        ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeBlock setModifier = ComposeNodeFactories.setModifier;
                        Updater.set(composer, columnModifier, setModifier);
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        RowPolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.spacedBy(6), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, currentCompositionLocalMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        // Builds the Filled.Login vector once and caches it
                        ImageVector tLoginIcon = LoginIcon.cached;
                        // The cache is a static field shared by all instances. The first
                        // composition that finds it null builds the vector and stores it, and
                        // later compositions use the stored vector. The builder below runs only
                        // while the field is still null.
                        if (tLoginIcon == null) {
                            // The vector is named "Filled.Login", with a 24 by 24 size and
                            // viewport. The path below is filled with Colors.iconFill, which Icon
                            // later tints cyan.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.iconFill);
                            PathBuilder path = new PathBuilder(0, false);
                            // First subpath, an arrow. It starts at (11,7) and goes to (9.6,8.4),
                            // then by (2.6,2.6) to (12.2,11) and across to (2,11). It goes down 2
                            // to (2,13), right 10.2 to (12.2,13), then by (-2.6,2.6) to (9.6,15.6)
                            // and on to (11,17). It rises by (5,-5) to the tip at (16,12) and
                            // returns to (11,7).
                            path.moveTo(11.0F, 7.0F);
                            path.lineTo(9.6F, 8.4F);
                            path.lineToRelative(2.6F, 2.6F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.2F);
                            path.lineToRelative(-2.6F, 2.6F);
                            path.lineTo(11.0F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.close();
                            // Second subpath, a bracket on the right. It runs from (20,19) left to
                            // (12,19), down to (12,21) and right to (20,21), then curves to
                            // (22,19). It goes up to (22,5), curves to (20,3), runs left to
                            // (12,3), down to (12,5), right to (20,5), and back down to (20,19).
                            path.moveTo(20.0F, 19.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            tLoginIcon = builder.build();
                            LoginIcon.cached = tLoginIcon;
                        }
                        long tCyanSecResIcon = ThemeColors.cyan();
                        // The icon is 18 units and cyan, with no content description, so only the
                        // title next to it names the row.
                        Icon.icon(tLoginIcon, null, c_2.i(modifier, 18), tCyanSecResIcon, composer, 432, 0);
                        Text.text(CatalogScreens.readFlag(persianFlag)
                                ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631\u0645\u0635\u0631\u0641"
                                : "One-time code login", null, ThemeColors.cyan(), Dimens.sp(14), FontWeight.bold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the icon row, so the instruction, divider and rule text below are
                        // placed in the column.
                        composer.end(true);
                        Text.text(((Boolean) persianFlag.getValue()).booleanValue()
                                ? "\u0634\u0645\u0627\u0631\u0647\u200c\u0627\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u0628\u0627 \u0622\u0646 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f."
                                : "Enter the mobile number used for registration.", null, Colors.withAlpha(0.78F, AppColors.textPrimary()),
                                Dimens.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Divider in the primary colour at alpha 0.08, separating the phone-number
                        // instruction from the one-device rule.
                        Cards.divider(null, 0.0F, Colors.withAlpha(0.08F, AppColors.textPrimary()), composer, 0, 3);
                        String tDeviceLockMsg = ((Boolean) persianFlag.getValue()).booleanValue()
                                ? "\u0647\u0631 \u062d\u0633\u0627\u0628 \u0641\u0642\u0637 \u0631\u0648\u06cc \u06cc\u06a9 \u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0648\u0631\u0648\u062f \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647 \u062c\u062f\u06cc\u062f\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0646\u062a\u0642\u0627\u0644 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0622\u063a\u0627\u0632 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0622\u0646 \u067e\u0633 \u0627\u0632 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0627\u0645\u06a9\u0627\u0646\u200c\u067e\u0630\u06cc\u0631 \u0627\u0633\u062a. \u0627\u06cc\u0646 \u06a9\u0646\u062a\u0631\u0644 \u0628\u0627 \u0634\u0646\u0627\u0633\u0647 \u062b\u0627\u0628\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06cc\u0627 \u0646\u0634\u0627\u0646\u06cc IP \u0627\u062b\u0631\u06cc \u0646\u062f\u0627\u0631\u062f."
                                : "Each account is active on one device. Signing in on a new device starts a 24-hour transfer hold. This rule uses the persistent device identifier, not the network session or IP address.";
                        long tTextSecondary = Colors.withAlpha(0.66F, AppColors.textPrimary());
                        long sp = Dimens.sp(11);
                        long lineHeight = Dimens.sp(18);
                        // The device rule is drawn in the primary colour at alpha 0.66, at 11 sp,
                        // with line height 18 sp and TextAlign(5).
                        Text.text(tDeviceLockMsg, null, tTextSecondary, sp, null, 0L, new TextAlign(5), lineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                                129522);
                        // Closes the column of case 16, the last of its two open nodes.
                        composer.end(true);
                    }
                    return unit;
                }
            // Cooldown notice for index 17, nested by case 9. The column is spaced by 12 and
            // centres its children horizontally. It shows a 42 sp emoji, a bold orange title and a
            // centred explanation at 11 sp with 18 sp line height.
            case 17:
                {
                    CardScope card = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = b_2.e(modifier, 16);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
                        UiNode.companion.getClass();
                        ComposeApplier composeNodeApplier = ComposeNodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                        Updater.set(composer, currentCompositionLocalMap, ComposeNodeFactories.setCompositionLocalMap);
                        ComposeNodeBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, columnModifier, ComposeNodeFactories.setModifier);
                        Text.text("\u23f3", null, 0L, Dimens.sp(42), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                        String tCooldownTitle = CatalogScreens.readFlag(persianFlag)
                                ? "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u062c\u062f\u06cc\u062f \u0628\u0627 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647 \u0645\u0648\u0627\u062c\u0647 \u0627\u0633\u062a!"
                                : "24-Hour Device Access Transfer Cooldown Active!";
                        long tOrangeTransfer = ThemeColors.orange();
                        FontWeight fontWeightBold = FontWeight.bold;
                        Text.text(tCooldownTitle, null, tOrangeTransfer, Dimens.sp(14), fontWeightBold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 130514);
                        Text.text(((Boolean) persianFlag.getValue()).booleanValue()
                                ? "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0631\u0648\u06cc \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u0637\u0628\u0642 \u0627\u0644\u06af\u0648\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc\u060c \u0627\u0646\u062a\u0642\u0627\u0644 \u062d\u0633\u0627\u0628 \u0628\u0631 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0622\u06cc\u0646\u062f\u0647 \u0645\u0642\u062f\u0648\u0631 \u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f."
                                : "The declared login account is currently active on a different device. Under platform security guidelines, transfers are throttled; logins on this device will be permitted 24 hours later.",
                                null, Colors.withAlpha(0.8F, AppColors.textPrimary()), Dimens.sp(11), null, 0L, new TextAlign(3), Dimens.sp(18), 0,
                                false, 0, 0, null, composer, 3072, 6, 129522);
                        composer.end(true);
                    }
                    return unit;
                }
            // Index 18 is the purchase guide content that case 7 places in its card.
            case 18:
                return purchaseGuideCard(scopeArg, composerArg, changedArg);
            case 19:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String tCurrentTitle = CatalogScreens.readFlag(persianFlag)
                                ? "\u26a1 \u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u062c\u0631\u06cc\u0627\u0646 \u0628\u0631\u0642 \u0648 \u062a\u0628\u0627\u062f\u0644 \u062f\u0627\u062f\u0647 \u0634\u0628\u06a9\u0647"
                                : "\u26a1 Active Power Current & Communication Lines";
                        long tCyanSecApp = ThemeColors.cyan();
                        FontWeight fontWeightBold = FontWeight.bold;
                        Text.text(tCurrentTitle, null, tCyanSecApp, Dimens.sp(12), fontWeightBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                    }
                    return unit;
                }
            // Index 20 draws a card styled like groundReferenceItem, whose content is
            // AuthButtonsContent at index 3. The flag is cast to i0.o2_2 before it is passed, so a
            // flag of any other runtime type throws ClassCastException during composition.
            case 20:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Cards.card(c_2.a, null,
                                Cards.cardColors(Colors.withAlpha(0.3F, ThemeColors.surface()), composer, 0), null,
                                Decorations.border(1, Colors.withAlpha(0.05F, AppColors.textPrimary())),
                                Composables.rememberComposableLambda(-590456315, new AuthButtonsContent(3, (i0.o2_2) persianFlag), composer), composer,
                                196614, 10);
                    }
                    return unit;
                }
            // Index 21 draws the same card as case 20, with AuthButtonsContent at index 0 and its
            // own remember key.
            case 21:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Cards.card(c_2.a, null,
                                Cards.cardColors(Colors.withAlpha(0.3F, ThemeColors.surface()), composer, 0), null,
                                Decorations.border(1, Colors.withAlpha(0.05F, AppColors.textPrimary())),
                                Composables.rememberComposableLambda(445288612, new AuthButtonsContent(0, (i0.o2_2) persianFlag), composer), composer,
                                196614, 10);
                    }
                    return unit;
                }
            // Indices 22 to 28 are handled by the private methods above, each of which repeats the
            // cast, null check and skip test on its own.
            case 22:
                return groundReferenceItem(scopeArg, composerArg, changedArg);
            case 23:
                return specializedPackagesCard(scopeArg, composerArg, changedArg);
            case 24:
                return retryButton(scopeArg, composerArg, changedArg);
            case 25:
                return verifyPurchaseButton(scopeArg, composerArg, changedArg);
            case 26:
                return groundReferenceCard(scopeArg, composerArg, changedArg);
            case 27:
                return signInButton(scopeArg, composerArg, changedArg);
            case 28:
                return changeNumberButton(scopeArg, composerArg, changedArg);
            // Reached for any index outside 0 to 28. It draws the bold Register label with c_2.a
            // as the modifier, TextAlign(3) and the cyanBright colour.
            default:
                {
                    RowScope buttonScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String tRegisterLabel = CatalogScreens.readFlag(persianFlag) ? "\u062b\u0628\u062a \u0646\u0627\u0645" : "Register";
                        long tCyanSecBright = ThemeColors.cyanBright();
                        FontWeight fontWeightBold = FontWeight.bold;
                        Text.text(tRegisterLabel, c_2.a, tCyanSecBright, 0L, fontWeightBold, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, composer, 196656, 0, 130520);
                    }
                    return unit;
                }
        }
    }
}
