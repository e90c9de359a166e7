// Stand-in: androidx.sqlite.SQLiteConnection under the readable name sql.SqlConnection (v3.a_2 implements it).
package sql;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
