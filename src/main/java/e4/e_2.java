/*
 * The singleton a handles j by calling i0 on the receiver. It passes two ints taken from the
 * constraints through o2.a_2.j and o2.a_2.i, ignores the measurables list, and supplies d_2(0),
 * which only returns Unit.
 */
package e4;

import java.util.List;

import r1.h0_2;
import r1.i0_2;
import r1.j0_2;

public final class e_2 implements h0_2 {
    public static final e_2 a = new e_2();

    @Override  // r1.h0_2
    public final i0_2 j(j0_2 $this$measure, List measurables, long constraints) {
        int widthConstraint = o2.a_2.j(constraints);
        int heightConstraint = o2.a_2.i(constraints);
        return $this$measure.i0(widthConstraint, heightConstraint, n6.w_2.j, new d_2(0));
    }
}
