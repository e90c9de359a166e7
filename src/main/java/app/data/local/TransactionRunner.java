/*
 * Wraps a database handle and runs TransactionRequest blocks against it as a suspending call, with
 * its own EntityAdapter built with argument 2.
 */
package app.data.local;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionRunner {
    public final n3.t_2 db;
    public final EntityAdapter adapter;

    public TransactionRunner(n3.t_2 roomDatabase) {
        this.db = roomDatabase;
        this.adapter = new EntityAdapter(2);
    }

    // Runs the request block on the database; returns the suspension marker or Unit.
    public final Object execute(TransactionRequest transactionRequest, ContinuationImpl continuation) {
        Object object = o.b_2.y(this.db, continuation, new q9.c_2(1, this, transactionRequest), false, true);
        // Any result other than the suspension marker is replaced by Unit, so callers cannot read
        // a value produced by the block.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
