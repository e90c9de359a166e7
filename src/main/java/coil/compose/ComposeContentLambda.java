/*
 * Two composable content calls share one Function2 class: each constructor picks kind 0 or 1 and
 * stores its arguments in shared fields, and invoke, called with a composer and an Integer, casts
 * those fields back and runs ImageComposables.imageContent for kind 0 or
 * CatalogScreens.ProductDetailScreen for any other kind, then returns Unit.
 */
package coil.compose;

import app.ui.ChecklightViewModel;
import app.ui.CatalogScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ContentScaling;
import runtime.ComposerHandle;
import runtime.ComposerUtils;
import ui.ContentAlignment;
import ui.UiModifier;

public final class ComposeContentLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * first to fourth change type by kind: modifier, error callback, alignment and scale for kind
     * 0; item, text and the two actions for kind 1.
     */
    public final Object first;

    public final Object second;

    public final String label;

    public final Object third;

    public final Object fourth;

    /**
     * Kind 0 keeps the caller's changed flags here; kind 1 keeps the index.
     */
    public final int number;

    public ComposeContentLambda(UiModifier modifier, ClearErrorCallback clearErrorCallback, String label, ContentAlignment alignment, ContentScaling scale, int flags) {
        this.kind = 0;
        this.first = modifier;
        this.second = clearErrorCallback;
        this.label = label;
        this.third = alignment;
        this.fourth = scale;
        this.number = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        int number = this.number;
        String label = this.label;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                UiModifier modifier = (UiModifier) first;
                ClearErrorCallback clearErrorCallback = (ClearErrorCallback) second;
                ContentAlignment alignment = (ContentAlignment) third;
                ContentScaling scale = (ContentScaling) fourth;
                // obj is the composer; the Integer after it is only cast, so a non-Integer throws
                // ClassCastException and its value is never used.
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(number | 1);
                ImageComposables.imageContent(modifier, clearErrorCallback, label, alignment, scale, composer, flags);
                break;
            default:
                ChecklightViewModel item = (ChecklightViewModel) first;
                String text = (String) second;
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Kind 1 passes a fixed mask rather than one captured at construction.
                int flags2 = ComposerUtils.updateChangedFlags(221185);
                CatalogScreens.ProductDetailScreen(item, number, label, text, firstAction, secondAction, (i0.p_2) composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1: label keeps its role and number takes the index.
     */
    public ComposeContentLambda(ChecklightViewModel item, int index, String label, String text, Function0 firstAction, Function0 secondAction, int i) {
        this.kind = 1;
        this.first = item;
        this.number = index;
        this.label = label;
        this.second = text;
        this.third = firstAction;
        this.fourth = secondAction;
    }
}
