// Stand-in: androidx.sqlite.SQLiteStatement under the readable name sql.SqlStatement (value-first bind, as decompiled).
package sql;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
