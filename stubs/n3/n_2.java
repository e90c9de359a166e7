// Stand-in: androidx.room.PooledConnection (obfuscated n3.n_2); usePrepared with the statement wrapped as v3.c_2.
package n3;

import androidx.room.PooledConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final PooledConnection real;

    public n_2(PooledConnection real) {
        this.real = real;
    }

    /** usePrepared(sql, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object c(String sql, Function1 block, Continuation continuation) {
        return real.usePrepared(sql, statement -> block.invoke(v3.c_2.of(statement)), continuation);
    }
}
