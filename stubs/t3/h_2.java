// Stand-in: androidx.room.util.TableInfo (obfuscated t3.h_2); holds the real table info, compares and prints through it.
package t3;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final TableInfo real;

    private h_2(TableInfo real) {
        this.real = real;
    }

    /** (name, columns by name, foreign keys, indices); the generated code passes t3.e_2 columns and empty sets. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) columns).entrySet()) {
            cols.put((String) e.getKey(), ((e_2) e.getValue()).real);
        }
        this.real = new TableInfo(name, cols, (Set<TableInfo.ForeignKey>) foreignKeys, (Set<TableInfo.Index>) indices);
    }

    /** TableInfo.read(connection, tableName): what the database holds now. */
    public static h_2 read(SQLiteConnection connection, String tableName) {
        return new h_2(TableInfo.read(connection, tableName));
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && real.equals(((h_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
