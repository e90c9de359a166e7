// Stand-in: the Flow that Room's createFlow returns (obfuscated a8.c_2); collects the real Room flow. (R8 merged two unrelated fields in: j_3, l.)
package a8;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Flow<Object> {
    public final Flow<Object> real;
    /** fields of another class R8 merged here (ValueProvider.kt reads them; never set) */
    public Object j_3;
    public Object l;

    public c_2(Flow<Object> real) {
        this.real = real;
    }

    /** androidx.room.coroutines.createFlow(db, inTransaction = false, tables, block), the block getting the connection as v3.a_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c_2 create(RoomDatabase db, String[] tables, Function1 block) {
        return new c_2(androidx.room.coroutines.FlowUtil.createFlow(db, false, tables,
                connection -> block.invoke(v3.a_2.of(connection))));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }

    /** collect */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object z(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    /** collect (the invalidation tracker's table-id flow, SuspendTask.kt) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object F(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
