// Stand-in: the sync child task PdfFetchTask kind 2 launches (an unresolved library internal; kind 2 is never constructed).
package syncing;

public final class SyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SyncTask(sharedstate.ScreenState state, SyncSource source, kotlin.coroutines.Continuation completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
