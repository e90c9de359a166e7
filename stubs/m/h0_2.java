// Stand-in: Compose animation InfiniteTransition.
package m;

public class h0_2 {
}
