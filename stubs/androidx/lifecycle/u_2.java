// Stand-in: androidx.lifecycle LifecycleOwner (a = getLifecycle).
package androidx.lifecycle;

public interface u_2 {
    androidx.lifecycle.n0_2 a();
}
