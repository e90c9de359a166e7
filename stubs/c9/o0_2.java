// Stand-in: kotlin-reflect TypeProjection.
package c9;

public interface o0_2 {
    boolean c();

    c9.x_2 b();

    Object a();
}
