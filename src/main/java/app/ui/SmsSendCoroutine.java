/*
 * Runs one of several view-model calls as a coroutine body chosen by kind. j builds a fresh
 * instance with the same view model through l and then calls n with Unit on it. n does the work
 * directly: kinds 0, 2 and other values call checkLaravelConnection, kinds 1 and 3 call
 * clearSession, and kind 4 hands a new ProductLoader to p9.x_2.q.
 */
package app.ui;

public final class SmsSendCoroutine extends s6.i_2 implements y6.n_2 {
    /**
     * Set at construction and passed on to every instance that l creates, so it decides the action
     * for the whole run.
     */
    public final int kind;
    public final ChecklightViewModel viewModel;

    public SmsSendCoroutine(ChecklightViewModel checklightViewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = checklightViewModel;
    }

    @Override
    public final Object j(Object p, Object p1) {
        SmsSendCoroutine coroutine;
        switch (this.kind) {
            case 0:
                // Every case does the same thing: p is cast to CoroutineScope and p1 to
                // Continuation, l makes a new instance, and n runs on that new instance rather
                // than on this one.
                coroutine = (SmsSendCoroutine) l((kotlinx.coroutines.CoroutineScope) p, (kotlin.coroutines.Continuation) p1);
                coroutine.n(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                coroutine = (SmsSendCoroutine) l((kotlinx.coroutines.CoroutineScope) p, (kotlin.coroutines.Continuation) p1);
                coroutine.n(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                coroutine = (SmsSendCoroutine) l((kotlinx.coroutines.CoroutineScope) p, (kotlin.coroutines.Continuation) p1);
                coroutine.n(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                coroutine = (SmsSendCoroutine) l((kotlinx.coroutines.CoroutineScope) p, (kotlin.coroutines.Continuation) p1);
                coroutine.n(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                coroutine = (SmsSendCoroutine) l((kotlinx.coroutines.CoroutineScope) p, (kotlin.coroutines.Continuation) p1);
                coroutine.n(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                coroutine = (SmsSendCoroutine) l((kotlinx.coroutines.CoroutineScope) p, (kotlin.coroutines.Continuation) p1);
                coroutine.n(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SmsSendCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new SmsSendCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new SmsSendCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new SmsSendCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new SmsSendCoroutine(this.viewModel, continuation, 4);
            default:
                // Any kind outside 0–4 is rebuilt as kind 5. Because n handles 5 and other unknown
                // values in the same default branch, the action does not change; for example, kind
                // 7 becomes 5 and still calls checkLaravelConnection.
                return new SmsSendCoroutine(this.viewModel, continuation, 5);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows the exception if obj is a failed Result, so a failure
                // passed in stops the body before the view-model call. j always passes Unit, which
                // passes this check.
                kotlin.ResultKt.throwOnFailure(obj);
                this.viewModel.checkLaravelConnection();
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                this.viewModel.clearSession();
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                this.viewModel.checkLaravelConnection();
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                this.viewModel.clearSession();
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.ResultKt.throwOnFailure(obj);
                ChecklightViewModel viewModel = this.viewModel;
                // Throws NullPointerException if viewModel is null, before the loader is built.
                viewModel.getClass();
                // The ProductLoader receives the same view model, a null second argument and kind
                // 2; n returns Unit as soon as q returns.
                p9.x_2.q(androidx.lifecycle.n0_2.h(viewModel), null, new ProductLoader(viewModel, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                this.viewModel.checkLaravelConnection();
                return kotlin.Unit.INSTANCE;
        }
    }
}
