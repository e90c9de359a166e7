package app.data.local;

import coil.compose.ProductQueryLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The DAO of unlocks (AppDatabase.getTransactionRunner()) over the generated TransactionRunner; callers read its database as
 * db. The methods taking a Continuation are suspend functions in compiled form (AppRepository calls them as such).
 */
public final class RoomTransactionRunner {
    public final n3.t_2 db;
    public final TransactionRunner runner;

    public RoomTransactionRunner(TransactionRunner runner) {
        this.runner = runner;
        this.db = runner.db;
    }

    /** Inserts (or replaces) one unlock row. */
    public Object insert(TransactionRequest unlock, Continuation<? super Unit> continuation) {
        return runner.execute(unlock, (ContinuationImpl) continuation);
    }

    /** Deletes the phone's unlock rows. */
    public Object deleteForPhone(String phone, Continuation<? super Unit> continuation) {
        return o.b_2.y(db, continuation, new ProductQueryLambda(phone, 4), false, true);
    }

    /** The phone's unlock rows (List<TransactionRequest>), read once. */
    public Object getForPhone(String phone, Continuation<? super java.util.List<TransactionRequest>> continuation) {
        return o.b_2.y(db, continuation, new ProductQueryLambda(phone, 5), true, false);
    }

    /** The phone's unlock rows, again after every change (a Flow of List<TransactionRequest>). */
    public a8.c_2 observeForPhone(String phone) {
        return a8.c_2.create(db, new String[]{"unlocks"}, new ProductQueryLambda(phone, 5));
    }
}
