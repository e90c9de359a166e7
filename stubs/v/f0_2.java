// Stand-in: Compose lazy layout pinned items (d = count, b = release one).
package v;

public class f0_2 {
    public i0.e1_2 d;

    public void b() {
    }
}
