// Stand-in: the binding child task PdfFetchTask kind 2 launches (an unresolved library internal; kind 2 is never constructed).
package tasks;

public final class BindTasks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BindTasks(sharedstate.ScreenState state, binding.BoundValue value, kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
