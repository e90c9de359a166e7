// Stand-in: androidx.room.RoomOpenDelegate (obfuscated f3.g_2); Room's callbacks reach the letter methods with the connection wrapped.
package f3;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import v3.a_2;

public abstract class g_2 extends RoomOpenDelegate {
    /** The decompiled order: (identityHash, version, legacyIdentityHash). */
    public g_2(String identityHash, int version, String legacyIdentityHash) {
        // The identity hash comes first here, unlike Room's RoomOpenDelegate, whose constructor
        // takes the version first, so this call reorders them.
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(a_2 connection);
    /** dropAllTables */
    public abstract void b(a_2 connection);
    /** onCreate */
    public abstract void c(a_2 connection);
    /** onOpen */
    public abstract void d(a_2 connection);
    /** onPostMigrate */
    public abstract void e(a_2 connection);
    /** onPreMigrate */
    public abstract void f(a_2 connection);
    /** onValidateSchema */
    public abstract d5.e_2 g(a_2 connection);

    @Override public final void createAllTables(SQLiteConnection c) { a(a_2.of(c)); }
    @Override public final void dropAllTables(SQLiteConnection c) { b(a_2.of(c)); }
    @Override public final void onCreate(SQLiteConnection c) { c(a_2.of(c)); }
    @Override public final void onOpen(SQLiteConnection c) { d(a_2.of(c)); }
    @Override public final void onPostMigrate(SQLiteConnection c) { e(a_2.of(c)); }
    @Override public final void onPreMigrate(SQLiteConnection c) { f(a_2.of(c)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection c) {
        d5.e_2 result = g(a_2.of(c));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
