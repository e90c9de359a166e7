// Stand-in: kotlin.Pair under the readable name base.Pair (the root of m6.j_2).
package base;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair p && java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
