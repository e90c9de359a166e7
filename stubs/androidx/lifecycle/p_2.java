// Stand-in: androidx.lifecycle Lifecycle.State constants.
package androidx.lifecycle;

public final class p_2 {
    public static final androidx.lifecycle.Lifecycle.State DESTROYED = androidx.lifecycle.Lifecycle.State.DESTROYED;
}
