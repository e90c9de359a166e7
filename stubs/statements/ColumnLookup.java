// Stand-in: Room's getColumnIndexOrThrow (androidx.room.util.SQLiteStatementUtil) under the name statements.ColumnLookup.
package statements;

import androidx.sqlite.SQLiteStatement;

public final class ColumnLookup {
    private ColumnLookup() {}

    public static int indexOf(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
