// Stand-in: Coil AsyncImagePainter.State.Loading (painter a).
package e4;

public final class h_2 extends j_2 {
    public final g1.b_2 a;

    public h_2(g1.b_2 painter) {
        this.a = painter;
    }

    @Override
    public g1.b_2 a() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 h && java.util.Objects.equals(a, h.a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(painter=" + a + ')';
    }
}
