// Stand-in: Room's execSQL statement block (merged lambda e4.d_2 kind 6) under the name callbacks.ConnectionBlock: { statement -> statement.step() }.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ConnectionBlock implements Function1<Object, Object> {
    public final int kind;

    public ConnectionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        return v3.c_2.of(statement).Y();
    }
}
