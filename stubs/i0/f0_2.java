// Stand-in: Compose derived State (internal, used by DispatchLambda).
package i0;

public interface f0_2 {
    Object getValue();
}
