// Stand-in: R8-merged static bag o.e_2 — androidx.sqlite execSQL and Compose clip (C2a's draw.ClipKt).
package o;

import androidx.sqlite.SQLiteConnection;

public final class e_2 {
    private e_2() {}

    /** SQLite.execSQL(connection, sql) */
    public static void q(SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** Compose clip(modifier, shape) */
    public static u0.o_2 g(androidx.compose.ui.Modifier modifier, z8.d_2 shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
