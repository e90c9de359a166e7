// Stand-in: androidx.lifecycle LifecycleObserver.
package androidx.lifecycle;

public interface s_2 {
}
