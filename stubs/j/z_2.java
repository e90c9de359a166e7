// Stand-in: androidx.collection MutableScatterMap (d = findInsertIndex, b = keys, c = values).
package j;

public class z_2 {
    public Object[] b;
    public Object[] c;

    public z_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int d(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) return ~i;
            if (b[i].equals(key)) return i;
        }
        return ~0;
    }
}
