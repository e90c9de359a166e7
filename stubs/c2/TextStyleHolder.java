// Stand-in: Compose TextStyle (a = span style, b = color).
package c2;

public class TextStyleHolder {
    public c2.c0_2 a = new c2.c0_2();

    public long b() {
        return 16L;
    }
}
