// Stand-in: Compose foundation LegacyTextFieldState.
package y;

public class n0_2 {
    public y.TextDelegate a = new y.TextDelegate();
    public y.e1_2 layout;
    public y.p_2 u;
    public app.input.f2_2 c;
    public boolean focused;
    public i0.a1_2 x;
    public i0.a1_2 y_3;
    public b1.j_2 v;
    public long w;

    public y.e1_2 d() {
        return layout;
    }

    public boolean b() {
        return focused;
    }
}
