// Stand-in: Compose modifier local holder (z0 = current value).
package m1;

public class e_2 {
    public Object z0() {
        return null;
    }
}
