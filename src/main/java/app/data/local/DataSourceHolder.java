/*
 * Pairs the database handle it is given with a new EntityAdapter built with argument 3.
 */
package app.data.local;

public final class DataSourceHolder {
    public final n3.t_2 database;
    public final EntityAdapter adapter;

    public DataSourceHolder(n3.t_2 roomDatabase) {
        this.database = roomDatabase;
        this.adapter = new EntityAdapter(3);
    }
}
