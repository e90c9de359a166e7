// Stand-in: Compose LayoutCoordinates wrapper (internal, used by DispatchLambda).
package t1;

public class n0_2 {
    public final t1.o0_2 coordinator;

    public n0_2(t1.o0_2 coordinator) {
        this.coordinator = coordinator;
    }
}
