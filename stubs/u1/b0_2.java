// Stand-in: Compose AndroidComposeViewAccessibilityDelegateCompat.
package u1;

public class b0_2 {
    public int n;
    public c3.e_2 o;
    public android.view.View d;
    public j.IntMap q = new j.IntMap();
    public j.IntMap r = new j.IntMap();

    public int v(int id) {
        return id;
    }

    public j.IntMap l() {
        return new j.IntMap();
    }

    public android.graphics.Rect c(app.input.e2_2 node) {
        return new android.graphics.Rect();
    }

    public void r(t1.d0 node) {
    }
}
