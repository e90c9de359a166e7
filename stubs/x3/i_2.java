// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Configuration (j context, k name, l callback, n WAL).
package x3;

public class i_2 {
    public android.content.Context j;
    public String k;
    public c5.i0_2 l;
    public boolean n;
}
