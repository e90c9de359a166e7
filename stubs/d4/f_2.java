// Stand-in: Coil suspend continuation frame (kotlin ContinuationImpl).
package d4;

public abstract class f_2 extends s6.c_2 {
    public f_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
