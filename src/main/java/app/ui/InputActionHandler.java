/*
 * One-argument callback that routes by kind: kind 0 receives the keyboard-actions scope and calls
 * submitSearch(), while every other kind receives the changed text and passes it to
 * updateSearchQuery(); each returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Keyboard action and text change handlers that forward to the view model.
public final class InputActionHandler implements y6.k_2 {
    public final int kind;
    public final ChecklightViewModel callbacks;

    public InputActionHandler(ChecklightViewModel callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object t(Object p1) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((y.k0_2) p1, "$this$KeyboardActions");
                callbacks.submitSearch();
                break;
            default: {
                // Non-zero kinds require a String argument, and a null text fails the check below
                // before the view model is called.
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                callbacks.updateSearchQuery(text);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
