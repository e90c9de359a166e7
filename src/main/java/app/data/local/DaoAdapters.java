/*
 * Pairs the given database object with two EntityInsertionAdapter instances: kind 0, which writes
 * error_codes, and kind 1, which writes technical_terms.
 */
package app.data.local;

public final class DaoAdapters {
    public final n3.t_2 database;
    public final EntityInsertionAdapter errorCodeAdapter = new EntityInsertionAdapter(0);
    public final EntityInsertionAdapter technicalTermAdapter;

    public DaoAdapters(n3.t_2 roomDatabase) {
        this.database = roomDatabase;
        int i = 1;
        this.technicalTermAdapter = new EntityInsertionAdapter(i);
    }
}
