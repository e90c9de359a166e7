// Stand-in: Compose KeyboardOptions (built from a defaults mask).
package y;

public final class m0_2 {
    public final int mask;

    public m0_2(int mask) {
        this.mask = mask;
    }
}
