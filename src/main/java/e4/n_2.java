/*
 * a() maps a non-null Drawable through r_2.j and passes the result, or null, to r_2.k wrapped in
 * h_2. g suspends on s9.v_2.g over r_2's p wrapped in q.
 */
package e4;

import android.graphics.drawable.Drawable;

import s9.e0_2;

public final class n_2 implements p4.a_2, o4.h_2 {
    public final r_2 a;

    public n_2(r_2 painter) {
        this.a = painter;
    }

    @Override
    public void a(Drawable drawable) {
        g1.b_2 painter = null;
        if (drawable != null) {
            painter = this.a.j(drawable);
        }
        this.a.k(new h_2(painter));
    }

    @Override
    public Object g(d4.f_2 $completion) {
        e0_2 drawSize = this.a.p;
        return s9.v_2.g(new q(drawSize, 0), $completion);
    }
}
