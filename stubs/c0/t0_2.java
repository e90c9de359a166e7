// Stand-in: Compose foundation TextFieldSelectionManager.
package c0;

public class t0_2 {
    public y.n0_2 d;
    public i2.s_2 b;
    public i0.a1_2 o;
    public a1.c_2 drag;

    public a1.c_2 g() {
        return drag;
    }

    public i2.y_2 j() {
        return null;
    }

    public void k() {
    }
}
