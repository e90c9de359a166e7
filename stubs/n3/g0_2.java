// Stand-in: androidx.room.TriggerBasedInvalidationTracker (obfuscated n3.g0_2): the state the inlined configureConnection reads.
package n3;

public final class g0_2 {
    /** database */
    public final t_2 a;
    /** useTempTable */
    public final boolean d;
    /** observedTableStates */
    public final g4.b_2 h;
    /** invalidatedTablesIds: the ids of tables found changed (the real tracker keeps its own; this one never emits) */
    public final a8.c_2 i = new a8.c_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));

    public g0_2(t_2 database, int tableCount) {
        this.a = database;
        this.d = database.getUseTempTrackingTable$room_runtime_release();
        this.h = new g4.b_2(tableCount);
    }
}
