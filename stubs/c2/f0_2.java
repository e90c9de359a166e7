// Stand-in: Compose TextLayoutInput (b = style, f = overflow).
package c2;

public class f0_2 {
    public c2.TextStyleHolder b = new c2.TextStyleHolder();
    public int f;
}
