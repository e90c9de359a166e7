// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper database reference.
package x3;

public class d_2 {
    public Object j;
}
