// Stand-in: R8-merged static bag o.b_2 — closeQuietly, Room performSuspending and coroutine context, kotlin-reflect scope lookup.
package o;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /** closeQuietly */
    public static void i(AutoCloseable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
        }
    }

    /** androidx.room.util.performSuspending(db, readOnly, inTransaction, block), the block getting the connection as v3.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object y(RoomDatabase db, Continuation continuation, Function1 block, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(v3.a_2.of(connection)), continuation);
    }

    /** The context Room runs the database's work in. */
    public static CoroutineContext r(RoomDatabase db, boolean inTransaction) {
        return inTransaction ? db.getTransactionContext$room_runtime_release() : db.getQueryContext();
    }

    /** kotlin-reflect MemberScope.getContributedDescriptors$default: no reflection data here, so none. */
    public static java.util.Collection<Object> q(Object scope, Object kindFilter, int mask) {
        return java.util.Collections.emptyList();
    }
}
