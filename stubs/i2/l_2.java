// Stand-in: Compose ImeAction box.
package i2;

public class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
