// Stand-in: R8 suspend-lambda group (kind 27 = the view model's logout launched from AuthActions).
package a0;

public final class d_2 extends s6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public d_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new d_2(target, completion, kind);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 27) ((app.ui.ChecklightViewModel) target).logout();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) l(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
