/*
 * Holds one n3.t_2 database and two EntityInsertionAdapter objects, created with 4 and 5, all
 * final and set once in the constructor.
 */
package app.data.local;

public final class VehicleCaches {
    public final n3.t_2 database;
    public final EntityInsertionAdapter modelCache;
    public final EntityInsertionAdapter manufacturerCache;

    public VehicleCaches(n3.t_2 database) {
        this.database = database;
        this.modelCache = new EntityInsertionAdapter(4);
        this.manufacturerCache = new EntityInsertionAdapter(5);
    }
}
