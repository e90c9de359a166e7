/*
 * Combines the view model and a follow-up callback into one zero-argument callback: a() calls
 * clearSession() first, then onDone.a(), and returns Unit.
 */
package app.ui;

// Clears the session on the view model, then runs the follow-up action.
public final class ActionRunner implements y6.a_2 {
    public final int kind;
    public final ChecklightViewModel callbacks;
    public final y6.a_2 onDone;

    public ActionRunner(ChecklightViewModel callbacks, y6.a_2 onDone, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Both switch branches run the same clear-then-onDone steps, so every value of kind gives
        // the same result.
        int kind = this.kind;
        switch (kind) {
            case 0:
                callbacks.clearSession();
                onDone.a();
                break;
            default:
                callbacks.clearSession();
                onDone.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
