// Stand-in: androidx.sqlite SQLiteDriver (o = open).
package a0;

public interface y_2 {
    Object o(String fileName);
}
