// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper.
package x3;

public class h_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final x3.d_2 dbRef;
    public final c5.i0_2 callback;

    public h_2(android.content.Context context, String name, x3.d_2 dbRef, c5.i0_2 callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
