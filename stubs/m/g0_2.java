// Stand-in: Compose animation predicate lambda (kind, continuation).
package m;

public class g0_2 {
    public g0_2(int kind, Object continuation) {
    }
}
