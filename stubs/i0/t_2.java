// Stand-in: Compose NodeChain (head e, tail f) (internal, used by DispatchLambda).
package i0;

public class t_2 {
    public Object e;
    public Object f;
}
