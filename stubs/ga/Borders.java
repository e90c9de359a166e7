// Stand-in: Compose BorderStroke(dp, color) under the readable name ga.Borders (same as ga.d_2.a).
package ga;

public final class Borders {
    private Borders() {}

    public static n.n_2 stroke(float width, long color) { return d_2.a(width, color); }
}
