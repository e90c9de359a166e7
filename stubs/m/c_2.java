// Stand-in: Compose animation Animatable (c = internal AnimationState, e = target-value state).
package m;

public class c_2 {
    public m.k_2 c = new m.k_2();
    public i0.a1_2 e;

    public static Object a(m.c_2 animatable, Object value) {
        return value;
    }

    public static Object c(m.c_2 animatable, Object target, m.j_2 spec) {
        return null;
    }

    public Object d() {
        return c.k == null ? null : c.k.getValue();
    }
}
