/*
 * Each value that g receives is cast to j_2 and passed to k of the held r_2. Equality and hashing
 * delegate to the z6.a_2 that a() builds from that r_2 and the name updateState.
 */
package e4;

public final class l_2 implements s9.e_2, z6.g_2 {
    public final r_2 j;

    public l_2(r_2 painter) {
        this.j = painter;
    }

    @Override
    public final m6.c_2 a() {
        return new z6.a_2(2, 4, r_2.class, this.j, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object other) {
        // Any object implementing both interfaces compares by its a() result, whatever its class.
        if ((other instanceof s9.e_2) && (other instanceof z6.g_2)) {
            return a().equals(((z6.g_2) other).a());
        }
        return false;
    }

    @Override
    public final Object g(Object value, kotlin.coroutines.Continuation $completion) {
        j_2 state = (j_2) value;
        this.j.k(state);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
