/*
 * Defers one ImageComposables.image call: the constructor captures its arguments, and invoke,
 * given a composer and an Integer, replays them with the captured changed mask re-encoded, then
 * returns Unit.
 */
package coil.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ContentScaling;
import runtime.ComposerHandle;
import runtime.ComposerUtils;
import ui.ContentAlignment;
import ui.UiModifier;

public final class DeferredCompositionAction implements Function2 {
    public final ImageModel model;
    public final String contentDescription;
    public final UiModifier modifier;
    public final Function1 callback;
    public final ContentAlignment alignment;
    public final ContentScaling contentScale;
    /**
     * changed and defaultFlags are the composer masks captured at creation; neither changes
     * between calls, so each invoke derives the same values.
     */
    public final int changed;
    public final int defaultFlags;

    public DeferredCompositionAction(ImageModel model, String contentDescription, UiModifier modifier, Function1 callback, ContentAlignment alignment, ContentScaling contentScale, int changed, int defaultFlags) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.callback = callback;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only type-checked by the cast below; its value is never read.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before re-encoding. The default mask is passed exactly
        // as captured.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        int updatedDefaults = this.defaultFlags;
        // Arguments go in the constructor's order, followed by the composer and the two masks.
        ImageComposables.image(this.model, this.contentDescription, this.modifier, this.callback, this.alignment, this.contentScale, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
