// Stand-in: androidx.sqlite.SQLiteConnection (obfuscated v3.a_2); wraps the connection Room hands over.
package v3;

import androidx.sqlite.SQLiteConnection;

public final class a_2 implements sql.SqlConnection {
    public final SQLiteConnection real;

    private a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** The connection as the generated code sees it (the same object when it is one already). */
    public static a_2 of(Object connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2((SQLiteConnection) connection);
    }

    /** prepare */
    public c_2 j0(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public void close() {
        real.close();
    }
}
