/*
 * Immutable j_2 subtype that pairs a possibly null g1.b_2, which a() returns, with an n4.e_2
 * result. Equality and hashing compare both fields by value, and the type prints as Error with
 * both values.
 */
package e4;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 extends j_2 {
    public final g1.b_2 a;
    public final n4.e_2 b;

    public g_2(g1.b_2 painter, n4.e_2 result) {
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
        if (!(obj instanceof g_2)) {
            return false;
        }
        g_2 errorState = (g_2) obj;
        if (!Intrinsics.areEqual(this.a, errorState.a)) {
            return false;
        }
        return Intrinsics.areEqual(this.b, errorState.b);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        g1.b_2 painter = this.a;
        // A null painter adds 0 to the hash. The result field is read without a null check.
        if (painter == null) {
            hashCode = 0;
        }
        else {
            hashCode = painter.hashCode();
        }
        // The hash is the result hash plus 31 times the painter part. For example, hashes 5 and 2
        // give 5 + 62 = 67.
        return this.b.hashCode() + hashCode * 0x1F;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.a + ", result=" + this.b + ')';
    }
}
