/*
 * Stateless singleton subtype of j_2 whose a() always returns null. Any two f_2 objects compare
 * equal and share one fixed hash code, and the type prints as Empty.
 */
package e4;

public final class f_2 extends j_2 {
    public static final f_2 a = new f_2();

    @Override
    public final g1.b_2 a() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof f_2;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
