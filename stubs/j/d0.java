// Stand-in: androidx.collection ScatterSet (metadata a, elements b).
package j;

public class d0 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
