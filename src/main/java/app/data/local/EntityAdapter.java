package app.data.local;

/**
 * The insert adapter as TransactionRunner (kind 2, unlocks) and DataSourceHolder (kind 3, users) hold it: the same generated
 * EntityInsertionAdapter under the name the DAO code uses.
 */
public final class EntityAdapter {
    public final EntityInsertionAdapter adapter;

    public EntityAdapter(int kind) {
        this.adapter = new EntityInsertionAdapter(kind);
    }

    public void insert(v3.a_2 connection, Object entity) {
        adapter.insert(connection, entity);
    }

    public void insertAll(v3.a_2 connection, Iterable<?> entities) {
        adapter.insertAll(connection, entities);
    }
}
