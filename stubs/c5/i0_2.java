// Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Callback.
package c5;

public class i0_2 {
}
