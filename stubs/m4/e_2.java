// Stand-in: kotlin NoWhenBranchMatchedException.
package m4;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
    }
}
