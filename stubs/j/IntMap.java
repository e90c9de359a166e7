// Stand-in: androidx.collection IntObjectMap.
package j;

public class IntMap {
    public final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

    public Object f(int key) {
        return values.get(key);
    }

    public void i(int key, Object value) {
        values.put(key, value);
    }
}
