// Stand-in: androidx.room.util.TableInfo.Column (obfuscated t3.e_2); holds the real column.
package t3;

import androidx.room.util.TableInfo;

public final class e_2 {
    public final TableInfo.Column real;

    /** (primaryKeyPosition, name, type, defaultValue, createdFrom, notNull) as the generated code passes them. */
    public e_2(int primaryKeyPosition, String name, String type, String defaultValue, int createdFrom, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
