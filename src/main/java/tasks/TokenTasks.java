package tasks;

import app.ui.ChecklightViewModel;

/**
 * Kind 7 loads the guide sheet of the fault-code guide and the technical vocabulary (PdfFetchTask
 * kind 0): the repository looks up the sheet for the key with the signed-in user's token, and the
 * handler gets its (title, file URL) pair, or null when there is none or the request failed.
 */
public final class TokenTasks extends s6.i_2 implements y6.n_2 {
    public final y6.k_2 handler;
    public final ChecklightViewModel viewModel;
    public final String key;
    public final String token;
    public final int kind;
    public int label;

    public TokenTasks(y6.k_2 handler, ChecklightViewModel viewModel, String key, String token,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.viewModel = viewModel;
        this.key = key;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TokenTasks) l(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation completion) {
        return new TokenTasks(this.handler, this.viewModel, this.key, this.token, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        Object sheet = result;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            ChecklightViewModel viewModel = this.viewModel;
            sheet = viewModel.repository.loadAttachment(viewModel.baseUrlFlow.getValue(), this.token, this.key, this);
            if (sheet == r6.a_2.COROUTINE_SUSPENDED) {
                return sheet;
            }
        }
        m6.j_2 content = null;
        try {
            kotlin.ResultKt.throwOnFailure(sheet);
            if (sheet instanceof kotlin.Pair pair) {
                content = new m6.j_2(pair.getFirst(), pair.getSecond());
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failed) {
            // A failed request shows the retry card, the same as a missing sheet.
            content = null;
        }
        this.handler.t(content);
        return kotlin.Unit.INSTANCE;
    }
}
