// Stand-in: R8-merged static bag o.h_2 — Room's getColumnIndexOrThrow and Compose's drag-and-drop hit test.
package o;

import androidx.sqlite.SQLiteStatement;

public final class h_2 {
    private h_2() {}

    /** getColumnIndexOrThrow */
    public static int p(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** DragAndDropNode: does the node's area contain the position? The stand-in lays nothing out, so never. */
    public static boolean c(Object node, long position) {
        return false;
    }
}
