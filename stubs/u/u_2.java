// Stand-in: Compose LazyGridState (scroll position b) (used by DispatchLambda).
package u;

public class u_2 {
    public u.u_2 b;
    public androidx.compose.runtime.State f;
}
