/*
 * Immutable j_2 subtype that holds a g1.b_2, which a() returns, together with an n4.o_2 result.
 * Both fields take part in equality and hashing, and the type prints as Success.
 */
package e4;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 extends j_2 {
    public final g1.b_2 a;
    public final n4.o_2 b;

    public i_2(g1.b_2 painter, n4.o_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public final g1.b_2 a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof i_2)) {
            return false;
        }
        i_2 successState = (i_2) obj;
        if (!Intrinsics.areEqual(this.a, successState.a)) {
            return false;
        }
        return Intrinsics.areEqual(this.b, successState.b);
    }

    @Override
    public final int hashCode() {
        // Unlike g_2, the painter is dereferenced directly, so both fields must be non-null for
        // hashCode to return. It uses the same result plus 31 times painter formula.
        return this.b.hashCode() + (this.a.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.a + ", result=" + this.b + ')';
    }
}
