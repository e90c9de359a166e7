// Stand-in: kotlin.Pair under the obfuscated name m6.j_2 (j = first, k = second).
package m6;

public final class j_2 extends base.Pair {
    public final Object j;
    public final Object k;

    public j_2(Object j, Object k) {
        super(j, k);
        this.j = j;
        this.k = k;
    }
}
