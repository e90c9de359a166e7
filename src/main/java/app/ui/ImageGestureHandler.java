/*
 * Runs one pointer-input block as a resumable state machine. j makes a fresh copy through l, which
 * stores the pointer scope in scope, then calls n with Unit. n picks its path by kind and uses
 * label to tell a first call (0) from a resumption (1). taps lives in a field, so the count
 * survives each suspension between pointer events.
 */
package app.ui;

/**
 * pointerInput blocks of the two zoomable image views. Kinds 0 and 2 are the pinch and pan loop
 * (ScaleAdjustmentLoop kind 0 and kind 1: scale floors 0.55 and 0.35); kinds 1 and 3 wait for a
 * double tap, which toggles between normal and 2.2 zoom through UiEventLambda 5 and 6.
 */
public final class ImageGestureHandler extends s6.i_2 implements y6.n_2 {
    public final i0.a1_2 scaleState;
    public final i0.a1_2 offsetState;
    public final int kind;
    public Object scope;
    public int label;
    public int taps;

    public ImageGestureHandler(i0.a1_2 scaleState, i0.a1_2 offsetState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ImageGestureHandler) l(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation completion) {
        ImageGestureHandler handler = new ImageGestureHandler(this.scaleState, this.offsetState, completion, this.kind);
        handler.scope = scope;
        return handler;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = r6.a_2.COROUTINE_SUSPENDED;
        n1.PointerScope pointers = (n1.PointerScope) this.scope;
        // Kind 0 passes loop kind 0 and kind 2 passes loop kind 1. On resumption label is 1, so
        // only a failure carried in result is rethrown before finishing.
        if (this.kind == 0 || this.kind == 2) {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = new ScaleAdjustmentLoop(this.scaleState, this.offsetState, this.kind == 0 ? 0 : 1).invoke(pointers, this);
                if (done == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        // Double tap: two releases in a row with no movement in between.
        y6.k_2 onDoubleTap = new UiEventLambda(this.scaleState, this.offsetState, this.kind == 1 ? 5 : 6);
        // On the first call there is no event yet, so the loop goes straight to waiting. On a
        // resumption, result is the delivered event.
        Object event = this.label == 0 ? null : result;
        this.label = 1;
        while (true) {
            if (event != null) {
                kotlin.ResultKt.throwOnFailure(event);
                for (n1.PointerChange change : ((n1.PointerEvent) event).getPointers()) {
                    // Example: a still release makes taps 1, and a second still release makes it
                    // 2, fires at that release position and restarts the count. A move in between
                    // resets it to 0.
                    if (change.getPosition() != change.getPreviousPosition()) {
                        this.taps = 0;
                    } else if (!change.getDown() && ++this.taps == 2) {
                        this.taps = 0;
                        onDoubleTap.t(new a1.c_2(change.getPosition()));
                    }
                }
            }
            event = pointers.pointerStates(n1.PointerPass.Main, this);
            if (event == suspended) {
                return suspended;
            }
        }
    }
}
