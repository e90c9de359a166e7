/*
 * Packs a batch insert into a one-argument function. invoke takes the connection as its argument,
 * checks that it is not null, and passes it with the stored entities list to one of the two
 * adapters held by DaoAdapters, returning Unit once insertAll returns.
 */
package app.data.local;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertTask implements Function1 {
    // 0 inserts error codes, any other value inserts technical terms.
    public final int kind;
    public final DaoAdapters adapters;
    public final ArrayList entities;

    public EntityInsertTask(DaoAdapters daoAdapters, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.adapters = daoAdapters;
        this.entities = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        v3.a_2 connection = (v3.a_2) obj;
        // Kind 1 falls to default, so its list goes to technicalTermAdapter and ends up in the
        // technical_terms table.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.adapters.errorCodeAdapter.insertAll(connection, this.entities);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.adapters.technicalTermAdapter.insertAll(connection, this.entities);
                return Unit.INSTANCE;
        }
    }
}
