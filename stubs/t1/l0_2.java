// Stand-in: Compose LookaheadPassDelegate placeable result (internal, used by DispatchLambda).
package t1;

public class l0_2 {
    public Object a;
    public t1.z0_2 coordinator;

    public t1.z0_2 a() {
        return coordinator;
    }
}
