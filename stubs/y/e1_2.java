// Stand-in: Compose foundation TextLayoutResultProxy.
package y;

public class e1_2 {
    public c2.g0_2 a;

    public long d(long position) {
        return position;
    }
}
