// Stand-in: Compose layout-coordinates callback holder (internal, used by DispatchLambda).
package t1;

public class j1_2 {
    public t1.j1_2 j;
    public y6.k_2 callback;

    public y6.k_2 o() {
        return callback;
    }
}
