// Stand-in: Compose LookaheadDelegate (placement scope r) (internal, used by DispatchLambda).
package t1;

public class o0_2 {
    public r1.o0_2 r;
}
