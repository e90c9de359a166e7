// Stand-in: Compose focus-event callback node (y = onFocusEvent).
package y0;

public class b_2 {
    public y6.k_2 y;
}
