// Stand-in: Compose snapshot read observer (internal, used by DispatchLambda).
package i0;

public interface u_2 {
    void w(Object value);
}
