// Stand-in: Compose placement record (layer block J, position K, zIndex L) (internal, used by DispatchLambda).
package t1;

public class j0_2 {
    public y6.k_2 J;
    public long K;
    public float L;
}
