// Stand-in: Compose lazy grid key index map.
package c0;

public class l_2 {
    public l_2(c7.d_2 range, u.h_2 provider) {
    }
}
