// Stand-in: kotlin.Triple under the obfuscated name m6.p_2 (j, k, l = first, second, third).
package m6;

public final class p_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public p_2(Object j, Object k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
