// Stand-in: Compose NodeCoordinator (lookahead w, size l, attached flag v) (internal, used by DispatchLambda).
package t1;

public class z0_2 extends r1.p0_2 {
    public t1.o0_2 w;
    public long l;
    public boolean v;

    public t1.z0_2 L0() {
        return this;
    }
}
