// Stand-in: androidx.activity's Cancellable (a back-callback registration).
package b;

public interface c_2 {
    void cancel();
}
