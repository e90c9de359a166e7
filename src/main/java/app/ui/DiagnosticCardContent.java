/*
 * Renders the body of a card in one of three layouts chosen by kind, reading the card's text from
 * a Pair or a Boolean State held in source. Kinds 0 and 1 draw one bold line from the Pair's first
 * element and differ in font size and modifier. Any other kind builds a row: an accent-tinted icon
 * box, a weighted title-and-description column, then a trailing action icon. The locked flag dims
 * the text of kinds 0 and 1 and swaps the row's trailing icon and label. Each branch emits unless
 * the change flags and the composer allow skipping, in which case it skips to the end of its
 * group.
 */
package app.ui;

import base.Pair;
import kotlin.Unit;
import font.FontWeights;
import functions.ContentRenderer;
import glyphs.Glyphs;
import graphics.Colors;
import graphics.Rectangles;
import helpers.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.Weights;
import material.IconViews;
import material.Texts;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierUtils;
import modifier.VerticalAlignment;
import node.ComposeNodeBlock;
import node.ComposeNodeFactories;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.State;
import shape.RoundedShapes;
import support.Shared;
import symbols.Symbols;
import text.TextUnits;
import textstyle.TextAlignment;
import theme.Palette;
import util.ClipModifiers;
import vector.VectorIcon;

/**
 * Implements a three-argument renderer: the enclosing card's ColumnScope, the Composer, and an
 * Integer of change flags.
 */
public final class DiagnosticCardContent implements ContentRenderer {

    /**
     * Selects the branch in invoke. 0 and 1 are the single-line layouts, and every other value
     * falls to the row layout.
     */
    public final int kind;
    /**
     * Holds a Pair whose first element must be a String for kinds 0 and 1, and a State whose value
     * must be a Boolean for the row layout. invoke casts without checking, so a mismatch throws
     * ClassCastException.
     */
    public final Object source;
    /**
     * When true, kinds 0 and 1 use Palette.dimmed() instead of the app text color, and the row
     * shows a lock icon labelled "Locked" instead of a forward icon labelled "Go".
     */
    public final boolean locked;

    /**
     * Used for kinds 0 and 1. The kind is stored as given, so passing 2 or more with a Pair would
     * make invoke cast the Pair to State.
     */
    public DiagnosticCardContent(Pair pair, boolean locked, int kind) {
        this.kind = kind;
        this.source = pair;
        this.locked = locked;
    }

