// Stand-in: Compose Canvas (internal) under the obfuscated name b1.t_2 (c = clipRect(rect); nothing is drawn).
package b1;

public interface t_2 {
    static void c(t_2 canvas, a1.d_2 rect) {}

    /** drawPath, save, restore, translate. */
    default void d(Object path, j_2 paint) {}

    default void l() {}

    default void k() {}

    default void i(float dx, float dy) {}
}
