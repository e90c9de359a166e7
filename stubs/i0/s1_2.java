// Stand-in: Compose flow operator lambda (used by SuspendTask.kt kind 7).
package i0;

public class s1_2 {
    public s1_2(int kind, Object continuation, int arity) {
    }
}