    /**
     * Fixes kind to 2, pairing the State source with the row layout.
     */
    public DiagnosticCardContent(boolean locked, State state) {
        this.kind = 2;
        this.locked = locked;
        this.source = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) this.source;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Emits when the flags masked with 17 differ from 16 or the composer is not
                // skipping. For example, flags 16 with skipping on jump to the group end and keep
                // the previous output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String text = (String) pair.first;
                    // A locked card gets the dimmed palette color; an unlocked one gets the app
                    // text color.
                    long color = this.locked ? Palette.dimmed() : AppColors.textColor();
                    long fontSize = TextUnits.sp(10.5);
                    FontWeights weight = FontWeights.strong;
                    Texts.text(text,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f,
                                    8, 1), color, fontSize, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            composer, 199728, 0, 130512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Pair pair = (Pair) this.source;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String text = (String) pair.first;
                    long color = this.locked ? Palette.dimmed() : AppColors.textColor();
                    // Uses the same text source and color rule as kind 0, but at 11.5 sp, with no
                    // explicit alignment and a different modifier.
                    Texts.text(text, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 12, 6), color,
                            TextUnits.sp(11.5), FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                State state = (State) this.source;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // One 14-unit value serves both as the row modifier's argument and as the
                    // spacing between the row's three children.
                    float gap = 14;
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.e(root, gap);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically,
                            composer, 54);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, then written onto the node after it is created or reused.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // Every node here follows the same sequence. It starts a reusable node,
                    // creates it when inserting or reuses the existing one otherwise, then sets
                    // measure policy, locals, key hash and modifier before emitting children. The
                    // matching composer.end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeBlock setLocals = ComposeNodeFactories.setCompositionLocals;
                    ComposerUtils.set(composer, rowLocals, setLocals);
                    ComposeNodeBlock setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeBlock setModifier = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(composer, rowMaterialized, setModifier);

                    // Icon box on the left of the card.
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(
                            ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(root, 52),
                                    RoundedShapes.rounded(12)),
                            Colors.withAlpha(0.2F, Palette.accent()), Rectangles.SHAPE);
                    // The box is 52 units, clipped to a 12-unit rounded shape and filled with the
                    // accent color at 20% alpha. Its single child is centered.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, boxMaterialized, setModifier);
                    VectorIcon cardIcon = Glyphs.cardIcon();
                    long iconTint = Palette.accent();
                    // The 28-unit icon uses the accent tint and a fixed content description that
                    // does not follow the language state.
                    IconViews.icon(cardIcon, "Quick OBD-II Check", androidx.compose.foundation.layout.c_2.i(root, 28),
                            iconTint, composer, 432, 0);
                    // Closes the box, so the column that follows becomes the row's second child
                    // rather than a child of the box.
                    composer.end(true);

                    // Title and description column.
                    Modifier columnModifier = Weights.weight(1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start,
                            composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, columnMaterialized, setModifier);
                    // The title choice goes through CatalogScreens.readBoolean, which needs the
                    // state to be an i0.o2_2. True selects the escaped alternative and false the
                    // English title.
                    String title = CatalogScreens.readBoolean((i0.o2_2) state)
                            ? "\u062c\u0633\u062a\u062c\u0648\u06cc \u0641\u0648\u0631\u06cc \u06a9\u062f\u0647\u0627\u06cc \u062e\u0637\u0627\u06cc \u062f\u06cc\u0627\u06af (OBD-II DTCs)"
                            : "Instant OBD-II Diagnostic Error Code Search";
                    long titleColor = AppColors.textColor();
                    FontWeights weight = FontWeights.strong;
                    Texts.text(title, null, titleColor, TextUnits.sp(14), weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 4));
                    // The description instead reads the state's value directly as a Boolean, with
                    // the same rule: true gives the escaped text. It is drawn at 11 sp in the text
                    // color at 70% alpha.
                    Texts.text(((Boolean) state.getValue()).booleanValue()
                                    ? "\u0639\u06cc\u0628\u200c\u06cc\u0627\u0628\u06cc \u0633\u0631\u06cc\u0639 \u062e\u0637\u0627\u0647\u0627\u06cc \u0645\u0648\u062a\u0648\u0631\u060c \u0633\u0646\u0633\u0648\u0631 \u0627\u06a9\u0633\u06cc\u0698\u0646\u060c \u062f\u0631\u06cc\u0686\u0647 \u06af\u0627\u0632\u060c \u062c\u0631\u0642\u0647\u200c\u0632\u0646\u06cc\u060c \u0627\u0646\u0698\u06a9\u062a\u0648\u0631\u0647\u0627 \u0648 \u0633\u0646\u0633\u0648\u0631\u0647\u0627."
                                    : "Quick engine troubleshoot, oxygen sensor, throttle, ignition, injectors and sensors.",
                            null, Colors.withAlpha(0.7F, AppColors.textColor()), TextUnits.sp(11), null, 0L, null,
                            TextUnits.sp(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the column, so the action icon becomes the row's third child.
                    composer.end(true);

                    // Locked cards show the lock icon with "Locked" as its label; others show the
                    // forward icon with "Go". Both are 20 units and use the accent tint.
                    boolean isLocked = this.locked;
                    VectorIcon actionIcon = isLocked ? Symbols.lockIcon() : Shared.forwardIcon();
                    String actionLabel = isLocked ? "Locked" : "Go";
                    long actionTint = Palette.accent();
                    IconViews.icon(actionIcon, actionLabel, androidx.compose.foundation.layout.c_2.i(root, 20),
                            actionTint, composer, 384, 0);
                    // Closes the row opened before the box. Removing or moving any end call would
                    // nest the remaining children wrongly and unbalance the groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
